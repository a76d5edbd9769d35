/*
 * Builds the performance-options page of a table space reorg dialog, with check boxes for
 * SORTDATA, NOSYSREC and SORTKEYS, and a performance-indicator box that turns on two integer limit
 * fields and a report-only box. The constructor reads the partition count and table space type
 * from the owning dialog, then lays out the components. For DB2 version 5 it hides the indicator
 * group. initializeDialog copies a Hashtable of "YES"/value strings into the controls, and
 * getValues writes the selected options back into a ReorgParms. Check-box actions tell the
 * dialog's property panel to refresh which data sets it requires, then re-evaluate
 * dialog.missingInfo() to enable or disable the OK button.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;


class TbspReorgPerfPanel extends JPanel
                              implements ActionListener,
                                         ItemListener,
                                         DocumentListener
{

   final String reportOnlyText = D391StringPool.get(960);
   final String performText = D391StringPool.get(979);
   final String sortdataText = D391StringPool.get(980);
   final String nosysrecText = D391StringPool.get(981);
   final String sortkeysText = D391StringPool.get(982);
   final String perfIndText = D391StringPool.get(983);
   final String offpostlimitText= D391StringPool.get(984);
   final String indreflimitText = D391StringPool.get(985);

   /**
    * Action command given to the indicator check box; actionPerformed compares against it to tell
    * that box's clicks from the "Sortkeys" and "Nosysrec" ones.
    */
   final String perfIndCmd = new String("INDICATOR");

   protected TbspReorgDialog dialog;

   protected JPanel gridPane;

   protected JPanel reportPane;
   protected JPanel indreflimitPane;
   protected JPanel offpostlimitPane;
   protected JPanel dsnumPane;
   protected JPanel perfIndPane;
   protected JPanel reusePane;

   protected JCheckBox dsnumCHK;
   protected JCheckBox perfIndCHK;
   protected JCheckBox runstatCHK;
   protected JCheckBox sortdataCHK;
   protected JCheckBox nosysrecCHK;
   protected JCheckBox sortkeysCHK;
   /**
    * Stays 0 unless the dialog was not invoked from DWC and has a table space; a value above 0
    * marks the dialog as partitioned.
    */
   protected int numberOfPartitions;

   protected JCheckBox reportOnlyCHK;
   protected JCheckBox reuseCHK;

   protected JLabel offpostlimitLB;
   protected JLabel indreflimitLB;

   protected IntegerTextField offpostlimitTF;
   protected IntegerTextField indreflimitTF;

   /**
    * True only when the dialog has a table space whose type is exactly "O"; a null table space
    * counts as not LOB.
    */
   protected boolean isLOBTbsp;

   private boolean isFromDWC = false;

   TbspReorgPerfPanel(TbspReorgDialog thisDialog)
   {
    CommonTrace ct = null;
      if (CommonTrace.isTrace()) ct
         = CommonTrace.create("db2_390", "TbspReorgPerfPanel", this,
           "TbspReorgPerfPanel(TbspReorgDialog thisDialog)", new Object[] {thisDialog});

      dialog = thisDialog;

      isFromDWC = this.dialog.isInvokeFrowDWC();

      // Outside DWC, isPartitioned is only ever set to true here, never cleared. With 0 partitions
      // or no table space, the dialog keeps whatever value it already had.
      if (!isFromDWC)
      {
	      if (dialog.tbsp != null)
	      {
	         numberOfPartitions = dialog.tbsp.getPartitions();

	         if (numberOfPartitions > 0)
	         {
	            thisDialog.isPartitioned = true;
	         }
	      }
       }
      else thisDialog.isPartitioned = false;


      if (dialog.tbsp != null)
      {
         // table space type "O" is a LOB table space
         if (dialog.tbsp.getTbspType().equals("O"))
         {
            isLOBTbsp = true;
         }
         else
         {
            isLOBTbsp = false;
         }
      }
      else
      {
         isLOBTbsp = false;
      }


      AdvisePartObject parti  = thisDialog.part;
      this.setLayout( new BorderLayout() );

      //
      // prepare Sortdata information
      //
      JLabel pLB = new JLabel (performText);
      // CheckBox: "SORTDATA"

      sortdataCHK = new JCheckBox(sortdataText, false);
      sortdataCHK.setMnemonic(D391StringPool.getMnemonic(980));

      JPanel q = CMDef.createHorizontalPanel();
      q.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      q.setBorder( new EmptyBorder( 0, 20, 0, 0 ) );
      q.add(sortdataCHK);
      JPanel sortdataPane = q;

      nosysrecCHK = new JCheckBox(nosysrecText, false);
      nosysrecCHK.setMnemonic(D391StringPool.getMnemonic(981));
      nosysrecCHK.setActionCommand("Nosysrec");
      nosysrecCHK.addActionListener(this);
      // Starts unchecked and disabled; initializeDialog can still check it, and getValues reads
      // only its selected state, not whether it is enabled.
      nosysrecCHK.setEnabled(false);

      JPanel w = CMDef.createHorizontalPanel();
      w.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      w.setBorder( new EmptyBorder( 0, 20, 0, 0 ) );
      w.add(nosysrecCHK);
      JPanel nosysrecPane = w;

      sortkeysCHK = new JCheckBox(sortkeysText, false);
      sortkeysCHK.setMnemonic(D391StringPool.getMnemonic(982));
      sortkeysCHK.setActionCommand("Sortkeys");
      sortkeysCHK.addActionListener(this);

      JPanel e = CMDef.createHorizontalPanel();
      e.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      e.setBorder( new EmptyBorder( 0, 20, 0, 0 ) );
      e.add(sortkeysCHK);
      JPanel sortkeysPane = e;

      // Performance indicator limits: OFFPOSLIMIT
      perfIndCHK = new JCheckBox(perfIndText, false);
      perfIndCHK.setMnemonic(D391StringPool.getMnemonic(983));
      perfIndCHK.setActionCommand(perfIndCmd);
      perfIndCHK.addActionListener(this);

      offpostlimitLB = new JLabel (offpostlimitText);
      offpostlimitTF = new IntegerTextField(false,8,8);
      offpostlimitTF.setHorizontalAlignment(JTextField.RIGHT);
      // Default limit shown until initializeDialog supplies an "offpostlimit" value; getValues
      // sends the field's trimmed text, so this 10 is written whenever the indicator box is
      // checked and nothing replaced it.
      offpostlimitTF.setText("10");
      q = CMDef.createHorizontalPanel();
      q.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      q.setBorder( new EmptyBorder( 0, 5, 0, 30 ) );
      q.add(offpostlimitTF);
      offpostlimitPane = CMDef.addBorderPanes(null, offpostlimitLB, q, null, null);

      //   INDREFLIMIT
      indreflimitLB = new JLabel (indreflimitText);
      indreflimitTF = new IntegerTextField(false,8,8);
      indreflimitTF.setHorizontalAlignment(JTextField.RIGHT);
      indreflimitTF.setText("10");

      q = CMDef.createHorizontalPanel();
      q.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      q.setBorder( new EmptyBorder( 0, 5, 0, 0 ) );
      q.add(indreflimitTF);
      indreflimitPane = CMDef.addBorderPanes(null, indreflimitLB, q, null, null);

      // Nests the two limit rows and then the indicator check box into one panel, so the whole
      // group can be hidden with a single setVisible call.
      perfIndPane = CMDef.addBorderPanes( null, offpostlimitPane, indreflimitPane, null, null);

      perfIndPane = CMDef.addBorderPanes(null, perfIndCHK, perfIndPane, null, null);

      // left align
      perfIndPane = CMDef.pinBorderPaneNW(perfIndPane);

      // Version 5 hides the indicator group. The layout below also leaves out the report-only pane
      // for that version, and getValues writes no limits for it.
      if (dialog.getDb2Version() == Subsystem.DB2VERSION_5)
      {
         perfIndPane.setVisible(false);
      }

      reportOnlyCHK = new JCheckBox(reportOnlyText,false);
      reportOnlyCHK.setMnemonic(D391StringPool.getMnemonic(960));
      // Report-only is enabled only together with the limit fields, through perfIndSetEnabled, so
      // it can be chosen only while the indicator box is checked.
      reportOnlyCHK.setEnabled(false);

      reportPane = CMDef.pinBorderPaneNW(reportOnlyCHK);
      reportPane.setBorder( new EmptyBorder( 0, 20, 0, 0 ) );

      JPanel tmpPane;

      // Stacks the three sort-related check boxes; the indicator group and report-only pane are
      // then stacked below them.
      tmpPane = CMDef.addBorderPanes(sortdataCHK,  null, nosysrecCHK, null, sortkeysCHK);

      if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
      {
        tmpPane = CMDef.addBorderPanes(tmpPane  ,  null, perfIndPane, null, reportPane);
      } else
      {
        tmpPane = CMDef.addBorderPanes(tmpPane  ,  null, perfIndPane, null, null);
      }

      tmpPane.setBorder( new EmptyBorder( 0, 10, 0, 0 ) );

      JPanel p = CMDef.addBorderPanes(pLB, null,
                                      tmpPane,
                                      null,
                                      null
                                      );
      this.add( CMDef.addBorderPanes(p,null,null,null,null), BorderLayout.NORTH );

      this.setBorder( new EmptyBorder( 5, 5, 5, 5 ) );

      // Matches the initially unchecked indicator box by disabling the limit labels, fields and
      // report-only box.
      perfIndSetEnabled(false);

      // Runs after every component built here exists, so each of them gets its key; fields not
      // assigned in this constructor are still null at this point.
      setUAKeys();

      offpostlimitLB.setLabelFor(offpostlimitTF);
      indreflimitLB.setLabelFor(indreflimitTF);

      CommonTrace.exit(ct);
   }


   /**
    * Expects String values; a non-String under any key read here raises ClassCastException. Only
    * the exact value "YES" selects a box, and a missing key or any other value clears it. Example:
    * {"sortdata":"YES","offpostlimit":"25"} checks SORTDATA, clears NOSYSREC, SORTKEYS and
    * report-only, shows 25 in the OFFPOSLIMIT field, and checks and enables the indicator group.
    */
   protected void initializeDialog (Hashtable h)
   {

     if (h.containsKey("sortdata") && ((String)h.get("sortdata")).equals("YES"))
     {
        sortdataCHK.setSelected(true);
     }
     else
     {
        sortdataCHK.setSelected(false);
     }

     if (h.containsKey("nosysrec") && ((String)h.get("nosysrec")).equals("YES"))
     {
        nosysrecCHK.setSelected(true);
     }
     else
     {
        nosysrecCHK.setSelected(false);
     }

     if (h.containsKey("sortkeys") && ((String)h.get("sortkeys")).equals("YES"))
     {
        sortkeysCHK.setSelected(true);
     }
     else
     {
        sortkeysCHK.setSelected(false);
     }

     // With neither limit key present the indicator box is cleared and its fields disabled; the
     // limit fields keep their current text.
     if (h.containsKey("offpostlimit") || h.containsKey("indreflimit"))
     {
     }
     else
     {
        perfIndCHK.setSelected(false);
        perfIndSetEnabled(perfIndCHK.isSelected());
     }
     // setSelected fires no ActionEvent, so enablement is synced here by a direct
     // perfIndSetEnabled call rather than through actionPerformed.
     if (h.containsKey("offpostlimit"))
     {
        offpostlimitTF.setText((String)h.get("offpostlimit"));
        perfIndCHK.setSelected(true);
        perfIndSetEnabled(perfIndCHK.isSelected());
     }
     if (h.containsKey("indreflimit"))
     {
        indreflimitTF.setText((String)h.get("indreflimit"));
        perfIndCHK.setSelected(true);
     }

     if (h.containsKey("reportonly") && ((String)h.get("reportonly")).equals("YES"))
     {
        reportOnlyCHK.setSelected(true);
     }
     else
     {
        reportOnlyCHK.setSelected(false);
     }


     // refresh which data sets the property panel requires
     dialog.propPanel.setCopyDSRequired();
     dialog.propPanel.setWorkDSRequired();
     dialog.propPanel.setPunchDSRequired();
     dialog.propPanel.setUnloadDSRequired();
   }


   //--------------------------------------------------------------------------
   // EVENT handling
   //--------------------------------------------------------------------------

   // action performed while a button is clicked
   public void actionPerformed(ActionEvent e)
   {
     // Each command refreshes only the data-set requirement it affects: SORTKEYS changes the work
     // data sets and NOSYSREC the unload data sets. The indicator box changes only field
     // enablement.
     String cmdString = e.getActionCommand();
     if (cmdString.equals( perfIndCmd ))
     {
        perfIndSetEnabled(perfIndCHK.isSelected());
     }
     else if (cmdString.equals("Sortkeys"))
     {
        dialog.propPanel.setWorkDSRequired();
     }
     else if (cmdString.equals("Nosysrec"))
     {
        dialog.propPanel.setUnloadDSRequired();
     }
     // Runs for every action, including ones with no matching command, so the OK button always
     // reflects any requirement changed above.
     checkMissingInfo();
   }



	 /**
	  * The report-only box shares one enable state with both limit fields. The panes are repainted
	  * so the greyed or active look appears at once.
	  */
	 public void perfIndSetEnabled(boolean state)
	 {
	    offpostlimitLB.setEnabled(state);
	    offpostlimitTF.setEnabled(state);
	    indreflimitLB.setEnabled(state);
	    indreflimitTF.setEnabled(state);
	    reportOnlyCHK.setEnabled(state);

	    indreflimitPane.repaint();
	    offpostlimitPane.repaint();
	    reportPane.repaint();
	 }



   public void itemStateChanged(ItemEvent e)
   {
      // Casts the source to JCheckBox, so a source of any other type throws ClassCastException;
      // the text read here changes no state.
      JCheckBox w = (JCheckBox) e.getSource();

      String   cmdString = w.getText();
   }

   //--------------------------------------------------------------------------
   // Document Listener events
   //--------------------------------------------------------------------------
   public void 	changedUpdate(DocumentEvent e)
   {
   }

   /**
    * Inserting or removing text re-checks the whole dialog: OK is enabled only when
    * dialog.missingInfo() reports nothing missing.
    */
   public void insertUpdate(DocumentEvent e)
   {
      if (dialog.missingInfo()) {
         dialog.enableOKBtn(false);
      } else {
         dialog.enableOKBtn(true);
      }

   }

   public void removeUpdate(DocumentEvent e)
   {
      if (dialog.missingInfo()) {
         dialog.enableOKBtn(false);
      } else {
         dialog.enableOKBtn(true);
      }

   }

   /**
    * Shared by actionPerformed; performs the same OK-button update as the document callbacks.
    */
   private void checkMissingInfo()
   {
      if (dialog.missingInfo()) {
         dialog.enableOKBtn(false);
      } else {
         dialog.enableOKBtn(true);
      }
   }


   //--------------------------------------------------------------------------
   // Methods
   //--------------------------------------------------------------------------

   // this panel never lacks required information
   public boolean missingInfo() {
     return false;
   }

   /**
    * Writes keys only for selected options and never removes any, so an unselected option leaves
    * whatever p already held. Example: with SORTKEYS and the indicator box checked, limits " 25 "
    * and "10", and version not 5, p gets sortkeys=YES, offpostlimit="25", indreflimit="10". An
    * empty field is written as an empty string.
    */
   public void getValues(ReorgParms p, ReorgRefChgParms r, ReorgRefChgParms c) {
	     CommonTrace ct = null;
	        if (CommonTrace.isTrace()) ct
	        = CommonTrace.create("db2_390", "TbspReorgPerfPanel",this ,
	           "getValues(ReorgParms p, ReorgRefChgParms r, ReorgRefChgParms c)" , new Object[] {p,r,c});

		   if (this.sortdataCHK.isSelected()) {p.setItemStr("sortdata", "YES");};

     if( this.nosysrecCHK.isSelected() ) {p.setItemStr("nosysrec", "YES");}

     if( this.sortkeysCHK.isSelected() ) {p.setItemStr("sortkeys", "YES");}


	  if (dialog.getDb2Version() != Subsystem.DB2VERSION_5)
	  {
	   if (perfIndCHK.isSelected()) {
			    // REPORTONLY is written only inside the indicator branch, so a checked report-only
			    // box with the indicator box cleared produces nothing.
			    if ( this.reportOnlyCHK.isSelected()) {p.setItemStr("reportonly", "YES");}
				 p.setItem("offpostlimit", offpostlimitTF.getText().trim());
				 p.setItem("indreflimit", indreflimitTF.getText().trim());
			   }
			  }

		   CommonTrace.exit(ct);
		  }


   /**
    * Tags each component with a "UAKey" client property. Each null check is separate, so every
    * non-null component gets its key even when an earlier one is null. If any is null, a
    * NullPointerException is thrown at the end and caught, and the stack trace is printed only
    * when UAManager debug is on.
    */
   private void setUAKeys() {
	      try {

	         boolean flawedKey = false;

	         if(dsnumCHK!=null)
	            dsnumCHK.putClientProperty("UAKey","TbspReorgPerfPanel_dsnumCHK");
	         else
	            flawedKey = true;

	         if(perfIndCHK!=null)
	            perfIndCHK.putClientProperty("UAKey","TbspReorgPerfPanel_perfIndCHK");
	         else
	            flawedKey = true;

	         if(runstatCHK!=null)
	            runstatCHK.putClientProperty("UAKey","TbspReorgPerfPanel_runstatCHK");
	         else
	            flawedKey = true;

	         if(sortdataCHK!=null)
	            sortdataCHK.putClientProperty("UAKey","TbspReorgPerfPanel_sortdataCHK");
	         else
	            flawedKey = true;

	         if(nosysrecCHK!=null)
	            nosysrecCHK.putClientProperty("UAKey","TbspReorgPerfPanel_nosysrecCHK");
	         else
	            flawedKey = true;

	         if(sortkeysCHK!=null)
	            sortkeysCHK.putClientProperty("UAKey","TbspReorgPerfPanel_sortkeysCHK");
	         else
	            flawedKey = true;

	         if(reportOnlyCHK !=null)
	            reportOnlyCHK .putClientProperty("UAKey","TbspReorgPerfPanel_reportOnlyCHK");
	         else
	            flawedKey = true;

	         if(reuseCHK !=null)
	            reuseCHK .putClientProperty("UAKey","TbspReorgPerfPanel_reuseCHK");
	         else
	            flawedKey = true;

	         if(offpostlimitTF !=null)
	            offpostlimitTF .putClientProperty("UAKey","TbspReorgPerfPanel_offpostlimitTF");
	         else
	            flawedKey = true;

	         if(indreflimitTF !=null)
	            indreflimitTF .putClientProperty("UAKey","TbspReorgPerfPanel_indreflimitTF");
	         else
	            flawedKey = true;

	         if(flawedKey)
	            throw new NullPointerException();

	   } catch (Exception e) {
	      if(UAManager.getDebug())
	         e.printStackTrace();
	   }
	}
  
}
