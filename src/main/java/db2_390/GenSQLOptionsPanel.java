/*
 * Builds the options area of the generate-SQL dialog: a heading plus a grid of check boxes, one
 * per kind of SQL statement the user can ask for. The constructor reads mainDialog.obj and
 * mainDialog.db2version to decide which boxes are added and pre-checked, and all other boxes stay
 * created but unchecked and hidden. actionPerformed keeps each grant box enabled only while its
 * create box is checked, and also enables or disables the comment box. isOK answers whether
 * anything would be generated, and getValues copies the box states into an ADB2REOptions object,
 * clearing each grant flag whose create box is off.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/*
 * The options panel of the generate SQL dialog.
 */

class GenSQLOptionsPanel extends JPanel implements ActionListener {

	/**
	 * Texts come from D391StringPool by index: 850 is the heading and 851 to 872 are the labels,
	 * one per check box.
	 */
	protected static final String
		STR_GENERATE_SQL = D391StringPool.get(850),
		xvDatabase = D391StringPool.get(851),
		xvDB_Privilege = D391StringPool.get(852),
		xvTablespace = D391StringPool.get(853),
		xvTbspPrivilege = D391StringPool.get(854),
		xvTable = D391StringPool.get(855), xvTablePrivilege = D391StringPool
				.get(856), xvView = D391StringPool.get(857), xvViewPrivilege = D391StringPool
				.get(858), xvIndex = D391StringPool.get(859), xvFKey = D391StringPool
				.get(860), xvSynonym = D391StringPool.get(861), xvAlias = D391StringPool
				.get(862), xvLabel = D391StringPool.get(863), xvComment = D391StringPool
				.get(864), xvTrigger = D391StringPool.get(865),
		xvSchemaPrivilege = D391StringPool.get(866), xvUdt = D391StringPool
				.get(867), xvUdtPrivilege = D391StringPool.get(868),
		xvUdf = D391StringPool.get(869), xvUdfPrivilege = D391StringPool
				.get(870), xvStp = D391StringPool.get(871),
		xvStpPrivilege = D391StringPool.get(872);

	/**
	 * Each mnemonic uses the same pool index as its label in the list above, so a label and its
	 * key stay paired; a new option needs a matching pair of entries.
	 */
	protected static final char mnDatabase = D391StringPool.getMnemonic(851), mnDB_Privelege = D391StringPool
			.getMnemonic(852), mnTablespace = D391StringPool.getMnemonic(853),
			mnTbspPrivilege = D391StringPool.getMnemonic(854), mnTable = D391StringPool
					.getMnemonic(855),
			mnTablePrivilege = D391StringPool.getMnemonic(856), mnView = D391StringPool
					.getMnemonic(857),
			mnViewPrivilege = D391StringPool.getMnemonic(858), mnIndex = D391StringPool
					.getMnemonic(859),
			mnFKey = D391StringPool.getMnemonic(860), mnSynonym = D391StringPool
					.getMnemonic(861),
			mnAlias = D391StringPool.getMnemonic(862), mnLabel = D391StringPool
					.getMnemonic(863),
			mnComment = D391StringPool.getMnemonic(864), mnTrigger = D391StringPool
					.getMnemonic(865),
			mnSchemaPrivilege = D391StringPool.getMnemonic(866), mnUdt = D391StringPool
					.getMnemonic(867),
			mnUdtPrivilege = D391StringPool.getMnemonic(868), mnUdf = D391StringPool
					.getMnemonic(869),
			mnUdfPrivilege = D391StringPool.getMnemonic(870), mnStp = D391StringPool
					.getMnemonic(871),
			mnStpPrivilege = D391StringPool.getMnemonic(872);

	/**
	 * The main dialog
	 */
	protected GenerateSQLDialog mainDialog;

