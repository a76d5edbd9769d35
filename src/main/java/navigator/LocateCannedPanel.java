package navigator;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.ContainerColumn;
import common.PanelChangeListener;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 *
 * This panel displays a series of combo boxes and entry fields that
 * a user may use to do a standard "where" operation, as is used for
 * objects that have columns. Each row holds a column, an operator and a value.
 * It can also show an advise pane and a max-rows-to-return field.
 * <p>
 * setColumns(String) asks the filterable object for the columns of the
 * target table that can be filtered upon, then setColumns(String, NavCatalogColumn[])
 * calls updateColumns() to update each of the combo boxes.
 * <p>
 * Note that the user's selections are <b>NOT</b> saved immediately.
 * The saveColumns() method transfers the current selection to the
 * filterable object.
 *
 *
 */
 
/*
 * The maxColWidth logic guaranteeing a standard column width is
 * so that even in empty lines, the columns line up for readability.
 */

public class LocateCannedPanel
  extends javax.swing.JPanel
  implements  ActionListener,
          ItemListener,
          DocumentListener,
          ObjectStatePanelListener, PropertyChangeListener {

  protected static final String                     SHOW_ADVISE_PANE  = "S";
  protected static final String                     HIDE_ADVISE_PANE  = "H";

  public  static final int                          basicPredicate    = 1, 
                                                    betweenPredicate  = 2;

  public  static final String                       isNull            = "IS NULL", 
                                                    isNotNull         = "IS NOT NULL";
  protected static final String                     in                = "IN",
                                                    notIn             = "NOT IN",
                            between           = "BETWEEN",
                            notbetween        = "NOT BETWEEN",
                            like          = "LIKE",
                            notLike           = "NOT LIKE";

  protected static final String                     colCommand        = "COL", 
                                                    opCommand         = "OP",
                                                    clearCmd          = "CLEAR";

  protected static final String                     BLANK_COLUMN      = "";
  protected Vector                                  listeners         = new Vector();
  protected boolean                                 prefilter         = false;
  protected boolean                                 changingFilterProperties  = false; 
  protected boolean                                 customized        = false;
  protected boolean                                 needClearButton   = true;
  protected int                                     numberOfRows;
  protected String[][]                              stringTable;
  protected LocateCannedPanel                       thisPanel;
  protected JComboBox[]                             columnCBXs;
  protected JComboBox[]                             opCBXs;
  protected JTextField[]                            valueTFs;
  protected JTextField                              txfMaxRowsToReturn;
  protected JButton                                 clearButton       = null;
  protected JRadioButton                            allBtn, anyBtn;
  protected boolean                                 showAdvise;
  protected boolean                                 cardLayoutBuilt   = false;
  protected CardLayout                              cl;
  protected JPanel                                  advisePane,
                                                    cardPane1;
  protected Hashtable                               cardPanes;
  protected NavCatalogColumn[]                          allCols;
  protected Vector                                  colMap            = new Vector();
  protected Class[]                                 prevColDataTypes;
  protected String[]                                prevOps;
  protected FilterInterface                         obj;
  protected boolean                                 noColList         = false;
  protected boolean                                 enable            = true;
  protected Hashtable                               disabledComponents
                                                                      = new Hashtable();
  protected int                                     predOperator;
  protected Hashtable                               htOSF;
  //columnCBXs, opCBXs, valueTFs are not enclosed in a hashtable.  They do  NOT change
  private FontMetrics fontMetrics;
  private int   maxColWidth;

  /**
   * This version doesn't show the advise pane, or the maxRowsToReturn field,
   * and allows both basic and between predicates.
   *
   * @param objFilter the NavObject whose filterable columns you are displaying
   * @param aNumberOfRows the number of rows of fields you wish to display
   * @param stringTable1 the hyperlinks for the panels on the right-hand side
   * @param bPrefilter a flag whether the panel should be populated with "earlier choices".
   * @param bCustomized customization flag (not used by this panel)
   * @param bChangingFilterProperties whether the filter properties are being changed
   * @param bWantClearButton Should this panel draw a Clear button?
   */
  public LocateCannedPanel (FilterInterface objFilter, 
                        int aNumberOfRows, 
                      String[][] stringTable1, 
                      boolean bPrefilter, 
                      boolean bCustomized, 
                      boolean bChangingFilterProperties, 
                      boolean bWantClearButton) {
    this(objFilter, aNumberOfRows, stringTable1, bPrefilter, bCustomized, 
         bChangingFilterProperties, bWantClearButton, false, basicPredicate | betweenPredicate, null);
  }

  /**
   * This version shows the range is "allbtn"/"anybtn" selectable, and the
   * advise pane if bShowAdvise is true, and allows both basic and between predicates.
   *
   * @param objFilter the LocateObject whose filterable columns you are displaying
   * @param aNumberOfRows the number of rows of fields you wish to display
   * @param stringTable1 the hyperlinks for the panels on the right-hand side
   * @param bPrefilter a flag whether the panel should be populated with "earlier choices".
   * @param bCustomized customization flag (not used by this panel)
   * @param bChangingFilterProperties whether the filter properties are being changed
   * @param bWantClearButton Should this panel draw a Clear button?
   * @param bShowAdvise Should this panel display the Advise pane?
   * @param htObjectStateFilter Hashtable holding information, if any to track contents
   *        of added objectState panes
   */
  public LocateCannedPanel (     FilterInterface objFilter, 
                          int aNumberOfRows, 
                      String[][] stringTable1, 
                      boolean bPrefilter, 
                      boolean bCustomized, 
                      boolean bChangingFilterProperties, 
                      boolean bWantClearButton, 
                      boolean bShowAdvise, 
                      Hashtable htObjectStateFilter) {
    this(objFilter, aNumberOfRows, stringTable1, bPrefilter, bCustomized, 
         bChangingFilterProperties, bWantClearButton, bShowAdvise, basicPredicate | betweenPredicate, htObjectStateFilter);
  }
  

  /**
   * This version shows the advise panel if indicated by bShowAdvise showing
   * all/any. Also shows the maxRowsToReturn field if
   * bShowMaxRowsToReturnField is true

   * @param objFilter the LocateObject whose filterable columns you are displaying
   * @param aNumberOfRows the number of rows of fields you wish to display
   * @param stringTable1 the hyperlinks for the panels on the right-hand side
   * @param bPrefilter a flag whether the panel should be populated with "earlier choices".
   * @param bCustomized customization flag (not used by this panel)
   * @param bChangingFilterProperties whether the filter properties are being changed
   * @param bWantClearButton Should this panel draw a Clear button?
   * @param bShowAdvise Should this panel display the Advise pane?
   * @param htObjectStateFilter Hashtable holding information, if any to track contents
   *        of added objectState panes
   * @param bShowMaxRowsToReturnField Should the maxRowsToReturn field be
   *         be displayed.
   */
  public LocateCannedPanel (     FilterInterface objFilter, 
                          int aNumberOfRows, 
                      String[][] stringTable1, 
                      boolean bPrefilter, 
                      boolean bCustomized, 
                      boolean bChangingFilterProperties, 
                      boolean bWantClearButton, 
                      boolean bShowAdvise, 
                      Hashtable htObjectStateFilter, 
                      boolean bShowMaxRowsToReturnField) {
    this(objFilter, aNumberOfRows, stringTable1, bPrefilter, bCustomized, 
         bChangingFilterProperties, bWantClearButton, bShowAdvise, basicPredicate | betweenPredicate, htObjectStateFilter, bShowMaxRowsToReturnField);
  }

  
  
  /**
   * This version shows the advise panel if indicated by bShowAdvise showing
   * all/any allowing options as specified by iPredOperator

   * @param objFilter the LocateObject whose filterable columns you are displaying
   * @param aNumberOfRows the number of rows of fields you wish to display
   * @param stringTable1 the hyperlinks for the panels on the right-hand side
   * @param bPrefilter a flag whether the panel should be populated with "earlier choices".
   * @param bCustomized customization flag (not used by this panel)
   * @param bChangingFilterProperties whether the filter properties are being changed
   * @param bWantClearButton Should this panel draw a Clear button?
   * @param bShowAdvise Should this panel display the Advise pane?
   * @param iPredOperator the predicate operator types supported
   * @param htObjectStateFilter Hashtable holding information, if any to track contents
   *        of added objectState panes
   */
  public LocateCannedPanel (     FilterInterface objFilter, 
                          int aNumberOfRows, 
                      String[][] stringTable1, 
                      boolean bPrefilter, 
                      boolean bCustomized, 
                      boolean bChangingFilterProperties, 
                      boolean bWantClearButton, 
                      boolean bShowAdvise, 
                      int iPredOperator, 
                      Hashtable htObjectStateFilter) {
    this(objFilter, aNumberOfRows, stringTable1, 
         bPrefilter, bCustomized, 
         bChangingFilterProperties, bWantClearButton, 
         bShowAdvise, iPredOperator, htObjectStateFilter, false);
    }
    

  /**
   * This version shows the advise panel and max number of rows
   * to return panel options indicated by argument list parameters

   * @param objFilter the LocateObject whose filterable columns you are displaying
   * @param aNumberOfRows the number of rows of fields you wish to display
   * @param stringTable1 the hyperlinks for the panels on the right-hand side
   * @param bPrefilter a flag whether the panel should be populated with "earlier choices".
   * @param bCustomized customization flag (not used by this panel)
   * @param bChangingFilterProperties whether the filter properties are being changed
   * @param bWantClearButton Should this panel draw a Clear button?
   * @param bShowAdvise Should this panel display the Advise pane?
   * @param iPredOperator the predicate operator types supported
   * @param htObjectStateFilter Hashtable holding information, if any to track contents
   *        of added objectState panes
   * @param bShowMaxRowsToReturnField - Should the max n of rows to return field be shown
   */
  public LocateCannedPanel (     FilterInterface objFilter, 
                          int aNumberOfRows, 
                     String[][] stringTable1, 
                     boolean bPrefilter, 
                     boolean bCustomized, 
                     boolean bChangingFilterProperties, 
                     boolean bWantClearButton, 
                     boolean bShowAdvise, 
                     int iPredOperator, 
                     Hashtable htObjectStateFilter, 
                     boolean bShowMaxRowsToReturnField) {

    JPanel jcAux;
    CommonTrace traceBlock=null;
    if (CommonTrace.isTrace())
      traceBlock = CommonTrace.create("navigator", "LocateCannedPanel", this, "LocateCannedPanel(FilterInterface aLocateObj, int numberOfRows, String[][] stringTable, boolean bPrefilter, boolean bCustomized, boolean bChangingFilterProperties, boolean bWantClearButton, boolean bShowAdvise, int iPredOperator, Hashtable htObjectStateFilter, boolean bShowMaxRowsToReturnField)",
        new Object[] {objFilter, new Integer(aNumberOfRows), stringTable1, new Boolean(bPrefilter), new Boolean(bCustomized), new Boolean(bChangingFilterProperties), new Boolean(bWantClearButton), new Boolean(bShowAdvise),new Integer(iPredOperator),htObjectStateFilter, new Boolean(bShowMaxRowsToReturnField)});


    // The font metrics are captured once here and used to measure column names when sizing the
    // column boxes.
    fontMetrics    = getFontMetrics(AppearanceManager.getFont(this));
    String   allString,
               anyString,
               columnString,
                 opString,
                 valueString,
                 clearText   = NvStringPool.get(22);

    this.prefilter                = bPrefilter;
    this.changingFilterProperties = bChangingFilterProperties;
    this.needClearButton          = bWantClearButton;
    this.showAdvise               = bShowAdvise;
    this.predOperator             = iPredOperator;
    this.htOSF                    = htObjectStateFilter;

    thisPanel             = this;
    this.obj              = objFilter;
    this.numberOfRows     = aNumberOfRows;
    this.stringTable      = stringTable1;

    columnString         = NvStringPool.get(23);
    opString             = NvStringPool.get(24);
    valueString          = NvStringPool.get(25);
    allString            = NvStringPool.get(26);
    anyString            = NvStringPool.get(27);
    setLayout(new BorderLayout());

    // Put the column combo boxes on the far left
    // Gridlayout guarantees that they'll take up all the space
    // between "north" and "south"
    JPanel columnPanel = new JPanel();
    columnPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    // Each grid has one more row than numberOfRows, to hold the header label. All three grids use
    // the same shape, so a row's column, operator and value line up.
    columnPanel.setLayout( new GridLayout(numberOfRows+1, 1,3,3) );
    columnPanel.add(new JLabel(columnString));
    prevColDataTypes = new Class[numberOfRows];
    prevOps = new String[numberOfRows];
    columnCBXs    = new JComboBox[numberOfRows];

    for (int i=0; i<numberOfRows; i++) {
      prevColDataTypes[i] = null;
      prevOps[i] = "";
      columnCBXs[i] = createColumnComboBox(colCommand+String.valueOf(i),this);
      columnCBXs[i].getAccessibleContext().setAccessibleName(columnString);
      columnPanel.add(columnCBXs[i]);
    }

    columnPanel.setBorder( new EmptyBorder(0, 5, 0, 0) );

    // The op column
    JPanel opPanel = new JPanel();
    opPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    opPanel.setLayout( new GridLayout(numberOfRows+1, 1,3,3) );
    opPanel.add(new JLabel(opString));
    opCBXs      = new JComboBox[numberOfRows];

    for (int i=0; i<numberOfRows; i++) {
      opCBXs[i] = new JComboBox();
      opCBXs[i].setEditable(false);
      opCBXs[i].setActionCommand(opCommand+String.valueOf(i));
      opCBXs[i].addActionListener(this);
      opCBXs[i].getAccessibleContext().setAccessibleName(opString);
      opPanel.add(opCBXs[i]);
    }

    opPanel.setBorder( new EmptyBorder(0, 5, 0, 0) );

    // The value column
    JPanel valuePanel = new JPanel();
    valuePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    valuePanel.setLayout( new GridLayout(numberOfRows+1, 1,3,3) );
    valuePanel.add(new JLabel(valueString));
    valueTFs    = new JTextField[numberOfRows];

    for (int i=0; i<numberOfRows; i++) {
      valueTFs[i] = new JTextField();
      valueTFs[i].getAccessibleContext().setAccessibleName(valueString);
      valueTFs[i].getDocument().addDocumentListener(this);
      valuePanel.add(valueTFs[i]);
    }

    valuePanel.setBorder( new EmptyBorder(0, 5, 0, 5) );

    // Connect the next focusable components in the tab chain
    for (int i=0; i<numberOfRows; i++) {
      columnCBXs[i].setNextFocusableComponent(opCBXs[i]);
      opCBXs[i].setNextFocusableComponent(valueTFs[i]);
    }
    // The last value field has no successor set, so the tab order falls back to the default after
    // the final row.
    for (int i=0; i<numberOfRows-1; i++) {
      valueTFs[i].setNextFocusableComponent(columnCBXs[i+1]);
    }

    // Put the rows into an aggregate panel
    jcAux = CMDef.addBorderPanes(null, columnPanel, opPanel,  
                     null, null);
    JPanel basePanel = CMDef.addBorderPanes(null, jcAux, valuePanel, 
                              null, null);

    if (this.needClearButton) {
      // Add the Clear button in the layout spot "south" of the rest
      JPanel clearPanel = new JPanel();
      clearPanel.setLayout( new BorderLayout() );
      clearPanel.add( clearButton = new JButton(clearText), BorderLayout.EAST );
      clearButton.setMnemonic(NvStringPool.getMnemonic(22));
      clearButton.setActionCommand(clearCmd);
      clearButton.addActionListener(this);
      clearPanel.setBorder( new EmptyBorder(5,5,0,5) );
    
      basePanel = CMDef.addBorderPanes(basePanel, null, null, clearPanel, null);
    }


    if (bShowMaxRowsToReturnField) {
      // Add the Max rows to return text field below the rows
      JPanel maxRowsPanel = new JPanel();
      maxRowsPanel.setBorder(new EmptyBorder(5,5,0,5));  //create a blank margin on the top
      maxRowsPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
      maxRowsPanel.setLayout( new BorderLayout() );
      JLabel label;
      maxRowsPanel.add(label = new JLabel(NavStringPool.get(1570)), BorderLayout.WEST);//sets the max rows to return field label to left
      maxRowsPanel.add(txfMaxRowsToReturn = new JTextField(), BorderLayout.CENTER);
      label.setLabelFor(txfMaxRowsToReturn);
      basePanel = CMDef.addBorderPanes(basePanel, null, null, null, maxRowsPanel);}
    
    JPanel radioPanel = new JPanel();
    radioPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    radioPanel.setLayout( new GridLayout(1, 2) );
    ButtonGroup radioGroup = new ButtonGroup();

    allBtn    = new JRadioButton(allString);
    CMDef.setRadioButton( allBtn, radioPanel, radioGroup, true);
    allBtn.setMnemonic(NvStringPool.getMnemonic(26));
    allBtn.setHorizontalAlignment(SwingConstants.LEFT);

    anyBtn    = new JRadioButton(anyString);
    CMDef.setRadioButton( anyBtn, radioPanel, radioGroup, false);
    anyBtn.setMnemonic(NvStringPool.getMnemonic(27));
    anyBtn.setHorizontalAlignment(SwingConstants.LEFT);

    radioPanel.setBorder( new EmptyBorder(5,5,0,0) );

    JPanel radioPane = CMDef.pinBorderPaneNW(radioPanel);

    // Build the advise pane, one card per stringTable entry
    advisePane = new JPanel();
    cl = new CardLayout();
    advisePane.setLayout(cl);
    //default card - just empty panel
    advisePane.add(new JPanel(), HIDE_ADVISE_PANE);
    if (stringTable != null) {
      this.cardPanes   = new Hashtable(stringTable.length);
      for (int i=0; i<stringTable.length; i++) {
        String ndx = i+"";

        // Each stringTable entry gets one card, named by its index as a string.
        // hideOrShowAdvise(String) later shows the card with the same index. This lookup assumes
        // obj implements LocateInterface.
        LocateObjectStateInterface loso = ((LocateInterface)obj).getLocateObjectStateInterface(((LocateInterface)obj), stringTable[i][1]);
        if (loso != null) {
          cardPane1 = loso.getCardPane(htOSF);
          // The cards are keyed by column 0 of the table entry, while column 1 is passed when
          // asking for the state interface.
          cardPanes.put(stringTable[i][0], cardPane1);
          advisePane.add(cardPane1, ndx);
          ((ObjectStatePanelInterface)cardPane1).addObjectStatePanelListener(this);
        } else 
          advisePane.add(new JPanel(), ndx);
      }
    }
    
    // No card is added under SHOW_ADVISE_PANE, so CardLayout ignores this show call and the card
    // currently shown stays visible.
    cl.show(advisePane, SHOW_ADVISE_PANE);
    cardLayoutBuilt = true;
    JPanel advisePane1 = CMDef.pinBorderPaneNW(advisePane);
    if (this.showAdvise)
      jcAux = CMDef.addBorderPanes(basePanel, null, radioPane,  
                                  null, advisePane1);
    else
      jcAux = CMDef.addBorderPanes(basePanel, null, radioPane,  
                                  null, null);

    // Whenever the panel's UAKey client property changes, the child components receive derived
    // UAKeys.
    addPropertyChangeListener("UAKey", this);
    add(jcAux, BorderLayout.NORTH);
    // Listeners cannot have registered yet during construction, so this call notifies no one.
    firePanelChange();
    
    CommonTrace.exit(traceBlock);

  }

  /**
   * Create a non-editable column combo box with the given action command
   * and item listener.
   * @return JComboBox
   * @param actCom
   * @param actL
   */
  protected static JComboBox createColumnComboBox(String actCom, LocateCannedPanel actL) {
    JComboBox jc1        = new JComboBox();
    jc1.setEditable(false);
    jc1.setActionCommand(actCom);
    jc1.addItemListener(actL);
    return jc1;
  }

  /**
   * Clear all the value fields just to the right of the combo boxes.
   */
  public void clearValueTFs() {
    for (int i=0; i<numberOfRows; i++) {
      valueTFs[i].setText("");
    }
  }

  /**
   * Load the column combo box(s) with the list of availabe columns.
   * @param objType the object type
   * @param allColumns the columns to offer, or null to clear the combo boxes
   */
  public void setColumns(String objType, NavCatalogColumn[] allColumns) {
    CommonTrace traceBlock=null;
    if (CommonTrace.isTrace())
      traceBlock = CommonTrace.create("navigator", "LocateCannedPanel", this, "setColumns(String objType, NavCatalogColumn[] colList)",
        new Object[] {objType, allColumns});



    allCols       = allColumns;
    if (allCols==null) {  //an empty object
      for (int i=0; i<numberOfRows; i++ ) {
        prevColDataTypes[i] = null;
      }
      for (int i=0; i<numberOfRows; i++) {
        JComboBox jc1;
        jc1 = columnCBXs[i];
        jc1.removeItemListener(thisPanel);
        if (jc1.getItemCount() > 0)
          jc1.removeAllItems();
        jc1 = opCBXs[i];
        jc1.removeItemListener(thisPanel);
        if (jc1.getItemCount() > 0)
          jc1.removeAllItems();
      }
      noColList = true;
    } else {    //list of columns provided
      NavFilterCriteria li        = null;
    
      int             nPrevItems  = 0;
      if (changingFilterProperties || prefilter)
        li  = ((NavObject)obj).getPrefilterCriteria();
    
      if (li != null)
        nPrevItems  = li.numberOfCriteria();
    
      // The width is reset before the per-row updates, because each updateColumns call only ever
      // grows it to the widest name plus 5 pixels.
      maxColWidth = 0;
      // Stored criteria are restored only when there are at least as many of them as there are
      // rows. With fewer stored criteria than rows, every row is reset to its default column, and
      // the stored filter is ignored.
      if (li == null || nPrevItems<=0 || numberOfRows>nPrevItems) {
        for (int i=0; i<numberOfRows; i++) {
          updateColumns(i, allCols);
        }
      } else {      // there is a stored filter
        // update all outstanding columns
        for (int i=0; i<numberOfRows; i++) {
          updateColumns(i, allCols, li);
        }
        if (li.isAndOperator()) {
          this.allBtn.setSelected(true);
        } else {
          this.anyBtn.setSelected(true);
        }
       
        
      }// end if has filters
      noColList = false;
      // Only row 0 is sized to the widest column name. The GridLayout then gives every row in that
      // column the same width, so the columns line up even in empty lines.
      Dimension resize = columnCBXs[0].getPreferredSize();
      resize.width = maxColWidth;
      columnCBXs[0].setPreferredSize(resize);
    }// endif colList == null
    CommonTrace.exit(traceBlock);
  }

  /**
   * Set up the combo boxes of columns that the user may filter against.
   *
   * @param objType name of the object type
   */
  public void setColumns(String objType) {
    CommonTrace traceBlock=null;
    if (CommonTrace.isTrace())
      traceBlock = CommonTrace.create("navigator", "LocateCannedPanel", this, "setColumns(String objType)",
        new Object[] {objType});

    String objTypeName;

    if (obj instanceof ObjectCollection)
      objTypeName = LocateAux.getObjTypeFromName((ObjectCollection)obj, stringTable, objType);
    else if (obj instanceof LocateInterface) {
      if (stringTable != null) {
        objTypeName = LocateAux.getObjTypeFromName(stringTable, objType);
      } else {
        objTypeName = obj.getClass().getName();
      }
    } else
      objTypeName = obj.getClass().getName();

    try {
      setColumns(objType, (NavCatalogColumn[])obj.getCatalogColumns(obj, objTypeName));
    } catch (ClassCastException cce) {
      CommonTrace.catchBlock(traceBlock);
      CommonTrace.write(traceBlock, "setColumns: obj.getCatalogColumns() did not return object of type NavCatalogColumn[] - " + cce);
    }

    CommonTrace.exit(traceBlock);
  }



  /**
   * Update the columns that the user may select from in a single combo box.
   * @param columnEntry the row number in the screen (0-based)
   * @param allCols the list of columns that can be chosen
   */
  protected void updateColumns(int columnEntry, NavCatalogColumn[] allCols) {
    CommonTrace traceBlock=null;
    if (CommonTrace.isTrace())
      traceBlock = CommonTrace.create("navigator", "LocateCannedPanel", this, "updateColumns(int columnEntry, NavCatalogColumn[] cols)",
        new Object[] {new Integer(columnEntry), allCols});

    JComboBox jc1 = columnCBXs[columnEntry];
    // The listener is removed so that clearing and reloading the items does not fire
    // itemStateChanged on a half-built model.
    jc1.removeItemListener(thisPanel);
    if (jc1.getItemCount() > 0)
      jc1.removeAllItems();

    // Filter out uneeded entries
    int length    = allCols.length;
    colMap.removeAllElements();


    //
    // Add the possible columns to filter against.
    //
    DefaultComboBoxModel dcbmColumnNames     = new DefaultComboBoxModel();
    for (int i = 0;i<length;++i) {
      if ( (allCols[i] != null) && (
 allCols[i].isFilterColumn()) ) { //only filterable columns are offered
        String sss = allCols[i].getColumnName();
        dcbmColumnNames.addElement(sss);
        colMap.addElement( new Integer(i) );
        int width = fontMetrics.stringWidth(sss) + 5;
        maxColWidth  = maxColWidth < width ? width : maxColWidth;
      }
    }
    // Store this model
    if (columnEntry < colMap.size()) {
      jc1.setModel(dcbmColumnNames);
      // This selection fires no item event because the listener was removed above.
      // columnItemStateChanged is therefore called explicitly below to fill the operator box.
      jc1.setSelectedIndex(columnEntry);   //rows must be in same order
    } else {
      //more rows than columns: this row starts out blank
      dcbmColumnNames.addElement(BLANK_COLUMN);
      jc1.setModel(dcbmColumnNames);
      // The blank entry was appended last, so the last index selects it.
      jc1.setSelectedIndex(jc1.getItemCount()-1);
    }

    columnItemStateChanged(columnEntry);
    // The listener is re-added only after the model and selection are settled, so setting them up
    // never triggers itemStateChanged.
    jc1.addItemListener(thisPanel);
    CommonTrace.exit(traceBlock);
  }

/**
 * Update the columns that the user may select from in a single combo box,
 * restoring the row's previous column, operator and value.
 * @param columnEntry the row number in the screen (0-based)
 * @param allCols the list of columns that can be chosen
 * @param li a list of filters that may have existed previously
 */
  protected void updateColumns(int columnEntry, NavCatalogColumn[] allCols, 
                               NavFilterCriteria li) {

    CommonTrace traceBlock=null;
    if (CommonTrace.isTrace())
      traceBlock = CommonTrace.create("navigator", "LocateCannedPanel", this, "updateColumns(int columnEntry, NavCatalogColumn[] cols, NavFilterCriteria criteria)",
        new Object[] {new Integer(columnEntry), allCols, li});

    JComboBox             jc1 = columnCBXs[columnEntry],
                          jc2 = opCBXs[columnEntry];
    JTextComponent        txcText = valueTFs[columnEntry];

    // Rows beyond the number of stored criteria are left untouched here. Because the caller
    // requires that there be at least as many criteria as rows, this guard seldom fails.
    if ( li.getFilterCriteria().size()>columnEntry ) {
        NavFilterCriterion fe 
                      = li.getFilterCriterion(columnEntry);
        ContainerColumn cntnrColumn = fe.column;
        // All three listeners are removed so that restoring the column, operator and value does
        // not fire events or panel changes for an intermediate state. They are added back in the
        // reverse order at the end.
        jc1.removeItemListener(thisPanel);
        // The operator boxes are registered with addActionListener, not addItemListener, so this
        // removal and the matching add below have no effect on them. Their action events still
        // fire during the restore.
        jc2.removeItemListener(thisPanel); // prevent event firing while restoring
        txcText.getDocument().removeDocumentListener(thisPanel);
        
        if (jc1.getItemCount() > 0)
          jc1.removeAllItems();
    
        // Filter out uneeded entries
        int length    = allCols.length;
        colMap.removeAllElements();
    
    
        //
        // Add the possible columns to filter against.
        //
        DefaultComboBoxModel dcbmColumnNames     = new DefaultComboBoxModel();
        for (int i = 0;i<length;++i) {
          if (allCols[i] != null && 
              allCols[i].isFilterColumn()) {
            String sss = allCols[i].getColumnName();
            dcbmColumnNames.addElement(sss);
            colMap.addElement(new Integer(i));
            int width = fontMetrics.stringWidth(sss) + 5;
            maxColWidth  = maxColWidth < width ? width : maxColWidth;
          }
        }
        CommonTrace.write(traceBlock, "colMap size="+colMap.size());
        // a blank previous column needs a blank entry to select
        if (cntnrColumn.getColumnName().equals(BLANK_COLUMN))
            dcbmColumnNames.addElement(cntnrColumn.getColumnName());
        // Store this model
        jc1.setModel(dcbmColumnNames);
        jc1.setSelectedItem(cntnrColumn.getColumnName());       
    
        // This must run before the operator is set, because it may rebuild the operator list, and
        // a rebuild would discard an operator chosen earlier.
        columnItemStateChanged(columnEntry);
        jc2.setSelectedItem(fe.op);
        txcText.setText(fe.value);
        txcText.getDocument().addDocumentListener(thisPanel);
        jc2.addItemListener(thisPanel);
        jc1.addItemListener(thisPanel);
    }// if li exists
    CommonTrace.exit(traceBlock); 
  }

  /**
   * Push this table's filter criteria, as determined by the selections
   * on this panel, into the given criteria, and store them as the object's
   * prefilter criteria when prefiltering or changing filter properties.
   * @param obj the object whose filter column criteria is being set
   * @param objType the object type
   * @param li the criteria to fill in
   */
  public void saveColumns(NavObject obj, String objType, NavFilterCriteria li) {
    CommonTrace traceBlock=null;
    if (CommonTrace.isTrace())
      traceBlock = CommonTrace.create("navigator", "LocateCannedPanel", this, "saveColumns(NavObject obj, String objType, NavFilterCriteria criteria)",
        new Object[] {obj, objType, li});
    getFilterCriteria(li, true);
    if (changingFilterProperties || prefilter)
      obj.setPrefilterCriteria(li);
    CommonTrace.exit(traceBlock);
  }

  /**
   * Add a new entry to the filter.  This is called when the user has selected
   * the filter column.  The operators offered vary from one column type to
   * another, so the appropriate ones are always shown.
   * Call ONLY if this is a new column not of the type previously selected.
   * @param column the selected column
   * @param columnEntry the table entry showing the column
   */
  protected void createFilterEntry(NavCatalogColumn column, int columnEntry) {
    //
    // Add the available operators to the second column
    //
    String prevOp = prevOps[columnEntry];

    // The action listener is detached so that removeAllItems and addItem, which change the
    // selection, do not overwrite prevOps[columnEntry] through actionPerformed.
    opCBXs[columnEntry].removeActionListener(thisPanel);
    if (opCBXs[columnEntry].getItemCount() > 0) {
      opCBXs[columnEntry].removeAllItems();
    }

    Class columnDataType =  column.getColumnClass();
    // NavObject columns are treated as strings
    if (columnDataType == NavObject.class)
       columnDataType = String.class;

    if (columnDataType == String.class) {
      opCBXs[columnEntry].addItem(like);
      opCBXs[columnEntry].addItem(notLike);
    }

    opCBXs[columnEntry].addItem("=");
    opCBXs[columnEntry].addItem("<>");
    opCBXs[columnEntry].addItem("<");
    opCBXs[columnEntry].addItem("<=");
    opCBXs[columnEntry].addItem(">");
    opCBXs[columnEntry].addItem(">=");

    opCBXs[columnEntry].addItem(isNull);
    opCBXs[columnEntry].addItem(isNotNull);

    // predOperator is a bit mask. The BETWEEN and IN family is offered only when the
    // betweenPredicate bit is set. For example, basicPredicate|betweenPredicate = 3 offers both
    // groups, while 1 offers only the basic ones.
    if ((predOperator & betweenPredicate) != 0) {
      opCBXs[columnEntry].addItem(between);
      opCBXs[columnEntry].addItem(notbetween);
      opCBXs[columnEntry].addItem(in);
      opCBXs[columnEntry].addItem(notIn);

    }//if betweenPredicate


    //
    // Reuse the previous operator unless there is none, or it is
    // LIKE/NOT LIKE and the new column is not a string column.
    if (prevOp == null ||
        prevOp.equals("") ||
           ((prevOp.equals(like) ||
             prevOp.equals(notLike)) &&
         !(columnDataType == String.class))
       ){
      prevOps[columnEntry]      = (String) opCBXs[columnEntry].getSelectedItem();
    } else {
      opCBXs[columnEntry].setSelectedItem(prevOp);
    }
    opCBXs[columnEntry].addActionListener(thisPanel);
    firePanelChange();
  }

  /**
   * Determine whether two types are compatible enough that we don't need to
   * regenerate the entire filter criteria set.
   * @return boolean - true if compatible, false otherwise
   * @param type1
   * @param type2
   */
  protected boolean compatibleType(Class type1, Class type2) {
    // Types are grouped as {String, NavObject} and {Integer, Float}. Any other pair is compatible
    // only if the two types are identical, and a null compared with a non-null type is never
    // compatible.
    if (type1 == type2
    || ((type1 == String.class) && (type2 == NavObject.class))
    || ((type1 == NavObject.class) && (type2 == String.class))
    || ((type1 == Integer.class) && (type2 == Float.class))
    || ((type1 == Float.class) && (type2 == Integer.class))
    ) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Hide or show the advise pane.
   * This pane does nothing (it's essentially blank) on a default filter
   * set, and can be replaced by a standard object, or a custom pane per
   * the object.
   * @see ObjectStatePanelInterface
   * <BR><B> Precondition: </B> Table name must be in stringTable
   * @param objType the name of the table
   */
  public void hideOrShowAdvise(String objType) {
    CommonTrace traceBlock=null;
    if (CommonTrace.isTrace())
      traceBlock = CommonTrace.create("navigator", "LocateCannedPanel", this, "hideOrShowAdvise(String objType)", 
        new Object[] {objType});

    if (!cardLayoutBuilt) {
      CommonTrace.exit(traceBlock);
      return;
    }
    if (stringTable != null) {
      for(int i=0; i<stringTable.length; i++) {
        // Only the first entry whose name matches is used. A name not found in the table shows the
        // blank card.
        if (objType.equals(stringTable[i][0])) {
          String ndx = i+"";
          cl.show(advisePane, ndx);
          CommonTrace.exit(traceBlock);
          return;
        }
      }
    }
    //if we got this far, we have problems:  no such objtype
    cl.show(advisePane, HIDE_ADVISE_PANE);
    CommonTrace.exit(traceBlock);
  }
  
  /**
   * Hide or show the advise pane.
   * @param bShow true to show the advise pane, false to hide it
   */
  public void hideOrShowAdvise(boolean bShow) {
    // Either call to show names a card that does not exist, so in either case the current card is
    // left as it is.
    if (!cardLayoutBuilt) { return; }
    if (bShow) {
      cl.show(advisePane, SHOW_ADVISE_PANE);
    } else {
      cl.show(advisePane, HIDE_ADVISE_PANE);
    }
  }
  


  /**
   * Return the card pane's values, if any information is saved there.
   * @param objType the name of the table
   */
  public Hashtable getValuesFromCardPane(String objType) {
    CommonTrace traceBlock=null;
    if (CommonTrace.isTrace())
      traceBlock = CommonTrace.create("navigator", "LocateCannedPanel", this, "getValuesFromCardPane(String objType)",
        new Object[] {objType});

    if (stringTable != null) {
      for(int i=0; i<stringTable.length; i++) {
        if (objType.equals(stringTable[i][0])) {
          // An entry whose state interface was null has no pane in cardPanes, and has no values.
          ObjectStatePanelInterface statePanelInterface =
                                      (ObjectStatePanelInterface)cardPanes.get(stringTable[i][0]);
          if (statePanelInterface == null)
            return (Hashtable)CommonTrace.exit(traceBlock, null);
          return (Hashtable)CommonTrace.exit(traceBlock, statePanelInterface.getValues());
        }
      }
    }
    //if we got this far, we have problems
    return (Hashtable)CommonTrace.exit(traceBlock, null);
  }
  
  /**
   * Return the card pane's op type, if any information is saved there.
   * @param objType the name of the table
   */

  public int getOpType(String objType) {
    if (stringTable != null) {
      for(int i=0; i<stringTable.length; i++) {
        if (objType.equals(stringTable[i][0])) {
          ObjectStatePanelInterface   statePanelInterface = 
                                      (ObjectStatePanelInterface)cardPanes.get(stringTable[i][0]);
          if (statePanelInterface == null)
            return 0;
          else
            return statePanelInterface.getOpType();
        }
      }
      //if we got this far, we have problems
      return 0;
    } else {
      return 0;
    }
  }

  /**
   * Handle push of the Clear button and changes of the operator combo boxes.
   */
  public void actionPerformed(ActionEvent   inputEvent) {
    String      actionCmd = inputEvent.getActionCommand();
    int         i = 0;

    // Clear empties only the value fields. The column and operator selections are kept.
    if (actionCmd.equals(clearCmd)) {
      for (int j=0; j<numberOfRows; j++) {
        valueTFs[j].setText("");
      }
    } else {
      // Check for Operator push
      for (i=0; i<numberOfRows; i++) {
        // Operator boxes are identified by their action command, "OP" followed by the row index,
        // which is set in the constructor.
        if (actionCmd.equals(opCommand+String.valueOf(i))) {
          prevOps[i] = (String) opCBXs[i].getSelectedItem();
            firePanelChange();
          break;
        }
      }
    }
  }

  /**
   * Handle the user changing the column name.  This maintains cardinality
   * with the value that the user is operating on.
   * @param e the event whose source is the changed column combo box
   */
 public void itemStateChanged(ItemEvent e) {
    JComboBox     jc = (JComboBox)e.getSource();
    int           i = 0;

    // Determine which JComboBox wants to know the new selection.
    for (i=0; i<numberOfRows; i++) {
        if (columnCBXs[i] == jc) {
          // Force a change to the associated operator column
          columnItemStateChanged(i);
        }
    }
  }
  /**
   * Handle the user making a selection from one of the column name fields.
   * The associated operator field is rebuilt if the new column's type
   * is not compatible with the previous one.
   * @param columnEntry the row just selected
   * @see LocateCannedPanel#itemStateChanged(ItemEvent)
   */
  public void columnItemStateChanged(int columnEntry) {
    CommonTrace traceBlock=null;
    if (CommonTrace.isTrace())
      traceBlock = CommonTrace.create("navigator", "LocateCannedPanel", this, "columnItemStateChanged(int colEntry)",
        new Object[] {new Integer(columnEntry)});

    JComboBox      jc    =  columnCBXs[columnEntry];
    // A blank row has no entry in colMap, so it must be skipped before the lookup. Otherwise the
    // blank entry's index would run past the end of colMap.
    if (!((String)jc.getSelectedItem()).equals(BLANK_COLUMN)) {
      int ndx                   = jc.getSelectedIndex();
      // colMap translates a combo-box index into an index in allCols, because columns that are
      // null or not filterable are skipped. For example, if only allCols[0] and allCols[3] are
      // filterable, selecting index 1 gives m = 3.
      int  m                          = ( (Integer) colMap.elementAt(ndx) ).intValue();

      NavCatalogColumn column                = allCols[m];

      CommonTrace.write(traceBlock, "ndx=" + ndx +
        ", offset=" + m + ", selected column=" +
          column.getName());

      Class columnType    = column.getColumnClass();
      // The operator box is rebuilt only when the type changes to one outside the compatible
      // groups, so the user's operator choice survives a switch between, say, Integer and Float
      // columns. On the first call prevColDataTypes is null, so the box is always rebuilt.
      if (!compatibleType(columnType, prevColDataTypes[columnEntry])) {
        // New datatype: rebuild the operator box
        createFilterEntry(column, columnEntry);
      }
      // This is recorded even when no rebuild happened, so the next comparison is made against the
      // current column's type.
      prevColDataTypes[columnEntry]   = columnType;
    }
    CommonTrace.exit(traceBlock);
  }


  /**
   * Attribute changes in the value fields are ignored.
   * @param evt the document event
   */
  public void changedUpdate(DocumentEvent evt) {
  }

  /**
   * Methods of the DocumentListener interface
   * @param evt the record of the insertion or deletion.
   */
  public void insertUpdate(DocumentEvent evt) {
    firePanelChange();
  }
    public void removeUpdate(DocumentEvent evt) {
    firePanelChange();
  }

    /**
   * Called when the contents of an added objectState card pane change.
   */
  public void contentChanged(ObjectStatePanelInterface source) {
  
    firePanelChange();
  
  }

  /**
   * Check whether this panel has no column list.
   *
   * @return boolean - true if no columns have been set
   */
  public boolean noSuchEntry() {
    if (noColList) {
      return true;
    } else {
      return false;
    }
  }
  
  
  /**
   * Check to see if this panel is missing information.
   * A row is complete when it has a column and either a value or
   * an operator that needs no operand.
   * @return boolean - true if there is no column list or no row is complete
   */
  public boolean missingInfo() {
    if (noColList) {
      return true;
    } else {
      for (int i = 0; i<numberOfRows; i++) {
        // A row counts as complete when it has a non-blank column plus either an operator that
        // needs no operand or a value that is not just whitespace. A single complete row is enough
        // to make this false.
        if (((String)columnCBXs[i].getSelectedItem()) != null &&
            !((String)columnCBXs[i].getSelectedItem()).equals(BLANK_COLUMN) &&
            (hasOpWithNoOperand(i) ||     //IS NULL, IS NOT NULL
            valueTFs[i].getText().trim().length() > 0))
          return false;
      }
      return true;
    }
  }
  /**
   * Construct a list of the fields that contain filter criteria.
   * @see ObjectCollection#getFilterCriteria()
   * @param criteria The filter criteria storage object being transferred to, and appended
   * @param bUseActualData when the panel is missing information, true builds
   *                    template criteria with {expressionN} value holders
   */
  public void getFilterCriteria(NavFilterCriteria criteria, boolean bUseActualData) {
    CommonTrace traceBlock=null;
    if (CommonTrace.isTrace())
      traceBlock = CommonTrace.create("navigator", "LocateCannedPanel", this, "getFilterCriteria(NavFilterCriteria criteria, boolean bTemplate)",
        new Object[] {criteria, new Boolean(bUseActualData)});

    // The relational operator is set even when no criteria are added, so the all/any choice is
    // always recorded.
    if (anyBtn.isSelected())
      criteria.setRelationalOperator(" OR ");
    else
      criteria.setRelationalOperator(" AND ");
    // missingInfo is true unless at least one row has a column plus either a value or an IS (NOT)
    // NULL operator. Once any row is complete, every row is emitted, including blank ones.
    if (! missingInfo()) {
      CommonTrace.write(traceBlock, "Build selection criteria");
      if (!noColList) {
        for (int i = 0; i<numberOfRows; i++) {
          String   colStr   = (String)columnCBXs[i].getSelectedItem();
          // A blank row still adds a criterion, with empty names and an empty value, so the
          // criteria keep one entry per row by position. updateColumns relies on this when it
          // reads the criteria back by row index.
          if (!colStr.equals(BLANK_COLUMN)) {
            int        ndx    = columnCBXs[i].getSelectedIndex(),
                        m  = ( (Integer) colMap.elementAt(ndx) ).intValue();
            String name = allCols[m].getColumnName();
            String     sqlName;
                          // When a column folds, its SQL name is upper-cased. setPrefillCriteria
                          // upper-cases the same way before comparing, so the two sides match.
                          if (allCols[m].fold())
                              sqlName = allCols[m].getSQLColumnName().toUpperCase();
                          else
                              sqlName = allCols[m].getSQLColumnName();
            Class      type   = allCols[m].getColumnClass();
            boolean  writable=true;
            boolean  _fold = allCols[m].fold(); 
            criteria.addFilterCriterion(
                new NavFilterCriterion(  
                  new NavCatalogColumn(name,type,sqlName,writable,_fold),
                (String)opCBXs[i].getSelectedItem(),
                valueTFs[i].getText()));
          } else {
            String     name = "";
            String     sqlName = "";
            Class      type = String.class;
            criteria.addFilterCriterion(
              new NavFilterCriterion(
                new NavCatalogColumn(name,type,sqlName,true,false),
                (String)opCBXs[i].getSelectedItem(),
                ""));
          }
        }
      }
    } else if (bUseActualData) {
      //build template using value holders {expression1}
      CommonTrace.write(traceBlock, "Build template");
      if (!noColList) {
        NavFilterCriterion existingCriterion;
        for (int i = 0; i<numberOfRows; i++) {
          if (columnCBXs[i].getSelectedItem() == null || ((String)columnCBXs[i].getSelectedItem()).equals(BLANK_COLUMN)) continue;
          int        ndx    = columnCBXs[i].getSelectedIndex(),
                     m  = ( (Integer) colMap.elementAt(ndx) ).intValue();
          String     sqlName;
                   if (allCols[m].fold())
                     sqlName = allCols[m].getSQLColumnName().toUpperCase();
                   else 
                     sqlName = allCols[m].getSQLColumnName();
          Class      type = allCols[m].getColumnClass();
          // create a new element but report unique value holders for execution of templated data
          existingCriterion  = 
                new NavFilterCriterion(
                new ContainerColumn(sqlName, type),
                  (String)opCBXs[i].getSelectedItem(),
                  "{expression"+String.valueOf(i+1)+"}");
          criteria.addFilterCriterion(existingCriterion); 
        }
      }
    }
    // The field exists only when the max-rows field was requested. Its text is passed along
    // unparsed, and it is copied even when empty.
    if (txfMaxRowsToReturn != null) {
      String maxRowsToReturn = txfMaxRowsToReturn.getText();
      if (maxRowsToReturn != null)
        criteria.setMaxRowsToReturn(maxRowsToReturn);
    }
    CommonTrace.exit(traceBlock);
  }

  /**
   * Checks to see if opCBXs[i].getSelectedItem matches an operator that has no operands (other
   * than the column): IS NULL or IS NOT NULL.
   *
   * @param colIndex the column to check
   * @return boolean - true if there are the two "IS (NOT) NULL" predicates
   */

  protected boolean hasOpWithNoOperand(int colIndex) {
    String selected = (String)opCBXs[colIndex].getSelectedItem();

    if (selected!=null && (selected.equals(isNull)
                              || selected.equals(isNotNull))) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Adds a listener to the collection of listeners
   *
   * @param listener the listener to be added
   */
  public void addPanelChangeListener(PanelChangeListener listener) {
    listeners.addElement(listener);
  }

  /**
   * Signals a change in the panel to all panel change listeners.
   *
   */
  protected void firePanelChange() {
    int count = listeners.size();
    for (int i=0; i<count; i++) {
      ((PanelChangeListener)listeners.elementAt(i)).panelChanged();
    }
  }

  /**
   * In the customizer, set the fields to a list of criteria.
   * This is called before the panel is displayed to set the initial contents.
   * Fields are searched for a column name matching the selected column.  If the
   * field is found, it is set.
   * If there is no such field, the first row with an empty value is set.
   * @param prefillCriteria the rows to be installed in the display
   */
  public void setPrefillCriteria(NavFilterCriteria prefillCriteria) {
    CommonTrace traceBlock=null;
    if (CommonTrace.isTrace())
      traceBlock = CommonTrace.create("navigator", "LocateCannedPanel", this, "setPrefillCriteria(NavFilterCriteria prefillCriteria)",
        new Object[] {prefillCriteria});

    if (prefillCriteria == null) {
      CommonTrace.exit(traceBlock);
      return;
    }
    Vector filters      = prefillCriteria.getFilterCriteria();

    if ( (filters == null) || (filters.size() == 0) ) {
      CommonTrace.exit(traceBlock);
      return;
    }
    int filterCount   = filters.size();

    for (int filterEntry = 0; filterEntry < filterCount; ++filterEntry) {
      NavFilterCriterion    fe = (NavFilterCriterion) filters.elementAt(filterEntry);
      
      String     sqlName;
      String searchTerm = fe.column.getSQLColumnName();
      boolean _case = fe.column.fold();
      boolean bFound            = false;
      // This loop matches a criterion against the column selected in each row, comparing by SQL
      // name. A blank row has no entry in colMap, so it is skipped before the lookup.
      for (int i=0; (i<numberOfRows) && !bFound; i++) {
        if (((String)columnCBXs[i].getSelectedItem()).equals(BLANK_COLUMN))
          continue;
        int   ndx = columnCBXs[i].getSelectedIndex();
        int   m   = ( (Integer) colMap.elementAt(ndx) ).intValue();
        // The fold flag is taken from the criterion, not from the row's column, so a folded search
        // term is compared with the upper-cased row name.
        if (_case) 
            sqlName = allCols[m].getSQLColumnName().toUpperCase();
        else 
            sqlName = allCols[m].getSQLColumnName();
        if (searchTerm.equals(sqlName)) {
          bFound              = true;
          valueTFs[i].setText(fe.value);
          opCBXs[i].setSelectedItem(fe.op);
        }
      }

      // When no row shows the column, the first row with an empty value takes the criterion. The
      // operator and value are set before the column, and changing the column may then rebuild the
      // operator list. If no row is empty, the criterion is dropped.
      if (!bFound) {
        for (int i=0; (i<numberOfRows) && !bFound; i++) {

          // Look for an empty field to fill in.
          if (valueTFs[i].getText().trim().length() == 0) {
            bFound              = true;
            opCBXs[i].setSelectedItem(fe.op);
            valueTFs[i].setText(fe.value);
            columnCBXs[i].setSelectedItem(fe.column.getColumnName());
          }
        }
      }

    }
    CommonTrace.exit(traceBlock);
  }

  /**
   * Returns a new empty panel when there are no card panes at all, but returns null when card
   * panes exist and none is stored under the given key.
   */
  public JPanel getCurrentCardPane(String stringTableEntry) {
    JPanel jpReturn = new JPanel();
    if (cardPanes != null) {
      jpReturn = (JPanel)cardPanes.get(stringTableEntry);
    }

    return jpReturn;
  }

  public JTextField[] getValueTFs() {
    return valueTFs;
  }

  public JTextField getValueTF(int i) {
    return valueTFs[i];
  }
  
  /**
    * Enables/disables all the components of this panel.
   * @param enable boolean true to enable, false to disable
    */
  public void setEnabled( boolean enable ) {
    synchronized(this) {
      // A call that does not change the state is ignored, so disabledComponents is never rebuilt
      // while the panel is already disabled.
      if(this.enable != enable) {
        this.enable = enable;
        if( enable ) {
          enableAllComponents();
        }
        else {
          disableAllComponents();
        }
      }
    }
  }
  
  /**
    * Gives events to super class only when enabled
    */
  protected void processEvent( AWTEvent evt ) {
    // While the panel is disabled, events dispatched to the panel itself are dropped.
    if( enable ) {
      super.processEvent(evt);
    }
  }
  
  /**
    * Gives component events to super class only when enabled
    */
  protected void processComponentEvent( ComponentEvent evt ) {
    if( enable ) {
      super.processComponentEvent(evt);
    }
  }
  
  /**
    * Disables all the components in this panel.
   * <br><i>The set of disabled components is part of the state of this panel.</i>
    */
  protected void disableAllComponents() {
    // The record is rebuilt on each disable. Components that were already disabled are recorded,
    // so that enabling later leaves them disabled.
    disabledComponents = new Hashtable();
    Component[] comps = getComponents();
    for( int i = 0; i < comps.length; i++ ) {
      disableComponent( comps[i] );
    }
  }
  
  /**
    * Disables a component.  If the component is a container, recursively disables all of its components.  Saves the set of
   * originally disabled components so that this panel can easily restore to its original state.
    */
  private void disableComponent( java.awt.Component comp ) {
    if( comp instanceof java.awt.Container ) {
      Component[] subcomps = ((java.awt.Container)comp).getComponents();
      for( int j = 0; j < subcomps.length; j++ ) {
        disableComponent( subcomps[j] );
      }
    }
    // A component that was already disabled is remembered instead of being changed, so
    // enableComponent can restore the original state.
    if( comp.isEnabled() ) {
      comp.setEnabled(false);
    }
    else {
      disabledComponents.put( comp, "" );
    }
  }
  
  /**
    * Enables all components in this panel that were enabled prior to the call to disableAllComponents().
    */
  protected void enableAllComponents() {
    Component[] comps = getComponents();
    for( int i = 0; i < comps.length; i++ ) {
      enableComponent( comps[i] );
    }
  }
  
  /**
    * Enables a component if it was enabled before a call to disableAllComponents().  If the component is a container, recursively enables all of its
   * components if they were enabled before a call to disableAllComponents().
    */
  protected void enableComponent( java.awt.Component comp ) {
    if( comp instanceof java.awt.Container ) {
      Component[] subcomps = ((java.awt.Container)comp).getComponents();
      for( int j = 0; j < subcomps.length; j++ ) {
        enableComponent( subcomps[j] );
      }
    }
    // Only components that were enabled before disableAllComponents are re-enabled.
    if( !disabledComponents.containsKey(comp) ) {
      comp.setEnabled(true);
    }
  }
  
  public void propertyChange( PropertyChangeEvent evt ) {
    if( evt.getPropertyName().equals("UAKey") ) {
      String base = "";
      // Without a UAKey, the children get only their suffix, such as "_allBtn".
      if( null != this.getClientProperty("UAKey") ) {
        base = (String) this.getClientProperty("UAKey");
      }
      if( null != columnCBXs ) {
        for( int i = 0; i < columnCBXs.length; i++ ) {
          columnCBXs[i].putClientProperty("UAKey", base+"_columnCBXs");
        }
      } 
      if( null != opCBXs ) { 
        for( int i = 0; i < opCBXs.length; i++ ) {
          opCBXs[i].putClientProperty("UAKey", base+"_opCBXs");
        }
      }
      if( null != valueTFs ) { 
        for( int i = 0; i < valueTFs.length; i++ ) {
          valueTFs[i].putClientProperty("UAKey", base+"_valueTFs");
        }
      }
      if( null != txfMaxRowsToReturn ) { 
        txfMaxRowsToReturn.putClientProperty("UAKey", base+"_txfMaxRowsToReturn");
      }
      if( null != clearButton ) { 
        clearButton.putClientProperty("UAKey", base+"_clearButton");
      }
      if( null != allBtn ) { 
        allBtn.putClientProperty("UAKey", base+"_allBtn");
      }
      if( null != anyBtn ) { 
        anyBtn.putClientProperty("UAKey", base+"_anyBtn");
      }
      if( null != advisePane ) { 
        advisePane.putClientProperty("UAKey", base+"_advisePane");
      }
      // Only the last card pane that was built receives a UAKey.
      if( null != cardPane1 ) { 
        cardPane1.putClientProperty("UAKey", base+"_cardPane1");
      }
    }
  }

}

// end class LocateCannedPanel
