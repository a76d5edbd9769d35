/*
 * Builds a dialog for defining one parameter: a name, a local data type and a DB2 data type (each
 * with length, precision and scale), bit-data and nullable flags, and an IN, OUT or INOUT
 * direction. The dialog listens to its own controls. Every text edit and type change reruns
 * enableParmChars, which enables only the size fields the chosen types use and switches the
 * buttons off while a VARCHAR or VARGRAPHIC length is empty. Apply and OK run validateParm, build
 * a Parameter from the raw field text and pass it to the owning SPNicknameCreateDialog through
 * addParameter. parseParm goes the other way and fills the controls from the owner's current
 * parameter text.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ErrorHandler;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.util.StringTokenizer;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The dialog is its own listener for button actions, checkbox clicks, text edits and combo
 * changes, so every handler below works on the same control fields declared here.
 */
class ParameterInfo extends CommonDialog implements ActionListener, DocumentListener, ItemListener {

	/**
	 * Set to true by the constructor; it decides whether createPanel loads an existing definition
	 * through parseParm and whether the enable logic also toggles the button fetched with 128L.
	 */
	private boolean isAddAction;

	Parameter parameter = null;

	SPNickname spn;

	private SPNicknameCreateDialog spnDialog;

	private JLabel parameterNameL,dataTypeL, db2DataTypeL, lengthL, precisionL, scaleL,
				   db2LengthL, db2PrecisionL, db2ScaleL, bitDataL, nullableL,
				   parameterTypeL;

	private JTextField parameterNameTF;
	private IntegerTextField lengthTF, precisionTF, scaleTF,
							 db2LengthTF, db2PrecisionTF, db2ScaleTF;

	private JComboBox dataTypeCB, db2DataTypeCB;

	private JCheckBox bitDataCK, nullableCK;

	private JRadioButton ioButton1, ioButton2, ioButton3;

	/**
	 * Self-reference used as the parent of every error message and as the dialog that receives the
	 * close event in shutDown.
	 */
	private CommonDialog        thisDialog;

	/**
	 * Captions of the three direction buttons; actionPerformed maps the selected button back to
	 * these same three words.
	 */
	private String iobtn1 = "IN";
	private String iobtn2 = "OUT";
	private String iobtn3 = "INOUT";
	/**
	 * States of the token scanner in parseParm: INITIAL reads the name and type, SETPRECISION and
	 * SETSCALE take the numbers of a decimal, SETLENGTH takes the length of character types, and
	 * SKIP ignores every later token.
	 */
	static final int STATE_INITIAL= 1;
	static final int STATE_SKIP = 2;
	static final int STATE_SETPRECISION = 3;
	static final int STATE_SETSCALE = 4;
	static final int STATE_SETLENGTH =5;

	/**
	 * The owner is cast to SPNicknameCreateDialog, so any other owner type fails here with a
	 * ClassCastException; the panel is built at once, so all controls exist when the constructor
	 * returns.
	 */
	public ParameterInfo(CommonDialog owner, String title) {

		super(owner, title, true, 398L);
		thisDialog = this;
		parameter = null;
		spnDialog = (SPNicknameCreateDialog) owner;
		isAddAction = true;
		createPanel();
	}

