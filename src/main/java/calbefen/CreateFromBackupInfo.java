/*
 * Runs a dialog that creates a database by restoring a backup image under an instance. The
 * constructor takes a read lock on the instance. If the lock is granted, it builds a notebook of
 * description, backup image, containers, rollforward and options pages and shows it; if not, it
 * reports the first lock error and closes. The "OK" action checks the pages in tab order and
 * copies each into a RestoreInputObject before calling restore. The "Command" action builds the
 * matching command text for preview. Closing is always done by a window-closing event, so
 * windowClosing releases the lock and cleans the pages.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.text.ParseException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;
import navigator.NavigatorFrame;

/**
 * Title:        CreateFromBackupInfo
 * Description:  Tabbed dialog for creating a Database from a Backup Image.
 */
public class CreateFromBackupInfo extends CommonDialog implements Observer
{
   private Instance        inst;
   private NavigatorFrame  cc;
   private ResultProcessor rp;
   private Database        db;

   CommonTabbedPane              notebook;
   RestoreDescriptionPage        descriptionPage;
   RestoreBackupImagePage        backupImagePage;
   RestoreContainersPage         containersPage;
   RestoreRollforwardPage        rollforwardPage;
   BackupOptionsPage             optionsPage;

   private String title = null;
   private String HEDDER;
   /**
    * Identity key for the instance read lock. The same object must be passed to unlockFromRead in
    * windowClosing.
    */
   private Object readKey = new Object();

   /**
    * True only once the read lock was granted. windowClosing checks it so that a failed lock is
    * never released.
    */
   private boolean locked = false;

   public CreateFromBackupInfo(Database node, Instance inst, ResultProcessor rp, NavigatorFrame cc)
   {
      super(cc, NavStringPool.get(674), false, 8206L);

      this.inst = inst;
      this.rp = rp;
      this.cc = cc;
      this.title = NavStringPool.get(674);
      // Placeholder database that is never restored. The containers and rollforward pages are
      // bound to it, and its parent tree object (the selected node) is later copied onto the real
      // new database.
      this.db = new Database(inst, "Dummy");
      ((DB2UDBObjectUI)db).setParentTreeObject( node );
      HEDDER = inst.getFullName();

      // A non-null Context means the lock was not granted. Only then is the dialog closed without
      // building any pages, with an error dialog shown only if the context carries a message.
      Context ctx = LockManager.lockForRead(inst, readKey);
      if (ctx != null)
      {
         locked = false;
         if (ctx.hasAnyMessage())
         {
            String err[] = new String[1];
            err[0] = (String)ctx.getErrorMsg().elementAt(0);
            new MessageDialog(getParentFrame(), err, 16L, null, true);
         }
         // Goes through the window-closing event. At this point all pages are still null and
         // locked is false, so windowClosing skips both the unlock and the page cleanup.
         shutDown();
      }
      else
      {
         locked = true;
         // init must run before setHelp, because descriptionPage is only created inside
         // makeNotebookPanel.
         init();
         setHelp(descriptionPage.getHelpName(), descriptionPage.getHelpIndex());
         addButtonsActionListener(this);
         setVisible(true);
      }
   }

   public void windowClosing(WindowEvent e)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("calbefen", "CreateFromBackupInfo", this, "windowClosing(WindowEvent e)", new Object[] { e });

      super.windowClosing(e);

      // Releases the lock only on the path where the constructor obtained it.
      if(locked)
      {
         LockManager.unlockFromRead(inst, readKey);
      }

      setVisible(false);
      // The null checks cover the lock-failure path, where init never ran and no pages exist.
      if (descriptionPage != null)
         descriptionPage.clean();

      if (backupImagePage != null)
         backupImagePage.clean();

      if (containersPage != null)
         containersPage.clean();

      if (rollforwardPage != null)
         rollforwardPage.clean();

      descriptionPage = null;
      backupImagePage = null;
      containersPage = null;
      rollforwardPage = null;
      optionsPage = null;

      dispose();

