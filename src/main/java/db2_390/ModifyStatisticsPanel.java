/*
 * Builds the options panel for a statistics-deletion dialog. It offers a delete-option combo box
 * and three mutually exclusive conditions: by age in days, by a calendar date, or delete all. The
 * owning dialog reads the user's choices back through getDelOptSelection, getDelCondSelection,
 * getAgeTF and getDateDC. Radio-button actions and text edits in the age field or calendar field
 * call hasInfo and push the result to the parent dialog's OK button. The parent must be a
 * ModifyStatisticsDialog or a ListModifyStatisticsDialog, because any other parent is cast to the
 * latter.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

public class ModifyStatisticsPanel extends CommonPanel implements javax.swing.event.DocumentListener
{
	/**
	 * Codes returned by getDelCondSelection, one for each radio button in the condition group.
	 */
	public static final int	AGEBTN = 0;
	public static final int	DATEBTN = 1;
	public static final int	DELALLBTN = 2;

	private javax.swing.JComboBox	delOptionsCB;
	private JRadioButton 			ageBtn;
	private JRadioButton 			dateBtn;
	private JRadioButton 			alldeleteBtn;
 	public DropdownCalendar		 			dateDC;
 	private IntegerTextField 		ageTF;

	private final String age1Text = D390StringPool.get(909);
	private final String dateText = D390StringPool.get(910);
	private final String delAllText = D390StringPool.get(911);

	/**
	 * Combo box labels, kept in the same order as delOptionsArray. A combo index therefore maps
	 * directly to a keyword.
	 */
	private final String delOptionsStrArray[] =
	{
		D390StringPool.get(914), D390StringPool.get(915), D390StringPool.get(916)
	};

	/**
	 * Keywords returned by getDelOptSelection. Index i here matches label i in delOptionsStrArray,
	 * so both arrays must keep the same length and order.
	 */
	private final String delOptionsArray[] =
	{
		"ALL", "ACCESSPATH", "SPACE"
	};

	private CommonDialog	parentDialog;

	public ModifyStatisticsPanel(CommonDialog theDialog)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create(
				"db2_390",
				"ModifyStatisticsPanel",
				this,
				"ModifyStatisticsPanel(CommonDialog mainDialog)",
				new Object[]{theDialog}
				);

		parentDialog = theDialog;
		// Components must exist before defaults and listeners touch them. Defaults are applied
		// before listeners are attached, so setting the initial age text does not notify the
		// parent dialog during construction.
		buildPanel();
		setDefaultVals();
		addListeners();

		// Runs after buildPanel so that every tagged field is already set.
		setUAKeys();
		CommonTrace.exit(ct);
	}


	private void buildPanel()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create(
				"db2_390",
				"ModifyStatisticsPanel",
				this,
				"buildPanel()"
				);

		setLayout(new BorderLayout());

		 //-----------------------------------------------
		// add the delete option combo box
		//-----------------------------------------------
		JLabel delLbl = new JLabel(D390StringPool.get(907));
		delOptionsCB = new javax.swing.JComboBox();
		delLbl.setLabelFor(delOptionsCB);
		delOptionsCB.setEditable(false);

		JPanel firstRowPnl = CMDef.createHorizontalPanel();
		firstRowPnl.setAlignmentX(0.0f);
		firstRowPnl.setBorder(new EmptyBorder(0,10,0,0));
		firstRowPnl.add(delOptionsCB);

		JComponent firstLinePnl = CMDef.addBorderPanes(null, delLbl, firstRowPnl, null, null);
		firstLinePnl.setBorder(new EmptyBorder(0,0,3,0));
		
		 //-----------------------------------------------
		// add button group for the delete conditions
		//-----------------------------------------------
		JPanel delGroupPnl = CMDef.createHorizontalPanel();
		delGroupPnl.setAlignmentX(0.0f);
		TitledBorder tb = new TitledBorder(D390StringPool.get(908));
		tb.setTitleFont(AppearanceManager.getFont(this));
		delGroupPnl.setBorder(tb);

		ButtonGroup delBntGrp = new ButtonGroup();
		ageBtn = new JRadioButton(age1Text);
		// Age is the preselected condition. This is why the age field starts enabled and the
		// calendar starts disabled below.
		CMDef.setRadioButton(ageBtn, delBntGrp, true, D390StringPool.getMnemonic(909));
		ageBtn.setHorizontalAlignment(JRadioButton.LEFT);

		JPanel firstRadioRPnl = CMDef.createHorizontalPanel();
		firstRadioRPnl.setAlignmentX(0.0f);
		firstRadioRPnl.setBorder(new EmptyBorder(0,0,0,5));
		ageTF  = new IntegerTextField(false, "", 8);
		ageTF.setRequired(true);
		ageTF.setEnabled(true);
		ageTF.setHorizontalAlignment(JTextField.RIGHT);
		firstRadioRPnl.add(ageTF);

		JComponent firstRadioPnl = CMDef.addBorderPanes(null, ageBtn, firstRadioRPnl, null, null);
		firstRadioPnl.setBorder(new EmptyBorder(0,0,3,0));
		
		dateBtn = new JRadioButton(dateText);
		CMDef.setRadioButton(dateBtn, delBntGrp, false, D390StringPool.getMnemonic(910));
		dateBtn.setHorizontalAlignment(JRadioButton.LEFT);

		JPanel secondRadioRPnl = CMDef.createHorizontalPanel();
		secondRadioRPnl.setAlignmentX(0.0f);
		secondRadioRPnl.setBorder(new EmptyBorder(0,0,0,0));
		dateDC  = new DropdownCalendar(1, 3, 1);
		dateDC.setRequired(true);
		// With its text field read-only, the date can only be chosen through the calendar
		// dropdown.
		dateDC.getTextField().setEditable(false);
		dateDC.setEnabled(false);
		secondRadioRPnl.add(dateDC);
		
		JComponent secondRadioPnl = CMDef.addBorderPanes(null, dateBtn, secondRadioRPnl, null, null);
		
		alldeleteBtn = new JRadioButton(delAllText);
		CMDef.setRadioButton(alldeleteBtn, delBntGrp, false, D390StringPool.getMnemonic(911));
		alldeleteBtn.setHorizontalAlignment(JRadioButton.LEFT);

		// Stacks the age row on top, the date row in the centre and the delete-all button at the
		// bottom of the titled group.
		JComponent secondLinePnl = CMDef.addBorderPanes(firstRadioPnl, null, secondRadioPnl, null, alldeleteBtn);
		secondLinePnl.setBorder(new EmptyBorder(0,3,0,0));
		
		delGroupPnl.setLayout(new BorderLayout());
		delGroupPnl.add(secondLinePnl, BorderLayout.WEST);

		JPanel trustedPnl = new JPanel();
		trustedPnl.setLayout(new BorderLayout(0, 5));
		trustedPnl.add(firstLinePnl, BorderLayout.NORTH);
		trustedPnl.add(delGroupPnl, BorderLayout.CENTER);

		JComponent addTrustedPnl = CMDef.addBorderPanes(CMDef.pinBorderPaneNW(trustedPnl), null, null, null, null);

		JComponent[] newRows = {addTrustedPnl};
		CMDef.pinBorderPaneArray(this, newRows, BorderLayout.NORTH);
		
		CommonTrace.exit(ct);
	}


	private void setDefaultVals()
	{
		populateDelOptionsCB();
		// With a lower range of 1 and a default of 90, the panel opens in a state where hasInfo
		// returns true.
		ageTF.setLowerRange(1);
		ageTF.setText("90");
	}


  	private void populateDelOptionsCB()
  	{
		int cnt = delOptionsStrArray.length;
		for (int i=0; i < cnt; i++)
			delOptionsCB.addItem(delOptionsStrArray[i]);
	}

	public void addListeners()
	{
		// Combo box events carry a command that matches none of the three labels, so they fall
		// through to CommonPanel.actionPerformed.
		delOptionsCB.addActionListener(this);
		ageBtn.addActionListener(this);
		ageTF.getDocument().addDocumentListener(this);
		dateBtn.addActionListener(this);
		dateDC.getTextField().getDocument().addDocumentListener(this);
		alldeleteBtn.addActionListener(this);
	}


	public void actionPerformed(java.awt.event.ActionEvent evt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create(
				"db2_390",
				"ModifyStatisticsPanel",
				this,
				"actionPerformed(ActionEvent evt)",
				new Object[]{evt}
				);

		String cmdStr = evt.getActionCommand();

 		// Dispatches on the action command, compared against the three radio-button labels. Age
 		// mode enables OK only if hasInfo accepts the typed age. Date and delete-all modes enable
 		// OK unconditionally, because they need no typed value.
 		if (cmdStr.equals(age1Text))
 		{
 			dateDC.unPop();
 			ageSelectedAction();

			if (parentDialog instanceof ModifyStatisticsDialog)
				((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(hasInfo());
			else
				((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(hasInfo());
 		}
 		else if(cmdStr.equals(dateText))
 		{
 			dateSelectedAction();

			if (parentDialog instanceof ModifyStatisticsDialog)
				((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(true);
			else
				((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(true);
 		}
 		else if(cmdStr.equals(delAllText))
 		{
 			dateDC.unPop();
 			dateAllSelectedAction();

			if (parentDialog instanceof ModifyStatisticsDialog)
				((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(true);
			else
				((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(true);
 		}
 		else if(cmdStr.equals(ageTF))
 		{
			if (parentDialog instanceof ModifyStatisticsDialog)
				((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(hasInfo());
			else
				((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(hasInfo());
		}
 		else
			super.actionPerformed(evt);

		CommonTrace.exit(ct);
	}


	/**
	 * Attribute-only changes leave the text unchanged, so OK does not need to be re-evaluated.
	 */
	public void changedUpdate(DocumentEvent e)		{}

	/**
	 * Fires for typing in either the age field or the calendar text field. The parent's OK state
	 * is kept in step with hasInfo after each insertion.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		if (parentDialog instanceof ModifyStatisticsDialog)
			((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(hasInfo());
		else
			((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(hasInfo());
	}

	public void removeUpdate(DocumentEvent e)
	{
		if (parentDialog instanceof ModifyStatisticsDialog)
			((ModifyStatisticsDialog)parentDialog).setOKSQLButtonEnabled(hasInfo());
		else
			((ListModifyStatisticsDialog)parentDialog).setButtonEnabled(hasInfo());
	}


 	/**
 	 * Only age mode can fail. Blank text returns false, as does "0". Text that parseInt rejects
 	 * shows an error message and returns false. Date and delete-all modes always return true.
 	 */
 	public boolean hasInfo()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create(
				"db2_390",
				"ModifyStatisticsPanel",
				this,
				"hasInfo()");

  		boolean result = true;

	 	try
	 	{
			if (ageBtn.isSelected())
			{
			 	if ((ageTF.getText().trim().length() == 0) || (Integer.parseInt(ageTF.getText()) == 0))
			 		result = false;
	 		}
		}

 		catch (NumberFormatException nfe)
 		{
 			CommonTrace.catchBlock(ct);
       		ErrorHandler.handleMsgs(parentDialog, D391StringPool.get(277));
 			result = false;
 		}

		return CommonTrace.exit(ct, result);
	}


  	/**
  	 * Maps the combo box's selected index to its keyword. For example, selecting the second entry
  	 * returns "ACCESSPATH".
  	 */
  	public String getDelOptSelection()	{	return delOptionsArray[delOptionsCB.getSelectedIndex()];	}

	/**
	 * Selects the entry whose keyword equals delOptStr. An unrecognised keyword leaves the current
	 * selection unchanged.
	 */
	public void setDelOptSelection(String delOptStr)
	{
 		int cnt = delOptionsArray.length;
 		for (int i=0; i < cnt; i++)
 		{
 			if (delOptStr.equals(delOptionsArray[i]))
 			{
				delOptionsCB.setSelectedIndex(i);
 				break;
			}
 		}
	}


  	/**
  	 * Delete-all is the fallback when neither age nor date is selected.
  	 */
  	public int getDelCondSelection()
  	{
  		int selection;

  		if (ageBtn.isSelected())
			selection = AGEBTN;
		else if (dateBtn.isSelected())
 			selection = DATEBTN;
 		else
 			selection = DELALLBTN;

		return selection;
	}


  	public String getAgeTF()				{	return ageTF.getText().trim();	}
  	public void setAgeTF(String age)	{	ageTF.setText(age);	}

   	public String getDateDC()
   	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create(
				"db2_390",
				"ModifyStatisticsPanel",
				this,
				"getDateDC()");

  		// Parses the displayed text with the calendar's formatter 3, then re-formats it as
  		// yyyyMMdd. On a ParseException the trimmed display text is returned unchanged.
  		String dateStr =  dateDC.getText().trim();
 		SimpleDateFormat formatter = dateDC.sdFormatter(3);
 		 
		try
		{
			Date myDate = formatter.parse(dateStr);
			formatter.applyPattern("yyyyMMdd");
			dateStr = formatter.format(myDate);
		}
		catch (java.text.ParseException ex)
		{
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, "getDateDC ParseException");
		}

		return (String)CommonTrace.exit(ct, dateStr);
	}

 	public void setDateDC(String date)		
 	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create(
				"db2_390",
				"ModifyStatisticsPanel",
				this,
				"setDateDC(String s)",
				new Object[]{date}
				);

		// Expects the input in the calendar's formatter 1 pattern. If parsing fails, the calendar
		// keeps its previous date and only a trace line is written.
		DateFormat df = dateDC.sdFormatter(1);
		try
		{
			Date myDate = df.parse(date);
			dateDC.setDate(myDate);
		}
		catch (java.text.ParseException ex)
		{
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, "setDateDC ParseException");
		}

		CommonTrace.exit(ct);
 	}

 	public void unPopDateDC()
 	{
 		dateDC.unPop();
 	}

 	/**
 	 * These three methods switch the condition mode. Each selects its own button and enables only
 	 * the input that mode uses. The age field is required only in age mode.
 	 */
 	public void ageSelectedAction()
 	{
  		ageBtn.setSelected(true);
 		ageTF.setEnabled(true);
 		ageTF.setRequired(true);
 		ageTF.requestFocus();
 		
 		dateDC.setEnabled(false);
	}

	public void dateSelectedAction()
	{
		dateBtn.setSelected(true);
		dateDC.getTextField().setEditable(false);
		dateDC.setEnabled(true);
		ageTF.setEnabled(false);
 		ageTF.setRequired(false);
	}

	public void dateAllSelectedAction()
	{
		alldeleteBtn.setSelected(true);
		dateDC.setEnabled(false);
		ageTF.setEnabled(false);
 		ageTF.setRequired(false);
	}


	/**
	 * Tags each component with a "UAKey" client property. Each null check is independent, so the
	 * non-null components are still tagged. Any null sets the flag, and the resulting
	 * NullPointerException is caught here and printed only when UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean okToThrow = false;

			if (delOptionsCB != null)
				delOptionsCB.putClientProperty("UAKey", "ModifyStatisticsPanel_delOptionsCB");
			else
				okToThrow = true;

			if (ageBtn != null)
				ageBtn.putClientProperty("UAKey", "ModifyStatisticsPanel_ageBtn");
			else
				okToThrow = true;

			if (dateBtn != null)
				dateBtn.putClientProperty("UAKey", "ModifyStatisticsPanel_dateBtn");
			else
				okToThrow = true;

			if (alldeleteBtn != null)
				alldeleteBtn.putClientProperty("UAKey", "ModifyStatisticsPanel_alldeleteBtn");
			else
				okToThrow = true;
														
			if (dateDC != null)
				dateDC.putClientProperty("UAKey", "ModifyStatisticsPanel_dateDC");
			else
				okToThrow = true;

			if (ageTF != null)
	 			ageTF.putClientProperty("UAKey", "ModifyStatisticsPanel_ageTF");
			else
				okToThrow = true;

			if (okToThrow)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	} 
}
