/*
 * Shows a dialog where the user picks options for a buffer pool display command, runs the command
 * on a background CommandThread, and shows the returned message lines in a read-only text area.
 * The constructor resolves the subsystem from the caller and reads its DB2 version, because the
 * version decides which LSTATS radio buttons exist. It then builds those buttons before the panels
 * that place them. The display button, the "Command" action and the build-JCL action all go
 * through fetchDisplay, which turns the current selections into a parameter table. refreshBPReport
 * fills the shared MessageText vector, and updateOutput renders it.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import navigator.NavObject;

/**
 * Each radio group has one default whose choice adds no key to the parameter table built by
 * getNewParams.
 */
public class DisplayBufferpoolDialog extends CommonDialog390
{
  /**
   * Detail group; jrbSummary is selected at start and maps to no DETAIL parameter.
   */
  private JRadioButton jrbSinceLastDisplay; 		// PanelDetail
  private JRadioButton jrbSinceActive;
  private JRadioButton jrbSummary;                // Default

  /**
   * List group; jrbListNone is selected at start and maps to no LIST parameter.
   */
  private JRadioButton jrbActiveOnly; 		// PanelList
  private JRadioButton jrbAllAssocSpaces;
  private JRadioButton jrbListNone;               // Default

  /**
   * Only one LSTATS set is ever created: Yes/No on version 5, the three ISS buttons otherwise. The
   * other set stays null for the dialog's lifetime.
   */
  private JRadioButton jrbLSTATSYes;         // LSTATS Panel
  private JRadioButton jrbLSTATSNo;
  private JRadioButton jrbLSTATSActiveOnly;
  private JRadioButton jrbLSTATSAllAssocSpaces;
  private JRadioButton jrbLSTATSListNone;    // LSTATS NONE

  private JLabel lblBPreport;                     // Bufferpool report
  private JButton displayButton;
  private JTextArea text_bp_report;

  /**
   * Names of the buffer pools to display; it stays empty when display_all is set.
   */
  private Vector ListOfBPs;
  /**
   * Null until refreshBPReport stores the command output; updateOutput reads it without a null
   * check.
   */
  private Vector MessageText;

  /**
   * Must be set before makeComponents runs, since it picks which LSTATS buttons are built and laid
   * out.
   */
  private boolean isItV5;
  private CommonAction buildJCLCommand;

  /**
   * Labels come from D391StringPool by index; makeComponents takes each mnemonic from the same
   * index as its label.
   */
  private static final String PanelDetailRBHead = D391StringPool.get(76);
  private static final String SinceLastDisplay  = D391StringPool.get(79);
  private static final String SinceActive       = D391StringPool.get(80);
  private static final String Summary           = D391StringPool.get(81);

  private static final String PanelListRBHead = D391StringPool.get(77);
  private static final String ActiveOnly      = D391StringPool.get(82);
  private static final String AllLists        = D391StringPool.get(83);
  private static final String NoneLists       = D391StringPool.get(84);

  private static final String PanelLstatsRBHead = D391StringPool.get(78);
  private static final String LstatsYes         = D391StringPool.get(88);
  private static final String LstatsNo          = D391StringPool.get(89);

  // The following strings are used only when the subsystem is not V5
  private static final String IssActiveOnly   = D391StringPool.get(85);
  private static final String IssAllLists     = D391StringPool.get(86);
  private static final String IssNoneLists    = D391StringPool.get(87);

  /**
   * These arrays are used only by setBGSize: element 0 is the group heading, the rest are the
   * button labels.
   */
  private static String detailBGStrings[] =
  { PanelDetailRBHead, SinceLastDisplay, SinceActive, Summary };
  private static String listBGStrings[] =
  { PanelListRBHead, ActiveOnly, AllLists, NoneLists};

  /**
   * The empty last entry keeps four elements, so this panel gets the same height as the other
   * groups; its zero width never raises the computed width.
   */
  private static String v5statsBGStrings[] =
  { PanelLstatsRBHead, LstatsYes, LstatsNo, "" };

  // The following strings are used only when the subsystem is not V5
  private static String statsBGStrings[] =
  { PanelLstatsRBHead, IssActiveOnly, IssAllLists, IssNoneLists };

  /**
   * Either the single selected pool (display_one) or a pool object for the subsystem with an empty
   * name; refreshBPReport always runs the display through it.
   */
  private Bufferpool   the_Bufferpool;
  private Subsystem    theSubsystem;
  private String       subsysname;

