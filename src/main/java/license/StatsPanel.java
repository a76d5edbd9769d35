/*
 * Builds a Swing panel that shows license usage statistics for one product, either as a text
 * summary or as a bar graph, with radio buttons to switch views and a date range picker below. The
 * constructor builds the fixed controls, and setProduct later loads a product, switches the label
 * wording through setLabels and fills the date pickers. Refresh buttons and the right-click popup
 * send the chosen range to a StatsPanelManager, and graph results come back through
 * propertyChange. The displaySummaryPanel and displayGraphPanel methods swap the content inside
 * holderPanel and share one titled border whose title setProgress updates.
 */
package license;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import navigator.NavStringPool;

public class StatsPanel extends  CommonPanel implements ActionListener,
							MouseListener, KeyListener,
				 			ItemListener, StatsI, PropertyChangeListener {

  /**
   * Values accepted by showPanel; any other number makes it throw IllegalArgumentException.
   */
  public final static int SUMMARY_PANEL = 1;
  public final static int GRAPH_PANEL = 2;

  /**
   * Prefix for the row labels, so each row sits indented under its section heading (lConcurrent or
   * lRegistered).
   */
  public final static String INDENT = new String("       ");

  private ButtonGroup bgStatType = new ButtonGroup();

  /**
   * Both radio buttons share bgStatType, so selecting one deselects the other and fires a
   * DESELECTED event for it, which itemStateChanged ignores.
   */
  private JRadioButton rbSummary = new JRadioButton( LcStringPool.get(216) );
  private JRadioButton rbGraph = new JRadioButton( LcStringPool.get(217) );
  private JButton bRefresh = new JButton( LcStringPool.get(233) );
  private JButton bDetails = new JButton( LcStringPool.get(215) );
  private JButton bRefreshSummary = new JButton( LcStringPool.get(233) );

  private CommonPanel statTypePanel = null;
  private JPanel graphPanel = null;
  private CommonPopupMenu popup = null;
  private JMenuItem popupMenuItem = null;

  //swap labels when schema changes
  private JLabel lConcurrent = new JLabel( LcStringPool.get(226) );
  private JLabel lRegistered = new JLabel( LcStringPool.get(222) );
  /**
   * These label objects are built once and reused: every rebuild of the summary panel adds these
   * same instances, so setLabels and setSummaryValues update whatever view is showing.
   */
  private JLabel peakUserCount = new JLabel( INDENT + LcStringPool.get(147) );
  private JLabel peakUserCountValue = new JLabel();
  private JLabel lConLicInfractions = new JLabel( INDENT + LcStringPool.get(150) );
  private JLabel lConLicInfractionsValue = new JLabel();
  private JLabel lConRejections = new JLabel( INDENT + LcStringPool.get(174) );
  private JLabel lConRejectionsValue = new JLabel();
  private JLabel lRegLicInfractions = new JLabel( INDENT + LcStringPool.get(150) );
  private JLabel lRegLicInfractionsValue = new JLabel();
  private JLabel lRegRejections = new JLabel( INDENT + LcStringPool.get(174) );
  private JLabel lRegRejectionsValue = new JLabel();
  private JLabel lCurrentUserCount = new JLabel( INDENT + LcStringPool.get(134) );
  private JLabel lCurrentUserCountValue = new JLabel();
  private JCheckBox fromCheck = new JCheckBox( LcStringPool.get(218) );
  private JCheckBox toCheck = new JCheckBox( LcStringPool.get(219) );

  private BarGraphPanel barGraphPanel = null;
  private LicBarGraphModel model = null;
  private JPanel northPanel = null;
  private CommonPanel holderPanel;
  /**
   * One border shared by the summary pane and graphPanel; only its title changes between views and
   * while a request is running.
   */
  private TitledBorder border = null;
  /**
   * Set by the two display methods; setProgress and the popup action read it to pick the title and
   * the kind of request.
   */
  private boolean graphSelected = false;
  private JScrollPane statDisplayPanel = null;
  private DropdownCalendar startDate;
  private DropdownCalendar endDate;
  private Product product = null;
  private BriefStats  briefStats;
  private LicenseCenter licenseCenter;
  private StatsPanelManager spManager;
  private RegDetailsPanel regDetailsPanel = null;
  /**
   * Static, so it is shared by all instances; makeStatSummaryPanel also checks its own
   * statDisplayPanel for null, so each instance still builds its summary pane once.
   */
  private static boolean  constructed = false;


  /**
   * Tracks which label set is showing, compared against 1, 512 and 16 in setLabels; it starts at 1
   * because the field initializers already hold that set's text.
   */
  private int oldSchema = 1;
  /**
   * Two-entry legend titles passed to the bar graph; setLabels picks one of these three arrays.
   */
  private String [] normLegendValues = {
				  LcStringPool.get(168),
				  LcStringPool.get(166),
				  };
  private String [] connectLegendValues = {
				  LcStringPool.get(169),
				  LcStringPool.get(167)
				  };
  private String [] extDSLegendValues = {
				  LcStringPool.get(56),
				  LcStringPool.get(57)
				  };

  public StatsPanel(LicenseCenter licenseCenter, String help){
    // Order matters here: makeStatSelectPanel creates startDate and endDate, which setProduct
    // later uses, and setupActions registers listeners before setInitialValues. So selecting
    // rbSummary fires itemStateChanged, which calls displaySummaryPanel with product still null
    // and shows the summary with every value at "0".
    super("talic-15", null);
    this.licenseCenter = licenseCenter;
    border = new TitledBorder(new EtchedBorder(), "");

    holderPanel = (CommonPanel) getPanel();
    holderPanel.setLayout(new BorderLayout());

    graphPanel = getPanel();
    holderPanel.setBorder(new EmptyBorder(10, 15, 0, 10));
    graphPanel.setLayout(new BorderLayout());

    this.licenseCenter = licenseCenter;

    addMouseListener(this);
    setLayout(new BorderLayout());
    add("Center", holderPanel);
    add("South", makeStatSelectPanel());

    setupActions();
    setInitialValues();

    spManager = new StatsPanelManager(licenseCenter, this);

    // barGraphPanel is created only after the initial summary display has run; that path does not
    // touch it, but setLabels and refreshGraphText do.
    model = (LicBarGraphModel) new LicBarGraphModel();

    barGraphPanel = new BarGraphPanel(model, NavStringPool.get(1319) , NavStringPool.get(98), 10,false, normLegendValues);
    setMnemonics();

    setUAKeys();
  }

  /**
   * The listener is added just before each graph request in actionPerformed and removed on the
   * first event, so each request leads to one refresh.
   */
  public void propertyChange( PropertyChangeEvent e )
  {
	//Fired from the barGraphPanel after new graph data was requested.
	//We clean up and refresh the panel here.
	barGraphPanel.removePropertyChangeListener( this);
	// Hiding and then showing the panel makes Swing lay it out and paint it again with the new
	// graph data.
	this.setVisible( false);//clean up
	this.setVisible( true);//refresh
  }

  /**
   * Swaps the graph legend, the Y-axis label and four text labels only when the label set changes.
   * The external data source check comes first and wins. For example, a product with that policy
   * moves oldSchema from 1 to 512; calling again with the same product matches the first branch
   * and changes nothing; a later product with only the concurrent policy then takes the second
   * branch and resets oldSchema to 1.
   */
  public void setLabels( Product product){
    if( product.isExternalDataSourcePolicyAvailable())
    {
      if( oldSchema != 512 ){
        oldSchema = 512;
	barGraphPanel.setLegendTitles( extDSLegendValues);
	barGraphPanel.setYLabel( LcStringPool.get(48));
	lConcurrent.setText( LcStringPool.get(47));
	lRegistered.setText( LcStringPool.get(46));
	peakUserCount.setText( INDENT + LcStringPool.get(148));
	lCurrentUserCount.setText( INDENT + LcStringPool.get(43));
	// Rebuilds the graph's side panel so the key shows the new legend titles.
	refreshGraphText();
      }
    }else if( (oldSchema != 1) &&
        product.isConcurrentPolicyAvailable()){
      oldSchema = 1;

      barGraphPanel.setLegendTitles( normLegendValues);
      barGraphPanel.setYLabel( LcStringPool.get(180));
      lConcurrent.setText( LcStringPool.get(226));
      lRegistered.setText( LcStringPool.get(222));
      peakUserCount.setText( INDENT + LcStringPool.get(147));
      lCurrentUserCount.setText( INDENT + LcStringPool.get(134));
      refreshGraphText();
    }else if( (oldSchema != 16) && !product.isConcurrentPolicyAvailable() &&
	       product.isConcurrentConnectPolicyAvailable()){
      oldSchema = 16;
      barGraphPanel.setLegendTitles( connectLegendValues);
      barGraphPanel.setYLabel( LcStringPool.get(181));
      lConcurrent.setText( LcStringPool.get(228));
      lRegistered.setText( LcStringPool.get(224));
      peakUserCount.setText( INDENT + LcStringPool.get(149));
      lCurrentUserCount.setText( INDENT + LcStringPool.get(135));
      refreshGraphText();
    }
  }

  /**
   * Redraws whichever view is selected before changing the labels. The summary view also accepts a
   * null product and shows zeros, while the graph view is skipped for null because
   * displayGraphPanel reads from the product.
   */
  public void setProduct(Product product){
    this.product = product;

    if( rbSummary != null && rbSummary.isSelected()){
      if( regDetailsPanel != null )
      {
        regDetailsPanel.setProduct( product);
      }
      displaySummaryPanel();
    }else if( product != null){
      displayGraphPanel();
    }

    if(product != null){
      // The help topic follows the same external data source test that setLabels uses first.
      setLabels( product);
      if ( product.isExternalDataSourcePolicyAvailable() ){
        setHelp( "tavstnds","");
      }
      else{
        setHelp("talic-15","");
      }


      // A begin time of 0 ms is treated as having no stored start, so today's date is used
      // instead.
      startDate.setDate(new Date());
      if(product.getStatsBeginDate().getTime() == 0){
        startDate.setDate((new Date()));
      }else{
        startDate.setDate (product.getStatsBeginDate());
      }
      if(product.getStatsBeginDate().getTime() == 0){
        endDate.setDate((new Date()));
      }else{
        endDate.setDate (product.getStatsBeginDate());
      }
      // This final call leaves the end picker on the current date, whatever the branch above set.
      endDate.setDate((new Date()));

    }else{
      startDate.setDate((new Date()));
    }

  }

  /**
   * Both checkboxes start cleared, which matches the date pickers being created disabled.
   */
  private void setInitialValues(){
    rbSummary.setSelected(true);
    fromCheck.setSelected(false);
    toCheck.setSelected(false);
  }

  private void setupActions(){
    rbSummary.addItemListener(this);
    rbGraph.addItemListener(this);
    fromCheck.addItemListener(this);
    toCheck.addItemListener(this);
    bRefresh.addActionListener(this);
    bRefreshSummary.addActionListener(this);
    bDetails.addActionListener(this);
  }

  /**
   * Builds the bottom strip: the view selector on the left and the date range on the right, in
   * equal halves.
   */
  private JPanel makeStatSelectPanel(){
    JPanel flowPanel = getPanel();
    flowPanel.setLayout(new GridLayout(1,2));
    flowPanel.add(makeStatTypePanel());
    flowPanel.add(makeDateSelectPanel());
    return flowPanel;
  }

  private JPanel makeStatTypePanel(){
    CommonPanel statTypePanel1 = (CommonPanel)getPanel();
    statTypePanel1.setLayout(new BorderLayout());
    statTypePanel1.setBorder(new EmptyBorder(10, 15, 15, 10));

    statTypePanel = (CommonPanel)getPanel();
    statTypePanel.setLayout(new BoxLayout(statTypePanel, BoxLayout.Y_AXIS));
    statTypePanel.setBorder(new TitledBorder(new EtchedBorder(), NavStringPool.get(1315)));

    bgStatType.add(rbSummary);
    bgStatType.add(rbGraph);
    statTypePanel.add(rbSummary);
    statTypePanel.add(rbGraph);
    statTypePanel1.add("Center", statTypePanel);
    return statTypePanel1;
  }

  /**
   * Builds the scrolled summary pane once per instance and then returns the cached one; only the
   * border title is reset on each call.
   */
  private JScrollPane makeStatSummaryPanel(){
    border.setTitle(NavStringPool.get(1314));
    if(!constructed || statDisplayPanel == null){
      constructed = true;
      statDisplayPanel = new JScrollPane();
      JPanel weeklyPane = getPanel();
      weeklyPane.setLayout(new BorderLayout());
      weeklyPane.setBorder(border);
      Container labelPanel = getPanel();
      labelPanel.setLayout(new BoxLayout(labelPanel, BoxLayout.X_AXIS)); 
      labelPanel.add(makeLabelPanel());
      labelPanel.add(Box.createRigidArea(new Dimension(10,10)));
      labelPanel.add(makeValuePanel());
      weeklyPane.add(BorderLayout.CENTER,  labelPanel);
      statDisplayPanel.getViewport().add(weeklyPane);
    }
    return statDisplayPanel;
  }

  private JPanel makeConPanel(){
    JPanel conPanel = getPanel();
    conPanel.setLayout( new BoxLayout ( conPanel, BoxLayout.Y_AXIS));
    conPanel.add ( lConcurrent);
    conPanel.add( lCurrentUserCount );
    conPanel.add( peakUserCount );
    conPanel.add( lConLicInfractions );
    conPanel.add( lConRejections );
    return conPanel;
  }
  private JPanel makeConValuePanel(){
    JPanel conValuePanel = getPanel();
    conValuePanel.setLayout( new BoxLayout ( conValuePanel, BoxLayout.Y_AXIS));
    lCurrentUserCountValue.setAlignmentX(Component.LEFT_ALIGNMENT); 
    peakUserCountValue.setAlignmentX(Component.LEFT_ALIGNMENT); 
    lConLicInfractionsValue.setAlignmentX(Component.LEFT_ALIGNMENT); 
    lConRejectionsValue.setAlignmentX(Component.LEFT_ALIGNMENT); 
    // A blank first row lines the values up with the label column, whose first row is the
    // lConcurrent heading.
    conValuePanel.add( new JLabel(" "));
    conValuePanel.add( lCurrentUserCountValue );
    conValuePanel.add( peakUserCountValue );
    conValuePanel.add( lConLicInfractionsValue );
    conValuePanel.add( lConRejectionsValue );

    conValuePanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    
    return conValuePanel;
  }

  private JPanel makeRegPanel(){
    JPanel regPanel = getPanel();
    regPanel.setLayout( new BoxLayout ( regPanel, BoxLayout.Y_AXIS));
    regPanel.add( lRegistered);
    regPanel.add( lRegLicInfractions );
    regPanel.add( lRegRejections );

    return regPanel;

  }

  private JPanel makeRegValuePanel(){
    JPanel regValuePanel = getPanel();
    regValuePanel.setLayout( new BoxLayout ( regValuePanel, BoxLayout.Y_AXIS));
    lRegLicInfractionsValue.setAlignmentX(Component.LEFT_ALIGNMENT); 
    lRegRejectionsValue.setAlignmentX(Component.LEFT_ALIGNMENT); 
    // Same blank row, matching the lRegistered heading in makeRegPanel.
    regValuePanel.add( new JLabel(" "));
    regValuePanel.add( lRegLicInfractionsValue );
    regValuePanel.add( lRegRejectionsValue );

    return regValuePanel;

  }

  /**
   * Stacks the concurrent block, a 10-pixel gap and the registered block; the glue at the end
   * keeps the rows at the top when there is extra height.
   */
  private JPanel makeLabelPanel(){
    JPanel labelPanel = getPanel();
    labelPanel.setLayout(new BoxLayout(labelPanel, BoxLayout.Y_AXIS)); 
    labelPanel.add( makeConPanel() );
    labelPanel.add( Box.createRigidArea(new Dimension(0,10)));
    labelPanel.add( makeRegPanel() );
    labelPanel.add( Box.createVerticalGlue());
    return labelPanel;
  }
  /**
   * Mirrors makeLabelPanel row for row, with the same 10-pixel gap, so labels and values stay
   * level; the refresh button goes under the values, aligned right.
   */
  private JPanel makeValuePanel(){
    JPanel valuePanel = getPanel();
    valuePanel.setLayout(new BoxLayout(valuePanel, BoxLayout.Y_AXIS)); 
    valuePanel.add( makeConValuePanel() );

    valuePanel.add( Box.createRigidArea(new Dimension(0,10)));

    valuePanel.add( makeRegValueWDetailsPanel() );//details button
    valuePanel.add( Box.createVerticalGlue());
    JPanel buttonPanel = getPanel();
    buttonPanel.setLayout( new FlowLayout( FlowLayout.RIGHT));
    buttonPanel.add( bRefreshSummary);
    valuePanel.add( buttonPanel );//refresh button
    return valuePanel;
  }

  /**
   * Puts the Details button 20 pixels to the right of the registered values, aligned to their top.
   */
  private JPanel makeRegValueWDetailsPanel(){
    JPanel regValuePanel = getPanel();
    regValuePanel.setLayout(new BoxLayout(regValuePanel, BoxLayout.X_AXIS)); 

    regValuePanel.add( makeRegValuePanel() );
    regValuePanel.add( Box.createRigidArea(new Dimension(20,0)));

    bDetails.setAlignmentY(Component.TOP_ALIGNMENT);
    regValuePanel.add( bDetails );
    regValuePanel.setAlignmentX( Component.LEFT_ALIGNMENT );

    return regValuePanel;
  }


  private JPanel makeDateSelectPanel(){
    CommonPanel dateSelectPanel = (CommonPanel)getPanel();
    dateSelectPanel.setLayout(new BorderLayout());
    dateSelectPanel.setBorder(new EmptyBorder(10, 15, 15, 10));

    JPanel datePanel = getPanel();
    datePanel.setLayout(new BoxLayout(datePanel, BoxLayout.Y_AXIS));
    datePanel.setBorder(new TitledBorder(new EtchedBorder(), NavStringPool.get(1316)));

    Container crow1 = getPanel();
    crow1.setLayout(new BoxLayout(crow1, BoxLayout.X_AXIS));
    Container crow2 = getPanel();
    crow2.setLayout(new BoxLayout(crow2, BoxLayout.X_AXIS));

    fromCheck.setAlignmentY(0.5f);
    toCheck.setAlignmentY(0.5f);
    // Giving the To box the From box's preferred size makes both calendars start at the same
    // horizontal position.
    toCheck.setPreferredSize(fromCheck.getPreferredSize() );

    crow1.add(fromCheck);
    crow2.add(toCheck);

    crow1.add(makeStartDatePanel(getPanel()));
    crow2.add(makeEndDatePanel(getPanel()));

    datePanel.add(crow1);
    datePanel.add(crow2);

    dateSelectPanel.add("North", datePanel);
    return dateSelectPanel;
  }

  private JPanel makeStartDatePanel(JPanel startDatePanel){
    // Starts disabled; itemStateChanged enables it only while fromCheck is checked.
    startDate = new DropdownCalendar(3, 3);
    startDate.setPosition(0);
    startDate.setEnabled(false);
    startDatePanel.add(startDate);
    return startDatePanel;
  }
  private JPanel makeEndDatePanel(JPanel endDatePanel){
    endDate = new DropdownCalendar(3, 3);
    endDate.setPosition(0);
    endDate.setEnabled(false);
    endDatePanel.add(endDate);
    endDatePanel.setAlignmentY( 0.5f );
    return endDatePanel;
  }

  /**
   * The peak row reads "count - text long-date". With no stats, for example when the product is
   * null, every value shows "0".
   */
  public void setSummaryValues(){ 
    if(briefStats != null){
      lCurrentUserCountValue.setText( "" + briefStats.getCurrentNumUsers());
      lConLicInfractionsValue.setText( "" + briefStats.getConcurrentInfractions());
      peakUserCountValue.setText(  briefStats.getPeakUsers() + " " + "-" + " " +
	  NavStringPool.get(1318) + " " +
	  DateFormat.getDateInstance(DateFormat.LONG).format(briefStats.getPeakUsersDate()));
      lConRejectionsValue.setText( "" +  briefStats.getConcurrentRejections());
      lRegRejectionsValue.setText( "" + briefStats.getRegisteredRejections());
      lRegLicInfractionsValue.setText( "" + briefStats.getRegisteredInfractions());
    }else{
      lCurrentUserCountValue.setText( "0");
      lConLicInfractionsValue.setText( "0");
      peakUserCountValue.setText( "0");
      lConRejectionsValue.setText( "0" ) ;
      lRegRejectionsValue.setText( "0");
      lRegLicInfractionsValue.setText( "0");
    }
  }

  /**
   * While a request runs, a "-" and a pooled string are added to the current view's title; calling
   * with false restores the plain title.
   */
  public void setProgress(boolean inProgress){
    if (inProgress){
      if(graphSelected){
	border.setTitle(NavStringPool.get(1312) + "-" + NavStringPool.get(129));
      }else{
	 border.setTitle(NavStringPool.get(1314) + "-" + NavStringPool.get(129));
      }
    }else{
      if(graphSelected){
	 border.setTitle(NavStringPool.get(1312));
      }else{
	 border.setTitle(NavStringPool.get(1314));
      }
    }
    repaint();
  }
  /**
   * The false branch reads briefStats, so it expects displaySummaryPanel to have set it to a
   * non-null value.
   */
  public void setPeakProgress(boolean inProgress){
    if (inProgress){
	peakUserCountValue.setText(NavStringPool.get(129));
    }else{
      peakUserCountValue.setText(  briefStats.getPeakUsers() + " " + "-" + " " +
	  NavStringPool.get(1318) + " " +
	  DateFormat.getDateInstance(DateFormat.LONG).format(briefStats.getPeakUsersDate()));
    }
    repaint();
  }


  public LicBarGraphModel getBarGraphModel(){
    return model;
  }

  public void mouseClicked(MouseEvent e) {
    // Only right clicks open the popup; it is created on the first one and then reused.
    if( (e.getModifiers()& e.BUTTON3_MASK) != 0)
    {
      if ( popup == null )
      {
        popup = new com.ibm.db2.tools.common.CommonPopupMenu();
	popupMenuItem = new javax.swing.JMenuItem( navigator.NavStringPool.get(139));
	popup.add( popupMenuItem );
	popupMenuItem.addActionListener( this );
      }
      popup.show( (Component)e.getSource(), e.getX(), e.getY() );
    }
    // The event is still passed to the CommonPanel handler after the popup logic.
    super.mouseClicked(e);
  }

  /**
   * Every request sends the two picker dates as seconds, e.g. 86,400,000 ms becomes 86,400. They
   * are read even when the checkboxes are cleared, since the checkboxes only enable or disable the
   * pickers.
   */
  public void actionPerformed(ActionEvent e){
    Object source = e.getSource();
    // The popup item is the only JMenuItem that registers this listener, so any menu item source
    // is treated as the popup refresh.
    if ( source instanceof javax.swing.JMenuItem )//this is the popup menu
    {
      if( graphSelected){
        barGraphPanel.addPropertyChangeListener( this );
	spManager.getGraphStats( product, startDate.getDate().getTime()/1000, endDate.getDate().getTime()/1000);
      }else if (spManager.getBriefStats( product, startDate.getDate().getTime()/1000, endDate.getDate().getTime()/1000) == 0){
        spManager.getPeakUsers( product, startDate.getDate().getTime()/1000, endDate.getDate().getTime()/1000);
      }
    }

    if(source == bRefresh){
      // Registers for the graph panel's change event before asking for the data, so propertyChange
      // can refresh the display.
      barGraphPanel.addPropertyChangeListener( this );
      spManager.getGraphStats(product, startDate.getDate().getTime()/1000, endDate.getDate().getTime()/1000);
    }else if(source == bDetails){
      // A new RegDetailsPanel is made on each click; setProduct forwards product changes to the
      // last one made.
      regDetailsPanel = new RegDetailsPanel( licenseCenter);
      regDetailsPanel.refresh( product, startDate.getDate().getTime()/1000, endDate.getDate().getTime()/1000);
    }else if((source == bRefreshSummary) ){
      if ( spManager.getBriefStats(product, startDate.getDate().getTime()/1000, endDate.getDate().getTime()/1000) == 0)
        spManager.getPeakUsers(product, startDate.getDate().getTime()/1000, endDate.getDate().getTime()/1000);
    }

  }
  /**
   * Checkboxes turn their calendar on or off. The radio buttons act only on SELECTED, and the
   * graph is shown only once a product is set.
   */
  public void itemStateChanged(ItemEvent e){
    ItemSelectable selector = e.getItemSelectable();
    boolean  select = (e.getStateChange() == ItemEvent.SELECTED);

    if(selector == fromCheck ){
      startDate.setEnabled(select);
    }else if(selector == toCheck ){
      endDate.setEnabled(select);
    }
    else if(selector == rbSummary ){
      if( select )
        displaySummaryPanel();
    }
    else if(selector == rbGraph ){
      if( select && product != null )
        displayGraphPanel();
    }
  }

  /**
   * The old side panel must be removed first, or a second one would be added to graphPanel. The
   * new one goes to the East edge, whatever its builder's name says.
   */
  public void refreshGraphText() {
    if(northPanel != null) {
      graphPanel.remove(northPanel);
    }
    graphPanel.add("East", makeNorthGraphPanel( barGraphPanel.getKey()));
  }

  /**
   * Unlike itemStateChanged, this passes GRAPH_PANEL straight to displayGraphPanel without a
   * product check.
   */
  public void showPanel(int panel)  throws IllegalArgumentException{
    if(panel == SUMMARY_PANEL ){
      displaySummaryPanel();
    }else if(panel == GRAPH_PANEL ){
      displayGraphPanel();
    }else{
      throw new  IllegalArgumentException();
    }
  }
  public void displaySummaryPanel(){
    graphSelected = false;
    // A null product shows up as a NullPointerException here; briefStats becomes null and
    // setSummaryValues fills in zeros.
    try{
      briefStats = product.getBriefStats();
    }
    catch(NullPointerException e){
      briefStats = null;
    }
    setSummaryValues();
    // Removes both possible views first, so holderPanel never holds the summary and the graph
    // together.
    if(statDisplayPanel != null ){
      holderPanel.remove(statDisplayPanel);
    }
    if(graphPanel != null ){
      holderPanel.remove(graphPanel);
    }
    try{
      holderPanel.add("Center",  makeStatSummaryPanel());
    }
    catch(NullPointerException e){
    }
    holderPanel.revalidate();
    holderPanel.repaint();
  }
  /**
   * Needs a non-null product, since its bar graph model is read at once; the graph panel keeps
   * this model for its data.
   */
  public void displayGraphPanel(){
    border.setTitle(NavStringPool.get(1312));
    model = (LicBarGraphModel) product.getBarGraphModel();
    if( barGraphPanel != null )
      barGraphPanel.setModel(model);
    if(statDisplayPanel != null ){
      holderPanel.remove(statDisplayPanel);
    }
    if(graphPanel != null ){
      holderPanel.remove(graphPanel);
    }
    graphSelected = true;

    // Moves the shared border onto graphPanel, titled for the graph by the first line of this
    // method.
    graphPanel.setBorder(border);
    if( barGraphPanel != null )
    graphPanel.add("Center", barGraphPanel);
    holderPanel.add(graphPanel);
    refreshGraphText();
  }

  /**
   * Stacks the graph key at the top and the Refresh button at the bottom, pushed right by the glue
   * and held 10 pixels from the edge, with glue between them taking the spare height.
   */
  private JPanel makeNorthGraphPanel( JPanel keyPanel) {
    northPanel = getPanel();
    northPanel.setLayout(new BoxLayout(northPanel, BoxLayout.Y_AXIS));

    bRefresh.setAlignmentY(0);
    keyPanel.setAlignmentY( 0 );

    northPanel.add( keyPanel);
    northPanel.add(Box.createVerticalGlue());

    Container buttonPanel = getPanel();
    buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
    buttonPanel.add(Box.createHorizontalGlue());
    buttonPanel.add(bRefresh);
    buttonPanel.add(Box.createRigidArea(new Dimension(10,0)));
    northPanel.add(buttonPanel);
    return northPanel;
  }

  /**
   * Each mnemonic comes from the same pool id as its control's text, so the underlined key matches
   * the label.
   */
  private void setMnemonics(){
    bRefresh.setMnemonic( LcStringPool.getMnemonicCode( 233 ) );
    bRefreshSummary.setMnemonic( LcStringPool.getMnemonicCode( 233 ) );
    bDetails.setMnemonic( LcStringPool.getMnemonicCode( 215 ) );
    rbSummary.setMnemonic( LcStringPool.getMnemonicCode( 216 ) );
    rbGraph.setMnemonic( LcStringPool.getMnemonicCode( 217 ) );
    fromCheck.setMnemonic( LcStringPool.getMnemonicCode( 218 ) );
    toCheck.setMnemonic( LcStringPool.getMnemonicCode( 219 ) );
  }

  /**
   * Because this runs from the constructor, before any right click, the popup checks find null, so
   * the popup and its item get no key here.
   */
  private void setUAKeys()
  {
    try 
    {
      rbSummary.putClientProperty("UAKey", "StatsPanel_rbSummary");
      rbGraph.putClientProperty("UAKey", "StatsPanel_rbGraph");
      bRefresh.putClientProperty("UAKey", "StatsPanel_bRefresh");
      bDetails.putClientProperty("UAKey", "StatsPanel_bDetails");
      bRefreshSummary.putClientProperty("UAKey", "StatsPanel_bRefreshSummary");
      // the popup menu is created lazily on the first right click
      if ( popup != null )
        popup.putClientProperty("UAKey", "StatsPanel_popup");
      if ( popupMenuItem != null )
        popupMenuItem.putClientProperty("UAKey", "StatsPanel_popupMenuItem");
      fromCheck.putClientProperty("UAKey", "StatsPanel_fromCheck");
      toCheck.putClientProperty("UAKey", "StatsPanel_toCheck");
    }
    catch (Exception e) 
    {
	    // Any failure is swallowed; it is printed only when UAManager debug output is on.
	    if (UAManager.getDebug())
		    System.out.println(e);
    }
  }//End setUAKeys
}//end class