	/**
	 * All 22 boxes are created in the constructor whatever the object type, and each starts
	 * unchecked. Only boxes added to the grid are set checked, so isOK, getValues and setUAKeys
	 * can read every field without knowing which ones are shown.
	 */
	protected JCheckBox jcheckboxCreateDatabase, jcheckboxGrantAccessOnDatabase, jcheckboxCreateTablespace,
			jcheckboxGrantAccessOnTablespace, jcheckboxCreateTable, jcheckboxGrantAccessOnTable,
			jcheckboxCreateView, jcheckboxGrantAccessOnView, jcheckboxCreateIndex, jcheckboxForeignKey,
			jcheckboxCreateSynonym, jcheckboxCreateAlias, jcheckboxLabelOn, jcheckboxCreateCommentOn,
			jcheckboxCreateTrigger, jcheckboxGrantAccessOnSchema, jcheckboxCreateUdt, jcheckboxGrantAccessOnUdt,
			jcheckboxCreateUdf, jcheckboxGrantAccessOnUdf, jcheckboxCreateStp, jcheckboxGrantAccessOnStp;

	/**
	 * Constructs the top "option" panel. Content of the panel is dependant on
	 * object type the SQL is to generate for.
	 * 
	 * @param mainDialog
	 *            the main dialog
	 */
	GenSQLOptionsPanel(GenerateSQLDialog mainDialog) {
		// The mainDialog field must be set before the layout code runs, because the code below
		// reads mainDialog.obj and mainDialog.db2version.
		super();
		this.mainDialog = mainDialog;

		// 1 The panel itself
		setLayout(new java.awt.BorderLayout());

		// 1.1 The dominant instruction
		Container who = new JPanel();
		// The heading sits alone in its own panel so it spans the full width above the two-column
		// grid.
		who.setLayout(new BorderLayout(0, 0));
		who.add(new JLabel(STR_GENERATE_SQL), BorderLayout.CENTER);

		// 1.2 The contents as the option controls
		JPanel options = new JPanel();
		// With a nonzero row count, GridLayout works out the columns from the number of boxes
		// added. For example, a Database adds 15 boxes into 8 rows, which gives 2 columns with one
		// empty cell; a Table adds 11 boxes into 7 rows, which also gives 2 columns.
		int rows = 8;
		if (mainDialog.obj instanceof Database)
			rows = 8;
		else if (mainDialog.obj instanceof Tablespace)
			rows = 7;
		else if (mainDialog.obj instanceof Table)
			rows = 7;
		else if (mainDialog.obj instanceof Schema)
			rows = 4;
		else
			rows = 2;
		// one row less for DB2 V5
		if (mainDialog.db2version == Subsystem.DB2VERSION_5)
			rows--;

		// On DB2 V5 the trigger box is left out below, so the row count was lowered by one. For
		// example, a V5 Database adds 14 boxes into 7 rows, which still fills 2 columns.
		options.setLayout(new GridLayout(rows, 2, 0, 0));

		// objects instantiations
		jcheckboxCreateDatabase = new JCheckBox(xvDatabase, false);
		// The boxes are created in a fixed order, but the grid order comes only from the add calls
		// below, which fill the grid left to right and then top to bottom.
		jcheckboxGrantAccessOnDatabase = new JCheckBox(xvDB_Privilege, false);
		jcheckboxCreateTablespace = new JCheckBox(xvTablespace, false);
		jcheckboxGrantAccessOnTablespace = new JCheckBox(xvTbspPrivilege, false);

		jcheckboxCreateTable = new JCheckBox(xvTable, false);
		jcheckboxGrantAccessOnTable = new JCheckBox(xvTablePrivilege, false);

		jcheckboxCreateView = new JCheckBox(xvView, false);
		jcheckboxGrantAccessOnView = new JCheckBox(xvViewPrivilege, false);

		jcheckboxCreateIndex = new JCheckBox(xvIndex, false);
		jcheckboxForeignKey = new JCheckBox(xvFKey, false);
		jcheckboxCreateSynonym = new JCheckBox(xvSynonym, false);
		jcheckboxCreateAlias = new JCheckBox(xvAlias, false);
		jcheckboxLabelOn = new JCheckBox(xvLabel, false);
		jcheckboxCreateCommentOn = new JCheckBox(xvComment, false);
		jcheckboxCreateTrigger = new JCheckBox(xvTrigger, false);
		jcheckboxGrantAccessOnSchema = new JCheckBox(xvSchemaPrivilege, false);
		jcheckboxCreateUdt = new JCheckBox(xvUdt, false);
		jcheckboxGrantAccessOnUdt = new JCheckBox(xvUdtPrivilege, false);
		jcheckboxCreateUdf = new JCheckBox(xvUdf, false);
		jcheckboxGrantAccessOnUdf = new JCheckBox(xvUdfPrivilege, false);
		jcheckboxCreateStp = new JCheckBox(xvStp, false);
		jcheckboxGrantAccessOnStp = new JCheckBox(xvStpPrivilege, false);

		// 1.2.1 (db)
		if (mainDialog.obj instanceof Database) {
			// A create box gets two listeners: this panel, which enables or disables the matching
			// grant box, and mainDialog as an ItemListener, so the dialog hears about every change
			// of state.
			jcheckboxCreateDatabase.setSelected(true);
			jcheckboxCreateDatabase.setMnemonic(mnDatabase);
			jcheckboxCreateDatabase.addActionListener(this);
			jcheckboxCreateDatabase.addItemListener(mainDialog);
			options.add(jcheckboxCreateDatabase);

			jcheckboxGrantAccessOnDatabase.setSelected(true);
			jcheckboxGrantAccessOnDatabase.setMnemonic(mnDB_Privelege);
			// The grant-on-database box is the only grant box that also reports item changes to
			// mainDialog; the other grant boxes have no listeners at all.
			jcheckboxGrantAccessOnDatabase.addItemListener(mainDialog);
			options.add(jcheckboxGrantAccessOnDatabase);
		}

		// 1.2.2 (db, ts)
		if (mainDialog.obj instanceof Database || mainDialog.obj instanceof Tablespace) {
			// A Tablespace object starts its grid here, so the tablespace create box is the first
			// box for that type.
			jcheckboxCreateTablespace.setSelected(true);
			jcheckboxCreateTablespace.setMnemonic(mnTablespace);
			jcheckboxCreateTablespace.addActionListener(this);
			jcheckboxCreateTablespace.addItemListener(mainDialog);
			options.add(jcheckboxCreateTablespace);

			jcheckboxGrantAccessOnTablespace.setSelected(true);
			jcheckboxGrantAccessOnTablespace.setMnemonic(mnTbspPrivilege);
			options.add(jcheckboxGrantAccessOnTablespace);
		}

		// 1.2.3 (db, ts, tb)
		if (mainDialog.obj instanceof Database 
				|| mainDialog.obj instanceof Tablespace
				|| mainDialog.obj instanceof Table) {

			// This group is shared by Database, Tablespace and Table objects. It adds 11 boxes, or
			// 10 on V5, ending with the label and comment boxes.
			jcheckboxCreateTable.setSelected(true);
			jcheckboxCreateTable.setMnemonic(mnTable);
			jcheckboxCreateTable.addActionListener(this);
			jcheckboxCreateTable.addItemListener(mainDialog);
			options.add(jcheckboxCreateTable);

			jcheckboxGrantAccessOnTable.setSelected(true);
			jcheckboxGrantAccessOnTable.setMnemonic(mnTablePrivilege);
			options.add(jcheckboxGrantAccessOnTable);

			jcheckboxCreateView.setSelected(true);
			jcheckboxCreateView.setMnemonic(mnView);
			jcheckboxCreateView.addActionListener(this);
			jcheckboxCreateView.addItemListener(mainDialog);
			options.add(jcheckboxCreateView);

			jcheckboxGrantAccessOnView.setSelected(true);
			jcheckboxGrantAccessOnView.setMnemonic(mnViewPrivilege);
			options.add(jcheckboxGrantAccessOnView);

			jcheckboxCreateIndex.setSelected(true);
			jcheckboxCreateIndex.setMnemonic(mnIndex);
			jcheckboxCreateIndex.addActionListener(this);
			jcheckboxCreateIndex.addItemListener(mainDialog);
			options.add(jcheckboxCreateIndex);

			// The foreign-key box counts in isOK but is left out of the check in actionPerformed
			// that enables the comment box.
			jcheckboxForeignKey.setSelected(true);
			jcheckboxForeignKey.setMnemonic(mnFKey);
			jcheckboxForeignKey.addActionListener(this);
			jcheckboxForeignKey.addItemListener(mainDialog);
			options.add(jcheckboxForeignKey);

			// triggers are not offered for DB2 V5
			if (mainDialog.db2version != Subsystem.DB2VERSION_5) {
				// Skipping this box on V5 matches the row that was removed above; adding or
				// removing boxes here means the row counts must be kept in step.
				jcheckboxCreateTrigger.setSelected(true);
				jcheckboxCreateTrigger.setMnemonic(mnTrigger);
				jcheckboxCreateTrigger.addActionListener(this);
				jcheckboxCreateTrigger.addItemListener(mainDialog);
				options.add(jcheckboxCreateTrigger);
			}

			jcheckboxCreateSynonym.setSelected(true);
			jcheckboxCreateSynonym.setMnemonic(mnSynonym);
			jcheckboxCreateSynonym.addActionListener(this);
			jcheckboxCreateSynonym.addItemListener(mainDialog);
			options.add(jcheckboxCreateSynonym);

			jcheckboxCreateAlias.setSelected(true);
			jcheckboxCreateAlias.setMnemonic(mnAlias);
			jcheckboxCreateAlias.addActionListener(this);
			jcheckboxCreateAlias.addItemListener(mainDialog);
			options.add(jcheckboxCreateAlias);

			// The label and comment boxes get no listeners of their own; actionPerformed enables
			// or disables them when the create boxes change.
			jcheckboxLabelOn.setSelected(true);
			jcheckboxLabelOn.setMnemonic(mnLabel);
			options.add(jcheckboxLabelOn);

			jcheckboxCreateCommentOn.setSelected(true);
			jcheckboxCreateCommentOn.setMnemonic(mnComment);
			options.add(jcheckboxCreateCommentOn);

		} else {
			// A Schema gets all three UDT, UDF and procedure pairs, plus the schema grant and
			// comment boxes, which makes 8 boxes. A Udt, Udf or ProcedureV6 gets only its own pair
			// plus the comment box. Any other type gets just the comment box.
			if (mainDialog.obj instanceof Schema || mainDialog.obj instanceof Udt) {
				jcheckboxCreateUdt.setSelected(true);
				jcheckboxCreateUdt.setMnemonic(mnUdt);
				jcheckboxCreateUdt.addActionListener(this);
				jcheckboxCreateUdt.addItemListener(mainDialog);
				options.add(jcheckboxCreateUdt);

				jcheckboxGrantAccessOnUdt.setSelected(true);
				jcheckboxGrantAccessOnUdt.setMnemonic(mnUdtPrivilege);
				options.add(jcheckboxGrantAccessOnUdt);
			}

			if (mainDialog.obj instanceof Schema || mainDialog.obj instanceof Udf) {
				jcheckboxCreateUdf.setSelected(true);
				jcheckboxCreateUdf.setMnemonic(mnUdf);
				jcheckboxCreateUdf.addActionListener(this);
				jcheckboxCreateUdf.addItemListener(mainDialog);
				options.add(jcheckboxCreateUdf);

				jcheckboxGrantAccessOnUdf.setSelected(true);
				jcheckboxGrantAccessOnUdf.setMnemonic(mnUdfPrivilege);
				options.add(jcheckboxGrantAccessOnUdf);
			}

			if (mainDialog.obj instanceof Schema || mainDialog.obj instanceof ProcedureV6) {
				jcheckboxCreateStp.setSelected(true);
				jcheckboxCreateStp.setMnemonic(mnStp);
				jcheckboxCreateStp.addActionListener(this);
				jcheckboxCreateStp.addItemListener(mainDialog);
				options.add(jcheckboxCreateStp);

				jcheckboxGrantAccessOnStp.setSelected(true);
				jcheckboxGrantAccessOnStp.setMnemonic(mnStpPrivilege);
				options.add(jcheckboxGrantAccessOnStp);
			}

			if (mainDialog.obj instanceof Schema) {
				jcheckboxGrantAccessOnSchema.setSelected(true);
				jcheckboxGrantAccessOnSchema.setMnemonic(mnSchemaPrivilege);
				options.add(jcheckboxGrantAccessOnSchema);

			}

			// The comment box is added in both branches, so it appears for every object type.
			jcheckboxCreateCommentOn.setSelected(true);
			jcheckboxCreateCommentOn.setMnemonic(mnComment);
			options.add(jcheckboxCreateCommentOn);

		}

		// 1.3 The container for the above two to align better
		JPanel container = new JPanel();
		// Heading goes north and grid goes center, with a 5-pixel gap between them and a margin of
		// 5 pixels top and bottom and 10 pixels at the sides.
		container.setLayout(new BorderLayout(0, 5));
		container.setBorder(new EmptyBorder(5, 10, 5, 10));
		container.add(who, BorderLayout.NORTH);
		container.add(options, BorderLayout.CENTER);

		// 1.4 positionize container itself
		CMDef.pinBorderPaneNW(this, container);

		//set the names
		setUAKeys();
	}