	/**
	 * Creates every control and wires this dialog as listener on each editable one. It lays them
	 * out in three bands (name on top, type grid in the middle, direction at the bottom) and then
	 * sets the initial enable state.
	 */
	private void createPanel() {
		JPanel workingPanel = new JPanel();

		JLabel dummyL = new JLabel("");

		JPanel parameterNameLPanel = new JPanel(new FlowLayout(FlowLayout.LEADING,0,5));
		parameterNameL = new JLabel(DJStringPool.get(64));
		parameterNameLPanel.add(parameterNameL);
		JPanel parameterNameTFPanel = new JPanel(new FlowLayout(FlowLayout.CENTER,10,5));
		parameterNameTF = new JTextField("", 16);
		parameterNameTF.getDocument().addDocumentListener(this);
		parameterNameTFPanel.add(parameterNameTF);

		JPanel parameterLabelTFPanel = new JPanel(new FlowLayout(FlowLayout.LEADING,0, 5));
		parameterLabelTFPanel.add(parameterNameLPanel);
		parameterLabelTFPanel.add(parameterNameTFPanel);
		parameterLabelTFPanel.setBorder(new EmptyBorder(0,0,15,0));

		dataTypeL    = new JLabel(DJStringPool.get(65));
		dataTypeCB = new JComboBox();
		// Both combos hold the same nine names, and a JComboBox selects its first added item, so
		// both start as INTEGER.
		dataTypeCB.addItem("INTEGER");
		dataTypeCB.addItem("SMALLINT");
		dataTypeCB.addItem("REAL");
		dataTypeCB.addItem("DOUBLE");
		dataTypeCB.addItem("DECIMAL");
		dataTypeCB.addItem("CHARACTER");
		dataTypeCB.addItem("VARCHAR");
		dataTypeCB.addItem("GRAPHIC");
		dataTypeCB.addItem("VARGRAPHIC");

		dataTypeCB.addItemListener(this);

		db2DataTypeL    = new JLabel(DJStringPool.get(69));
		db2DataTypeCB = new JComboBox();
		db2DataTypeCB.addItem("INTEGER");
		db2DataTypeCB.addItem("SMALLINT");
		db2DataTypeCB.addItem("REAL");
		db2DataTypeCB.addItem("DOUBLE");
		db2DataTypeCB.addItem("DECIMAL");
		db2DataTypeCB.addItem("CHARACTER");
		db2DataTypeCB.addItem("VARCHAR");
		db2DataTypeCB.addItem("GRAPHIC");
		db2DataTypeCB.addItem("VARGRAPHIC");

		db2DataTypeCB.addItemListener(this);

		lengthL    = new JLabel(DJStringPool.get(66));
		// Lengths and precisions accept values from 1 upward and scales from 0; every numeric
		// field reports edits to this dialog, so typing reruns enableParmChars.
		lengthTF = new IntegerTextField(true, "", 10);
		lengthTF.setLowerRange(1);
		lengthTF.setHorizontalAlignment(JTextField.RIGHT);
		lengthTF.getDocument().addDocumentListener(this);

 		db2LengthL    = new JLabel(DJStringPool.get(66));
		db2LengthTF = new IntegerTextField(true, "", 10);
		db2LengthTF.setLowerRange(1);
		db2LengthTF.setHorizontalAlignment(JTextField.RIGHT);
		db2LengthTF.getDocument().addDocumentListener(this);

		precisionL    = new JLabel(DJStringPool.get(67));
		precisionTF = new IntegerTextField(false, "", 10);
		precisionTF.setLowerRange(1);
		precisionTF.setHorizontalAlignment(JTextField.RIGHT);
		precisionTF.getDocument().addDocumentListener(this);

 		db2PrecisionL    = new JLabel(DJStringPool.get(67));
		db2PrecisionTF = new IntegerTextField(false, "", 10);
		db2PrecisionTF.setLowerRange(1);
		db2PrecisionTF.setHorizontalAlignment(JTextField.RIGHT);
		db2PrecisionTF.getDocument().addDocumentListener(this);


		scaleL     = new JLabel(DJStringPool.get(68));
		scaleTF  = new IntegerTextField(false, "", 10);
		scaleTF.setLowerRange(0);
		scaleTF.setHorizontalAlignment(JTextField.RIGHT);
		scaleTF.getDocument().addDocumentListener(this);

 		db2ScaleL     = new JLabel(DJStringPool.get(68));
		db2ScaleTF  = new IntegerTextField(false, "", 10);
		db2ScaleTF.setLowerRange(0);
		db2ScaleTF.setHorizontalAlignment(JTextField.RIGHT);
		db2ScaleTF.getDocument().addDocumentListener(this);

		bitDataCK = new JCheckBox(DJStringPool.get(70));
		bitDataCK.setHorizontalAlignment(JCheckBox.LEFT);
		bitDataCK.addActionListener(this);

		nullableCK = new JCheckBox(DJStringPool.get(71));
		nullableCK.setHorizontalAlignment(JCheckBox.LEFT);
		nullableCK.addActionListener(this);

		// Six rows of four cells, each row pairing a caption and field for the local type on the
		// left with the DB2 counterpart on the right. The four type rows fill 16 cells and the
		// last two rows 8 more, 24 in all; blank labels push each checkbox into the fourth column.
		JPanel middlePanel = new JPanel( new GridLayout(6, 4, 5, 3) );
		middlePanel.add(dataTypeL);
		middlePanel.add(dataTypeCB);
		middlePanel.add(db2DataTypeL);
		middlePanel.add(db2DataTypeCB);
		middlePanel.add(lengthL);
		middlePanel.add(lengthTF);
		middlePanel.add(db2LengthL);
		middlePanel.add(db2LengthTF);
		middlePanel.add(precisionL);
		middlePanel.add(precisionTF);
		middlePanel.add(db2PrecisionL);
		middlePanel.add(db2PrecisionTF);
		middlePanel.add(scaleL);
		middlePanel.add(scaleTF);
		middlePanel.add(db2ScaleL);
		middlePanel.add(db2ScaleTF);

		middlePanel.add(new JLabel(""));
		middlePanel.add(new JLabel(""));
		middlePanel.add(new JLabel(""));
		middlePanel.add(bitDataCK);
		middlePanel.add(new JLabel(""));
		middlePanel.add(new JLabel(""));
		middlePanel.add(new JLabel(""));
		middlePanel.add(nullableCK);

		ioButton1 = new JRadioButton(iobtn1);
		ioButton1.setMnemonic('n');
		ioButton1.setSelected(true);
		ioButton1.setHorizontalAlignment(JRadioButton.LEFT);
		ioButton1.setBorder(new EmptyBorder(0,10,0,0));
		ioButton2 = new JRadioButton(iobtn2);
		ioButton2.setMnemonic('u');
		ioButton2.setSelected(true);
		ioButton2.setHorizontalAlignment(JRadioButton.LEFT);
		ioButton2.setBorder(new EmptyBorder(0,10,0,0));
		ioButton3 = new JRadioButton(iobtn3);
		ioButton3.setMnemonic('t');
		ioButton3.setHorizontalAlignment(JRadioButton.LEFT);
		ioButton3.setBorder(new EmptyBorder(0,10,0,0));
		String iobtn1String = iobtn1;
		// Adding an already selected button to a ButtonGroup that has a selection deselects the
		// new one, so after these adds only IN stays selected even though OUT was set too.
		ButtonGroup parameterType = new ButtonGroup();
		parameterType.add(ioButton1);
		parameterType.add(ioButton2);
		parameterType.add(ioButton3);

		JPanel radioLabelPanel = new JPanel(new FlowLayout(FlowLayout.LEADING, 0, 0));
		radioLabelPanel.add(new JLabel("Parameter type"));
		JPanel radioButtonPanel = new JPanel(new FlowLayout(FlowLayout.LEADING, 10, 0));
		radioButtonPanel.add(ioButton1);
		radioButtonPanel.add(ioButton2);
		radioButtonPanel.add(ioButton3);
		JPanel radioPanel = new JPanel();
		radioPanel.setLayout(new FlowLayout(FlowLayout.LEADING, 0, 0));
		radioPanel.add(radioLabelPanel);
		radioPanel.add(radioButtonPanel);


		workingPanel.setLayout(new BorderLayout(5, 5));
		workingPanel.setBorder( new EmptyBorder(10, 10, 10, 10));

		workingPanel.add("North"        , parameterLabelTFPanel);
		workingPanel.add("Center"       , middlePanel );
		workingPanel.add("South"        , radioPanel );

		setClient(workingPanel);
		addButtonsActionListener(this);

		// Fills the controls from the owner's current parameter text only when the dialog is not
		// adding a new parameter.
		if (!isAddAction)
			parseParm();

		// With the initial INTEGER selection this disables length, precision and scale on both
		// sides and leaves the buttons enabled, since missingInfo blocks only VARCHAR and
		// VARGRAPHIC with an empty length.
		enableParmChars();
		setUAKeys();
		pack();
		parameterNameTF.requestFocus();
	}