  /**
   * When display_all is set, the caller is an ObjectCollection_390; otherwise it is a Bufferpool.
   * The constructor casts accordingly.
   */
  protected boolean display_all;
  protected boolean display_one;
  protected boolean display_multiple;



  public DisplayBufferpoolDialog(JFrame parent,
                                 NavObject caller_obj, 
                                 NavObject selectedObjs[],
                                 String todowhat,
                                 boolean display_all,
                                 boolean display_one,
                                 boolean display_multiple)
  {
    super(parent, todowhat, false, 8216L);
    CommonTrace ct = null;
    if(CommonTrace.isTrace())
      ct = CommonTrace.create("db2_390",
                              "DisplayBufferpoolDialog", this,
                              "DisplayBufferpoolDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String titleStr, boolean display_all, boolean display_one, boolean display_multiple)",
                              new Object[] { parent, caller_obj, selectedObjs, todowhat, new Boolean(display_all), new Boolean(display_one), new Boolean(display_multiple) });

    buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
    buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
    insertButton(buildJCLCommand, 8192L);

    this.display_all      = display_all;
    this.display_one      = display_one;
    this.display_multiple = display_multiple;

    // Passing a caller whose type does not match display_all fails here with a ClassCastException.
    theSubsystem = display_all ?
      ((ObjectCollection_390)caller_obj).getSubsystem() :
      ((Bufferpool)caller_obj).getSubsystem();

    the_Bufferpool = this.display_one ?
      (Bufferpool)caller_obj :
      new Bufferpool(theSubsystem, "");

    subsysname = theSubsystem.getName().trim();

    getButton(CommonDialog390.buildJCL).putClientProperty("UAKey","ViewDialog_buildJCLbtn");
    Context dbver_ctx = new Context(this);
    // The version decides both the LSTATS layout (isItV5) and the help panel ID.
    int dbversion = theSubsystem.getDB2Version(dbver_ctx);
    isItV5        = (dbversion == Subsystem.DB2VERSION_5);
    setHelpPanelID(HelpId390.genId((short) 1, dbversion));

    // Must come before make_panelMainControls, which adds these already created buttons to panels.
    makeComponents(); // Make all radio buttons

    JPanel topPanel = new JPanel();
    JPanel bodyPanel= new JPanel();
    JPanel toplbl   = new JPanel();

    topPanel.setLayout(new BorderLayout());
    topPanel.add("North",  toplbl);
    topPanel.add("Center", bodyPanel);

    make_panelToplbl(toplbl);
    make_panelMainControls(bodyPanel);
    topPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
    topPanel.validate();

    // Example: display_multiple with two selected pools adds both names in selection order.
    // display_all leaves the vector empty. Any other case adds the_Bufferpool's name.
    ListOfBPs = new Vector();
    if(!display_all)
    { // Not display all BPs, so we know which ones we want to display
      if(display_multiple)
      {
        for(int i = 0; i < selectedObjs.length; i++)
          ListOfBPs.addElement(((Bufferpool)selectedObjs[i]).getBPname());
      }
      else ListOfBPs.addElement(the_Bufferpool.getBPname());
    }

    setClient(topPanel);

    // The dialog is its own listener for the display button and the footer buttons;
    // actionPerformed dispatches by command or source.
    displayButton.addActionListener(this);
    setDefaultButton(displayButton);
    addButtonsActionListener(this);

    // Packing sizes the dialog from the preferred sizes set by setBGSize and the scroll pane
    // before focus is requested.
    this.pack();
    displayButton.requestFocus();

    setUAKeys();
    CommonTrace.exit(ct);
  }

