/*
 * Builds the wizard page where the user chooses whether the advisor runs now or later and sets an
 * optional time limit, and passes those choices to the owning Db2advisSg. The component fields
 * stay null until delayedInit calls initialize, and the listener methods and getters depend on
 * that having run. Radio-button actions update the page image and the run-now flag on Db2advisSg.
 * Checkbox events enable or disable the time field and the unit box, and set page completeness.
 * getMaxTime turns the field and unit into one number.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;
import common.IntegerTextField;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

public class Db2advisSgCalculatePage extends SgNotebookPage implements ItemListener, ActionListener
{

	/**
	 * The owning wizard, cast from the constructor's parent; it receives the run-now choice and
	 * the refinement flag, and listens to the two multi-line labels.
	 */
	private Db2advisSg 			db2advisSg;

	// GUI components declarations
	private ButtonGroup			  calculateNowGroup = null;
	private JRadioButton          calculateImmediate = null;
	private JRadioButton          calculateLater = null;
	private JCheckBox			  unlimitedTime = null;
	private JCheckBox			  refinement = null;
	private IntegerTextField 	  maxTime = null;
    private JComboBox		      timeUnits = null;

	/**
	 * These exact String constants are set as the radio buttons' action commands, and
	 * actionPerformed compares against them by reference, so both sides must keep using these
	 * fields.
	 */
	final String immediateCommand = "immediate";
	final String scheduleCommmand = "schedule";

	/**
	 * Captured from the checkbox in initialize and painted onto maxTime when the field is
	 * disabled, so it looks like the page background.
	 */
	private Color backgroundColor = null; //for default background color
	/**
	 * The text field's own starting background, put back when the field is enabled again.
	 */
	private Color fieldColor = null;      //for default field editability color

	/**
	 * Put into maxTime during initialize, so getMaxTime returns 10 before the user edits the
	 * field.
	 */
	private final String DEFAULT_TIME = "10";

	public Db2advisSgCalculatePage(SgSmartGuide parent){

		super(parent, 
			  "", 
			  "", 
			  Db2advisSgStringPool.get(31), 
			  Db2advisSgStringPool.get(32) + " " +
			  Db2advisSgStringPool.get(33), 
			  Db2advisSgStringPool.get(127),
			  ImageRepository.SG_INDEX_NOW);

		db2advisSg = (Db2advisSg)parent;

	}

	
	protected void delayedInit(){
	  
		initialize();

	}

	public void initialize(){

		try{

			calculateNowGroup = new ButtonGroup();
			calculateNowGroup.add(calculateImmediate = new JRadioButton(SgStringPool.get(704), true));
			calculateImmediate.setMnemonic(SgStringPool.getMnemonicCode(704));
			calculateImmediate.setActionCommand(immediateCommand);
			calculateImmediate.setAlignmentX(LEFT_ALIGNMENT);
			MultiLineLabel calculateImmediateDesc = new MultiLineLabel(SgStringPool.get(705) + " " +
																	   SgStringPool.get(706));
			calculateImmediateDesc.setForcedWidth(450);
			calculateImmediateDesc.setAlignmentX(LEFT_ALIGNMENT);
			calculateNowGroup.add(calculateLater = new JRadioButton(SgStringPool.get(707), false));
			calculateLater.setMnemonic(SgStringPool.getMnemonicCode(707));
			calculateLater.setActionCommand(scheduleCommmand);
			calculateLater.setAlignmentX(LEFT_ALIGNMENT);
			MultiLineLabel calculateLaterDesc = new MultiLineLabel(SgStringPool.get(709) + " " +
																   SgStringPool.get(710));
			calculateLaterDesc.setForcedWidth(450);
			calculateLaterDesc.setAlignmentX(LEFT_ALIGNMENT);
			calculateLaterDesc.addMultiLineListener(db2advisSg);
			GroupBox nowGroup = new GroupBox(SgStringPool.get(703));
			nowGroup.setLayout(new BoxLayout(nowGroup, BoxLayout.Y_AXIS));
			nowGroup.add(calculateImmediate);
			nowGroup.add(Box.createVerticalStrut(5));
			nowGroup.add(calculateImmediateDesc);
			nowGroup.add(Box.createVerticalStrut(10));
			nowGroup.add(calculateLater);
			nowGroup.add(Box.createVerticalStrut(5));
			nowGroup.add(calculateLaterDesc);
			nowGroup.setAlignmentX(LEFT_ALIGNMENT);

			unlimitedTime = new JCheckBox(SgStringPool.get(712));
			unlimitedTime.setMnemonic(SgStringPool.getMnemonicCode(712));

			refinement = new JCheckBox(Db2advisSgStringPool.get(143));
			refinement.setMnemonic(Db2advisSgStringPool.getMnemonicCode(143));

			// Read the default colours before anything changes them, so itemStateChanged can
			// switch between the two later.
			backgroundColor = unlimitedTime.getBackground();
			unlimitedTime.setAlignmentY(TOP_ALIGNMENT);

			maxTime = new IntegerTextField(4, 4);
			maxTime.getAccessibleContext().setAccessibleName(unlimitedTime.getText());
			fieldColor = maxTime.getBackground();
			maxTime.setHorizontalAlignment(JTextField.RIGHT);
			maxTime.setAlignmentY(TOP_ALIGNMENT);

			timeUnits = new JComboBox();
			timeUnits.addItem(SgStringPool.get(714));
			timeUnits.addItem(SgStringPool.get(715));
            timeUnits.setAlignmentY(TOP_ALIGNMENT);
			timeUnits.getAccessibleContext().setAccessibleName(unlimitedTime.getText());

			MultiLineLabel timeBothDesc = new MultiLineLabel(SgStringPool.get(713));
			timeBothDesc.setForcedWidth(450);
			timeBothDesc.setAlignmentX(LEFT_ALIGNMENT);
			timeBothDesc.addMultiLineListener(db2advisSg);

			MultiLineLabel refinementDesc = new MultiLineLabel(Db2advisSgStringPool.get(144) + " " +
									    									Db2advisSgStringPool.get(145));
			refinementDesc.setForcedWidth(450);
			refinementDesc.setAlignmentX(LEFT_ALIGNMENT);

			JPanel timeLimitPanel = new JPanel();
			timeLimitPanel.setLayout(new BoxLayout(timeLimitPanel, BoxLayout.X_AXIS));
			timeLimitPanel.add(unlimitedTime);
			timeLimitPanel.add(Box.createHorizontalStrut(10));
			timeLimitPanel.add(maxTime);
			timeLimitPanel.add(Box.createHorizontalStrut(10));
			timeLimitPanel.add(timeUnits);
            timeLimitPanel.setAlignmentX(LEFT_ALIGNMENT);

			Container mainPanel = new JPanel();
			mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
			mainPanel.add(nowGroup);
			mainPanel.add(Box.createVerticalStrut(20));
			mainPanel.add(timeLimitPanel);
			mainPanel.add(Box.createVerticalStrut(7));
			mainPanel.add(timeBothDesc);

			Container insidePanel = new JPanel();
			insidePanel.setLayout(new BorderLayout(5, 5));
			insidePanel.add(mainPanel, BorderLayout.NORTH);

			Container panel = new JPanel();
			panel.setLayout(new BorderLayout(5, 5));
			panel.add(insidePanel, BorderLayout.WEST);

			setClient(panel);

			// Defaults are set before the listeners are attached below, so these calls do not fire
			// itemStateChanged or actionPerformed while the page is being built.
			unlimitedTime.setSelected(true);
			maxTime.setRequired(true);
			timeUnits.setSelectedItem(SgStringPool.get(714));
			maxTime.setText(DEFAULT_TIME);

			maxTime.setEnabled(true);
			timeUnits.setEnabled(true);

			unlimitedTime.addItemListener(this);
			refinement.addItemListener(this);
			calculateImmediate.addActionListener(this);
			calculateLater.addActionListener(this);

			setUAKeys();

			} catch (Throwable exception) {
				// Any failure while building the page only goes to the trace, so the page may be
				// left partly built.
				handleException(exception);
		}

	}

	/**
	 * Returns 0 when the field is disabled or its text does not parse as an int. When the second
	 * unit entry is selected, the parsed value is multiplied by 60, so text "2" gives 120; with
	 * the first entry, "2" stays 2.
	 */
	public int getMaxTime(){
		// time limit in minutes; 0 when the time field is disabled

		int retValue = 0;

		if (maxTime.isEnabled()) {
			try {
				retValue = Integer.parseInt(maxTime.getText());
			} catch (NumberFormatException ex) {
				retValue = 0;
			}
			if (timeUnits.getSelectedItem().toString().equals(SgStringPool.get(715)))
				retValue = retValue * 60;
		}
		return retValue;
	}

	public void itemStateChanged(ItemEvent e){

		ItemSelectable is = e.getItemSelectable();
		int stateChange = e.getStateChange();
		boolean checked = (stateChange == ItemEvent.SELECTED);

		// Checking unlimitedTime turns the time field and unit box on and makes the field
		// required. Unchecking turns them off and greys the field.
		if (is == unlimitedTime){
			maxTime.setEnabled(checked);
			maxTime.setRequired(checked);
			timeUnits.setEnabled(checked);
			// The page is complete when the box is unchecked, or when it is checked and the field
			// holds text. Checked with an empty field leaves the page incomplete.
			setPageComplete(!checked || maxTime.getText().length() > 0);
			if (checked)
				maxTime.setBackground(fieldColor);
			else
				maxTime.setBackground(backgroundColor);
		} else if (is == refinement){
			// Only the refinement checkbox reaches this branch; its state is copied to the wizard
			// each time it changes.
			db2advisSg.setRefinementMode(refinement.isSelected());
		}

	}

	public void actionPerformed(ActionEvent e){

		String ac = e.getActionCommand();
		// Any other action command leaves the image and flag unchanged but still calls turnToPage
		// below.
		if (ac == immediateCommand)	{
			sgChangeImage(ImageRepository.SG_INDEX_NOW);
			db2advisSg.setRunDb2adviseNow(true);
		} else if (ac == scheduleCommmand) {
			sgChangeImage(ImageRepository.SG_INDEX_LATER);
			db2advisSg.setRunDb2adviseNow(false);
		}
		
		parentSG.turnToPage(this);

	}
	
	/**
	 * Enabling here also turns on maxTime and timeUnits whatever unlimitedTime shows, so
	 * getMaxTime then reads the field. The refinement checkbox is not touched.
	 */
	public void setEnabledCustom(boolean enabled){

		calculateImmediate.setEnabled(enabled);
		calculateLater.setEnabled(enabled);
		unlimitedTime.setEnabled(enabled);
		maxTime.setEnabled(enabled);
		timeUnits.setEnabled(enabled);

	}

	public void setCalculateLaterEnabled(boolean enabled){
		calculateLater.setEnabled(enabled);
	}
	
	public boolean isRefinementMode(){
		return refinement.isSelected();
	}

	/**
	 * Writes only the exception's message to the trace, not its stack trace, and only when tracing
	 * produces a trace object.
	 */
	private void handleException(Throwable exception) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace())
			tr = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgCalculatePage", this, "handleException(Throwable exception)", 
				new Object[]{exception});
		CommonTrace.write(tr, "--------- UNCAUGHT EXCEPTION ---------");
		CommonTrace.write(tr, exception.getMessage());
		CommonTrace.exit(tr);
	}

	/**
	 * Tags each control with a "UAKey" client property. A null control does not stop the others
	 * from being tagged: it only sets the flag, and the NullPointerException thrown afterwards is
	 * printed only when UAManager debugging is on.
	 */
	private void setUAKeys(){

		try{

			boolean nullObj = false;

			if (calculateImmediate != null)
				calculateImmediate.putClientProperty("UAKey", "Db2advisSgCalculatePage_calculateImmediate");
			else
				nullObj = true;

			if (calculateLater != null)
				calculateLater.putClientProperty("UAKey", "Db2advisSgCalculatePage_calculateLater");
			else
				nullObj = true;

			if (unlimitedTime != null)
				unlimitedTime.putClientProperty("UAKey", "Db2advisSgCalculatePage_unlimitedTime");
			else
				nullObj = true;

			if (refinement != null)
				refinement.putClientProperty("UAKey", "Db2advisSgCalculatePage_refinement");
			else
				nullObj = true;

			if (maxTime != null)
				maxTime.putClientProperty("UAKey", "Db2advisSgCalculatePage_maxTime");
			else
				nullObj = true;

			if (timeUnits != null)
				timeUnits.putClientProperty("UAKey", "Db2advisSgCalculatePage_timeUnits");
			else
				nullObj = true;

			if (nullObj)
				throw new NullPointerException();

		}catch(Exception ex){
			if (UAManager.getDebug())
				ex.printStackTrace();
		}

	}

}