	/**
	 * Checks only the local type fields against the limits of the selected local type, shows a
	 * pooled message for each broken rule and returns false if any rule broke; types with no size
	 * rules, such as INTEGER, pass unchecked.
	 */
	public boolean validateParm() {
		boolean valid = true;

		String dtype = (String )dataTypeCB.getSelectedItem();

		try {
			// For DECIMAL, precision must lie in 1..31 and scale in 0..precision, each checked
			// only when its field has text; both can fail together, e.g. precision 40 and scale 50
			// show pooled messages 76 and then 77.
			if( (dtype.equals("DEC")) || (dtype.equals("DECIMAL")) )
			{
				if (precisionTF.getDocument().getLength() > 0) {
					if ((Integer.parseInt(precisionTF.getText()) < 1) ||
						(Integer.parseInt(precisionTF.getText()) > 31)) {
						ErrorHandler.handleMsgs(thisDialog, DJStringPool.get(76));
						valid = false;
					}
					if (scaleTF.getDocument().getLength() > 0)
					 	if ((Integer.parseInt(scaleTF.getText()) < 0) ||
						   (Integer.parseInt(scaleTF.getText()) > Integer.parseInt(precisionTF.getText()))) {
					   		ErrorHandler.handleMsgs(thisDialog, DJStringPool.get(77));
					   		valid = false;
						}
				}
			}

			else if( (dtype.equals("CHAR")) || (dtype.equals("CHARACTER")) )
			{
				// A CHARACTER length, when given, must be 1..254; an empty field passes.
				if (lengthTF.getDocument().getLength() > 0) {
					if ((Integer.parseInt(lengthTF.getText()) < 1) || (Integer.parseInt(lengthTF.getText()) > 254)) {
			   			ErrorHandler.handleMsgs(thisDialog, DJStringPool.get(73));
						valid = false;
					}
				}
			}

			else if( (dtype.equals("VARCHAR")) )
			{
				// VARCHAR needs a length, so an empty field fails with the same message as a value
				// outside 1..32765.
				if (lengthTF.getDocument().getLength() <= 0){
			   		ErrorHandler.handleMsgs(thisDialog, DJStringPool.get(78));
					valid = false;
				}
				else
			   		if ((Integer.parseInt(lengthTF.getText()) < 1) ||
				   	    (Integer.parseInt(lengthTF.getText()) > 32765)) {
			  	        ErrorHandler.handleMsgs(thisDialog, DJStringPool.get(78));
						valid = false;
					}
			}

			else if( (dtype.equals("GRAPHIC")) )
			{
				// A GRAPHIC length, when given, must be 1..127; an empty field passes.
				if (lengthTF.getDocument().getLength() > 0)
			   		if ((Integer.parseInt(lengthTF.getText()) < 1) ||
				   	   (Integer.parseInt(lengthTF.getText()) > 127)) {
				    	 		ErrorHandler.handleMsgs(thisDialog, DJStringPool.get(74));
				    	valid = false;
					}
			}

			else if( (dtype.equals("VARGRAPHIC")) )
			{
				// VARGRAPHIC needs a length in 1..16383, and an empty field fails with the same
				// message.
				if (lengthTF.getDocument().getLength() > 0) {
			   		if ((Integer.parseInt(lengthTF.getText()) < 1) ||
				   		(Integer.parseInt(lengthTF.getText()) > 16383)) {
				  		   ErrorHandler.handleMsgs(thisDialog, DJStringPool.get(79));
				    	   valid = false;
					}
				}
				else {
			  		   ErrorHandler.handleMsgs(thisDialog, DJStringPool.get(79));
				    	   valid = false;
				}
			}
		}
		catch (NumberFormatException nfe) {
    			      // Any text Integer.parseInt rejects, such as a value too large for an int,
    			      // skips the remaining checks and shows one general message.
    			      ErrorHandler.handleMsgs(thisDialog, DJStringPool.get(75));
				      valid = false;
		}

		return valid;
	}

