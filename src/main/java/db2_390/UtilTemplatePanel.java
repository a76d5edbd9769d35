package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

//=============================================================================
//
//	Class:			UtilTemplatePanel
//
//	Description:	This class is a panel which shows the
//					properties for Utility Templates.
//
//=============================================================================
public class UtilTemplatePanel extends JPanel implements ActionListener, DocumentListener
{
	/**
	 * Display strings for the status combo. Their order must match statusDispKeywordArray because
	 * selections are translated by index.
	 */
	private static String[] statusDispArray =
	{
		D391StringPool.get(1097),		// <NOT SPEC>
		D391StringPool.get(1098),		// NEW
		D391StringPool.get(1099),		// OLD
		D391StringPool.get(1100),		// SHR
		D391StringPool.get(1101)		// MOD
	};

	/**
	 * Display strings shared by the normal and abnormal termination combos. Their order must match
	 * abnormDispKeywordArray.
	 */
	private static String[] abnormDispArray =
	{
		D391StringPool.get(1097),		// <NOT SPEC>
		D391StringPool.get(1102),		// DELETE
		D391StringPool.get(1103),		// KEEP
		D391StringPool.get(1104),		// CATLG
		D391StringPool.get(1105)		// UNCATLG
	};

	/**
	 * Keywords returned to callers, kept in step with statusDispArray. Index 0 maps to "", meaning
	 * the status is not specified.
	 */
	private static String[] statusDispKeywordArray =
	{
		"",			// <NOT SPEC>
		"NEW",
		"OLD",
		"SHR",
		"MOD"
	};

	/**
	 * Keywords for both the normal and abnormal termination combos, kept in step with
	 * abnormDispArray. Index 0 maps to "", meaning not specified.
	 */
	private static String[] abnormDispKeywordArray =
	{
		"",			// <NOT SPEC>
		"DELETE",
		"KEEP",
		"CATLG",
		"UNCATLG"
	};

	private JPanel jp;
	private final boolean not_enabled = false;
	private final boolean enabled = true;
	private final int TEXT_LONG_WIDTH = 42;
	public static int TEXT_SHORT_WIDTH = 9;
	private final int TEXT_NAME_WIDTH = 18;
	private final int TEXT_DCB_WIDTH = 25;
	private final int TEXT_NUMBUFF = 4;
	private final int NAME_CONTEXT = 0;
	private final int DSN_CONTEXT = 1;

	private JLabel unitLB;
	private JLabel buffLB;
	private JLabel tmplnameLB;
	private JLabel dataclassLB;
	private JLabel mgtclassLB;
	private JLabel storclassLB;
	private JLabel dcbLB;
	private AssistField tmplnameTF;
	private DataSetNameLTF dsnTF;
	private JTextField commentTF;
	private JTextField unitTF;
	private IntegerTextField buffTF;
	private JTextField dataclassTF;
	private JTextField mgtclassTF;
	private JTextField storclassTF;
	private JTextField dcbTF;
	private AssistCombo statusCMB;
	private AssistCombo normCMB;
	private AssistCombo abnormCMB;
	private UtilTemplateCreateDialog parentDialog;

