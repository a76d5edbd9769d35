/*
 * Builds and drives a Swing panel of index options for a DB2 reorg: a partition (DSNUM) range, a
 * leaf distance limit with a report-only choice, reuse and runstat checkboxes, a SHRLEVEL choice
 * of none, reference or change, and an unload phase choice. The constructor lays out the
 * components and registers this panel as their action, item and document listener.
 * initializeDialog later restores a saved Hashtable of string settings into the components and
 * into the owning dialog's rParm and cParm objects. getValues writes the current choices back into
 * a ReorgParms. Between those calls, actionPerformed and enableUnloadOption keep the SHRLEVEL and
 * unload buttons consistent, enable the reference and change option buttons, and switch the
 * statistics tabs of the owning IndexReorgDialog on or off. The change-level controls exist only
 * when there is no index or its indexType is "2", and several methods repeat that test before
 * touching cBtn or chgBtn.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Panel with index related options for reorg.
 */
class IndexReorgInxPanel
   extends JPanel
   implements ActionListener, DocumentListener, ItemListener
{
   // Localized strings
   final String dsnumText = D390StringPool.get(343);
   /**
    * Labels come from two localized string pools by numeric index. The mnemonic for each control
    * is fetched below from the same pool with the same index as its label.
    */
   final String shrLevelText = D390StringPool.get(344);
   final String accessText = D390StringPool.get(345);
   final String noneText = D390StringPool.get(346);
   final String refText = D390StringPool.get(347);
   final String changeText = D390StringPool.get(348);
   final String unloadText = D390StringPool.get(349);
   final String unloadContText = 
         D390StringPool.get(350);
   final String unloadPauseText = 
         D390StringPool.get(351);
   final String unloadOnlyText = 
         D390StringPool.get(352);
   final String fromText = D390StringPool.get(353);
   final String toText = D390StringPool.get(354);
   final String yesText = D390StringPool.get(355);
   final String noText = D390StringPool.get(356);
   final String perfIndText = D390StringPool.get(357);
   final String reportText = D390StringPool.get(358);
   final String leafdistlimitText = 
      D390StringPool.get(359);
      final String refOptionText = D391StringPool.get(986);
      final String chgOptionText = D391StringPool.get(987);
      final String option1Text = D391StringPool.get(990);
      final String option2Text = D391StringPool.get(991);
   final String reuseText = D390StringPool.get(46);
      final String runstatText = D391StringPool.get(1004);
   /**
    * Action commands given to the performance indicator and runstat checkboxes and to the three
    * unload buttons. actionPerformed matches them with equals.
    */
   final String perfIndCmd = new String("INDICATOR");
   final String onlyCmd = new String("ONLY");
   final String pauseCmd = new String("PAUSE");
   final String continueCmd = new String("CONTINUE");
   final String runstatCmd = new String("RUNSTAT");

   // Key fields
   protected IndexReorgDialog dialog;
   /**
    * SHRLEVEL radio buttons for none, reference and change. cBtn stays null unless there is no
    * index or the index's indexType is "2".
    */
   protected JRadioButton nBtn;
   protected JRadioButton rBtn;
   protected JRadioButton cBtn;
   protected JRadioButton contBtn;
   protected JRadioButton tBtn;
   protected JRadioButton drainBtn;
   protected JRadioButton dlnBtn;
   protected JRadioButton dldBtn;
   protected JRadioButton dltBtn;
   /**
    * Unload phase radio buttons for CONTINUE, PAUSE and ONLY. They share one ButtonGroup, and
    * CONTINUE is selected at first.
    */
   protected JRadioButton ulcBtn;
   protected JRadioButton ulpBtn;
   protected JRadioButton uloBtn;
   /**
    * Scratch panel reused three times in the constructor: for the SHRLEVEL radios, for the option
    * buttons beside them, and for the unload radios. After construction it holds the unload grid.
    */
   protected JPanel gridPane;
   protected JPanel dsnumPane;
   protected JPanel reportPane;
   protected JPanel perfIndPane;
   protected JPanel reusePane;
   /**
    * Push buttons that open the reference and change option dialogs. Each is enabled only while
    * its own SHRLEVEL radio is selected.
    */
   protected JButton refBtn;
   protected JButton chgBtn;
   /**
    * Hold the dialog most recently opened from refBtn or chgBtn. Each press builds a new dialog.
    */
   protected CommonDialog dlsDialog;
   protected CommonDialog chgDialog;
   protected JCheckBox dsnumCHK;
   protected JCheckBox perfIndCHK;
   protected JCheckBox reuseCHK;
   protected JCheckBox runstatCHK;
   /**
    * Partition range spinners. The from spinner is bounded 1..numberOfPartitions and the to
    * spinner 0..numberOfPartitions, with 999 as the upper bound when the count is 0. A to value of
    * 0 makes getValues write no end partition.
    */
   protected SpinButton dsnumfromSB;
   protected SpinButton dsnumtoSB;
   protected JLabel fromLB;
   protected JLabel toLB;
   protected JLabel leafdistlimitLB;
   protected JLabel shrLevelLB;
   protected JLabel unloadLB;
   protected JLabel reportLB;
   /**
    * Partition count read from the dialog's index, or 0 when no index was passed. A positive count
    * marks the dialog as partitioned, bounds the DSNUM spinners and steers setInitialFocus.
    */
   protected int numberOfPartitions;
   /**
    * Report-only choice shown under the performance indicator. noRB starts selected, and getValues
    * writes reportonly=YES only when yesRB is selected.
    */
   protected JRadioButton yesRB;
   protected JRadioButton noRB;
   /**
    * Leaf distance limit, defaulting to 200. getValues reads it as trimmed text, and only when the
    * performance indicator is checked.
    */
   protected IntegerTextField leafdistlimitTF;
   /**
    * May be null. In that case the change SHRLEVEL controls are still created, and the partition
    * count is 0.
    */
   protected Index index;

   /////////////////////////////////////////////////////////////////////////////
   // Constructor                      
   /////////////////////////////////////////////////////////////////////////////
   IndexReorgInxPanel(IndexReorgDialog thisDialog, Index theIndex)
   {
      // Delegates with fromList false, so the PAUSE unload button is placed in the panel.
      this(thisDialog, theIndex, false);
   }
   IndexReorgInxPanel(IndexReorgDialog thisDialog, Index theIndex, boolean fromList)
   {                                    
   // Tracing is set up only when CommonTrace is active. CommonTrace.exit is given the same
   // possibly null handle at the end.
   CommonTrace trc = null;
   if (CommonTrace.isTrace())
      trc = CommonTrace.create("db2_390", "IndexReorgInxPanel", this,
         "IndexReorgInxPanel(IndexReorgDialog thisDialog, Index index, boolean isFromList)",
         new Object[] {thisDialog, theIndex,new Boolean( fromList)});

   dialog = thisDialog;
   index = theIndex;
   if (index != null)
   {
      // The count is taken from the dialog's own index, and only after checking that the index
      // passed in is non-null. isPartitioned is only ever set to true here, never reset.
      numberOfPartitions = dialog.index.getPartitionCount();
      if (numberOfPartitions > 0) 
         thisDialog.isPartitioned = true; 
   }
   else
      numberOfPartitions = 0;

   // Partition suggested by the dialog, if any. When present, it presets the DSNUM from value.
   AdvisePartObject p = null;
   p = dialog.part;

   setLayout(new BorderLayout());

   // "report" options
   
   reportLB = new JLabel(reportText);
   JPanel reportPane1 = new JPanel();
   reportPane1.setAlignmentX(Component.LEFT_ALIGNMENT);
   reportPane1.setLayout(new GridLayout(1, 2, 5, 0));
   // Yes and no share one group, so exactly one of them is selected; no starts selected.
   ButtonGroup bg_options = new ButtonGroup();
   yesRB = new JRadioButton(yesText);
   CMDef.setRadioButton(yesRB, reportPane1, bg_options, 
                        false, D390StringPool.getMnemonic(355));
   yesRB.setHorizontalAlignment(SwingConstants.LEFT);
   noRB = new JRadioButton(noText);
   CMDef.setRadioButton(noRB, reportPane1, bg_options, 
                        true, D390StringPool.getMnemonic(356));
   noRB.setHorizontalAlignment(SwingConstants.LEFT);
   reportPane1 = CMDef.pinBorderPaneNW(reportPane1);
   reportPane1.setBorder(
      BorderFactory.createEmptyBorder(0, 20, 0, 0));
   reportPane = CMDef.addBorderPanes(null, 
                                     reportLB, reportPane1, null, null);

   // DSNUM (partitioned only)

   dsnumCHK = new JCheckBox(dsnumText);
   dsnumCHK.setMnemonic(D390StringPool.getMnemonic(343));
   dsnumCHK.addItemListener(this);
   // On DB2 version 5 the from label is blank instead of showing the from text.
   if (this.dialog.getDb2Version() != Subsystem.DB2VERSION_5)
      fromLB = new JLabel(fromText);
   else 
      fromLB = new JLabel(""); 

   dsnumfromSB = new SpinButton(1);
   fromLB.setLabelFor(dsnumfromSB);
   // Example: an index with 4 partitions gives the from spinner the range 1..4 and the to spinner
   // 0..4. If p reports partition 3, the from spinner starts at 3.
   if (numberOfPartitions > 0)
   {
      dsnumfromSB.setRange(1, numberOfPartitions);
      if (p != null) 
         dsnumfromSB.setValue(p.getPartition());
   }
   else 
      dsnumfromSB.setRange(1, 999);

   // Any insert into or removal from either spinner's text re-runs the dialog's
   // missing-information check, through insertUpdate and removeUpdate.
   dsnumfromSB.addDocumentListener(this);
   JPanel fromPanel = CMDef.createHorizontalPanel();
   fromPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
   fromPanel.setBorder(
      BorderFactory.createEmptyBorder(0,5,0,10));
   fromPanel.add(dsnumfromSB);
   JPanel fPane = 
      CMDef.addBorderPanes(null, fromLB, fromPanel, null, null);   

   toLB = new JLabel(toText);
   // The to spinner starts at 0, the value getValues treats as no end partition.
   dsnumtoSB = new SpinButton(0);
   toLB.setLabelFor(dsnumtoSB);
   if (numberOfPartitions > 0)
      dsnumtoSB.setRange(0, numberOfPartitions);
   else 
      dsnumtoSB.setRange(0, 999);

   dsnumtoSB.addDocumentListener(this);
   JPanel toPanel = CMDef.createHorizontalPanel();
   toPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
   toPanel.setBorder(
      BorderFactory.createEmptyBorder(0, 5, 0, 10));
   toPanel.add(dsnumtoSB);
   JPanel tPane = 
      CMDef.addBorderPanes(null, toLB, toPanel, null, null);
   tPane = CMDef.addBorderPanes(null, fPane, null, null, null);   
   tPane = CMDef.pinBorderPaneNW(tPane);
   tPane.setBorder(
      BorderFactory.createEmptyBorder(0, 20, 0, 0));
   
   // The DSNUM section starts hidden, with its checkbox and spinners disabled. itemStateChanged
   // enables the spinners and labels when dsnumCHK is toggled.
   dsnumPane = CMDef.addBorderPanes(null, dsnumCHK, tPane, null, null);
   dsnumSetEnabled(false);
   dsnumCHK.setEnabled(false);
   dsnumPane.setVisible(false);

   // Performance indicator
                             
   perfIndCHK = new JCheckBox(perfIndText, false);
   perfIndCHK.setMnemonic(
           D390StringPool.getMnemonic(357));
   // Checking or unchecking the indicator reaches actionPerformed, which enables or disables the
   // leaf limit and the report controls to match.
   perfIndCHK.setActionCommand(perfIndCmd);
   perfIndCHK.addActionListener(this);
   leafdistlimitLB = new JLabel(leafdistlimitText);
   leafdistlimitTF = new IntegerTextField(false, 8,8);
   leafdistlimitLB.setLabelFor(leafdistlimitTF);
   // Default leaf distance limit, kept until the user or initializeDialog replaces it.
   leafdistlimitTF.setText("200");
   leafdistlimitTF.setHorizontalAlignment(JTextField.RIGHT);
   
   JPanel leafdistlimitPaddedPanel = CMDef.createHorizontalPanel();
   leafdistlimitPaddedPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
   leafdistlimitPaddedPanel.setBorder(
        BorderFactory.createEmptyBorder(0,5,0,30));
   leafdistlimitPaddedPanel.add(leafdistlimitTF);

   perfIndPane = 
      CMDef.addBorderPanes(null, leafdistlimitLB, leafdistlimitPaddedPanel, 
                           null, null);
   perfIndPane = 
      CMDef.addBorderPanes(perfIndPane, null, null, null, reportPane);
   
   perfIndPane = CMDef.pinBorderPaneNW(perfIndPane);
   perfIndPane.setBorder(
      BorderFactory.createEmptyBorder(0, 15, 0, 0));

   perfIndPane = 
      CMDef.addBorderPanes(perfIndCHK, null, perfIndPane, null, null);
   reuseCHK = new JCheckBox(reuseText, false);
   reuseCHK.setMnemonic(
      D390StringPool.getMnemonic(46));
   reusePane = CMDef.pinBorderPaneNW(reuseCHK);
   // The runstat checkbox switches the statistics tabs through actionPerformed. The unload choice
   // enables or disables it: ONLY disables it, CONTINUE and PAUSE enable it.
   runstatCHK = new JCheckBox(runstatText, false);
   runstatCHK.setMnemonic(
      D391StringPool.getMnemonic(1004));
   runstatCHK.setActionCommand(runstatCmd);
   runstatCHK.addActionListener(this);
   CMDef.pinBorderPaneNW(runstatCHK);
   perfIndPane = 
      CMDef.addBorderPanes(reusePane, null, runstatCHK, null, perfIndPane);

   // On DB2 version 5, the runstat checkbox is hidden, and so is the pane built just above from
   // reusePane, runstatCHK and the performance indicator pane. getValues likewise skips
   // leafdistlimit, reportonly and reuse for that version.
   if (this.dialog.getDb2Version() == Subsystem.DB2VERSION_5) 
   {
      runstatCHK.setVisible(false);
      perfIndPane.setVisible(false);
   }
   
   // SHRLEVEL
   
   shrLevelLB = new JLabel(shrLevelText);
   JPanel shrLevelLabelPane = CMDef.pinBorderPaneNW(shrLevelLB);

   gridPane = new JPanel();
   gridPane.setAlignmentX(Component.LEFT_ALIGNMENT);
   // Three rows for none, reference and change. The third row stays empty when cBtn is not
   // created.
   gridPane.setLayout(new GridLayout(3, 1, 5, 0));
   ButtonGroup bg_shrLevel = new ButtonGroup();
   // None is the default SHRLEVEL, which is why refBtn and chgBtn are created disabled below.
   nBtn = new JRadioButton(noneText);
   CMDef.setRadioButton(nBtn, gridPane, bg_shrLevel, 
                        true, D390StringPool.getMnemonic(346));
   nBtn.setHorizontalAlignment(SwingConstants.LEFT);
   nBtn.setActionCommand("None");
   nBtn.addActionListener(this);
   rBtn = new JRadioButton(refText);
   CMDef.setRadioButton(rBtn, gridPane, bg_shrLevel, 
                        false, D390StringPool.getMnemonic(347));
   rBtn.setHorizontalAlignment(SwingConstants.LEFT);
   rBtn.setActionCommand("Reference");
   rBtn.addActionListener(this);

   // The change level is offered only when there is no index or its indexType is "2".
   if (index == null || index.indexType.equals("2"))
   {
      cBtn = new JRadioButton(changeText);
      CMDef.setRadioButton(cBtn, gridPane, bg_shrLevel, 
                           false, D390StringPool.getMnemonic(348));
      cBtn.setHorizontalAlignment(SwingConstants.LEFT);
      cBtn.setActionCommand("Change");
      cBtn.addActionListener(this);
   }
   gridPane.setBorder(
      BorderFactory.createEmptyBorder(0, 10, 0, 0));
   JPanel shrPane1 = CMDef.pinBorderPaneNW(gridPane);

   // option buttons beside the SHRLEVEL radio buttons
   gridPane = new JPanel();   

   gridPane.setAlignmentX(Component.LEFT_ALIGNMENT);
   // The row count matches the radio grid: 3 rows when a change button exists, 2 when it does not.
   // With the spacer label in the first row, each option button sits beside its radio.
   if (index == null || index.indexType.equals("2"))
      gridPane.setLayout(new GridLayout(3, 1, 5, 0));
   else
      gridPane.setLayout(new GridLayout(2, 1, 5, 0));

   // spacer so the option buttons line up with their radio buttons

   JLabel L0 = new JLabel(" ");
   gridPane.add(L0);
   
   JButton refBtn1 = new JButton(option1Text);
   refBtn1.setMnemonic(D391StringPool.getMnemonic(990));
   refBtn1.setActionCommand("refOption");
   // Starts disabled because none is the default SHRLEVEL. actionPerformed enables it when
   // Reference is chosen.
   refBtn1.setEnabled(false);
   refBtn1.addActionListener(this);   
   refBtn = refBtn1;
   gridPane.add(refBtn);
   if (index == null || index.indexType.equals("2"))
   {
      JButton chgBtn1 = new JButton(option2Text);
      chgBtn1.setMnemonic(D391StringPool.getMnemonic(991));
      chgBtn1.setActionCommand("chgOption");
      chgBtn1.setEnabled(false);
      chgBtn1.addActionListener(this);   
      chgBtn = chgBtn1;
      gridPane.add(chgBtn);
   }
   // Tab order steps from each SHRLEVEL radio to its option button.
   rBtn.setNextFocusableComponent(refBtn);
   refBtn.setNextFocusableComponent(cBtn);
   if (index == null || index.indexType.equals("2"))
      cBtn.setNextFocusableComponent(chgBtn);
      
   gridPane.setBorder(
      BorderFactory.createEmptyBorder(0, 0, 0, 0));

   JPanel shrPane = CMDef.addBorderPanes(null, 
                                  shrPane1, CMDef.pinBorderPaneNW(gridPane), null, null);       

   // UNLOAD
   
   unloadLB = new JLabel(unloadText);
   JPanel unloadLabelPane = CMDef.pinBorderPaneNW(unloadLB);

   gridPane = new JPanel();
   gridPane.setAlignmentX(Component.LEFT_ALIGNMENT);
   // Three rows for CONTINUE, PAUSE and ONLY. When the panel comes from a list, PAUSE is not
   // placed and its row stays empty.
   gridPane.setLayout(new GridLayout(3, 1, 5, 0));
   ButtonGroup bg_unload = new ButtonGroup();
   // CONTINUE starts selected, so isRunStatValidOption holds as soon as runstat is checked.
   ulcBtn = new JRadioButton(unloadContText);
   CMDef.setRadioButton(ulcBtn, gridPane, bg_unload, 
                        true, D390StringPool.getMnemonic(350));
   ulcBtn.setHorizontalAlignment(SwingConstants.LEFT);
   ulcBtn.setActionCommand(continueCmd);
   ulcBtn.addActionListener(this);

   ulpBtn = new JRadioButton(unloadPauseText);

   // When opened from a list, PAUSE is not added to the panel or to the unload group. It still
   // gets its command and listener.
   if (!fromList)
      CMDef.setRadioButton(ulpBtn, gridPane, bg_unload, 
                           false, D390StringPool.getMnemonic(351));
   ulpBtn.setHorizontalAlignment(SwingConstants.LEFT);
   ulpBtn.setActionCommand(pauseCmd);
   ulpBtn.addActionListener(this);
   
   uloBtn = new JRadioButton(unloadOnlyText);
   CMDef.setRadioButton(uloBtn, gridPane, bg_unload, 
                        false, D390StringPool.getMnemonic(352));

   uloBtn.setHorizontalAlignment(SwingConstants.LEFT);
   uloBtn.setActionCommand(onlyCmd);
   uloBtn.addActionListener(this);
   gridPane.setBorder(
         BorderFactory.createEmptyBorder(0, 10, 0, 0));
   
   JPanel unloadPane = CMDef.addBorderPanes(
                   unloadLabelPane, 
                   CMDef.pinBorderPaneNW(
                             CMDef.addBorderPanes(null, null, gridPane, null, null)), 
                             null, null, null);
   unloadPane.setBorder(
      BorderFactory.createEmptyBorder(0, 0, 0, 0));
   
   // gather all together
   shrPane = CMDef.addBorderPanes(shrLevelLabelPane, shrPane,null,null,null);
   shrPane.setBorder(
      BorderFactory.createEmptyBorder(10,0,0,0));
   shrPane = CMDef.pinBorderPaneNW(shrPane);

   // The north area stacks the DSNUM section, the performance, reuse and runstat section, and the
   // SHRLEVEL section. The unload section takes the center.
   JPanel centerPane = 
      CMDef.addBorderPanes(dsnumPane, null, perfIndPane, null, null);
   add(CMDef.pinBorderPaneNW(
          CMDef.addBorderPanes(
             centerPane, null, shrPane, null, null)), BorderLayout.NORTH);

   add(unloadPane, BorderLayout.CENTER);

   // overall properties
   setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
   // The indicator starts unchecked, so this disables the leaf limit and report controls until it
   // is checked.
   perfIndSetEnabled(perfIndCHK.isSelected());
   // Runs last, because setUAKeys tags fields that are only assigned above.
   setUAKeys();

   CommonTrace.exit(trc); 
   }
   
   /////////////////////////////////////////////////////////////////////////////
   // initializeDialog
   /////////////////////////////////////////////////////////////////////////////
   protected void initializeDialog(Hashtable hash) 
   {
      // Restores earlier choices from a Hashtable of String values, using the key names getValues
      // writes, and copies reference and change details into dialog.rParm and dialog.cParm. Every
      // key is optional, and a missing key leaves that control at its constructor default. hash
      // must be non-null. A value that is not a String throws ClassCastException at its cast.
      if (hash.containsKey("leafdistlimit"))
      {
         // setSelected fires no action event, so the indicator's dependent controls are enabled
         // here directly instead of through actionPerformed.
         perfIndCHK.setSelected(true);
         perfIndSetEnabled(true);
         leafdistlimitTF.setText((String)hash.get("leafdistlimit"));
         if (hash.containsKey("reportonly"))
            if ( ((String)hash.get("reportonly")).equals("YES"))
               yesRB.doClick();   
      }

      if (hash.containsKey("reuse"))
         if ( ((String)hash.get("reuse")).equals("YES"))
            reuseCHK.setSelected(true);   

      if (hash.containsKey("statsDetails"))
      {
         // doClick toggles the checkbox and routes runstatCmd through actionPerformed. Starting
         // from the unchecked default, it ends checked, and the tabs are then enabled explicitly
         // as well.
         runstatCHK.doClick();
         runstatTabSetEnabled(true);   
      }
      // A shrLevel that is absent, or any value other than REFERENCE or CHANGE, falls through to
      // none.
      String shrLevel = ((String)hash.get("shrLevel"));
      if ( shrLevel != null && shrLevel.equals("REFERENCE"))
      {
         // setSelected fires no action event, so the option buttons and the unload state are
         // updated here the same way actionPerformed does for Reference.
         rBtn.setSelected(true);
         refBtn.setEnabled(true);
         if (index == null || index.indexType.equals("2"))
            chgBtn.setEnabled(false);

         // Deadline text becomes a numeric choice: NONE is 1, timestamp is 2 with date and time,
         // and duration is 3 with days, hours and minutes. getValues maps these codes back to the
         // same strings. Any other text leaves the deadline unset.
         if (hash.containsKey("deadline"))
         {
            if (((String)hash.get("deadline")).equals("NONE"))
               dialog.rParm.setItem("deadline", new Integer(1));
            else if (((String)hash.get("deadline")).equals("timestamp"))
            {
               dialog.rParm.setItem("deadline", new Integer(2));
               dialog.rParm.setDate((String)hash.get("date"));
               dialog.rParm.setTime((String)hash.get("time"));
            }
            else if (((String)hash.get("deadline")).equals("duration"))
            {
               dialog.rParm.setItem("deadline", new Integer(3));
               dialog.rParm.setDays((String)hash.get("days"));
               dialog.rParm.setHours((String)hash.get("hours"));
               dialog.rParm.setMinutes((String)hash.get("minutes"));
            }
         }
         if (hash.containsKey("timeout"))
            dialog.rParm.setItem("timeout", hash.get("timeout"));

                  // fastswitch is read only at DB2 version 7 or later. It is read again below the
                  // SHRLEVEL branches, into cParm.
                  if (dialog.getDb2Version() >= Subsystem.DB2VERSION_7)
                  {
                     if (hash.containsKey("fastswitch"))
                        dialog.rParm.setItem("fastswitch", hash.get("fastswitch"));
                  }
         enableUnloadOption();
      }
      else if ( shrLevel != null && shrLevel.equals("CHANGE"))
      {
         // Same restore as the REFERENCE branch, but into cParm, plus the maxro, longlog and drain
         // settings that only CHANGE carries.
         cBtn.setSelected(true);
         if (hash.containsKey("deadline"))
         {
            if (((String)hash.get("deadline")).equals("NONE"))
               dialog.cParm.setItem("deadline", new Integer(1));
            else if (((String)hash.get("deadline")).equals("timestamp"))
            {
               dialog.cParm.setItem("deadline", new Integer(2));
               dialog.cParm.setDate((String)hash.get("date"));
               dialog.cParm.setTime((String)hash.get("time"));
            }
            else if (((String)hash.get("deadline")).equals("duration"))
            {
               dialog.cParm.setItem("deadline", new Integer(3));
               dialog.cParm.setDays((String)hash.get("days"));
               dialog.cParm.setHours((String)hash.get("hours"));
               dialog.cParm.setMinutes((String)hash.get("minutes"));
            }
         }
         if (hash.containsKey("maxro"))
         {
            // Any maxro text other than SECONDS is stored as choice 2, which getValues writes back
            // as DEFER.
            if (((String)hash.get("maxro")).equals("SECONDS"))
            {
               dialog.cParm.setMaxroChoice(1); // do the seconds option

               dialog.cParm.setMaxroSeconds((String)hash.get("seconds"));
            }
            else
               dialog.cParm.setMaxroChoice(2); // do the defer option
         }

         // longlog CONTINUE, TERM and DRAIN become choices 1, 2 and 3. TERM and DRAIN also carry a
         // delay. Any other text sets nothing.
         if (hash.containsKey("longlog"))
         {
            if (((String)hash.get("longlog")).equals("CONTINUE"))
            {
               dialog.cParm.setLongLogChoice(1);
            }
            if (((String)hash.get("longlog")).equals("TERM"))
            {
               dialog.cParm.setLongLogChoice(2); 
               dialog.cParm.setDelay((String)hash.get("delay"));
            }
            if (((String)hash.get("longlog")).equals("DRAIN"))
            {
               dialog.cParm.setLongLogChoice(3); 
               dialog.cParm.setDelay((String)hash.get("delay"));
            }
         }
         if (hash.containsKey("drain"))
            dialog.cParm.setItem("drain", (String)hash.get("drain"));
         if (hash.containsKey("timeout"))
            dialog.cParm.setItem("timeout", hash.get("timeout"));
         chgBtn.setEnabled(true);
         refBtn.setEnabled(false);      
         enableUnloadOption();
      }
      else 
      {
         // Default path: none is selected and both option buttons are disabled.
         nBtn.setSelected(true);
         refBtn.setEnabled(false);
         if (index == null || index.indexType.equals("2"))
            chgBtn.setEnabled(false);              
         enableUnloadOption();

      }

      // Runs for every SHRLEVEL. On version 7 and later, a saved fastswitch therefore lands in
      // cParm even when the REFERENCE branch has already copied it into rParm.
      if (dialog.getDb2Version() >= Subsystem.DB2VERSION_7)
      {
         if (hash.containsKey("fastswitch"))
            dialog.cParm.setItem("fastswitch", hash.get("fastswitch"));
      }

      // Each unload doClick fires actionPerformed, which already sets the runstat checkbox and the
      // statistics tab; the explicit calls repeat that. Example: with SHRLEVEL none, ONLY clicks
      // uloBtn, disables runstat and the statistics tab, and enableUnloadOption leaves all three
      // unload buttons enabled.
      if (hash.containsKey("unload"))
      {
         if ( ((String)hash.get("unload")).equals("CONTINUE"))
         {
            ulcBtn.doClick();
            runstatCHK.setEnabled(true);
            dialog.setEnableStatTab(true);
            enableUnloadOption();

         }
         if ( ((String)hash.get("unload")).equals("PAUSE"))
         {
            ulpBtn.doClick();
            runstatCHK.setEnabled(true);
            dialog.setEnableStatTab(true);
            enableUnloadOption();

         } 
         if ( ((String)hash.get("unload")).equals("ONLY"))
         {
            uloBtn.doClick();
            runstatCHK.setEnabled(false);
         dialog.setEnableStatTab(false);
            enableUnloadOption();
         }
      }
   }
   /////////////////////////////////////////////////////////////////////////////
   // setInitialFocus
   /////////////////////////////////////////////////////////////////////////////
   public void setInitialFocus() 
   {
      // Focus goes to the DSNUM checkbox when the index has partitions, and otherwise to reuse. On
      // version 5 the pane holding reuse is hidden, so the none radio takes focus instead.
      if (numberOfPartitions > 0)
         dsnumCHK.requestFocus(); 
      else if (dialog.getDb2Version() != Subsystem.DB2VERSION_5) 
          reuseCHK.requestFocus();
      else
         nBtn.requestFocus();
   }
   /////////////////////////////////////////////////////////////////////////////
   // Actionlisteners for event overrides
   /////////////////////////////////////////////////////////////////////////////
  	public void actionPerformed(ActionEvent evt)
   {
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
         trc = CommonTrace.create("db2_390", "IndexReorgInxPanel", this,
            "actionPerformed(ActionEvent evt)", 
            new Object[] {evt});

      // Dispatches on the commands set in the constructor: the SHRLEVEL radios, the two option
      // buttons, the unload radios, and the indicator and runstat checkboxes.
      String command = evt.getActionCommand();

      // Choosing a SHRLEVEL enables only the matching option button, then enableUnloadOption
      // adjusts the unload choices. Example: picking Reference while PAUSE is selected enables
      // refBtn, disables chgBtn, selects CONTINUE, and disables PAUSE and ONLY.
      if (command.equals("None"))
      {
         refBtn.setEnabled(false);
         if (index == null || index.indexType.equals("2"))
            chgBtn.setEnabled(false);
         enableUnloadOption();
      }
      else if (command.equals("Reference"))                      
      {
         refBtn.setEnabled(true);
         if (index == null || index.indexType.equals("2"))
            chgBtn.setEnabled(false);      
         enableUnloadOption();
      }
      else if (command.equals("refOption"))
      {
         // A new dialog is built for each press, given the reference title and the DB2 version,
         // packed to its preferred size and then shown.
         dlsDialog = new ReorgRefChgDlg(dialog, 9, refOptionText, 
                                        dialog.getDb2Version());                
       dlsDialog.pack();
         dlsDialog.setVisible(true);
      }
      else if (command.equals("Change"))
      {
         chgBtn.setEnabled(true);
         refBtn.setEnabled(false);
         enableUnloadOption();
      }
      else if (command.equals("chgOption"))
      {
         chgDialog = new ReorgRefChgDlg(dialog, 17, chgOptionText, 
                      dialog.getDb2Version());                
         chgDialog.pack();
         chgDialog.setVisible(true);
      }
      else if (command.equals(perfIndCmd))
      {
         perfIndSetEnabled(perfIndCHK.isSelected());
      }      
      else if ( command.equals(onlyCmd))
      {
         runstatCHK.setEnabled(false);
      dialog.setEnableStatTab(false);
         enableUnloadOption();
      }
      else if ( command.equals(continueCmd) || command.equals(pauseCmd))
      {
         runstatCHK.setEnabled(true);
      dialog.setEnableStatTab(true);
         enableUnloadOption();
      }
      else if ( command.equals(runstatCmd))
      {
         // The statistics tabs follow the runstat checkbox's new state.
         runstatTabSetEnabled(runstatCHK.isSelected());      
      }
      CommonTrace.exit(trc); 
   }  

   /**
    * Enables/disables unload radio buttons.
    */
   public void enableUnloadOption() 
   {
      // With none selected, all three unload phases are open. With reference or change selected,
      // CONTINUE is forced selected and PAUSE and ONLY are disabled.
      if (isnBtnSelected())
      {
         ulcBtn.setEnabled(true);
         ulpBtn.setEnabled(true);
         uloBtn.setEnabled(true);
      } 
      else if (isrBtnSelected() || iscBtnSelected())
       {
         ulcBtn.setEnabled(true);
         ulcBtn.setSelected(true);
         ulpBtn.setEnabled(false);
         uloBtn.setEnabled(false);
       }
       else if (isulcBtnSelected())
       {
         nBtn.setEnabled(true);         
         rBtn.setEnabled(true);         
         if (index == null || index.indexType.equals("2"))
            cBtn.setEnabled(true);         
       }   
       else if (isulpBtnSelected() || isuloBtnSelected())
       {
         nBtn.setEnabled(true);         
         nBtn.setSelected(true);   
         rBtn.setEnabled(false);         
         if (index == null || index.indexType.equals("2"))
            cBtn.setEnabled(false);         
       }                     
   }

   /** 
    * Returns true if runstat checkbox is selected
    */
   public boolean isRunStatSelected()
   {
      return runstatCHK.isSelected();
   }
   /** 
    * Returns true if (runstat selected) AND
    * (continue OR pause unload phase selected)
    */
   public boolean isRunStatValidOption()
   {
      // True only when runstat is checked and CONTINUE or PAUSE is selected. Example: runstat
      // checked with ONLY selected gives false.
      boolean enableRunstat = false;
      if (this.isRunStatSelected() &&
          (this.isulcBtnSelected() || this.isulpBtnSelected()) )
      {
         enableRunstat = true;
      }
      return enableRunstat;
   }
   /////////////////////////////////////////////////////////////////////////////
   // setEnable for groups of components
   /////////////////////////////////////////////////////////////////////////////
   public void runstatTabSetEnabled(boolean mode)
   {
     // Both statistics tabs of the owning dialog are switched together.
     dialog.tabSetEnabled(dialog.statTab, mode);
     dialog.tabSetEnabled(dialog.statTab1, mode);    
   }

   /**
    * Switches the DSNUM labels and spinners together. The checkbox itself is left alone.
    */
   public void dsnumSetEnabled(boolean mode)
   {                                            
     fromLB.setEnabled(mode);
     dsnumfromSB.setEnabled(mode);
     toLB.setEnabled(mode);
     dsnumtoSB.setEnabled(mode);
     dsnumPane.repaint();
   }

   public void perfIndSetEnabled(boolean mode)
   {                                            
     leafdistlimitLB.setEnabled(mode);
     leafdistlimitTF.setEnabled(mode);
     reportLB.setEnabled(mode);
     yesRB.setEnabled(mode);
     noRB.setEnabled(mode);
     perfIndPane.repaint();
   }

   /////////////////////////////////////////////////////////////////////////////
   // Checkbox listener
   /////////////////////////////////////////////////////////////////////////////
  	public void itemStateChanged(ItemEvent evt)
   {
      // The cast assumes the source is a JCheckBox, and only dsnumCHK registers this listener
      // here. The check matches by label text, so any other checkbox with the same text would take
      // this path too.
      JCheckBox cb = (JCheckBox)evt.getSource();
      if (cb.getText().equals(dsnumText))
      {
        // Same effect as dsnumSetEnabled(cb.isSelected()), applied on both select and deselect.
        fromLB.setEnabled(cb.isSelected());
        dsnumtoSB.setEnabled(cb.isSelected());
        toLB.setEnabled(cb.isSelected());
        dsnumfromSB.setEnabled(cb.isSelected());
        dsnumPane.repaint();                        
      }
   }

   /////////////////////////////////////////////////////////////////////////////
   // DocumentListener overrides
   /////////////////////////////////////////////////////////////////////////////
   public void changedUpdate(DocumentEvent evt)
   {
   }

   /**
    * Inserting text into or deleting text from a DSNUM spinner re-runs the dialog's
    * missing-information check, and OK is enabled only when nothing is missing. Attribute-only
    * changes are ignored above.
    */
   public void insertUpdate(DocumentEvent evt)
   {
      dialog.enableOKBtn(!dialog.missingInfo());
   }

   public void removeUpdate(DocumentEvent evt)
   {
     dialog.enableOKBtn(!dialog.missingInfo());
   }

   /////////////////////////////////////////////////////////////////////////////
   // Utility methods
   /////////////////////////////////////////////////////////////////////////////
   public boolean missingInfo()
   {
      // Nothing on this panel is required, so it always reports that no information is missing.
      return false;
   }

   public boolean isYesBtnSelected()
   {
      return yesRB.isSelected();
   }
   
   public boolean isnBtnSelected()
   {
      return nBtn.isSelected();
   }

   public boolean isrBtnSelected()
   {
      return rBtn.isSelected();
   }

   public boolean iscBtnSelected()
   {
      return cBtn.isSelected();
   }

   public boolean isulcBtnSelected()
   {
      return ulcBtn.isSelected();
   }

   public boolean isulpBtnSelected()
   {
      return ulpBtn.isSelected();
   }

   public boolean isuloBtnSelected()
   {
      return uloBtn.isSelected();
   }

   /**
    * These report the selected state of the option push buttons, not of the SHRLEVEL radios.
    */
   public boolean isrefBtnSelected()
   {
      return refBtn.isSelected();
   }

   public boolean ischgBtnSelected()
   {
      return chgBtn.isSelected();
   }
   /////////////////////////////////////////////////////////////////////////////
   // Return all values to client
   /////////////////////////////////////////////////////////////////////////////
   public void getValues(ReorgParms parms, ReorgRefChgParms rParms, 
                         ReorgRefChgParms cParms)
   {
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
         trc = CommonTrace.create("db2_390", "IndexReorgInxPanel", this,
            "getValues(ReorgParms p, ReorgRefChgParms r, ReorgRefChgParms c)",
            new Object[] { parms, rParms, cParms });
      
      
      // remove all values
      
      parms.removeItem("partitionFrom");
      // The listed keys are cleared first, so a choice turned off since an earlier call drops out
      // of parms. The steps below only add keys.
      parms.removeItem("partitionTo");
      parms.removeItem("leafdistlimit");
      parms.removeItem("reportonly");     
      parms.removeItem("reuse");
      parms.removeItem("shrLevel");
      parms.removeItem("deadline");
      parms.removeItem("date");
      parms.removeItem("time");
      parms.removeItem("maxro");
      parms.removeItem("seconds");
      parms.removeItem("drain");
      parms.removeItem("timeout");
      parms.removeItem("longlog");
      parms.removeItem("delay");
      parms.removeItem("unload");

      // Update parms with values
      if (dialog.db2Version != Subsystem.DB2VERSION_5)
      {
          // The trimmed text is passed as is, so an empty field gives an empty leafdistlimit when
          // the indicator is checked.
          String lfl = ((JTextComponent)leafdistlimitTF).getText().trim();
          
          if (this.perfIndCHK.isSelected()) 
          {
             parms.setItem("leafdistlimit", lfl);
             if (this.isYesBtnSelected()) 
             {
                parms.setItem("reportonly", "YES");
             }
          }
          else
          {
             parms.removeItem("leafdistlimit");
             parms.removeItem("reportonly");
          }
          if (reuseCHK.isSelected())
             parms.setItem("reuse", "YES");
          else
             parms.removeItem("reuse");
      }
      
      // DSNUM range only applies to partitioned indexes
      if (dsnumCHK.isSelected() && numberOfPartitions > 0)
      {
         // -999 marks a spinner that returned no value. A from value of 1 or more writes the DSNUM
         // start, and the end is written only if it is also positive. Example: from 3 and to 0 set
         // partitionFrom to 3 and no partitionTo. parseInt throws NumberFormatException on text
         // that is not an integer.
         int pFrom = -999;
         int pTo = -999;
         
         if (dsnumfromSB.getFieldValue() != null)
            pFrom = Integer.parseInt(dsnumfromSB.getFieldValue());   
         if (dsnumtoSB.getFieldValue() != null)
            pTo = Integer.parseInt(dsnumtoSB.getFieldValue());
         if (pFrom > 0 )  // do dsNUM clause
         {
            parms.setPartitionFrom(pFrom);
         if (pTo > 0 ) // don't include any if they are out of range
            {
               parms.setPartitionTo(pTo);
            }
         }
      } 
      String shrLevel = null;

      // Exactly one SHRLEVEL is written. None needs no further keys.
      if (isnBtnSelected()) // shrLevel=none
      {
         parms.setItemStr("shrLevel", "NONE");
         // no other parms necessary
      }
      else if (isrBtnSelected()) // shrLevel=Reference
      {
         parms.setItemStr("shrLevel", "REFERENCE");
         // Only details present in the reference parameters' hashtable are copied. Deadline codes
         // 1, 2 and 3 become NONE, timestamp and duration, the reverse of the mapping in
         // initializeDialog.
         Hashtable hash = rParms.getHashtable();
         if (hash.containsKey("deadline"))
         {
            if (rParms.getDeadline() == 1)
               parms.setItem("deadline", "NONE");
            else if (rParms.getDeadline() == 2)
            {
               parms.setItem("deadline", "timestamp");
               parms.setDate(rParms.getDate());
               parms.setTime(rParms.getTime());
            }
            else if (rParms.getDeadline() == 3)
            {
               parms.setItem("deadline", "duration");
               parms.setDays(rParms.getDays());
               parms.setHours(rParms.getHours());
               parms.setMinutes(rParms.getMinutes());
            }
         }
         if (hash.containsKey("timeout"))
            parms.setItem("timeout", (String)rParms.getItem("timeout"));

                  if (dialog.getDb2Version() >= Subsystem.DB2VERSION_7)
                  {
                     if (hash.containsKey("fastswitch"))
                        parms.setItem("fastswitch", (String)rParms.getItem("fastswitch"));
                  }
      }

      else if ((index == null || index.indexType.equals("2")) && iscBtnSelected()) // shrLevel=Change
      {
         parms.setItemStr("shrLevel", "CHANGE");
         Hashtable hash = cParms.getHashtable();
         if (hash.containsKey("deadline"))
         {                            
            if (cParms.getDeadline() == 1)
              parms.setItem("deadline", "NONE");
            else if (cParms.getDeadline() == 2) 
            {
               parms.setItem("deadline", "timestamp");
               parms.setDate(cParms.getDate());
               parms.setTime(cParms.getTime());
            }
            else if (cParms.getDeadline() == 3)
            {
               parms.setItem("deadline", "duration");
               parms.setDays(cParms.getDays());
               parms.setHours(cParms.getHours());
               parms.setMinutes(cParms.getMinutes());
            }   
         }
         // maxro choice 1 writes SECONDS with its seconds value. Any other choice writes DEFER.
         if (hash.containsKey("maxro"))
         {                      
            if (cParms.getMaxroChoice() == 1) // seconds
            {
               parms.setItem("maxro", "SECONDS");
               parms.setItem("seconds", cParms.getMaxroSeconds());
            }
            else
               parms.setItem("maxro", "DEFER");
         }
         // longlog choices 1, 2 and 3 write CONTINUE, TERM and DRAIN. TERM and DRAIN also write
         // the delay, and any other choice writes nothing.
         if (hash.containsKey("longlog"))
         {
            if (cParms.getLongLogChoice() == 1) // continue
                  parms.setItem("longlog", "CONTINUE");
            else if (cParms.getLongLogChoice() == 2) // term
            {
               parms.setItem("longlog", "TERM");
               parms.setItem("delay", cParms.getDelay());
            }
            else if (cParms.getLongLogChoice() == 3) // drain
            {
               parms.setItem("longlog", "DRAIN");
               parms.setItem("delay", cParms.getDelay());
            }
         }
         if (hash.containsKey("drain"))
            parms.setItem("drain", (String)cParms.getItem("drain"));
         if (hash.containsKey("timeout"))
            parms.setItem("timeout", (String)cParms.getItem("timeout"));
                  
                  if (dialog.getDb2Version() >= Subsystem.DB2VERSION_7)
                  {
                     if (hash.containsKey("fastswitch"))
                        parms.setItem("fastswitch", (String)cParms.getItem("fastswitch"));
                  }
      } 
      // Writes the selected unload phase. If no unload radio is selected, no unload key is
      // written.
      if (isulcBtnSelected()) 
      {
         parms.setItem("unload", "CONTINUE");  // CONTINUE
      }  
      else if (isulpBtnSelected()) 
      {
         parms.setItem("unload", "PAUSE");   // PAUSE
      } 
      else if (isuloBtnSelected()) 
      {
         parms.setItem("unload", "ONLY");  // ONLY
      }

      CommonTrace.exit(trc); 
   }
   
   //////////////////////////////////////////////////////////////////////////////
   // UAManager keys
   //////////////////////////////////////////////////////////////////////////////
   private void setUAKeys()
   {
      // Tags each component with a UAKey client property built from the class and field name. A
      // null field only sets anyItemNull, so the remaining components are still tagged.
      try
      {
         boolean anyItemNull = false;

         if (this.nBtn != null)
            this.nBtn.putClientProperty("UAKey", "IndexReorgInxPanel_nBtn");
         else
            anyItemNull = true;

         if (this.rBtn != null)
            this.rBtn.putClientProperty("UAKey", "IndexReorgInxPanel_rBtn");
         else
            anyItemNull = true;

         if (this.cBtn != null)
            this.cBtn.putClientProperty("UAKey", "IndexReorgInxPanel_cBtn");
         else
            anyItemNull = true;

         if (this.contBtn != null)
            this.contBtn.putClientProperty("UAKey", "IndexReorgInxPanel_contBtn");
         else
            anyItemNull = true;

         if (this.tBtn != null)
            this.tBtn.putClientProperty("UAKey", "IndexReorgInxPanel_tBtn");
         else
            anyItemNull = true;

         if (this.drainBtn != null)
            this.drainBtn.putClientProperty("UAKey", "IndexReorgInxPanel_drainBtn");
         else
            anyItemNull = true;

         if (this.dlnBtn != null)
            this.dlnBtn.putClientProperty("UAKey", "IndexReorgInxPanel_dlnBtn");
         else
            anyItemNull = true;

         if (this.dldBtn != null)
            this.dldBtn.putClientProperty("UAKey", "IndexReorgInxPanel_dldBtn");
         else
            anyItemNull = true;

         if (this.dltBtn != null)
            this.dltBtn.putClientProperty("UAKey", "IndexReorgInxPanel_dltBtn");
         else
            anyItemNull = true;

         if (this.ulcBtn != null)
            this.ulcBtn.putClientProperty("UAKey", "IndexReorgInxPanel_ulcBtn");
         else
            anyItemNull = true;

         if (this.ulpBtn != null)
            this.ulpBtn.putClientProperty("UAKey", "IndexReorgInxPanel_ulpBtn");
         else
            anyItemNull = true;

         if (this.uloBtn != null)
            this.uloBtn.putClientProperty("UAKey", "IndexReorgInxPanel_uloBtn");
         else
            anyItemNull = true;

         if (this.refBtn != null)
            this.refBtn.putClientProperty("UAKey", "IndexReorgInxPanel_refBtn");
         else
            anyItemNull = true;

         if (this.chgBtn != null)
            this.chgBtn.putClientProperty("UAKey", "IndexReorgInxPanel_chgBtn");
         else
            anyItemNull = true;

         if (this.dsnumCHK != null)
            this.dsnumCHK.putClientProperty("UAKey", "IndexReorgInxPanel_dsnumCHK");
         else
            anyItemNull = true;

         if (this.perfIndCHK != null)
            this.perfIndCHK.putClientProperty("UAKey", 
                  "IndexReorgInxPanel_perfIndCHK");
         else
            anyItemNull = true;

         if (this.reuseCHK != null)
            this.reuseCHK.putClientProperty("UAKey",
                                               "IndexReorgInxPanel_reuseCHK");
         else
            anyItemNull = true;

         if (this.runstatCHK != null)
            this.runstatCHK.putClientProperty("UAKey", 
                                               "IndexReorgInxPanel_runstatCHK");
         else
            anyItemNull = true;

         if (this.dsnumfromSB != null)
            this.dsnumfromSB.putClientProperty("UAKey", 
                  "IndexReorgInxPanel_dsnumfromSB");
         else
            anyItemNull = true;

         if (this.dsnumtoSB != null)
            this.dsnumtoSB.putClientProperty("UAKey", 
                  "IndexReorgInxPanel_dsnumtoSB");
         else
            anyItemNull = true;

         if (this.yesRB != null)
            this.yesRB.putClientProperty("UAKey", 
                  "IndexReorgInxPanel_yesRB");
         else
            anyItemNull = true;

         if (this.noRB != null)
            this.noRB.putClientProperty("UAKey", 
                  "IndexReorgInxPanel_noRB");
         else
            anyItemNull = true;

         if (this.leafdistlimitTF != null)
            this.leafdistlimitTF.putClientProperty("UAKey", 
                  "IndexReorgInxPanel_leafdistlimitTF");
         else
            anyItemNull = true;

         // A missing component is reported through the catch below, not to the caller. The stack
         // trace is printed only in UAManager debug mode.
         if (anyItemNull) throw new NullPointerException();

      }
      catch (Exception e)
      {
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }
}

/////////////////////////////////////////////////////////////////////////////
// class    IndexReorgInxPanel
/////////////////////////////////////////////////////////////////////////////