	/**
	 * Splits the owner's current parameter text on spaces, parentheses and commas and walks the
	 * tokens with a small state machine. It fills the name, type and size fields, then picks the
	 * direction from the last token. Example "P1 DECIMAL(10,2) OUT": P1 becomes the name, DECIMAL
	 * moves to SETPRECISION, 10 and 2 fill precision and scale, OUT is skipped, and the final OUT
	 * selects the OUT button.
	 */
	public void parseParm() {
		String token = null;
		String parmToken = new String(spnDialog.getCurrentParm());
		StringTokenizer st = new StringTokenizer(parmToken," (,)", false);
      	int bState = STATE_INITIAL;
      	// The name is written only when an unrecognised token appears before the type, so clearing
      	// first keeps an earlier name from remaining.
      	parameterNameTF.setText(null);
      	while(st.hasMoreTokens()) {
			token = st.nextToken();
			switch(bState) {
				 case STATE_INITIAL:{
					// Each token read before a type keyword overwrites the name field, so the last
					// such token wins. Synonyms are mapped to the combo's names, e.g. INT to
					// INTEGER and FLOAT to DOUBLE, and types without a size go straight to SKIP.
					if( (token.equals("INT")) || (token.equals("INTEGER")))
					{
						// Selecting a different type fires itemStateChanged, which blanks every
						// numeric field, so the type must be set before any number is written by
						// the later states.
						dataTypeCB.setSelectedItem("INTEGER");
						bState = STATE_SKIP;
					}
					else if( (token.equals("SMALLINT")) || (token.equals("REAL")) || (token.equals("DOUBLE")))
					{
						dataTypeCB.setSelectedItem(token);
						bState = STATE_SKIP;
					}
					else if( (token.equals("FLOAT")) )
					{
						dataTypeCB.setSelectedItem("DOUBLE");
						bState = STATE_SKIP;
					}
					else if( (token.equals("DEC")) || (token.equals("DECIMAL")) )
					{
						dataTypeCB.setSelectedItem("DECIMAL");
						bState = STATE_SETPRECISION;
					}
  					else if( (token.equals("CHAR")) || (token.equals("CHARACTER")))
					{
						dataTypeCB.setSelectedItem("CHARACTER");
						bState = STATE_SETLENGTH;
					}
					else if( (token.equals("VARCHAR")) || (token.equals("GRAPHIC")) ||
					   	  (token.equals("VARGRAPHIC")))
					{
						dataTypeCB.setSelectedItem(token);
						bState = STATE_SETLENGTH;
					}

					else
						parameterNameTF.setText(token);
					break;
				}
				// A direction word ends the decimal part early; otherwise the token becomes the
				// precision and the scanner moves on to scale.
				case STATE_SETPRECISION: {
					if( (token.equals("IN")) || (token.equals("OUT")) || (token.equals("INOUT")))
					{
						bState = STATE_SKIP;
						break;
					}
					else {
						precisionTF.setText(token);
						bState = STATE_SETSCALE;
					}
					break;
				}
				case STATE_SETSCALE: {
					if( (token.equals("IN")) || (token.equals("OUT")) || (token.equals("INOUT")))
					{
						bState = STATE_SKIP;
						break;
					}
					else {
						scaleTF.setText(token);
					}
					bState = STATE_SKIP;
					break;
				}

				// Every plain token overwrites the length, so only the last one stays; FOR leaves
				// the state unchanged, while a direction word ends the scan.
				case STATE_SETLENGTH: {
					if( (token.equals("IN")) || (token.equals("OUT")) || (token.equals("INOUT"))
					|| (token.equals("FOR")) )
					{
						if(token.equals("FOR"))
							break;
						bState = STATE_SKIP;
						break;
					}
					else {
						lengthTF.setText(token);
						break;
					}
				}
				default:
					break;
			}
		}
		// Only the final token decides the direction; anything but OUT or INOUT selects IN, so
		// text without a direction word yields IN.
		if (token.equals("OUT")) {
			ioButton2.setSelected(true);
		}
		else if (token.equals("INOUT")) {
			ioButton3.setSelected(true);
		}
		else {
			ioButton1.setSelected(true);
		}
	}