  /**
   * sqli is non-null for the show-command path, bjcli for the build-JCL path, and both are null
   * for a plain display. The CommandThread listener runs doComplete or doError when the thread
   * ends.
   */
  private void fetchDisplay(final SQLInterface sqli,
			    final BuildJCLInterface bjcli)
  {
    DisplayBufferpoolSuccRun doComplete = new DisplayBufferpoolSuccRun(this);
    DisplayBufferpoolErrRun doError = new DisplayBufferpoolErrRun(this);

    final CommonDialog parent = this;
    final Bufferpool the_Bufferpool1 = the_Bufferpool;
    final Vector ListOfBPs1 = ListOfBPs;
    final Vector MessageText1 = MessageText;
    final Hashtable ret_params = new Hashtable();

    // Parameters are read from the radio buttons here on the calling thread, before the thread
    // starts, so they reflect the selection at the time of the click.
    final Hashtable newParams = getNewParams();

    CommandThread display_Thread =
      new DisplayBufferpoolDialogClosure(this,
			newParams,
			sqli,
			bjcli,
			new DefaultCTListener(this,
					      false,
					      doComplete,
					      doComplete,
					      doError),
			this);
    // start returns at once; the command runs on the CommandThread, with a terminate button and
    // the progress messages shown meanwhile.
    display_Thread.showTerminateButton(true);
    display_Thread.setProgressMsg(D391StringPool.get(92),
				  D391StringPool.get(91));
    display_Thread.start();
  }

  /**
   * Runs the display through the_Bufferpool for every name in ListOfBPs. If both interfaces are
   * given, bjcli wins and sqli is not passed. The returned Context carries the messages and any
   * errors.
   */
  public Context refreshBPReport(final Hashtable ret_params,
			      final SQLInterface sqli,
			     final BuildJCLInterface bjcli)
  {
    // Refresh the report
    Context ctx = new Context(null);
    if (bjcli != null) {
      ctx = the_Bufferpool.display(ListOfBPs, ret_params, this, null, bjcli);
    } else {
      ctx = the_Bufferpool.display(ListOfBPs, ret_params, this, sqli, null);
    }
    // MessageText is replaced on any run without sqli, or when it is still null. Example: after a
    // plain display, a later show-command run keeps the earlier report text.
    if(MessageText == null || sqli == null)
      MessageText = ctx.getMessageText();
    return ctx;
  }


  /**
   * Joins every message line with a trailing newline. Example: lines "AB" and "CDE" size the
   * buffer as 2+1+3+1 = 7 and give "AB\nCDE\n". Each element must be a String, or the cast throws.
   */
  protected void updateOutput()
  {
    int idx;
    long msg_count = MessageText.size();
    int buff_len = 0;
    for(idx = 0; idx < msg_count; idx++)
      buff_len += ((String)MessageText.elementAt(idx)).length()+1;

    StringBuffer msg_buff = new StringBuffer(buff_len);
    String newLine = "\n";
    for(idx = 0; idx < msg_count; idx++)
    {
      msg_buff.append(MessageText.elementAt(idx));
      msg_buff.append(newLine);
    }
 
    Font f = AppearanceManager.getFont(text_bp_report);
    // A fixed-width font with the current style and size keeps the report's columns aligned.
    Font mono = new Font("Monospaced", f.getStyle(), f.getSize());
    text_bp_report.setFont(mono);

    text_bp_report.setText(msg_buff.toString());
    // Moving the caret to 0 scrolls the area back to the top of the new report.
    text_bp_report.setCaretPosition(0);
    text_bp_report.validate();

    // Focus goes back to the selected detail button, and the display button becomes the default
    // again for the next run.
    setFocusOnSelRB();
    setDefaultButton(displayButton);
  }

  /**
   * In the button group exactly one button is selected, so falling through to jrbSummary means
   * Summary is the choice.
   */
  private void setFocusOnSelRB()
  {
    JRadioButton sel_CtrlType = jrbSinceLastDisplay.isSelected() ? jrbSinceLastDisplay
      : jrbSinceActive.isSelected() ? jrbSinceActive
      : jrbSummary;
    sel_CtrlType.requestFocus();
  }


