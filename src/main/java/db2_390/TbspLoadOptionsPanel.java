/*
 * Builds the Options tab of a tablespace load dialog as a Swing panel, keeps its dependent
 * controls enabled or disabled consistently, and moves the chosen options to and from a
 * TbspLoadParms key/value set. The constructor lays out the controls, and which groups appear
 * depends on the DB2 version and DWC flag the dialog reports. Clicks and toggles come back to
 * actionPerformed, and edits in the listened text fields come back to insertUpdate and
 * removeUpdate; both re-run the dialog's missingInfo check to turn the OK button on or off.
 * getValues writes the current state into the parameters, and setValues restores controls and
 * enablement from them without going through the action handler.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.HexKeyListener;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The panel listens to its own controls: action events from the checkboxes, radio buttons and
 * combos, and document events from the numeric and assist text fields.
 */
public class TbspLoadOptionsPanel extends JPanel
    implements ActionListener, DocumentListener
{
  // Standard text strings

  protected static final String noText = D390StringPool.get(1040);
  /**
   * noText and yesText are the only two resumeCBX items, and resume code compares against them
   * with equals. The file-type strings below are added to fileTypeCBX as these exact objects, so
   * that selection is compared by reference.
   */
  protected static final String yesText = D390StringPool.get(1041);
  protected static final String unloadText = "UNLOAD";
  protected static final String sqldsText = "SQL/DS";
  protected static final String defaultText = D390StringPool.get(1077);
  protected static final String asciiText = "ASCII";
  protected static final String ebcdicText = "EBCDIC";
  protected static final String unicodeText = "UNICODE";
  protected static final String sbcsText = "SBCS";
  protected static final String dbcsText = "DBCS";
  protected static final String sortkeysText = "SORTKEYS";

  // Load Dialog Object

  protected TbspLoadDialog dialog;

  // Control objects

  protected JCheckBox resumeCHK;
  /**
   * Each checkbox stands for one load option; getValues reads its selection, and for several
   * options also whether it is enabled.
   */
  protected JCheckBox replaceCHK;
  protected JCheckBox keepCHK;
  protected JCheckBox reuseCHK;
  protected JCheckBox preformatCHK;
  protected JCheckBox logCHK;
  protected JCheckBox copypendCHK;
  protected JCheckBox runstatsCHK;
  protected JCheckBox nosubsCHK;
  protected JCheckBox enforceCHK;
  protected JCheckBox formatCHK;
  protected JCheckBox floatCHK;
  protected JCheckBox ccsidCHK;
  protected JCheckBox continueifCHK;
  protected JCheckBox sortkeysCHK;
  protected JCheckBox sharelevelCHK;
  protected JCheckBox partParallelismCHK;

  /**
   * unloadRB and sqldsRB choose the FORMAT value and matter only while formatCHK is checked;
   * s390RB and ieeeRB choose the FLOAT value; decRB and hexRB choose whether the continuation
   * marker is read from decTF or hexTF.
   */
  protected JRadioButton unloadRB;
  protected JRadioButton sqldsRB;
  protected JRadioButton s390RB;
  protected JRadioButton ieeeRB;
  protected JRadioButton decRB;
  protected JRadioButton hexRB;

  /**
   * resumeCBX holds noText or yesText and is enabled only while resumeCHK is checked.
   */
  protected JComboBox  resumeCBX;
  protected JComboBox  fileTypeCBX;

  /**
   * The lower range is 0 for the CCSID and SORTKEYS fields and 1 for the start and end column
   * fields.
   */
  protected IntegerTextField sbcsTF;
  protected IntegerTextField dbcsMixedTF;
  protected IntegerTextField dbcsTF;
  protected IntegerTextField sortkeysTF;
  protected IntegerTextField startColTF;
  protected IntegerTextField endColTF;

  protected AssistField decTF;
  protected AssistField hexTF;

  protected JLabel fileTypeLB;
  protected JLabel sbcsLB;
  protected JLabel dbcsMixedLB;
  protected JLabel dbcsLB;
  protected JLabel startColLB;
  protected JLabel endColLB;

  protected JPanel clientPane;
  /**
   * ccsidPane and colPane are repainted after their children change enabled state, which clears
   * stale drawings of the disabled fields.
   */
  protected JPanel ccsidPane;
  protected JPanel colPane;

  // Misc fields

  protected boolean s390Selected;

  /**
   * Construct and initialize the panel.
   *
   * @param dialog the current load dialog
   */
  TbspLoadOptionsPanel(TbspLoadDialog dialog)
  {
    // The trace object exists only when tracing is on; CommonTrace.exit is called with whatever tt
    // holds, including null.
    CommonTrace tt = null;
    if (CommonTrace.isTrace())
      tt = CommonTrace.create ("db2_390", "TbspLoadOptionsPanel", this, "TbspLoadOptionsPanel(TbspLoadDialog dialog)", new Object[]{dialog});

    this.dialog = dialog;

    // Initialize display elements

    setLayout(new BorderLayout());

    resumeCHK    = new JCheckBox(D390StringPool.get(1039)   , false);
    resumeCHK.setMnemonic(D390StringPool.getMnemonic(1039));
    resumeCHK.addActionListener(this);

    // The resume choice starts disabled and is turned on only when resumeCHK is checked in
    // actionPerformed or setValues.
    resumeCBX = new JComboBox();
    resumeCBX.addItem(noText);
    resumeCBX.addItem(yesText);
    resumeCBX.addActionListener(this);
    resumeCBX.setEnabled(false);

    // Each inline control is wrapped in a left-aligned horizontal panel whose empty border gives
    // the indent from the control it depends on.
    JPanel p_tmp = CMDef.createHorizontalPanel();
    p_tmp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    p_tmp.setBorder(new EmptyBorder(0, 5, 0, 0));
    p_tmp.add(resumeCBX);
    JPanel resumePane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, resumeCHK, p_tmp, null, null));

    replaceCHK   = new JCheckBox(D390StringPool.get(1042)  , false);
    replaceCHK.setMnemonic(D390StringPool.getMnemonic(1042));
    replaceCHK.addActionListener(this);

    keepCHK      = new JCheckBox(D390StringPool.get(1043)     , false);
    keepCHK.setMnemonic(D390StringPool.getMnemonic(1043));
    // KEEP starts disabled because REPLACE starts unchecked; replaceCHKSetEnabled and the
    // replaceCHK branch keep it tied to REPLACE.
    keepCHK.setEnabled(false);

    p_tmp = CMDef.createHorizontalPanel();
    p_tmp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    p_tmp.setBorder(new EmptyBorder(0, 20, 0, 0));
    p_tmp.add(keepCHK);
    JPanel keepPane = p_tmp;

    reuseCHK     = new JCheckBox(D390StringPool.get(1044)    , false);
    reuseCHK.setMnemonic(D390StringPool.getMnemonic(1044));

    preformatCHK = new JCheckBox(D390StringPool.get(1045), false);
    preformatCHK.setMnemonic(D390StringPool.getMnemonic(1045));

    // LOG starts checked, so the copy-pending box starts disabled to match the rule that it is
    // usable only when LOG is off.
    logCHK       = new JCheckBox(D390StringPool.get(1046)      , true );
    logCHK.setMnemonic(D390StringPool.getMnemonic(1046));
    logCHK.addActionListener(this);
    copypendCHK  = new JCheckBox(D390StringPool.get(1047) , true );
    copypendCHK.setMnemonic(D390StringPool.getMnemonic(1047));
    copypendCHK.setEnabled(false);

    JPanel tmp_pane;

    // For version 5 the copy-pending box is left out of the layout. It still exists, stays
    // checked, and is enabled by unchecking LOG, so getValues still reads it.
    if (dialog.getDb2Version() == Subsystem.DB2VERSION_5)
      tmp_pane = CMDef.addBorderPanes(null, logCHK, null, null, null);
    else
    {
      JPanel tmpp = CMDef.createHorizontalPanel();
      tmpp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      tmpp.setBorder(new EmptyBorder(0, 10, 0, 0));
      tmpp.add(copypendCHK);
      tmp_pane = CMDef.addBorderPanes(null, logCHK, tmpp, null, null);
    }
    JPanel logPane = CMDef.pinBorderPaneNW(tmp_pane);

    enforceCHK   = new JCheckBox(D390StringPool.get(1048)  , true );
    enforceCHK.setMnemonic(D390StringPool.getMnemonic(1048));
    enforceCHK.addActionListener(this);

    // SHARELEVEL option
    sharelevelCHK   = new JCheckBox(D390StringPool.get(1112));
    sharelevelCHK.setMnemonic(D390StringPool.getMnemonic(1112));
    // SHARELEVEL starts disabled; it is enabled only for version 7 or later and only while RESUME
    // YES is chosen.
    sharelevelCHK.setEnabled(false);
    sharelevelCHK.addActionListener(this);
    p_tmp = CMDef.createHorizontalPanel();
    p_tmp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    p_tmp.setBorder(new EmptyBorder(0, 20, 0, 0));
    p_tmp.add(sharelevelCHK);
    JPanel shareLevelPane = p_tmp;

    formatCHK    = new JCheckBox(D390StringPool.get(1049)   , false);
    formatCHK.setMnemonic(D390StringPool.getMnemonic(1049));
    formatCHK.addActionListener(this);

    JPanel formatPane = new JPanel();
    formatPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    formatPane.setLayout(new GridLayout(1, 2, 10, 0));
    ButtonGroup bg = new ButtonGroup();

    unloadRB = new JRadioButton(unloadText);
    CMDef.setRadioButton(unloadRB, formatPane, bg, true);
    unloadRB.setMnemonic(D390StringPool.getMnemonic(1105));
    unloadRB.setHorizontalAlignment(JRadioButton.LEFT);
    unloadRB.setEnabled(false);

    sqldsRB = new JRadioButton(sqldsText);
    CMDef.setRadioButton(sqldsRB, formatPane, bg, true);
    sqldsRB.setMnemonic(D390StringPool.getMnemonic(1106));
    sqldsRB.setHorizontalAlignment(JRadioButton.LEFT);
    sqldsRB.setEnabled(false);

    // The radio grid is pinned and indented 20 pixels so it sits under formatCHK as a sub-choice.
    JComponent tmp_comp = CMDef.pinBorderPaneNW(formatPane);
    tmp_comp.setBorder(new EmptyBorder(0, 20, 0, 0));

    JPanel formatFormatPane = CMDef.addBorderPanes(null, formatCHK, tmp_comp, null, null);

    floatCHK     = new JCheckBox(D390StringPool.get(1050)    , false);
    floatCHK.setMnemonic(D390StringPool.getMnemonic(1050));
    floatCHK.addActionListener(this);

    JPanel floatPane = new JPanel();
    floatPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    floatPane.setLayout(new GridLayout(1, 2, 10, 0));
    // s390Selected remembers the user's last float choice so it can be restored after FORMAT
    // forces S/390.
    s390Selected = true;
    bg = new ButtonGroup();

    s390RB = new JRadioButton(D390StringPool.get(1051));
    CMDef.setRadioButton(s390RB, floatPane, bg, s390Selected);
    s390RB.setMnemonic(D390StringPool.getMnemonic(1051));
    s390RB.setHorizontalAlignment(JRadioButton.LEFT);
    s390RB.setEnabled(false);
    s390RB.addActionListener(this);

    ieeeRB = new JRadioButton(D390StringPool.get(1052));
    CMDef.setRadioButton(ieeeRB, floatPane, bg, !s390Selected);
    ieeeRB.setMnemonic(D390StringPool.getMnemonic(1052));
    ieeeRB.setHorizontalAlignment(JRadioButton.LEFT);
    ieeeRB.setEnabled(false);
    ieeeRB.addActionListener(this);

    tmp_comp = CMDef.pinBorderPaneNW(floatPane);
    tmp_comp.setBorder(new EmptyBorder(0, 20, 0, 0));

    JPanel formatFloatPane = CMDef.addBorderPanes(null, floatCHK, tmp_comp, null, null);

    fileTypeLB = new JLabel(D390StringPool.get(1053));
    fileTypeCBX = new JComboBox();
    // The DEFAULT item is added only when the dialog is not from DWC, and UNICODE only for version
    // 7 or later and not from DWC. For example, from DWC on version 7 the list is just ASCII and
    // EBCDIC.
    if (!dialog.isItFromDWC())
      fileTypeCBX.addItem(defaultText);
    fileTypeCBX.addItem(asciiText);
    fileTypeCBX.addItem(ebcdicText);
    if ((dialog.getDb2Version() >= Subsystem.DB2VERSION_7) && (!dialog.isItFromDWC()))
      fileTypeCBX.addItem(unicodeText);
    fileTypeCBX.addActionListener(this);

    p_tmp  = CMDef.createHorizontalPanel();
    p_tmp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    p_tmp.setBorder(new EmptyBorder(5, 5, 0, 0));
    p_tmp.add(fileTypeCBX);
    JPanel fileTypePane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, fileTypeLB, p_tmp, null, null));

    // index hands out context values in creation order: sbcsTF gets 0, dbcsMixedTF 1, dbcsTF 2 and
    // startColTF 3. sortkeysTF and endColTF get none.
    int index = 0;

    ccsidCHK     = new JCheckBox(D390StringPool.get(1054)   , false);
    ccsidCHK.setMnemonic(D390StringPool.getMnemonic(1054));
    ccsidCHK.addActionListener(this);

    sbcsLB       = new JLabel(sbcsText);
    sbcsTF       = new IntegerTextField(true, "", 8);
    sbcsTF.setContext(new Integer(index++));
    sbcsTF.setLowerRange(0);
    sbcsTF.getDocument().addDocumentListener(this);

    p_tmp  = CMDef.createHorizontalPanel();
    p_tmp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    p_tmp.setBorder(new EmptyBorder(0, 5, 0, 10));
    p_tmp.add(sbcsTF);
    JPanel sbcsPane = CMDef.addBorderPanes(null, sbcsLB, p_tmp, null, null);

    dbcsMixedLB       = new JLabel(D390StringPool.get(1055));
    dbcsMixedTF       = new IntegerTextField(true, "", 8);
    dbcsMixedTF.setContext(new Integer(index++));
    dbcsMixedTF.setLowerRange(0);
    dbcsMixedTF.getDocument().addDocumentListener(this);

    p_tmp  = CMDef.createHorizontalPanel();
    p_tmp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    p_tmp.setBorder(new EmptyBorder(0, 5, 0, 10));
    p_tmp.add(dbcsMixedTF);
    JPanel dbcsMixedPane = CMDef.addBorderPanes(null, dbcsMixedLB, p_tmp, null, null);

    dbcsLB       = new JLabel(dbcsText);
    dbcsTF       = new IntegerTextField(true, "", 8);
    dbcsTF.setContext(new Integer(index++));
    dbcsTF.setLowerRange(0);
    dbcsTF.getDocument().addDocumentListener(this);

    p_tmp  = CMDef.createHorizontalPanel();
    p_tmp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    p_tmp.setBorder(new EmptyBorder(0, 5, 0, 0));
    p_tmp.add(dbcsTF);
    JPanel dbcsPane = CMDef.addBorderPanes(null, dbcsLB, p_tmp, null, null);

    JComponent ccPane =
      CMDef.addBorderPanes(null, sbcsPane, dbcsMixedPane, dbcsPane, null);

    ccPane.setBorder(new EmptyBorder(0, 20, 0, 0));

    ccsidPane = CMDef.addBorderPanes(ccsidCHK, ccPane, null, null, null);

    // The CCSID fields start disabled to match the unchecked ccsidCHK.
    ccsidSetEnabled(false);

    sortkeysCHK   = new JCheckBox(sortkeysText, false);
    sortkeysCHK.setMnemonic(D390StringPool.getMnemonic(1107));
    sortkeysCHK.addActionListener(this);
    // SORTKEYS starts at "0", so checking the box without typing does not count as missing
    // information in missingInfo.
    sortkeysTF = new IntegerTextField(true, "0", 8);
    sortkeysTF.setText("0");
    sortkeysTF.setLowerRange(0);
    sortkeysTF.setEnabled(false);
    sortkeysTF.getDocument().addDocumentListener(this);
    p_tmp = CMDef.createHorizontalPanel();
    p_tmp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    p_tmp.setBorder(new EmptyBorder(0, 5, 0, 0));
    p_tmp.add(sortkeysTF);
    tmp_comp = CMDef.addBorderPanes(null, sortkeysCHK, p_tmp, null, null);
    tmp_comp.setBorder(new EmptyBorder(3, 0, 0, 0));
    JPanel sortkeysPane = CMDef.pinBorderPaneNW(tmp_comp);

    continueifCHK = new JCheckBox(D390StringPool.get(1056), false);
    continueifCHK.setMnemonic(D390StringPool.getMnemonic(1056));
    continueifCHK.addActionListener(this);

    startColLB   = new JLabel(D390StringPool.get(1057));
    startColTF   = new IntegerTextField(true, "", 8);
    // The start column must be at least 1 and has no default, so missingInfo reports it as missing
    // until the user fills it in.
    startColTF.setLowerRange(1);
    startColTF.setContext(new Integer(index++));
    startColTF.getDocument().addDocumentListener(this);

    p_tmp = CMDef.createHorizontalPanel();
    p_tmp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    p_tmp.setBorder(new EmptyBorder(0, 5, 0, 30));
    p_tmp.add(startColTF);
    JPanel startColPane = CMDef.addBorderPanes(null, startColLB, p_tmp, null, null);

    endColLB     = new JLabel(D390StringPool.get(1058));
    // The end column defaults to 72 and has no document listener, so editing it does not re-run
    // the OK check.
    endColTF     = new IntegerTextField(true, "72", 8);
    endColTF.setLowerRange(1);
    endColTF.setText("72");
    p_tmp = CMDef.createHorizontalPanel();
    p_tmp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    p_tmp.setBorder(new EmptyBorder(0, 5, 0, 0));
    p_tmp.add(endColTF);
    JPanel endColPane   = CMDef.addBorderPanes(null, endColLB,   p_tmp, null, null);

    JComponent startEndPane = CMDef.addBorderPanes(null, startColPane, endColPane, null, null);
    startEndPane.setBorder(new EmptyBorder(3, 20, 0, 0));
    colPane = CMDef.pinBorderPaneNW(startEndPane);

    JPanel charPane = new JPanel();
    charPane.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    charPane.setLayout(new GridLayout(2, 1, 3, 3));
    bg = new ButtonGroup();

    decRB = new JRadioButton(D390StringPool.get(1059));
    CMDef.setRadioButton(decRB, charPane, bg, true);
    decRB.setMnemonic(D390StringPool.getMnemonic(1059));
    decRB.setHorizontalAlignment(JRadioButton.LEFT);
    decRB.addActionListener(this);

    hexRB = new JRadioButton(D390StringPool.get(1060));
    CMDef.setRadioButton(hexRB, charPane, bg, false);
    hexRB.setMnemonic(D390StringPool.getMnemonic(1060));
    hexRB.setHorizontalAlignment(JRadioButton.LEFT);
    hexRB.addActionListener(this);

    p_tmp = new JPanel();
    p_tmp.setAlignmentX(JPanel.LEFT_ALIGNMENT);
    p_tmp.setLayout(new GridLayout(2, 1, 3, 3));
    decTF = new AssistField("", 8);
    decTF.getDocument().addDocumentListener(this);
    p_tmp.add(decTF);
    hexTF = new AssistField("", 8);
    // Only the hex field gets the HexKeyListener key filter; decTF takes typed text as is.
    hexTF.addKeyListener ( new HexKeyListener () );
    hexTF.getDocument().addDocumentListener(this);
    p_tmp.add(hexTF);
    // The hex field starts disabled because decRB is the selected marker type.
    hexTF.setEnabled(false);

    tmp_comp = CMDef.addBorderPanes(null, charPane, p_tmp, null, null);
    tmp_comp.setBorder(new EmptyBorder(3, 20, 0, 0));
    JPanel charByteChoicePane = CMDef.pinBorderPaneNW(tmp_comp);

    JComponent continueifPane = CMDef.addBorderPanes(continueifCHK, null, colPane, null, charByteChoicePane);
    continueifPane.setBorder(new EmptyBorder(3, 0, 0, 0));

    // The whole continuation group starts disabled, including the radio buttons, through
    // continueifSetEnabled.
    continueifSetEnabled(false);

    nosubsCHK    = new JCheckBox(D390StringPool.get(1111)   , false);
    nosubsCHK.setMnemonic(D390StringPool.getMnemonic(1111));

    runstatsCHK    = new JCheckBox(D390StringPool.get(1110)   , false);
    runstatsCHK.setMnemonic(D390StringPool.getMnemonic(1110));
    runstatsCHK.addActionListener(this);

    partParallelismCHK = new JCheckBox(D390StringPool.get(1108), false);
    partParallelismCHK.setMnemonic(D390StringPool.getMnemonic(1108));
    partParallelismCHK.addActionListener(this);

    // The main column is built by nesting addBorderPanes calls. Each later step wraps tmp_comp
    // with further groups, so the order of these steps sets the order of the option groups on
    // screen.
    tmp_comp = CMDef.addBorderPanes(CMDef.addBorderPanes(CMDef.addBorderPanes(resumePane, null, shareLevelPane,
            null, replaceCHK), null, keepPane, null, reuseCHK), null,
            CMDef.addBorderPanes(preformatCHK, null, logPane, null, enforceCHK), null, formatFormatPane);

    // The float group, like the runstats box below, is placed only when the version is not 5. The
    // controls exist either way, so getValues still writes UPDATE_STATS from runstatsCHK.
    if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
    {
      tmp_comp = CMDef.addBorderPanes(null, null, tmp_comp, null, formatFloatPane);
    }

    tmp_comp = CMDef.addBorderPanes(tmp_comp, null, fileTypePane, null, ccsidPane);

    tmp_comp = CMDef.addBorderPanes(tmp_comp, null, sortkeysPane, null, continueifPane);

    tmp_comp = CMDef.addBorderPanes(tmp_comp, null, nosubsCHK, null, null);

    if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
    {
      tmp_comp = CMDef.addBorderPanes(tmp_comp, null, runstatsCHK, null, null);
    }

    // The partition parallelism box is shown only when the dialog has a tablespace, the version is
    // 7 or later, and the tablespace reports more than zero partitions.
    if (dialog.tbsp != null && (dialog.getDb2Version() >= Subsystem.DB2VERSION_7))
    {
      if (dialog.tbsp.getPartitions() > 0)
        tmp_comp = CMDef.addBorderPanes(tmp_comp, null, partParallelismCHK, null, null);
    }

    if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
    {
      // Extra blank label at the bottom
      tmp_comp = CMDef.addBorderPanes(null, null, tmp_comp, null, new JLabel(" "));
    }

    // The pinned client pane is placed in BorderLayout.NORTH, so extra height goes below the
    // options rather than stretching them.
    clientPane = CMDef.pinBorderPaneNW(tmp_comp);
    clientPane.setBorder(new EmptyBorder(3, 3, 3, 3));
    add(clientPane, BorderLayout.NORTH);

    // Set UAKeys
    setUAKeys();

    // Associate labels with their fields

    fileTypeLB.setLabelFor(fileTypeCBX);
    // setLabelFor ties each label to its field for mnemonic and accessibility lookup.
    sbcsLB.setLabelFor(sbcsTF);
    dbcsMixedLB.setLabelFor(dbcsMixedTF);
    dbcsLB.setLabelFor(dbcsTF);
    startColLB.setLabelFor(startColTF);
    endColLB.setLabelFor(endColTF);

    CommonTrace.exit(tt);
  }

  /**
   * Reads the dialog's tablespace; no fields are currently set from it.
   */
  public void setFields()
  {
    Tablespace tbsp = dialog.tbsp;
  }

  /**
   * Set initial field focus in load dialog.
   */
  public void setInitialFocus()
  {
    // Focus goes to resumeCHK, the first control in the layout.
    resumeCHK.requestFocus();
  }

  /**
   * Covers events when button clicked or checkbox is toggling.
   */
  public void actionPerformed(ActionEvent e)
  {
    // Dispatch is by source identity; each branch updates the dependent controls of one control.
    // Branches that can change what missingInfo checks end by re-setting the dialog's OK button.
    Object o = e.getSource();

    if (o == resumeCHK)
    {
      // When RESUME is checked, REPLACE stays usable only if the combo says NO. With YES, REPLACE
      // is disabled, and on version 7 or later SHARELEVEL becomes available.
      if (resumeCHK.isSelected())
      {
        resumeCBX.setEnabled(true);

        if (((String)resumeCBX.getSelectedItem()).equals(noText))
          replaceCHKSetEnabled(true);
        else
        {
          replaceCHKSetEnabled(false);
          if (dialog.getDb2Version() >= Subsystem.DB2VERSION_7)
            sharelevelSetEnabled(true);
        }
        dialog.statsTabSetEnabled();
      }
      else
      {
        // When RESUME is unchecked, REPLACE is usable again. SHARELEVEL is disabled only if the
        // combo still says YES, since with NO it was not enabled by this code.
        resumeCBX.setEnabled(false);

        replaceCHKSetEnabled(true);
        dialog.statsTabSetEnabled();
        if (((String)resumeCBX.getSelectedItem()).equals(yesText))
          sharelevelSetEnabled(false);
      }
    }
    else if (o == sharelevelCHK)
    {
      // Checking SHARELEVEL passes false, which disables LOG, ENFORCE, SORTKEYS, REUSE and
      // PREFORMAT; unchecking it enables them again.
      sharelevelSetEnableOthers(!sharelevelCHK.isSelected());
    }
    else if (o == resumeCBX)
    {
      // NO enables REPLACE and drops SHARELEVEL. YES also disables the runstats box and the
      // dialog's statistics tab, and offers SHARELEVEL on version 7 or later.
      if (((String)resumeCBX.getSelectedItem()).equals(noText))
      {
        replaceCHKSetEnabled(true);
        dialog.statsTabSetEnabled();
        sharelevelSetEnabled(false);
      }
      else
      {
        replaceCHKSetEnabled(false);
        runstatsCHKSetEnabled(false);
        dialog.statsTabSetEnabled(false);
        if (dialog.getDb2Version() >= Subsystem.DB2VERSION_7)
          sharelevelSetEnabled(true);
      }
    }
    else if (o == replaceCHK)
    {
      // KEEP and the dialog's copy specification follow the REPLACE checkbox directly.
      keepCHK.setEnabled(replaceCHK.isSelected());
      dialog.setEnabledCopySpec(replaceCHK.isSelected());
    }
    else if (o == logCHK)
    {
      // The copy-pending box is usable only while LOG is unchecked.
      copypendCHK.setEnabled(!logCHK.isSelected());
    }
    else if (o == formatCHK)
    {
      // FORMAT and FLOAT are exclusive. Checking FORMAT disables the float controls and forces
      // S/390; unchecking FORMAT re-enables FLOAT.
      boolean val = formatCHK.isSelected();

      dialog.targetTablesPanel.setListenerParams();

      unloadRB.setEnabled(val);
      sqldsRB.setEnabled(val);

      floatCHK.setEnabled(!val);
      floatGroupSetEnabled(!val && floatCHK.isSelected());

      // setSelected fires no action event, so forcing s390RB here leaves s390Selected alone. For
      // example, if the user picked IEEE, checked FORMAT (forcing S/390) and then unchecked it,
      // s390Selected is still false and IEEE is selected again.
      if (val)
        s390RB.setSelected(true);
      else
        if (!s390Selected)
          ieeeRB.setSelected(true);
    }
    else if (o == floatCHK)
      floatGroupSetEnabled(floatCHK.isSelected());
    else if ((o == s390RB) || (o == ieeeRB))
      s390Selected = s390RB.isSelected();
    else if (o == ccsidCHK)
    {
      // Enabling or disabling the CCSID fields changes what missingInfo requires, so the OK button
      // is re-evaluated right away.
      ccsidSetEnabled(ccsidCHK.isSelected());
      dialog.setEnabledBtn("OK", !dialog.missingInfo());
    }
    else if (o == sortkeysCHK)
    {
      sortkeysTF.setEnabled(sortkeysCHK.isSelected());
      dialog.setEnabledBtn("OK", !dialog.missingInfo());
    }
    else if ((o == decRB) || (o == hexRB))
    {
      // Only the text field of the selected marker type stays editable; the other is disabled but
      // keeps its text.
      decTF.setEnabled(decRB.isSelected());
      hexTF.setEnabled(hexRB.isSelected());
      dialog.setEnabledBtn("OK", !dialog.missingInfo());
    }
    else if (o == continueifCHK)
    {
      continueifSetEnabled(continueifCHK.isSelected());
      dialog.setEnabledBtn("OK", !dialog.missingInfo());
    }
    else if (o == runstatsCHK)
        dialog.statsTabSetEnabled();
    else if (o == partParallelismCHK)
    {
      // Partition parallelism changes the dialog's dataset and target-table modes, which may
      // change whether the dialog has the information it needs.
      dialog.setDatasetTemplateOnlyOption(partParallelismCHK.isSelected());
      dialog.setTargetTable(partParallelismCHK.isSelected());
      dialog.setEnabledBtn("OK", !dialog.missingInfo());
    }
  }

  /**
   * Determines whether the data file format is UNLOAD.
   *
   * @return true if the data file is in UNLOAD format
   */
  public boolean unloadFormat()
  {
    // The radio selection counts only while formatCHK is checked; otherwise the data is not
    // treated as UNLOAD even if unloadRB is selected.
    return (formatCHK.isSelected() && unloadRB.isSelected());
  }

  /**
   * Determines whether the data file format is SQL/DS.
   *
   * @return true if the data file is in SQL/DS format
   */
  public boolean sqldsFormat()
  {
    return (formatCHK.isSelected() && sqldsRB.isSelected());
  }

  /**
   * Determines whether the data file is in ASCII.
   *
   * @return true if the data file is in ASCII
   */
  public boolean asciiDataFile()
  {
    // The reference comparison works because the combo holds the asciiText object itself. If
    // DEFAULT or another file type is selected, the result is false.
    String str = (String) fileTypeCBX.getSelectedItem();

    return (str == asciiText);
  }

  /**
   * Determines whether the data file is in UNICODE.
   *
   * @return true if the data file is in UNICODE
   */
  public boolean unicodeDataFile()
  {
    String str = (String) fileTypeCBX.getSelectedItem();

    return (str == unicodeText);
  }

  /**
   * Determines if resume YES has been specified.
   *
   * @return true if resume YES specified
   */
  public boolean isResumeYesSpecified()
  {
    // RESUME YES needs both the checkbox and the yes item; with the checkbox off, a leftover YES
    // in the disabled combo does not count.
    if ((resumeCHK.isSelected()) && (((String)resumeCBX.getSelectedItem()).equals(yesText)))
      return true;
    else
      return false;
  }

  // GUI Enablers

  public void replaceCHKSetEnabled(boolean val)
  {
    // KEEP and the copy specification need REPLACE to be both enabled and selected. Disabling
    // REPLACE keeps its check mark, but getValues ignores it while it is disabled.
    replaceCHK.setEnabled(val);
    keepCHK.setEnabled(val && replaceCHK.isSelected());
    dialog.setEnabledCopySpec(val && replaceCHK.isSelected());
  }

  /**
   * The decimal field is editable only when its radio is both enabled and selected, so disabling
   * the group disables the field whatever was selected.
   */
  public void decRBSetEnabled(boolean val)
  {
    decRB.setEnabled(val);

    if (decRB.isSelected() && val)
      decTF.setEnabled(true);
    else
      decTF.setEnabled(false);
  }

  /**
   * Same rule as for the decimal marker: the hex field is editable only when hexRB is both enabled
   * and selected.
   */
  public void hexRBSetEnabled(boolean val)
  {
    hexRB.setEnabled(val);

    if (hexRB.isSelected() && val)
      hexTF.setEnabled(true);
    else
      hexTF.setEnabled(false);
  }

  /**
   * When the group is enabled, the decimal marker choice is still withheld for an ASCII data file,
   * while the hex choice is always offered.
   */
  public void continueifSetEnabled(boolean val)
  {
    if (val)
    {
      startColLB.setEnabled(true);
      startColTF.setEnabled(true);
      endColLB.setEnabled(true);
      endColTF.setEnabled(true);
      decRBSetEnabled(!asciiDataFile());
      hexRBSetEnabled(true);
    }
    else
    {
      startColLB.setEnabled(false);
      startColTF.setEnabled(false);
      endColLB.setEnabled(false);
      endColTF.setEnabled(false);
      decRBSetEnabled(false);
      hexRBSetEnabled(false);
    }

    // remove the "ghost images" of the now disabled fields
    colPane.repaint();
  }

  /**
   * Re-applies the group state from the checkbox, which also re-checks the ASCII rule for the
   * decimal marker against the current file type.
   */
  public void continueifRefresh()
  {
    continueifSetEnabled(continueifCHK.isSelected());
  }

  /**
   * Only the two radio buttons change here; the enabled state of floatCHK is managed by its
   * callers.
   */
  private void floatGroupSetEnabled(boolean val)
  {
    s390RB.setEnabled(val);
    ieeeRB.setEnabled(val);
  }

  /**
   * The other controls change only while SHARELEVEL is checked: enabling a checked SHARELEVEL
   * disables them, and disabling it enables them again. An unchecked SHARELEVEL leaves them as
   * they are.
   */
  public void sharelevelSetEnabled(boolean val)
  {
    sharelevelCHK.setEnabled(val);
    if (sharelevelCHK.isSelected())
      sharelevelSetEnableOthers(!val);

  }

  public void sharelevelSetEnableOthers(boolean val)
  {
    // Each control's new state is taken from val alone, so calling this twice with the same value
    // leaves the same state.
    logCHK.setEnabled(val);
    enforceCHK.setEnabled(val);
    sortkeysCHK.setEnabled(val);
    // The SORTKEYS value field follows its checkbox, so it is editable only if the box is both
    // enabled and checked.
    sortkeysTF.setEnabled(sortkeysCHK.isEnabled() && sortkeysCHK.isSelected());
    // Sharelevel changes can enable or disable SORTKEYS, so the OK button is re-checked before the
    // remaining controls are set.
    dialog.setEnabledBtn("OK", !dialog.missingInfo());
    reuseCHK.setEnabled(val);
    preformatCHK.setEnabled(val);
  }

  /**
   * Labels are switched together with their fields so the whole CCSID group looks disabled as one.
   */
  public void ccsidSetEnabled(boolean val)
  {
    sbcsLB.setEnabled(val);
    sbcsTF.setEnabled(val);
    dbcsMixedLB.setEnabled(val);
    dbcsMixedTF.setEnabled(val);
    dbcsLB.setEnabled(val);
    dbcsTF.setEnabled(val);
    ccsidPane.repaint();
  }

  public void runstatsCHKSetEnabled(boolean val)
  {
    // Only the checkbox's enabled state changes; its selection is kept, and getValues writes
    // UPDATE_STATS from that selection whether or not it is enabled.
    runstatsCHK.setEnabled(val);
  }

  public boolean isRunstatsSelected()
  {
    return runstatsCHK.isSelected();
  }

  // Needed to honor the DocumentListener interface

  public void changedUpdate(DocumentEvent de)
  {
  }

  /**
   * Every insertion in a listened field first updates the CCSID required marking and then
   * re-evaluates the OK button from the dialog's overall missingInfo.
   */
  public void insertUpdate(DocumentEvent de)
  {
    setAssistBorder();
    dialog.setEnabledBtn("OK", !dialog.missingInfo());
  }

  public boolean isSharelevelChange()
  {
    // SHARELEVEL counts only when it is both enabled and selected, the same test getValues uses to
    // write the SHARELEVEL key.
    if (sharelevelCHK.isEnabled() && sharelevelCHK.isSelected())
      return true;
    else
      return false;
  }

  public void removeUpdate(DocumentEvent de)
  {
    // Deletions take the same path as insertions, so clearing a field can turn the OK button off
    // right away.
    setAssistBorder();
    dialog.setEnabledBtn("OK", !dialog.missingInfo());
  }

  /**
   * Reports missing input for this panel only. With CCSID checked, it takes all three CCSID fields
   * blank to report missing; one non-blank value is enough. For continuation, the start column
   * must be non-blank, and the marker field of the selected type must be non-empty.
   */
  public boolean missingInfo()
  {
    //ccsid infor
    if (ccsidCHK.isSelected() &&
        (sbcsTF.getText().trim().length() == 0) &&
        (dbcsMixedTF.getText().trim().length() == 0) &&
        (dbcsTF.getText().trim().length() == 0))
      return true;

    //sortkeys
    if (sortkeysCHK.isSelected() &&
        (sortkeysTF.getText().trim().length() == 0))
      return true;

    //continueif
    if (continueifCHK.isSelected())
    {
      // The end column is not checked here because it has a default of 72.
      if (startColTF.getText().trim().length() == 0)
        return true;
      if (decRB.isSelected())
      {
        // Marker text is not trimmed, unlike the numeric fields, so a single space counts as
        // present.
        if (decTF.getText().length() == 0)
          return true;
      }
      else
        if (hexRB.isSelected())
          if (hexTF.getText().length() == 0)
            return true;


    }

    return false;
  }

  // Interfaces with main load dialog panel

  public void getValues(TbspLoadParms p)
  {
    // Writes every option on this panel into p. Options that are off are removed rather than left,
    // so values from an earlier call do not survive. Flags are stored as Integer values and
    // numeric fields as trimmed strings.
    CommonTrace tt = null;
    if (CommonTrace.isTrace())
      tt = CommonTrace.create ("db2_390", "TbspLoadOptionsPanel", this, "getValues(TbspLoadParms p)", new Object[]{p});

    if (preformatCHK.isSelected())
      p.setItem("PREFORMAT", new Integer(1));
    else
      p.removeItem("PREFORMAT");

    // RESUME is 1 for YES and 0 for NO, and removed when the checkbox is off.
    if (resumeCHK.isSelected())
      if (((String)resumeCBX.getSelectedItem()).equals(yesText))
        p.setItem("RESUME", new Integer(1));
      else
        p.setItem("RESUME", new Integer(0));
    else
      p.removeItem("RESUME");

    if (sharelevelCHK.isEnabled() && sharelevelCHK.isSelected())
      p.setItem("SHARELEVEL", new Integer(1));
    else
      p.removeItem("SHARELEVEL");

    // REPLACE is written only while enabled, so RESUME YES, which disables it, drops REPLACE and
    // KEEP even if the box is still checked.
    if (replaceCHK.isSelected() && replaceCHK.isEnabled())
    {
      p.setItem("REPLACE", new Integer(1));
      if (keepCHK.isSelected())
        p.setItem("KEEP", new Integer(1));
      else
        p.removeItem("KEEP");
    }
    else
    {
      p.removeItem("REPLACE");
      p.removeItem("KEEP");
    }

    if (reuseCHK.isSelected() && reuseCHK.isEnabled())
      p.setItem("REUSE", new Integer(1));
    else
      p.removeItem("REUSE");

    // LOG is 0 only when unchecked and enabled. When SHARELEVEL has disabled it, LOG is written as
    // 1 and NOCOPYPEND is removed. NOCOPYPEND is 1 when LOG is off and the copy-pending box is
    // unchecked.
    if (logCHK.isSelected() == false && logCHK.isEnabled())
    {
      p.setItem("LOG", new Integer(0));
      if (copypendCHK.isSelected())
        p.removeItem("NOCOPYPEND");
      else
        p.setItem("NOCOPYPEND", new Integer(1));
    }
    else
    {
      p.setItem("LOG", new Integer(1));
      p.removeItem("NOCOPYPEND");
    }

    // The SORTKEYS value is the trimmed text of the field, written only while the checkbox is both
    // checked and enabled.
    if (sortkeysCHK.isSelected() && sortkeysCHK.isEnabled())
      p.setItem("SORTKEYS", sortkeysTF.getText().trim());
    else
      p.removeItem("SORTKEYS");

    // FORMAT is 1 for UNLOAD and 2 for SQL/DS, and any FLOAT key is removed because the two
    // options are exclusive. Without FORMAT, FLOAT is 1 for S/390 and 2 for IEEE when floatCHK is
    // checked.
    if (formatCHK.isSelected())
    {
      if (unloadRB.isSelected())
        p.setItem("FORMAT", new Integer(1));
      else
        p.setItem("FORMAT", new Integer(2));
      p.removeItem("FLOAT");
    }
    else
    {
      p.removeItem("FORMAT");
      if (floatCHK.isSelected())
        if (s390RB.isSelected())
          p.setItem("FLOAT", new Integer(1));
        else
          p.setItem("FLOAT", new Integer(2));
    }

    // DATAFILE codes are ASCII 1, EBCDIC 2, UNICODE 3 and DEFAULT 4; setValues maps the same codes
    // back to combo items.
    String str = (String) fileTypeCBX.getSelectedItem();

    if (str == asciiText)
      p.setItem("DATAFILE", new Integer(1));
    else if (str == unicodeText)
      p.setItem("DATAFILE", new Integer(3));
    else if (str == ebcdicText)
      p.setItem("DATAFILE", new Integer(2));
    else if (str == defaultText)
      p.setItem("DATAFILE", new Integer(4));

    // Each CCSID value is written only if non-blank, so with SBCS filled in and the others blank
    // only the SBCS key remains.
    if (ccsidCHK.isSelected())
    {
      String ccsidVal = sbcsTF.getText().trim();
      if (ccsidVal.length() > 0)
        p.setItem("SBCS", ccsidVal);
      else
        p.removeItem("SBCS");
      ccsidVal = dbcsMixedTF.getText().trim();
      if (ccsidVal.length() > 0)
        p.setItem("MDBCS", ccsidVal);
      else
        p.removeItem("MDBCS");
      ccsidVal = dbcsTF.getText().trim();
      if (ccsidVal.length() > 0)
        p.setItem("DBCS", ccsidVal);
      else
        p.removeItem("DBCS");
    }
    else
    {
      p.removeItem("SBCS");
      p.removeItem("MDBCS");
      p.removeItem("DBCS");
    }

    // ENFORCE is always written; it is 0 only when unchecked and enabled, so a SHARELEVEL-disabled
    // ENFORCE goes out as 1.
    if ((!enforceCHK.isSelected()) && (enforceCHK.isEnabled()))
      p.setItem("ENFORCE", new Integer(0));
    else
      p.setItem("ENFORCE", new Integer(1));

    if (continueifCHK.isSelected())
    {
      String continueifVal = startColTF.getText().trim();
      if (continueifVal.length() > 0)
        p.setItem("START", continueifVal);
      else
        p.removeItem("START");
      continueifVal = endColTF.getText().trim();
      if (continueifVal.length() > 0)
        p.setItem("END", continueifVal);
      else
        p.removeItem("END");
      // CHAR and BYTE never both remain: the marker type not selected is removed before the
      // selected one is written.
      if (decRB.isSelected())
      {
        p.removeItem("BYTE");
        String tmp_val = decTF.getText();
        if (tmp_val.length() > 0)
          p.setItem("CHAR", tmp_val);
        else
          p.removeItem("CHAR");
      }
      else
      {
        p.removeItem("CHAR");
        String tmp_val = hexTF.getText();
        if (tmp_val.length() > 0)
          p.setItem("BYTE", tmp_val);
        else
          p.removeItem("BYTE");
      }
    }
    else
    {
      p.removeItem("START");
      p.removeItem("END");
      p.removeItem("BYTE");
      p.removeItem("CHAR");
    }

    // NOSUBS and UPDATE_STATS are always written as 0 or 1 from the selection alone, whether or
    // not their checkboxes are shown or enabled.
    if (nosubsCHK.isSelected())
      p.setItem("NOSUBS", new Integer(1));
    else
      p.setItem("NOSUBS", new Integer(0));

    if (runstatsCHK.isSelected())
      p.setItem("UPDATE_STATS", new Integer(1));
    else
      p.setItem("UPDATE_STATS", new Integer(0));

    CommonTrace.exit(tt);
  }

  public void setValues(TbspLoadParms p)
  {
    // Restores controls from p and sets the dependent enabled states directly. Checkbox and radio
    // setSelected calls fire no action events, so actionPerformed does not do that work here. A
    // key that is absent usually resets its control, but LOG, ENFORCE and NOSUBS are left
    // unchanged when their key is missing.
    CommonTrace tt = null;
    if (CommonTrace.isTrace())
      tt = CommonTrace.create ("db2_390", "TbspLoadOptionsPanel", this, "setValues(TbspLoadParms p)", new Object[]{p});

    // check for boolean checkboxes
    Object o;
    o = p.getItem("PREFORMAT");
    // PREFORMAT counts as on only when it is present with the value 1.
    boolean val = (o != null && ((Integer) o).intValue() == 1);
    preformatCHK.setSelected(val);

    // RESUME 1 restores YES and disables REPLACE, the runstats box and the statistics tab; any
    // other value restores NO.
    o = p.getItem("RESUME");
    if (o != null)
    {
      resumeCHK.setSelected(true);
      resumeCBX.setEnabled(true);
      if (((Integer) o).intValue() == 1)
      {
        resumeCBX.setSelectedItem(yesText);
        replaceCHKSetEnabled(false);
        runstatsCHKSetEnabled(false);
        dialog.statsTabSetEnabled(false);
      }
      else
      {
        resumeCBX.setSelectedItem(noText);
        replaceCHKSetEnabled(true);
        dialog.statsTabSetEnabled();
      }
    }
    else
    {
      resumeCHK.setSelected(false);
      resumeCBX.setEnabled(false);
      replaceCHKSetEnabled(true);
      dialog.statsTabSetEnabled();
    }

    // KEEP is restored only together with REPLACE; without REPLACE it is disabled and keeps its
    // old check mark.
    o = p.getItem("REPLACE");
    if (o != null)
    {
      replaceCHK.setSelected(true);
      keepCHK.setEnabled(true);
      if (p.getItem("KEEP") != null)
        keepCHK.setSelected(true);
      else
        keepCHK.setSelected(false);
      dialog.setEnabledCopySpec(true);
    }
    else
    {
      replaceCHK.setSelected(false);
      keepCHK.setEnabled(false);
      dialog.setEnabledCopySpec(false);
    }

    o = p.getItem("REUSE");
    // REUSE is restored from the key's presence alone; its value is not read.
    val = (o != null);
    reuseCHK.setSelected(val);

    // LOG 1 checks LOG and disables copy pending. Any other value unchecks LOG and checks copy
    // pending only when NOCOPYPEND is absent, the inverse of getValues.
    o = p.getItem("LOG");
    if (o != null)
      if (((Integer) o).intValue() == 1)
      {
        logCHK.setSelected(true);
        copypendCHK.setEnabled(false);
      }
      else
      {
        logCHK.setSelected(false);
        copypendCHK.setEnabled(true);
        o = p.getItem("NOCOPYPEND");
        copypendCHK.setSelected(o == null);
      }

    o = p.getItem("SORTKEYS");
    if (o != null)
    {
      sortkeysCHK.setSelected(true);
      sortkeysTF.setEnabled(true);
      // A present SORTKEYS key overwrites the field; when it is absent the field keeps its text,
      // for example the initial "0".
      sortkeysTF.setText(((String) o).trim());
    }
    else
    {
      sortkeysCHK.setSelected(false);
      sortkeysTF.setEnabled(false);
    }

    // A present FORMAT disables the float controls the same way the formatCHK branch does; 1
    // selects UNLOAD and any other value SQL/DS.
    o = p.getItem("FORMAT");
    if (o != null)
    {
      formatCHK.setSelected(true);
      unloadRB.setEnabled(true);
      sqldsRB.setEnabled(true);

      floatCHK.setEnabled(false);
      floatGroupSetEnabled(false);
      if (((Integer) o).intValue() == 1)
        unloadRB.setSelected(true);
      else
        sqldsRB.setSelected(true);
    }
    else
    {
      formatCHK.setSelected(false);
      unloadRB.setEnabled(false);
      sqldsRB.setEnabled(false);

      floatCHK.setEnabled(true);
      o = p.getItem("FLOAT");
      if (o != null)
      {
        floatCHK.setSelected(true);
        floatGroupSetEnabled(true);
        if (((Integer) o).intValue() == 1)
          s390RB.setSelected(true);
        else
          ieeeRB.setSelected(true);
        // Keeps the remembered float choice in step with the restored radio, so a later FORMAT
        // toggle restores the right one.
        s390Selected = s390RB.isSelected();
      }
      else
      {
        floatCHK.setSelected(false);
        floatGroupSetEnabled(false);
      }
    }

    // A code whose item is not in the combo, such as 3 when UNICODE was not added, leaves the
    // selection as it was, because a non-editable JComboBox ignores items outside its list.
    o = p.getItem("DATAFILE");
    if (o != null)
    {
      if (((Integer) o).intValue() == 1)
        fileTypeCBX.setSelectedItem(asciiText);
      else if (((Integer) o).intValue() == 3)
        fileTypeCBX.setSelectedItem(unicodeText);
      else if (((Integer) o).intValue() == 2)
        fileTypeCBX.setSelectedItem(ebcdicText);
      else if (((Integer) o).intValue() == 4)
        fileTypeCBX.setSelectedItem(defaultText);
    }

    Object o1 = p.getItem("SBCS");
    Object o2 = p.getItem("MDBCS");
    Object o3 = p.getItem("DBCS");
    // Any one of the three CCSID keys checks the CCSID box; the fields for absent keys keep their
    // current text.
    if ((o1 == null) && (o2 == null) && (o3 == null))
    {
      ccsidCHK.setSelected(false);
      ccsidSetEnabled(false);
      dialog.setEnabledBtn("OK", !dialog.missingInfo());
    }
    else
    {
      ccsidCHK.setSelected(true);
      ccsidSetEnabled(true);
      if (o1 != null)
        sbcsTF.setText((String) o1);
      if (o2 != null)
        dbcsMixedTF.setText((String) o2);
      if (o3 != null)
        dbcsTF.setText((String) o3);
      dialog.setEnabledBtn("OK", !dialog.missingInfo());
    }

    o = p.getItem("ENFORCE");
    if (o != null)
      if (((Integer) o).intValue() == 1)
        enforceCHK.setSelected(true);
      else
        enforceCHK.setSelected(false);

    Object o4 = p.getItem("START");
    Object o5 = p.getItem("END");
    Object o6 = p.getItem("BYTE");
    Object o7 = p.getItem("CHAR");
    // Any continuation key checks the group. If both BYTE and CHAR are present, BYTE wins and the
    // hex marker is selected.
    if ((o4 == null) && (o5 == null) && (o6 == null) && (o7 == null))
    {
      continueifCHK.setSelected(false);
      continueifSetEnabled(false);
    }
    else
    {
      continueifCHK.setSelected(true);
      continueifSetEnabled(true);
      if (o4 != null)
        startColTF.setText(((String) o4).trim());
      if (o5 != null)
        endColTF.setText(((String) o5).trim());
      if (o6 != null)
      {
        hexTF.setText(((String) o6).trim());
        hexRB.setSelected(true);
        hexTF.setEnabled(true);
        decTF.setEnabled(false);
      }
      else
        if (o7 != null)
        {
          decTF.setText(((String) o7).trim());
          decRB.setSelected(true);
          decTF.setEnabled(true);
          hexTF.setEnabled(false);
        }
    }

    // The OK button is re-checked once the CCSID and continuation fields are restored, since both
    // affect missingInfo.
    dialog.setEnabledBtn("OK", !dialog.missingInfo());

    o = p.getItem("NOSUBS");
    if (o != null)
      if (((Integer) o).intValue() == 1)
        nosubsCHK.setSelected(true);
      else
        nosubsCHK.setSelected(false);

    // The statistics tab is refreshed only when UPDATE_STATS is present, after the runstats box is
    // set from it.
    o = p.getItem("UPDATE_STATS");
    if (o != null)
    {
      if (((Integer) o).intValue() == 1)
        runstatsCHK.setSelected(true);
      else
        runstatsCHK.setSelected(false);
      dialog.statsTabSetEnabled();
    }

    CommonTrace.exit(tt);
  }

  // Input Validation

  public void setAssistBorder()
  {
    // Nothing changes while CCSID is unchecked. Otherwise all three fields are marked required
    // while all are blank and unmarked once any has text, and each flag is set only when it
    // differs.
    if (ccsidCHK.isSelected())
    {
      boolean val = ((sbcsTF.getText().trim().length() == 0) &&
                     (dbcsMixedTF.getText().trim().length() == 0) &&
                     (dbcsTF.getText().trim().length() == 0));

      if (sbcsTF.getRequired() != val)
        sbcsTF.setRequired(val);
      if (dbcsMixedTF.getRequired() != val)
        dbcsMixedTF.setRequired(val);
      if (dbcsTF.getRequired() != val)
        dbcsTF.setRequired(val);
    }
  }

    public boolean loadParallelSelected()
    {
        // Returns the selection even when the checkbox was never placed in the layout, where it
        // stays unchecked unless set in code.
        return partParallelismCHK.isSelected();
    }

    public boolean loadReplaceChecked()
    {
        // Reports the selection only, not whether REPLACE is enabled, unlike the REPLACE key in
        // getValues.
        return replaceCHK.isSelected();
    }

  /**
   * Tags each control with a UAKey client property built from the panel and field name. A null
   * control does not stop the tagging; the others are still tagged, then the NullPointerException
   * is thrown, caught, and its stack trace printed only in UA debug mode.
   */
  private void setUAKeys()
  {
    try
    {
      boolean uaError = false;

      if (resumeCHK != null)
        resumeCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_resumeCHK");
      else
        uaError = true;

      if (replaceCHK != null)
        replaceCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_replaceCHK");
      else
        uaError = true;

      if (keepCHK != null)
        keepCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_keepCHK");
      else
        uaError = true;

      if (reuseCHK != null)
        reuseCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_reuseCHK");
      else
        uaError = true;

      if (preformatCHK != null)
        preformatCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_preformatCHK");
      else
        uaError = true;

      if (logCHK != null)
        logCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_logCHK");
      else
        uaError = true;

      if (copypendCHK != null)
        copypendCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_copypendCHK");
      else
        uaError = true;

      if (runstatsCHK != null)
        runstatsCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_runstatsCHK");
      else
        uaError = true;

      if (nosubsCHK != null)
        nosubsCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_nosubsCHK");
      else
        uaError = true;

      if (enforceCHK != null)
        enforceCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_enforceCHK");
      else
        uaError = true;

      if (formatCHK != null)
        formatCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_formatCHK");
      else
        uaError = true;

      if (floatCHK != null)
        floatCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_floatCHK");
      else
        uaError = true;

      if (ccsidCHK != null)
        ccsidCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_ccsidCHK");
      else
        uaError = true;

      if (continueifCHK != null)
        continueifCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_continueifCHK");
      else
        uaError = true;

      if (sortkeysCHK != null)
        sortkeysCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_sortkeysCHK");
      else
        uaError = true;

      if (sharelevelCHK != null)
        sharelevelCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_sharelevelCHK");
      else
        uaError = true;

      if (partParallelismCHK != null)
        partParallelismCHK.putClientProperty("UAKey", "TbspLoadOptionsPanel_partParallelismCHK");
      else
        uaError = true;


      if (unloadRB != null)
        unloadRB.putClientProperty("UAKey", "TbspLoadOptionsPanel_unloadRB");
      else
        uaError = true;

      if (sqldsRB != null)
        sqldsRB.putClientProperty("UAKey", "TbspLoadOptionsPanel_sqldsRB");
      else
        uaError = true;

      if (s390RB != null)
        s390RB.putClientProperty("UAKey", "TbspLoadOptionsPanel_s390RB");
      else
        uaError = true;

      if (ieeeRB != null)
        ieeeRB.putClientProperty("UAKey", "TbspLoadOptionsPanel_ieeeRB");
      else
        uaError = true;

      if (decRB != null)
        decRB.putClientProperty("UAKey", "TbspLoadOptionsPanel_decRB");
      else
        uaError = true;

      if (hexRB != null)
        hexRB.putClientProperty("UAKey", "TbspLoadOptionsPanel_hexRB");
      else
        uaError = true;


      if (resumeCBX != null)
        resumeCBX.putClientProperty("UAKey", "TbspLoadOptionsPanel_resumeCBX");
      else
        uaError = true;

      if (fileTypeCBX != null)
        fileTypeCBX.putClientProperty("UAKey", "TbspLoadOptionsPanel_fileTypeCBX");
      else
        uaError = true;

      if (sbcsTF != null)
        sbcsTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_sbcsTF");
      else
        uaError = true;

      if (dbcsMixedTF != null)
        dbcsMixedTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_dbcsMixedTF");
      else
        uaError = true;

      if (dbcsTF != null)
        dbcsTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_dbcsTF");
      else
        uaError = true;

      if (sortkeysTF != null)
        sortkeysTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_sortkeysTF");
      else
        uaError = true;

      if (startColTF != null)
        startColTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_startColTF");
      else
        uaError = true;

      if (endColTF != null)
        endColTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_endColTF");
      else
        uaError = true;

      if (decTF != null)
        decTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_decTF");
      else
        uaError = true;

      if (hexTF != null)
        hexTF.putClientProperty("UAKey", "TbspLoadOptionsPanel_hexTF");
      else
        uaError = true;

      if (uaError) throw new NullPointerException();
    }
    catch (Exception ex)
    {
      if (UAManager.getDebug())
        ex.printStackTrace();
    }
  }

}