	/**
	 * Moves focus to the first field the chosen local type needs: precision for DECIMAL, length
	 * for the character and graphic types, and nowhere for the rest.
	 */
	public void setParmFocus() {
		String dtype = (String )dataTypeCB.getSelectedItem();
		if( (dtype.equals("DEC")) || (dtype.equals("DECIMAL")) ) {
			precisionTF.requestFocus();
		}

		else if( (dtype.equals("CHAR")) || (dtype.equals("CHARACTER")) ||
				 (dtype.equals("VARCHAR")) || (dtype.equals("GRAPHIC")) ||
				 (dtype.equals("VARGRAPHIC")) ) {
			lengthTF.requestFocus();
		}
	}


	/**
	 * Recomputes which local and DB2 fields are enabled and required from the two combo
	 * selections, then enables or disables the dialog buttons. It runs inside document
	 * notifications, so changing field text here would mutate a document during its own
	 * notification, which Swing rejects.
	 */
	public void enableParmChars() {
		String dtype = (String )dataTypeCB.getSelectedItem();
		// Only VARCHAR and VARGRAPHIC mark the length as required.
		if( (dtype.equals("VARCHAR")) || (dtype.equals("VARGRAPHIC")) )
			lengthTF.setRequired(true);
		else
			lengthTF.setRequired(false);

		// For DECIMAL, scale unlocks only once precision has text; e.g. typing 1 into precision
		// enables scale on that same edit's event. Length is enabled here too.
		if( (dtype.equals("DEC")) || (dtype.equals("DECIMAL")) )
		{
			lengthL.setEnabled(true);
			lengthTF.setEnabled(true);
			precisionL.setEnabled(true);
			precisionTF.setEnabled(true);
			if (precisionTF.getDocument().getLength() > 0)
			{
				scaleL.setEnabled(true);
				scaleTF.setEnabled(true);
			}else
			{
					scaleL.setEnabled(false);
					scaleTF.setEnabled(false);
			}
		}
		else {
			precisionL.setEnabled(false);
			precisionTF.setEnabled(false);
			scaleL.setEnabled(false);
			scaleTF.setEnabled(false);
			// Character and graphic types use only length; INTEGER, SMALLINT, REAL and DOUBLE use
			// none of the three fields.
			if( (dtype.equals("CHAR")) || (dtype.equals("CHARACTER")) ||
				 (dtype.equals("VARCHAR")) ) {
				lengthL.setEnabled(true);
				lengthTF.setEnabled(true);
			}
			else if( (dtype.equals("GRAPHIC")) ||
					 (dtype.equals("VARGRAPHIC")) )
			{
				lengthL.setEnabled(true);
				lengthTF.setEnabled(true);
			}
			else
			{
				lengthL.setEnabled(false);
				lengthTF.setEnabled(false);
			}
		}

		// The same rules are applied to the DB2 side and repeated in enableDB2ParmChars.
		String db2dtype = (String )db2DataTypeCB.getSelectedItem();
		if( (db2dtype.equals("VARCHAR")) || (db2dtype.equals("VARGRAPHIC")) )
			db2LengthTF.setRequired(true);
		else
			db2LengthTF.setRequired(false);

		if( (db2dtype.equals("DEC")) || (db2dtype.equals("DECIMAL")) )
		{
			db2LengthL.setEnabled(true);
			db2LengthTF.setEnabled(true);
			db2PrecisionL.setEnabled(true);
			db2PrecisionTF.setEnabled(true);
			if (db2PrecisionTF.getDocument().getLength() > 0)
			{
				db2ScaleL.setEnabled(true);
				db2ScaleTF.setEnabled(true);
			}else
			{
					db2ScaleL.setEnabled(false);
					db2ScaleTF.setEnabled(false);
			}
		}
		else {
			db2PrecisionL.setEnabled(false);
			db2PrecisionTF.setEnabled(false);
			db2ScaleL.setEnabled(false);
			db2ScaleTF.setEnabled(false);
			if( (db2dtype.equals("CHAR")) || (db2dtype.equals("CHARACTER")) ||
				 (db2dtype.equals("VARCHAR")) ) {
				db2LengthL.setEnabled(true);
				db2LengthTF.setEnabled(true);
			}
			else if( (db2dtype.equals("GRAPHIC")) || (db2dtype.equals("VARGRAPHIC")) )
			{
				db2LengthL.setEnabled(true);
				db2LengthTF.setEnabled(true);
			}
			else {
				db2LengthL.setEnabled(false);
				db2LengthTF.setEnabled(false);
			}
		}

		// missingInfo looks only at the local type, so an empty DB2 VARCHAR length leaves the
		// buttons enabled; the button fetched with 128L is touched only while adding.
		if (missingInfo()) {
			getButton(2L).setEnabled(false);
			if (isAddAction)
			    getButton(128L).setEnabled(false);
		}
		else {
			getButton(2L).setEnabled(true);
			if (isAddAction)
				getButton(128L).setEnabled(true);
		}
	}