  /**
   * Creates the three button groups with their defaults selected: Summary, None, and LSTATS No
   * (version 5) or the ISS None button (other versions).
   */
  private void makeComponents()
  {
    // Detail Report Panel
    ButtonGroup detailRBGroup  = new ButtonGroup();

    jrbSinceLastDisplay   = new JRadioButton(SinceLastDisplay, false);
    jrbSinceLastDisplay.setMnemonic(D391StringPool.getMnemonic(79));

    jrbSinceActive        = new JRadioButton(SinceActive, false);
    jrbSinceActive.setMnemonic(D391StringPool.getMnemonic(80));

    jrbSummary            = new JRadioButton(Summary, true);
    jrbSummary.setMnemonic(D391StringPool.getMnemonic(81));

    detailRBGroup.add     (jrbSinceLastDisplay);
    detailRBGroup.add     (jrbSinceActive);
    detailRBGroup.add     (jrbSummary);

    ButtonGroup listRBGroup = new ButtonGroup();
    jrbActiveOnly           = new JRadioButton(ActiveOnly, false);
    jrbActiveOnly.setMnemonic(D391StringPool.getMnemonic(82));

    jrbAllAssocSpaces       = new JRadioButton(AllLists, false);
    jrbAllAssocSpaces.setMnemonic(D391StringPool.getMnemonic(83));

    jrbListNone = new JRadioButton(NoneLists, true);
    jrbListNone.setMnemonic(D391StringPool.getMnemonic(84));

    listRBGroup.add(jrbActiveOnly);
    listRBGroup.add(jrbAllAssocSpaces);
    listRBGroup.add(jrbListNone);

    ButtonGroup statsRBGroup = new ButtonGroup();

    if(isItV5)
    {
      jrbLSTATSYes = new JRadioButton(LstatsYes, false);
      jrbLSTATSYes.setMnemonic(D391StringPool.getMnemonic(88));
      jrbLSTATSNo  = new JRadioButton(LstatsNo, true);
      jrbLSTATSNo.setMnemonic(D391StringPool.getMnemonic(89));

      statsRBGroup.add(jrbLSTATSYes);
      statsRBGroup.add(jrbLSTATSNo);
    }
    else
    {
      jrbLSTATSActiveOnly       = new JRadioButton(IssActiveOnly, false);
      jrbLSTATSAllAssocSpaces   = new JRadioButton(IssAllLists, false);
      jrbLSTATSListNone         = new JRadioButton(IssNoneLists, true);

      jrbLSTATSActiveOnly.setMnemonic
        (D391StringPool.getMnemonic(85));
      jrbLSTATSAllAssocSpaces.setMnemonic
        (D391StringPool.getMnemonic(86));
      jrbLSTATSListNone.setMnemonic
        (D391StringPool.getMnemonic(87));

      statsRBGroup.add(jrbLSTATSActiveOnly);
      statsRBGroup.add(jrbLSTATSAllAssocSpaces);
      statsRBGroup.add(jrbLSTATSListNone);
    }
  }

  /**
   * The label is the subsystem name; for a single pool " - " and the pool name are appended, so
   * subsystem SSYS and pool BP1 give "SSYS - BP1".
   */
  private void make_panelToplbl(JPanel toplbl)
  {
    String topLabel = subsysname;
    if(display_one)
      topLabel += " - "+the_Bufferpool.getBPname();

    toplbl.setBorder(new EmptyBorder(2, 3, 5, 0));
    toplbl.setLayout(new BorderLayout());
    toplbl.add("Center", new JLabel(topLabel));
  }


  /**
   * The option groups go on top, and the display button with the report fills the rest.
   */
  private void make_panelMainControls(JPanel panelMainControls)
  {
    JPanel panelTopHalf      = new JPanel();
    JPanel panelBPReportArea = new JPanel();

    panelMainControls.setLayout(new BorderLayout());
    panelMainControls.add("North",  panelTopHalf);
    panelMainControls.add("Center", panelBPReportArea);

    make_panelTopHalfDlg (panelTopHalf);
    make_panelBPReportArea(panelBPReportArea);
  }

  /**
   * The display button sits right-aligned above the bordered report area. lblBPreport must exist
   * before make_panelBPRepTextArea, which binds it to the text area.
   */
  private void make_panelBPReportArea(JPanel panelBPReportArea)
  {
    JPanel panelDisplayBtn = new JPanel();

    panelDisplayBtn.setLayout(new BorderLayout());
    displayButton = new JButton(D390StringPool.get(5));
    displayButton.setMnemonic(D390StringPool.getMnemonic(5));

    panelDisplayBtn.add("East", displayButton);

    panelDisplayBtn.setBorder(new EmptyBorder(5, 0, 0, 0));

    // The Bufferpool Report Text Area Panel
    JPanel  panelBPRepTextArea = new JPanel();
    lblBPreport                = new JLabel(D391StringPool.get(90));

    panelBPReportArea.setLayout(new BorderLayout());

    JPanel borderBPRepTextArea =
      CMDef.addBorderPanes (lblBPreport, null, panelBPRepTextArea, null, null);

    panelBPReportArea.add("North", panelDisplayBtn);
    panelBPReportArea.add("Center", borderBPRepTextArea);

    make_panelBPRepTextArea(panelBPRepTextArea);
  }

