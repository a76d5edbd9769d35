package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

/**
This dialog is used for Util Template Create, Properties, and Create Like
 */

public class UtilTemplateCreateDialog extends CommonDialog390 
							     implements DocumentListener, ChangeListener  
{
  public static final int CREATE = 0;
  public static final int PROPERTIES = 1;
  public static final int CREATE_LIKE=2;

  /**
   * Maximum length of the volume serial list.
   */
  public static final int MAXVOLNAMESIZE = 1784;  // Maximum length of the volume serial list.

  private String Sp_Dash_SpTxt = " " + D390StringPool.get(14) + " " ;

  private static String  strMediaType = D391StringPool.get(1150);

  /**
  "Template" and "Media" tab panels.
  */
  private JPanel tmpl_panel, media_panel;
  private JPanel media_tape, media_none;
  
  private static final String MEDIA_DISK = D391StringPool.get(1115);
  private static final String MEDIA_TAPE = D391StringPool.get(1116);
  private static final String MEDIA_NONE = D391StringPool.get(1117);

  private static final String TEMPLATE = D391StringPool.get(1090);
  private static final String MEDIA = D391StringPool.get(1113);

  /**
  Selected state, used for the initial "Disk" radio button and when restoring values.
  */
  private static boolean selected   = true;
  
  /**
  Unselected state.
  */
  private static boolean unselected = false;

  /**
  If the field holds this value, the field is not specified.
  */
  private final int valueNotSpecified = -1;

  /**
  The "Tape" Radio button.
  */
  private JRadioButton tapeRButton;

  /**
  The "Disk" Radio button.
  */
  private JRadioButton diskRButton;

  /**
  The "None" Radio button.
  */
  private JRadioButton noneRButton;

  /**
  This panel is in the center of the "Media" tab. It holds the disk, tape
  and none media panels in a card layout.
  */
  private JPanel commonMediaPanel;
  
  /**
  The bottom panel of the Media tab has the Retention Period and the Expiration
  Date.
  <P>
  The "Retention Period" field.
  */
  private IntegerTextField retnPeriodTF;
  
  /**
  Values passed to the enable setters of the retention period and
  expiration date controls.
  */ 
  private final boolean not_enabled   = false;
  private final boolean enabled = true;

  /**
  Maximum number of displayed columns in the "extent" row.
  */
  private final int MAX_EXTENT_COLS = 4;

  /**
  Display size of the field that holds all volume serial names.
  */
  private final int VOLS_FIELD_COLS = 20;

  /**
  The template shown by the dialog; not set when creating from a folder.
  */
  UtilityTemplate theTmpl;

  /**
  The panel that represents the template. The components are made
  in this separate class.
  */
  private UtilTemplatePanel utilTmplPanel;

  /**
  The panel that represents a "disk" input for volume serial number,
  Extent, Space, Unit, etc.
  */
  private UtilMediaDiskPanel utilDiskPanel;

  /**
  The panel that represents a "tape" setting for JES3 DD, Use File, Units, etc.
  */
  private UtilMediaTapePanel utilTapePanel;

  /**
  The panel that represents no media information.
  */
  private UtilMediaNonePanel utilNonePanel;

  /**
  The name of the subsystem.
  */
  protected String theSubsysname;

  /**
  The button at the bottom of the panel to press "OK".
  */
  private JButton okBtn;

  /**
  The button at the bottom of the panel to press "Show Statement(s)".
  */
  private JButton stmtBtn;

  /**
  The button at the bottom of the panel to press "Cancel".
  */
  private JButton cancelBtn;

  /**
  This panel controls other panels.
  */
  private JPanel panelAllControls;

  /**
  The tabbed pane that holds the "Template" and "Media" panels.
  */
  protected CommonTabbedPane tabPane;

  /**
  "Expiration Date" check-box with Date on bottom panel of the "Media" tab.
  */
  protected JCheckBox expireDateCHK;

  /**
  The Expiration Date input box from DropdowmCalendar.
  */
  protected DropdownCalendar expireDateCD;

  /**
  Retn Period label in the "Media" tab.
  */
  protected JLabel retnPeriodLB;
  
  /**
  "Days" label in the "Media" tab (there is a retention period after this).
  */
  protected JLabel daysLB;

  /**
  "Expiry Date" label in the "Media" tab.
  */
  protected JLabel expireDateLB;

  /**
  Gives important connection information.
  */
  protected Subsystem theSubsystem;

  /**
  The "folder" that represents the location in the navigator tree
  where this object lives.
  */
  ObjectCollection_390 folder;

  /**
  This dialog.
  */
  CommonDialog thisDialog;

  /**
  Create, Properties, or Create Like.
  */
  private int usage;

  /**
  True once the constructor has built and initialized the panels.
  */
  private boolean isPanelDrawn = false;

  /**
  Constructs the Dialog.
  @param frame The parent frame
  @param obj The Template or Folder
  @param title The dialog title
  @param usage Is it a Create, Properties, or Create Like
  */
	UtilTemplateCreateDialog(JFrame frame, NavObject obj, String title, int usage)
  {
    super(frame, title, false, 262158L); 
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "UtilTemplateCreateDialog(JFrame frame, NavObject obj, String title, int usage)",
                             new Object[] { frame, obj, title, new Integer(usage) });
    }// trace
    thisDialog = this;
    this.usage = usage;
    //Take User Inputs
    if (obj instanceof ObjectCollection_390) {
      theSubsystem = ((ObjectCollection_390)obj).getSubsystem();
      this.folder =  ((ObjectCollection_390)obj);
    }else{
      this.theTmpl = (UtilityTemplate)obj;
      this.theSubsystem  = theTmpl.getSubsystem();
	}
    makeComponents();
    // For Create, None is selected, replacing the initial Disk selection. Its item event sets the
    // card and enables the retention and expiration controls.
    if (usage == PROPERTIES || usage == CREATE_LIKE)
      initializePanel();
    else
      noneRButton.setSelected(true);
    // This is set only after the initial values are loaded, so isPanelDrawn() tells callers when
    // later changes come from the user.
    isPanelDrawn = true;
    setUAKeys();
    if (retnPeriodTF != null) {
	    retnPeriodLB.setLabelFor(retnPeriodTF);
    }

	// This label is made after the panels are built and is not added to any panel. It only names
	// the calendar for accessibility.
	expireDateLB = new JLabel(D391StringPool.get(1137));
	if (expireDateCD != null) {
	    expireDateLB.setLabelFor(expireDateCD);
    }    

    CommonTrace.exit(t);
    
  }

  /**
  Does most initializations. Set all the titles and layout
  managers. Creates all the subsets of actual components.
  */
  private void makeComponents()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "makeComponents()");
    }// trace

    theSubsysname = theSubsystem.getName();
    Context help_context = new Context(this);

    // Help ids 1, 2 and 3 map to Create, Properties and Create Like.
    int usageForHelp = 
	(usage == CREATE ) ? 1 :
	    (usage == PROPERTIES ? 2 : 3);
    setHelpPanelID (HelpId390.genId ((short) usageForHelp));	
    

    /// Add the OK Button
    this.okBtn = getButton("OK");
    this.stmtBtn 		= getButton("Statement");
    this.cancelBtn 	= getButton("Cancel");
    // Create starts with OK and Show Statement disabled, with Cancel as the default button.
    // Properties and Create Like start with them enabled.
    enableOK(usage != CREATE);
    setDefaultButton(cancelBtn);
    
    this.panelAllControls = new JPanel();
    panelAllControls.setLayout(new BorderLayout());

    JPanel toplbl = new JPanel();

    JPanel middlePanel = new JPanel();

    panelAllControls.add(BorderLayout.NORTH, toplbl);
    panelAllControls.add(BorderLayout.CENTER, middlePanel);

    makePanelTopLbl(toplbl);

    makePanelMiddlePanel(middlePanel);

    setClient(new JScrollPane(panelAllControls));
    addButtonsActionListener(this);
    pack();
    // The calendar follows the check box. initializePanel has not run yet, so at this point it
    // starts disabled.
    expireDateCD.setEnabled(expireDateCHK.isSelected());

    utilTmplPanel.setInitialFocus();
    
    // The dialog is shown before the constructor sets initial values and marks isPanelDrawn, so
    // listeners that fire during initialization see isPanelDrawn false.
    this.setVisible(true);
    
    CommonTrace.exit(t);
  }
 
  
  /**
  Creates the top panel label. This panel
  is always present.
  @param panelToplbl The top panel, with border layout.
  */
  private void makePanelTopLbl(JPanel panelToplbl)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "makePanelTopLbl(JPanel panelToplbl)",
                             new Object[] { panelToplbl });
    }// trace

    panelToplbl.setBorder(new EmptyBorder(5, 10, 5, 0));
    panelToplbl.setLayout(new BorderLayout());    
	String s;

      s = theSubsystem.getFullName();
      // For CREATE, theTmpl may be null because the dialog can be opened from a folder. The name
      // is added only in the other modes.
      if (usage != CREATE)
        s += Sp_Dash_SpTxt + ((DB2MVSObject)theTmpl).getName();
      panelToplbl.add(new JLabel(s), BorderLayout.NORTH);
    CommonTrace.exit(t);
  }

  /**
  Holds the tabbed pane with the "Template" and "Media" panels.
  @param panelMiddlePanel The middle panel.
  */
  private void makePanelMiddlePanel(JPanel panelMiddlePanel)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "makePanelMiddlePanel(JPanel panelMiddlePanel)",
                             new Object[] { panelMiddlePanel });
    }// trace


    panelMiddlePanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panelMiddlePanel.setLayout(new BorderLayout());

    tabPane = new CommonTabbedPane();
    tabPane.addChangeListener(this);

    panelMiddlePanel.add(tabPane,BorderLayout.NORTH);

    makeTmplPnl();
    makeMediaPnl();

    tabPane.addTab(TEMPLATE, tmpl_panel);	
    tabPane.addTab(MEDIA, media_panel);	

    CommonTrace.exit(t);
   }

  /**
  The first panel to be created.
  */
  private void makeTmplPnl()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "makeTmplPnl()");
    }// trace

    tmpl_panel = new JPanel();
    tmpl_panel.setLayout(new BorderLayout());

    utilTmplPanel = new UtilTemplatePanel(this);
    tmpl_panel.add(utilTmplPanel);

    tmpl_panel.setBorder(new EmptyBorder(5, 5, 5, 5));
    tmpl_panel =  CMDef.pinBorderPaneNW(tmpl_panel);
    CommonTrace.exit(t);
  }

  /**
  The 2nd panel to be created, the "Media" tab.
  */
  private void makeMediaPnl()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "makeMediaPnl()");
    }// trace

    media_panel = new JPanel();
    media_panel.setBorder(new EmptyBorder(5, 5, 5, 5));
    media_panel.setLayout(new BorderLayout());

    JPanel north;

    //The middle panel of the border
    commonMediaPanel = new JPanel();
    CardLayout cd = new CardLayout(5, 5);
    commonMediaPanel.setLayout(cd);
    TitledBorder tb = new TitledBorder(D391StringPool.get(1119));
    tb.setTitleFont(AppearanceManager.getFont(this));
    commonMediaPanel.setBorder(tb);

    utilDiskPanel = new UtilMediaDiskPanel(this);
    utilTapePanel = new UtilMediaTapePanel(this);
    utilNonePanel = new UtilMediaNonePanel(this);

    commonMediaPanel.add(utilDiskPanel, MEDIA_DISK);
    commonMediaPanel.add(utilTapePanel, MEDIA_TAPE);
    commonMediaPanel.add(utilNonePanel, MEDIA_NONE);

    //The top panel of the border
    north = new JPanel();   
    north.setLayout(new FlowLayout(FlowLayout.LEFT));
    mediaButtonGroup(north);

    //The bottom of the panels of the border
    JPanel south = new JPanel();
    south.setLayout(new BorderLayout(10, 0));
    fillSouthMedia(south);

    media_panel.add(north, BorderLayout.NORTH);
    media_panel.add(commonMediaPanel, BorderLayout.CENTER);
    media_panel.add(south, BorderLayout.SOUTH);

    CommonTrace.exit(t);    

  }

  /**
  Creates the media type radio buttons (Disk, Tape, None).
  */
  private void mediaButtonGroup(JPanel media_pl)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "mediaButtonGroup(JPanel media_pl)",
                             new Object[] { media_pl });
    }// trace

    // The "Media type" label in its own subpanel
    JLabel mediaTypeLabel = new JLabel(strMediaType); 
    JPanel typePanel = new JPanel();
    typePanel.setLayout(new BorderLayout());
    typePanel.add(BorderLayout.WEST, mediaTypeLabel);      
    typePanel.setBorder(new EmptyBorder(0, 0, 0, 10));

    ButtonGroup bg = new ButtonGroup();
    
    // Disk starts selected. The Create path then switches to None.
    diskRButton = new JRadioButton(new String(MEDIA_DISK), selected);
    diskRButton.setMnemonic(D391StringPool.getMnemonic(1115));
    diskRButton.addItemListener(this); 

    tapeRButton = new JRadioButton(new String(MEDIA_TAPE));
    tapeRButton.setMnemonic(D391StringPool.getMnemonic(1116));
    tapeRButton.addItemListener(this); 

    noneRButton = new JRadioButton(new String(MEDIA_NONE));
    noneRButton.setMnemonic(D391StringPool.getMnemonic(1117));
    noneRButton.addItemListener(this); 

    media_pl.add(typePanel);
    media_pl.add(diskRButton);
    media_pl.add(tapeRButton);
    media_pl.add(noneRButton);

    bg.add(tapeRButton);
    bg.add(diskRButton);
    bg.add(noneRButton);

    CommonTrace.exit(t);      
  }

  private void fillSouthMedia(JPanel south){     
    JPanel bottom = makeBottomPanel();
    south.add(bottom, BorderLayout.CENTER);
  }

  protected void initializePanel()
  { 
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "initializePanel()");
    }// trace

    utilTmplPanel.initializePanel(theTmpl, usage); 		
    // set all fields according to what is in the database
    // this method is never called for creates so it is safe to not check for type
    String unit = theTmpl.getUnitType();

    // Only called for PROPERTIES and CREATE_LIKE, so theTmpl is set here. Any unit type other than
    // "D" or "T", including an empty one, selects "None".
    if (unit.equals("D"))
    {
      diskRButton.setSelected(selected); 
      utilDiskPanel.initializePanel(theTmpl, usage);
    }// if unitype of D (Disk)

    else if(unit.equals("T"))
    {
      tapeRButton.setSelected(selected);
      utilTapePanel.initializePanel(theTmpl, usage);
    }// if unitype of T (Tape)

    else 
    {
      noneRButton.setSelected(selected);
    }// if Not Tape or Disk.

    // Set the Retention Pd and Expiration Date fields:

    int retpd = theTmpl.getRetpd();
    // A negative stored retention period means none was specified, so the field is left empty.
    if (retpd >= 0)
    {
      // A retention period was specified.
      retnPeriodTF.setText(String.valueOf(retpd));
    }// if there is a retention period.

    // Set the Expiration date only if there was a value specified:-

    String expdl = theTmpl.getExpdl().trim();

    // An empty or blank stored expiration date leaves the check box unchecked and the calendar
    // disabled.
    if (expdl.length() > 0)
    {
      // There is an expiration date stored in the template object, indicating that one was specified. 
      expireDateCHK.setSelected(selected);

      // Set the CalendarGUI to the same date:-
      // Format is now "yyyyDDD" - no hypens. Need parse it into some int values and set the text box.
      SimpleDateFormat sdf = (SimpleDateFormat)expireDateCD.sdFormatter(3).clone(); 

      // The stored value is year plus day of year, e.g. "2024032" is the 32nd day of 2024. The
      // pattern is changed on a copy of the calendar's formatter, and the display format is taken
      // from a fresh calendar below.
      sdf.applyPattern("yyyyDDD");

      try {
        // If parsing fails, the raw stored string is still put into the calendar text below.
        Date date = sdf.parse(expdl.trim());

        // A new calendar gives a formatter with the display pattern, since the one above now holds
        // "yyyyDDD".
        DropdownCalendar dpc = new DropdownCalendar(1);
        sdf = dpc.sdFormatter(3);
        expdl = sdf.format(date);
      } catch (ParseException e) {
        CommonTrace.catchBlock(t);
        CommonTrace.write(t,"initializePanel ParseException");
      }
      expireDateCD.setText(expdl);
    }// do the expiration date.
    CommonTrace.exit(t);
  }// initializePanel

  /**
  Creates the bottom panel. This is the panel in the "Media" tab
  panel, starting at the lower left corner. This holds the controls
  for Retention Period, and Expiration Date.
  */
  private JPanel makeBottomPanel()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "makeBottomPanel()");
    }// trace

    
    retnPeriodLB = new JLabel(D391StringPool.get(1118));
    daysLB =  new JLabel(D391StringPool.get(1120)); 
    // The retention field is limited to 1..9999 days and 4 digits.
    retnPeriodTF = new IntegerTextField(false, 4, 4);
    retnPeriodTF.setHorizontalAlignment(JTextField.RIGHT);
    retnPeriodTF.setRange(1, 9999); 
    // Add the listener, since any change will enable or disable the JES3 DD field.
    retnPeriodTF.getDocument().addDocumentListener(this);

    JPanel retnPanel = CMDef.createHorizontalPanel(); 
    retnPanel.add(retnPeriodTF);
    retnPanel.setBorder(new EmptyBorder(4, 17, 5, 5)); 
    JPanel retnBorderPanel = new JPanel(new BorderLayout());
    retnBorderPanel.add(BorderLayout.CENTER, retnPanel);
    retnBorderPanel.add(BorderLayout.EAST, daysLB);
    JPanel tCB = CMDef.pinBorderPaneNW(retnBorderPanel);

    expireDateCHK = new JCheckBox(D391StringPool.get(1137)); 
    expireDateCHK.addItemListener(this); 
    expireDateCHK.setMnemonic(D391StringPool.getMnemonic(1137));

    expireDateCD = new DropdownCalendar(1, 3, 1); 
    expireDateCD.setPosition(0);
    // The Dropdown may not be editted by user.
    expireDateCD.getTextField().setEditable(false);  

    JPanel Rr = CMDef.createHorizontalPanel();
    JPanel xxr = CMDef.createHorizontalPanel();

    Rr.add(retnPeriodLB);
    Rr.add(tCB);

    xxr.add(expireDateCHK);
    xxr.add(expireDateCD);
    JPanel AAr = new JPanel(new BorderLayout());
    AAr.add(BorderLayout.NORTH, Rr);
    AAr.add(BorderLayout.CENTER, xxr);


    return (JPanel)CommonTrace.exit(t, CMDef.pinBorderPaneNW(AAr));  

  
  }    
   
  

  /**
  May be disabled or enabled with this.
  @param enable If true, it is enabled.
  (ie the control fields are editable)
  */

  public void setRetnPanelEnabled(boolean enable){
    ((AssistField)retnPeriodTF).setEnabled(enable);
    retnPeriodLB.setEnabled(enable);      
    daysLB.setEnabled(enable);
  }

  /**
  May be disabled or enabled with this.
  @param enable If true, the check box is enabled.
  */
  public void setExpireDateEnabled(boolean enable)
  {
    expireDateCHK.setEnabled(enable);
    if (expireDateCHK.isSelected()){
      expireDateCD.setEnabled(true);
      expireDateCD.getTextField().setEditable(false);
    }

  }// setExpireDateEnabled()

  /**
  Are the Retention Period fields enabled or
  disabled.
  @return True if panel is enabled. False if not.
  */
  public boolean getRetnPanelEnabled(){   	 
    return retnPeriodTF.isEnabled();
  }// getRetnPnlEnabled()

  /**
  @return True if field is enabled. False if not.
  */
  public boolean getExpireDateEnabled(){   

    return expireDateCHK.isEnabled();
  }// getExpireDateEnabled()


  
  /**
  @return True once the constructor has built and initialized the panels.
  */
  public boolean isPanelDrawn() {
    return isPanelDrawn;
  }

  /**
  Enables or disables the "Media" tab.
  */
  public void mediaTabSetEnabled(boolean enable){  
    // Index 1 is the Media tab, because Template is added first.
    tabPane.setEnabledAt(1, enable);
  }

  /**
  Call this method to enable the works... the OK and Show Statement buttons.
  <P>
  @param enable boolean enable
  */
  public void enableOK(boolean enable){
    // No change means the default button stays as it is.
    if (enable == okBtn.isEnabled()) return;

    okBtn.setEnabled(enable);
    stmtBtn.setEnabled(enable);

    if (enable){
      setDefaultButton(okBtn);
      }
    else{
      setDefaultButton(cancelBtn);
    }
  }

  /**
  Invoked when an item has been selected or deselected.
  THIS METHOD will handle the media radio buttons for card layout and JCheckBox expireDateCHK.
  <P>
  @param evt The item event
  */

  public void itemStateChanged(ItemEvent evt){
    if (evt.getSource()== expireDateCHK) {
      boolean enable = expireDateCHK.isSelected();
      expireDateCD.setEnabled(enable);
      expireDateCD.getTextField().setEditable(false);

      if (!enable)  expireDateCD.unPop();
      // The JES3 DD field stays enabled only while there is no expiration date and no retention
      // period. This is the same rule removeUpdate applies when the retention text changes.
      boolean allow_EnablePnl = (enable || getRetpd() != valueNotSpecified );
      utilTapePanel.setJes3Enabled(!allow_EnablePnl);
      
    } else {
      // Only radio buttons reach here, so the item is a JRadioButton. The card names are the
      // button labels, so each label must match the name used in commonMediaPanel.add.
      CardLayout ct = (CardLayout)commonMediaPanel.getLayout();
      // Deselect events also arrive, so the deselected button's card can be shown briefly. The
      // later select event then shows the right card.
      JRadioButton rB = (JRadioButton) evt.getItem();
      String s = rB.getText();
      ct.show(commonMediaPanel, s);
      // With tape selected and JES3 DD text present, retention and expiration are disabled, so
      // JES3 DD excludes them.
      if (rB == tapeRButton){
        if (utilTapePanel.getJES3DDText().length() == 0){
          setRetnPanelEnabled(enabled);
          setExpireDateEnabled(enabled);
        } else {
          utilTapePanel.setJes3Enabled(enabled);
          setRetnPanelEnabled(not_enabled);       
          setExpireDateEnabled(not_enabled);
        }
      } else {
        setRetnPanelEnabled(enabled);
        setExpireDateEnabled(enabled);
      }
    }     
  }// itemStateChanged()
     
  /***********************************************************************************************/
  /**
  Action !
  @param evt ActionEvent -The argument used to check the type object and make appropriate call.
  */
  
  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "actionPerformed(ActionEvent evt)",
                             new Object[] { evt });
    }// trace

    Object src = evt.getSource();
    if (src == getButton(2L))
    { 
      processOkRequest();
    }// if "OK" was pressed
    else if (src == getButton(262144L))
    { 
      // A throwaway template is built from the current inputs so the statement can be shown
      // without running a command.
      UtilityTemplate utiltmp = new UtilityTemplate(theSubsystem, utilTmplPanel.getTmplName());
      // We want to show a statement without actually doing a command. So 1st get a UtilityTemplate 
      // object, then load it up from the dialog, and point a "Create Statement" dialog to this object.  
      loadTemplateData(utiltmp);

      // The create statement dialog takes care of itself, and will not alter the tmpl.
      ShowStmtsDialog crtdialog = new ShowStmtsDialog(this, utiltmp);
    }// if "Show Statement(s)" was pressed 
    else
    {
      super.actionPerformed(evt);
    }// if other action was performed.

    CommonTrace.exit(t);
  }// actionPerformed(ActionEvent)


  /**
  Do an "OK" request. Starts a command thread that creates
  or alters the template.
  */
  protected void processOkRequest() 
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "processOkRequest()");
    }// trace


    DefaultCTListener ctListener = new DefaultCTListener(this, true); // process messages locally.
    
    // CREATE and CREATE_LIKE both create a new template. PROPERTIES alters it through a different
    // closure.
    if (usage == CREATE  || usage == CREATE_LIKE) {					
    
      UtilityTemplate utiltmp = new UtilityTemplate(theSubsystem, utilTmplPanel.getTmplName());
      loadTemplateData(utiltmp);

      CommandThread ithread = new UtilTemplateCreateDialogClosure(this, utiltmp, ctListener, this);
      ithread.showTerminateButton(true);
      ithread.setProgressMsg(D391StringPool.get(1151), D390StringPool.get(1632));
      ithread.start();
    }// if "Create"
    if (usage == PROPERTIES)
    {			
      UtilityTemplate utiltmp = new UtilityTemplate(theSubsystem, utilTmplPanel.getTmplName());
      loadTemplateData(utiltmp);
      CommandThread ithread = new UtilTemplateCreateDialogClosure2(this, utiltmp, ctListener, this);
      ithread.showTerminateButton(true);
      ithread.setProgressMsg(D391StringPool.get(1152), D390StringPool.get(1632));
      ithread.start();
    }// if "Properties"

      CommonTrace.exit(t);
  }// processOkRequest()


  /**
  Get the selected Unit Type.
  <p>
  From Device Type, Media Type:
  D, T, None to D, T Spaces("") respectively
  */
  public String getUnitType(){ 
    if (diskRButton.isSelected())
    {
      return "D";
    }
    else if(tapeRButton.isSelected())
    {
      return "T";
    }
    else 
      return "";
  }// getUnitType()


  /**
 Get the selected disk or tape volume serial number field, depending upon what 
 "Device Type" was selected for this template.
  <p>
 @return The volume serial string, or an empty string if no media is selected.
  */
  public String getDSVolSer(){ 
    if (diskRButton.isSelected())
    {
      return utilDiskPanel.getDSVolSer();
  	}// disk radio button was checked, so get the volume serial for disk  
    else if(tapeRButton.isSelected())
    {
      return utilTapePanel.getDSVolSer();
  	}// tape radio button was checked, so get the volume serial for tape
    else 
      return "";
  }// getDSVolSer()

  /**
  Depending upon what "Device Type" was selected for this template, 
  get the gdg limit from either the disk or the tape panel.
  <p>
  @return The gdg limit, or "valueNotSpecified" if no media is selected.
  */

  public int getGDGLimit(){ 
    if (diskRButton.isSelected())
    {
      return utilDiskPanel.getGDGLimit();
  	}// disk radio button was checked, so get the gdg limit for disk  
    else if(tapeRButton.isSelected())
    {
      return utilTapePanel.getGDGLimit();
  	}// tape radio button was checked, so get the gdg limit for tape
    else 
      return valueNotSpecified;
  }// getGDGLimit()

  /**
  Get the selected Expiration Date value.
  <p>
  @return The expiration date string in the format yyyyDDD, no special
  delimiter characters. If nothing was specified, the string is a
  0-length string.
  */
  public String getExpdl(){ 
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "getExpdl()");
    }// trace
    // If the "Expiration Date" checkbox is disabled or unchecked,
    // then just return an empty string.
    if (getExpireDateEnabled() 
        && (expireDateCHK.isSelected()))
    {
      // The calendar text is in display format. It is parsed back and re-emitted as yyyyDDD, the
      // same form initializePanel reads. Text that does not parse gives "".
      String str = expireDateCD.getText().trim();

      // Obtain the date formatter used:-
      SimpleDateFormat sdf = (SimpleDateFormat)expireDateCD.sdFormatter(3).clone();
      Date date;
      try {
        date = (sdf.parse(str));
      } catch (ParseException e) {
        CommonTrace.catchBlock(t);
        CommonTrace.write(t,"getExpdl ParseException");
        return (String)CommonTrace.exit(t, "");
      }
      // This changes the pattern of the copy only, not of the calendar's formatter.
      sdf.applyPattern("yyyyDDD");
      String rSTRING = sdf.format(date);

      // now return this string:
      return (String)CommonTrace.exit(t, rSTRING);
    }// if field is enabled and expiration date checkbox is checked.
    else
      // return a zero length string if no expiration date specified.
      return (String)CommonTrace.exit(t, "");
  }// getExpdl()

  /**
  Get the int value of the Retention Period text field.
  <p>
  @return The retention period integer value, but only if this field is 
  enabled. If no number was entered, return "valueNotSpecified".
  */
  
  public int getRetpd(){ 
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "getRetpd()");
    }// trace
    // If the retention text field is disabled, then just return the sentinel value.
    if (getRetnPanelEnabled())
    {
      // The range set on the field (1..9999) is not checked here. Any text that parses as an int
      // is returned as is, and text that does not parse gives valueNotSpecified.
      String n = retnPeriodTF.getText();
      try
      {
        if ( (n == null) || (n.length() <= 0) )
        { 
          return CommonTrace.exit(t,valueNotSpecified);    
        }// if no number was entered
        return CommonTrace.exit(t,new Integer(n).intValue()); 
      }//try
      catch (NumberFormatException e)
      {
        CommonTrace.catchBlock(t);
        CommonTrace.write(t,"getRetpd NumberFormatException");
        return CommonTrace.exit(t,valueNotSpecified); // An invalid number.
      }// catch
    }// if the retention period field is enabled.
    else
    {
      // the field is disabled.
      return CommonTrace.exit(t,valueNotSpecified);
    }//else return the sentinel
  }// getRetpd()


  // ProcessOk necessities:
  /**
  Get the template data, using the Get methods.
  <P>
  @param tmpl The object we are loading data into.
  */
  private void loadTemplateData(UtilityTemplate tmpl)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("db2_390", "UtilTemplateCreateDialog", this, "loadTemplateData(UtilityTemplate tmpl)",
                             new Object[] { tmpl });
    }// trace

    tmpl.setCreatedBy(theSubsystem.getUserid()); // The userid that is connected ...
    tmpl.setComment(utilTmplPanel.getComment());
    // Set the device type and dataclass, etc.,  except for when the template is "old".
    tmpl.setDSN(utilTmplPanel.getDSN());

    String status = utilTmplPanel.getDispStatus();
    tmpl.setDispStatus(status);
    tmpl.setDispNTerm(utilTmplPanel.getDispNTerm());			
    tmpl.setDispATerm(utilTmplPanel.getDispATerm());

    // For a template with status OLD, every media and allocation value is sent as "" or -1 to mark
    // it unused, whatever the panels hold.
    if (status.equals("OLD"))
    {
      // Don't allow any of the other info to be used, send
      // empty strings/or sentinel ints to flag not used.
      tmpl.setDeviceType(""); // strs
      tmpl.setModelDCB(""); // strs
      tmpl.setBufno(-1);	// ints.
      tmpl.setDataclass(""); // strs
      tmpl.setMgmtclass(""); // strs
      tmpl.setStorclass(""); // strs
      tmpl.setUnitType("");
      tmpl.setDSVolSer("");	// strs		
      tmpl.setGDGLimit(-1);
      tmpl.setExpdl(""); // strs		
      tmpl.setRetpd(-1); // ints
      tmpl.setPQty(-1);
      tmpl.setSQty(-1);
      tmpl.setSpaceUnit("");
      tmpl.setPctPrime(-1);
      tmpl.setMaxPrime(-1);
      tmpl.setNbrSecnd(-1);		
      tmpl.setUnitCnt(-1); // ints
      tmpl.setStack("");
      tmpl.setJES3DD("");
      tmpl.setTRTCH("");
    }// if template status is "OLD"
    else
    {

      tmpl.setDeviceType(utilTmplPanel.getDeviceType());
      tmpl.setModelDCB(utilTmplPanel.getModelDCB());
      tmpl.setBufno(utilTmplPanel.getBufno());
      tmpl.setDataclass(utilTmplPanel.getDataclass());
      tmpl.setMgmtclass(utilTmplPanel.getMgmtclass());
      tmpl.setStorclass(utilTmplPanel.getStorclass());
      tmpl.setUnitType(getUnitType());
      tmpl.setDSVolSer(getDSVolSer());
      tmpl.setGDGLimit(getGDGLimit());
      tmpl.setExpdl(getExpdl());
      tmpl.setRetpd(getRetpd());
      // Disk and tape values are both read whatever media is selected. Each panel's getter decides
      // what an unused value returns.
      tmpl.setPQty(utilDiskPanel.getPQty());
      tmpl.setSQty(utilDiskPanel.getSQty());
      tmpl.setSpaceUnit(utilDiskPanel.getSpaceUnit());
      tmpl.setPctPrime(utilDiskPanel.getPctPrime());
      tmpl.setMaxPrime(utilDiskPanel.getMaxPrime());
      tmpl.setNbrSecnd(utilDiskPanel.getNbrSecnd());
      tmpl.setUnitCnt(utilTapePanel.getUnitCnt());
      tmpl.setStack(utilTapePanel.getStack());
      tmpl.setJES3DD(utilTapePanel.getJES3DD());
      tmpl.setTRTCH(utilTapePanel.getTRTCH());
    }// else template status not "OLD"
	
    CommonTrace.exit(t);
  }// loadTemplateData

  /**
  This method must exist to implement the DocumentListener 
  interface. Does nothing. 
  <P>
  @param evt The DocumentEvent object
  */
  public void changedUpdate(DocumentEvent evt){ 
  }// changedUpdate

  /**
  This method must exist to implement the DocumentListener 
  interface. Updates the JES3 DD state of the tape panel.
  <P>
  @param evt The DocumentEvent object
  */

  public void insertUpdate(DocumentEvent evt){
    // Inserts and removals follow the same rule, so both share one handler.
    removeUpdate(evt);
  }// insertUpdate

  /**
  This method must exist to implement the DocumentListener 
  interface. The JES3 DD field of the tape panel is enabled only
  while no retention period is entered and no expiration date is checked.
  <P>
  @param evt The DocumentEvent object
  */
  public void removeUpdate(DocumentEvent evt){
    boolean allow_EnablePnl;
    // Any text in the retention field, valid or not, disables JES3 DD. An empty field leaves it to
    // the expiration check box.
    if (evt.getDocument().getLength() > 0)
    {
      allow_EnablePnl = false;
    } 
    else
    {
      allow_EnablePnl = !expireDateCHK.isSelected();
    }
    utilTapePanel.setJes3Enabled(allow_EnablePnl);
  }// removeUpdate

  /**
  Closes the calendar drop-down when the "Template" tab is selected.
  */
  public void stateChanged(ChangeEvent evt)
  {
    CommonTabbedPane changedPane = (CommonTabbedPane)evt.getSource();
    // This compares by reference. It works because the tab was added with this same TEMPLATE
    // string object.
    if (changedPane.getTitleAt(changedPane.getSelectedIndex()) == TEMPLATE) {
      // A popped calendar stays on screen otherwise when the user leaves the Media tab.
      expireDateCD.unPop();
    }
  }

  private void setUAKeys() {
    try {
	// Any missing component is reported only as a stack trace in UA debug mode. Keys are still set
	// on the components that exist.
	boolean bThrowException = false;

	if (tapeRButton != null) {
	    tapeRButton.putClientProperty("UAKey", "UtilTemplateCreateDialog_tapeRButton");
	} else {
	    bThrowException = true;
	}

	if (diskRButton != null) {
	    diskRButton.putClientProperty("UAKey", "UtilTemplateCreateDialog_diskRButton");
	} else {
	    bThrowException = true;
	}

	if (noneRButton != null) {
	    noneRButton.putClientProperty("UAKey", "UtilTemplateCreateDialog_noneRButton");
	} else {
	    bThrowException = true;
	}

	if (retnPeriodTF != null) {
	    retnPeriodTF.putClientProperty("UAKey", "UtilTemplateCreateDialog_retnPeriodTF");
	} else {
	    bThrowException = true;
	}

	if (okBtn != null) {
	    okBtn.putClientProperty("UAKey", "UtilTemplateCreateDialog_okBtn");
	} else {
	    bThrowException = true;
	}

	if (stmtBtn != null) {
	    stmtBtn.putClientProperty("UAKey", "UtilTemplateCreateDialog_stmtBtn");
	} else {
	    bThrowException = true;
	}

	if (cancelBtn != null) {
	    cancelBtn.putClientProperty("UAKey", "UtilTemplateCreateDialog_cancelBtn");
	} else {
	    bThrowException = true;
	}

	if (expireDateCHK != null) {
	    expireDateCHK.putClientProperty("UAKey", "UtilTemplateCreateDialog_expireDateCHK");
	} else {
	    bThrowException = true;
	}

	if (expireDateCD != null) {
	    expireDateCD.putClientProperty("UAKey", "UtilTemplateCreateDialog_expireDateCD");
	} else {
	    bThrowException = true;
	}

	if (bThrowException) {
	    throw new java.lang.NullPointerException();
	}
    } catch (Exception e) {
	if (UAManager.getDebug()) {
	    e.printStackTrace();
	}
    }
  }
}// UtilTemplateCreateDialog class
