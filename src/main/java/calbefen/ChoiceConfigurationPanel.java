/*
 * Builds a Swing panel that shows a parameter name above mutually exclusive radio buttons, one per
 * choice string. It adds an optional checkbox and, unless the config is disabled, Reset and
 * Default buttons. The panel and its ChoiceConfigurationParameter work in both directions:
 * selecting a button or the checkbox writes back through setChoice or setCheckboxValue, and the
 * parameter pushes its value in through setVisibleValue or setVisibleValueBase1. The layout must
 * be built before setUAKeys runs, since that method tags the components makeLayout creates.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * <p>Panel for GUI stuff for ChoiceConfigurationParameter.</p>
 * <p />
 */
public class ChoiceConfigurationPanel extends CommonPanel
{
 private CommonWindowInterface window;
 private JFrame 	frame;
 private MultiLineLabel 	parmNameLabel;
 /**
  * Both buttons stay null when the parameter is disabled, because makeSouthPanel is then never
  * called.
  */
 private JButton 	resetButton;
 private JButton 	defaultButton;
 /**
  * Null when no checkbox text was given; the methods below check for null before using it.
  */
 private JCheckBox	checkbox;
 /**
  * One radio button per choice string, in the same order, so an array index is the 0-based choice
  * passed to setChoice.
  */
 private JRadioButton []choiceButtons;
 private String		parmName;
 private String []	choiceStrings;
 private String 	checkboxString;
 private ChoiceConfigurationParameter config;
 /**
  * When true the Default button is still built but left disabled.
  */
 private boolean	disableDefaultButton = false;

  /**
   * Constructor for ChoiceConfigurationPanel 
   * @param window		window providing the parent frame and the panels
   * @param parmName		name of parameter
   */
  public ChoiceConfigurationPanel(CommonWindowInterface window, String parmName,
  			String []choiceStrings, String checkboxString,
  			ChoiceConfigurationParameter config, boolean disableDefaultButton)
  {
    super("","");
	this.window = window;
	frame = window.getParentFrame();
	this.config = config;
    this.parmName = parmName;
    this.choiceStrings = choiceStrings;
    this.checkboxString = checkboxString;
    this.disableDefaultButton = disableDefaultButton;

    makeLayout();
	setUAKeys();
  }
  /**
   * Make the screen layout.
   * 
   * @return void
   */
  private void makeLayout()
  {
    setLayout(new BorderLayout(6, 6));

    JPanel center = window.getPanel();
    JPanel south = window.getPanel();

    parmNameLabel = new MultiLineLabel(parmName,DB2StringPoolFactory.getLocale());
    add("North", parmNameLabel);
    add("Center", center);
    add("South", south);

    makeCenterPanel(center);

    // A disabled parameter gets no Reset or Default buttons, although the empty south panel is
    // still added.
    if (!config.isDisabled()) {
        makeSouthPanel(south);
    }
  }
  /**
   *  build the center panel, containing the choices panel
   *
   *  @return Container  container for the total result
   */
  private Container makeCenterPanel( Container panel )
  {
    panel.setLayout(new BorderLayout( 5, 5 ));
    JPanel choicesPanel = window.getPanel();
    panel.add( "North", choicesPanel );
    makeChoicesPanel(choicesPanel);
    return panel;
  }
  private Container makeChoicesPanel(Container panel)
  {
  	// One grid row per choice plus one for the checkbox; num marks that extra row so the button
  	// array is sized to the choice strings alone, e.g. three choices with a checkbox give count 4
  	// and an array of 3.
  	int count = choiceStrings.length;
  	int num = 0;

  	if (checkboxString != null) {
  		count++;
  		num = 1;
  	}
  	panel.setLayout( new GridLayout( count, 1, 5, 5 ) );
  	ButtonGroup bg = new ButtonGroup();
  	choiceButtons = new JRadioButton[count - num];
  	Container tmpPanel1;
  	// Each pass puts a button row into the North of tmpPanel2 and a fresh panel into its Center,
  	// then descends into that panel, so the rows stack top to bottom in a chain of nested panels.
  	Container tmpPanel2 = getPanel();
  	panel.add(tmpPanel2);
  	for (int y = 0 ; y < choiceButtons.length ; y++) {
		// put the radiobutton and label in here
		tmpPanel2.setLayout(new BorderLayout(0,0));
		// The ButtonGroup keeps at most one choice selected; the index y given to IndexedCheckbox
		// is what itemStateChanged later sends to config.setChoice.
		bg.add(choiceButtons[y] = new IndexedCheckbox(y, null, false));
		tmpPanel1 = getPanel();
		tmpPanel1.setLayout(new BorderLayout(0,0));
		tmpPanel1.add("West", choiceButtons[y]);
		tmpPanel1.add("Center", new SizingMultiLineLabel(choiceStrings[y], tmpPanel1));
		tmpPanel2.add("North", tmpPanel1);
		choiceButtons[y].addItemListener(this);
		tmpPanel1 = getPanel();
		tmpPanel2.add("Center", tmpPanel1);
		tmpPanel2 = tmpPanel1;
  	}

  	panel.add(tmpPanel2);

  	if (checkboxString != null) {
		checkbox = new JCheckBox(checkboxString);
		panel.add( checkbox );
		checkbox.addItemListener( this );
  	}

    return panel;
  }