  private void make_panelBPRepTextArea(JPanel panelBPRepTextArea)
  {
    // The row and column counts are overridden for layout by the scroll pane's preferred size of
    // 400 by 200.
    text_bp_report = new JTextArea(100, 88);
    text_bp_report.setEditable(false);

    JScrollPane scrollBPRepTextArea = new JScrollPane(text_bp_report);
    scrollBPRepTextArea.setPreferredSize(new Dimension(400, 200));

    lblBPreport.setLabelFor(text_bp_report);

    panelBPRepTextArea.setLayout(new BorderLayout());

    panelBPRepTextArea.add("Center", scrollBPRepTextArea);
  }


  /**
   * One row of three expandable columns. The add order below (detail, list, LSTATS) sets the
   * left-to-right order, not the order in which the panels are built.
   */
  private void make_panelTopHalfDlg(JPanel panelTopHalf)
  {
    VariableGridLayout varGL = new VariableGridLayout(1, 3, 2, 2);

    panelTopHalf.setLayout(varGL);
    varGL.setColumnExpandable(0);
    varGL.setColumnExpandable(1);
    varGL.setColumnExpandable(2);

    // Lstats
    JPanel panelLstats = new JPanel();
    make_panelLstatsRB(panelLstats);

    // List panel
    JPanel panelList = new JPanel();
    make_panelListRB(panelList);

    // Detail panel
    JPanel panelDetailControls = new JPanel();
    make_panelDetailRB(panelDetailControls);

    panelTopHalf.add(panelDetailControls);
    panelTopHalf.add(panelList);
    panelTopHalf.add(panelLstats);
  }


  /**
   * Each group is a titled inset inside an outer panel whose preferred size setBGSize fixes
   * afterwards from the group's strings.
   */
  private void make_panelDetailRB(JPanel panelDetailControls)
  {
    panelDetailControls.setBorder(new EmptyBorder(0, 0, 0, 0));

    JPanel panelInset = new JPanel();
    TitledBorder tb = new TitledBorder(PanelDetailRBHead);
    tb.setTitleFont(AppearanceManager.getFont(this));
    panelInset.setBorder(tb);

    panelDetailControls.setLayout(new BorderLayout());
    panelDetailControls.add("Center", panelInset);

    make_panelDetailRBonly(panelInset);
    setBGSize(panelDetailControls, detailBGStrings);
  }

  private void make_panelDetailRBonly(JPanel panelInset)
  {
    JPanel panelDetail = new JPanel();
    panelDetail.setLayout(new BoxLayout(panelDetail, BoxLayout.Y_AXIS));
    panelDetail.setBorder(new EmptyBorder(0, 15, 0, 15));

    panelDetail.add(jrbSinceLastDisplay);
    panelDetail.add(jrbSinceActive);
    panelDetail.add(jrbSummary);

    panelInset.setLayout(new BorderLayout());
    panelInset.add("North", panelDetail);
  }

  /**
   * Height is entries times line height plus 50. Width is the larger of heading width plus 20 and
   * each label width plus 60. Example: line height 15 and four entries give 110; a 100-pixel
   * heading gives 120, and an 85-pixel label raises the width to 145.
   */
  private void setBGSize(JPanel panelBC, String bgText[])
  {
    FontMetrics fm = getFontMetrics(AppearanceManager.getFont(panelBC));
    int rect_hght;
    int rect_wdth;

    // Height grows with the number of lines, width with the widest text
    rect_hght = (bgText.length * fm.getHeight()) + 50;
    rect_wdth = fm.stringWidth(bgText[0]) + 20;
    for(int i = 1; i < bgText.length; i++)
    {
      int l_wdth = fm.stringWidth(bgText[i]);
      if(rect_wdth < (l_wdth + 60))
        rect_wdth = l_wdth + 60;
    }
    panelBC.setPreferredSize(new Dimension(rect_wdth, rect_hght));
  }