	/**
	 * Set the very first focus
	 */
	protected void setInitialFocus() {
		// Focus goes to the first box added for the object type. A Schema starts with the UDT
		// pair, so it shares the Udt case. Any other type requests no focus.
		if (mainDialog.obj instanceof Database) {
			jcheckboxCreateDatabase.requestFocus();
		} else if (mainDialog.obj instanceof Tablespace) {
			jcheckboxCreateTablespace.requestFocus();
		} else if (mainDialog.obj instanceof Table) {
			jcheckboxCreateTable.requestFocus();
		} else if (mainDialog.obj instanceof Schema || mainDialog.obj instanceof Udt) {
			jcheckboxCreateUdt.requestFocus();
		} else if (mainDialog.obj instanceof Udf) {
			jcheckboxCreateUdf.requestFocus();
		} else if (mainDialog.obj instanceof ProcedureV6) {
			jcheckboxCreateStp.requestFocus();
		}
	}

	/**
	 * @return true when at least one generate option is checked
	 */
	protected boolean isOK() {
		// Only the create boxes and the schema grant box count here. Label, comment and the other
		// grant boxes do not. For example, a Table with only Comment checked returns false, while
		// a Schema with only the schema grant checked returns true.
		if (jcheckboxCreateDatabase.isSelected() || jcheckboxCreateTablespace.isSelected()
				|| jcheckboxCreateTable.isSelected() || jcheckboxCreateView.isSelected()
				|| jcheckboxCreateIndex.isSelected() || jcheckboxForeignKey.isSelected()
				|| jcheckboxCreateSynonym.isSelected() || jcheckboxCreateAlias.isSelected()
				|| jcheckboxCreateUdt.isSelected() || jcheckboxCreateUdf.isSelected()
				|| jcheckboxCreateStp.isSelected() || jcheckboxGrantAccessOnSchema.isSelected()
				|| jcheckboxCreateTrigger.isSelected())
			return true;
		else
			return false;
	}

