/*
 * Runs a dialog that defines a new foreign key, or edits an existing one, for a table being
 * created or altered. Each constructor records the mode, help ID and interfaces and then calls
 * init, which builds the controls, fills the schema and rule choices, and loads either the edited
 * key's values or add-mode defaults. Choosing a parent schema and table lists that table's primary
 * index columns. The user moves columns of the current table into the right-hand slosh-bucket
 * list, and doCheck enables OK and Apply only when the two column counts match. Apply builds a
 * fresh ForeignKey from the controls and passes it to the command interface to add or replace.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.FixedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.ListBox;
import common.SloshBucketList;

import calbefen.Column;
import calbefen.DB2UDBObject;
import calbefen.DSDB2String;
import calbefen.DSDataString;
import calbefen.ForeignKey;
import calbefen.Index;
import calbefen.Schema;
import calbefen.Table;
import calbefen.UDBStringPool;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class ForeignKeyInfo extends CommonDialog implements SloshBucketPanelListener
{
	/**
	 * True only for the constructors that receive a ForeignKey. It selects showValues over
	 * addValues and replaceKey over addKey, and it lets OK apply even while Apply is disabled.
	 */
	public boolean foreignKeyBeingEdited = false;

	/**
	 * The key being edited; it stays null in add mode. After a successful replace it points to the
	 * replacement.
	 */
	private ForeignKey foreignKey;
	/**
	 * Tables of the selected schema as last loaded by loadTables; positions match the tableName
	 * combo items, and fillPrimaryKeyList and showValues index into it with the combo's selected
	 * index.
	 */
	private GenericObjectVector tables;

	ComboBox onDelete;  //  @jve:decl-index=0:visual-constraint="233,561"
	ComboBox onUpdate;	 //  @jve:decl-index=0:visual-constraint="259,441"
	AssistCombo tableSchema;	 //  @jve:decl-index=0:visual-constraint="219,142"
	AssistCombo tableName;	 //  @jve:decl-index=0:visual-constraint="379,275"
	ListBox primaryKeyList;	 //  @jve:decl-index=0:visual-constraint="180,23"
	FixedTextField constraintName;	 //  @jve:decl-index=0:visual-constraint="609,131"
	SloshBucketPanel sloshBucket;  //  @jve:decl-index=0:visual-constraint="56,18"
	
	/**
	 * Holds the Boolean carried by item events from constraintName.
	 */
	boolean textFieldChanged = false;

	private TablePageUIInterface uiInt;			// The Table Page UI base
	private TablePageCommandInterface cmdInt;		// The Table Page Command base

	/**
	 * Help panel IDs picked at the end of init from the alter/create mode and the edit/add mode.
	 */
	private static final int CRT_ADD_HELPID = 1, CRT_CHG_HELPID = 2;
	private static final int ALTER_ADD_HELPID = 3, ALTER_CHG_HELPID = 4;

	/**
	 * Schemas returned by the table page UI; replaced by an empty vector when the UI returns null.
	 */
	private GenericObjectVector dbSchemas = null;
	/**
	 * Ensures the default schema and the rule choices are added only on the first loadValues call;
	 * later calls add schemas only.
	 */
	private boolean firstTime = true;

	/**
	* ************************************************************************
	* Constructor, used on ForeignKey change
	*
	* *************************************************************************
	*/
	public ForeignKeyInfo(CommonDialog target, TablePageUIInterface uiInt, ForeignKey f)
	{
		// Edit mode under a CommonDialog parent.
		super(target, NavStringPool.get(950), true, "", "", 14L);

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, 
				"ForeignKeyInfo(CommonDialog target, TablePageUIInterface uiInt, ForeignKey f)", new Object[]{target, uiInt, f});

		foreignKeyBeingEdited = true;
		setHelp("ttaal16", "");
		foreignKey = f;

		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();

		// init reads foreignKey, uiInt and cmdInt, so they are assigned first; setUAKeys comes
		// after init because the controls it tags are created there.
		init();
		setUAKeys();
		CommonTrace.exit(trc);
	}

	/**
	* ************************************************************************
	* Constructor, used on add ForeignKey
	*
	* *************************************************************************
	*/
	public ForeignKeyInfo(CommonDialog target, TablePageUIInterface uiInt)
	{
		// Add mode under a CommonDialog parent; foreignKey stays null.
		super(target, NavStringPool.get(952), true, "", "", 142L);

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this,
				"ForeignKeyInfo(CommonDialog target, TablePageUIInterface uiInt)", 
				new Object[]{target, uiInt});

		foreignKeyBeingEdited = false;
		setHelp("ttaal14", "");

		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();

		init();
		setUAKeys();
		CommonTrace.exit(trc);
	}

	/**
	* ************************************************************************
	* Constructor, used on add ForeignKey
	*
	* *************************************************************************
	*/
	public ForeignKeyInfo(SmartGuide parentSG, TablePageUIInterface uiInt)
	{
		// Add mode under a SmartGuide parent, with its own help topic.
		super(parentSG, NavStringPool.get(952), true, 142L);

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, 
				"ForeignKeyInfo(SmartGuide parentSG, TablePageUIInterface uiInt)",
				new Object[]{parentSG, uiInt});

		foreignKeyBeingEdited = false;
		setHelp("ptacr06", "");

		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();

		init();
		setUAKeys();
		CommonTrace.exit(trc);
	}
	
	/**
	* ************************************************************************
	* Constructor, used on ForeignKey change
	*
	* *************************************************************************
	*/
	public ForeignKeyInfo(SmartGuide parentSG, TablePageUIInterface uiInt, ForeignKey f)
	{
		// Edit mode under a SmartGuide parent.
		super(parentSG, NavStringPool.get(950), true, 14L);

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, 
				"ForeignKeyInfo(SmartGuide parentSG, TablePageUIInterface uiInt, ForeignKey f)",
			new Object[]{parentSG, uiInt, f});

		foreignKeyBeingEdited = true;
		foreignKey = f;
		setHelp("ptacr07", "");

		this.uiInt = uiInt;
		cmdInt = uiInt.getCommandInterface();

		init();
		setUAKeys();
		CommonTrace.exit(trc);
	}

	private void init()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "init()");

		Container panel = getPanel();
		panel.setLayout(new BorderLayout(5,5));
		// makeMainPanel creates every control, so it must run before the listener registration and
		// loadValues, which use them.
		panel.add("North",makeMainPanel(getPanel()));

		((SloshBucketList)sloshBucket.getRightPanel(0)).addPanelListener(this);

		// The right slosh-bucket list now reports moves to sloshBucketItemStateChanged, which
		// reruns doCheck.
		loadValues();

		if (foreignKeyBeingEdited)
			showValues();
		else
			addValues();

		// Item listeners are attached only after the initial values are set, so the selections
		// made by showValues or addValues do not reach itemStateChanged and reload the tables.
		tableSchema.addItemListener(this);
		tableName.addItemListener(this);
		addButtonsActionListener(this);
		setClient(panel);
		pack();
		setSize(getPreferredSize());

		// Focus starts on the constraint name with its text selected, so typing replaces any shown
		// name.
		constraintName.requestFocus();
		constraintName.selectAll();
		addStatusLine();

		// Four help panels: alter/change, alter/add, create/change and create/add.
		if (uiInt.isAlter())
		{
			if (foreignKeyBeingEdited)
				setHelpPanelID(ALTER_CHG_HELPID);
			else
				setHelpPanelID(ALTER_ADD_HELPID);
		}
		else
		{
			if (foreignKeyBeingEdited)
				setHelpPanelID(CRT_CHG_HELPID);
			else
				setHelpPanelID(CRT_ADD_HELPID);
		}

		setVisible(true);

		CommonTrace.exit(trc);
	}

	private void loadValues()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "loadValues()");

		// The default schema is the connection user ID in upper case (US locale); when that is
		// empty, the host's tool user ID is used instead.
		String defaultSchema = uiInt.getDatabase().getUserid().toUpperCase(Locale.US);
		if (defaultSchema.equals(""))
			defaultSchema = uiInt.getDatabase().getHost().getToolUserid().toUpperCase(Locale.US);

		// The default schema is added ahead of the database schemas, so it heads the list.
		if (firstTime && defaultSchema.length() > 0) 
			tableSchema.addItem(defaultSchema);

		// A null result becomes an empty vector, so the loop below adds nothing; the
		// "schemas_ready" action later calls loadValues again.
		dbSchemas = uiInt.getSchemas(this);
		if (dbSchemas == null)
			dbSchemas = new GenericObjectVector("Schema", 1);

		LUWOIdentifier schemaIdent = new LUWOIdentifier(defaultSchema);

		// The default schema is skipped when it appears among the database schemas, so it is not
		// listed twice.
		for (int i=0; i<dbSchemas.size(); i++)
		{
			CommonIdentifier cIdent = ((Schema)dbSchemas.elementAt(i)).getIdent();
			if (!cIdent.equals(schemaIdent))
				tableSchema.addItem(cIdent.getAs(0));
		}

		// onUpdate offers only NO ACTION and RESTRICT; setValues maps each choice to a one-letter
		// code.
		if (firstTime)
		{
			onDelete.addItem("NO ACTION");
			onDelete.addItem("RESTRICT");
			onDelete.addItem("CASCADE");
			onDelete.addItem("SET NULL");
			onUpdate.addItem("NO ACTION");
			onUpdate.addItem("RESTRICT");
		}
		firstTime = false;

		CommonTrace.exit(trc);
	}

	private void addValues()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "addValues()");

		String defaultSchema = uiInt.getDatabase().getUserid().toUpperCase(Locale.US);
		if (defaultSchema.equals(""))
			defaultSchema = uiInt.getDatabase().getHost().getToolUserid().toUpperCase(Locale.US);
		// The same default schema as in loadValues is preselected, and its tables are loaded from
		// whatever the combo now reports as selected.
		tableSchema.setSelectedItem(defaultSchema);

		loadTables((String)tableSchema.getSelectedItem());
		// When the schema has tables, the first one is chosen and its primary key is shown;
		// otherwise the key list stays empty and OK stays disabled.
		if (tableName.getItemCount() > 0)
		{
			tableName.setSelectedIndex(0);
			fillPrimaryKeyList();
		}

		// In add mode every column of the table being defined starts on the left, not yet part of
		// the key.
		Vector columnNames = new Vector();

		for (int i = 0; i < cmdInt.getColumns().size(); i++)
			columnNames.addElement(((Column)cmdInt.getColumns().elementAt(i)).getName());

		((SloshBucketList)sloshBucket.getLeftPanel()).addItems(columnNames, true);

		onDelete.setSelectedIndex(0);	
		onUpdate.setSelectedIndex(0);

		// Both buttons start disabled until doCheck finds a complete choice.
		enableButton("Apply", false);
		enableButton("OK", false);

		CommonTrace.exit(trc);
	}

	private void showValues()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "showValues()");

		// Restores the parent schema, reloads its tables and then selects the parent table, so the
		// selected index refers into the fresh tables vector.
		tableSchema.setSelectedItem(foreignKey.getParentTabSchema());
		loadTables((String)tableSchema.getSelectedItem());
		tableName.setSelectedItem(foreignKey.getParentTableName());
		Index index = ((Table)tables.elementAt(tableName.getSelectedIndex())).getPrimaryIndex();
		if ( index != null ) {
			// Shows the parent's primary key columns; if the table has no primary index, the list
			// is not filled here.
			parseColNames(index.getColNames());
		}
		// Places the key's own columns in the right list before the left list is built, so they
		// can be excluded from it.
		parseForeignKeys(foreignKey.getForeignColumnName());

		// Columns already on the right are left out by exact name match; for example, table
		// columns A, B and C with key column B put A and C on the left.
		Vector cols = new Vector();
		Object [] colNames = ((SloshBucketList)sloshBucket.getRightPanel(0)).getAllItems();

		for (int i = 0; i < cmdInt.getColumns().size(); i++)
		{
			boolean add = true;

			for (int j = 0; j < colNames.length; j++)
				if ( ((String)colNames[j]).equals(((Column)cmdInt.getColumns().elementAt(i)).getName()) )
					add = false;

			if (add)
				cols.addElement(((Column)cmdInt.getColumns().elementAt(i)).getName());
		}

		((SloshBucketList)sloshBucket.getLeftPanel()).addItems(cols, true);

		//onDelete
		onDelete.setSelectedItem(foreignKey.getOnDelete());

		//onUpdate
		onUpdate.setSelectedItem(foreignKey.getOnUpdate());

		//constraintName
		constraintName.setText(foreignKey.getConstraintName());

		CommonTrace.exit(trc);
	}

	private void loadTables(String s) 
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "loadTables(Schema s)", new Object[]{s});

		// Builds a Schema object for the given name and reads its TABLES children from it.
		DB2UDBObject schema = new Schema(uiInt.getDatabase(), LUWOIdentifier.format(s, 0, 1));

		// The combo is emptied before the tables vector is replaced, so combo positions and vector
		// positions stay aligned.
		tableName.removeAllItems();
		tables = schema.getChildren("TABLES");

		int size = tables.size();
		for (int i = 0; i < size; i++)
			tableName.addItem(((Table)tables.elementAt(i)).getName());

		CommonTrace.exit(trc);
	}

	private void parseColNames ( String line )
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "parseColNames(String s)", new Object[]{line});

		// Splits an index column string in which each name is preceded by "+" or "-", and fills
		// primaryKeyList with the names in order.
		String tempString = "";
		primaryKeyList.clear();
		int nextPlus = line.indexOf("+");
		int nextMinus = line.indexOf("-");

		// The sum is -2 only when neither marker is found. A name-only string such as "A" skips
		// the loop and is added whole below.
		while ((nextPlus+nextMinus > -2))
		{
			// The smaller index is the earlier marker, but a missing marker (-1) would win the
			// comparison, so the two checks below take the other index in that case.
			int nextprefix = nextPlus < nextMinus ? nextPlus : nextMinus;

			if (nextMinus == -1)
				nextprefix = nextPlus;
			else if (nextPlus == -1)
				nextprefix = nextMinus;

			// Drops everything up to and including the marker, so line now starts with a column
			// name.
			line = line.substring(nextprefix + 1);

			nextPlus = line.indexOf("+");
			nextMinus = line.indexOf("-");
			int nextsuffix = nextPlus < nextMinus ? nextPlus : nextMinus;

			if (nextMinus == -1)
				nextsuffix = nextPlus;
			else if (nextPlus == -1)
				nextsuffix = nextMinus;

			try
			{
				// Trace for "+A-B": the first pass cuts line to "A-B" and takes "A". The second
				// pass cuts it to "B" and finds no marker, so nextsuffix is -1 and substring
				// throws, ending the loop.
				tempString = line.substring(0, nextsuffix);
			}
			catch(StringIndexOutOfBoundsException e)
			{
				CommonTrace.catchBlock(trc);

				//index will be out of range on last column
				break;
			}

			DSDB2String dsDB2String = new DSDB2String(tempString);
			primaryKeyList.addItem(dsDB2String.getString());
		}

		// After the break, line holds only the last name, which is added here; "+A-B" thus yields
		// A, then B.
		DSDB2String dsDB2String = new DSDB2String(line);
		primaryKeyList.addItem(dsDB2String.getString());

		CommonTrace.exit(trc);
	}

	private void parseForeignKeys (String line)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "parseForeignKeys(String line)", new Object[]{line});

		// The foreign column string is comma-separated; each name is trimmed and compared in
		// non-delimited form.
		StringTokenizer st = new StringTokenizer(line, ",");
		int tokens = st.countTokens();

		try
		{
			Vector v = new Vector();
			for (int i = 0; i < tokens; i++)
			{
				DSDataString ds = new DSDataString(st.nextToken().trim());
				String colName = ds.getStringAsNonDelimited();
				
				for (int j = 0; j < cmdInt.getColumns().size(); j++)
				{
					// Each table column name is also put in non-delimited form, and trailing
					// spaces are removed before comparing.
					String s = new DSDataString( ((Column)cmdInt.getColumns().elementAt(j)).getName()).getStringAsNonDelimited();
					 
					//Trim off any trailing spaces so we 
					//  can compare it to the column name.
					while (s.endsWith(" "))
						s = s.substring(0, s.length()-1);
						
					// The column's own name, not the parsed token, is added, so the right list
					// holds names exactly as the left list does; showValues relies on this for its
					// exclusion.
					if ( colName.equals(s) )
						v.addElement(((Column)cmdInt.getColumns().elementAt(j)).getName());
				}
			}

			((SloshBucketList)sloshBucket.getRightPanel(0)).addItems(v, true);
		}
		catch (Exception ex)
		{
			CommonTrace.catchBlock(trc);
			CommonTrace.write(trc, "Misformatted line: " + line);
		}

		CommonTrace.exit(trc);
	}

	public void windowClosing(WindowEvent e)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "windowClosing(WindowEvent e)", new Object[]{e});

		// Hides and disposes after the superclass handles the event; shutDown routes through here
		// by dispatching a closing event.
		super.windowClosing(e);
		setVisible(false);
		dispose();

		CommonTrace.exit(trc);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "actionPerformed(ActionEvent e)", new Object[]{e});

		clearStatusInfo();
		int result = 0;

		String command = e.getActionCommand();

		// Schemas arrive through this action, which runs loadValues again.
		if (command == "schemas_ready")
		{
			loadValues();
		}
		else if (command == "OK")
		{
			// In add mode, OK does nothing while Apply is disabled. The dialog closes only when
			// the apply result is 0; otherwise the status line shows the error code.
			if (isButtonEnabled("Apply") || foreignKeyBeingEdited)
			{
				result = applyButton();
				updateStatusInfo(result);
				if (result == 0)
					shutDown();
			}
		}
		else if (command == "Apply")
		{
			// Apply keeps the dialog open and disables both buttons whatever the result, so the
			// same values cannot be applied twice until a change runs doCheck again.
			result = applyButton();
			enableButton("Apply", false);
			enableButton("OK", false);
			constraintName.requestFocus();
			constraintName.selectAll();
			updateStatusInfo(result);
		}
		else if (command == "Cancel")
			shutDown();
		else
			super.actionPerformed(e);

		CommonTrace.exit(trc);
	}

	public void itemStateChanged(ItemEvent e)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "itemStateChanged(ItemEvent e)", new Object[]{e});

		clearStatusInfo();
		ItemSelectable isl = e.getItemSelectable();
		Object item = e.getItem();

		if (isl == constraintName)
		{
			// For the constraint name field, the event item is a Boolean, not a list item.
			textFieldChanged = ((Boolean)item).booleanValue();
			doCheck();
		}
		else if (isl == tableSchema)
		{
			// A new schema replaces the table list, clears the old key columns and selects the
			// first table, if there is one.
			loadTables((String)tableSchema.getSelectedItem());
			primaryKeyList.clear();
			if (tableName.getItemCount() > 0)
			{
				tableName.setSelectedIndex(0);
				fillPrimaryKeyList();
			}
			doCheck();
		}
		else if (isl == tableName)
		{
			// Events with no table selected are ignored, leaving the key list and buttons as they
			// were.
			if (tableName.getSelectedIndex() != -1 )
			{
				fillPrimaryKeyList();
				doCheck();
			}
		}
		else
			super.itemStateChanged(e);

		CommonTrace.exit(trc);
	}

	public void sloshBucketItemStateChanged()
	{
		// Any move between the slosh-bucket lists rechecks whether the key is complete.
		doCheck();
	}

	private void fillPrimaryKeyList()
	{
		int sel = tableName.getSelectedIndex();
		// The combo index doubles as the position in tables. A table without a primary index
		// empties the list, which keeps OK disabled.
		Index index = ((Table)tables.elementAt(sel)).getPrimaryIndex();
		if ( index != null ) {
			parseColNames(index.getColNames());
		}
		else {
			primaryKeyList.clear();
		}
	}

	private void doCheck()
	{
		clearStatusInfo();
		if (okEnableCheck())
		{
			enableButton("Apply", true);
			enableButton("OK", true);
		}
		else
		{
			enableButton("Apply", false);
			enableButton("OK", false);
		}
	}

	private boolean okEnableCheck()
	{
		clearStatusInfo();
		// Requires a schema, a table and at least one parent key column. The chosen foreign
		// columns must equal that count: a two-column parent key such as ID, REGION needs exactly
		// two columns on the right. Names and types are not compared.
		if (tableSchema.getSelectedItem() == null
			|| tableName.getSelectedItem() == null
			|| primaryKeyList.getItemCount() == 0)
			return false;

		if (primaryKeyList.getItemCount() != ((SloshBucketList)sloshBucket.getRightPanel(0)).getAllItems().length)
			return false;

		return true;
	}

	public boolean shutDown()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "shutDown()");

		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return CommonTrace.exit(trc, true);
	}

	public void updateStatusInfo(int status)
	{
		clearStatusInfo();

		// Status 0 shows a success message; any other value is shown as a number inside a message
		// built with the "DBA1151" identifier.
		if (status == 0)
			showStatusInfo(NavStringPool.get(490));
		else
			showStatusInfo(UDBStringPool.get( 638, new Object[] {"DBA1151", new Integer(status)} ));
	}

	private int applyButton()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "applyButton()");

		int result = 0;

		// A new key is always built from the controls, so the edited key object itself is not
		// altered; replaceKey receives both the old key and the new one.
		ForeignKey key = new ForeignKey();
		setValues(key);
		if (foreignKeyBeingEdited)
		{
			// A successfully replaced key becomes the current one, so a later Apply replaces this
			// new key rather than the one the dialog opened with.
			result = cmdInt.replaceKey(foreignKey, key);
			if (result == 0)
				foreignKey = key;
		}
		else
		{
			result = cmdInt.addKey(key);
		}

		return CommonTrace.exit(trc,result);
	}

	private boolean setValues(ForeignKey key)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create( "calbefen.ui.table", "ForeignKeyInfo", this, "setValues(ForeignKey key)", new Object[]{key});

		//constraintName
		if (!constraintName.getText().equals(""))
			key.setConstraintName(new DSDataString(constraintName.getText()).getString());
		else
			key.setConstraintName(Table.generateName());

		//foreignColumnNames
		String c = "";
		// The right list's items are copied into a String array in their displayed order, which
		// fixes the foreign column order.
		Object [] colNames = ((SloshBucketList)sloshBucket.getRightPanel(0)).getAllItems();
		String sColumns[] = new String [colNames.length];
		System.arraycopy(colNames, 0, sColumns, 0, colNames.length);
		key.setForeignColumnName(sColumns );

		//parentTabSchema
		key.setParentTabSchema((String)tableSchema.getSelectedItem());

		//parentTableName
		key.setParentTableName((String)tableName.getSelectedItem());

		//parentColumnName
		String s = "";
		// The parent columns are joined with commas, with none trailing; for example, ID and
		// REGION become "ID,REGION".
		for (int i = 0; i < primaryKeyList.getItemCount(); i++)
		{
			s += primaryKeyList.getItem(i);
			if ((i+1) < primaryKeyList.getItemCount())
				s += ",";
		}
		key.setParentColumnName(s);

		//onDelete
		s = (String)onDelete.getSelectedItem();

		// Delete rules are stored as codes: NO ACTION as A, CASCADE as C, SET NULL as N and
		// RESTRICT as R.
		if (s.equalsIgnoreCase("NO ACTION"))
			key.setOnDelete("A");
		else if (s.equalsIgnoreCase("CASCADE"))
			key.setOnDelete("C");
		else if (s.equalsIgnoreCase("SET NULL"))
			key.setOnDelete("N");
		else if (s.equalsIgnoreCase("RESTRICT"))
			key.setOnDelete("R");

		//onUpdate
		s = (String)onUpdate.getSelectedItem();

		// Update rules map only NO ACTION to A and RESTRICT to R, matching the two items
		// loadValues offers.
		if (s.equalsIgnoreCase("NO ACTION"))
			key.setOnUpdate("A");
		else if (s.equalsIgnoreCase("RESTRICT"))
			key.setOnUpdate("R");

		// Returns true in every case; applyButton ignores the value.
		return CommonTrace.exit(trc,true);
	}

	private JPanel makeMainPanel(JPanel panel)
	{
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("North", makeNorthPanel(getPanel()));

		// The left list holds the current table's columns outside the key, and the right list,
		// which init listens to, holds the chosen foreign key columns.
		panel.add("Center", sloshBucket = new SloshBucketPanel( 	
			new SloshBucketList(NavStringPool.get(101), false),
			new SloshBucketList(NavStringPool.get(949), false, new AssistList(true, false))));

		panel.add("South", makeSouthPanel(getPanel()));

		panel.setBorder(new EmptyBorder(10, 10, 10, 10));

		return panel;
	}

	private JPanel makeNorthPanel(JPanel panel)
	{
		Container panelT = getPanel();
		// The labels and combos each get six grid rows, with empty labels padding out the unused
		// rows, so each label lines up with its combo.
		panelT.setLayout(new GridLayout(6, 1, 5, 5));
		panelT.add(new JLabel(NavStringPool.get(275)));
		panelT.add(new JLabel(NavStringPool.get(274)));
		panelT.add(new JLabel(""));
		panelT.add(new JLabel(""));
		panelT.add(new JLabel(""));
		panelT.add(new JLabel(""));

		Container panelT2 = getPanel();
		panelT2.setLayout(new GridLayout(6, 1, 5, 5));
		panelT2.add(tableSchema = new AssistCombo(true));
		panelT2.add(tableName = new AssistCombo(true));
		panelT2.add(new JLabel(""));
		panelT2.add(new JLabel(""));
		panelT2.add(new JLabel(""));
		panelT2.add(new JLabel(""));

		Container panelT_Tables = getPanel();
		panelT_Tables.setLayout(new BorderLayout(5, 5));
		panelT_Tables.add("North", new JLabel());
		panelT_Tables.add("West", panelT);
		panelT_Tables.add("Center", panelT2);

		Container panel2 = getPanel();
		panel2.setLayout(new BorderLayout(5, 5));
		panel2.add("North", new JLabel(NavStringPool.get(953), JLabel.LEFT));
		panel2.add("Center", primaryKeyList = new ListBox(true, false, 8, false));

		// The group box splits into two halves: parent table selection on the left and the
		// parent's primary key columns on the right.
		GroupBox panelT_pSchema = new GroupBox(NavStringPool.get(951));
		panelT_pSchema.setLayout(new GridLayout(1, 2, 10, 5));
		panelT_pSchema.add(panelT_Tables);
		panelT_pSchema.add(panel2);

		panel.setLayout(new BorderLayout(5, 5));
		panel.add("Center", panelT_pSchema);

		return panel;
	}

	private JPanel makeSouthPanel(JPanel panel)
	{
		Container panelLeft = getPanel();
		// Three labels in one column line up row for row with the delete rule, update rule and
		// constraint name controls.
		panelLeft.setLayout(new GridLayout(3, 1, 5, 5));
		panelLeft.add(new JLabel(NavStringPool.get(379)));
		panelLeft.add(new JLabel(NavStringPool.get(380)));
		panelLeft.add(new JLabel(NavStringPool.get(370)));

		Container panelRight = getPanel();
		panelRight.setLayout(new GridLayout(3, 1, 5, 5));
		panelRight.add(onDelete = new ComboBox());
		panelRight.add(onUpdate = new ComboBox());
		panelRight.add(constraintName = new FixedTextField(258));

		Container panelT = getPanel();
		panelT.setLayout(new BorderLayout(5, 5));
		panelT.add("West", panelLeft);
		panelT.add("Center", panelRight);

		// The empty label fills the second grid cell, so the rule and name controls take only half
		// the width.
		panel.setLayout(new GridLayout(1, 2, 5, 5));
		panel.add(panelT);
		panel.add(new JLabel());

		return panel;
	}

	private void setUAKeys() {
		// Tags each control with a "UAKey" client property; a failure here is printed only when
		// UAManager debugging is on, and it does not stop the dialog.
		try {
			((JComponent)onDelete).putClientProperty("UAKey", "ForeignKeyInfo_onDelete");
			((JComponent)onUpdate).putClientProperty("UAKey", "ForeignKeyInfo_onUpdate");
			((JComponent)tableSchema).putClientProperty("UAKey", "ForeignKeyInfo_tableSchema");
			((JComponent)tableName).putClientProperty("UAKey", "ForeignKeyInfo_tableName");
			((JComponent)primaryKeyList).putClientProperty("UAKey", "ForeignKeyInfo_primaryKeyList");
			((JComponent)constraintName).putClientProperty("UAKey", "ForeignKeyInfo_constraintName");
		} catch(Exception e) {
			if (UAManager.getDebug()) System.out.println(e);
		}
	}

}
