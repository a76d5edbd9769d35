package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;
import common.GroupBox;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 * A page listing configuration parameters together with their value panel and hint text.
 */
public class ConfigurationPage extends CommonPanel implements ListSelectionListener {
	CommonDialog dialog;
	GenericObjectVector objectVector;
	Hashtable valuePanelLoaded = new Hashtable();
	JFrame parentFrame;
	ConfigurationParamsContainer container;
	PredefinedFilter[] filters;
	IndexedCheckbox[] checkbox;
	JPanel valuePanel;
	FixedCardLayout valueLayout;
	MultiLineLabel wrapTextArea;
	ConfigurationParameter currentCfgParm;
	int lastWidth = -1;
	int lastHeight = -1;
	Dimension valuePanelDim;

	private String profileKey = "";
	private ConfigurationParameter lastCfgParm = null;
	private boolean disableDefaultButtons = false;

  // Constructor
  public ConfigurationPage(GenericObjectVector vector, PredefinedFilter[] filters, CommonDialog dialog, JFrame frame, Dimension valuePanelDim, boolean disableDefaultButtons) {
    // Pass empty labels to parent
    super("","");

		// Remember the defining dialog
		this.dialog = dialog;

		// Remember the input object vector
		objectVector = vector;

		// Remember the parent frame
		parentFrame = frame;

		this.filters = filters;
		
		this.valuePanelDim = valuePanelDim;
		
		this.disableDefaultButtons = disableDefaultButtons;
	}
		
	// Constructor
  public ConfigurationPage(GenericObjectVector vector, PredefinedFilter[] filters, CommonDialog dialog, JFrame frame){
    // With this constructor every value card is fixed at 300 by 320 and the default buttons are
    // disabled.
    this(vector, filters, dialog, frame, new Dimension(300,320), true);
	}
	
	/**
	 * Initializes the page.
	 */
	public void init() {
		// Create the GUI and initialise it's contents
		makeLayout();

		// Preselect the first element
		currentCfgParm = (ConfigurationParameter) objectVector.elementAt(0);
		// select must come after makeLayout, which creates the checkboxes and table it uses; an
		// empty object vector fails here with an index error.
		select(0);
    showValuePanel(currentCfgParm);
	}
	
	/**
	 * Initializes the page.
	 */
	public void init(String tabTitle) {
		// Create the GUI and initialise it's contents
		makeLayout();

		// Preselect a starting element depending on the tab title
		if (tabTitle.equals(NavStringPool.get(20))){
			// This tab starts on the sixth row, so the vector must hold at least six parameters.
			currentCfgParm = (ConfigurationParameter) objectVector.elementAt(5);
			select(5);
		}else{
			currentCfgParm = (ConfigurationParameter) objectVector.elementAt(0);
			select(0);
		}
    showValuePanel(currentCfgParm);
	}
	

	/**
	 * Order matters here: the table is created before makeCenterPanel adds it, and setUAKeys runs
	 * last, once both the table and the hint label exist.
	 */
	private void makeLayout() {
		// Initialise this panel's layout manager to be a BorderLayout
		setLayout(new BorderLayout());

		// Create the parameter table
		container = new ConfigurationParamsContainer(dialog.getParentFrame(), false, false, "");
		container.setSingleSelection(true);
		container.addCustomizeColumnsButton(true);
		container.addFindButton(true);
		container.setToolbarLocation(4);
		container.setPreferredSize(new Dimension(500, 200));
		container.setParentDialog(dialog);
		container.createContainer();
		
		// Build the GUI components
		GroupBox northBox = new GroupBox(NavStringPool.get(16));
		JPanel rightPanel = dialog.getPanel();
		
		add("North", northBox);
		add("Center", rightPanel);
		
		makeCenterPanel(northBox);
		makeSouthPanel(rightPanel);
		
		container.addListSelectionListenerToContainer(this);
		
		setUAKeys();
	}
	
	private Container makeCenterPanel(Container container) {
		container.setLayout(new BorderLayout());

		JPanel rightPanel = dialog.getPanel();
		container.add("Center", this.container);
		container.add("East", rightPanel);
		// The rows are loaded before makeEastPanel sets the first filter, so the table first shows
		// the vector unfiltered.
		this.container.updateContainer(objectVector, null, profileKey);
		makeEastPanel(rightPanel);
		return container;
	}
	