  private Container makeSouthPanel( Container panel ) {
	panel.setLayout( new BorderLayout( 5, 5 ) );
	((CommonPanel)panel).setBorder( new EmptyBorder( 5, 5, 5, 10 ) );

	JPanel east = window.getPanel();
	panel.add( "East", east );

	makeButtonPanel( east );
	return panel;
  }

  private Container makeButtonPanel( Container panel ) {
	panel.setLayout( new GridLayout( 1, 2, 8, 8 ) );
	resetButton = new JButton( NavStringPool.get( 425 /*Reset*/ ) );
	resetButton.setMnemonic( NavStringPool.getMnemonicCode( 425 ) );
	panel.add( resetButton );
	defaultButton = new JButton( NavStringPool.get( 158 /*Default*/ ) );
	defaultButton.setMnemonic( NavStringPool.getMnemonicCode( 158 ) );
	panel.add( defaultButton );

	if (disableDefaultButton) defaultButton.setEnabled(false);

	resetButton.addActionListener( this );
	defaultButton.addActionListener( this );
	return panel;
  }

	/**
	 * Set the ChoiceConfigurationPanel to the given 1-based value.
	 * A value of -1 selects the checkbox and disables the choices;
	 * values outside the range of choices are ignored.
	 */
  public void setVisibleValueBase1(Integer visibleInt)
  {
	int s = visibleInt.intValue();
	// The checkbox stands for a value outside the choice list, so ticking it greys out every radio
	// button; with no checkbox, -1 matches neither branch and is ignored.
	if ( s == -1 && checkbox != null ) {
		//Someone asked us to pick the last option, which really isn't in the
		//list
		checkbox.setSelected(true);
		disableChoices(true);
	} else if (s >= 1 && s <= choiceButtons.length ) {
		//someone asked us to pick a valid value
		if (checkbox != null) checkbox.setSelected(false);
		// The value is 1-based here, so 2 selects choiceButtons[1]; selecting it also fires
		// itemStateChanged, which reports the index to config.setChoice.
		choiceButtons[s - 1].setSelected(true);
		// Enabling the choices writes the selected index back into the config; a disabled
		// parameter then has them greyed out again, so the value is synced but the user cannot
		// change it.
		disableChoices(false);
		if (((ConfigurationParameter)config).isDisabled()) {
		  disableChoices(true);
		}
	}
  }
	/**
	 * Set the ChoiceConfigurationPanel to the given 0-based value.
	 * A value of -1 selects the checkbox and disables the choices;
	 * values outside the range of choices are ignored.
	 */
  public void setVisibleValue(Integer visibleInt)
  {
	int s = visibleInt.intValue();
	if ( s == -1 && checkbox != null ) {
		//Someone asked us to pick the last option, which really isn't in the
		//list
		checkbox.setSelected(true);
		disableChoices(true);
	} else if (s >= 0 && s < choiceButtons.length ) {
		//someone asked us to pick a valid value
		if (checkbox != null) checkbox.setSelected(false);
		choiceButtons[s].setSelected(true);
		disableChoices(false);
		if (((ConfigurationParameter)config).isDisabled()) {
		  disableChoices(true);
		}
	}
  }
  public void itemStateChanged( ItemEvent e )
  {
    CommonTrace traceObj = null;
	if (CommonTrace.isTrace())
	{
    	traceObj = CommonTrace.create( "calbefen", "ChoiceConfigurationPanel", this, "itemStateChanged(ItemEvent event)", new Object[] {e} );
	}

	Object eventObj = e.getSource();
	if (eventObj == checkbox) {
		boolean selected = checkbox.isSelected();
		// Only a newly ticked checkbox changes the config value; unticking re-enables the buttons,
		// and disableChoices(false) writes the still-selected button's index back.
		if (selected)  ((ConfigurationParameter)config).setCheckboxValue();
		disableChoices(selected);
	} else if (eventObj instanceof IndexedCheckbox) {
		IndexedCheckbox cbox = (IndexedCheckbox)eventObj;
		// The index is passed without checking whether the event is a selection or a deselection.
		config.setChoice(cbox.getIndex());
	}
    super.itemStateChanged( e );
	CommonTrace.exit( traceObj );
  }