	/**
	 * Gets an <code>ActionEvent</code> and enables or disables the dependent
	 * check boxes according to the state of the check box that fired it.
	 */
	public void actionPerformed(ActionEvent ae) {
		// Each create box compares its source by reference and then mirrors its checked state onto
		// the enabled state of its grant box. Disabling a grant box does not uncheck it, which is
		// why getValues checks the create box again.
		Object source = ae.getSource();
		if (source == jcheckboxCreateDatabase) {
			// The first matching branch wins, so each source updates at most one dependent box
			// before the comment-box check below.
			jcheckboxGrantAccessOnDatabase.setEnabled(jcheckboxCreateDatabase.isSelected());
		} else if (source == jcheckboxCreateTablespace) {
			jcheckboxGrantAccessOnTablespace.setEnabled(jcheckboxCreateTablespace.isSelected());
		} else if (source == jcheckboxCreateTable) {
			jcheckboxGrantAccessOnTable.setEnabled(jcheckboxCreateTable.isSelected());
		} else if (source == jcheckboxCreateView) {
			jcheckboxGrantAccessOnView.setEnabled(jcheckboxCreateView.isSelected());
		} else if (source == jcheckboxCreateTable || source == jcheckboxCreateView || source == jcheckboxCreateAlias) {
			if (jcheckboxCreateTable.isSelected() || jcheckboxCreateView.isSelected() || jcheckboxCreateAlias.isSelected())
				jcheckboxLabelOn.setEnabled(true);
			else
				jcheckboxLabelOn.setEnabled(false);

		} else if (source == jcheckboxCreateUdt) {
			jcheckboxGrantAccessOnUdt.setEnabled(jcheckboxCreateUdt.isSelected());
		} else if (source == jcheckboxCreateUdf) {
			jcheckboxGrantAccessOnUdf.setEnabled(jcheckboxCreateUdf.isSelected());
		} else if (source == jcheckboxCreateStp) {
			jcheckboxGrantAccessOnStp.setEnabled(jcheckboxCreateStp.isSelected());
		}

		// The comment box stays enabled while any create box is checked. The foreign-key box and
		// the grant boxes are not counted, so checking only the foreign-key box leaves the comment
		// box disabled.
		if (jcheckboxCreateDatabase.isSelected() || jcheckboxCreateTablespace.isSelected()
				|| jcheckboxCreateTable.isSelected() || jcheckboxCreateView.isSelected()
				|| jcheckboxCreateIndex.isSelected() || jcheckboxCreateSynonym.isSelected()
				|| jcheckboxCreateAlias.isSelected() || jcheckboxCreateTrigger.isSelected()
				|| jcheckboxCreateUdf.isSelected() || jcheckboxCreateUdt.isSelected()
				|| jcheckboxCreateStp.isSelected()) {
			// The selection of the comment box is left as it is; only its enabled state changes
			// here.
			jcheckboxCreateCommentOn.setEnabled(true);
		} else {
			jcheckboxCreateCommentOn.setEnabled(false);
		}
	}