	private Container makeEastPanel(Container container) {
		container.setLayout(new BorderLayout());

		JPanel topPanel = dialog.getPanel(); 
		container.add("North", topPanel);
		// Create the initial filter panel
		makeFilterPanel(topPanel);

		return container;
	}
	
	private Container makeFilterPanel(Container container) {
		((CommonPanel) container).setBorder(new EmptyBorder(5, 5, 5, 5));
		if (filters != null) {
			container.setLayout(new GridLayout(filters.length, 1));
			ButtonGroup buttonGroup = new ButtonGroup();

			// Create checkbox for each filter
			checkbox = new IndexedCheckbox[filters.length];
			for (int i = 0; i < filters.length; ++i) {
				// Each checkbox keeps its position so itemStateChanged can find its filter; the
				// button group keeps only one filter selected at a time.
				buttonGroup.add(checkbox[i] = new IndexedCheckbox(i, filters[i].getText(), false));
				int mnemonic = filters[i].getMnemonic();
				// A mnemonic of 0 means no mnemonic is set.
				if (mnemonic != 0) checkbox[i].setMnemonic(mnemonic);
				container.add(checkbox[i]);
				checkbox[i].addItemListener(this);
			}

			// First filter option is on by default, so run it's rule
			checkbox[0].setSelected(true);
			// Setting the checkbox here does not apply the filter, because itemStateChanged
			// returns early while the page is not showing, so the rule is set on the vector
			// directly.
			objectVector.setCfgFilterInfo(filters[0].getFilter());
		
		} else {
			container.setLayout(new GridLayout(1, 1));
			// With no filters, a blank label keeps the east panel from collapsing.
			container.add(new JLabel("   "));
		}

		return container;
	}
	
	private Container makeSouthPanel(Container container) {
		container.setLayout(new BorderLayout());

		GroupBox left = new GroupBox(NavStringPool.get(15));
		GroupBox right = new GroupBox(NavStringPool.get(18));

		container.add("West", left);
		container.add("Center", right);
		
		makeGroupPanel(left);
		makeHintPanel(right);
		return container;
	}

	private Container makeGroupPanel(Container container) {
		// Create the card set
		container.setLayout(new GridLayout(1, 1));
		valuePanel = getPanel();
		container.add(valuePanel);
		makeValuePanel(valuePanel);
		return container;
	}

	private Container makeValuePanel(Container container) {
		// Ensure the same size always
		valueLayout = new FixedCardLayout();
		valueLayout.setFixedSize(valuePanelDim);
		container.setLayout(valueLayout);
		// Add the card for the first parameter; the others are added on demand
		try {
			// Only the first card is built now and the rest are built on first view; a failure is
			// printed so that the rest of the page is still built.
			addValuePanel((ConfigurationParameter) objectVector.elementAt(0));
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return container;
	}

	private void addValuePanel(ConfigurationParameter cfg){
		// The parameter name is both the cache key and the card name, so two parameters with the
		// same name share one card.
		if(!valuePanelLoaded.containsKey(cfg.getParmName())){
			valuePanelLoaded.put(cfg.getParmName(), cfg.getParmName());
			valuePanel.add(cfg.getParmName(), cfg.getValuePanel(dialog, disableDefaultButtons));
			// The new card must be laid out before the card layout can show it at its fixed size.
			this.validate();
		}
	}

  private void showValuePanel(ConfigurationParameter cfg){
  	addValuePanel(cfg);
		valueLayout.show(valuePanel, cfg.getParmName());
  }

	private Container makeHintPanel(Container container) {

    FixedCardLayout layout = new FixedCardLayout();
    layout.setFixedSize(new Dimension(250,250));
		container.setLayout(layout);

    // Create the hint text area
    wrapTextArea = new MultiLineLabel();
    container.add(new JScrollPane(wrapTextArea), Integer.toString(1));

    layout.first(container);
																		 
		return container;
	}
	
	/**
	 * Selects the parameter in the table specified by the <code>index</code> parameter.
	 * @param index the row index
	 */
	public void select(int index) {
		// Switch back to the first filter if another one is selected
		if (filters != null && !checkbox[0].isSelected()) {
			// Going back to the first filter keeps the row index pointing at the full list the
			// table was loaded from.
			checkbox[0].setSelected(true);
			objectVector.setCfgFilterInfo(filters[0].getFilter());
		}

		container.setSelectionInterval(index, index);
		currentCfgParm = (ConfigurationParameter) objectVector.elementAt(index);
    showValuePanel(currentCfgParm);
		updateWrapTextArea();
	}

	public void valueChanged(ListSelectionEvent ev) {
		// Reflect the new selection in the detail panel
		ObjectDataInterface[] selected = container.getSelectedObjects();
		if (selected != null) {

		  // save off current selection's values
			JPanel currentPanel = currentCfgParm.getValuePanel(dialog, disableDefaultButtons);

			// keep the text entered for the current parameter if its text field is enabled
			if (currentPanel instanceof StandardConfigurationPanel) {
				StandardConfigurationPanel scp = (StandardConfigurationPanel)currentPanel;
				if (scp.isTextFieldEnabled()) {
					// The result of setValue is not checked, so an invalid entry is still marked
					// through isValid.
					currentCfgParm.setValue(scp.getTextFieldValue());
				}
			}

			// now perform required work for new selection
			currentCfgParm = (ConfigurationParameter) selected[0];
			showValuePanel(currentCfgParm);
  	  updateWrapTextArea();
		}
	}

	public void itemStateChanged(ItemEvent ev) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			Object[] _parms = {ev};
			t = CommonTrace.create(
				 "calbefen",
				 "ConfigurationPage", 
				 this, 
				 "itemStateChanged(ItemEvent e)",
				 _parms);
		}