  /**
   * Same structure as the detail group, sized from listBGStrings.
   */
  private void make_panelListRB(JPanel panelListControls)
  {
    panelListControls.setBorder(new EmptyBorder(0, 0, 0, 0));

    JPanel panelInset = new JPanel();
    TitledBorder tb = new TitledBorder(PanelListRBHead);
    tb.setTitleFont(AppearanceManager.getFont(this));
    panelInset.setBorder(tb);

    panelListControls.setLayout(new BorderLayout());
    panelListControls.add("Center", panelInset);

    make_panelListRBonly(panelInset);

    setBGSize(panelListControls, listBGStrings);
  }

  private void make_panelListRBonly(JPanel panelInset)
  {
    JPanel panelList = new JPanel();
    panelList.setLayout(new BoxLayout(panelList, BoxLayout.Y_AXIS));
    panelList.setBorder(new EmptyBorder(0, 15, 0, 15));

    panelList.add(jrbActiveOnly);
    panelList.add(jrbAllAssocSpaces);
    panelList.add(jrbListNone);

    panelInset.setLayout(new BorderLayout());
    panelInset.add("North", panelList);
  }

  /**
   * Same structure, but the string set matches whichever LSTATS buttons makeComponents built.
   */
  private void make_panelLstatsRB(JPanel panelLstatsControls)
  {
    panelLstatsControls.setBorder(new EmptyBorder(0, 0, 0, 0));

    JPanel panelInset = new JPanel();
    TitledBorder tb = new TitledBorder(PanelLstatsRBHead);
    tb.setTitleFont(AppearanceManager.getFont(this));
    panelInset.setBorder(tb);

    panelLstatsControls.setLayout(new BorderLayout());
    panelLstatsControls.add("Center", panelInset);

    make_panelLstatsRBonly(panelInset);

    if(isItV5)
      setBGSize(panelLstatsControls, v5statsBGStrings);
    else
      setBGSize(panelLstatsControls, statsBGStrings);
  }

  /**
   * Only the non-null set is added; adding the other set would pass null components to the panel.
   */
  private void make_panelLstatsRBonly(JPanel panelInset)
  {
    JPanel panelLstats = new JPanel();
    panelLstats.setLayout(new BoxLayout(panelLstats, BoxLayout.Y_AXIS));
    panelLstats.setBorder(new EmptyBorder(0, 15, 0, 15));

    if(isItV5)
    {
      panelLstats.add(jrbLSTATSYes);
      panelLstats.add(jrbLSTATSNo);
    }
    else
    {
      panelLstats.add(jrbLSTATSActiveOnly);
      panelLstats.add(jrbLSTATSAllAssocSpaces);
      panelLstats.add(jrbLSTATSListNone);
    }

    panelInset.setLayout(new BorderLayout());
    panelInset.add("North", panelLstats);
  }


  /**
   * Each default selection adds nothing, so a run with all defaults yields at most the DISPLAYALL
   * key. Example: display_all, Since active and All spaces give DISPLAYALL=" ", DETAIL="*",
   * LIST="*".
   */
  private Hashtable getNewParams()
  {
    // Get the new params using the selected criteria
    Hashtable new_params = new Hashtable();
    if(display_all) new_params.put(Bufferpool.DISPLAYALL, " ");

    if(jrbSinceLastDisplay.isSelected())
      new_params.put(Bufferpool.DETAIL, "INTERVAL");
    else if(jrbSinceActive.isSelected())
      new_params.put(Bufferpool.DETAIL, "*");
    // Ignore "Summary" value

    if(jrbActiveOnly.isSelected())
      new_params.put(Bufferpool.LIST, "ACTIVE");
    else if(jrbAllAssocSpaces.isSelected())
      new_params.put(Bufferpool.LIST, "*");

    // On version 5, only Yes adds LSTATS; on other versions, the active-only and all-spaces
    // choices add ACTIVE or "*".
    if(isItV5)
    {
      if(jrbLSTATSYes.isSelected())
        new_params.put(Bufferpool.LSTATS, "LSTATS");
    }
    else
    {
      if(jrbLSTATSActiveOnly.isSelected())
        new_params.put(Bufferpool.LSTATS, "ACTIVE");
      else if(jrbLSTATSAllAssocSpaces.isSelected())
        new_params.put(Bufferpool.LSTATS, "*");
    }

    return new_params;
  }