	/**
	 * Stores the state of the check boxes into the given options object.
	 * Grant options are only set when the matching create option is checked.
	 */
	public void getValues(ADB2REOptions obtopt) {
		// Each grant flag is written only when its create box is checked, and otherwise forced to
		// false. A grant box that was disabled while still checked therefore never turns a grant
		// on.
		obtopt.setgendb(jcheckboxCreateDatabase.isSelected());
		if (jcheckboxCreateDatabase.isSelected())
			obtopt.setgrantdb(jcheckboxGrantAccessOnDatabase.isSelected());
		else
			obtopt.setgrantdb(false);

		obtopt.setgents(jcheckboxCreateTablespace.isSelected());
		if (jcheckboxCreateTablespace.isSelected())
			obtopt.setgrantts(jcheckboxGrantAccessOnTablespace.isSelected());
		else
			obtopt.setgrantts(false);

		obtopt.setgentable(jcheckboxCreateTable.isSelected());
		if (jcheckboxCreateTable.isSelected())
			obtopt.setgranttab(jcheckboxGrantAccessOnTable.isSelected());
		else
			obtopt.setgranttab(false);

		obtopt.setgenview(jcheckboxCreateView.isSelected());
		if (jcheckboxCreateView.isSelected())
			obtopt.setgrantvw(jcheckboxGrantAccessOnView.isSelected());
		else
			obtopt.setgrantvw(false);

		// These flags have no matching grant box and are copied as they are. Boxes that were never
		// shown remain unchecked and give false.
		obtopt.setgenindex(jcheckboxCreateIndex.isSelected());
		obtopt.setgenrels(jcheckboxForeignKey.isSelected());
		obtopt.setgensyn(jcheckboxCreateSynonym.isSelected());
		obtopt.setgenalias(jcheckboxCreateAlias.isSelected());
		obtopt.setgenlabel(jcheckboxLabelOn.isSelected());
		obtopt.setgentrig(jcheckboxCreateTrigger.isSelected());

		// Comment and schema grant are copied directly, so a comment box that is disabled but
		// still checked is reported as true.
		obtopt.setgencomm(jcheckboxCreateCommentOn.isSelected());
		obtopt.setgrantsch(jcheckboxGrantAccessOnSchema.isSelected());

		obtopt.setgenudt(jcheckboxCreateUdt.isSelected());
		if (jcheckboxCreateUdt.isSelected())
			obtopt.setgrantudt(jcheckboxGrantAccessOnUdt.isSelected());
		else
			obtopt.setgrantudt(false);

		obtopt.setgenudf(jcheckboxCreateUdf.isSelected());
		if (jcheckboxCreateUdf.isSelected())
			obtopt.setgrantudf(jcheckboxGrantAccessOnUdf.isSelected());
		else
			obtopt.setgrantudf(false);

		obtopt.setgenstp(jcheckboxCreateStp.isSelected());
		if (jcheckboxCreateStp.isSelected())
			obtopt.setgrantstp(jcheckboxGrantAccessOnStp.isSelected());
		else
			obtopt.setgrantstp(false);

	}
	