		// Selecting a checkbox during setup, before the page is shown, must not refilter the
		// table.
		if (!isShowing()) {
			CommonTrace.exit(t);
			return;
		}
		
		if (ev.getSource() instanceof IndexedCheckbox && ev.getStateChange() == ItemEvent.SELECTED) {
			IndexedCheckbox button = (IndexedCheckbox) ev.getSource();
			container.replaceObjectList(objectVector, filters[button.getIndex()].getFilter());	

			ObjectDataInterface[] selected = container.getSelectedObjects();
			// If the old row was filtered out, the first visible row is used; an empty filtered
			// list would fail here.
			if (selected == null || selected[0] == null){
				// select the 1st row due to change in filter
				currentCfgParm = (ConfigurationParameter) container.getAllObjects().elementAt(0);
		    showValuePanel(currentCfgParm);
	  	  updateWrapTextArea();
			}else{
				// preserve current selection
				currentCfgParm = (ConfigurationParameter) selected[0];
		    showValuePanel(currentCfgParm);
	  	  updateWrapTextArea();
			}

		}
		
		super.itemStateChanged(ev);
		CommonTrace.exit(t);
	}

	public void actionPerformed(ActionEvent ev) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			Object[] _parms = {ev};
			t = CommonTrace.create(
				 "calbefen",
				 "ConfigurationPage", 
				 this, 
				 "actionPerformed(ActionEvent e)",
				 _parms);
		}

		super.actionPerformed(ev);
		CommonTrace.exit(t);

	}

  private void updateWrapTextArea() {
	  // The hint is set again only when the parameter changes, so moving to the same row does not
	  // reset its scroll position.
	  if ((wrapTextArea != null) && (currentCfgParm != lastCfgParm)) {
		wrapTextArea.setText(currentCfgParm.getHintText());
	  }
		lastCfgParm = currentCfgParm;
	}

	public void setProfileKey(String profileName) {
		profileKey = profileName;
	}

	private void setUAKeys() {

		try {
			// A missing component is raised as an exception only so that it is printed when UA
			// debugging is on.
			boolean npeCaught = false;

			if (container != null) {
				container.putClientProperty("UAKey", "ConfigurationPage_container");
			} else npeCaught = true;

			if (wrapTextArea != null) {
				wrapTextArea.putClientProperty("UAKey", "ConfigurationPage_wrapTextArea");
			} else npeCaught = true;

			if (npeCaught) {throw new NullPointerException();}

		} catch (Exception e) {
			if ( UAManager.getDebug()){
				e.printStackTrace();
			}
		}

	}

}
