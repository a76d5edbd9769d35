/*
 * Shows a dialog for running RECOVER against one or more selected tablespaces. A CheckPanel table
 * lists one row per tablespace with name, owner, partition, status and buffer pool columns. A
 * label above it names the single tablespace, the shared subsystem and database, or only the
 * subsystem. Pressing OK or SQL collects the panel's choices into a CheckIndexParms. SQL passes
 * them straight to tbsp.recover with a ShowSQLDialog, while OK hands them to a UtilityId for
 * RECOVER. ProcessOKRequest starts TbspRecoverIndexCommandThread, which reads this dialog's tbsp,
 * p and thisDialog fields.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavObject;

/**
 * Dialog that handles the Admin Utility Recover Index control statement.
 * Also handles predefined UtilityIds with partition or dataset
 * names identified.
 */
class TbspRecoverIndexDialog
extends CommonDialog390
implements ActionListener,
CheckPanelInterface,
UtilIdOKInterface
{
   /**
    * Title and message for the progress display of the command thread started in ProcessOKRequest.
    */
   final String strProgressTitle = D390StringPool.get(428);
   final String strProgressMsg   = D390StringPool.get(429);

   final String strTablespace  = D390StringPool.get(430);
   final String strCreator     = D390StringPool.get(431);
   final String strPartsSel    = D390StringPool.get(365);
   final String strTotalparts  = D390StringPool.get(366);
   final String strStatus      = D390StringPool.get(432);
   final String strBpool       = D390StringPool.get(367);
   final String strAllParts    = D390StringPool.get(38);
   final String strNoneParts   = D390StringPool.get(39);
   final String strNonParted   = D390StringPool.get(40);

   /**
    * Column order must match the order in which initValues adds values, and thePartsSelColIndex
    * must point at the parts-selected column.
    */
   final ContainerColumn columns[] =
   {
      new ContainerColumn(strTablespace, String.class, 12),
      new ContainerColumn(strCreator,    String.class),
      new ContainerColumn(strPartsSel,   String.class, 12),
      new ContainerColumn(strTotalparts, Integer.class),
      new ContainerColumn(strStatus,     String.class),
      new ContainerColumn(strBpool,      String.class)
   };

   private Subsystem      subsystem;
   Tablespace             tbsp;
   private NavObject      obj;
   private NavObject[]    selectedObjs;
   private CheckPanel     recoverPane;
   private Vector         text;
   /**
    * Refers to this dialog; the command thread and the recover calls use it as the Retryable and
    * as the dialog to disable.
    */
   CommonDialog           thisDialog;
   /**
    * Index 2 is the parts-selected column in columns, handed to CheckPanel.
    */
   private int            thePartsSelColIndex = 2;
   /**
    * Replaced on every OK or SQL press; TbspRecoverIndexCommandThread reads this field, so it must
    * be set before that thread starts.
    */
   CheckIndexParms        p;

   /** TbspRecoverIndexDialog constructor. */

   TbspRecoverIndexDialog(JFrame frame, NavObject obj,
                          NavObject[] selectedObjs, String title)
   {
      super(frame, title, false, 1038L);

      CommonTrace ct = null;

      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("db2_390", "TbspRecoverIndexDialog", this,
                                 "TbspRecoverIndexDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs," +
                                    " String title)", new Object[]{frame, obj, selectedObjs, title} );
      }
      // obj must be a Tablespace, since the cast is unchecked; tbsp is also used as the object for
      // every recover call.
      tbsp           = (Tablespace)obj;
      this.obj       = obj;
      this.selectedObjs = selectedObjs;
      this.thisDialog   = this;
      this.subsystem    = tbsp.getSubsystem();

      String ssid   = subsystem.getName();
      tbsp.getDatabase();
      String dbname = tbsp.getDbname();

      // Must come after selectedObjs and thisDialog are assigned, because getSelectedObjs walks
      // selectedObjs and initValues passes thisDialog to getDatabase.
      recoverPane   = new CheckPanel(this, 1, getSelectedObjs(), columns, thePartsSelColIndex);

      Container client = new JPanel();

      client.setLayout(new BorderLayout());

      // A single selection shows that tablespace's name. Several selections in one database show
      // subsystem and database, and otherwise only the subsystem name.
      if (selectedObjs != null && selectedObjs.length < 2)
      {
         client.add("North", new JLabel(tbsp.getNameForInfoArea() ) );
      }
      else if (CMDef390.sameDbParent(selectedObjs))
      {
         client.add("North",
                    new JLabel(ssid + " " + D390StringPool.get(14) + " " + dbname) );
      }
      else
      {
         client.add("North", new JLabel(ssid) );
      }

      client.add("Center", recoverPane);

      setClient(client);

      setDefaultButton(getButton("OK"));
      addButtonsActionListener(this);

      // OK and SQL start enabled only when the panel reports nothing missing; setEnabledBtn ties
      // SQL to OK.
      setEnabledBtn("OK", !missingInfo());

      pack();

      this.setVisible(true);

      recoverPane.setInitialFocus();

      CommonTrace.exit(ct);
   }

   /* Process Button Selections */

   public void actionPerformed(ActionEvent evt)
   {
      CommonTrace ct = null;

      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("db2_390", "TbspRecoverIndexDialog", this,
                                 "actionPerformed(ActionEvent evt)",
                                 new Object[]{evt} );
      }
      String buttonName = evt.getActionCommand();

      // Both OK and SQL rebuild p from the panel, so each press uses the current selections; every
      // other button goes to the base dialog.
      if (buttonName.equals("OK")
          ||
          buttonName.equals("SQL"))
      {
         p = new CheckIndexParms();

         getValues(p);

         if (buttonName.equals("SQL"))
         {
            // SQL runs recover directly on this thread with a ShowSQLDialog as the third argument.
            // The command thread passes null there instead.
            ShowSQLDialog sqlDialog = new ShowSQLDialog(this, true,
                  tbsp.getSubsystem().getSystem() );

            tbsp.recover((Retryable)thisDialog, p.getHashtable(), sqlDialog, null);
         }
         else
         {
            CommonTrace.write(ct, "Processing recover index request");

            // OK does not recover directly: UtilityId gets the utility name, the clicked object
            // and the parameters, and processUtilityId(true) carries the request on.
            UtilityId utilid =
               new UtilityId(thisDialog,
                             subsystem,
                             "RECOVER",
                             (DB2MVSObject)obj,
                             p.getHashtable()
                            );

            utilid.processUtilityId(true);
         }
      }
      else
      {
         super.actionPerformed(evt);
      }
      CommonTrace.exit(ct);
   } // actionPerformed

   /**
    * OK button selected. Runs the recover in a command thread.
    */

   public void ProcessOKRequest()
   {
      CommonTrace ct = null;

      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("db2_390", "TbspRecoverIndexDialog", this,
                                 "ProcessOKRequest()" );
      }
      DefaultCTListener listener        = new DefaultCTListener(this, true, false, true);
      // This dialog is both the source of the thread's parameters and the component it disables.
      CommandThread     currentCommand  = new TbspRecoverIndexCommandThread(this, listener, this);

      currentCommand.showTerminateButton(true);
      currentCommand.setProgressMsg(strProgressMsg, strProgressTitle);
      currentCommand.start();

      CommonTrace.exit(ct);
   }

   /**
    * Called when the command thread completes successfully; nothing to do.
    */

   public void commandThreadSuccess(Object commandOutput)
   {}

   /**
    * Check for missing information. Used to check if the OK and SQL
    * buttons are to be enabled.
    *
    * @return  True if there is missing information, false otherwise.
    */

   public boolean missingInfo()
   {
      // Relies entirely on the panel, so the panel's rules decide when OK and SQL can be pressed.
      return recoverPane.missingInfo();
   }

   /**
    * Set the enabled state of the button.
    *
    * @param  s     The button
    * @param  flag  If true the button is enabled, else disabled
    */

   public void setEnabledBtn(String s, boolean flag)
   {
      getButton(s).setEnabled(flag);

      // Only an OK change also sets SQL, which keeps the two buttons in step.
      if (s.equals("OK") )
      {
         getButton("SQL").setEnabled(flag);
      }
   }

   /** Get the vector of selected objects (and attributes). */

   private Vector getSelectedObjs()
   {
      Vector theValues = new Vector();
      int len = selectedObjs.length;

      // One row per selected object, in selection order, each laid out as the columns array
      // expects.
      for (int i = 0; i < len; i++)
      {
         theValues.addElement(initValues(selectedObjs[i]) );
      }
      return theValues;
   }

   /**
    * Build the row of column values for one tablespace.
    *
    * @param obj The object
    */

   private Vector initValues(Object obj)
   {
      Vector theValues = new Vector();
      Tablespace tbsp  = (Tablespace)obj;

      // Zero partitions marks a non-partitioned tablespace. For example, 0 gives strNonParted in
      // the parts-selected column, while 4 gives strAllParts.
      Integer parts    = new Integer(tbsp.getPartitions() );

      // The first column is database.tablespace with both names trimmed; getDatabase uses
      // thisDialog as its Retryable, so that field must be set first.
      theValues.addElement(tbsp.getDatabase((Retryable)thisDialog).getName().trim() + "."
                           + tbsp.getName().trim() );
      theValues.addElement(tbsp.getOwner().trim() );
      theValues.addElement(parts.intValue() != 0 ? // Parts Selected
                           strAllParts
                           :
                           strNonParted
                          );
      // Stored as an Integer to match the Integer.class type of the total-parts column.
      theValues.addElement(parts);
      theValues.addElement(tbsp.getStatus().trim() );
      theValues.addElement(tbsp.getBpool().trim() );
      return theValues;
   }

   /**
    * Set the selected panel values into the parameter holding area.
    *
    * @param parm The index parameters.
    */

   public void getValues(CheckIndexParms parm)
   {
      // The panel writes its current selections into parm, which actionPerformed creates fresh for
      // each OK or SQL press.
      recoverPane.getValues(parm);
   }

   /**
    * Overrides java.awt.Component.setEnabled
    * to enable/disable this dialog
    * and internal components
    */

   public void setEnabled(boolean b)
   {
      // Both calls are needed so that the command thread's setEnabled(false) freezes the table as
      // well as the buttons.
      recoverPane.enableTable(b);    // Vector and Table only
      super.setEnabled(b);           // Dialog's Client Panel and buttons
   } // Overrides java.awt.Component.setEnabled

}