  /**
   * Build JCL needs an MVS system that reports itself active. Then a BuildJCLDialog becomes the
   * bjcli for fetchDisplay. Otherwise any error recorded in the matching context is shown.
   * "Command" runs through a ShowSQLDialog, the display button does a plain run, and all other
   * actions go to the superclass.
   */
  public void actionPerformed(ActionEvent e)
  {
    if(e.getActionCommand().equals(CommonDialog390.buildJCL))
    {
      Context ctx = new Context();
      Context ctx1 = new Context();

      if(theSubsystem.getMVSSystem(ctx) != null)
      {
        // ctx1 collects errors from the active check separately from ctx, which holds errors from
        // the system lookup.
        if(((DB2System)theSubsystem.getMVSSystem(ctx)).getCommonSystem().isSystemActive(ctx1))
        {
          fetchDisplay(null,
		       new BuildJCLDialog(this,
					  theSubsystem,
					  3,
					  85));
        }
        else
        {
          if(ctx1.hasError())
	    ErrorHandler.handleAllMsgs(getParentFrame(), ctx1);
        }
      }
      else if(ctx.hasError())
	ErrorHandler.handleAllMsgs(getParentFrame(), ctx);
    }
    else if (e.getActionCommand()== "Command")
    {
      fetchDisplay(new ShowSQLDialog(this, false,
				     theSubsystem.getSystem()), null);
    }
    else if(e.getSource() == displayButton)
    {
      fetchDisplay(null, null);
    }
    else
    {
      super.actionPerformed(e);
    }
  }

  // UA Key method
    private void setUAKeys() {
        try {
	    // Because makeComponents builds only one LSTATS set, at least one check always finds null.
	    // The final throw is therefore always reached after the non-null components are tagged,
	    // and the catch prints the trace only when UAManager debugging is on.
	    boolean exc = false;
	    
	    if (jrbSinceLastDisplay != null) {
		jrbSinceLastDisplay.putClientProperty("UAKey","DisplayBufferpoolDialog_jrbSinceLastDisplay");
	    } else
		exc = true;

	    if (jrbSinceActive != null) {
		jrbSinceActive.putClientProperty("UAKey","DisplayBufferpoolDialog_jrbSinceActive");
	    } else
		exc = true;

	    if (jrbSummary != null) {
		jrbSummary.putClientProperty("UAKey","DisplayBufferpoolDialog_jrbSummary");
	    } else
		exc = true;

	    if (jrbActiveOnly != null) {
		jrbActiveOnly.putClientProperty("UAKey","DisplayBufferpoolDialog_jrbActiveOnly");
	    } else
		exc = true;

	    if (jrbAllAssocSpaces != null) {
		jrbAllAssocSpaces.putClientProperty("UAKey","DisplayBufferpoolDialog_jrbAllAssocSpaces");
	    } else
		exc = true;

	    if (jrbListNone != null) {
		jrbListNone.putClientProperty("UAKey","DisplayBufferpoolDialog_jrbListNone");
	    } else
		exc = true;

	    if (jrbLSTATSYes != null) {
		jrbLSTATSYes.putClientProperty("UAKey","DisplayBufferpoolDialog_jrbLSTATSYes");
	    } else
		exc = true;

	    if (jrbLSTATSNo != null) {
		jrbLSTATSNo.putClientProperty("UAKey","DisplayBufferpoolDialog_jrbLSTATSNo");
	    } else
		exc = true;

	    if (jrbLSTATSActiveOnly != null) {
		jrbLSTATSActiveOnly.putClientProperty("UAKey","DisplayBufferpoolDialog_jrbLSTATSActiveOnly");
	    } else
		exc = true;

	    if (jrbLSTATSAllAssocSpaces != null) {
		jrbLSTATSAllAssocSpaces.putClientProperty("UAKey","DisplayBufferpoolDialog_jrbLSTATSAllAssocSpaces");
	    } else
		exc = true;

	    if (jrbLSTATSListNone != null) {
		jrbLSTATSListNone.putClientProperty("UAKey","DisplayBufferpoolDialog_jrbLSTATSListNone");
	    } else
		exc = true;

	    if (displayButton != null) {
		displayButton.putClientProperty("UAKey","DisplayBufferpoolDialog_displayButton");
	    } else
		exc = true;
			
	    if (text_bp_report != null) {
		text_bp_report.putClientProperty("UAKey","DisplayBufferpoolDialog_text_bp_report");
	    } else
		exc = true;
			
	    if (exc)
		throw new NullPointerException();

	} catch (Exception e) {
	    if (UAManager.getDebug())
		e.printStackTrace();
	}
    }

}
