package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Panel of per-column settings for ColumnOptionsTDDialog; it reads its mode from the dialog at
 * construction and reports name edits back so the dialog can revalidate.
 */
class ColGenPanel extends JPanel implements DocumentListener {

	// **************************************************************************
	/*
	 * declarations
	 */

	// action--these strings become the "action commands"
	protected static final String actionBuilt_InStr = "Built-in";
	protected static final String actionDistinctStr = "Distinct";

	// button group for enclosing the two buttons
	private ButtonGroup dataTypeGroup;

	// labels for the left column
	private JLabel lblDatatype;
	private JLabel lblColName;
	private JLabel lblFieldProcName;
	private JLabel lblFieldProcParams;
	private JLabel lblComment;
	private JLabel lblLabel;

	// radio buttons
	protected JRadioButton jrbBuilt_in;
	protected JRadioButton jrbDistinct;

	// AssistField for column names
	protected AssistField jtfColName;

	// TextFields for the field procedure
	protected JTextField jtfFieldProcName;

	protected JTextField jtfFieldProcParams;

	// fixed size text fields
	protected FixedTextField ftfComment;
	protected FixedTextField ftfLabel;

	// -----------------------------------------------------------------------
	/*
	 * three panels: the "master" and its left and right columns
	 */

	private JPanel[] BottomPanels;

	// -----------------------------------------------------------------------
	/*
	 * miscellaneous vars
	 */

	// the parent dialog
	protected ColumnOptionsTDDialog theColumnOptionsDialog;

	// constructor rq the parent ColumnOptionsTDDialog in order to do the
	// following:
	// -Get the parent's current ColumnsModel.
	// -Get the current column number we are to change (not add).
	// -Add an ActionListener to certain of its RadioButtons
	// -Retrieve the tableType it was given on construction.
	// -Retrieve the boolean value determining if we are to add (or change).
	// -Retrieve the boolean telling us if the "col" to change already
	// exists.

	private int tableType = 0;

	private boolean isItV6;

	private boolean isItAdd;

	private ColumnsModelTD the_ColumnsInfoModel;

	private int changeColIndex;

	private boolean isThisColExisting;

