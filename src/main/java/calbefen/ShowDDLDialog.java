/*
 * A dialog showing generated DDL text that can close, save the text or turn it into a Task Center
 * task. The ddlText constructor chains to the options constructor, which sets the title, size and
 * system, and then stores the text. createScript builds a task from the current system's name and
 * credentials and opens NewTaskDialog. Save writes ddlText to a local or remote file chosen
 * through FileSystemDialog. Close and shutdown both post WINDOW_CLOSING, and windowClosing hides
 * and disposes the dialog.
 */
package calbefen;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.taskcenter.NewTaskDialog;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.MessageDialog;
import common.SQLInterface;
import common.ShowSQLBaseDialog;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.net.PasswordAuthentication;

import javax.swing.JFrame;

import navigator.NavStringPool;

public class ShowDDLDialog
   extends ShowSQLBaseDialog implements SQLInterface {

   private DB2System currentSystem = null;
   /**
    * Text written by Save; it stays empty unless the ddlText constructor was used.
    */
   private String ddlText = "";
   /**
    * Optional DB2 instance for created tasks; while it is null, none is set on the task.
    */
   private String instanceName = null;
   /**
    * Selects the task script type in createScript: 1 maps to 2, and any other value, including
    * this default of 2, maps to 1.
    */
   private int scriptType = 2;

   public ShowDDLDialog(JFrame parent, boolean modal, DB2System ncurrentSystem, String ddlText) {
      // Chains with a fixed options value, then stores the text after the base dialog has been
      // built.
      this(parent, modal, ncurrentSystem, 131096L);

      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         Object[] p = new Object[4];
         p[0] = parent;
         p[1] = modal ? Boolean.TRUE : Boolean.FALSE;
         p[2] = ncurrentSystem;
         p[3] = ddlText;
         ct = CommonTrace.create("calbefen", "ShowDDLDialog",
                                 this, "ShowDDLDialog(JFrame parent, boolean showDDL, calbefen.DB2System ncurrentSystem, String ddlText)", p);
      }

      this.ddlText = ddlText;

      CommonTrace.exit(ct);
   }

   public ShowDDLDialog(JFrame parent, boolean modal, DB2System ncurrentSystem, long dialogOptions) {
      super(parent, modal, dialogOptions);
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         Object[] p = new Object[4];
         p[0] = parent;
         p[1] = modal ? Boolean.TRUE : Boolean.FALSE;
         p[2] = ncurrentSystem;
         p[3] = new Long(dialogOptions);
         ct = CommonTrace.create("calbefen", "ShowDDLDialog",
                                 this, "ShowDDLDialog(JFrame parent, boolean showDDL, calbefen.DB2System ncurrentSystem, long buttonFlags)", p);
      }

      setTitle(UDBStringPool.get(377));
      // Grows the base preferred size by 250 by 275 pixels to make room for the DDL text.
      setSize(super.getPreferredSize().width + 250, super.getPreferredSize().height + 275);

      this.currentSystem = ncurrentSystem;

      CommonTrace.exit(ct);
   }

   public void createScript(String command) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         Object[] m = new Object[1];
         m[0] = command;
         ct = CommonTrace.create("calbefen", "ShowDDLDialog", this, "createScript(String command)", m);
      }
      // Collects errors and messages from task creation; a fresh collector starts with no error.
      ICMException c = new ICMException(0, "");

      Task task = null;
      int scriptTypeToUse = 1;

      com.ibm.db2.tools.taskcenter.DB2System _dbsystem = null;
      _dbsystem = new com.ibm.db2.tools.taskcenter.DB2System(currentSystem.getFullName());
      // Carries the current system's user id and password into the task's system so it can
      // authenticate.
      _dbsystem.setPasswordAuthentication(new PasswordAuthentication(currentSystem.getUserid(),
                                          currentSystem.getPassword().toCharArray()));

      // With the default scriptType of 2 this branch is skipped, and the task is created with type
      // 1.
      if (scriptType == 1)
      {
         scriptTypeToUse = 2;
      }
      task = new TaskCenterTask(_dbsystem, currentSystem.getUserid(), "", scriptTypeToUse, c);

      CommonTrace.write(ct, c.hasError());
      // Content, terminator and instance are applied only when the task was built without error,
      // and only then does the task dialog open.
      if (!c.hasError()) {
         task.setScriptContent(command);

         // Statements in the script are split on semicolons.
         task.setStatementTerminationCharacter(";");

         if (instanceName != null)
         {
            task.setDB2Instance(instanceName);
         }

         //Now create a new task
         NewTaskDialog newTaskDialog =
            new NewTaskDialog(this, task, NewTaskDialog.COMMAND_PAGE, _dbsystem);
      }
      CommonTrace.write(ct, c.hasAnyMessage());
      // Messages are shown whether or not the task dialog opened.
      if (c.hasAnyMessage()) {
         new MessageDialog(getParentFrame(), c, 16L, this, false, null );
      }
      CommonTrace.exit(ct);
   }


   public void actionPerformed(ActionEvent e) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         Object[] p = new Object[1];
         p[0] = e;
         ct = CommonTrace.create("calbefen", "ShowDDLDialog",
                                 this, "actionPerformed(ActionEvent e)", p);
      }

      if (e.getActionCommand() == "Close") {
         shutdown();
      }
      else if (e.getActionCommand() == "Save") {
         int action = 1;
         // The dialog fills in fs's selected file name, which is read right after; an empty name
         // means nothing was chosen.
         FileSystem fs = currentSystem.getSharedFileSystem();
         FileSystemDialog fsd = new FileSystemDialog(new JFrame(), fs, action);
         String response = fs.getSelectedFileName();
         String msg[] = new String[1];

         if (response.length() > 0) {
            if (currentSystem.isLocal())
            {
               msg[0] = UDBStringPool.get(378) +response;

               LocalFile lf = new LocalFile();
               // A result of 0 means success; any other value replaces msg with the failure text.
               int results = lf.save(ddlText,response);

               if (results == 0)
               {
                  new MessageDialog(new JFrame(), 0, NavStringPool.get(1639),
                                    msg[0], null, true, true, CommonImageRepository.MESSAGE_INFO);
               }
               else
               {
                  msg[0] = UDBStringPool.get(379);
                  new MessageDialog(new JFrame(), 0, NavStringPool.get(1638),
                              msg[0], null, true, true, CommonImageRepository.MESSAGE_ERROR);
               }
            }
            else
            {
               msg[0] = UDBStringPool.get(378) +response;
                // A remote system writes through File on the current system, using the same
                // 0-means-success rule.
                File file = new File(currentSystem);
            // Remote file
               int results = file.save(ddlText, response);
               if (results == 0)
               {
                    new MessageDialog(new JFrame(), 0, NavStringPool.get(1639),
                        msg[0], null, true, true, 1);
               }
               else
               {
                  msg[0] = UDBStringPool.get(379);
                    new MessageDialog(new JFrame(), 0, NavStringPool.get(1638),
                               msg[0], null, true, true, 3);
               }
            }
         }
         else
         {
            // Reached when no file name was selected.
            msg[0] = UDBStringPool.get(380);
               new MessageDialog(new JFrame(), 0, NavStringPool.get(1281),
                               msg[0], null, true, true, CommonImageRepository.MESSAGE_WARNING);
         }

      }
      else {
         // Commands other than Close and Save go to the base dialog.
         super.actionPerformed(e);
      }

      CommonTrace.exit(ct);
   }

   public void windowClosing(WindowEvent e) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         Object[] p = new Object[1];
         p[0] = e;
         ct = CommonTrace.create("calbefen", "ShowDDLDialog",
                                 this, "windowClosing(WindowEvent e)", p);
      }
      // Disposal follows the superclass handling, so every close path releases the dialog's
      // resources.
      super.windowClosing(e);
      setVisible(false);
      dispose();
      CommonTrace.exit(ct);
   }

   public void shutdown() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("calbefen", "ShowDDLDialog", this, "shutdown()");
      }
      // Sends the same event as a frame close, so windowClosing does the cleanup.
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
      CommonTrace.exit(ct);
   }
}
