/*
 * Dialog for adding the management settings of one partition, or for changing those of one or
 * several partitions. The constructor used picks the mode: add, change a single partition, or
 * change a multiple selection when the partition is null. createPanel places a partition-number
 * field above a TbspMgtPanel that holds the other settings. Edits to the number keep OK and Apply
 * enabled only while a number is present and the inner panel reports nothing missing, and a
 * deferred check rejects numbers above the parent's part count. OK and Apply build a Partition and
 * pass it to TbspPartMgtPanel as a new or changed row.
 */
package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;
import common.IntegerTextField;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
   The dialog for add or change Partition Management information for individual
   partitions (members) within Space Partitioned Tablespaces.

   @see TbspCreateDialog
   @see TbspPartMgtPanel
   @see TbspMgtPanel
   @see Partition
*/
public class AddChgPartMgtDialog extends CommonDialog390 implements TbspMgtPanelInterface,
                                                                    ActionListener,
                                                                    DocumentListener
{
   /**
    * Message pattern with one insert, filled with the typed number when that partition number is
    * already in the list.
    */
   private static final String
      duplicatePartMsg = D390StringPool.get(1028);

   protected boolean            isAddDialog;
   protected boolean            isMultipleSelection;

   protected TbspCreateDialog   parentDlg;
   protected TbspPartMgtPanel   partMgtPanel;
   protected TbspMgtPanel       tbspMgtPanel;
   protected IntegerTextField   partTF;
   /**
    * Last number that passed checkPartitionId; it is put back into the field when a larger number
    * is typed.
    */
   protected String             lastPartId = "";
   /**
    * Part count taken from the parent dialog. It is the upper bound for typed numbers and for
    * Apply's auto-increment.
    */
   protected int                numberOfParts;
   protected Partition          p;
   /**
    * Stays -1 in add mode. In single-change mode it holds the edited partition's number, which OK
    * accepts even though that number is already in the list.
    */
   protected int                oldPartitionId;
   /**
    * True exactly when the boolean passed to the superclass is false; in that case the parent is
    * disabled by hand while this dialog is open.
    */
   private   boolean              emulatedModality = false;

  /**
     Constructs an AddChgPartMgtDialog instance.

     @param parent The parent dialog.
     @param partMgtPanel The manager for the partitions.
     @param title The dialog title used in place of the default.
                  Usually null.  The title should be already NLSed.
  */
   AddChgPartMgtDialog( CommonDialog parent,
                        TbspPartMgtPanel partMgtPanel,
                        String title )
   {
      // The third argument is true only on Windows NT, Linux, or OS/2 outside an applet, the same
      // test whose inverse sets emulatedModality below.
      super( parent,
             title,
             System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
               || System.getProperty("os.name").toUpperCase().equals("LINUX")
               || (System.getProperty("os.name").toUpperCase().equals("OS/2")
                  && CCEnvironment.getApplet() == null),
             154L);

     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create(
                            "db2_390",
                            "AddChgPartMgtDialog",
			                       this,
                            "AddChgPartMgtDialog(CommonDialog parentDlg, TbspPartMgtPanel partMgtPanel, String title)",
                            new Object[] {parent,
						                              partMgtPanel,
 						                              title}
                            );
     String os = System.getProperty("os.name").toUpperCase();

     emulatedModality = (!os.equals("WINDOWS NT")
                       && !os.equals("LINUX")
                       && !(os.equals("OS/2")
                            && CCEnvironment.getApplet() == null));

     if (emulatedModality)
        setParentEnabled(false);

     // The parent must be a TbspCreateDialog or this cast throws ClassCastException. Its version,
     // part count, subsystem, database and tablespace are read later.
     parentDlg = (TbspCreateDialog) parent;
     this.partMgtPanel = partMgtPanel;
      oldPartitionId = -1;
      isAddDialog = true;

      setDefaultButton(getButton("OK"));

   // createPanel must run first because it creates tbspMgtPanel, which missingInfo delegates to.
   createPanel();
   setBtn1Enabled(!missingInfo());

   setVisible(true);
    setUAKeys();
    CommonTrace.exit(trace);
   }


   /**
      Constructs an AddChgPartMgtDialog instance for changing partitions.


      @param parent The parent dialog.
      @param partMgtPanel The manager for the partitions.
      @param title The dialog title used in place of the default.
                   Usually null.  The title should be already NLSed.
      @param p The partition to change, or null for a multiple selection.
   */
   AddChgPartMgtDialog( CommonDialog parent,
                        TbspPartMgtPanel partMgtPanel,
                        String title,
                        Partition p)
   {
      super( parent,
             title,
             System.getProperty("os.name").toUpperCase().equals("WINDOWS NT")
               || System.getProperty("os.name").toUpperCase().equals("LINUX")
               || (System.getProperty("os.name").toUpperCase().equals("OS/2")
                  && CCEnvironment.getApplet() == null),
             14L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create(
                            "db2_390",
                            "AddChgPartMgtDialog",
			                       this,
                            "AddChgPartMgtDialog(CommonDialog parentDlg, TbspPartMgtPanel " +
                            "partMgtPanel, String title, Partition p_in)",
                            new Object[] {parent,
			                                  partMgtPanel,
						                            title,
			                                  p}
                            );

     String os = System.getProperty("os.name").toUpperCase();

     emulatedModality = (!os.equals("WINDOWS NT")
                       && !os.equals("LINUX")
                       && !(os.equals("OS/2")
                            && CCEnvironment.getApplet() == null));

     if (emulatedModality)
        setParentEnabled(false);
     parentDlg         = (TbspCreateDialog) parent;
     this.partMgtPanel = partMgtPanel;

      // A null partition means several partitions are changed together. There is then no single
      // old number, and the number row is hidden later.
      if (p != null)
      {
         oldPartitionId = p.partition;
	 isMultipleSelection = false ;
      }
      else
      {
	 isMultipleSelection = true ;
      }


      isAddDialog = false;
      this.p  = p;
      setDefaultButton(getButton("OK"));
      createPanel();
      setBtn1Enabled(!missingInfo());

      setVisible(true);
      setUAKeys();
    CommonTrace.exit(trace);
   }


   /**
      Overridable method for creating the panel.
   */
   protected void createPanel()
   {
      JComponent   outerBPanel;

      String partNumberStr = "0";

      // Add mode starts with an empty number and with OK and Apply off. Change mode shows the
      // partition's name as its number, or "0" for a multiple selection.
      if (isAddDialog)
      {
         getButton("OK").setEnabled(false);
         getButton("Apply").setEnabled(false);
         partNumberStr = "";
      }
      else
      {
         if (!isMultipleSelection)
            partNumberStr = ((DB2MVSObject)p).getName();
      }

      partTF = new IntegerTextField(false, partNumberStr, 7);
      partTF.setLowerRange(1);
      partTF.setText(partNumberStr);
      partTF.setHorizontalAlignment(SwingConstants.RIGHT);
      // The dialog listens to its own field, so each edit rechecks the number and the button
      // states.
      partTF.getDocument().addDocumentListener(this);

      JPanel partP = CMDef.createHorizontalPanel();
      partP.setAlignmentX(LEFT_ALIGNMENT);
      partP.setBorder(new EmptyBorder(0,5,0,0));
      partP.add(partTF);
      JLabel     partL = new JLabel(D390StringPool.get(1005));
      outerBPanel = CMDef.pinBorderPaneNW(
                    CMDef.addBorderPanes(null, partL, partP, null, null));
      partL.setLabelFor(partTF);
      JPanel innerBPanel;

      // Three layouts follow: add mode with an empty TbspMgtPanel, a change during a create action
      // with the number field locked, and any other change. Each sets its own help panel, using
      // the version-5 variant when the parent targets that DB2 version.
      if (isAddDialog)
      {
          if (parentDlg.db2Version == Subsystem.DB2VERSION_5)
          {
              setHelpPanelID(
		          HelpId390.genId((short)33,
                                      Subsystem.DB2VERSION_5));
           }
              else
                  setHelpPanelID(
		          HelpId390.genId((short)33));

         tbspMgtPanel = new TbspMgtPanel(this,33, parentDlg.db2Version);
         // No number has been typed yet, so the inner panel is told the part id is missing until
         // insertUpdate sees text.
         tbspMgtPanel.setPartIdSpecified(false);
         innerBPanel = tbspMgtPanel;
      }
      else if (partMgtPanel.isCreateAction)
      {
         if (parentDlg.db2Version == Subsystem.DB2VERSION_5)
         {
             setHelpPanelID(
	 	         HelpId390.genId((short)73, Subsystem.DB2VERSION_5)
              );
         }
             else
                 setHelpPanelID(
	 	         HelpId390.genId((short)73)
             );
                 partTF.setEnabled(false);

         innerBPanel = tbspMgtPanel = new TbspMgtPanel(this, 73,
                                                         p, parentDlg.db2Version);
      }


      else
      {
         if (parentDlg.db2Version == Subsystem.DB2VERSION_5)
         {
             setHelpPanelID(
	 	         HelpId390.genId((short)69, Subsystem.DB2VERSION_5)
              );
         }
           else
             setHelpPanelID(
	 	         HelpId390.genId((short)69)
              );

         innerBPanel = tbspMgtPanel = new TbspMgtPanel(this, 69, p,
                                                                                  parentDlg.db2Version);
      }

      JPanel allP = CMDef.addBorderPanes(outerBPanel, null, innerBPanel, null, null);

      // With several partitions selected there is no single number to show, so the whole number
      // row is hidden.
      if ( !isAddDialog && isMultipleSelection )
         outerBPanel.setVisible(false);

      JComponent dialogClient   = CMDef.pinBorderPaneNW(allP);
                 dialogClient.setBorder(new EmptyBorder(3, 3, 3, 3));

      setClient(dialogClient);

      addButtonsActionListener(this);

      pack();

      // When altering a tablespace that is already partitioned, the number cannot be edited, and
      // focus goes to Cancel instead.
      if (partMgtPanel.isAlterPartitionedTbsp)
      {
         partL.setEnabled(false);
         partTF.setEnabled(false);
         getButton("Cancel").requestFocus();
      }
      numberOfParts = parentDlg.getNumberOfParts();
      pack();

   }


   /**
      Performs the OK, Apply, Close, Cancel and Help button action.

      @param evt The event.
    */
   public void actionPerformed(ActionEvent evt)
   {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
           trace = CommonTrace.create(
                           "db2_390",
                           "AddChgPartMgtDialog",
                           this,
                           "actionPerformed(ActionEvent evt)",
                           new Object[] {evt});
      String cmd = evt.getActionCommand();
      // An empty field is treated as partition 0. Text that is not an integer makes the Integer
      // constructor throw NumberFormatException.
      String partStr = partTF.getText().trim();
      Integer partNum = new Integer(0);
      if (partStr.length () > 0)
	 partNum = new Integer (partStr) ;

      if (cmd.equals("OK"))
      {
	   // OK proceeds when several partitions are changed, when a single partition keeps its own
	   // number, or when the number is not yet used. Example: changing partition 3 and leaving 3
	   // in the field passes even though 3 is already listed.
	   if ((! isAddDialog && (isMultipleSelection ||
	       partNum.intValue () == oldPartitionId)) ||
	       ! partMgtPanel.duplicatePartId(partNum))
	   {
              if (isAddDialog)
                 partMgtPanel.addRow(getValues());
              else
                 partMgtPanel.changeRow(getValues());

              // Focus goes back to the parent after closing, so the user continues in the create
              // dialog.
              close();
              ((java.awt.Component)parentDlg).requestFocus();
	   }
	   else
	   {
              Object[] inserts = new Object[1];
              inserts[0] = partStr;
              ErrorHandler.handleMsgs(this, MessageFormat.format(duplicatePartMsg,inserts));
	   }
      }
      else if (cmd.equals("Apply"))
      {
          // Apply checks only for a duplicate, then adds a row without closing, so several
          // partitions can be entered one after another.
          if (partMgtPanel.duplicatePartId(partNum))
          {
              Object[] inserts = new Object[1];
              inserts[0] = partStr;
              ErrorHandler.handleMsgs(this, MessageFormat.format(duplicatePartMsg,inserts));
          }
          else
          {
              partMgtPanel.addRow(getValues());

              // Advances the field for the next entry while the number is below the part count.
              // Example: with 4 parts, applying 2 leaves 3 in the field, and applying 4 leaves 4.
              // The new text fires the document listener like a typed edit.
              if (Integer.valueOf(partTF.getText().trim()).intValue() < numberOfParts)
               {
                 incrementPartition();
               }
          }
      }
      else if (cmd.equals("Close") || cmd.equals("Cancel"))
      {
         close();
         ((java.awt.Component)parentDlg).requestFocus();
      }
      else
      {
         // Any other command, such as Help, is handled by the base dialog.
         super.actionPerformed(evt);
      }
 	CommonTrace.exit(trace);
   }


      // Checks whether relevant info is missing
   public boolean missingInfo()
   {
      // Delegates to the inner panel, so it must not be called before createPanel has built that
      // panel.
      return tbspMgtPanel.missingInfo();
   }


   public void setBtn1Enabled(boolean onoff)
   {
      // Apply is switched only in add mode, while OK follows the flag in every mode.
      if (isAddDialog)
         getButton("Apply").setEnabled(onoff);
      getButton("OK").setEnabled(onoff);
   }



   protected void incrementPartition()
   {
      String temp;
      int value;
      String val;

      temp = partTF.getText();
      // Assumes the field holds a valid integer; within this class it is called only after Apply
      // has accepted the number.
      value = Integer.valueOf(temp).intValue();
      value = value + 1;
      val = String.valueOf(value);
      partTF.setText(val);
   }

    /* checks whether the partnumber entered is less than or equal to the no of parts specified
       in the create tablespace dialog
       if so,proceeds. Else shows a msg saying the fact.
    */
   public void checkPartitionId()
   {
       int value;
       String str = partTF.getText();

       // An empty field counts as 0 and always passes the check, so lastPartId can become empty.
       if (str.trim().length() == 0)
       {
           value = 0;
       }
       else
       {
           value = Integer.valueOf(str.trim());
       }

       // Example: with 4 parts, typing 5 shows the error and puts back the last accepted number.
       if (value > numberOfParts)
       {
	    ErrorHandler.handleMsgs(this, D390StringPool.get(969));
            // The listener is detached while the old text goes back, so the restore schedules no
            // further check. removeUpdate(null) then recomputes the part-id flag and the button
            // states by hand.
            partTF.getDocument().removeDocumentListener(this);
            partTF.setText(lastPartId);
            partTF.getDocument().addDocumentListener(this);
            removeUpdate(null);
       }
       else
       {
           lastPartId = str;
       }
   }


   /**
      Implement DocumentListener interfaces
    */
   public void changedUpdate(DocumentEvent e)
   {
      // The check is deferred because checkPartitionId may call setText, and Swing does not allow
      // a document to be changed from inside its own listener notification.
      SwingUtilities.invokeLater(new CheckPartitionIdSeralizer(this));
   }

   public void insertUpdate(DocumentEvent e)
   {
      SwingUtilities.invokeLater(new CheckPartitionIdSeralizer(this));
      // Any non-empty text counts as a specified part id. Whether OK is enabled then depends only
      // on the inner panel.
      if (partTF.getText().length() != 0)
      {
         tbspMgtPanel.setPartIdSpecified(true);
        if (! tbspMgtPanel.missingInfo()) {
           setBtn1Enabled(true);
        }
        else
           setBtn1Enabled(false);
      }
      else
      {
         tbspMgtPanel.setPartIdSpecified(false);
         setBtn1Enabled(false);
      }
   }
   /**
    * Unlike insertUpdate, a removal schedules no range check; it only recomputes the part-id flag
    * and the button states.
    */
   public void removeUpdate(DocumentEvent e)
   {
      if (partTF.getText().length() != 0)
      {
         tbspMgtPanel.setPartIdSpecified(true);
        if (! tbspMgtPanel.missingInfo()) {
           setBtn1Enabled(true);
        }
        else
           setBtn1Enabled(false);
      }
      else
      {
         tbspMgtPanel.setPartIdSpecified(false);
         setBtn1Enabled(false);
      }
   }


   /**
      Gets the values for the partition.  Used for adding a new row in the
      dialog.  This class knows the partition number and the database name
      here so it can fill up those fields into the partition.  Values from
      the 2nd panel is retrieved using the method in the TbspMgtPanel.
   */
   protected Partition getValues()
   {
      // The partition is built from the parent's subsystem, database and tablespace plus the
      // trimmed number text. It is marked for use in tablespace creation before the inner panel
      // fills in the remaining settings.
      Partition p = new Partition( parentDlg.subsystem,
                                   parentDlg.database,
                                   parentDlg.tbsp,
                                   partTF.getText().trim());
      p.setUsedInTbspCreate(true);
      tbspMgtPanel.fillValues(p);
      return p;
   }


   /**
      Turns on or off the button.  The buttons that needs to be turned on or
      off is implemented by the class and dependes on the role of the class.
   */
   public void setEnabledBtn(boolean onoff)
   {
      setBtn1Enabled(onoff);
   }


   /**
      Is this tbsp Space-Partitioned or Not?
   */
   public boolean isSpacePartitioned()
   {
      return true;
   }

   /**
    * These interface methods forward to the dialog held by partMgtPanel, so the inner panel sees
    * that dialog's LOB setting, subsystem, database and catalog names.
    */
   public boolean isLobTbsp()
   {
      return partMgtPanel.dialog.isLobTbsp();
   }
   public Subsystem getSubsystem()
   {
      return partMgtPanel.dialog.subsystem;
   }
   public Database getDatabase()
   {
      return partMgtPanel.dialog.database;
   }
   public Vector getCatalogNames()
   {
      return partMgtPanel.dialog.getCatalogNames();
   }
   public void setCatalogNames(java.util.Vector tableVect)
   {
      partMgtPanel.dialog.setCatalogNames(tableVect);
   }
    private void setUAKeys()
    {
        try
        {

            boolean err = false;
            // The key is set only once createPanel has built the field. Otherwise the thrown
            // exception is caught and printed only when UAManager debugging is on.
            if (partTF != null)
               partTF.putClientProperty("UAKey", "AddChgPartMgtDialog_partTF");
            else
               err = true;

            if (err) throw new NullPointerException();
        }
        catch (Exception e)
        {   if (UAManager.getDebug())
                e.printStackTrace();
        }

    }

   /**
    * Runnable passed to invokeLater, so checkPartitionId runs on the event thread after the
    * current document notification has finished.
    */
   class CheckPartitionIdSeralizer implements Runnable{
      AddChgPartMgtDialog d;
      CheckPartitionIdSeralizer(AddChgPartMgtDialog d)
      {
         this.d = d;
      }

      public void run()
      {
         d.checkPartitionId();
      }
   }

}