	/**
	 * Tags each control with a "UAKey" client property. A missing control is skipped and noted,
	 * and the rest are still tagged; the exception thrown afterwards is only caught and printed in
	 * UAManager debug mode.
	 */
	private void setUAKeys() {
		int i = 0;
		try {
			if (jrbBuilt_in != null) {
				jrbBuilt_in.putClientProperty("UAKey", "TbspLoadDialog_jrbBuilt_in");
			} else {
				i = 1;
			}
			if (jrbDistinct != null) {
				jrbDistinct.putClientProperty("UAKey", "TbspLoadDialog_jrbDistinct");
			} else {
				i = 1;
			}
			if (jtfColName != null) {
				((JComponent) jtfColName).putClientProperty("UAKey", "TbspLoadDialog_jtfColName");
			} else {
				i = 1;
			}
			if (jtfFieldProcName != null) {
				jtfFieldProcName.putClientProperty("UAKey", "TbspLoadDialog_jtfFieldProcName");
			} else {
				i = 1;
			}
			if (jtfFieldProcParams != null) {
				jtfFieldProcParams.putClientProperty("UAKey", "TbspLoadDialog_jtfFieldProcParams");
			} else {
				i = 1;
			}
			if (ftfComment != null) {
				((JComponent) ftfComment).putClientProperty("UAKey", "TbspLoadDialog_ftfComment");
			} else {
				i = 1;
			}
			if (ftfLabel != null) {
				((JComponent) ftfLabel).putClientProperty("UAKey", "TbspLoadDialog_ftfLabel");
			} else {
				i = 1;
			}
			if (i != 0) {
				throw new java.lang.NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}

	}// setUAKeys

	ColGenPanel(ColumnOptionsTDDialog calledFrom, int changeCol) {
		// establish the border
		setBorder(new EmptyBorder(15, 15, 15, 15));

		theColumnOptionsDialog = calledFrom;

		tableType = theColumnOptionsDialog.tableType;
		// V6 is treated as anything not reported as version 5; only V6 shows the data type row and
		// radio buttons.
		isItV6 = !theColumnOptionsDialog.theMainDlgFrame.isItVersion5();
		isItAdd = theColumnOptionsDialog.isItAdd;

		the_ColumnsInfoModel = theColumnOptionsDialog.the_ColumnsInfoModel;

		changeColIndex = changeCol;
		isThisColExisting = theColumnOptionsDialog.isThisExistingCol;

		setLayout(new BorderLayout());

		/*
		 * prep a "base" layout using three JPanels two will have a GridLayout
		 * and == six rows
		 */

		// count the number of rows
		int numberRows = 6;
		int i;

		// left side labels
		if (isItV6) {
			lblDatatype = new JLabel(D391StringPool.get(624));
		}
		lblColName = new JLabel(D391StringPool.get(659));

		lblFieldProcName = new JLabel(D391StringPool.get(660));
		lblFieldProcParams = new JLabel(D391StringPool.get(661));
		lblComment = new JLabel(D391StringPool.get(662));
		lblLabel = new JLabel(D391StringPool.get(589));

		// RadioButtons
		if (isItV6) {

			dataTypeGroup = new ButtonGroup();

			jrbBuilt_in = new JRadioButton(D391StringPool.get(657), true);
			jrbDistinct = new JRadioButton(D391StringPool.get(658), false);

			jrbBuilt_in.setMnemonic(D391StringPool.getMnemonic(657));
			jrbDistinct.setMnemonic(D391StringPool.getMnemonic(658));

			AppearanceManager.setFont(jrbBuilt_in);
			AppearanceManager.setFont(jrbDistinct);

			// set action commands -- these strings become the
			// "action commands"
			// for the ActionEvents received by the parent
			jrbBuilt_in.setActionCommand(actionBuilt_InStr);
			jrbDistinct.setActionCommand(actionDistinctStr);

			dataTypeGroup.add(jrbBuilt_in);
			dataTypeGroup.add(jrbDistinct);
		}

		// instantiate the three JPanels in BottomPanels
		BottomPanels = new JPanel[3];
		for (i = 0; i < 3; ++i) {
			BottomPanels[i] = new JPanel();
		}

		// the "master" JPanel is BorderLayout
		BottomPanels[0].setLayout(new BorderLayout());

		// other two JPanels receive GridLayouts
		// 2nd param == # of rows and
		// 3rd == # of columns and 4th == vgap on layout
		// left JPanel has one column
		BottomPanels[1].setLayout(new GridLayout(numberRows, 1, 0, 10));

		// add the data type label to the left JPanel
		if (isItV6) {
			BottomPanels[1].add(lblDatatype);
		}

		// column name label - left JPanel
		BottomPanels[1].add(lblColName);

		// Only tableType 0 gets the field procedure, label and comment rows; otherwise the grids
		// hold just the data type and name rows, and the unused fields are still created so the
		// getters never see null.
		if (tableType == 0) {
			// remaining labels for field procedure, label and comment
			BottomPanels[1].add(lblFieldProcName);

			BottomPanels[1].add(lblFieldProcParams);

			BottomPanels[1].add(lblLabel);

			BottomPanels[1].add(lblComment);
		}

		// the right JPanel gets the same layout as above
		BottomPanels[2].setLayout(new GridLayout(numberRows, 1, 0, 10));

		/*
		 * Create the wrapper JPanels for the right side controls
		 */

		JPanel jpDataType = new JPanel();
		JPanel jpColName = new JPanel();
		JPanel jpFieldProcName = new JPanel();
		JPanel jpFieldProcParms = new JPanel();
		JPanel jpCommentControl = new JPanel();
		JPanel jpLabelControl = new JPanel();

		// array of the radio buttons
		JRadioButton[] theRBarr = new JRadioButton[2];

		// set their layouts etc...
		if (isItV6) {
			jpDataType.setLayout(new BorderLayout());

			theRBarr[0] = jrbBuilt_in;
			theRBarr[1] = jrbDistinct;

			// pin the radio buttons to the west
			common.CMDef.pinBorderPaneArray(jpDataType, theRBarr, "West");
		}

		jpColName.setLayout(new BorderLayout());
		jpFieldProcName.setLayout(new BorderLayout());
		jpFieldProcParms.setLayout(new BorderLayout());
		jpLabelControl.setLayout(new BorderLayout());
		jpCommentControl.setLayout(new BorderLayout());

		// declare and instantiate controls on the right side, top down

		// create the AssistField for ColName and associate the label with it
		jtfColName = new AssistField(true);
		lblColName.setLabelFor(jtfColName);

		// enable JTextField drop down clear function
		jtfColName.setClearDisabled(false);

		jtfFieldProcName = new JTextField();
		lblFieldProcName.setLabelFor(jtfFieldProcName);
		jtfFieldProcParams = new JTextField();
		lblFieldProcParams.setLabelFor(jtfFieldProcParams);

		/*
		 * establish appropriate fixed widths and heights for the bounded
		 * JTextFields
		 */

		ftfLabel = new FixedTextField(30);
		lblLabel.setLabelFor(ftfLabel);
		ftfComment = new FixedTextField(254);
		lblComment.setLabelFor(ftfComment);

		((JComponent) jtfColName).setPreferredSize(new Dimension(140, 14));
		jtfFieldProcName.setPreferredSize(new Dimension(140, 14));

		// The width of eight W characters times four sets a width for the label and comment fields
		// from the current font, so it scales with font size.
		int LargeFieldsWidth = (int) (getFontMetrics(getFont())
				.stringWidth("WWWWWWWW") * 4.0);

		// Read the default height before the size is replaced, so both fixed fields keep a single
		// text row's height.
		int oneRowHeight = ((JTextField) ftfComment).getPreferredSize().height;

		((JComponent) ftfComment).setPreferredSize(new Dimension(
				LargeFieldsWidth, oneRowHeight));
		((JComponent) ftfLabel).setPreferredSize(new Dimension(
				LargeFieldsWidth, oneRowHeight));

		// ------------------------------------------------------------
		/*
		 * populate the controls from the data in the Model when we are
		 * changing (not adding) a column
		 */

		if (!isItAdd) {

			// This runs before the DocumentListener is added below, so filling the name field does
			// not call isButton_1Valid while the panel is still being built.
			populateControls();

		}// if (!isItAdd)

		// ------------------------------------------------------------

		/*
		 * Associate this object with the column name field for field enabling
		 * reasons...
		 */

		// get its Document and add a DocumentListener to it
		((JTextComponent) jtfColName).getDocument().addDocumentListener(this);

		/*
		 * add ActionListeners to certain items (to pass them on to our parent)
		 */

		if (isItV6) {
			// The dialog receives the radio button events and tells them apart by the action
			// commands set above.
			jrbBuilt_in.addActionListener(theColumnOptionsDialog);
			jrbDistinct.addActionListener(theColumnOptionsDialog);
		}

		/*
		 * add each of the right side "fields" to the appropriate JPanel
		 */

		jpColName.add("West", jtfColName);

		jpFieldProcName.add("West", jtfFieldProcName);
		jpFieldProcParms.add("Center", jtfFieldProcParams);
		jpCommentControl.add("Center", ftfComment);
		jpLabelControl.add("Center", ftfLabel);

		/*
		 * add the JPanels as components to BottomPanels - [2]
		 */

		if (isItV6) {
			BottomPanels[2].add(jpDataType);
		}

		BottomPanels[2].add(jpColName);

		// Must stay in step with the left column: GridLayout fills row by row, so the label order
		// above and the control order here have to match or labels line up with the wrong fields.
		if (tableType == 0) {
			BottomPanels[2].add(jpFieldProcName);

			BottomPanels[2].add(jpFieldProcParms);

			BottomPanels[2].add(jpLabelControl);

			BottomPanels[2].add(jpCommentControl);
		}

		/*
		 * to complete the base GUI, do some final Component adding
		 */

		// slight padding...
		BottomPanels[1].setBorder(new EmptyBorder(0, 0, 0, 5));
		BottomPanels[2].setBorder(new EmptyBorder(0, 5, 0, 0));

		// then add the "children" to the "master"
		BottomPanels[0].add("West", BottomPanels[1]);
		BottomPanels[0].add("Center", BottomPanels[2]);

		// add the "master" JPanel to this panel
		add("North", BottomPanels[0]);

		// disable components when changing a column that already exists

		if (!isItAdd && isThisColExisting)
			this.disableControlsInitially();

		// Called last so every field it tags has already been created.
		setUAKeys();

	}// ColGenPanel constructor

	/**
	 * Touches lblDatatype and the radio buttons only on V6, since they exist only then.
	 */
	private void disableControlsInitially() {

		// no user input here
		if (isItV6) {
			lblDatatype.setEnabled(false);

			// ---------------------------------------------
			// RadioButtons
			// ---------------------------------------------
			jrbBuilt_in.setEnabled(false);
			jrbDistinct.setEnabled(false);
		}

		// ---------------------------------------------
		// left hand side labels
		// ---------------------------------------------
		lblColName.setEnabled(false);
		lblFieldProcName.setEnabled(false);

		lblFieldProcParams.setEnabled(false);

		// ---------------------------------------
		// right hand "text fields"
		// ---------------------------------------
		jtfColName.setEnabled(false);
		jtfFieldProcName.setEnabled(false);
		jtfFieldProcParams.setEnabled(false);

	}// disableControlsInitially

	/**
	 * Valid when the trimmed column name is not empty; a name of only spaces counts as missing.
	 */
	protected boolean isGenPanelInputOK() {
		boolean retVal = true;

		// column name must be present
		if (((JTextComponent) jtfColName).getText().trim().length() > 0)
			retVal = true;
		else {
			retVal = false;
		}

		return retVal;
	}// isGenPanelInputOK

	/**
	 * Needs changeColIndex to point at a row in the model; only called when changing a column, not
	 * adding one.
	 */
	protected void populateControls() {

		jtfColName.setText(this.the_ColumnsInfoModel.getColName(changeColIndex));
		jtfFieldProcName.setText(this.the_ColumnsInfoModel
				.getColFieldProc(changeColIndex));

		jtfFieldProcParams.setText(this.the_ColumnsInfoModel
				.getColFieldProcParms(changeColIndex));

		ftfComment.setText(this.the_ColumnsInfoModel.getColRemarks(changeColIndex));
		ftfLabel.setText(this.the_ColumnsInfoModel.getColLabel(changeColIndex));

		// reset the caret position for the FixedTextFields
		((JTextComponent) ftfComment).setCaretPosition(0);
		((JTextComponent) ftfLabel).setCaretPosition(0);

		// radio buttons *only* for V6:

		if (isItV6) {
			AbstractButton bb;

			bb = (this.the_ColumnsInfoModel.getColIsItBuiltIn(changeColIndex) ? jrbBuilt_in
					: jrbDistinct);

			// Selecting one button in the ButtonGroup clears the other, so only one call is
			// needed.
			if (!bb.isSelected())
				bb.setSelected(true);
		}

	}// populateControls

	// --------------------------------------------------------------------------------------
	/*
	 * methods for the ColumnOptionsTDDialog to call to read the trimmed
	 * values entered in this panel
	 */

	public String getColName() {
		// The getters return trimmed text, so leading and trailing spaces never reach the dialog.
		return new String(((JTextComponent) this.jtfColName).getText().trim());
	}

	public String getFieldProcName() {
		return new String(jtfFieldProcName.getText().trim());
	}

	public String getFieldProcParams() {
		return new String(jtfFieldProcParams.getText().trim());
	}

	public String getComment() {
		return new String(((JTextComponent) ftfComment).getText().trim());
	}

	public String getLabel() {
		return new String(((JTextComponent) ftfLabel).getText().trim());
	}

	public void changedUpdate(DocumentEvent e) {
		theColumnOptionsDialog.isButton_1Valid();
	}

	public void insertUpdate(DocumentEvent e) {
		theColumnOptionsDialog.isButton_1Valid();
	}

	public void removeUpdate(DocumentEvent e) {
		theColumnOptionsDialog.isButton_1Valid();
	}

	/**
	 * Versions without radio buttons always count as built-in.
	 */
	protected boolean isBuilt_inSel() {

		if (isItV6)
			return jrbBuilt_in.isSelected();
		else
			return true;
	}

}// class ColGenPanel
