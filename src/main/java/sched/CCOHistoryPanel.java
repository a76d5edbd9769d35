package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.HotKeyFrame;
import common.HotKeyPanel;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/*
** CCOHistoryPanel is the panel that displays the options controling
** the Command Center Options History section user interface.
** As such the object handles logic, logic management and however
** instead of storing the parameters from the UI internally it passes
** them along to the CCOption object for storage.
** To reset the panel and re-read the stored options from the CCOption
** object use the setHistoryPanelOptions
** To get only the history collection size use the getHistorySize
** method.
*/
public class CCOHistoryPanel
		extends HotKeyPanel
		implements DocumentListener {
	/*
	** References to the dialog's datastore
	*/
	CCOption ccOptions;
	HotKeyFrame owner;
	/*
	** Panel's navigation and option components
	*/
	private JCheckBox cbHistory	= new JCheckBox ( 
		NavStringPool.get(1395));
	private final static int cbHistoryMnemonic = 
		NavStringPool.getMnemonicCode(1395);

	private FixedTextField tfHistory = new FixedTextField(true);

	private SpinButton sbListSize	= new SpinButton();

	/*
	** INSET is used to define the margin/indent of this panel.
	*/
	private final static int INSET = 5;

	/*
	** Class constructor
	** @param owner - the owning frame
	** @param ccOptions - reference to the dialog's datastore
	*/
	public CCOHistoryPanel(HotKeyFrame owner, CCOption ccOptions) {
		// The "tcmdp05" key is the same one CCONotebook passes to its own frame, so this panel
		// shares the notebook's help context.
		super(owner,"tcmdp05",null);
		this.ccOptions = ccOptions;
		this.owner = owner;
    // makeLayout runs setHistoryPanelOptions before the listeners below are attached, so loading
    // the stored values does not echo back into ccOptions as edits.
    makeLayout();
		cbHistory.addItemListener(this);
		// Every insert or remove on the field is written straight into CCOption index 1, so the
		// stored value always follows the text as typed.
		tfHistory.getDocument().addDocumentListener(this);
		setUAKeys();
	} // End of CCOHistoryPanel class constructor

	private void makeLayout() {
		/*
		** Panel's layout management code
		*/
		setLayout(new BorderLayout(INSET,INSET));

		// The empty panels on three sides act only as margins around the option grid in the
		// center.
		add("North",new JPanel());
		add("West",new JPanel());
		add("East",new JPanel());
		/*
		** Layout the options panel in the center
		*/
		add("Center",makeNorthPanel(owner.getPanel()));
		/*
		** Set the option values
		*/
		setHistoryPanelOptions();
	} // End of method makeLayout

	/*
	** setHistoryPanelOptions - sets the values
	** shown within the History panel user interface
	** based on options values read from the CCOption 
	** object.
	*/
	public void setHistoryPanelOptions() {
		/*
		** Set the values from the CCOptions CLP options
		*/
		cbHistory.setSelected(CCOption.getCLPoption(0).equals("1")); 
		// Set the text before the enabled state, because the field is disabled whenever the check
		// box is clear.
		tfHistory.setText(CCOption.getCLPoption(1)); 
		tfHistory.setEnabled(cbHistory.isSelected());
		// The stored size is handed to the spin button as a string and then bounded to 1..100. The
		// range is applied after the value, so the value is set first and the range is only
		// imposed afterwards.
		sbListSize.setValue(CCOption.getCLPoption(2));
		sbListSize.setRange(1,100);
	} // End of setHistoryPanelOptions

	private Container makeNorthPanel(Container thePanel) {
		BorderLayout bl;
		/*
		** Add our options panel
		*/
		bl = new BorderLayout(INSET,INSET);
    thePanel.setLayout(bl);
		// owner.getPanel() is called once for each sub-container, and each result is then given
		// its own layout, so every call has to return a separate container.
		thePanel.add("North",makeOptionPanel(owner.getPanel()));
		return thePanel;
	} // End of method makeNorthPanel

	/*
	** Method makeOptionPanel creates all the outered framed option
	** containers in the Command Center Options panel under the
	** History section
	*/
	private Container makeOptionPanel(Container thePanel) {
		GridLayout gl;
		/*
		** Panel to gather all history panel options
		*/
		gl = new GridLayout(3,1,INSET,INSET);
		// Three rows in a fixed order: the check box, the log file field and the list size row.
		thePanel.setLayout(gl);

		cbHistory.setMnemonic(cbHistoryMnemonic);
		thePanel.add(cbHistory);
		thePanel.add(makeLogFilePanel(owner.getPanel()));
		thePanel.add(makeListSizePanel(owner.getPanel()));

		return thePanel;
	} // End of makeOptionPanel method

	/*
	** History Size 
	*/
	private Container makeListSizePanel(Container thePanel) {
		BorderLayout bl;
		/*
		** Create the list Size Panel
		*/
		bl = new BorderLayout(INSET,INSET);
		thePanel.setLayout(bl);

		thePanel.add("West", 
			new JLabel(NavStringPool.get(1396)+" "));
		thePanel.add("Center",sbListSize);

		return thePanel;
	} // End of makeListSizePanel method

	/*
	** Log File panel
	*/
	private Container makeLogFilePanel(Container thePanel){
		BorderLayout bl;
		/*
		** Create the log file panel 
		*/
		bl = new BorderLayout(INSET,INSET);
		thePanel.setLayout(bl);

		thePanel.add("West", new JPanel());
		thePanel.add("Center",tfHistory);
		return thePanel;
	} // End of makeLogFilePanel method

	/*
	** itemStateChanged handles the history check box;
	** all other item events go to the superclass.
	*/
	public void itemStateChanged(ItemEvent event) {
		CommonTrace ct = null;
		if ( CommonTrace.isTrace() )
  		ct = CommonTrace.create(
				"sched","CCOHistoryPanel",
				this, 
				"itemStateChanged(ItemEvent e)", 
				new Object[] { event }  
			);

		ItemSelectable list = event.getItemSelectable();
		// The item is fetched but not used; the branch below depends only on the source component.
		event.getItem();

		/*
		** Command Center Options Check Box
		*/
  	if ( list == cbHistory ) {
			// The stored form is "1" or "0", the same form setHistoryPanelOptions tests for with
			// equals("1").
			ccOptions.setCLPoption(0,
				String.valueOf(cbHistory.isSelected()?1:0));
			if ( !cbHistory.isSelected() ) {
				// Clearing the text fires removeUpdate, which also resets CCOption index 1 to the
				// empty string. Disabling alone would leave the old file name stored.
				tfHistory.setText("");
				tfHistory.setEnabled(false);
			} else
				tfHistory.setEnabled(true);
    } else
			super.itemStateChanged(event);
		CommonTrace.exit(ct);
	} // End of itemStateChanged method

	/**
	 * Returns the spinner value, which may differ from the stored index 2 until
	 * CCONotebook.okClicked writes it back.
	 */
	public int getHistorySize() {
		return sbListSize.getValue();
	} // End of method getHistorySize

	/**
	 * Attribute changes do not alter the text, so there is nothing to store.
	 */
	public void changedUpdate(DocumentEvent e) {}
	public void insertUpdate(DocumentEvent e) { notifyTextChange(); }
	public void removeUpdate(DocumentEvent e) { notifyTextChange(); }

	private void notifyTextChange() {
		ccOptions.setCLPoption(1,
			tfHistory.getText());
	} // End of notifyTextChange method

	/**
	 * Tags each control with a key used by UAManager. A missing control only sets a flag, so the
	 * other keys are still applied. The resulting exception is caught here and printed only when
	 * UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		try{
			boolean error = false;

			if( cbHistory != null )
			{
			  cbHistory.putClientProperty("UAKey","CCOHistoryPanel_cbHistory");
			}
			else
				error = true;

			if( tfHistory != null )
			{
			  ((JComponent)tfHistory).putClientProperty("UAKey","CCOHistoryPanel_tfHistory");
			}
			else
				error = true;

			if( sbListSize != null )
			{
			  sbListSize.putClientProperty("UAKey","CCOHistoryPanel_sbListSize");
			}
			else
				error = true;

			if( error )
			{
				throw(new NullPointerException());
			}

		}catch( Exception e )
		{
			if( UAManager.getDebug() )
			{
			  e.printStackTrace();
			}
		}
	} // End of method setUAKeys

} // End of CCOHistoryPanel class