  public void actionPerformed( ActionEvent e )
  {
    CommonTrace traceObj = null;
	if (CommonTrace.isTrace())
	{
    	traceObj = CommonTrace.create( "calbefen", "ChoiceConfigurationPanel", this, "actionPerformed(ActionEvent event)", new Object[] {e} );
	}

	Object eventObject = e.getSource();

	if (eventObject == resetButton) {
		// Reset and Default do nothing while the parameter is disabled; otherwise the config
		// changes first and the panel is redrawn from its new value through the 0-based setter.
		if (!((ConfigurationParameter) config).isDisabled()) {
	  		config.resetValue();
	  		setVisibleValue((Integer)config.getValue());
		}
	} else if (eventObject == defaultButton) {
		if (!((ConfigurationParameter) config).isDisabled()) {
			config.setToDefault();
			setVisibleValue((Integer)config.getValue());
		}
	}
    super.actionPerformed( e );
	CommonTrace.exit( traceObj );
  }

  private void disableChoices(boolean disabled)
  {
  	if (disabled) {
		for (int y = 0 ; y < choiceButtons.length ; y++) choiceButtons[y].setEnabled(false);
  	} else {
		// Re-enabling also pushes the selected button's index into the config, which keeps the
		// value in step after the checkbox is cleared.
		for (int y = 0 ; y < choiceButtons.length ; y++) {
			choiceButtons[y].setEnabled(true);
			if (choiceButtons[y].isSelected()) {
				config.setChoice(y);
			}
		}
  	}
  }

  private void setUAKeys() {
    try {

      // Each component is tagged on its own; a null one only sets this flag, so the others still
      // get their key.
      boolean nullReference = false;
      if (parmNameLabel != null) {
          parmNameLabel.putClientProperty("UAKey", "ChoiceConfigurationPanel_parmNameLabel");
      } else {
          nullReference = true;
      }
      if (resetButton != null) {
          resetButton.putClientProperty("UAKey", "ChoiceConfigurationPanel_resetButton");
      } else {
          nullReference = true;
      }
      if (defaultButton != null) {
          defaultButton.putClientProperty("UAKey", "ChoiceConfigurationPanel_defaultButton");
      } else {
          nullReference = true;
      }
      if (checkbox != null) {
          checkbox.putClientProperty("UAKey", "ChoiceConfigurationPanel_checkbox");
      } else {
          nullReference = true;
      }

      // The exception is caught at once and printed only when UAManager debugging is on; it occurs
      // whenever there is no checkbox or the parameter is disabled, since those fields are then
      // null.
      if (nullReference) {
          throw new NullPointerException();
      }
    } catch (Exception exc) {
      if ((UAManager.getDebug())) {
          exc.printStackTrace();
      }
    }
  }


}
