/*
 * Builds a Swing panel that lists table-space containers in a CommonView table, with Add, Change
 * and Remove buttons, a total-allocated field with an MB or page-unit selector, and an optional
 * stripe-set check box. The table switches among twelve ViewTableModel scopes, chosen from SMS
 * versus DMS, multi-partition or not, state column or not, and the stripe-set box; getMode returns
 * the same numbers. Button clicks build action objects that ContainersExecuteAction runs, and
 * update() takes ContainersDefinition and ContainersSizeCollection notifications to rewrite rows,
 * check duplicates and refresh. Row changes and refreshes fire an SgObservable so registered
 * observers can react.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettings;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettingsSet;
import com.ibm.db2.tools.common.support.ViewTableAbstractModel;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.DecimalTextField;
import common.HotKeyFrame;
import common.MessageDialog;
import common.PassiveComboBoxModel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

import sg.SgObservable;

public class ContainersPanel
  extends JPanel
  implements ActionListener, 
    ContainersDefineDialogInvoker, 
    ContainersUiContainer, 
    ItemListener, 
    ListSelectionListener, 
    Observer,
    ResultProcessor
{

  private final String ADD_BUTTON_LABEL = NavStringPool.get(131);
  private final String CHANGE_BUTTON_LABEL = NavStringPool.get(133);
  private final String REMOVE_BUTTON_LABEL = NavStringPool.get(111);
  private final String STRIPE_SETS_LABEL = UDBStringPool.get(442);
  private final int ADD_BUTTON_MNEMONIC = NavStringPool.getMnemonicCode(131);
  private final int CHANGE_BUTTON_MNEMONIC = NavStringPool.getMnemonicCode(133);
  private final int REMOVE_BUTTON_MNEMONIC = NavStringPool.getMnemonicCode(111);
  private final char STRIPE_SETS_MNEMONIC = UDBStringPool.getMnemonic(442);
  private final String STATE_COLUMN_HEADER = NavStringPool.get(106);
  private final String STRIPE_SET_COLUMN_HEADER = UDBStringPool.get(433);
  /**
   * Sentinel values for the state argument of getAreContainersSameState. -1 matches a homogeneous
   * selection in any of states 2, 3, 4, 8 or 9, and IMPORTED_STATES (-2) matches one in 1, 5, 6 or
   * 7; any other argument is compared with the state exactly.
   */
  private final int RESIZABLE_STATES = -1;
  private final int IMPORTED_STATES = -2;
  /**
   * Both limits are passed to DecimalTextField in makeAllocatedPanel, in this order.
   */
  private final int MAX_ALLOCATEDSIZE_DIGITS = 10;
  private final int ALLOCATEDSIZE_FIELD_SIZE = 10;
  private final String TOTAL_ALLOCATED_LABEL = NavStringPool.get(671);
  private final String MB = NavStringPool.get(127);
  /**
   * Used when a constructor passes 0. It is also the number shown in the page-unit label kbPages.
   */
  private final int DEFAULT_PAGESIZE = 4;
  private final String DEFAULT_DBPGROUP = "IBMDEFAULTGROUP";
  private final int HORIZONTAL_SPACING = 5;
  private final int VERTICAL_SPACING = 5;
  private final String DBP_FROM_INSTANCE = "Getting database partitions from instance ";
  private final String DBP_FROM_DBPGROUP = "Getting database partitions from database partition group ";
  private final String CHANGING_NEW_CONTAINERS = "Changing newly defined containers";
  private final String CHANGING_IMPORTED_CONTAINERS = "Changing imported containers";
  private final String CHANGING_EXISTING_CONTAINERS = "Changing existing containers";
  private final String REMOVING_NEW_CONTAINERS = "Removing newly defined containers";
  private final String REMOVING_IMPORTED_CONTAINERS = "Removing imported containers";
  private final String REMOVING_EXISTING_CONTAINERS = "Removing existing containers";
  private final String DUPLICATE_CONTAINER_ATTEMPTED = "A duplicate container definition was attempted - ";
  private final String NUMBER_RESIZED_DOES_NOT_MATCH_NUMBER_SELECTED = "The number of containers being resized does not match the number of currently selected set of containers - ABORTING.";
  private final String RESIZED_PATH_DOES_NOT_MATCH_SELECTED_PATH = "The container path being resized does not match the currently selected container path - ABORTING.";
  private final String RETURNING = "Returning ";

  /**
   * Set in initialize from database.isMultiPartitioned(1) and later by setIsMpp. It picks the MPP
   * table models, makes duplicate checks compare the node as well as the name, and turns on the
   * grouped row selection in valueChanged.
   */
  private boolean isMpp = false;  

  private JButton addButton;                                            
  private JButton changeButton;                                         
  private JButton removeButton;                                      
  private CommonView table;             
  private JPanel allocatedPanel;        
  private DecimalTextField amountAllocated;                             
  private ComboBox allocatedUnits;
  private JCheckBox stripeSetCheckBox;
  /**
   * Text of the second units choice, built from string 474 with the current page size. setPageSize
   * rebuilds it and swaps it into the combo at the same index.
   */
  private String kbPages;                                               

  /**
   * Separate row stores for SMS and DMS. The plain DMS model and the stripe-set model both wrap
   * dmsViewVector, so toggling the stripe-set box keeps the same DMS rows, while SMS rows live
   * apart.
   */
  private ViewVector smsViewVector;         
  private ViewVector dmsViewVector;         

  private ViewTableModel smsTableModel;     
  private ViewTableModel dmsTableModel;     

  /**
   * Third DMS model, made active by setupInternalTable only while getIsStripeSetsEnabled is true.
   */
  private ViewTableModel dmsStripeSetTableModel;

  private boolean isSms;    
  private boolean isDisplayOnly;                
  private boolean isRequired;                   
  /**
   * isUsingMbUnits is the unit the rows should be shown in. showMbHeading is the unit last applied
   * to the rows and the combo. updateUnits acts only when the two differ.
   */
  private boolean isUsingMbUnits;               
  private boolean showMbHeading;                
  private boolean showState;                    
  private boolean showStripeSetCheckBox;        
  /**
   * Host window: a CommonDialog, JFrame or SmartGuide. Its type picks the CommonView and action
   * constructors, and its class name is part of the saved view-settings key.
   */
  private Window parent;             

  private Database database;                  
  private NodeGroup dbpGroup;              
  /**
   * Clone of the row being changed and that row's model index. undoChange uses them to put the row
   * back when a changed definition is rejected as a duplicate; copyIndex -1 means there is nothing
   * to restore.
   */
  private ContainerObject copy;      

  private int copyIndex;                          
  private int pageSize;                             
  private FileSystem smsFileSystem;   
  private FileSystem dmsFileSystem;   
  /**
   * Stripe-set numbers given by setStripeSets. getStripeSets hands them out only while the
   * stripe-set box is checked.
   */
  private int[] stripeSets;                         
  private ContainersExecuteAction executor;   
  private SgObservable notifier;
  /**
   * Set to exactly two fraction digits in initialize. Used for the initial "0" text of the total
   * field.
   */
  private NumberFormat nf = NumberFormat.getInstance();

    /**
     * Constructor for a dialog host. Every setting is stored before initialize() because the
     * layout, the table models and the listeners all read these fields. The overloads that follow
     * pass a null group and/or page size 0, and initialize turns 0 into the default of 4.
     */
    public ContainersPanel(Database p_database, NodeGroup p_group, int p_iPageSize, CommonDialog p_dialog, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly) {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "ContainersPanel( Database database, NodeGroup dbpGroup, int pageSize, CommonWindowInterface parent, boolean isSms, boolean isRequired, boolean showState, boolean showStripeSetCheckBox, boolean isDisplayOnly )", new Object[] {
            p_database == null ? null : p_database.getName(), p_group == null ? null : p_group.getName(), Integer.valueOf(p_iPageSize), p_dialog, Boolean.valueOf(p_needSMS), Boolean.valueOf(p_required), Boolean.valueOf(p_useState), Boolean.valueOf(p_useStripe), Boolean.valueOf(p_viewonly)
        });
        database = p_database;
        dbpGroup = p_group;
        pageSize = p_iPageSize;
        parent = p_dialog;
        isSms = p_needSMS;
        isRequired = p_required;
        showState = p_useState;
        showStripeSetCheckBox = p_useStripe;
        isDisplayOnly = p_viewonly;
        initialize();
        setUAKeys();
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    public ContainersPanel(Database p_database, CommonDialog p_dialog, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly)
    {
      this(p_database, null, 0, p_dialog, p_needSMS, p_required, p_useState, p_useStripe, p_viewonly);
    }

    public ContainersPanel(Database p_database, NodeGroup p_group, CommonDialog p_dialog, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly)
    {

      this(p_database, p_group, 0, p_dialog, p_needSMS, p_required, p_useState, p_useStripe, p_viewonly);
    }

    public ContainersPanel(Database p_database, int p_iPageSize, CommonDialog p_dialog, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly)
    {

      this(p_database, null, p_iPageSize, p_dialog, p_needSMS, p_required, p_useState, p_useStripe, p_viewonly);
    }

    /**
     * Same steps as the dialog constructor, with a JFrame as host. That makes CommonView and the
     * action classes use their JFrame constructors.
     */
    public ContainersPanel(Database p_database, NodeGroup p_group, int p_iPageSize, JFrame p_frame, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly) {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "ContainersPanel( Database database, NodeGroup dbpGroup, int pageSize, CommonWindowInterface parent, boolean isSms, boolean isRequired, boolean showState, boolean showStripeSetCheckBox, boolean isDisplayOnly )", new Object[] {
            p_database == null ? null : p_database.getName(), p_group == null ? null : p_group.getName(), Integer.valueOf(p_iPageSize), p_frame, Boolean.valueOf(p_needSMS), Boolean.valueOf(p_required), Boolean.valueOf(p_useState), Boolean.valueOf(p_useStripe), Boolean.valueOf(p_viewonly)
        });
        database = p_database;
        dbpGroup = p_group;
        pageSize = p_iPageSize;
        parent = p_frame;
        isSms = p_needSMS;
        isRequired = p_required;
        showState = p_useState;
        showStripeSetCheckBox = p_useStripe;
        isDisplayOnly = p_viewonly;
        initialize();
        setUAKeys();
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    public ContainersPanel(Database p_database, JFrame p_frame, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly)
    {

      this(p_database, null, 0, p_frame, p_needSMS, p_required, p_useState, p_useStripe, p_viewonly);
    }

    public ContainersPanel(Database p_database, NodeGroup p_group, JFrame p_frame, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly)
    {

      this(p_database, p_group, 0, p_frame, p_needSMS, p_required, p_useState, p_useStripe, p_viewonly);
    }

    public ContainersPanel(Database p_database, int p_iPageSize, JFrame p_frame, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly)
    {

      this(p_database, null, p_iPageSize, p_frame, p_needSMS, p_required, p_useState, p_useStripe, p_viewonly);
    }

    /**
     * Same steps again, with a SmartGuide host. The CommonView is then built on the guide's parent
     * frame.
     */
    public ContainersPanel(Database p_database, NodeGroup p_group, int p_iPageSize, SmartGuide p_sg, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly) {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "ContainersPanel( Database database, NodeGroup dbpGroup, int pageSize, CommonWindowInterface parent, boolean isSms, boolean isRequired, boolean showState, boolean showStripeSetCheckBox, boolean isDisplayOnly )", new Object[] {
            p_database == null ? null : p_database.getName(), p_group == null ? null : p_group.getName(), Integer.valueOf(p_iPageSize), p_sg, Boolean.valueOf(p_needSMS), Boolean.valueOf(p_required), Boolean.valueOf(p_useState), Boolean.valueOf(p_useStripe), Boolean.valueOf(p_viewonly)
        });
        database = p_database;
        dbpGroup = p_group;
        pageSize = p_iPageSize;
        parent = p_sg;
        isSms = p_needSMS;
        isRequired = p_required;
        showState = p_useState;
        showStripeSetCheckBox = p_useStripe;
        isDisplayOnly = p_viewonly;
        initialize();
        setUAKeys();
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    public ContainersPanel(Database p_database, SmartGuide p_sg, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly)
    {

      this(p_database, null, 0, p_sg, p_needSMS, p_required, p_useState, p_useStripe, p_viewonly);
    }

    public ContainersPanel(Database p_database, NodeGroup p_group, SmartGuide p_sg, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly)
    {

      this(p_database, p_group, 0, p_sg, p_needSMS, p_required, p_useState, p_useStripe, p_viewonly);
    }

    public ContainersPanel(Database p_database, int p_iPageSize, SmartGuide p_sg, boolean p_needSMS, boolean p_required, boolean p_useState, boolean p_useStripe, boolean p_viewonly)
    {

      this(p_database, null, p_iPageSize, p_sg, p_needSMS, p_required, p_useState, p_useStripe, p_viewonly);
    }

  /**
   * The order matters. The page size must be final before the kbPages label is formatted.
   * showStripeSetCheckBox and isMpp must be set before makeLayout, which builds the check box and
   * picks the table models from them. enableDisableButtons and setupListeners need the table and
   * buttons that makeLayout creates.
   */
  private  void initialize() {
    if(pageSize == 0)
       pageSize = DEFAULT_PAGESIZE;

    executor = new ContainersExecuteAction(this);

    kbPages = NavStringPool.get(474,
                                            new String[] { 
                                                Integer.toString(pageSize) 
                                            });

    stripeSets = null;

    // Stripe sets apply only to DMS. Clearing the flag here keeps makeControlsPanel from building
    // the check box for an SMS panel, and getIsStripeSetsEnabled then stays false.
    if( getIsSms() )
      showStripeSetCheckBox = false;

    nf.setMinimumFractionDigits(2);
    nf.setMaximumFractionDigits(2);

    notifier = new SgObservable();

    // Decides which six of the twelve model scopes setupTableModels can use, so it must be read
    // before makeLayout.
    isMpp = database.isMultiPartitioned(1);

    // No undo snapshot exists yet; undoChange does nothing while copyIndex is -1.
    copy = null;
    copyIndex = -1;

    makeLayout();

    enableDisableButtons();

    setupListeners();
  }

  private  void makeLayout() {
    // A single-cell grid, so the main panel fills the whole component.
    setLayout(new GridLayout(1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING));

    add(makeMainPanel());
  }

  private  Container makeMainPanel() {
    Container mainPanel = new JPanel();
    // Two columns: the table column has expand weight 3 and the controls column weight 1, and the
    // single row also expands.
    VariableGridLayout layout = new VariableGridLayout(1, 2, HORIZONTAL_SPACING, VERTICAL_SPACING);
    layout.setColumnExpandable(0, 3);
    layout.setColumnExpandable(1, 1);
    layout.setRowExpandable(0);
    mainPanel.setLayout(layout);

    mainPanel.add(makeCommonViewPanel());

    // A display-only panel gets no buttons or check box, so those fields stay null.
    // setupListeners, enableDisableButtons and setEnabled all check isDisplayOnly before touching
    // them.
    if( !isDisplayOnly )
      mainPanel.add(makeControlsPanel());

    return mainPanel;
  }

  private  Container makeCommonViewPanel() {
    Container viewPanel = new JPanel();
    viewPanel.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));

    // The vectors must exist before setupTableModels, which wraps them in the models.
    smsViewVector = new ViewVector();
    dmsViewVector = new ViewVector();

    setupTableModels();

    // CommonView is built on the host window. A SmartGuide host supplies its parent frame.
    if( parent instanceof CommonDialog )
      table = new CommonView((CommonDialog)parent);                   
    else if( parent instanceof JFrame )
      table = new CommonView((JFrame)parent);            
    else if( parent instanceof SmartGuide )
      table = new CommonView((JFrame)((SmartGuide)parent).getParentFrame());            
    else
      table = null;

    // A model must be on the table before setupToolbar, which reads the scope from getActiveModel.
    setupInternalTable();

    // The key includes the host's class name, so each kind of host window keeps its own saved
    // column settings.
    getTable().getSettingsCache().setSettingsKey(ContainerObject.CONTAINER_VIEW_KEY + "_" + parent.getClass().getName());
    table.setToolBarLocation(3);
    setupToolbar();

    table.setPreferredSize(new Dimension(100, 100) );
    viewPanel.add(table, BorderLayout.CENTER);
    viewPanel.add(makeAllocatedPanel(), BorderLayout.SOUTH);

    // The totals row is built for every panel but shown only for DMS. refreshTable flips its
    // visibility when the type changes.
    if (getIsSms() )
      allocatedPanel.setVisible(false);

    return viewPanel;
  }

  private  Container makeAllocatedPanel() {

    // The total field shows a whole number with no decimals. Its first text is nf.format(0.0),
    // which has two fraction digits, until updateSpaceAllocated sets a real value.
    allocatedPanel = new JPanel();
    FlowLayout layout = new FlowLayout(FlowLayout.RIGHT, HORIZONTAL_SPACING, VERTICAL_SPACING);
    allocatedPanel.setLayout(layout);

    JLabel label = new JLabel(TOTAL_ALLOCATED_LABEL);
    amountAllocated = new DecimalTextField(MAX_ALLOCATEDSIZE_DIGITS, ALLOCATEDSIZE_FIELD_SIZE);

    label.setLabelFor(amountAllocated);
    amountAllocated.setDecimalPlaces(0);
    amountAllocated.setText(nf.format(0.0));

    // Index 0 is MB and index 1 is the page-unit label. setPageSize finds the page label by its
    // text through getIndexOf before replacing it.
    DefaultComboBoxModel cmodel = new PassiveComboBoxModel();
    cmodel.addElement(MB);     
    cmodel.addElement(kbPages);  
    allocatedUnits = new ComboBox(true, cmodel);
    // Starts in MB. updateUnits later reselects the item to match isUsingMbUnits.
    allocatedUnits.setSelectedIndex(0);     

    allocatedPanel.add(label);
    allocatedPanel.add(amountAllocated);
    allocatedPanel.add(allocatedUnits);

    return allocatedPanel;
  }

  private  Container makeControlsPanel() {
    JPanel controlsPanel = new JPanel();
    controlsPanel.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING) );

    // The button panel keeps to the top, and the optional stripe-set box takes the centre below
    // it.
    JPanel buttonPanel = (JPanel)makeButtonPanel();
    controlsPanel.add(buttonPanel, BorderLayout.NORTH);

    if (showStripeSetCheckBox) {
      controlsPanel.add(makeCheckBoxPanel(), BorderLayout.CENTER );
    }

    // The preferred size is pinned to the button panel's, so adding the check box does not widen
    // the controls column.
    controlsPanel.setPreferredSize(buttonPanel.getPreferredSize() );

    return controlsPanel;
  }

  private  Container makeButtonPanel() {

    JPanel buttonPanel = new JPanel();
    // Three rows, one per button, in Add, Change, Remove order.
    buttonPanel.setLayout(new VariableGridLayout(3, 1, HORIZONTAL_SPACING, VERTICAL_SPACING) );

    addButton = new JButton(ADD_BUTTON_LABEL);
    addButton.setMnemonic(ADD_BUTTON_MNEMONIC);

    changeButton = new JButton(CHANGE_BUTTON_LABEL);
    changeButton.setMnemonic(CHANGE_BUTTON_MNEMONIC);

    removeButton = new JButton(REMOVE_BUTTON_LABEL);
    removeButton.setMnemonic(REMOVE_BUTTON_MNEMONIC);

    buttonPanel.add(addButton);
    buttonPanel.add(changeButton);
    buttonPanel.add(removeButton);

    // Freezes the panel at its current computed size.
    buttonPanel.setPreferredSize(buttonPanel.getPreferredSize() );

    return buttonPanel;
  }

  private  Container makeCheckBoxPanel() {

    Container checkBoxPanel = new JPanel();
    checkBoxPanel.setLayout(new GridLayout(1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING));

    stripeSetCheckBox = new JCheckBox(STRIPE_SETS_LABEL);
    stripeSetCheckBox.setSelected(false);
    stripeSetCheckBox.setMnemonic(STRIPE_SETS_MNEMONIC);

    checkBoxPanel.add(stripeSetCheckBox);

    return checkBoxPanel;
  }

  /**
   * Picks a scope number for each model. Non-MPP without a state column: SMS 1, DMS 5, stripe 7.
   * Non-MPP with state: 2, 6, 8. MPP without state: 3, 9, 11. MPP with state: 4, 10, 12. These are
   * the numbers getMode returns, so getMode matches the active model's scope. Each call replaces
   * all three models but reuses the view vectors, so the rows survive when setIsMpp rebuilds them.
   */
  private  void setupTableModels()
  {
      Object dmsTableModelColumnOrder = null;
      if(!isMpp)
      {
        if(!showState)
        {
          Integer intSMS = Integer.valueOf(1);
          smsTableModel = new ViewTableModel(smsViewVector, ContainerObject.sharedInstance(), intSMS);
          Integer intDMS = Integer.valueOf(5);
          dmsTableModel = new ViewTableModel(dmsViewVector, ContainerObject.sharedInstance(), intDMS);
          Integer intStripeSet = Integer.valueOf(7);
          dmsStripeSetTableModel = new ViewTableModel(dmsViewVector, ContainerObject.sharedInstance(), intStripeSet);
        } else
        if(showState)
        {
          Integer intSMS = Integer.valueOf(2);
          smsTableModel = new ViewTableModel(smsViewVector, ContainerObject.sharedInstance(), intSMS);
          Integer intDMS = Integer.valueOf(6);
          dmsTableModel = new ViewTableModel(dmsViewVector, ContainerObject.sharedInstance(), intDMS);
          Integer intStripeSet = Integer.valueOf(8);
          dmsStripeSetTableModel = new ViewTableModel(dmsViewVector, ContainerObject.sharedInstance(), intStripeSet);
        }
      } else
      if(isMpp)
      {
        if(!showState)
        {
          Integer intSMS = Integer.valueOf(3);
          smsTableModel = new ViewTableModel(smsViewVector, ContainerObject.sharedInstance(), intSMS);
          Integer intDMS = Integer.valueOf(9);
          dmsTableModel = new ViewTableModel(dmsViewVector, ContainerObject.sharedInstance(), intDMS);
          Integer intStripeSet = Integer.valueOf(11);
          dmsStripeSetTableModel = new ViewTableModel(dmsViewVector, ContainerObject.sharedInstance(), intStripeSet);
        } else
        if(showState)
        {
          Integer intSMS = Integer.valueOf(4);
          smsTableModel = new ViewTableModel(smsViewVector, ContainerObject.sharedInstance(), intSMS);
          Integer intDMS = Integer.valueOf(10);
          dmsTableModel = new ViewTableModel(dmsViewVector, ContainerObject.sharedInstance(), intDMS);
          Integer intStripeSet = Integer.valueOf(12);
          dmsStripeSetTableModel = new ViewTableModel(dmsViewVector, ContainerObject.sharedInstance(), intStripeSet);
        }
      }
  }

  private  void setupInternalTable() {
    // Precedence: SMS first, then stripe sets, then plain DMS. Only the DMS models depend on the
    // check box.
    if( getIsSms() )
      getTable().setModel(smsTableModel);
    else if( getIsStripeSetsEnabled() )
      getTable().setModel( dmsStripeSetTableModel );
    else
      getTable().setModel(dmsTableModel); 

    // MPP tables get a rollup model; a non-MPP table keeps whatever rollup model it already had.
    if (isMpp) {
      getTable().setRollupModel( getTable().createDefaultRollupModel() );
    }

    getTable().setRequired(isRequired);
  }

  /**
   * Builds two named column layouts for the current scope, the container view and the partition
   * view, from ContainerObject. The container view is made current. They are registered under the
   * same key as makeCommonViewPanel uses, so the column set follows each model switch made by
   * refreshTable.
   */
  private  void setupToolbar(){
     Integer intScope = (Integer)((ViewTableAbstractModel)getActiveModel()).getScope();
      ViewObjectNamedSettings vons[] = {
          new ViewObjectNamedSettings(), 
          new ViewObjectNamedSettings() 
      };
      vons[0].setName(ContainerObject.CONTAINER_VIEW_KEY);
      vons[0].setColumnSettings(ContainerObject.sharedInstance().getColumnSettingsByName(intScope, ContainerObject.CONTAINER_VIEW_KEY));
      vons[1].setName(ContainerObject.DBPARTITION_VIEW_KEY);
      vons[1].setColumnSettings(ContainerObject.sharedInstance().getColumnSettingsByName(intScope, ContainerObject.DBPARTITION_VIEW_KEY));
      ViewObjectNamedSettingsSet vons_set = new ViewObjectNamedSettingsSet();
      vons_set.setNamedSettings(vons);
      vons_set.setCurrentSettingsIndex(0);
      getTable().getSettingsCache().setInitialSettingsSet(vons_set, ContainerObject.CONTAINER_VIEW_KEY + "_" + parent.getClass().getName(), intScope);
  }

  /**
   * Table selection and unit changes are always watched. Buttons and the stripe-set box exist, and
   * are wired, only when the panel is editable.
   */
  private  void setupListeners() {

    ((JTable)getTable()).getSelectionModel().addListSelectionListener(this);
    ((AssistCombo)allocatedUnits).addItemListener(this);

    if( !isDisplayOnly ) {
      addButton.addActionListener(this);
      changeButton.addActionListener(this);
      removeButton.addActionListener(this);

      if (showStripeSetCheckBox) {
        stripeSetCheckBox.addItemListener(this);
      }
    }
  }

  /**
   * Sets Change and Remove from the selected rows. Example: two selected rows in state 0 on a
   * non-MPP database enable Remove but not Change, while on MPP both are enabled. Two DMS rows in
   * state 3 enable both, but in SMS they fall through to the imported check and both stay off.
   * Mixed states, or no selection, disable both. Add is not touched here.
   */
  private  void enableDisableButtons() {
    if (table != null && !isDisplayOnly)
        if(getSelectedRows().length > 0)
        {
            if(getAreContainersSameState(getSelectedContainers(), 0))
            {
                if(isMpp || getSelectedRows().length <= 1)
                    changeButton.setEnabled(true);
                else
                    changeButton.setEnabled(false);
                removeButton.setEnabled(true);
            } else
            if(getAreContainersSameState(getSelectedContainers(), RESIZABLE_STATES) && !getIsSms())
            {
                changeButton.setEnabled(true);
                removeButton.setEnabled(true);
            } else
            if(getAreContainersSameState(getSelectedContainers(), IMPORTED_STATES))
            {
                if(isMpp || getSelectedRows().length <= 1)
                    changeButton.setEnabled(true);
                else
                    changeButton.setEnabled(false);
                removeButton.setEnabled(true);
            } else
            {
                changeButton.setEnabled(false);
                removeButton.setEnabled(false);
            }
        } else
        {
            changeButton.setEnabled(false);
            removeButton.setEnabled(false);
        }
  }

  /**
   * Also rebuilds the table through refreshTable whenever the box exists. setEnabled calls this on
   * every enable or disable.
   */
  public void setEnabledManageStripeSetCB(boolean enabled)
  {
    if(stripeSetCheckBox != null)
    {
      stripeSetCheckBox.setEnabled(enabled);
      refreshTable();
    }
  }

  private  void add() {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "add()");
    ((JTable)getTable()).clearSelection();
    ContainersAddNewAction addAction = null;
    if(parent instanceof CommonDialog)
        addAction = new ContainersAddNewAction(this, (CommonDialog)parent);
    else
    if(parent instanceof JFrame)
        addAction = new ContainersAddNewAction(this, (JFrame)parent);
    else
    if(parent instanceof SmartGuide)
        addAction = new ContainersAddNewAction(this, (SmartGuide)parent);
    // Drops any old snapshot, so a rejected add cannot overwrite an unrelated row through
    // undoChange.
    copy = null;
    copyIndex = -1;
    executor.execute(addAction);
    // The total is kept only for DMS, since SMS hides the totals row.
    if(!getIsSms())
        updateSpaceAllocated();
    enableDisableButtons();
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  private  void change() {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "change()");
    // The branch is chosen by the common state of the selection: state 0, then the imported group
    // (1, 5, 6, 7), then a resize of existing containers for everything else.
    if(getAreContainersSameState(getSelectedContainers(), 0))
    {
        com.ibm.db2.tools.common.CommonTrace.write(trace, CHANGING_NEW_CONTAINERS);
        // Only the first selected container seeds the definition. The partitions come from every
        // selected row, which on MPP valueChanged has widened to all rows sharing a parent path.
        ContainerObject newContainer = (ContainerObject)getSelectedContainers().elementAt(0);
        ContainersDefinition newDefinition = new ContainersDefinition(newContainer);
        newDefinition.setDbPartitions(getSelectedDbPartitions());
        // Snapshot taken before the dialog runs, so undoChange can restore this row if the edited
        // definition turns out to duplicate another row.
        copy = newContainer.cloneSelf();
        copyIndex = getSelectedModelRows()[0];
        ContainersChangeNewAction changeAction = null;
        if(parent instanceof CommonDialog)
            changeAction = new ContainersChangeNewAction(this, newDefinition, (CommonDialog)parent);
        else
        if(parent instanceof JFrame)
            changeAction = new ContainersChangeNewAction(this, newDefinition, (JFrame)parent);
        else
        if(parent instanceof SmartGuide)
            changeAction = new ContainersChangeNewAction(this, newDefinition, (SmartGuide)parent);
        executor.execute(changeAction);
    } else
    if(getAreContainersSameState(getSelectedContainers(), IMPORTED_STATES))
    {
        com.ibm.db2.tools.common.CommonTrace.write(trace, CHANGING_IMPORTED_CONTAINERS);
        ContainerObject newContainer = (ContainerObject)getSelectedContainers().elementAt(0);
        ContainersDefinition newDefinition = new ContainersDefinition(newContainer);
        newDefinition.setDbPartitions(getSelectedDbPartitions());
        copy = newContainer.cloneSelf();
        copyIndex = getSelectedModelRows()[0];
        ContainersChangeImportedAction changeAction = null;
        if(parent instanceof CommonDialog)
            changeAction = new ContainersChangeImportedAction(this, newDefinition, (CommonDialog)parent);
        else
        if(parent instanceof JFrame)
            changeAction = new ContainersChangeImportedAction(this, newDefinition, (JFrame)parent);
        else
        if(parent instanceof SmartGuide)
            changeAction = new ContainersChangeImportedAction(this, newDefinition, (SmartGuide)parent);
        executor.execute(changeAction);
    } else
    {
        com.ibm.db2.tools.common.CommonTrace.write(trace, CHANGING_EXISTING_CONTAINERS);
        // Existing containers are resized through a ContainersSizeCollection observed by this
        // panel. update() then hands the resized array to updateSizes.
        ContainersSizeCollection sizeCollection = new ContainersSizeCollection(getSelectedContainers());
        sizeCollection.addObserver(this);
        ContainersChangeSizeAction changeSizeAction = new ContainersChangeSizeAction(sizeCollection);
        executor.execute(changeSizeAction);
    }
    if(!getIsSms()) updateSpaceAllocated();
    enableDisableButtons();
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  private  void remove() {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "change()");
    // Same three-way state split as change(). New containers are removed by model row, imported
    // ones by object, and existing ones through a drop action on an observed size collection.
    if(getAreContainersSameState(getSelectedContainers(), 0))
    {
        com.ibm.db2.tools.common.CommonTrace.write(trace, REMOVING_NEW_CONTAINERS);
        int selectedModelRows[] = getSelectedModelRows();
        // The remove action gets model rows in ascending order, whatever order the view is sorted
        // in.
        Arrays.sort(selectedModelRows);
        ContainersRemoveNewAction removeAction = new ContainersRemoveNewAction(this, selectedModelRows);
        executor.execute(removeAction);
        ((JTable)getTable()).clearSelection();
    } else
    if(getAreContainersSameState(getSelectedContainers(), IMPORTED_STATES))
    {
        com.ibm.db2.tools.common.CommonTrace.write(trace, REMOVING_IMPORTED_CONTAINERS);
        ContainersDropImportedAction removeAction = new ContainersDropImportedAction(getSelectedContainers());
        executor.execute(removeAction);
        ((JTable)getTable()).clearSelection();
    } else
    {
        com.ibm.db2.tools.common.CommonTrace.write(trace, REMOVING_EXISTING_CONTAINERS);
        ContainersSizeCollection sizeCollection = new ContainersSizeCollection(getSelectedContainers());
        sizeCollection.addObserver(this);
        ContainersDropAction removeAction = new ContainersDropAction(sizeCollection);
        executor.execute(removeAction);
    }
    if(!getIsSms())
        updateSpaceAllocated();
    enableDisableButtons();
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * The units are brought up to date first, then the size of every row is summed. Example: rows of
   * 100 and 250 give a total of 350, in the unit the rows now use.
   */
  private  void updateSpaceAllocated() {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "updateSpaceAllocated()");
    updateUnits();
    double amount = 0.0;
    for(int i = 0; i < getContainers().size(); i++)
        amount += getContainer(i).getSize();
    amountAllocated.setValue(amount);
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  private  void updateUnits() {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "updateUnits()");
    // Acts only when the wanted unit differs from the one applied. It relabels every row and
    // selects the matching combo item. The item listener is detached around setSelectedItem,
    // because itemStateChanged would otherwise call refreshTable, which calls back into this
    // method.
    if(showMbHeading != isUsingMbUnits)
        if(isUsingMbUnits)
        {
            for(int i = 0; i < getContainers().size(); i++)
                getContainer(i).setContainerUnits(MB);
            ((AssistCombo)allocatedUnits).removeItemListener(this);
            ((AssistCombo)allocatedUnits).setSelectedItem(MB);
            ((AssistCombo)allocatedUnits).addItemListener(this);
            showMbHeading = true;
        } else
        {
            for(int i = 0; i < getContainers().size(); i++)
                getContainer(i).setContainerUnits(kbPages);
            ((AssistCombo)allocatedUnits).removeItemListener(this);
            ((AssistCombo)allocatedUnits).setSelectedItem(kbPages);
            ((AssistCombo)allocatedUnits).addItemListener(this);
            showMbHeading = false;
        }
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Wraps one container in an array so both paths share the duplicate check and the row update.
   */
  private  void updateDefinitions(ContainerObject c) {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "updateDefinitions( ContainerObject container )", new Object[] {
        c == null ? null : c.getContainerName()
    });
    ContainerObject array[] = new ContainerObject[1];
    array[0] = c;
    updateDefinitions(array);
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * First checks every incoming container against the rows that are not selected. Any duplicate
   * shows message DBA1144, restores the snapshot through undoChange and returns with the table
   * unchanged. Otherwise the selected rows, if any, are dropped through remove() and the new rows
   * appended. The first element sets the unit, so a DMS call needs a non-empty array.
   */
  private  void updateDefinitions(ContainerObject containers[]) {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "updateDefinitions( ContainerObject[] containers )", new Object[] {
        containers == null ? null : "ContainerObject array of " + containers.length + " elements." + containers
    });
    // Selected rows are left out because they are about to be replaced. Example: changing selected
    // row C1 and keeping the name C1 must not count as a duplicate of itself.
    int indices[] = filterOutSelectedIndices(getModelRows());
    for(int i = 0; i < containers.length; i++)
        if(duplicateExists(containers[i], indices))
        {
            com.ibm.db2.tools.common.CommonTrace.write(trace, DUPLICATE_CONTAINER_ATTEMPTED + containers[i].getContainerName());
            String args[] = {
                containers[i].getContainerName()
            };
            new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), "DBA1144", args, 0L, this, true);
            undoChange();
            return;
        }

    if( getSelectedContainers().size() == 0 ) {
      for(int i = 0; i < containers.length; i++)
        addContainer(containers[i]);

    } else {
      // remove() handles the selected rows by their shared state, just as the Remove button does,
      // before the new definitions are appended.
      remove();
      for(int i = 0; i < containers.length; i++)
        addContainer(containers[i]);

    }
    // Only DMS rows carry a unit. The first incoming container decides it for all, and observers
    // are told after that.
    if(!getIsSms())
    {
        if(containers[0].getContainerUnits().equals(MB))
            isUsingMbUnits = true;
        else
            isUsingMbUnits = false;
        dispatchNotifications();
    }
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  private  void updateImportedRestoreDefinitions(ContainerObject c) {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "updateImportedRestoreDefinitions( ContainerObject container )", new Object[] {
        c == null ? null : c.getContainerName()
    });
    ContainerObject array[] = new ContainerObject[1];
    array[0] = c;
    updateImportedRestoreDefinitions(array);
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Handles imported or restored definitions. On MPP, rows in state 6 with the same name and node
   * as an incoming container are replaced, and only other rows count as duplicates. Otherwise the
   * selected rows are replaced. A duplicate gives message DBA1144, an undo and an early return.
   * Every added container is set to state 1 first.
   */
  private  void updateImportedRestoreDefinitions(ContainerObject containers[]) {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "updateImportedRestoreDefinitions( ContainerObject[] containers )", new Object[] {
        containers == null ? null : "ContainerObject array of " + containers.length + " elements." + containers
    });
    if(isMpp)
    {
        // Rows in state 6 are left out of the duplicate check because matching ones are removed
        // below instead.
        int indices[] = filterOutImportedRestoreIndices(getModelRows());
        for(int i = 0; i < containers.length; i++)
            if(duplicateExists(containers[i], indices))
            {
                com.ibm.db2.tools.common.CommonTrace.write(trace, DUPLICATE_CONTAINER_ATTEMPTED + containers[i].getContainerName());
                String args[] = {
                    containers[i].getContainerName()
                };
                new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), "DBA1144", args, 0L, this, true);
                undoChange();
                return;
            }

        int duplicatesIndices[][] = getDuplicateIndices(containers, filterForImportedRestoreIndices(getModelRows()));
        // Walks each list of matching rows from its end, so removing one row does not shift the
        // rows still to be removed in that list.
        for(int i = duplicatesIndices.length - 1; i >= 0; i--)
            for(int j = duplicatesIndices[i].length - 1; j >= 0; j--)
                removeContainer(duplicatesIndices[i][j]);

    } else
    {
        int indices[] = filterOutSelectedIndices(getModelRows());
        for(int i = 0; i < containers.length; i++)
            if(duplicateExists(containers[i], indices))
            {
                com.ibm.db2.tools.common.CommonTrace.write(trace, DUPLICATE_CONTAINER_ATTEMPTED + containers[i].getContainerName());
                String args[] = {
                    containers[i].getContainerName()
                };
                new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), "DBA1144", args, 0L, this, true);
                undoChange();
                return;
            }

        // Removed from the end of the list backwards, which keeps the remaining indices valid when
        // the list is ascending.
        int selectedIndices[] = getSelectedModelRows();
        for(int i = selectedIndices.length - 1; i >= 0; i--)
            removeContainer(selectedIndices[i]);

    }
    for(int i = 0; i < containers.length; i++)
    {
        // Each incoming container is marked state 1 before being appended, whatever state it
        // arrived with.
        containers[i].setState(1);
        addContainer(containers[i]);
    }

    if(!getIsSms())
    {
        if(containers[0].getContainerUnits().equals(MB))
            isUsingMbUnits = true;
        else
            isUsingMbUnits = false;
        dispatchNotifications();
    }
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Accepts a resize only when it lines up with the selection. The counts must match, and each
   * container name must equal the selected name at the same position. Any mismatch writes a trace
   * message and returns before the unit or the observers are touched. Unlike the other update
   * paths, the notification also fires for SMS.
   */
  private  void updateSizes(ContainerObject containers[]) {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "updateSizes( ContainerObject[] containers )", new Object[] {
        containers == null ? null : "ContainerObject array of " + containers.length + " elements." + containers
    });
    if(containers.length != getSelectedContainers().size())
    {
        com.ibm.db2.tools.common.CommonTrace.write(trace, NUMBER_RESIZED_DOES_NOT_MATCH_NUMBER_SELECTED);
        return;
    }
    for(int i = 0; i < getSelectedContainers().size(); i++)
        if(!((ContainerObject)getSelectedContainers().elementAt(i)).getContainerName().equals(containers[i].getContainerName()))
        {
            com.ibm.db2.tools.common.CommonTrace.write(trace, RESIZED_PATH_DOES_NOT_MATCH_SELECTED_PATH);
            return;
        } else
        {
            // Writes each resized object into the vector returned by getSelectedContainers, at the
            // position of its counterpart.
            getSelectedContainers().setElementAt(containers[i], i);
        }

    if(!getIsSms())
    {
        if(containers[0].getContainerUnits().equals(MB))
            isUsingMbUnits = true;
        else
            isUsingMbUnits = false;
    }
    dispatchNotifications();
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Puts the cloned row back at its saved model index in the active model and clears the snapshot,
   * so a second call does nothing.
   */
  private  void undoChange() {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "undoChange()");
    if(copyIndex != -1)
    {
        getActiveModel().getDataVector().setElementAt(copy, copyIndex);
        copy = null;
        copyIndex = -1;
    }
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  private  void dispatchNotifications() {
    CommonTrace trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "dispatchNotifications()");
    // Every observer added through addObserver receives this fire.
    notifier.fire();
    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Selects every row whose value in the given column equals value, converting model indices to
   * view rows. A negative view row is skipped. The panel's selection listener is detached
   * meanwhile, or each added interval would call valueChanged and queue this same selection again.
   */
  private  void selectCommonRows(Object value, int column) {
    int indices[] = getCommonRowIndices(value, column);
    ((JTable)getTable()).getSelectionModel().removeListSelectionListener(this);
    ((JTable)getTable()).getSelectionModel().clearSelection();
    for(int i = 0; i < indices.length; i++)
    {
        int nRow = getTable().convertRowIndexToView(indices[i]);
        if(nRow >= 0)
          ((JTable)getTable()).addRowSelectionInterval(nRow, nRow);
    }

    ((JTable)getTable()).getSelectionModel().addListSelectionListener(this);
  }

  /**
   * Keeps the model rows whose view row is not selected. Example: rows 0 to 3 with view rows 1 and
   * 3 selected give [0, 2] when the view is unsorted.
   */
  private  int[] filterOutSelectedIndices(int modelRows[]) {
    Vector filteredModelRows = new Vector();
    for(int i = 0; i < modelRows.length; i++)
        if( !((JTable)getTable()).isRowSelected(getTable().convertRowIndexToView(modelRows[i])))
            filteredModelRows.addElement(Integer.valueOf(modelRows[i]));

    int returnRows[] = new int[filteredModelRows.size()];
    for( int i = 0; i < returnRows.length; i++)
        returnRows[i] = ((Integer)filteredModelRows.elementAt(i)).intValue();
    return returnRows;
  }

  /**
   * Keeps rows not in state 6. filterForImportedRestoreIndices below keeps exactly the complement,
   * so the two split the rows between them.
   */
  private  int[] filterOutImportedRestoreIndices(int modelRows[]) {
    Vector filteredModelRows = new Vector();
    for(int i = 0; i < modelRows.length; i++)
        if(getContainer(modelRows[i]).getState() != 6)
            filteredModelRows.addElement(Integer.valueOf(modelRows[i]));
    int returnRows[] = new int[filteredModelRows.size()];
    for( int i = 0; i < returnRows.length; i++)
        returnRows[i] = ((Integer)filteredModelRows.elementAt(i)).intValue();
    return returnRows;
  }

  private  int[] filterForImportedRestoreIndices(int modelRows[]) {
    Vector filteredModelRows = new Vector();
    for(int i = 0; i < modelRows.length; i++)
        if(getContainer(modelRows[i]).getState() == 6)
            filteredModelRows.addElement(Integer.valueOf(modelRows[i]));
    int returnRows[] = new int[filteredModelRows.size()];
    for( int i = 0; i < returnRows.length; i++)
        returnRows[i] = ((Integer)filteredModelRows.elementAt(i)).intValue();
    return returnRows;
  }

  /**
   * On a non-MPP database a name match alone is a duplicate. On MPP the same name is allowed on
   * different nodes, so the node must match too.
   */
  private  boolean duplicateExists(ContainerObject c, int indices[]) {
    for(int i = 0; i < indices.length; i++)
        if(getContainer(indices[i]).getContainerName().equals(c.getContainerName()))
            if(!isMpp)
                return true;
            else
            if(getContainer(indices[i]).getContainerNode().equals(c.getContainerNode()))
                return true;
    return false;
  }

  /**
   * Reports whether all containers share one state. A null or empty collection gives false, which
   * makes getAreContainersSameState false and turns off Change and Remove. One container gives
   * true.
   */
  private  boolean getAreRowsHomogeneous(Collection coll) {
    if(coll == null || coll.size() == 0)
        return false;
    Iterator iter = coll.iterator();
    int firstState = ((ContainerObject)iter.next()).getState();
    do
    {
        if(!iter.hasNext())
            break;
        ContainerObject c = (ContainerObject)iter.next();
        if(c.getState() != firstState)
            return false;
    } while(true);
    return true;
  }

  /**
   * Example: rows in states 3 and 3 with RESIZABLE_STATES give true; states 3 and 4 give false
   * even though both states are resizable, because the rows must be homogeneous first.
   */
  private  boolean getAreContainersSameState(Collection containers, int state) {
    boolean sameState = false;
    if(getAreRowsHomogeneous(containers))
    {
        ContainerObject c = (ContainerObject)containers.iterator().next();
        if(state == RESIZABLE_STATES)
        {
            int containerState = c.getState();
            if(containerState == 2 || containerState == 3 || containerState == 4 || containerState == 8 || containerState == 9)
                sameState = true;
        } else
        if(state == IMPORTED_STATES)
        {
            int containerState = c.getState();
            if(containerState == 1 || containerState == 5 || containerState == 6 || containerState == 7)
                sameState = true;
        } else
        if(c.getState() == state)
            sameState = true;
    }
    return sameState;
  }

  /**
   * The scope of the active model, which getCommonRowIndices uses to read cell values the same way
   * the table shows them.
   */
  private  Integer getCommonViewScope() {
    return (Integer)((ViewTableAbstractModel)getActiveModel()).getScope();
  }

  private  ViewTable getTable() {
    return table.getTable();
  }

  private  ViewTableModel getActiveModel() {
    return (ViewTableModel)((JTable)getTable()).getModel();
  }

  private  ViewTableColumnModel getColumnModel() {
    return (ViewTableColumnModel)((JTable)getTable()).getColumnModel();
  }

  /**
   * All model indices, 0 to rowCount-1, in order.
   */
  private  int[] getModelRows() {
    int rows[] = new int[getActiveModel().getRowCount()];
    for(int i = 0; i < rows.length; i++)
        rows[i] = i;

    return rows;
  }

  /**
   * Model indices among the given rows that hold the same container name as c, and on MPP also the
   * same node. The result keeps the order of indices.
   */
  private  int[] getDuplicateIndices(ContainerObject c, int indices[]) {
    Vector duplicateIndices = new Vector();
    for(int i = 0; i < indices.length; i++)
        if(getContainer(indices[i]).getContainerName().equals(c.getContainerName()))
            if(isMpp)
            {
                if(getContainer(indices[i]).getContainerNode().equals(c.getContainerNode()))
                    duplicateIndices.addElement(Integer.valueOf(indices[i]));
            } else
            {
                duplicateIndices.addElement(Integer.valueOf(indices[i]));
            }

    int returnRows[] = new int[duplicateIndices.size()];
    for(int i = 0; i < returnRows.length; i++)
        returnRows[i] = ((Integer)duplicateIndices.elementAt(i)).intValue();
    return returnRows;
  }

  /**
   * One list of matching rows per container, in the same order as c.
   */
  private  int[][] getDuplicateIndices(ContainerObject c[], int indices[]) {
    int duplicateIndices[][] = new int[c.length][];
    for(int i = 0; i < duplicateIndices.length; i++)
        duplicateIndices[i] = getDuplicateIndices(c[i], indices);

    return duplicateIndices;
  }

  /**
   * Negative row numbers are skipped. The rest index the active model's rows directly.
   */
  private  Vector getSelectedContainers(int rows[]) {
    Vector selected = new Vector();
    for(int i = 0; i < rows.length; i++)
        if(rows[i] >= 0)
            selected.addElement(getContainers().elementAt(rows[i]));

    return selected;
  }

  /**
   * For each selected container, finds the first partition whose node number equals the
   * container's node. Example: selected nodes "1" and "3" with partitions "0", "1", "2" give only
   * partition "1"; "3" is skipped. Two selected rows on the same node add that partition twice.
   * Returns null when no partitions are found or nothing is selected.
   */
  private  Vector getSelectedDbPartitions() {
    Vector selected = null;
    Vector dbps = (Vector)getDbPartitions();
    if(dbps == null || getSelectedContainers().size() == 0)
        return null;
    selected = new Vector();
containerLoop:
    for(int i = 0; i < getSelectedContainers().size(); i++)
    {
        String selectedContainerNode = ((ContainerObject)getSelectedContainers().elementAt(i)).getContainerNode();
        int j = 0;
        do
        {
            if(j >= dbps.size())
                continue containerLoop;
            String dbpNode = ((NodeObject)dbps.elementAt(j)).getNodeNumber();
            if(selectedContainerNode.equals(dbpNode))
                break;
            j++;
        } while(true);
        selected.addElement(dbps.elementAt(j));
    }

    return selected;
  }

  /**
   * Model indices of the rows whose column value, read in the current scope, equals value.
   */
  private  int[] getCommonRowIndices(Object value, int column) {
    Vector indices = new Vector();
    for(int i = 0; i < getContainers().size(); i++)
        if(getContainer(i).getData(column, getCommonViewScope()).equals(value))
            indices.addElement(Integer.valueOf(i));

    int returnIndices[] = new int[indices.size()];
    for(int i = 0; i < indices.size(); i++)
        returnIndices[i] = ((Integer)indices.elementAt(i)).intValue();
    return returnIndices;
  }

  private  ContainerObject getContainer(int index) {
    return (ContainerObject)getModelRow(index);
  }

  /**
   * Groups containers into the map keyed by node, recursing until the working vector is empty. On
   * MPP each pass takes every row whose node column (2 for SMS modes, 4 for DMS modes) equals the
   * first container's node. Off MPP the first pass takes every row, so the map gets a single entry
   * keyed by the first container's node.
   */
  private  TreeMap getContainersByDbp(Vector containers, TreeMap mapped) {

    if( containers.size() == 0 )
      return mapped;

    int column = -1;
    String containerNode = ((ContainerObject)containers.elementAt(0)).getContainerNode();
    int selectedIndices[] = null;
    if(!isMpp)
      selectedIndices = getModelRows();
    else {
      if(getMode() == ContainerObject.SMS_MPP_MODE) column = 2;
      else
      if(getMode() == ContainerObject.SMS_MPP_STATE_MODE) column = 2;
      else
      if(getMode() == ContainerObject.DMS_MPP_MODE) column = 4;
      else
      if(getMode() == ContainerObject.DMS_MPP_STATE_MODE) column = 4;
      else
      if(getMode() == ContainerObject.DMS_MPP_STRIPE_SET_MODE) column = 4;
      else
      if(getMode() == ContainerObject.DMS_MPP_STRIPE_SET_STATE_MODE) column = 4;
      selectedIndices = getCommonRowIndices(containerNode, column);
    }
    Vector separatedContainers = new Vector();
    for(int i = 0; i < selectedIndices.length; i++) {
      ContainerObject c = getContainer(selectedIndices[i]);
      separatedContainers.add( c );
      // Drains the working vector, so the recursion moves on to the next node.
      containers.removeElement( c );
    }

    mapped.put(containerNode, separatedContainers);

    return getContainersByDbp( containers, mapped );
  }

  /**
   * Builds one ContainersDefinition per group, recursing on the working vector. On MPP a group is
   * every row whose column 0 equals the first container's MPP parent path, and the definition gets
   * the partitions matching those rows' nodes. Off MPP each container becomes its own definition.
   */
  private  Vector getContainerDefinitions(Vector containers, Vector definitions) {

    if( containers.size() == 0 )
      return definitions;

    int column = -1;
    ContainerObject first = (ContainerObject)containers.elementAt(0);
    ContainersDefinition newDefinition = new ContainersDefinition(first);
    if(isMpp) {
      if(getMode() == ContainerObject.SMS_MPP_MODE)
        column = 0;
      else
      if(getMode() == ContainerObject.SMS_MPP_STATE_MODE)
        column = 0;
      else
      if(getMode() == ContainerObject.DMS_MPP_MODE)
        column = 0;
      else
      if(getMode() == ContainerObject.DMS_MPP_STATE_MODE)
        column = 0;
      else
      if(getMode() == ContainerObject.DMS_MPP_STRIPE_SET_MODE)
        column = 0;
      else
      if(getMode() == ContainerObject.DMS_MPP_STRIPE_SET_STATE_MODE)
        column = 0;
      int selectedIndices[] = getCommonRowIndices(newDefinition.getContainerObject().getMppParentPath(), column);
      Vector dbps = (Vector)getDbPartitions();
      Vector definitionPartitions = new Vector();
      for(int i = 0; i < selectedIndices.length; i++) {
        ContainerObject c = getContainer(selectedIndices[i]);
        for(int j = 0; dbps != null && j < dbps.size(); j++) {
          if(c.getContainerNode().equals(((NodeObject)dbps.elementAt(j)).getNodeNumber())) {
            definitionPartitions.addElement((NodeObject)dbps.elementAt(j));
          }
        }
        // Every container of the group leaves the working vector, also one whose node matches no
        // known partition.
        containers.removeElement(c);
      }

      // Partitions come in row order, and a node shared by two rows is listed twice.
      newDefinition.setDbPartitions(definitionPartitions);
      // The first container is removed in case column 0 did not match its own parent path, so the
      // recursion still advances.
      containers.removeElement(first);
    } else {
      containers.removeElement((ContainerObject)containers.elementAt(0));
    }
    definitions.addElement( newDefinition );

    return getContainerDefinitions( containers, definitions );
  }

    public void addAssistListener(AssistListener listener)
    {
        getTable().addAssistListener(listener);
    }

    /**
     * Observers are told through dispatchNotifications whenever a row is added or removed, a
     * definition or size update is applied, or the table is refreshed.
     */
    public void addObserver(Observer observer)
    {
        notifier.addObserver(observer);
    }

    public void removeAssistListener(AssistListener listener)
    {
        getTable().removeAssistListener(listener);
    }

    public void deleteObserver(Observer observer)
    {
        notifier.deleteObserver(observer);
    }

    /**
     * Loads rows only into an empty active model. When rows are already present the call does
     * nothing, so it cannot double up a list.
     */
    public void set(Vector rows)
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "set( Vector containers )", new Object[] {
                rows == null ? null : rows.toString()
        });
        if(getActiveModel().getDataVector().isEmpty()) {
            getActiveModel().getDataVector().addAll(rows);
            if(!getIsSms())
                updateSpaceAllocated();
        }
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    /**
     * Empties only the active model's rows. The other type's vector keeps its rows.
     */
    public void clear()
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "clear()");
        getActiveModel().getDataVector().removeAllElements();
        if(!getIsSms())
            updateSpaceAllocated();
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    /**
     * Re-picks the model and column settings from the current flags and then resets the units. SMS
     * hides the totals and leaves the unit flags false. An empty DMS table goes back to MB before
     * the total is recomputed. Observers are notified every time.
     */
    public void refreshTable()
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "refreshTable()");

        setupInternalTable();                                  
        setupToolbar();

        if(getIsSms()) {
            showMbHeading = false;
            isUsingMbUnits = false;
            allocatedPanel.setVisible(false);
        } else {
            if(getTable().getRowCount() == 0)
            {
                showMbHeading = true;
                isUsingMbUnits = true;
            }
            updateSpaceAllocated();
            allocatedPanel.setVisible(true);
        }
        dispatchNotifications();
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    public TreeMap getContainersByDbp()
    {
        // Works on a copy, because the recursion removes elements from its working vector.
        return getContainersByDbp(new Vector( getContainers() ), new TreeMap()); 
    }

    public Vector getContainerDefinitions()
    {

        // Also a copy, for the same reason.
        return getContainerDefinitions(new Vector( getContainers() ), new Vector() );
    }

    /**
     * The active model's data vector, so the list switches when the SMS, DMS or stripe-set model
     * changes.
     */
    public Vector getContainers()
    {

        return getActiveModel().getDataVector();
    }

    public Vector getSelectedContainers()
    {

        return getSelectedContainers(getSelectedModelRows());
    }

    public Object getTableRow(int tableRow)
    {

        // Converts a view row to a model row before the lookup, so this works when the table is
        // sorted.
        return getModelRow(getTable().convertRowIndexToModel(tableRow));
    }

    public Object getModelRow(int row)
    {
        // -1, the value JTable uses for no row, gives null instead of an index error.
        if( row == -1 )
            return null;
        else
            return getContainers().elementAt(row);
    }

    public int getSelectedRow()
    {
        return ((JTable)getTable()).getSelectedRow();
    }

    public int[] getSelectedRows()
    {
        return ((JTable)getTable()).getSelectedRows();
    }

    public int[] getSelectedModelRows()
    {
        return getTable().getSelectedModelRows();
    }

    public Database getDatabase()
    {

        return database;
    }

    public String getUnitsDisplayed()
    {
        // SMS has no units, so it returns null; DMS returns the selected combo text.
        if( !getIsSms() )
            return (String)((AssistCombo)allocatedUnits).getSelectedItem();
        else
            return null;
    }

    public double getSpaceAllocated()
    {
        // -1 marks SMS, which has no total.
        if( !getIsSms() )
            return amountAllocated.getValue();
        else
            return -1D;
    }

    public int getTablespacePageSize()
    {

        return pageSize;
    }

    public boolean getIsSms()
    {

        return isSms;
    }

    public boolean getIsStripeSetsEnabled()
    {
        // False when the box is hidden, was never built (display-only panels and SMS from the
        // start), or is unchecked.
        boolean stripeSetsEnabled = false;
        if (showStripeSetCheckBox && (stripeSetCheckBox != null)) {
            stripeSetsEnabled = stripeSetCheckBox.isSelected();
        }
        return stripeSetsEnabled;
    }

    public boolean getRequired()
    {
        return getTable().getRequired();
    }

    /**
     * Drops all rows of both types, since the partitions and containers depend on the group, then
     * rebuilds the table.
     */
    public void setDbpGroup(NodeGroup dbpGroup)
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "setDbpGroup( NodeGroup dbpGroup )", new Object[] {
                dbpGroup == null ? null : dbpGroup.getName()
        });
        this.dbpGroup = dbpGroup;
        smsViewVector.removeAllElements();
        dmsViewVector.removeAllElements();
        refreshTable();
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    public void setPageSize(int iPageSize)
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "setPageSize( int pageSize )", new Object[] {
                new Integer(iPageSize)
        });
        // When the size changes, each row is rescaled so its byte total stays the same: pages
        // times old page size, divided by the new page size. Example: 1000 pages at page size 4,
        // moved to 8, becomes 500. The page-unit label is then rebuilt at its old combo index.
        if(pageSize != iPageSize)
        {
            pageSize = iPageSize;
            for(int i = 0; i < getContainers().size(); i++)
            {
                getContainer(i).setContainerSize((getContainer(i).getSizeInPages() * getContainer(i).getPageSize()) / iPageSize);
                getContainer(i).setPageSize(iPageSize);
            }

            int itemIndex = ((PassiveComboBoxModel)((JComboBox)allocatedUnits).getModel()).getIndexOf(kbPages);
            kbPages = NavStringPool.get(474, new String[] {
                Integer.toString(iPageSize)
            });
            allocatedUnits.changeText(itemIndex, kbPages);
            refreshTable();
        }
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    public void setIsSms(boolean needSMS)
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "setIsSms( boolean isSms )", new Object[] {
                new Boolean(needSMS)
        });
        // A change of type switches the table between the SMS and DMS models. The rows of each
        // type are kept separately.
        if(isSms != needSMS)
        {
            isSms = needSMS;
            refreshTable();
        }
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    public void setRequired(boolean required)
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "setRequired( boolean isRequired )", new Object[] {
                new Boolean(required)
        });
        getTable().setRequired(required);
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    /**
     * Stored only. getStripeSets returns it while the stripe-set box is checked.
     */
    public void setStripeSets(int stripeSets[])
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "setStripeSets( int[] stripeSets )", new Object[] {
                stripeSets == null ? null : "int array of " + stripeSets.length + " elements." + stripeSets
        });
        this.stripeSets = stripeSets;
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    public void setIsMpp(boolean isMppParm)
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "setIsMpp( boolean isMpp )", new Object[] {
                new Boolean(isMppParm)
        });
        // The models depend on isMpp, so they are rebuilt before the refresh.
        if(isMpp != isMppParm)
        {
            isMpp = isMppParm;
            setupTableModels();
            refreshTable();
        }
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    /**
     * Enabling recomputes Change and Remove from the selection rather than switching them on
     * blindly. Disabling switches them off. Add, the table, the totals and the stripe-set box
     * follow the flag. Because setEnabledManageStripeSetCB refreshes the table whenever the box
     * exists, this call also rebuilds the model and notifies observers.
     */
    public void setEnabled(boolean enabled)
    {
        if(enabled)
            enableDisableButtons();
        else
        if(!isDisplayOnly)
        {
            changeButton.setEnabled(false);
            removeButton.setEnabled(false);
        }

        if(!isDisplayOnly)
            addButton.setEnabled(enabled);
        table.setEnabled(enabled);
        allocatedPanel.setEnabled(enabled);
        ((AssistField)amountAllocated).setEnabled(enabled);
        ((AssistCombo)allocatedUnits).setEnabled(enabled);
        setEnabledManageStripeSetCB(enabled);
        super.setEnabled(enabled);
    }

    public void actionPerformed(ActionEvent ae)
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "actionPerformed( ActionEvent ae )", new Object[] {
                ae
        });
        // Dispatches by the source button. Only buttons are registered with this listener.
        if(ae.getSource() == addButton)
            add();
        else
        if(ae.getSource() == changeButton)
            change();
        else
        if(ae.getSource() == removeButton)
            remove();
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    /**
     * Computes the scope number from the SMS, stripe-set, MPP and state flags. The numbers are the
     * same as those passed to the models in setupTableModels. Example: DMS with stripe sets, MPP
     * and a state column gives 12; SMS without MPP or state gives 1.
     */
    public int getMode()
    {
        int tablemode = 0;
        if(getIsSms())
        {
            if(!isMpp && !showState)
            {
                tablemode = 1;
            } else
            {
                if(!isMpp && showState)
                {
                    tablemode = 2;
                } else
                {
                    if(isMpp && !showState)
                    {
                        tablemode = 3;
                    } else
                    {
                        tablemode = 4;
                    }
                }
            }
        } else
        {
            if(getIsStripeSetsEnabled())
            {
                if(!isMpp && !showState)
                {
                    tablemode = 7;
                } else
                {
                    if(!isMpp && showState)
                    {
                        tablemode = 8;
                    } else
                    {
                        if(isMpp && !showState)
                        {
                            tablemode = 11;
                        } else
                        {
                            tablemode = 12;
                        }
                    }
                }
            } else
            {
                if(!isMpp && !showState)
                {
                    tablemode = 5;
                } else
                {
                    if(!isMpp && showState)
                    {
                        tablemode = 6;
                    } else
                    {
                        if(isMpp && !showState)
                        {
                            tablemode = 9;
                        } else
                        {
                            tablemode = 10;
                        }
                    }
                }
            }
        }

        return tablemode;
    }

    public int getPageSize()
    {
        return getTablespacePageSize();
    }

    /**
     * Null while stripe sets are off, even if an array was stored.
     */
    public int[] getStripeSets()
    {
        if( getIsStripeSetsEnabled() )
            return stripeSets;
        else
            return null;
    }

    /**
     * Reads the partitions of the whole instance when no group is set, and otherwise those of the
     * group. An error recorded in the Context turns the result into null, which callers here treat
     * as no partitions.
     */
    public Collection getDbPartitions()
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "getDbPartitions()");

        Vector dbps = null;
        Context context = new Context();
        if(dbpGroup == null)
        {
        	com.ibm.db2.tools.common.CommonTrace.write(trace, DBP_FROM_INSTANCE + getDatabase().getInstance().getFullName());
            dbps = ((DB2UDBObject)getDatabase().getInstance()).getNodeObjects(0, false, context).getVectorContents();
        } else
        {
        	com.ibm.db2.tools.common.CommonTrace.write(trace, DBP_FROM_DBPGROUP + dbpGroup.getFullName());
            dbps = dbpGroup.getDBPartitions( false, context);
        }
        if(context.hasError())
        {
        	com.ibm.db2.tools.common.CommonTrace.write(trace, context.getException());
            dbps = null;
        }
        com.ibm.db2.tools.common.CommonTrace.write(trace, RETURNING + (dbps == null ? null : dbps.toString()));
        return (Collection)com.ibm.db2.tools.common.CommonTrace.exit(trace, dbps);
    }

    public FileSystem getFileSystem()
    {
        // Looked up once per type and cached. Both caches come from the same shared file-system
        // call.
        if(getIsSms())
        {
            if(smsFileSystem == null)
                smsFileSystem = database.getSystem().getSharedFileSystem();
            return smsFileSystem;
        } else
        {
            if(dmsFileSystem == null)
                dmsFileSystem = database.getSystem().getSharedFileSystem();
            return dmsFileSystem;
        }
    }

    /**
     * Each added row notifies observers right away, so adding several containers fires once per
     * container.
     */
    public  void addContainer(ContainerObject container) {
      CommonTrace trace = null;
      if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "addContainer( ContainerObject container )", new Object[] {container == null ? null : container.getContainerName()});

      getActiveModel().addRow(container);

      dispatchNotifications();
      com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

    /**
     * index is a model row, not a view row.
     */
    public  void removeContainer(int index) {
      CommonTrace trace = null;
      if (com.ibm.db2.tools.common.CommonTrace.isTrace())
        trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "removeContainer( int modelIndex )", new Object[] {new Integer(index)});

      getActiveModel().removeRow(index);

      dispatchNotifications();
      com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "itemStateChanged( ItemEvent ie )", new Object[] {
            e
        });
        // A unit choice sets isUsingMbUnits and refreshes, and updateUnits inside refreshTable
        // relabels the rows. A stripe-set toggle refreshes to switch between the plain and
        // stripe-set DMS models.
        if(e.getSource() == allocatedUnits)
        {
            if(((AssistCombo)allocatedUnits).getSelectedItem().equals(MB))
                isUsingMbUnits = true;
            else
            if(((AssistCombo)allocatedUnits).getSelectedItem().equals(kbPages))
                isUsingMbUnits = false;
            refreshTable();
        } else
        if(e.getSource() == stripeSetCheckBox)
        {
                refreshTable();
        }
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    public void valueChanged(ListSelectionEvent e)
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "valueChanged( ListSelectionEvent lse )", new Object[] {
                e
        });
        // An empty selection leaves the buttons as they were. On MPP, selecting any new-state row
        // widens the selection to all rows with the same MPP parent path in column 0. This is
        // deferred with invokeLater so it runs after the current selection event has finished.
        if(((JTable)getTable()).getSelectedRowCount() > 0)
            if(isMpp)
            {
                if(getAreContainersSameState(getSelectedContainers(), 0))
                {
                    final String commonValue = ((ContainerObject)getSelectedContainers().elementAt(0)).getMppParentPath();
                    Runnable selectRowsThread = new Runnable() {

                        public void run() {
                            CommonTrace trace = null;
                            if (com.ibm.db2.tools.common.CommonTrace.isTrace())
                                trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "valueChanged( ListSelectionEvent lse ):selectRowsThread.run()");

                            selectCommonRows(commonValue, 0);
                            enableDisableButtons();
                            com.ibm.db2.tools.common.CommonTrace.exit(trace);
                        }

                    };
                    SwingUtilities.invokeLater( selectRowsThread );
                } else
                {
                    enableDisableButtons();
                }
            } else
            {
                enableDisableButtons();
            }
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    public void update(Observable o, Object arg)
    {
        CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace())
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen", "ContainersPanel", this, "update( Observable o, Object arg )", new Object[] {
                o, arg
        });
        // Definitions arriving from ContainersDefinition take the imported/restore path when the
        // state is 6, 1 or 2 for a single container, and 6 or 1 for an array (judged by its first
        // element). All others take updateDefinitions. Size results from ContainersSizeCollection
        // go to updateSizes. Each branch ends with refreshTable.
        if(o instanceof ContainersDefinition)
        {
            if(arg instanceof ContainerObject)
            {
                ContainerObject definition = (ContainerObject)arg;
                Vector containers = new Vector();
                containers.addElement(definition);
                if(definition.getState() == 6 || definition.getState() == 1 || definition.getState() == 2)
                    updateImportedRestoreDefinitions(definition);
                else
                    updateDefinitions(definition);
                refreshTable();
            } else
            if(arg instanceof ContainerObject[])
            {
                ContainerObject definitions[] = (ContainerObject[])arg;
                if(definitions[0].getState() == 6 || definitions[0].getState() == 1)
                    updateImportedRestoreDefinitions(definitions);
                else
                    updateDefinitions(definitions);
                refreshTable();
            }
        } else
        if(o instanceof ContainersSizeCollection)
        {
            if(arg instanceof ContainerObject[])
                updateSizes((ContainerObject[])arg);
            refreshTable();
        }
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

  // ResultProcessor interface

    public void processResult(Object objResult, Object objCaller)
    {
    }

    /**
     * Tags each control with a fixed UAKey client property. A missing control, such as a button in
     * a display-only panel or the stripe-set box when it is not shown, only marks bOK false; the
     * others are still tagged. The resulting NullPointerException is caught and printed only when
     * UAManager debugging is on.
     */
    private  void setUAKeys()
    {
        try
        {
            boolean bOK = true;
            if ( addButton != null )
                addButton.putClientProperty("UAKey","ContainersPanel_addButton");
            else
                bOK = false;
            if ( changeButton != null )
                changeButton.putClientProperty("UAKey","ContainersPanel_changeButton");
            else
                bOK = false;
            if ( removeButton != null )
                removeButton.putClientProperty("UAKey","ContainersPanel_removeButton");
            else
                bOK = false;
            if ( amountAllocated != null )
                ((JComponent)amountAllocated).putClientProperty("UAKey","ContainersPanel_amountAllocated");
            else
                bOK = false;
            if ( allocatedUnits != null )
                ((JComponent)allocatedUnits).putClientProperty("UAKey","ContainersPanel_allocatedUnits");
            else
                bOK = false;
            if ( stripeSetCheckBox != null )
                stripeSetCheckBox.putClientProperty("UAKey","ContainersPanel_stripeSetCheckBox");
            else
                bOK = false;
            if ( !bOK )
                throw new NullPointerException();
        }
        catch( Exception e )
        {
            if( UAManager.getDebug() )
                e.printStackTrace();
        }
    }

}
