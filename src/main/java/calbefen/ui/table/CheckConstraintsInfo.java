/*
 * Dialog for adding a new check constraint or changing an existing one on the table a create or
 * alter page is editing. Both constructor pairs choose title and help from whether a Check was
 * passed, then init builds the controls. That build goes through CheckConstraintsCenterPanel,
 * which stores the condition, name and comment fields into this dialog, and then shows the dialog.
 * Each edit re-enables OK and Apply only while the condition and name are non-empty. Apply builds
 * a fresh Check from the fields and hands it to the command interface with addCheck or
 * replaceCheck. OK applies the same way and closes on success; closing goes through a
 * WINDOW_CLOSING event that hides and disposes the dialog.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import calbefen.Check;
import calbefen.DSDataString;
import calbefen.UDBStringPool;
import calbefen.command.TablePageCommandInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

public class CheckConstraintsInfo extends CommonDialog implements DocumentListener
{
   /**
    * True when a Check was passed in; selects replace over add, the help topic, the title and the
    * help panel index.
    */
   boolean changeConstraint ;
   /**
    * The constraint being changed; after each successful change it becomes the Check just applied.
    */
   Check check = null;
   //----------------------------------------------------------------------------------

   // controls
   AssistArea condition;
   /**
    * These fields are assigned by CheckConstraintsCenterPanel during init and are null before it
    * runs.
    */
   FixedTextField constraintName;
   FixedTextField comment;
   private TablePageUIInterface uiInt;
   private TablePageCommandInterface cmdInt;

   /**
    * Help panel index: 1 add on create, 2 change on create, 3 add on alter, 4 change on alter.
    */
   private static int ADD_HELPID = 1;
   private static int CHANGE_HELPID = 2;
   private static int HELPID_ALTER_OFFSET = 2;

   public CheckConstraintsInfo(CreateTableUI parent, TablePageUIInterface uiInt)
   {
      this(parent, uiInt, null);
   }

   public CheckConstraintsInfo(CreateTableUI parent, TablePageUIInterface uiInt, Check check)
   {
      super(parent, "", true, "", "", check == null ? 142L : 14L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this,
         "CheckConstraintsInfo(CreateTableUI parentSG, TablePageUIInterface uiInt, Check c)",
         new Object[]{parent, uiInt, check});

      addStatusLine();
      this.check = check;
      this.uiInt = uiInt;
      // Fetched once; every add and replace from applyButton goes to this interface.
      cmdInt = uiInt.getCommandInterface();

      if (check == null)
         changeConstraint = false;
      else
         changeConstraint = true;

      if (changeConstraint)
      {
         setHelp("ptacr09", "");
         setTitle(NavStringPool.get(648));
      }
      else
      {
         setHelp("ptacr08", "");
         setTitle(NavStringPool.get(649));
      }

      // init also shows the dialog, so all fields must be set before this call.
      init();

      CommonTrace.exit(trace);
   }

   public CheckConstraintsInfo(CommonDialog parent, TablePageUIInterface uiInt)
   {
      this(parent, uiInt, null);
   }

   public CheckConstraintsInfo(CommonDialog parent, TablePageUIInterface uiInt, Check check)
   {
      super(parent, "", true, "", "", check == null ? 142L : 14L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this,
         "CheckConstraintsInfo(CommonDialog parent, TablePageUIInterface uiInt, Check c)",
         new Object[]{parent, uiInt, check});

      this.check = check;
      this.uiInt = uiInt;
      cmdInt = uiInt.getCommandInterface();
      if (check == null)
         changeConstraint = false;
      else
         changeConstraint = true;

      if (changeConstraint)
      {
         setHelp("ptacr09", "");
         setTitle(NavStringPool.get(648));
      }
      else
      {
         setHelp("ptacr08", "");
         setTitle(NavStringPool.get(649));
      }

      init();

      CommonTrace.exit(trace);
   }


   private void init()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this, "init()");

      // define the top level panel
      Container panel = getPanel();
      panel.setLayout(new BorderLayout(5, 5));

      // main component
      panel.add("Center", new CheckConstraintsCenterPanel(this));

      // Fields are filled before the document listeners are attached below, so loading the values
      // does not fire enableButtons.
      if (changeConstraint)
         showValues();
      else
         ((JTextComponent)condition).selectAll();

      //------------------------------------------------------------------
      addButtonsActionListener(this);

      // Add a DocumentListener to all applicable widgets
      ((JTextComponent)condition).getDocument().addDocumentListener(this);
      ((JTextComponent)constraintName).getDocument().addDocumentListener(this);
      ((JTextComponent)comment).getDocument().addDocumentListener(this);

      // add place holder for status line
      addStatusLine();

      setClient(panel);

      pack();
      // Fixes the size at the packed preferred size.
      setSize(getPreferredSize());
      ((JComponent)condition).requestFocus();

      // set help index
      // Calculate the correct helpId index based on add/change and table/alter
      int helpId = (changeConstraint ? CHANGE_HELPID : ADD_HELPID);
      // For example, changing on an alter page gives CHANGE_HELPID 2 plus offset 2 = 4.
      if (uiInt.isAlter())
      {
         helpId += HELPID_ALTER_OFFSET;
      }
      setHelpPanelID(helpId);

      // UI Assistant - set keys for all the components
      setUAKeys();

      // OK and Apply start disabled even when the fields are filled; the first edit enables them.
      enableButtons(false);
      setVisible(true);

      CommonTrace.exit(trace);
   }

   private void showValues()
   {
      condition.setText(check.getText());
      constraintName.setText(check.getName());
      comment.setText(check.getRemarks());
   }

   public void updateStatusInfo(int errNum)
   {
      clearStatusInfo();

      // 0 shows the success message; any other code is shown with the message id DBA1151 and the
      // number.
      if (errNum == 0)
         showStatusInfo(NavStringPool.get(490));
      else
         showStatusInfo(UDBStringPool.get(638, new Object[] {"DBA1151", new Integer(errNum)}));
   }
   //-----------------------------------------------------

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this,
                                    "actionPerformed(ActionEvent e)", new Object[]{e});

      clearStatusInfo();

      int retVal = 0;
      String button = e.getActionCommand();

      if (button == "OK")
      {
         // OK applies when Apply is enabled (unapplied edits) or in change mode. In add mode with
         // Apply disabled it does nothing and the dialog stays open.
         if (isButtonEnabled("Apply") || changeConstraint)
         {
            retVal = applyButton();
            updateStatusInfo(retVal);

            // Closes only on success; on failure the dialog stays open with the error in the
            // status line.
            if (retVal == 0)
               // try to get out here
               shutDown();
         }
      }
      else if (button == "Apply")
      {
         retVal = applyButton();
         if (retVal == 0)
         {
            // After a successful Apply the buttons stay disabled until the next edit, and the
            // condition is selected so it can be typed over.
            enableButtons(false);
            ((JComponent)condition).requestFocus();
            ((JTextComponent)condition).selectAll();
         }
         updateStatusInfo(retVal);
      }
      else if (button == "Cancel")
         // try to get out here
         shutDown();
      else
         super.actionPerformed(e);

      CommonTrace.exit(trace);
   }

   private void enableButtons(boolean enabled)
   {
      // A missing condition or name forces both buttons off whatever the caller asks; the comment
      // may be empty.
      if ((((JTextComponent)condition).getText().length() <= 0) ||
            (((JTextComponent)constraintName).getText().length() <= 0)
         )
         enabled = false;

      enableButton("Apply", enabled);
      enableButton("OK", enabled);
   }

   //-----------------------------------------------------
   // Document Listener Methods
   public void changedUpdate(DocumentEvent ae) {}

   public void insertUpdate(DocumentEvent ae)
   {
      clearStatusInfo();
      // Any edit clears the old status message and re-checks whether the required fields are
      // filled.
      enableButtons(true);
   }

   public void removeUpdate(DocumentEvent ae)
   {
      // Deletions take the same path, so clearing the condition or name disables the buttons.
      insertUpdate(ae);
   }
   //-----------------------------------------------------

   private int applyButton()
   {
      int retVal = 0;

      clearStatusInfo();

      // A new Check is built on every apply; this local shadows the field, so the original stays
      // available for replaceCheck.
      Check check = new Check();

      setConstraintValues(check);

      // After a successful replace the new Check becomes the current one, so a second Apply
      // replaces that one, not the original.
      if (changeConstraint)
      {
         // Replaces the stored constraint with the new one; a non-zero result keeps the old one as
         // current.
         retVal = cmdInt.replaceCheck(this.check, check);
         if (retVal == 0)
            this.check = check;
      }
      else
         retVal = cmdInt.addCheck(check);

      return retVal;
   }

   private boolean setConstraintValues(Check c)
   {
      // The condition is trimmed, the comment is kept as typed, and the name is passed through
      // DSDataString before it is stored.
      c.setText(((JTextComponent)condition).getText().trim());
      c.setRemarks(((JTextComponent)comment).getText());
      c.setName(new DSDataString(((JTextComponent)constraintName).getText()).getString());
      return true;
   }

   //---------------------------------------------------------------------------
   public boolean shutDown()
   {
      // Instead of disposing directly, a WINDOW_CLOSING event is dispatched so cleanup runs
      // through windowClosing.
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this, "shutDown()");

      // generate a window closing event.
      super.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

      // return true so we know this worked
      return CommonTrace.exit(trace, true);
   }
   //---------------------------------------------------------------------------

   // Hook for window closing to kill window
   public void windowClosing(WindowEvent e)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen.ui.table", "CheckConstraintsInfo", this,
                                    "windowClosing(WindowEvent e)", new Object[]{e});

      //--------------------------------------------
      // Do work needed during close
      // call the parent to do common stuff
      super.windowClosing(e);

      setVisible(false);
      dispose();

      CommonTrace.exit(trace);
   }
   //-----------------------------------------------------
   // private methods
   //-----------------------------------------------------
   private void setUAKeys()
   {
      // Keys are set on every non-null field first, and a missing field is reported only at the
      // end. The exception is caught here, and its stack trace is printed only when UAManager
      // debugging is on.
      try
      {
         boolean error = false;

         // UI Assistant - set ui keys
         if (condition != null)
            ((JComponent)condition).putClientProperty("UAKey", "CheckConstraintsInfo_condition");
         else
            error = true;

         if (constraintName != null)
            ((JComponent)constraintName).putClientProperty("UAKey", "CheckConstraintsInfo_constraintName");
         else
            error = true;

         if (comment != null)
            ((JComponent)comment).putClientProperty("UAKey", "CheckConstraintsInfo_comment");
         else
            error = true;

         if (error)
            throw new NullPointerException();
      }
      catch (Exception gtnw)
      {
         if (UAManager.getDebug())
            gtnw.printStackTrace();
      }
   }
}