	/**
	 * DB2 half of enableParmChars, run when the DB2 combo selects a type; it also refreshes the
	 * buttons from missingInfo.
	 */
	public void enableDB2ParmChars() {
		String dtype = (String )db2DataTypeCB.getSelectedItem();
		if( (dtype.equals("VARCHAR")) || (dtype.equals("VARGRAPHIC")) )
			db2LengthTF.setRequired(true);
		else
			db2LengthTF.setRequired(false);

		if( (dtype.equals("DEC")) || (dtype.equals("DECIMAL")) )
		{
			db2LengthL.setEnabled(true);
			db2LengthTF.setEnabled(true);
			db2PrecisionL.setEnabled(true);
			db2PrecisionTF.setEnabled(true);
			if (db2PrecisionTF.getDocument().getLength() > 0)
			{
				db2ScaleL.setEnabled(true);
				db2ScaleTF.setEnabled(true);
			}else
			{
					db2ScaleL.setEnabled(false);
					db2ScaleTF.setEnabled(false);
			}
		}
		else {
			db2PrecisionL.setEnabled(false);
			db2PrecisionTF.setEnabled(false);
			db2ScaleL.setEnabled(false);
			db2ScaleTF.setEnabled(false);
			if( (dtype.equals("CHAR")) || (dtype.equals("CHARACTER")) ||
				 (dtype.equals("VARCHAR")) ) {
				db2LengthL.setEnabled(true);
				db2LengthTF.setEnabled(true);
			}
			else if( (dtype.equals("GRAPHIC")) || (dtype.equals("VARGRAPHIC")) )
			{
				db2LengthL.setEnabled(true);
				db2LengthTF.setEnabled(true);
			}
			else {
				db2LengthL.setEnabled(false);
				db2LengthTF.setEnabled(false);
			}
		}

		if (missingInfo()) {
			getButton(2L).setEnabled(false);
			if (isAddAction)
			    getButton(128L).setEnabled(false);
		}
		else {
			getButton(2L).setEnabled(true);
			if (isAddAction)
				getButton(128L).setEnabled(true);
		}
	}