	//-------------------------------------------------------------------------
	//	Constructor
	//
	//	@param parentDialog owning template dialog
	//-------------------------------------------------------------------------
	UtilTemplatePanel(UtilTemplateCreateDialog parentDialog)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "UtilTemplatePanel(UtilTemplateCreateDialog dialog)", new Object[]{ parentDialog });
		}

		this.parentDialog = parentDialog;
		setLayout(new BorderLayout());	// by default uses FlowLayout, so change to BorderLayout

		add(makeOptions(), BorderLayout.NORTH);

		// UA keys and label targets are set after makeOptions(), because the fields they refer to
		// are created there.
		setUAKeys();
		if (unitTF != null)
		{
			unitLB.setLabelFor(unitTF);
		}
		if (buffTF != null)
		{
			buffLB.setLabelFor(buffTF);
		}
		if (tmplnameTF != null)
		{
			tmplnameLB.setLabelFor(tmplnameTF);
		}
		if (dataclassTF != null)
		{
			dataclassLB.setLabelFor(dataclassTF);
		}
		if (mgtclassTF != null)
		{
			mgtclassLB.setLabelFor(mgtclassTF);
		}
		if (storclassTF != null)
		{
			storclassLB.setLabelFor(storclassTF);
		}
		if (dcbTF != null)
		{
			dcbLB.setLabelFor(dcbTF);
		}

		CommonTrace.exit(trace);
	}

	//-------------------------------------------------------------------------
	//	Make Panel components
	//
	//	@return top panel reference
	//-------------------------------------------------------------------------
	private JPanel makeOptions()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "makeOptions()");
		}

		Container top = new JPanel(new BorderLayout());
		BorderLayout topBL = (BorderLayout)top.getLayout();
		topBL.setVgap(5);
		topBL.setHgap(0);
		JPanel topNorth = new JPanel(new BorderLayout());
		BorderLayout northBL = (BorderLayout) topNorth.getLayout();	
		northBL.setVgap(5);	
		northBL.setHgap(5);	// pad look in between left labels and right fields	
		topNorth.setBorder(BorderFactory.createEmptyBorder(5,0,0,0));	// give top.north a bit of an inset

		// Create left labels and right text entries
		tmplnameLB = new JLabel(D391StringPool.get(1091));	// Utility Template:
		JLabel commentLB = new JLabel(D391StringPool.get(1092));	// Comment:
		JLabel dsnLB = new JLabel(D391StringPool.get(1093));	// Data set:
		unitLB = new JLabel(D391StringPool.get(1094));			// Device type:
		buffLB = new JLabel(D391StringPool.get(1095));			// Access buffers:
		JLabel dispPanelLB = new JLabel(D391StringPool.get(1096));
		dataclassLB = new JLabel(D391StringPool.get(1109));		// Data class:
		mgtclassLB = new JLabel(D391StringPool.get(1110));		// Management class:
		storclassLB = new JLabel(D391StringPool.get(1111));		// Storage class:
		dcbLB = new JLabel(D391StringPool.get(1112));			// Model DCB:
		JLabel statusLB = new JLabel(D391StringPool.get(1801));	// Status
		JLabel normLB = new JLabel(D391StringPool.get(1802));	// Normal Termination
		JLabel abnormLB = new JLabel(D391StringPool.get(1803));	// Abnormal Termination
		tmplnameTF = new AssistField(TEXT_SHORT_WIDTH);
		tmplnameTF.getDocument().addDocumentListener(this);
		// NAME_CONTEXT (0) tags this field so it can be told apart from the data set context.
		tmplnameTF.setContext(new Integer(NAME_CONTEXT));
		tmplnameTF.addKeyListener(new DB2390KeyListener(true, 8));	//DB2TSO length
		commentTF = new JTextField(TEXT_LONG_WIDTH);
		commentTF.addKeyListener(new DB2390KeyListener(false, false, 254));
		dsnTF = new DataSetNameLTF(parentDialog, false);
		dsnTF.getDocument().addDocumentListener(this);
		// The data set name is required. missingInfo() keeps OK disabled while it is empty.
		dsnTF.setRequired(true);
		unitTF = new JTextField(TEXT_SHORT_WIDTH);
		unitTF.addKeyListener(new DB2390KeyListener(false, false, 8));	//unit length
		// TEXT_NUMBUFF / 2 gives 2, enough digits for the range 0 to 99 set below.
		buffTF = new IntegerTextField(TEXT_SHORT_WIDTH, TEXT_NUMBUFF / 2);
		buffTF.setRange(0,99);
		// One listener instance is shared by the data, management and storage class fields, so all
		// three get the same 8-character limit.
		DB2390KeyListener dataclass_kl = new DB2390KeyListener(true, 8);
		dataclassTF = new JTextField(TEXT_SHORT_WIDTH);
		dataclassTF.addKeyListener(dataclass_kl);
		mgtclassTF = new JTextField(TEXT_SHORT_WIDTH);
		mgtclassTF.addKeyListener(dataclass_kl);
		storclassTF = new JTextField(TEXT_SHORT_WIDTH);
		storclassTF.addKeyListener(dataclass_kl);
		dcbTF = new JTextField(TEXT_LONG_WIDTH);
		dcbTF.addKeyListener(new DB2390KeyListener(true, false, 54));	//DB2MVS dsName (employ dsName length)

		// vgap is 5 between rows
		GridLayout gl3R = new GridLayout(3,1);
		GridLayout gl4R = new GridLayout(4,1);
		GridLayout gl5R = new GridLayout(5,1);
		gl3R.setVgap(5);
		gl4R.setVgap(5);
		gl5R.setVgap(5);

		// Label grid
		Container left = new JPanel(gl5R);
		left.add(tmplnameLB);
		left.add(commentLB);
		left.add(dsnLB);
		left.add(unitLB);
		left.add(buffLB);

		// Fields grid
		JPanel right = new JPanel(gl5R);
		right.add(CMDef.pinBorderPaneNW(tmplnameTF));
		right.add(CMDef.pinBorderPaneNW(commentTF));
		right.add(CMDef.pinBorderPaneNW(dsnTF));
		right.add(CMDef.pinBorderPaneNW(unitTF));
		right.add(CMDef.pinBorderPaneNW(buffTF));

		// Need an empty border which pushes this all down 5 pixels in the top NORTH
		JPanel nLBL = new JPanel(new BorderLayout());
		nLBL.setBorder(new EmptyBorder(5,0,0,0));
		BorderLayout nBL = (BorderLayout)nLBL.getLayout();
		nBL.setHgap(13);
		nBL.setVgap(0);

		// Put both grids on a BorderLayout parent
		nLBL.add(left,BorderLayout.WEST);
		nLBL.add(CMDef.pinBorderPaneNW(right),BorderLayout.CENTER);

		// The fields are pinned twice to the north-west so the grids keep their preferred size
		// instead of stretching.
		topNorth.add(CMDef.pinBorderPaneNW(CMDef.pinBorderPaneNW(nLBL)),BorderLayout.NORTH);

		statusCMB = new AssistCombo(statusDispArray);
		statusCMB.setRequired(false);
		statusCMB.addActionListener(this);

		// The normal termination combo uses the same choices as the abnormal one.
		normCMB = new AssistCombo(abnormDispArray);
		normCMB.setRequired(false);
		normCMB.addActionListener(this);

		abnormCMB = new AssistCombo(abnormDispArray);
		abnormCMB.setRequired(false);
		abnormCMB.addActionListener(this);

		// Grid for labels for Disposition area
		JPanel dispPanelLabel = new JPanel(gl3R);
		dispPanelLabel.setBorder(BorderFactory.createEmptyBorder(0,5,5,5));	// match combo grid
		dispPanelLabel.add(statusLB);
		dispPanelLabel.add(normLB);
		dispPanelLabel.add(abnormLB);

		// parallel gl3R grid for combo boxes
		JPanel dispPanelCombo = new JPanel(gl3R);
		dispPanelCombo.setBorder(BorderFactory.createEmptyBorder(0,5,5,5));	// a bit of space on each side
		dispPanelCombo.add(statusCMB);
		dispPanelCombo.add(normCMB);
		dispPanelCombo.add(abnormCMB);

		// Disposition parent panel
		JPanel dispPanel = new JPanel(new BorderLayout());	// BorderLayout so we can layer labels and combos
		TitledBorder dispBorder = new TitledBorder(D391StringPool.get(1096));
		Font dispBorderFont = AppearanceManager.getFont(this);
		dispBorder.setTitleFont(dispBorderFont);
		dispPanel.setBorder(dispBorder);
		BorderLayout dispBL = (BorderLayout) dispPanel.getLayout();
		dispBL.setHgap(10);	// arbitrary... we want a bit of space between label grid and combo grid

		// so we get labels to the left side and combos to the right, no matter how wide we become
		dispPanel.add(dispPanelLabel,BorderLayout.WEST);
		dispPanel.add(dispPanelCombo,BorderLayout.CENTER);

		// add Disposition parent panel to pinned borderLayout
		JPanel dispBtn = CMDef.pinBorderPaneNW(dispPanel);

		top.add(CMDef.pinBorderPaneNW(topNorth),BorderLayout.NORTH);
		top.add(CMDef.pinBorderPaneNW(dispBtn),BorderLayout.CENTER);	// also pinned, just incase

		// Storage parameters
		Container dcbLBL = new JPanel(gl4R);
		dcbLBL.add(dataclassLB);
		dcbLBL.add(mgtclassLB);
		dcbLBL.add(storclassLB);
		dcbLBL.add(dcbLB);

		JPanel dcbTF2 = new JPanel(gl4R);
		dcbTF2.setBorder(new EmptyBorder(0,5,0,0));
		dcbTF2.add(CMDef.pinBorderPaneNW(dataclassTF));
		dcbTF2.add(CMDef.pinBorderPaneNW(mgtclassTF));
		dcbTF2.add(CMDef.pinBorderPaneNW(storclassTF));
		dcbTF2.add(CMDef.pinBorderPaneNW(dcbTF));

		JPanel dcb = new JPanel(new BorderLayout());	// BorderLayout so we can layer labels and fields
		dcb.setBorder(new EmptyBorder(5,0,0,5));
		BorderLayout storeBL= (BorderLayout)dcb.getLayout();
		storeBL.setHgap(2);
		dcb.add(dcbLBL,BorderLayout.WEST);
		dcb.add(CMDef.pinBorderPaneNW(dcbTF2),BorderLayout.CENTER);
		top.add(CMDef.pinBorderPaneNW(dcb),BorderLayout.SOUTH);

		// Enable mnemonic for the left label's component.
		if (commentTF != null)
		{
			commentLB.setLabelFor(commentTF);
		}
		if (dsnTF != null)
		{
			dsnLB.setLabelFor(dsnTF);
		}
		if (statusCMB != null)
		{
			statusLB.setLabelFor(statusCMB);
		}
		if (normCMB != null)
		{
			normLB.setLabelFor(normCMB);
		}
		if (abnormCMB != null)
		{
			abnormLB.setLabelFor(abnormCMB);
		}

		return (JPanel) CommonTrace.exit(trace, top);
	}

	//-------------------------------------------------------------------------
	//	Initialize Panel fields based on given UtilitytTemplate object
	//
	//	@param theTmpl UtilityTemplate object reference
	//	@param usage usage code: 1=modify template
	//-------------------------------------------------------------------------
	protected void initializePanel(UtilityTemplate theTmpl, int usage)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "initializePanel(UtilityTemplate theTmpl, int usage)", new Object[]{ theTmpl, new Integer(usage) });
		}

		// if modifying template name is good but can't change it
		if (usage == 1)
		{
			tmplnameTF.setText(((DB2MVSObject)theTmpl).getName());
			tmplnameTF.setEnabled(not_enabled);
			tmplnameLB.setEnabled(not_enabled);
		}
		// The caret is moved to the start so a long comment shows its beginning, not its end.
		commentTF.setText(theTmpl.getComment());	// (re)set to beginning of String
		commentTF.setCaretPosition(0);

		dsnTF.setText(theTmpl.getDSN());

		// fill the rest of the dialog fields with template info
		unitTF.setText(theTmpl.getDeviceType());
		// Zero or a negative BUFNO leaves the field blank, so getBufno() later reports -1 for it.
		if (theTmpl.getBufno() > 0)
		{
			buffTF.setText(String.valueOf(theTmpl.getBufno()));    
		}

		// set the initial disposition status options
		String theStatus = theTmpl.getDispStatus();
		// The combo keeps its default unless a keyword matches. An empty template value matches
		// index 0, and a value not in the list leaves the combo unchanged.
		for (int x = 0; x < statusDispKeywordArray.length; x++)
		{
			if (statusDispKeywordArray[x].equals(theStatus))
			{
				statusCMB.setSelectedIndex(x);
			}
		}
		String theNTerm = theTmpl.getDispNTerm();
		for (int x = 0; x < abnormDispKeywordArray.length; x++)
		{
			if (abnormDispKeywordArray[x].equals(theNTerm))
			{
				normCMB.setSelectedIndex(x);
			}
		}
		String theATerm = theTmpl.getDispATerm();
		for (int x = 0; x < abnormDispKeywordArray.length; x++)
		{
			if (abnormDispKeywordArray[x].equals(theATerm))
			{
				abnormCMB.setSelectedIndex(x);
			}
		}

		dataclassTF.setText(theTmpl.getDataclass());
		mgtclassTF.setText(theTmpl.getMgmtclass());
		storclassTF.setText(theTmpl.getStorclass());
		dcbTF.setText(theTmpl.getModelDCB());

		CommonTrace.exit(trace);
	}

	//-------------------------------------------------------------------------
	//	Sets the initial focus of the Template Panel.  Focus goes to the
	//	Tmplname field.
	//-------------------------------------------------------------------------
	public void setInitialFocus()
	{
		tmplnameTF.requestFocus();
	}

	//-------------------------------------------------------------------------
	//	Get Template Name text
	//
	//	@return tmplname_textfield text
	//-------------------------------------------------------------------------
	public String getTmplName()
	{
		return tmplnameTF.getText();
	}

	//-------------------------------------------------------------------------
	//	Get Comment text
	//
	//	@return comment_textfield text
	//-------------------------------------------------------------------------
	public String getComment()
	{
		return commentTF.getText();
	}

	//-------------------------------------------------------------------------
	//	Get DSN text
	//
	//	@return dsn_textfield text
	//-------------------------------------------------------------------------
	public String getDSN()
	{
		return dsnTF.getText();
	}

	//-------------------------------------------------------------------------
	//	Get current (user selected) Disposition Status
	//
	//	@return keyword
	//-------------------------------------------------------------------------
	public String getDispStatus()
	{
		// The combo index is used directly as the keyword index. This works because
		// statusDispArray and statusDispKeywordArray list their entries in the same order, with
		// index 0 (<NOT SPEC>) mapping to "".
		return statusDispKeywordArray[statusCMB.getSelectedIndex()];
	}

	//-------------------------------------------------------------------------
	//	Get current (user selected) Normal Termination Disposition
	//
	//	@return keyword
	//-------------------------------------------------------------------------
	public String getDispNTerm()
	{
		// normCMB is built from abnormDispArray, so its indexes line up with
		// abnormDispKeywordArray.
		return abnormDispKeywordArray[normCMB.getSelectedIndex()];
	}

	//-------------------------------------------------------------------------
	//	Get current (user selected) Abnormal Termination Disposition
	//
	//	@return keyword
	//-------------------------------------------------------------------------
	public String getDispATerm()
	{
		return abnormDispKeywordArray[abnormCMB.getSelectedIndex()];
	}

	//-------------------------------------------------------------------------
	//	Get Device Type 
	//
	//	@return unit_textfield text
	//-------------------------------------------------------------------------
	public String getDeviceType()
	{
		return unitTF.getText();
	}

	//-------------------------------------------------------------------------
	//	Get Model DCB 
	//
	//	@return dcb_textfield text
	//-------------------------------------------------------------------------
	public String getModelDCB()
	{
		return dcbTF.getText();
	}

	//-------------------------------------------------------------------------
	//	Get BUFNO parameter
	//
	//	@return buffer IntegerTextField value, or -1 if none
	//-------------------------------------------------------------------------
	public int getBufno()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "getBufno()");
		}

		// A blank field yields -1. The field's range is 0 to 99, so a parsed value is not negative
		// and cannot be confused with -1. Unparsable text also falls through to -1.
		String bufno = buffTF.getText();
		try
		{
			if ((bufno != null) && (bufno.length() > 0))
			{
				return (CommonTrace.exit(trace, new Integer(bufno).intValue()));
			}
		}
		catch (NumberFormatException e1)
		{
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "getBufno() NumberFormatException");
		}

		// No bufno value, or couldn't parse it.
		return (CommonTrace.exit(trace, -1));
	}

	//-------------------------------------------------------------------------
	//	Get Data class parameter
	//-------------------------------------------------------------------------
	public String getDataclass()
	{
		return dataclassTF.getText();
	}

	//-------------------------------------------------------------------------
	//	Get Management class parameter
	//-------------------------------------------------------------------------
	public String getMgmtclass()
	{
		return mgtclassTF.getText();
	}

	//-------------------------------------------------------------------------
	//	Get Storage class parameter
	//-------------------------------------------------------------------------
	public String getStorclass()
	{
		return storclassTF.getText();
	}

	//-------------------------------------------------------------------------
	//	Adds a horizontal row of two components to the given grid
	//
	//	@param grid grid panel reference
	//	@param left component for the first column
	//	@param right component for the second column
	//	@param inset insets around the second column
	//-------------------------------------------------------------------------
	private void addHorizontalRowToGrid(JPanel grid, JComponent left, JComponent right, Insets inset)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "addHorizontalRowToGrid(JPanel grid, JComponent left, JComponent right, Insets inset)", new Object[]{ grid, left, right, inset });
		}

		// Places the label and a pinned, inset copy of the right component side by side, then adds
		// the pair as one cell of grid.
		Container s = CMDef.createHorizontalPanel();	// container for a bordered effect label and text entry

		JPanel t = CMDef.createHorizontalPanel(); // for holding field and justifying contents of field
		t.setAlignmentX(0.0f);
		s.add(left);
		t.add(CMDef.pinBorderPaneNW(right));
		t.setBorder(new EmptyBorder(inset));
		s.add(t);
		grid.add(s);

		CommonTrace.exit(trace);
	}

	//-------------------------------------------------------------------------
	//	Document Listener callback
	//
	//	@param e DocumentEvent specs
	//-------------------------------------------------------------------------
	public void changedUpdate(DocumentEvent e)
	{
	}

	//-------------------------------------------------------------------------
	//	Document Listener callback
	//
	//	@param e DocumentEvent specs
	//-------------------------------------------------------------------------
	public void insertUpdate(DocumentEvent e)
	{
		parentDialog.enableOK(!missingInfo());
		tmplnameTF.setBorder();
	}

	//-------------------------------------------------------------------------
	//	Document Listener callback
	//
	//	@param e DocumentEvent specs
	//-------------------------------------------------------------------------
	public void removeUpdate(DocumentEvent e)
	{
		parentDialog.enableOK(!missingInfo());
		tmplnameTF.setBorder();
	}

	//-------------------------------------------------------------------------
	//	AssistCombo callback	
	//
	//	@param event ActionEvent specs
	//-------------------------------------------------------------------------	
	public void actionPerformed(ActionEvent event)
	{
		// Only a status change toggles the dependent fields. All three combos re-check whether the
		// dispositions are required.
		Object source = event.getSource();

		if (source == statusCMB)
		{
			processStatusCMB();
			setDispositionRequired();
		}
		else if ((source == normCMB) || (source == abnormCMB))
		{
			setDispositionRequired();
		}
	}

	//-------------------------------------------------------------------------
	//	Make required disposition combos the same (ie. all on or all
	//	off are acceptable)
	//-------------------------------------------------------------------------
	private void setDispositionRequired()
	{
		// Once any disposition combo moves off index 0 (<NOT SPEC>), all three are marked
		// required. missingInfo() then keeps OK disabled until every one has a real keyword.
		// Returning all three to index 0 clears the requirement.
		if (statusCMB.getSelectedIndex() > 0 
			|| normCMB.getSelectedIndex() > 0 
			|| abnormCMB.getSelectedIndex() > 0)
		{
			if (statusCMB.getSelectedIndex() == 0)
			{
				// The item is read from normCMB, not statusCMB. Its index is still 0 here and
				// setSelectedItem reselects it, so the selection is unchanged and only the
				// required flag takes effect.
				Object status = normCMB.getSelectedItem();

				statusCMB.setRequired(true);
				statusCMB.setSelectedItem(status);
			}

			if (normCMB.getSelectedIndex() == 0)
			{
				Object normT = normCMB.getSelectedItem();

				normCMB.setRequired(true);	
				normCMB.setSelectedItem(normT);
			}

			if (abnormCMB.getSelectedIndex() == 0)
			{
				Object abnormT = abnormCMB.getSelectedItem();

				abnormCMB.setRequired(true);	
				abnormCMB.setSelectedItem(abnormT);
			}
		}
		else
		{
			statusCMB.setRequired(false);
			normCMB.setRequired(false);
			abnormCMB.setRequired(false);
		}

		// Enable/disable OK depending on whether required and non-required fields are present
		parentDialog.enableOK(!missingInfo());
	}

	//-------------------------------------
	//	Disable the storage fields and
	//	the Media Information Tab when
	//	the status is OLD, enable them
	//	otherwise.
	//-------------------------------------
	private void processStatusCMB()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "UtilTemplatePanel", this, "processStatusCMB()");
		}

		// The chosen item is compared by its display string, not by index, so this test holds only
		// while position 2 of statusDispArray shows the same pooled string. Choosing OLD disables
		// the unit, buffer, storage class and model DCB fields and the media tab. Any other
		// choice, including <NOT SPEC>, enables them again.
		if (((String)statusCMB.getSelectedItem()).equals(D391StringPool.get(1099))) // OLD
		{
			unitSetEnabled(false);
			buffSetEnabled(false);
			dataclassSetEnabled(false);
			mgtclassSetEnabled(false);
			storclassSetEnabled(false);
			dcbSetEnabled(false);
			parentDialog.mediaTabSetEnabled(false);
		}
		else
		{
			unitSetEnabled(true);
			buffSetEnabled(true);
			dataclassSetEnabled(true);
			mgtclassSetEnabled(true);
			storclassSetEnabled(true);
			dcbSetEnabled(true);
			parentDialog.mediaTabSetEnabled(true);
		}

		CommonTrace.exit(trace);
	}
	
	//-------------------------------------------------------------------------
	//	Check if we have enough info to enable the OK button
	//
	//	@return true if Tmplname or the data set isn't specified, or a
	//						required disposition isn't specified
	//			false if all the info we want is present
	//-------------------------------------------------------------------------
	private boolean missingInfo()
	{
		// OK needs both a template name and a data set name. A required disposition left at <NOT
		// SPEC> also counts as missing.
		if (tmplnameTF.getText().length() == 0 
			|| dsnTF.getText().length() == 0)
		{
			return true;
		}
		else
		{
			if ((statusCMB.getRequired() && statusCMB.getSelectedIndex() == 0)
				|| (normCMB.getRequired() && normCMB.getSelectedIndex() == 0)
				|| (abnormCMB.getRequired() && abnormCMB.getSelectedIndex() == 0))
			{
				return true;
			}
		}

		return false;
	}

	//-------------------------------------------------------------------------
	//	Set enabled status for Device Type
	//
	//	@param setting boolean enabled or disabled
	//-------------------------------------------------------------------------
	private void unitSetEnabled(boolean setting)
	{
		unitLB.setEnabled(setting);
		unitTF.setEnabled(setting);
	}

	//-------------------------------------------------------------------------
	//	Set enabled status for No.of Access Buffers
	//
	//	@param setting boolean enabled or disabled
	//-------------------------------------------------------------------------
	private void buffSetEnabled(boolean setting)
	{
		buffLB.setEnabled(setting);
		buffTF.setEnabled(setting);
	}

	//-------------------------------------------------------------------------
	//	Set enabled status for Data class
	//
	//	@param setting boolean enabled or disabled
	//-------------------------------------------------------------------------
	private void dataclassSetEnabled(boolean setting)
	{
		dataclassLB.setEnabled(setting);
		dataclassTF.setEnabled(setting);
	}

	//-------------------------------------------------------------------------
	//	Set enabled status for Manage class
	//
	//	@param setting boolean enabled or disabled
	//-------------------------------------------------------------------------
	private void mgtclassSetEnabled(boolean setting)
	{
		mgtclassLB.setEnabled(setting);
		mgtclassTF.setEnabled(setting);
	}

	//-------------------------------------------------------------------------
	//	Set enabled status for Store class
	//
	//	@param setting boolean enabled or disabled
	//-------------------------------------------------------------------------
	private void storclassSetEnabled(boolean setting)
	{
		storclassLB.setEnabled(setting);
		storclassTF.setEnabled(setting);
	}

	//-------------------------------------------------------------------------
	//	Set enabled status for Model DCB
	//
	//	@param setting boolean enabled or disabled
	//-------------------------------------------------------------------------
	private void dcbSetEnabled(boolean setting)
	{
		dcbLB.setEnabled(setting);
		dcbTF.setEnabled(setting);
	}

	//-------------------------------------------------------------------------
	//	Adds the UAKey for the fields.
	//-------------------------------------------------------------------------	
	private void setUAKeys()
	{
		// A missing component is collected as a thrown NullPointerException. It is printed only in
		// UA debug mode and otherwise ignored, so construction carries on.
		try
		{
			boolean allFound = true;
			if (tmplnameTF != null)
			{
				tmplnameTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_tmplnameTF");
			}
			else allFound = false;
			if (dsnTF != null)
			{
				dsnTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_dsnTF");
			}
			else allFound = false;
			if (commentTF != null)
			{
				commentTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_commentTF");
			}
			else allFound = false;
			if (unitTF != null)
			{
				unitTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_unitTF");
			}
			else allFound = false;
			if (buffTF != null)
			{
				buffTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_buffTF");
			}
			else allFound = false;
			if (dataclassTF != null)
			{
				dataclassTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_dataclassTF");
			}
			else allFound = false;
			if (mgtclassTF != null)
			{
				mgtclassTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_mgtclassTF");
			}
			else allFound = false;
			if (storclassTF != null)
			{
				storclassTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_storclassTF");
			}
			else allFound = false;
			if (dcbTF != null)
			{
				dcbTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_dcbTF");
			}
			else allFound = false;
			if (statusCMB != null)
			{
				statusCMB.putClientProperty("UAKey", "UtilTemplateCreateDialog_statusCMB");
			}
			else allFound = false;
			if (normCMB != null)
			{
				normCMB.putClientProperty("UAKey", "UtilTemplateCreateDialog_normCMB");
			}
			else allFound = false;
			if (abnormCMB != null)
			{
				abnormCMB.putClientProperty("UAKey", "UtilTemplateCreateDialog_abnormCMB");
			}
			else allFound = false;

			if (!allFound)
			{
				throw new NullPointerException();
			}
		}
		catch (Exception ex)
		{
			if (UAManager.getDebug())
			{
				ex.printStackTrace();
			}
		}
	}
}
