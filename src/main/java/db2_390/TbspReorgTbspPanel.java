/*
 * Builds and drives one option panel of a table-space reorganization dialog. The panel holds LOG,
 * REUSE and RUNSTAT boxes, a hidden DSNUM partition range, a SHRLEVEL radio group with
 * option-dialog buttons, and an UNLOAD radio group with keep-dictionary and nopad boxes. The
 * constructor reads the owning dialog's table space, partition object, LOB flag and DB2 version to
 * shape the layout. initializeDialog restores choices from a Hashtable, and actionPerformed keeps
 * enabled states consistent as the user clicks. Both also switch tabs and perfPanel and propPanel
 * state on the shared dialog. getValues writes the final choices into ReorgParms, taking REFERENCE
 * and CHANGE details from the two ReorgRefChgParms objects that initializeDialog filled through
 * dialog.rParm and dialog.cParm.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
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

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The panel is its own listener: it receives actions from the radios, option buttons and RUNSTAT
 * box, item changes from the DSNUM box, and document edits from the two DSNUM spinners.
 */
class TbspReorgTbspPanel extends JPanel
        implements ActionListener, DocumentListener, ItemListener  {

   /**
    * Display strings fetched by index from the string pools. dsnumText also identifies the DSNUM
    * box, because itemStateChanged compares the event source's text with it.
    */
   final String reportOnlyText = D391StringPool.get(960);
   final String dsnumText = D391StringPool.get(961);
   final String shrLevelText = D391StringPool.get(962);
   final String accessText = D391StringPool.get(963);
   final String noneText = D391StringPool.get(964);
   final String refText = D391StringPool.get(965);
   final String changeText = D391StringPool.get(966);
   final String unloadText = D391StringPool.get(967);
   final String unloadContText = D391StringPool.get(968);
   final String unloadPauseText = D391StringPool.get(969);
   final String unloadOnlyText = D391StringPool.get(970);
   final String unloadExternalText = D391StringPool.get(971);
   final String deadLineText = D391StringPool.get(929);
   final String deadLineNoneText = D391StringPool.get(930);
   final String deadLineDateText = D391StringPool.get(931);
   final String deadLineTimeText = D391StringPool.get(932);
   final String fromText = D391StringPool.get(972);
   final String toText = D391StringPool.get(973);
   final String yesText = D391StringPool.get(974);
   final String noText = D391StringPool.get(975);
   final String keepDic1Text = D391StringPool.get(976);
   final String keepDic2Text = D391StringPool.get(977);
   final String logText = D391StringPool.get(978);
   final String performText = D391StringPool.get(979);
   final String sortdataText = D391StringPool.get(980);
   final String nosysrecText = D391StringPool.get(981);
   final String sortkeysText = D391StringPool.get(982);
   final String perfIndText = D391StringPool.get(983);
   final String offpostlimitText = D391StringPool.get(984);
   final String indreflimitText = D391StringPool.get(985);
   final String refOptionText = D391StringPool.get(986);
   final String chgOptionText = D391StringPool.get(987);
   final String option1Text = D391StringPool.get(990);
   final String option2Text = D391StringPool.get(991);
   final String reuseText = D390StringPool.get(46);
   final String runstatText = D391StringPool.get(1004);
   final String nopadText = D391StringPool.get(1005);
   final char nopadMnc = D391StringPool.getMnemonic(1005);

   /**
    * Action commands for the unload radios and two check boxes. actionPerformed matches them with
    * equals, so they must stay distinct from the literal commands None, Reference, Change,
    * refOption, chgOption, Sortkeys and Nosysrec.
    */
   final String continueCmd = new String("CONTINUE");
   final String pauseCmd = new String("PAUSE");
   final String onlyCmd = new String("ONLY");
   final String externalCmd = new String("EXTERNAL");
   final String perfIndCmd = new String("INDICATOR");
   final String runstatCmd = new String("RUNSTAT");

   /**
    * Owning dialog. It is read for tbsp, part, parms, version, sibling panels and tabs, and it is
    * written for isPartitioned.
    */
   protected TbspReorgDialog dialog;


   protected JRadioButton nBtn;
   protected JRadioButton rBtn;
   protected JRadioButton cBtn;
   protected JRadioButton ulcBtn;
   protected JRadioButton ulpBtn;
   protected JRadioButton uloBtn;
   protected JRadioButton uleBtn;

   protected JPanel gridPane;
   protected JPanel reportPane;
   protected JPanel indreflimitPane;
   protected JPanel offpostlimitPane;
   protected JPanel dsnumPane;
   protected JPanel perfIndPane;
   protected JPanel reusePane;


   protected JButton refBtn;
   protected JButton chgBtn;

   /**
    * Replaced by a fresh ReorgRefChgDlg each time the matching option button is pressed.
    */
   protected CommonDialog dlsDialog;
   protected CommonDialog chgDialog;

   protected JCheckBox dsnumCHK;
   protected JCheckBox perfIndCHK;
   protected JCheckBox runstatCHK;
   protected SpinButton dsnumfromSB;
   protected SpinButton dsnumtoSB;
   protected JLabel fromLB;
   protected JLabel toLB;
   protected JLabel shrLevelLB;
   protected JLabel unloadLB;
   /**
    * Partition count of the dialog's table space. It stays 0 when invoked from DWC or with no
    * table space. Then the DSNUM spinners take their 999 fallback range and getValues skips DSNUM
    * entirely.
    */
   protected int numberOfPartitions;

   protected JRadioButton yesRB;
   protected JRadioButton noRB;

   protected JCheckBox keepDicCHK1;
   protected JCheckBox keepDicCHK2;
   protected JCheckBox logCHK;
   protected JCheckBox nopadCHK;
   protected JCheckBox reportOnlyCHK;
   protected JCheckBox reuseCHK;

   protected JLabel offpostlimitLB;
   protected JLabel indreflimitLB;
   protected IntegerTextField offpostlimitTF;
   protected IntegerTextField indreflimitTF;

   /**
    * Copied from dialog.isItLOBTbsp. For a LOB table space the LOG, RUNSTAT and SHRLEVEL controls
    * are hidden, getValues writes neither log nor shrLevel NONE, and initial focus goes to REUSE.
    */
   protected boolean isLOBTbsp ;
   /**
    * When true, the partition count is not read and the dialog is marked non-partitioned. In
    * getValues it also lets UNLOAD ONLY and EXTERNAL still emit statistics YES.
    */
   private boolean isFromDWC = false;


   /**
    * Delegates with isFromList false, so the PAUSE radio and the second keep-dictionary box are
    * laid out.
    */
   TbspReorgTbspPanel(TbspReorgDialog thisDialog) {
      this(thisDialog, false);
   }

   /**
    * Builds the layout from top to bottom: the LOG/REUSE/RUNSTAT row, the DSNUM pane, the SHRLEVEL
    * radios beside their option buttons, and the UNLOAD radios beside the keep-dictionary and
    * nopad boxes. The dialog must already expose tbsp, part, isItLOBTbsp, selectedObjs and its
    * version, because all are read here. With isFromList the PAUSE radio and keepDicCHK2 are left
    * out of the layout and the button group, but ulpBtn is still created and given a listener.
    */
   TbspReorgTbspPanel(TbspReorgDialog thisDialog, boolean isFromList) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
        ct = CommonTrace.create("db2_390", "TbspReorgTbspPanel", this,
                                "TbspReorgTbspPanel(TbspReorgDialog thisDialog, boolean isFromList)",
                                new Object[] {thisDialog, new Boolean(isFromList)});

      dialog = thisDialog;

      // The method name is used as it stands.
      isFromDWC = dialog.isInvokeFrowDWC();
      if(!isFromDWC) {
    	  if(dialog.tbsp != null) {
    		  numberOfPartitions = dialog.tbsp.getPartitions() ;
    		  // Only a positive count marks the dialog partitioned; a count of 0 leaves
    		  // dialog.isPartitioned as it was.
    		  if(numberOfPartitions > 0)
    		  dialog.isPartitioned = true;
    	  }
      }
      else {
    	  dialog.isPartitioned = false;
      }
      isLOBTbsp = dialog.isItLOBTbsp;


      // When non-null, part preselects the DSNUM from-partition and enables and checks the DSNUM
      // box.
      AdvisePartObject part = dialog.part;

      setLayout(new BorderLayout());

     // REUSE
     reuseCHK = new JCheckBox(reuseText, false);
     reuseCHK.setMnemonic(D390StringPool.getMnemonic(46));
     reusePane = CMDef.pinBorderPaneNW(reuseCHK);

      // LOG
      logCHK= new JCheckBox(logText, true);
      logCHK.setMnemonic(D391StringPool.getMnemonic(978));
      JPanel logPane = CMDef.pinBorderPaneNW(logCHK);
      // With the box hidden for LOB table spaces, getValues also skips the log item.
      if(isLOBTbsp) {
    	  logCHK.setVisible(false);
      }

      runstatCHK = new JCheckBox(runstatText, false);
      runstatCHK.setMnemonic(D391StringPool.getMnemonic(1004));
      runstatCHK.setActionCommand(runstatCmd);
      runstatCHK.addActionListener(this);
      CMDef.pinBorderPaneNW(runstatCHK);

      if(isLOBTbsp) {
    	  runstatCHK.setVisible(false);
      }
      // REUSE and RUNSTATS are not offered for DB2 V5
      if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
      logPane = CMDef.addBorderPanes(logPane,null,reusePane,null,runstatCHK ); 
      
      //DSNUM
      dsnumCHK = new JCheckBox(dsnumText);
      dsnumCHK.setMnemonic(D391StringPool.getMnemonic(961));
      dsnumCHK.addItemListener(this);

      // For version 5 the From label is blank and the To spinner is left out of the layout below,
      // so only a single data set number is offered.
      if(dialog.getDb2Version() == Subsystem.DB2VERSION_5)
        fromLB = new JLabel("");
      else
        fromLB = new JLabel(fromText);

      dsnumfromSB = new SpinButton(1);

      // Example: with 12 partitions, from ranges 1..12 and to ranges 0..12. A to value of 0 adds
      // no upper bound, because getValues passes on only positive to values. Without partitions
      // both ranges fall back to 999.
      if(numberOfPartitions > 0 ) {
      dsnumfromSB.setRange(1,numberOfPartitions);
      // The partition of the supplied part becomes the starting from value.
      if (part != null)
    	dsnumfromSB.setValue(part.getPartition());
      }
      else {
    	  dsnumfromSB.setRange(1,999);
      }

      // Spinner edits reach insertUpdate and removeUpdate, which re-evaluate the OK button.
      dsnumfromSB.addDocumentListener(this);

      JPanel fromFieldPane = CMDef.createHorizontalPanel();
      fromFieldPane.setAlignmentX(Component.LEFT_ALIGNMENT);
      fromFieldPane.setBorder(new EmptyBorder(0, 5, 0, 10));

      fromFieldPane.add(dsnumfromSB);
      JPanel fromPane = CMDef.addBorderPanes(null, fromLB, fromFieldPane, null, null);

      toLB = new JLabel(toText);

      dsnumtoSB = new SpinButton(0);

      if(numberOfPartitions > 0)
       dsnumtoSB.setRange(0,numberOfPartitions);
      else
    	dsnumtoSB.setRange(0,999);


      dsnumtoSB.addDocumentListener(this);

      JPanel toFieldPane = CMDef.createHorizontalPanel();
      toFieldPane.setAlignmentX(Component.LEFT_ALIGNMENT);
      toFieldPane.setBorder(new EmptyBorder(0, 5, 0, 10));
      toFieldPane.add(dsnumtoSB);
      JPanel toPane = CMDef.addBorderPanes(null, toLB, toFieldPane, null, null);

     JComponent temp;

     if (dialog.getDb2Version() == Subsystem.DB2VERSION_5)
       temp = CMDef.addBorderPanes(null,fromPane,null,null,null);
     else
       temp = CMDef.addBorderPanes(null,fromPane,toPane,null,null);

     temp = CMDef.pinBorderPaneNW(temp);

     // Indents the spinners under the DSNUM box.
     temp.setBorder(new EmptyBorder(0,20,0,0));

     dsnumPane = CMDef.addBorderPanes(null,dsnumCHK,temp,null,null);

     // DSNUM is enabled and checked only when a partition object was supplied. Otherwise the box
     // and spinners are disabled, so the user cannot turn DSNUM on. dsnumSetEnabled repaints
     // dsnumPane, so it must run after dsnumPane exists.
     if (part != null)
      {
       dsnumSetEnabled(true);
       dsnumCHK.setEnabled(true);
       dsnumCHK.setSelected(true);
      }
     else
      {
       dsnumSetEnabled(false);
       dsnumCHK.setEnabled(false);
      }

     // The DSNUM pane is always hidden, yet its box stays selected when part was given, so
     // getValues still emits that partition range.
     dsnumPane.setVisible(false);

     //SHRLEVEL
      shrLevelLB = new JLabel(shrLevelText);
      JPanel shrLevelPane = CMDef.pinBorderPaneNW(shrLevelLB);

      // gridPane is reused for three grids. Each instance is wrapped in a pane before the field is
      // reassigned, so the field finally holds the unload radio grid.
      gridPane = new JPanel();
      gridPane.setAlignmentX(Component.LEFT_ALIGNMENT);
      gridPane.setLayout(new GridLayout(3, 1, 5, 0));

      ButtonGroup btnGroup = new ButtonGroup();

      nBtn = new JRadioButton(noneText);
      // NONE starts selected, matching the enabled states that enableUnloadOption produces for
      // NONE with CONTINUE.
      CMDef.setRadioButton(nBtn,gridPane, btnGroup, true, D391StringPool.getMnemonic(964));
      nBtn.setHorizontalAlignment(SwingConstants.LEFT);
      nBtn.setActionCommand("None");
      nBtn.addActionListener(this);

      rBtn = new JRadioButton(refText);
      CMDef.setRadioButton(rBtn,gridPane, btnGroup, false, D391StringPool.getMnemonic(965));
      rBtn.setHorizontalAlignment(SwingConstants.LEFT);
      rBtn.setActionCommand("Reference");
      rBtn.addActionListener(this);

      cBtn = new JRadioButton(changeText);
      CMDef.setRadioButton(cBtn, gridPane, btnGroup, false,  D391StringPool.getMnemonic(966));
      cBtn.setHorizontalAlignment(SwingConstants.LEFT);
      cBtn.setActionCommand("Change");
      cBtn.addActionListener(this);
      gridPane.setBorder(new EmptyBorder(0,10,0,0));
      JPanel shrRadioPane = CMDef.pinBorderPaneNW(gridPane);

      gridPane = new JPanel();
      gridPane.setAlignmentX(Component.LEFT_ALIGNMENT);
      gridPane.setLayout(new GridLayout(3, 1, 5, 0));
      // The blank first row lines the two option buttons up with the REFERENCE and CHANGE radios,
      // since NONE has no options.
      gridPane.add(new JLabel(" "));

      JButton rBtnTemp = new JButton(option1Text);
      rBtnTemp.setMnemonic(D391StringPool.getMnemonic(990));
      rBtnTemp.setActionCommand("refOption");
      // Option buttons start disabled. The Reference and Change actions, or initializeDialog,
      // enable the matching one.
      rBtnTemp.setEnabled(false);
      rBtnTemp.addActionListener(this);
      refBtn = rBtnTemp;
      gridPane.add(refBtn);

      JButton cBtnTemp = new JButton(option2Text);
      cBtnTemp.setMnemonic(D391StringPool.getMnemonic(991));
      cBtnTemp.setActionCommand("chgOption");
      cBtnTemp.setEnabled(false);
      cBtnTemp.addActionListener(this);
      chgBtn = cBtnTemp;
      gridPane.add(chgBtn);
      // Focus order interleaves each radio with its option button so tabbing follows the visual
      // rows.
      rBtn.setNextFocusableComponent(refBtn);
      refBtn.setNextFocusableComponent(cBtn);
      cBtn.setNextFocusableComponent(chgBtn);
      
      gridPane.setBorder(new EmptyBorder(0,0,0,0));
      JPanel shrPane = CMDef.addBorderPanes(null,shrRadioPane,CMDef.pinBorderPaneNW(gridPane),null,null);

      // UNLOAD
      unloadLB = new JLabel(unloadText);
      JPanel unloadLabelPane = CMDef.pinBorderPaneNW(unloadLB);

      gridPane = new JPanel();
      gridPane.setAlignmentX(Component.LEFT_ALIGNMENT);
      gridPane.setLayout(new GridLayout(4, 1, 5, 0));
      ButtonGroup bg = new ButtonGroup();

      ulcBtn = new JRadioButton(unloadContText);
      // CONTINUE starts selected. It is the only unload mode compatible with REFERENCE and CHANGE.
      CMDef.setRadioButton(ulcBtn, gridPane, bg, true, D391StringPool.getMnemonic(968));
      ulcBtn.setHorizontalAlignment(SwingConstants.LEFT);
      ulcBtn.setActionCommand(continueCmd);
      ulcBtn.addActionListener(this);

      ulpBtn = new JRadioButton(unloadPauseText);
      
      // When isFromList, ulpBtn is neither added to the grid nor grouped with the other unload
      // radios.
      if(!isFromList)
      CMDef.setRadioButton(ulpBtn, gridPane, bg, false, D391StringPool.getMnemonic(969));
      ulpBtn.setHorizontalAlignment(SwingConstants.LEFT);
      ulpBtn.setActionCommand(pauseCmd);
      ulpBtn.addActionListener(this);

      uloBtn = new JRadioButton(unloadOnlyText);
      CMDef.setRadioButton(uloBtn, gridPane, bg, false, D391StringPool.getMnemonic(970));
      uloBtn.setHorizontalAlignment(SwingConstants.LEFT);
      uloBtn.setActionCommand(onlyCmd);
      uloBtn.addActionListener(this);

      uleBtn = new JRadioButton(unloadExternalText);
      CMDef.setRadioButton(uleBtn, gridPane, bg, false, D391StringPool.getMnemonic(971));
      uleBtn.setHorizontalAlignment(SwingConstants.LEFT);
      uleBtn.setActionCommand(externalCmd);
      uleBtn.setVisible(true);
      uleBtn.addActionListener(this);

      // keepDicCHK1 belongs to CONTINUE and keepDicCHK2 to PAUSE. The four-row grid places each
      // beside its radio, then a blank row beside ONLY and the nopad slot beside EXTERNAL.
      keepDicCHK1 = new JCheckBox(keepDic1Text,false);
      keepDicCHK1.setMnemonic(D391StringPool.getMnemonic(976));
      keepDicCHK2 = new JCheckBox(keepDic2Text, false);
      keepDicCHK2.setMnemonic(D391StringPool.getMnemonic(977));
      nopadCHK = new JCheckBox(nopadText, false);
      nopadCHK.setMnemonic(nopadMnc);

      JPanel keepDicPane = new JPanel();
      keepDicPane.setAlignmentX(Component.LEFT_ALIGNMENT);
      keepDicPane.setLayout(new GridLayout(4, 1, 5, 0));
      keepDicPane.add(keepDicCHK1);
      
      if(!isFromList)
      keepDicPane.add(keepDicCHK2);

      keepDicPane.add(new JLabel(" "));

      // With exactly one selected object the nopad slot is a blank label, so nopadCHK is never
      // shown. With a null array or several objects the box is shown.
      if( ( dialog.selectedObjs != null ) && (dialog.selectedObjs.length == 1) )
       {
        keepDicPane.add(new JLabel(" "));
       }
      else
       {
        keepDicPane.add(nopadCHK);
       }
      gridPane.setBorder(new EmptyBorder(0,10,0,0));
      JPanel unloadPane = CMDef.addBorderPanes(unloadLabelPane,
                                         CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,gridPane,keepDicPane,null,null)),
                                         null,null,null);


      // The whole SHRLEVEL block is hidden for LOB table spaces, leaving NONE selected by default.
      JComponent temp1 = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(shrLevelPane,shrPane,null,null,null));
      if(isLOBTbsp) {
    	  temp1.setVisible(false);
      }

      // Placed at NORTH so the stacked option rows stay packed at the top of the panel.
      add(CMDef.addBorderPanes(CMDef.pinBorderPaneNW(CMDef.addBorderPanes(CMDef.addBorderPanes(logPane,null, dsnumPane, null, null),
                                            null, temp1, null, null)), null, unloadPane, null, null) , BorderLayout.NORTH);

      setBorder(new EmptyBorder(5, 5, 5, 5));

      // Set next focusable Components for unload options
      ulcBtn.setNextFocusableComponent(keepDicCHK1);
      // Focus chain alternates unload radios with their side boxes, then leaves through a dialog
      // button fetched from the owning CommonDialog.
      keepDicCHK1.setNextFocusableComponent(ulpBtn);
      ulpBtn.setNextFocusableComponent(keepDicCHK2);
      keepDicCHK2.setNextFocusableComponent(uloBtn);
      uloBtn.setNextFocusableComponent(uleBtn);
      uleBtn.setNextFocusableComponent(nopadCHK);
      nopadCHK.setNextFocusableComponent(((CommonDialog) dialog).getButton(2L));
      // These start disabled to match the CONTINUE default. The PAUSE and EXTERNAL actions enable
      // them.
      keepDicCHK2.setEnabled(false);
      nopadCHK.setEnabled(false);

      // Runs after every component is created so each one gets its UAKey property.
      setUAKeys();
      CommonTrace.exit(ct);
   }


   /**
    * Restores saved options from input, keyed by the same names getValues writes: log, reuse,
    * shrLevel, deadline, unload and so on. REFERENCE details go into dialog.rParm and CHANGE
    * details into dialog.cParm, mirroring how getValues reads them back from r and c. Values are
    * cast to String, so a non-String value under such a key throws ClassCastException.
    */
   protected void initializeDialog(Hashtable input) {

      // A missing log or reuse key clears that box instead of leaving its default.
      if (input.containsKey("log"))
       {
        if (((String) input.get("log")).equals("YES"))
           logCHK.setSelected(true);
        else
        	logCHK.setSelected(false);
       }
      else
    	  logCHK.setSelected(false);

      // REUSE
      if (input.containsKey("reuse"))
      {
       if (((String) input.get("reuse")).equals("YES"))
           reuseCHK.setSelected(true);
       else
    	   reuseCHK.setSelected(false);
      }
     else
    	 reuseCHK.setSelected(false);

      String shrLVL = (String) input.get("shrLevel");

      // A null or unrecognized shrLevel falls through to the NONE branch.
      if ( shrLVL != null && shrLVL.equals("REFERENCE"))
       {
         rBtn.setSelected(true);
         refBtn.setEnabled(true);
         chgBtn.setEnabled(false);
         dialog.enableOKBtn(true);
         discardTabSetEnabled();
         enableUnloadOption();

         if (input.containsKey("deadline"))
         {
             // Deadline text maps to codes that getValues maps back: NONE is 1, timestamp is 2
             // with date and time, and duration is 3 with days, hours and minutes.
             if ( (input.get("deadline")).toString().equals("NONE") )
             {
              dialog.rParm.setItem("deadline", new Integer(1));
             }

            else if ((input.get("deadline")).toString().equals("timestamp"))
             {
              dialog.rParm.setItem("deadline", new Integer(2));
              dialog.rParm.setDate((String) input.get("date"));
              // longdate is optional. Without it rParm keeps whatever long date it already had.
              if (input.containsKey("longdate")) {
            	  dialog.rParm.setLongDate((Long) input.get("longdate"));
              }
              dialog.rParm.setTime((String) input.get("time"));
             }

            else if ((input.get("deadline")).toString().equals("duration"))
             {
              dialog.rParm.setItem("deadline", new Integer(3));
              dialog.rParm.setDays((String) input.get("days"));
              dialog.rParm.setHours((String) input.get("hours"));
              dialog.rParm.setMinutes((String) input.get("minutes"));

             }
        }
       if (input.containsKey("timeout"))
       {
         dialog.rParm.setItem("timeout", input.get("timeout"));

       }
        // fastswitch is copied again after the branches for every share level, so for REFERENCE it
        // is set twice with the same value.
        if ( dialog.getDb2Version() >= Subsystem.DB2VERSION_7) {
            if (input.containsKey("fastswitch"))
            	dialog.rParm.setItem("fastswitch", input.get("fastswitch"));
        }
        // The nosysrec box on the performance panel is enabled for REFERENCE and CHANGE. For NONE
        // it is disabled and cleared.
        dialog.perfPanel.nosysrecCHK.setEnabled(true);
       }

      else if (shrLVL != null && shrLVL.equals("CHANGE"))
       {
        cBtn.setSelected(true);
        if (input.containsKey("deadline"))
         {
          if ((  (input.get("deadline")).toString()).equals("NONE"))
           {
            dialog.cParm.setItem("deadline", new Integer(1));
           }
          else if (((  (input.get("deadline")).toString()).equals("timestamp")))
           {
            dialog.cParm.setItem("deadline",new Integer(2));
            dialog.cParm.setDate((String) input.get("date"));
            if (input.containsKey("longdate")) {
            	dialog.cParm.setLongDate((Long) input.get("longdate"));
            }
            dialog.cParm.setTime((String) input.get("time"));
           }
          else if (((  (input.get("deadline")).toString()).equals("duration")))
           {
            dialog.cParm.setItem("deadline", new Integer(3));
            dialog.cParm.setDays((String) input.get("days"));
            dialog.cParm.setHours((String) input.get("hours"));
            dialog.cParm.setMinutes((String) input.get("minutes"));
           }
         }
        if (input.containsKey("maxro")==true)
         {
          // Any maxro value other than SECONDS becomes choice 2 (DEFER). The seconds string is
          // read only for SECONDS.
          if (( input.get("maxro")).toString().equals("SECONDS"))
           {
            dialog.cParm.setMaxroChoice(1);
            dialog.cParm.setMaxroSeconds((String) input.get("seconds"));
           }
          else
           {
            //default is DEFER
            dialog.cParm.setMaxroChoice(2);
           }
         }
        if (input.containsKey("longlog")==true)
         {
          // Unrecognized longlog values leave the choice unchanged. TERM and DRAIN also carry a
          // delay.
          if (( input.get("longlog")).toString().equals("CONTINUE"))
           {
            dialog.cParm.setLongLogChoice(1);
           }
          if (( input.get("longlog")).toString().equals("TERM"))
           {
            dialog.cParm.setLongLogChoice(2);
            dialog.cParm.setDelay((String) input.get("delay"));
           }
          if (( input.get("longlog")).toString().equals("DRAIN"))
           {
            dialog.cParm.setLongLogChoice(3);
            dialog.cParm.setDelay((String) input.get("delay"));
           }
         }
        if ( input.containsKey("tableOwner"))
         dialog.cParm.setItem("tableOwner", (String) input.get("tableOwner"));
        if ( input.containsKey("tableName"))
         dialog.cParm.setItem("tableName", (String) input.get("tableName"));
        if ( input.containsKey("drain"))
         dialog.cParm.setItem("drain", (String) input.get("drain"));
        if (input.containsKey("timeout"))
        {
          dialog.cParm.setItem("timeout", input.get("timeout"));
        }

        chgBtn.setEnabled(true);
        refBtn.setEnabled(false);
        // OK is enabled only when cParm already names a table and the dialog reports nothing
        // missing, the same rule missingInfo applies.
        if ( (this.dialog.cParm.getHashtable().containsKey("tableName")) && (!this.dialog.missingInfo()) )
         dialog.enableOKBtn(true);
        else
         dialog.enableOKBtn(false);

        discardTabSetEnabled();
        enableUnloadOption();
        dialog.perfPanel.nosysrecCHK.setEnabled(true);
       }
   else
    {
     nBtn.setSelected(true);
     refBtn.setEnabled(false);
     chgBtn.setEnabled(false);
     dialog.enableOKBtn(true);
     discardTabSetEnabled();
     enableUnloadOption();
     dialog.perfPanel.nosysrecCHK.setEnabled(false);
     dialog.perfPanel.nosysrecCHK.setSelected(false);
    }

     // This copy runs for any share level, so a saved fastswitch reaches rParm even for NONE or
     // CHANGE.
     if ( dialog.getDb2Version() >= Subsystem.DB2VERSION_7) {
        if (input.containsKey("fastswitch")==true)
        {
          dialog.rParm.setItem("fastswitch", input.get("fastswitch"));
        }

    }

    // Each unload branch repeats the enabled states of the matching actionPerformed branch, so
    // keep the two in step. Boxes are only turned on here; a missing or non-YES keepdictionary or
    // statistics value leaves them as they were.
    if ((input.containsKey("unload")== true) )
     {
      if ( ((String) input.get("unload")).equals("CONTINUE"))
       {
        ulcBtn.setSelected(true);
        if (input.containsKey("keepdictionary") && ((String) input.get("keepdictionary")).equals("YES"))
         keepDicCHK1.setSelected(true);
        if (input.containsKey("statistics") && ((String) input.get("statistics")).equals("YES"))
         runstatCHK.setSelected(true);

        keepDicCHK1.setEnabled(true);
        keepDicCHK2.setEnabled(false);
        nopadCHK.setEnabled(false);
        runstatCHK.setEnabled(true);
        // The extspec tab is enabled only in the EXTERNAL branch, because uleBtn is unselected in
        // the others.
        dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
        discardTabSetEnabled();
        dialog.setEnableStatTab(true);
        whenTabSetEnabled();
        enableUnloadOption();
       }
      if ( ((String) input.get("unload")).equals("PAUSE"))
       {
        ulpBtn.setSelected(true);
        if (input.containsKey("keepdictionary") && ((String) input.get("keepdictionary")).equals("YES"))
         keepDicCHK2.setSelected(true);
        if (input.containsKey("statistics") && ((String) input.get("statistics")).equals("YES"))
         runstatCHK.setSelected(true);

        keepDicCHK1.setEnabled(false);
        keepDicCHK2.setEnabled(true);
        nopadCHK.setEnabled(false);
        runstatCHK.setEnabled(true);
        dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
        discardTabSetEnabled();
        dialog.setEnableStatTab(true);
        whenTabSetEnabled();
        // enableUnloadOption applies the share-level rule first. If REFERENCE or CHANGE was
        // restored it re-selects CONTINUE, so a saved REFERENCE with PAUSE comes back as REFERENCE
        // with CONTINUE.
        enableUnloadOption();
       }
      if (((String) input.get("unload")).equals("ONLY"))
       {
        uloBtn.setSelected(true);
        keepDicCHK1.setSelected(false);
        keepDicCHK2.setSelected(false);
        if (input.containsKey("statistics") && ((String) input.get("statistics")).equals("YES"))
         runstatCHK.setSelected(true);

        keepDicCHK1.setEnabled(false);
        keepDicCHK2.setEnabled(false);
        nopadCHK.setEnabled(false);
        runstatCHK.setEnabled(false);
        dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
        discardTabSetEnabled();
        dialog.setEnableStatTab(false);
        whenTabSetEnabled();
        enableUnloadOption();
       }
      if (((String) input.get("unload")).equals("EXTERNAL"))
       {
        uleBtn.setSelected(true);
        keepDicCHK1.setSelected(false);
        keepDicCHK2.setSelected(false);
        if (input.containsKey("statistics") && ((String) input.get("statistics")).equals("YES"))
            runstatCHK.setSelected(true);

        keepDicCHK1.setEnabled(false);
        keepDicCHK2.setEnabled(false);
        nopadCHK.setEnabled(true);
        runstatCHK.setEnabled(false);
        dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
        discardTabSetEnabled();
        dialog.setEnableStatTab(false);
        whenTabSetEnabled();
        enableUnloadOption();
       }
     }

     // Called once every radio and box holds its restored value.
     dialog.propPanel.setCopyDSRequired();
     dialog.propPanel.setWorkDSRequired();
     dialog.propPanel.setPunchDSRequired();
     dialog.propPanel.setUnloadDSRequired();
     dialog.propPanel.setPreformatState();
   }

   public void setInitialFocus()
   {
	   // Focus goes to LOG unless LOG is hidden for a LOB table space.
	   if(!isLOBTbsp)
       logCHK.requestFocus();
       else
       reuseCHK.requestFocus();
   }


   /**
    * Every branch falls through to checkMissingInfo, so the OK button is re-evaluated after each
    * command, including after an option dialog's setVisible call returns.
    */
   public void actionPerformed(ActionEvent ae) {
      String cmd = ae.getActionCommand();
      if (cmd.equals("None"))
       {
        // NONE disables both option buttons and clears nosysrec. Unlike REFERENCE and CHANGE, this
        // branch leaves the extspec tab as it is.
        refBtn.setEnabled(false);
        chgBtn.setEnabled(false);
        runstatCHK.setEnabled(true);
        discardTabSetEnabled();
        enableUnloadOption();
        whenTabSetEnabled();
        dialog.propPanel.setCopyDSRequired();
        dialog.propPanel.setWorkDSRequired();
        dialog.perfPanel.nosysrecCHK.setEnabled(false);
        dialog.perfPanel.nosysrecCHK.setSelected(false);
       }
      else if (cmd.equals("Reference"))
       {
        refBtn.setEnabled(true);
        chgBtn.setEnabled(false);
        runstatCHK.setEnabled(true);
        // The extspec tab is turned off because enableUnloadOption below forces CONTINUE for
        // REFERENCE.
        dialog.tabSetEnabled(dialog.extspecTab, false);
        discardTabSetEnabled();
        enableUnloadOption();
        whenTabSetEnabled();
        dialog.propPanel.setCopyDSRequired();
        dialog.propPanel.setWorkDSRequired();
        dialog.perfPanel.nosysrecCHK.setEnabled(true);
       }
    else if (cmd.equals("refOption"))
      {
       // A new REFERENCE options dialog is built each time, with the dialog's DB2 version.
       dlsDialog = new ReorgRefChgDlg(dialog, 10, refOptionText, dialog.getDb2Version());
       dlsDialog.pack();
       dlsDialog.setVisible(true);
      }
    else if (cmd.equals("Change"))
      {
       // Unlike NONE and REFERENCE, the CHANGE branch does not call whenTabSetEnabled.
       chgBtn.setEnabled(true);
       refBtn.setEnabled(false);
       runstatCHK.setEnabled(true);
       dialog.tabSetEnabled(dialog.extspecTab, false);
       discardTabSetEnabled();
       enableUnloadOption();
       dialog.propPanel.setCopyDSRequired();
       dialog.propPanel.setWorkDSRequired();
       dialog.perfPanel.nosysrecCHK.setEnabled(true);
      }
    else if (cmd.equals("chgOption"))
      {
       chgDialog = new ReorgRefChgDlg(dialog, 18,chgOptionText, dialog.getDb2Version());
       chgDialog.pack();
       chgDialog.setVisible(true);
      }
    else if (cmd.equals(continueCmd))
     {
      // CONTINUE enables only the first keep-dictionary box and RUNSTAT, and it turns the
      // statistics tab on.
      keepDicCHK1.setEnabled(true);
      keepDicCHK2.setEnabled(false);
      nopadCHK.setEnabled(false);
      runstatCHK.setEnabled(true);
      dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
      discardTabSetEnabled();
      dialog.setEnableStatTab(true);
      whenTabSetEnabled();
      enableUnloadOption();
      dialog.propPanel.setPunchDSRequired();
      dialog.propPanel.setPreformatState();
     }

    else if (cmd.equals(pauseCmd))
     {
      // PAUSE swaps which keep-dictionary box is usable; the statistics tab stays on.
      keepDicCHK1.setEnabled(false);
      keepDicCHK2.setEnabled(true);
      nopadCHK.setEnabled(false);
      runstatCHK.setEnabled(true);
      dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
      discardTabSetEnabled();
      dialog.setEnableStatTab(true);
      whenTabSetEnabled();
      enableUnloadOption();
      dialog.propPanel.setPunchDSRequired();
      dialog.propPanel.setPreformatState();
     }
    else if (cmd.equals(onlyCmd))
     {
      // ONLY disables RUNSTAT and the statistics tab. getValues still emits statistics for ONLY
      // when invoked from DWC.
      keepDicCHK1.setEnabled(false);
      keepDicCHK2.setEnabled(false);
      nopadCHK.setEnabled(false);
      runstatCHK.setEnabled(false);
      dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
      discardTabSetEnabled();
      dialog.setEnableStatTab(false);
      whenTabSetEnabled();
      enableUnloadOption();
      dialog.propPanel.setPunchDSRequired();
      dialog.propPanel.setPreformatState();
     }
    else if (cmd.equals(externalCmd))
     {
      // EXTERNAL enables only nopad. The extspec tab turns on here because uleBtn is now selected.
      keepDicCHK1.setEnabled(false);
      keepDicCHK2.setEnabled(false);
      nopadCHK.setEnabled(true);
      runstatCHK.setEnabled(false);
      dialog.tabSetEnabled(dialog.extspecTab, uleBtn.isSelected());
      discardTabSetEnabled();
      dialog.setEnableStatTab(false);
      whenTabSetEnabled();
      enableUnloadOption();
      dialog.propPanel.setPunchDSRequired();
      dialog.propPanel.setPreformatState();
     }
    else if (cmd.equals(perfIndCmd))
     {
      perfIndSetEnabled(perfIndCHK.isSelected());
     }
    else if (cmd.equals(runstatCmd))
     {
      // The RUNSTAT box toggles the three statistics tabs together.
      runstatTabSetEnabled(runstatCHK.isSelected());
     }

    else if ( (cmd.equals("Sortkeys")))
     {
      dialog.propPanel.setWorkDSRequired();
     }
    else if ( (cmd.equals("Nosysrec")))
     {
      dialog.propPanel.setUnloadDSRequired();
     }
    checkMissingInfo();
   }


   /**
    * Example: REFERENCE with CONTINUE enables the discard tab; CHANGE with anything, or NONE with
    * ONLY, disables it.
    */
   public void discardTabSetEnabled()
   {
    boolean enable = false;
    if ((rBtn.isSelected() || nBtn.isSelected()) && (ulcBtn.isSelected() || ulpBtn.isSelected()))
     enable=true;

    dialog.tabSetEnabled(dialog.discardTab, enable);
   }

   /**
    * Same condition as discardTabSetEnabled, without touching the tab.
    */
   public boolean discardTabEnabled()
   {
    return ( (rBtn.isSelected() || nBtn.isSelected()) && (ulcBtn.isSelected() || ulpBtn.isSelected()) );
   }

   /**
    * RUNSTAT counts only with CONTINUE or PAUSE. For example, a checked box with ONLY returns
    * false.
    */
   public boolean isRunStatValidOption() {
	   boolean ret = false;

	   if(isRunStatSelected() && (isulcBtnSelected() || isulpBtnSelected())) {
		   ret = true;
	   }

	   return ret;
   }

   public void runstatTabSetEnabled( boolean enable)
   {
    dialog.tabSetEnabled(dialog.statoptTab, enable);
    dialog.tabSetEnabled(dialog.tabstatTab, enable);
    dialog.tabSetEnabled(dialog.indexstatTab, enable);
   }

   public void whenTabSetEnabled()
   {
	  // With an empty table list, both tabs are forced off. Otherwise nothing changes, which is
	  // why callers run this after their own tab updates.
	  if(dialog.isEmptyTableList)
	  {
		  dialog.tabSetEnabled(dialog.extspecTab, false);
		  dialog.tabSetEnabled(dialog.discardTab, false);
	  }

   }

   /**
    * Toggles the labels and spinners but not the DSNUM box itself, then repaints the pane.
    */
   public void dsnumSetEnabled(boolean e)
   {
    fromLB.setEnabled(e);
    dsnumfromSB.setEnabled(e);

    toLB.setEnabled(e);
    dsnumtoSB.setEnabled(e);
    dsnumPane.repaint();
   }

   /**
    * Enables or disables the offpostlimit and indreflimit labels and fields and the report-only
    * box as one group, then repaints their panes.
    */
   public void perfIndSetEnabled(boolean e)
   {
    offpostlimitLB.setEnabled(e);
    ((AssistField) offpostlimitTF).setEnabled(e);
    indreflimitLB.setEnabled(e);
    ((AssistField) indreflimitTF).setEnabled(e);
    reportOnlyCHK.setEnabled(e);
    indreflimitPane.repaint();
    offpostlimitPane.repaint();
    reportPane.repaint();
   }

   public void itemStateChanged(ItemEvent ie)
   {
    // The cast relies on the DSNUM box being the only item source registered here. It is matched
    // by its label text.
    JCheckBox chkbtn = (JCheckBox) ie.getSource();

    if ( (chkbtn.getText()).equals(dsnumText))
     dsnumSetEnabled( (chkbtn.isSelected()) );
   }

   /**
    * Attribute changes do not alter spinner values, so nothing is re-checked.
    */
   public void changedUpdate(DocumentEvent de)
   {
   }

   /**
    * Typing into a DSNUM spinner re-evaluates whether OK may be pressed.
    */
   public void insertUpdate(DocumentEvent de)
   {
    if (dialog.missingInfo())
     dialog.enableOKBtn(false);
    else
     dialog.enableOKBtn(true);
   }

   public void removeUpdate(DocumentEvent de)
   {
    if (dialog.missingInfo())
     dialog.enableOKBtn(false);
    else
     dialog.enableOKBtn(true);
   }

   /**
    * Same OK rule as the document handlers, run at the end of every action.
    */
   private void checkMissingInfo()
   {
    if (dialog.missingInfo())
     dialog.enableOKBtn(false);
    else
     dialog.enableOKBtn(true);
   }

   /**
    * Only CHANGE has a required value. For example, CHANGE with no tableName in cParm returns
    * true, while NONE or REFERENCE always returns false.
    */
   public boolean missingInfo()
   {
    if ( cBtn.isSelected() && (!this.dialog.cParm.getHashtable().containsKey("tableName")) )
     return true;

    return false;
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

   public boolean isuleBtnSelected()
   {
   	return uleBtn.isSelected();
   }

   public boolean isrefBtnSelected()
   {
	   return refBtn.isSelected();
   }

   public boolean ischgBtnSelected()
   {
	   return chgBtn.isSelected();
   }

   /**
    * Enforces the coupling between the two radio groups, share level first. REFERENCE or CHANGE
    * forces CONTINUE and disables the other unload modes and LOG. Any unload mode other than
    * CONTINUE then forces NONE and disables REFERENCE and CHANGE.
    */
   public void enableUnloadOption()
   {
	    if (isnBtnSelected())
	    {
	      ulcBtn.setEnabled(true);
	      ulpBtn.setEnabled(true);
	      uloBtn.setEnabled(true);
	    	uleBtn.setEnabled(true);
			logCHK.setEnabled(true);
	    }
	    else if (isrBtnSelected() || iscBtnSelected())
	    {
	    	ulcBtn.setEnabled(true);
	    	// Selecting CONTINUE through the ButtonGroup deselects the previous unload radio, so
	    	// the second block below takes its CONTINUE branch.
	    	ulcBtn.setSelected(true);
	      ulpBtn.setEnabled(false);
	      uloBtn.setEnabled(false);
	    	uleBtn.setEnabled(false);
			logCHK.setEnabled(false);
	    }
	    if (isulcBtnSelected())
	    {
	    	nBtn.setEnabled(true);
		rBtn.setEnabled(true);
		cBtn.setEnabled(true);
	    }
	    else if (isulpBtnSelected() || isuloBtnSelected() || isuleBtnSelected())
	    {
	     	nBtn.setEnabled(true);
	     	// setSelected does not fire an ActionEvent, so the None branch of actionPerformed does
	     	// not run, and nosysrec keeps its current state.
	     	nBtn.setSelected(true);
	     	rBtn.setEnabled(false);
	     	cBtn.setEnabled(false);
	    }
   }

   public boolean isRunStatSelected() {
       return runstatCHK.isSelected();
   }

   /**
    * Example: RUNSTAT checked while ONLY disables it returns false here but true from
    * isRunStatSelected.
    */
   public boolean isRunStatSelectedAndEnabled() {
       return (runstatCHK.isSelected() && runstatCHK.isEnabled());
   }

   /**
    * Copies the panel's choices into p, taking REFERENCE details from r and CHANGE details from c.
    * Options that are off are simply not written, except log, which is written as NO.
    */
   public void getValues(ReorgParms p, ReorgRefChgParms r, ReorgRefChgParms c)
   {
	   CommonTrace ct = null;
	   if (CommonTrace.isTrace())
		   ct = CommonTrace.create("db2_390", "TbspReorgTbspPanel", this,
				   "getValues(ReorgParms p, ReorgRefChgParms r, ReorgRefChgParms c)",
				   new Object[] {p, r, c});

    //LOG
	if(!isLOBTbsp) {
	    // LOG is YES only when the box is both enabled and checked. enableUnloadOption disables it
	    // for REFERENCE and CHANGE, so those write NO.
	    if (logCHK.isEnabled() && logCHK.isSelected())
	     p.setItemStr("log", "YES");
	    else
	     p.setItemStr("log", "NO");
	}
    
    //DSNUM
    if (dsnumCHK.isSelected())
     {
    	if(numberOfPartitions > 0) {

    		// -999 marks "no value". A null field leaves the sentinel, and the positive checks
    		// then skip it. Example: from 3 and to 0 set only partition-from 3. A non-numeric
    		// field value makes Integer.parseInt throw.
    		int from = -999, to = -999;
    		if(dsnumfromSB.getFieldValue() != null)
    			from = Integer.parseInt(dsnumfromSB.getFieldValue());
    		if(dsnumtoSB.getFieldValue() != null) {
    			to = Integer.parseInt(dsnumtoSB.getFieldValue());
    		}
    		if (from > 0) {
    			p.setPartitionFrom(from);
    			if(to > 0)
    			p.setPartitionTo(to);
    		}
    	}
    }
    
   // REUSE
   if (dialog.getDb2Version() != Subsystem.DB2VERSION_5) {
	   // REUSE is written only when checked and the version is not 5; an unchecked box writes
	   // nothing.
	   if (reuseCHK.isSelected()) {
	       p.setItem("reuse", "YES");   
	   }
    }

    //SHRLEVEL
    if (isnBtnSelected() && !isLOBTbsp) {
        // NONE is not written for LOB table spaces, where the share-level controls are hidden.
        p.setItemStr("shrLevel", "NONE");
    }
    else if (isrBtnSelected())
     {
      p.setItemStr("shrLevel", "REFERENCE");
      Hashtable hashTable = r.getHashtable();
      if ( hashTable.containsKey("deadline"))
       {
        // Reverses the deadline codes: 1 is NONE, 2 is timestamp with date, long date and time,
        // and 3 is duration with days, hours and minutes.
        if (r.getDeadline() == 1)
         {
          p.setItem("deadline", "NONE");
         }
        else if (r.getDeadline() == 2)
         {
          p.setItem("deadline", "timestamp");
          p.setDate(r.getDate());
          p.setLongDate(r.getLongDate());
          p.setTime(r.getTime());
         }
        else if (r.getDeadline() == 3)
         {
          p.setItem("deadline", "duration");
          p.setDays(r.getDays());
          p.setHours(r.getHours());
          p.setMinutes(r.getMinutes());
         }
       }
      if ( hashTable.containsKey("timeout"))
       {
        // The cast expects timeout to be a String. initializeDialog stores whatever object the
        // input held.
        p.setItem("timeout", (String) r.getItem("timeout"));
       }
       if ( dialog.getDb2Version() >= Subsystem.DB2VERSION_7) {
           if ( hashTable.containsKey("fastswitch"))
       	       p.setItem("fastswitch", (String) r.getItem("fastswitch"));
       }
     }
    else if (iscBtnSelected())
     {
      p.setItemStr("shrLevel", "CHANGE");
      Hashtable hashTable = c.getHashtable();
      if ( hashTable.containsKey("deadline"))
       {
        if (c.getDeadline() == 1)
         {
          p.setItem("deadline", "NONE");
         }
        else if (c.getDeadline() == 2)
         {
          p.setItem("deadline", "timestamp");
          p.setDate(c.getDate());
          p.setLongDate(c.getLongDate());
          p.setTime(c.getTime());
         }
        else if (c.getDeadline() == 3)
         {
          p.setItem("deadline", "duration");
          p.setDays(c.getDays());
          p.setHours(c.getHours());
          p.setMinutes(c.getMinutes());
         }
       }
      if ( hashTable.containsKey("maxro"))
       {
        // Choice 1 writes SECONDS with its seconds value. Any other choice writes DEFER.
        if (c.getMaxroChoice() == 1)
         {
          p.setItem("maxro", "SECONDS");
          p.setItem("seconds", c.getMaxroSeconds());
         }
        else
         {
          p.setItem("maxro", "DEFER");
         }
       }
      // 1 is CONTINUE, 2 is TERM with delay, and 3 is DRAIN with delay. Other codes write nothing.
      if ( hashTable.containsKey("longlog"))
       {
        if (c.getLongLogChoice() == 1)
         {
          p.setItem("longlog", "CONTINUE");
         }
        else if (c.getLongLogChoice() == 2)
         {
          p.setItem("longlog", "TERM");
          p.setItem("delay", c.getDelay());
         }
        else if (c.getLongLogChoice() == 3)
         {
          p.setItem("longlog", "DRAIN");
          p.setItem("delay", c.getDelay());
         }
       }
      if ( hashTable.containsKey("tableOwner"))
       p.setItem("tableOwner", (String) c.getItem("tableOwner"));
      if ( hashTable.containsKey("tableName"))
       p.setItem("tableName", (String) c.getItem("tableName"));
      if ( hashTable.containsKey("drain"))
       p.setItem("drain", (String) c.getItem("drain"));
      if ( hashTable.containsKey("timeout"))
       p.setItem("timeout", (String) c.getItem("timeout"));

      if ( dialog.getDb2Version() >= Subsystem.DB2VERSION_7) {
          if ( hashTable.containsKey("fastswitch"))
      	       p.setItem("fastswitch", (String) c.getItem("fastswitch"));
      }

     }

    //UNLOAD
    if (isulcBtnSelected())
     {
      p.setItem("unload", "CONTINUE");
      // Only the keep-dictionary box that matches the unload mode is read.
      if (keepDicCHK1.isSelected())
       p.setItemStr("keepdictionary", "YES");
      if ( runstatCHK.isSelected() )
       p.setItemStr("statistics", "YES");
     }
    else if (isulpBtnSelected())
     {
      p.setItem("unload", "PAUSE");
      if (keepDicCHK2.isSelected())
       p.setItemStr("keepdictionary", "YES");
      if ( runstatCHK.isSelected() )
       p.setItemStr("statistics", "YES");
     }
    else if (isuloBtnSelected())
     {
      p.setItem("unload", "ONLY");
      // For ONLY and EXTERNAL, statistics are emitted only when invoked from DWC, even though
      // RUNSTAT is disabled in these modes.
      if (isFromDWC && runstatCHK.isSelected())
       p.setItemStr("statistics", "YES");
     }
    else if (isuleBtnSelected())
     {
      p.setItem("unload", "EXTERNAL");
      if (isFromDWC && runstatCHK.isSelected())
       p.setItemStr("statistics", "YES");
      if (nopadCHK.isSelected())
       p.setItemStr("externalnopad", "YES");
     }
    CommonTrace.exit(ct);
   }

   /**
    * Tags each listed component with a UAKey client property. Every null field sets the flag
    * rather than stopping the loop, so all non-null components still get their keys first.
    */
   private void setUAKeys()
   {
      boolean iAniae = false;
      try {
         // if any component in this panel is null, throw a null pointer exception
         if ( nBtn != null )
            nBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_nBtn");
         else
            iAniae = true;

         if ( rBtn != null )
            rBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_rBtn");
         else
            iAniae = true;

         if ( cBtn != null )
            cBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_cBtn");
         else
            iAniae = true;

         if ( ulcBtn != null )
            ulcBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_ulcBtn");
         else
            iAniae = true;

         if ( ulpBtn != null )
            ulpBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_ulpBtn");
         else
            iAniae = true;

         if ( uloBtn != null )
            uloBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_uloBtn");
         else
            iAniae = true;

         if ( uleBtn != null )
            uleBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_uleBtn");
         else
            iAniae = true;

         if ( refBtn != null )
            refBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_refBtn");
         else
            iAniae = true;

         if ( chgBtn != null )
            chgBtn.putClientProperty("UAKey", "TbspReorgTbspPanel_chgBtn");
         else
            iAniae = true;

         if ( dsnumCHK != null )
            dsnumCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_dsnumCHK");
         else
            iAniae = true;

         if ( perfIndCHK != null )
            perfIndCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_perfIndCHK");
         else
            iAniae = true;

         if ( runstatCHK != null )
            runstatCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_runstatCHK");
         else
            iAniae = true;

         if ( dsnumfromSB != null )
            dsnumfromSB.putClientProperty("UAKey", "TbspReorgTbspPanel_dsnumfromSB");
         else
            iAniae = true;

         if ( dsnumtoSB != null )
            dsnumtoSB.putClientProperty("UAKey", "TbspReorgTbspPanel_dsnumtoSB");
         else
            iAniae = true;

         if ( yesRB != null )
            yesRB.putClientProperty("UAKey", "TbspReorgTbspPanel_yesRB");
         else
            iAniae = true;

         if ( noRB != null )
            noRB.putClientProperty("UAKey", "TbspReorgTbspPanel_noRB");
         else
            iAniae = true;

         if ( keepDicCHK1 != null )
            keepDicCHK1.putClientProperty("UAKey", "TbspReorgTbspPanel_keepDicCHK1");
         else
            iAniae = true;

         if ( keepDicCHK2 != null )
            keepDicCHK2.putClientProperty("UAKey", "TbspReorgTbspPanel_keepDicCHK2");
         else
            iAniae = true;

         if ( logCHK != null )
            logCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_logCHK");
         else
            iAniae = true;

         if ( nopadCHK != null )
            nopadCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_nopadCHK");
         else
            iAniae = true;

         if ( reportOnlyCHK != null )
            reportOnlyCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_reportOnlyCHK");
         else
            iAniae = true;

         if ( reuseCHK != null )
            reuseCHK.putClientProperty("UAKey", "TbspReorgTbspPanel_reuseCHK");
         else
            iAniae = true;

         if ( offpostlimitTF != null )
            ((JComponent) offpostlimitTF).putClientProperty("UAKey", "TbspReorgTbspPanel_offpostlimitTF");
         else
            iAniae = true;

         if ( indreflimitTF != null )
            ((JComponent) indreflimitTF).putClientProperty("UAKey", "TbspReorgTbspPanel_indreflimitTF");
         else
            iAniae = true;


          // The flag becomes a NullPointerException that the catch below absorbs.
          if ( iAniae )
             throw new NullPointerException();

      } catch ( Exception iaex ) {

         // Exceptions never leave the method. A stack trace is printed only when UAManager
         // debugging is on.
         if ( UAManager.getDebug() )
            iaex.printStackTrace();
      }
   }


 }