	/**
	 * True only when the local type is VARCHAR or VARGRAPHIC and its length field is empty; the
	 * DB2 side and the name are not checked.
	 */
	private boolean missingInfo() {
		boolean missing  = false;

		if (((String )dataTypeCB.getSelectedItem()).equals("VARCHAR") ||
		    ((String )dataTypeCB.getSelectedItem()).equals("VARGRAPHIC")) {
			if (lengthTF.getText().length() == 0)
				return true;
		}
		return missing;
	}

	/**
	 * Each kind of edit in the name or a numeric field reruns the full enable pass.
	 */
	public void changedUpdate(DocumentEvent e) {
	    	enableParmChars();
	}

	public void insertUpdate(DocumentEvent e) {
		enableParmChars();
	}

	public void removeUpdate(DocumentEvent e) {
	        enableParmChars();
	}

	/**
	 * Copies the name, the local type and the trimmed length, precision and scale into the given
	 * Parameter and reports true through the trace exit; the direction, the flags and the DB2
	 * fields are not copied.
	 */
	private boolean setParameterValues(Parameter p){

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "ParameterInfo",
					this, "setParameterValues(Parameter p)",
					new Object[] {p});

		p.setName(parameterNameTF.getText());
		int index = dataTypeCB.getSelectedIndex();
		p.setDataType((String )dataTypeCB.getSelectedItem());
		p.setLength(lengthTF.getText().trim());
		p.setPrecision(precisionTF.getText().trim());
		p.setScale(scaleTF.getText().trim());