	/**
	 * Tags each of the 22 boxes with a "UAKey" client property named after the class and the
	 * field, which allows the UAManager tooling to find them.
	 */
	private void setUAKeys() {
		try {
			// A null field is recorded instead of failing at once, so the other boxes still get
			// their keys before the exception is raised.
			boolean bRaiseException = false;

			if (jcheckboxCreateDatabase != null) {
				jcheckboxCreateDatabase.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateDatabase");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxGrantAccessOnDatabase != null) {
				jcheckboxGrantAccessOnDatabase.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxGrantAccessOnDatabase");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxCreateTablespace != null) {
				jcheckboxCreateTablespace.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateTablespace");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxGrantAccessOnTablespace != null) {
				jcheckboxGrantAccessOnTablespace.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxGrantAccessOnTablespace");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxCreateTable != null) {
				jcheckboxCreateTable.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateTable");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxGrantAccessOnTable != null) {
				jcheckboxGrantAccessOnTable.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxGrantAccessOnTable");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxCreateView != null) {
				jcheckboxCreateView.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateView");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxGrantAccessOnView != null) {
				jcheckboxGrantAccessOnView.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxGrantAccessOnView");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxCreateIndex != null) {
				jcheckboxCreateIndex.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateIndex");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxForeignKey != null) {
				jcheckboxForeignKey.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxForeignKey");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxCreateSynonym != null) {
				jcheckboxCreateSynonym.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateSynonym");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxCreateAlias != null) {
				jcheckboxCreateAlias.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateAlias");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxLabelOn != null) {
				jcheckboxLabelOn.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxLabelOn");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxCreateCommentOn != null) {
				jcheckboxCreateCommentOn.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateCommentOn");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxCreateTrigger != null) {
				jcheckboxCreateTrigger.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateTrigger");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxGrantAccessOnSchema != null) {
				jcheckboxGrantAccessOnSchema.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxGrantAccessOnSchema");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxCreateUdt != null) {
				jcheckboxCreateUdt.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateUdt");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxGrantAccessOnUdt != null) {
				jcheckboxGrantAccessOnUdt.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxGrantAccessOnUdt");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxCreateUdf != null) {
				jcheckboxCreateUdf.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateUdf");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxGrantAccessOnUdf != null) {
				jcheckboxGrantAccessOnUdf.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxGrantAccessOnUdf");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxCreateStp != null) {
				jcheckboxCreateStp.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxCreateStp");
			} else {
				bRaiseException = true;
			}

			if (jcheckboxGrantAccessOnStp != null) {
				jcheckboxGrantAccessOnStp.putClientProperty("UAKey", "GenSQLOptionsPanel_jcheckboxGrantAccessOnStp");
			} else {
				bRaiseException = true;
			}

			// The constructor assigns every box before calling this method, so when called from
			// there this throw is not reached.
			if (bRaiseException) {
				throw new NullPointerException();
			}

		} catch (Exception e) {
			// The exception is swallowed, and its stack trace is printed only when UAManager
			// debugging is on, so a missing key never stops the panel from being built.
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
}