      CommonTrace.exit(tracer);
   }

   public void actionPerformed(ActionEvent evt)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("calbefen", "CreateFromBackupInfo", this, "actionPerformed(ActionEvent e)", new Object[] { evt });

      String cmd = evt.getActionCommand();
      if (cmd == "OK")
         createFromBackup();
      else if (cmd == "Command")
         showSQLButton();
      else if (cmd == "Cancel")
         shutDown();
      else
         super.actionPerformed(evt);

      CommonTrace.exit(tracer);
   }


   /*
    * Restores the database using the parms input through the UI.
    * @see RestoreInputObject
    * @see RestoreInputObject#restore
    */
   public void createFromBackup()
   {
      // fill in input object
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("calbefen", "CreateFromBackupInfo", this, "createFromBackup()");

      // Builds the progress subtitle from the title, the instance name, and then the backup's
      // database name if the backup page found one, or else its alias. For example, instance INST1
      // with no database and alias SAMPLE gives "<title> - INST1 - SAMPLE".
      String subTitle = NavStringPool.get(674) + " - " + ((DB2UDBObjectUI)inst).getName();
      Database backupDatabase = backupImagePage.getDatabase();
      String backupDatabaseAlias = backupImagePage.getDatabaseAlias();
      if (backupDatabase != null)
      {
         subTitle = subTitle + " - " + backupDatabase.getName();
      }
      else
      {
         subTitle = subTitle + " - " + backupDatabaseAlias;
      }

      // With no alias, the restore is skipped and the method simply returns.
      if(backupDatabaseAlias != null)
      {
         RestoreInputObject ribo = new RestoreInputObject(this, inst, subTitle);
         ribo.setSrcDbAlias(backupDatabaseAlias);

         // Each page is checked in tab order. The first page that fails is brought to the front,
         // and nothing is restored.
         if (!descriptionPage.verifyInput())
         {
            notebook.setSelectedComponent(descriptionPage);
            CommonTrace.exit(tracer);
            return;
         }
         descriptionPage.fillInput(ribo);

         ((DB2UDBObjectUI)ribo.getNewDatabase()).setParentTreeObject(((DB2UDBObjectUI)db).getParentTreeObject());

         if (!backupImagePage.validateInput())
         {
            notebook.setSelectedComponent(backupImagePage);
            CommonTrace.exit(tracer);
            return;
         }
         // If filling fails here, the method returns without changing the selected tab.
         if (!backupImagePage.fillInput(ribo))
         {
            CommonTrace.exit(tracer);
            return;
         }

         if (!containersPage.validateInput())
         {
            notebook.setSelectedComponent(containersPage);
            CommonTrace.exit(tracer);
            return;
         }
         containersPage.fillInput(ribo);

         // A ParseException from the rollforward page, such as a bad stop time, shows message
         // DBA1640 and stops the restore.
         try
         {
            rollforwardPage.fillInput(ribo);
         }
         catch (ParseException e)
         {
            CommonTrace.catchBlock(tracer);
            new MessageDialog(getParentFrame(), "DBA1640", null, 0L, null);
            CommonTrace.exit(tracer);
            return;
         }

         optionsPage.fillInput(ribo);
         // Runs only after all five pages have filled the input object.
         ribo.restore(true);
      }
      CommonTrace.exit(tracer);
   }  // createFromBackup


   /**
    * Dispatch a Window Closing to itself.
    */
   public boolean shutDown()
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("calbefen", "CreateFromBackupInfo", this, "shutDown()");

      // Routes closing through windowClosing, so every shutdown releases the lock and cleans the
      // pages in the same way.
      dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
      return CommonTrace.exit(tracer, true);
   }


   /**
    * init dialog
    */
   private void init()
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("calbefen", "CreateFromBackupInfo", this, "init()");

      JPanel panel = getPanel();
      makeMainPanel(panel);
      setClient(panel);

      pack();
      setSize(getPreferredSize());

      // The listener is added after makeMainPanel because the notebook only exists once
      // makeNotebookPanel has run.
      notebook.addChangeListener(this);

      CommonTrace.exit(tracer);
   }  // init


   private JPanel makeMainPanel(JPanel p)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("calbefen", "CreateFromBackupInfo", this, "makeMainPanel(JPanel p)", new Object[] { p });

      p.setLayout(new BorderLayout(5, 5));

      // The header shows the instance's full name above the notebook.
      JLabel label = new JLabel(HEDDER);

      p.add("North", label);
      p.add("Center", makeNotebookPanel(getPanel()));

      return (JPanel)CommonTrace.exit(tracer, p);
   }  // makeMainPanel

   public void update(Observable o, Object arg)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("calbefen", "CreateFromBackupInfo", this, "update(Observable o, Object arg)",
          new Object[] { o, arg });

      // Observer callback. A "DELETE" notice, in any letter case, closes the dialog; every other
      // argument is ignored. The argument is cast to String.
      if(((String)arg).equalsIgnoreCase("DELETE"))
      {
         shutDown();
      }

      CommonTrace.exit(tracer);
   }

   private JPanel makeNotebookPanel(JPanel p)
   {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
         tracer = CommonTrace.create("calbefen", "CreateFromBackupInfo", this, "makeNotebookPanel(JPanel p)", new Object[] { p });

      p.setLayout(new BorderLayout(5, 5));
      notebook = new CommonTabbedPane(JTabbedPane.TOP);

      descriptionPage = new RestoreDescriptionPage(this, inst, "tadbcb01");
      backupImagePage = new RestoreBackupImagePage(this, cc, inst);
      // The containers and rollforward pages share the placeholder database. Tab order here
      // matches the order in which createFromBackup checks the pages.
      containersPage  = new RestoreContainersPage(this, db, cc, "tadbcb03");
      rollforwardPage = new RestoreRollforwardPage(this, db, "tadbcb04");
      optionsPage     = new BackupOptionsPage(this, "tadbcb06");

      notebook.add(NavStringPool.get(167), descriptionPage);
      notebook.add(NavStringPool.get(211), backupImagePage);
      notebook.add(NavStringPool.get(203), containersPage);
      notebook.add(NavStringPool.get(181), rollforwardPage);
      notebook.add(NavStringPool.get(156), optionsPage);

      p.add("Center", notebook);
      return (JPanel)CommonTrace.exit(tracer, p);
   }  // makeNotebookPanel()


   /**
    * Builds the command text for preview only; nothing is run. Options, rollforward and containers
    * are filled into a fresh input object. Any exception is swallowed, so a partly filled object
    * still gives a preview. Description and backup-image values are read straight from their
    * pages.
    */
   private boolean showSQLButton()
   {
      ShowSQLBaseDialog ssd = new ShowSQLDialog(this,false,db.getSystem());
      RestoreInputObject ribo = new RestoreInputObject();
      try
      {
         optionsPage.fillInput(ribo);
         rollforwardPage.fillInput(ribo);
         containersPage.fillInput(ribo);
      }
      catch(Exception e1) {}

      String sql = "RESTORE DATABASE " + backupImagePage.getDatabaseAlias() + " ";

      BackupMedia bm = backupImagePage.getBackupMedia();

      if (bm != null)
      {
         // Media type 0 lists the paths separated by ", " and doubles each backslash, so C:\bk is
         // shown as C:\\bk. Types 1 and 3 add their own clauses, and any other type adds no source
         // clause.
         if (bm.getMediaType() == 0)
         {
            // backslashes in the paths are doubled for display
            String paths = "";
            Vector pathsVector = bm.getAllPaths();
            for (int i = 0; i < pathsVector.size(); i++)
            {
               if (i != 0)
               {
                  paths += ", ";
               }

               for (int j =  0; j < ((String)pathsVector.elementAt(i)).length(); j++)
               {
                  paths += ((String)pathsVector.elementAt(i)).charAt(j);
                  if (((String)pathsVector.elementAt(i)).charAt(j) == '\\')
                  {
                     paths += '\\';
                  }
               }
            }
            sql += "FROM " + paths + " ";
         }
         else if (bm.getMediaType() == 1)
         {
            sql += "USE ADSM ";

            if (bm.getNumberOfSessions() > 0)
            {
               sql += "OPEN " + bm.getNumberOfSessions() + " SESSIONS ";
            }
         }
         else if (bm.getMediaType() == 3)
         {
            sql += "LOAD ";
            String soLib = bm.getPath();
            // The session count is added only when a library path is given.
            if (soLib!=null && soLib.length()>0)
            {
               sql += soLib + " ";

               if (bm.getNumberOfSessions() > 0)
               {
                  sql += "OPEN " + bm.getNumberOfSessions() + " SESSIONS ";
               }
            }
         }
      }

      try
      {
         String timestamp = backupImagePage.getTimestamp();
         if (timestamp != null && timestamp.length() > 0)
         {
            sql += "TAKEN AT " + timestamp + " ";
         }
      }
      catch (Exception e) {}

      String defaultPath = descriptionPage.getDefaultPath();
      if (defaultPath != null && defaultPath.length() > 0)
      {
         sql += "TO " + defaultPath + " ";
      }

      String newName = descriptionPage.getNewDatabaseName();
      if (newName != null && newName.length() > 0)
      {
         sql += "INTO " + newName + " ";
      }

      String alternateLogPath = ribo.getAlternateLogPath();
      if (alternateLogPath != null && alternateLogPath.length() > 0)
      {
         sql += "NEWLOGPATH " + alternateLogPath + " ";
      }

      optionsPage.fillInput(ribo);

      // Buffer count and size are added only when positive.
      if(ribo.getNumBuffers() > 0)
      {
         sql += "WITH " + ribo.getNumBuffers() + " BUFFERS ";
      }
      if(ribo.getBufferSize() > 0)
      {
         sql += "BUFFER " + ribo.getBufferSize() + " ";
      }

      Vector redirectionVector;
      redirectionVector = ribo.getRedirectionVector();

      String redirectSQL = "";
      // With redirection entries, the text becomes a REDIRECT restore, then one SET TABLESPACE
      // CONTAINERS statement per entry, then a CONTINUE restore. setSQL starts the text and addSQL
      // appends to it. Without entries, the same WITHOUT modifiers go onto the single statement.
      if(redirectionVector != null && redirectionVector.size() > 0)
      {
         redirectSQL = sql + "REDIRECT ";
         if(ribo.getRollforwardMode() == 1)
         {
            redirectSQL += "WITHOUT ROLLING FORWARD ";
         }
         if(ribo.getRestoreMode() == 0)
         {
            redirectSQL += "WITHOUT PROMPTING ";
         }

         ssd.setSQL(redirectSQL);
         String redirectString = "";
         for(int count1 = 0; count1 < redirectionVector.size(); count1++)
         {
            RedirectionInputObject riObj = (RedirectionInputObject)redirectionVector.elementAt(count1);

            redirectString = "SET TABLESPACE CONTAINERS FOR " + riObj.getTablespaceId();
            // Option 0 replays and option 1 ignores rollforward container operations; any other
            // option adds neither clause.
            if(riObj.getSetCnrOption() == 0)
            {
               redirectString += " REPLAY ROLLFORWARD CONTAINER OPERATIONS";
            }
            else if(riObj.getSetCnrOption() == 1)
            {
               redirectString += " IGNORE ROLLFORWARD CONTAINER OPERATIONS";
            }
            redirectString += " USING (";
            for(int count2 = 0; count2 < riObj.getContainerData().size(); count2++)
            {
               ContainerData cd = (ContainerData)riObj.getContainerData().elementAt(count2);

               // Type 0 gives "PATH name", and any other type gives "FILE name pages". A separator
               // goes before every entry after the first. For example, id 2, option 1, PATH /db/c0
               // and FILE /db/c1 1000 gives "SET TABLESPACE CONTAINERS FOR 2 IGNORE ROLLFORWARD
               // CONTAINER OPERATIONS USING (PATH /db/c0, FILE /db/c1 1000)".
               if(cd.getContainerType() == 0)
               {
                  if(count2 != 0)
                  {
                     redirectString += ", ";
                  }
                  redirectString += "PATH ";
                  redirectString += cd.getContainerName();
               }
               else
               {
                  if(count2 != 0)
                  {
                     redirectString += ", ";
                  }
                  redirectString += "FILE ";
                  redirectString += cd.getContainerName();
                  redirectString += " ";
                  redirectString += cd.getContainerPages();
               }
            }
            redirectString += ")";
            ssd.addSQL(redirectString);
         }

         String restoreContinueSQL = "RESTORE DATABASE " + backupImagePage.getDatabaseAlias() + " CONTINUE";
         ssd.addSQL(restoreContinueSQL);
      }
      else
      {
         if(ribo.getRollforwardMode() == 1)
         {
            sql += "WITHOUT ROLLING FORWARD ";
         }
         if(ribo.getRestoreMode() == 0)
         {
            sql += "WITHOUT PROMPTING ";
         }
         ssd.setSQL(sql);
      }

      RollforwardInputObject rfio = ribo.getRollforwardInput();

      // Rollforward mode 1 is the same mode that added WITHOUT ROLLING FORWARD above, so no
      // rollforward statement follows it.
      if(ribo.getRollforwardMode() != 1)
      {
         if(rfio != null)
         {
            // Targets the new name when one was entered, otherwise the backup alias.
            String rollForwardString = "ROLLFORWARD DATABASE " + ((newName != null && newName.length() > 0) ? newName : backupImagePage.getDatabaseAlias()) + " ";

            // A stop time starting with "9999" is shown as rolling to the end of logs instead of
            // to that time.
            if (rfio.getStopTime().startsWith("9999"))
            {
               rollForwardString += "TO END OF LOGS ";
            }
            else
            {
               try
               {
                  rollForwardString += "TO " + rfio.getStopTime() + " ";
               }
               catch (Exception e)
               {
               }
            }

            // AND STOP is added unless the rollforward page asks to leave the database in pending
            // state.
            if(!rollforwardPage.getRollforwardPendingState())
            {
               rollForwardString += "AND STOP ";
            }
            String logOverflowPath = rfio.getOverflowDir();
            if(logOverflowPath != null && logOverflowPath.trim().length() > 0)
            {
               // The overflow path is trimmed and its backslashes doubled, just as the media paths
               // are.
               logOverflowPath = logOverflowPath.trim();
               String parsedLogOverflowPath = "";
               for(int count = 0; count < logOverflowPath.length(); count++)
               {
                  parsedLogOverflowPath += logOverflowPath.charAt(count);
                  if(logOverflowPath.charAt(count) == '\\')
                  {
                     parsedLogOverflowPath += '\\';
                  }
               }
               rollForwardString += "OVERFLOW LOG PATH (" + parsedLogOverflowPath + ") ";
            }
            ssd.addSQL(rollForwardString);
         }
      }
      return true;
   }

   /**
    * Keeps help in step with the selected tab. When the containers tab is opened, it receives the
    * current backup alias, new name, backup database, media and timestamp, so it reflects edits
    * made on earlier tabs. The log-directory vector is always passed empty.
    */
   public void stateChanged(ChangeEvent evt)
   {
      CommonPanel panel = (CommonPanel)notebook.getSelectedComponent();
      setHelp(panel.getHelpName(), panel.getHelpIndex());

      if (panel == containersPage)
      {
         try
         {
            String databaseAlias = backupImagePage.getDatabaseAlias();
            String newName = descriptionPage.getNewDatabaseName();
            Database backupDB = backupImagePage.getDatabase();
            BackupMedia backupMedia = backupImagePage.getBackupMedia();
            Vector usedLogDirectories = new Vector();
            String timestamp = backupImagePage.getTimestamp();

            containersPage.setBackupImageInfo(
               databaseAlias,
               newName,
               backupDB,
               backupMedia,
               usedLogDirectories,
               timestamp);
         }
         catch (ParseException e)
         {
         }
      }
   }
}