		return CommonTrace.exit(ct, true);
	}

	/**
	 * Apply and OK share one path: validate, build a Parameter through createObject, and pass it
	 * to addParameter only if createObject reports no message. Apply then repacks and stays open,
	 * while OK closes. PARMTYPES refreshes enable state and focus, and any other command goes to
	 * CommonDialog.
	 */
	public void actionPerformed(ActionEvent aev) {
		if (aev.getActionCommand().equals("Apply")) {
			if (validateParm() == true) {
				Parameter parm = null;

				parm = new Parameter();
				String iotype = null;
				// The direction word comes from whichever group button is selected; both flags are
				// passed as the strings Yes or No.
				if (ioButton1.isSelected()) {
					iotype = "IN";
				}
				else if (ioButton2.isSelected()) {
					iotype = "OUT";
				}
				else if (ioButton3.isSelected()) {
					iotype = "INOUT";
				}
				String
					bitData = new String ("No");
				if (bitDataCK.isSelected())
					bitData = "Yes";

				String
					nullable = new String("No");
				if (nullableCK.isSelected())
					nullable = "Yes";

			// All twelve values go in as raw field text, untrimmed, unlike setParameterValues,
			// which trims the sizes.
			if (!parm.createObject(parameterNameTF.getText(),
								dataTypeCB.getSelectedItem().toString(),
								lengthTF.getText(),
								precisionTF.getText(),
								scaleTF.getText(),
								db2DataTypeCB.getSelectedItem().toString(),
								db2LengthTF.getText(),
								db2PrecisionTF.getText(),
								db2ScaleTF.getText(),
								bitData,
								nullable,
								iotype).hasAnyMessage()) {
				spnDialog.addParameter(parm);
				pack();
			}
			else {
				String[] sarray = new String[1];
			}
			}
		}
		else
		if (aev.getActionCommand().equals("OK")) {

			if (validateParm() == true) {
				Parameter parm = null;

				parm = new Parameter();
				String iotype = null;
				if (ioButton1.isSelected()) {
					iotype = "IN";
				}
				else if (ioButton2.isSelected()) {
					iotype = "OUT";
				}
				else if (ioButton3.isSelected()) {
					iotype = "INOUT";
				}
				String
					bitData = new String ("No");
				if (bitDataCK.isSelected())
					bitData = "Yes";

				String
					nullable = new String("No");
				if (nullableCK.isSelected())
					nullable = "Yes";

				// Same call as Apply; on success the owner receives the parameter before the
				// dialog closes.
				if (!parm.createObject(parameterNameTF.getText(),
								dataTypeCB.getSelectedItem().toString(),
								lengthTF.getText(),
								precisionTF.getText(),
								scaleTF.getText(),
								db2DataTypeCB.getSelectedItem().toString(),
								db2LengthTF.getText(),
								db2PrecisionTF.getText(),
								db2ScaleTF.getText(),
								bitData,
								nullable,
								iotype).hasAnyMessage()) {
					spnDialog.addParameter(parm);
					close();
				}
				else {
					String[] sarray = new String[1];
				}
			}
		}
		else if (aev.getActionCommand().equals("PARMTYPES")){
			enableParmChars();
			setParmFocus();
		}
		else
			super.actionPerformed(aev);
	}

	/**
	 * A change on either combo blanks all six numeric fields, on deselect as well as select. Each
	 * non-empty field cleared is an edit that reruns enableParmChars, and then the side whose
	 * combo gained a selection is refreshed.
	 */
	public void itemStateChanged(ItemEvent e) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "ParameterInfo",
					this, "itemStateChanged(ItemEvent e)",
					new Object[] {e});

		lengthTF.setText("");
		precisionTF.setText("");
		scaleTF.setText("");
		db2LengthTF.setText("");
		db2PrecisionTF.setText("");
		db2ScaleTF.setText("");

		if (e.getSource() == dataTypeCB &&
			e.getStateChange() == ItemEvent.SELECTED)
			enableParmChars();

		if (e.getSource() == db2DataTypeCB &&
			e.getStateChange() == ItemEvent.SELECTED)
			enableDB2ParmChars();

		// Passing the event on lets CommonDialog see it after the fields are reset.
		super.itemStateChanged(e);

	    	CommonTrace.exit(ct);
	}

	/**
	 * Delivers WINDOW_CLOSING synchronously through dispatchEvent so the window listeners run
	 * their close handling. It then detaches this dialog from the name and length documents and
	 * returns true.
	 */
	public boolean shutDown() {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("nornetec", "ParameterInfo",
					this, "shutDown()");

		// Send window close event to listeners (including CommonDialog)
		thisDialog.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

		// Remove this dialog's document listeners
		parameterNameTF.getDocument().removeDocumentListener(this);
		lengthTF.getDocument().removeDocumentListener(this);

		return CommonTrace.exit(ct, true);
	}

   	/**
   	 * Tags each control with a UAKey client property made from the class and field name. A null
   	 * control sets the flag, and the resulting exception is caught and printed only when UAManager
   	 * debug is on, so tagging cannot stop dialog creation.
   	 */
   	private void setUAKeys() {
		try {
			boolean uaFlag = false;

			if(parameterNameTF != null)
				parameterNameTF.putClientProperty("UAKey",
					"ParameterInfo_parameterNameTF");
			else
				uaFlag = true;
			if(lengthTF != null)
				lengthTF.putClientProperty("UAKey",
					"ParameterInfo_lengthTF");
			else
				uaFlag = true;
			if(precisionTF != null)
				precisionTF.putClientProperty("UAKey",
					"ParameterInfo_precisionTF");
			else
				uaFlag = true;
			if(scaleTF != null)
				scaleTF.putClientProperty("UAKey",
					"ParameterInfo_scaleTF");
			else
				uaFlag = true;
			if(db2LengthTF != null)
				db2LengthTF.putClientProperty("UAKey",
					"ParameterInfo_db2LengthTF");
			else
				uaFlag = true;
			if(db2PrecisionTF != null)
				db2PrecisionTF.putClientProperty("UAKey",
					"ParameterInfo_db2PrecisionTF");
			else
				uaFlag = true;
			if(db2ScaleTF != null)
				db2ScaleTF.putClientProperty("UAKey",
					"ParameterInfo_db2ScaleTF");
			else
				uaFlag = true;
			if(dataTypeCB != null)
				dataTypeCB.putClientProperty("UAKey",
					"ParameterInfo_dataTypeCB");
			else
				uaFlag = true;
			if(db2DataTypeCB != null)
				db2DataTypeCB.putClientProperty("UAKey",
					"ParameterInfo_db2DataTypeCB");
			else
				uaFlag = true;
			if(bitDataCK != null)
				bitDataCK.putClientProperty("UAKey",
					"ParameterInfo_bitDataCK");
			else
				uaFlag = true;
			if(nullableCK != null)
				nullableCK.putClientProperty("UAKey",
					"ParameterInfo_nullableCK");
			else
				uaFlag = true;
			if(ioButton1 != null)
				ioButton1.putClientProperty("UAKey", "ParameterInfo_ioButton1");
			else
				uaFlag = true;
			if(ioButton2 != null)
				ioButton2.putClientProperty("UAKey", "ParameterInfo_ioButton2");
			else
				uaFlag = true;
			if(ioButton3 != null)
				ioButton3.putClientProperty("UAKey", "ParameterInfo_ioButton3");
			else
				uaFlag = true;

			if(uaFlag == true)
				throw new NullPointerException();
		}
		catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
