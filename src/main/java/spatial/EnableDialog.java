/*
 * A dialog that lets the user pick a regular, index and long-data tablespace and then enables the
 * Spatial Extender on the selected database. Creating the tablespace combo box starts a background
 * thread that loads the database's tablespaces and keeps the dialog disabled until the event
 * thread fills all three lists. On OK the dialog takes an update lock on the database and, only if
 * it gets the lock, runs enableSpatialExtender on a command thread. That method turns the
 * selections into an IN / INDEX IN / LONG DATA IN clause for the GSE database object and records
 * the enabled state in SpatialExtenderModel. The lock is released whether enabling succeeds or
 * fails.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.ComboBox;
import common.CommandThread;
import common.DefaultCTListener;
import common.GenericObjectVector;
import common.LockManager;
import common.MessageDialog;

import calbefen.Database;
import calbefen.Tablespace;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import spatial.gse.GseDatabase;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

public class EnableDialog extends CommonDialog
{

   // fields
   private ComboBox indexTSNamesField = null;
   private ComboBox longTSNamesField = null;
   private ComboBox tsNamesField = null;
   private Database database;   // the db that will be enabled (selected db)
   /**
    * Opened on the first getConnection call and reused after that; the GSE database object is
    * built on it.
    */
   private Connection connection = null;
   private Context context = null;
   private GseDatabase gseDbObject = null;
   private JLabel indexTablespaceLabel = null;
   /**
    * True only after LockManager granted the update lock; unlockForUpdate releases the lock only
    * when this is set.
    */
   private boolean lockFlag = false;
   private JLabel longDataTablespaceLabel = null;
   private JLabel tablespaceLabel = null;
   /**
    * Identity object handed to both LockManager calls, so lock and unlock must see the same
    * instance.
    */
   private Object updateKey = null;
   /**
    * Written by the loader thread and read on the event thread once loading ends; stays null if
    * loading failed.
    */
   private GenericObjectVector tbSpaces = null;

   public EnableDialog(JFrame parent, Database database)
   {
      super(parent, GseStringPool.get(17), true, 14L);
      CommonTrace gseTrace=null;
      if(CommonTrace.isTrace()){
          gseTrace = CommonTrace.create("spatial", "EnableDialog", this,
          "EnableDialog(JFrame frame, calbefen.Database database)",
           new Object[] {parent, database});
      }
      // The database must be set before makeLayout, because the layout reads its full name for the
      // info line.
      setDatabase(database);
      makeLayout();
      pack();
      setVisible(true);
      CommonTrace.exit(gseTrace);
   }

   public void actionPerformed(ActionEvent e)
   {
     CommonTrace gseTrace=null;
     if(CommonTrace.isTrace()){
       gseTrace = CommonTrace.create("spatial", "EnableDialog", this,
                            "actionPerformed(ActionEvent e)",
                            new Object[]{e});
     }
     // OK runs okAction and closes the dialog right away, while enabling goes on in the command
     // thread that okAction started; other buttons go to CommonDialog.
     if (e.getSource() == getButton("OK"))
     {
       okAction();
       close();
     }
     else
       super.actionPerformed(e);

     CommonTrace.exit(gseTrace);
   }

   /**
    * Returns true after a GSE enable call that threw nothing; every catch branch rethrows, so a
    * false result is never returned, only an exception.
    */
   final boolean enableSpatialExtender() throws SQLException, GseException, Exception
   {
      CommonTrace gseTrace=null;
      if(CommonTrace.isTrace()){
        gseTrace = CommonTrace.create("spatial", "EnableDialog", this,
                            "enableSpatialExtender()");
      }
      boolean result=true;
      int msgcode = 1;  // dummy value
      if (getGseDbObject() != null)
      {  // call GSE ActionEnableDatabase
        try
        {
          // Null when all three boxes are on the blank entry, so enableDB gets no placement
          // clause.
          String tbcrstring = makeTableCreationString();
          msgcode = gseDbObject.enableDB(tbcrstring);
          Assertion.check(msgcode <= 0, "post condition");
          result=true;  // no errors
        }
        catch(RuntimeException re)
        {
          CommonTrace.catchBlock(gseTrace);
          String rootCause = new StringBuffer().append(re)
                 .append(System.getProperty("line.separator"))
                 .append("Enable returned something > 0 ")
                 .append("msgCode = ")
                 .append(msgcode).toString();
          CommonTrace.exit(gseTrace, false);
          throw re;
        }
        catch(GseException ge)
        {
          CommonTrace.catchBlock(gseTrace);
          result=false;
          // Maybe the Spatial Extender had been enabled before; then check it
          int count = 0;
          String query = "SELECT count(*) from sysibm.systables "+
            "    WHERE name = 'ST_GEOMETRY_COLUMNS' and creator = 'DB2GSE'";
          try
          {
            Context cx = new Context();
            // A separate connection from the cached one, opened and closed just for this catalog
            // check.
            Connection c = getDatabase().getConnection(cx);
            if (cx.getException() == null)
            {
              Statement s = c.createStatement();
              ResultSet rs1 = s.executeQuery(query);
              // count(*) gives one row; the loop keeps its value.
              while (rs1.next())
              {  // a count other than 0 means Spatial Extender is enabled
                count = rs1.getInt(1);
              }
              s.close();
              c.close();
            }
            else
              CommonTrace.write(gseTrace, cx.getException());
            boolean enabled = count!=0;
            CommonTrace.write(gseTrace, enabled);
            // The GSE error may come from a database that was already enabled, so the model
            // follows the catalog rather than the failure.
            SpatialExtenderModel.setEnabled(database.getFullName(),enabled);
          }
          catch(SQLException sqle)
          {
            CommonTrace.catchBlock(gseTrace);
            CommonTrace.write(gseTrace, ge.getMessage());
            CommonTrace.exit(gseTrace, result);
            // A failing catalog query replaces the original GSE exception as the one thrown.
            throw sqle;
          }
          CommonTrace.exit(gseTrace, result);
          throw ge;
        }
        catch(Exception e)
        {
          CommonTrace.catchBlock(gseTrace);
          CommonTrace.exit(gseTrace, false);
          throw e;
        }
      }
      // Reached only after the GSE call succeeded.
      if(result)
            SpatialExtenderModel.setEnabled(getDatabase().getFullName(), true);

      return CommonTrace.exit(gseTrace, result);
   }

   /**
    * Each box first gets a blank entry, which makeTableCreationString reads as "no clause". Runs
    * on the event thread after loading; with tbSpaces null only the blank entries appear.
    */
   public void fillTablespaceFields()
   {
     String tsName = "";
     String indexTSName = "";
     String longTSName = "";
     getTsNamesField().addItem(tsName);
     getIndexTSNamesField().addItem(indexTSName);
     getLongTSNamesField().addItem(longTSName);

     if (getTbSpaces() != null)
     {
       for (int i=0; i<getTbSpaces().size(); i++)
       {
         String currentTSName = ((Tablespace) getTbSpaces().elementAt(i)).getName();
         String currentTSDataType = (((Tablespace) getTbSpaces().elementAt(i)).getDataType());
         // Example: a tablespace with data type A and type D is offered as regular and index; one
         // with data type L only as long data; any name starting with SYS is skipped.
         String currentTSType = (((Tablespace) getTbSpaces().elementAt(i)).getTbSpaceType());
         // system tablespaces (SYS...) cannot be used
         if (currentTSName.startsWith("SYS"))
           continue;
         // set the tablespace
         if (currentTSDataType.equalsIgnoreCase("A"))
           getTsNamesField().addItem(currentTSName);
         // set the index tablespace
         if (currentTSType.equalsIgnoreCase("D") && currentTSDataType.equalsIgnoreCase("A"))
           getIndexTSNamesField().addItem(currentTSName);
         // set the long tablespace
         if (currentTSDataType.equalsIgnoreCase("L"))
           getLongTSNamesField().addItem(currentTSName);
       }
     }
   }

   public Connection getConnection()
   {
      CommonTrace gseTrace=null;
      if(CommonTrace.isTrace()){
          gseTrace = CommonTrace.create("spatial", "EnableDialog", this,
                        "getConnection()");
      }
      // The field is set before the context error is checked, so a later call returns whatever
      // getConnection stored rather than trying again.
      if (connection == null)
      {
        connection = getDatabase().getConnection(getContext());
        if (getContext().getException() != null)
        {
          CommonTrace.write(gseTrace,
            getContext().getException());
          // Null signals failure; getGseDbObject still builds its object with it.
          return (Connection)CommonTrace.exit(gseTrace, null);
        }
      }
      return (Connection)CommonTrace.exit(gseTrace, connection);
   }

   public Context getContext()
   {
      if (context == null)
      {
        context = new Context();
        // Gives connection and child lookups the dialog's parent frame.
        context.setDialogParent(getParentFrame());
      }
      return context;
   }

   public final Database getDatabase()
   {
      return database;
   }

   public GseDatabase getGseDbObject()
   {
      if (gseDbObject == null)
      {
        // Built once, on the connection from getConnection, which may be null if connecting
        // failed.
        gseDbObject = new GseDatabase(getConnection());
      }
      return gseDbObject;
   }

   public JLabel getIndexTablespaceLabel()
   {
      if (indexTablespaceLabel == null)
      {
        indexTablespaceLabel = new JLabel(GseStringPool.get(19));
      }
      return indexTablespaceLabel;
   }

   public ComboBox getIndexTSNamesField()
   {
      if (indexTSNamesField == null)
      {
        indexTSNamesField = new ComboBox(false);
        indexTSNamesField.addItemListener(this);
        // The "UAKey" client property tags the box with a fixed key for its field.
        indexTSNamesField.putClientProperty("UAKey", "IndexTableSpace");
      }
      return indexTSNamesField;
   }

   public JLabel getLongDataTablespaceLabel()
   {
      if (longDataTablespaceLabel == null)
      {
        longDataTablespaceLabel = new JLabel(GseStringPool.get(20));
      }
      return longDataTablespaceLabel;
   }

   public ComboBox getLongTSNamesField()
   {
      if (longTSNamesField == null)
      {
        longTSNamesField = new ComboBox(false);
        longTSNamesField.addItemListener(this);
        longTSNamesField.putClientProperty("UAKey", "LongTableSpace");
      }
      return longTSNamesField;
   }

   public JLabel getTablespaceLabel()
   {
      if (tablespaceLabel == null)
      {
        tablespaceLabel = new JLabel(GseStringPool.get(18));
      }
      return tablespaceLabel;
   }

   private GenericObjectVector getTbSpaces() {
       return(tbSpaces);
   }

   public ComboBox getTsNamesField()
   {
      if (tsNamesField == null)
      {
        // The first call also starts the tablespace load; makeLayout makes that call while
        // building the panel.
        tsNamesField = new ComboBox(false);
        tsNamesField.addItemListener(this);
        tsNamesField.putClientProperty("UAKey", "Tablespace");
        // call a thread to fill the ComboBox
        setEnabled(false);
        new Thread()
        {
          public void run()
          {
              try {

                Context c = new Context();
                c.setDialogParent(EnableDialog.this.getParentFrame());
                setTbSpaces(EnableDialog.this.getDatabase().getChildren("Tablespace",
                                                   false, c));
              }
              catch (Exception e)
              {
                // errors are ignored; the fields are filled with what is available
              }

              // Swing components are only touched on the event thread, so re-enabling and filling
              // wait for invokeLater.
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  setEnabled(true);
                  fillTablespaceFields();
                }
              });
            }
        }.start();
      }
      return tsNamesField;
   }

   public Object getUpdateKey()
   {
      // Created once so lock and unlock use the same key.
      if (updateKey == null)
        updateKey = new Object();
      return updateKey;
   }

   public final boolean isLockFlag()
   {
      return lockFlag;
   }

   public void labelComponents()
   {
     // Ties each label to its box; the getters return the same instances that makeLayout already
     // added.
     getTablespaceLabel().setLabelFor(getTsNamesField());
     getIndexTablespaceLabel().setLabelFor(getIndexTSNamesField());
     getLongDataTablespaceLabel().setLabelFor(getLongTSNamesField());
   }

   public void lockForUpdate()
   {
     CommonTrace gseTrace=null;
     if(CommonTrace.isTrace()){
            gseTrace = CommonTrace.create("spatial", "EnableDialog", this,
                                 "lockForUpdate()");
     }
     // Cleared first so a failed attempt never leaves a stale true from an earlier call.
     setLockFlag(false);
     // a null context means the lock was obtained
     Context cc = LockManager.lockForUpdate(getDatabase(), getUpdateKey());
     // A non-null context means the lock was refused; only its first error message is shown.
     if (cc != null)
     {
       setLockFlag(false);
       if (cc.hasAnyMessage())
       {
          //  show a message
          String sarray[] = new String[1];
          sarray[0] = (String) cc.getErrorMsg().elementAt(0);
          new MessageDialog(getParentFrame(), sarray, 16L,
                            null, true);
       }
     }
     else
       setLockFlag(true);
     CommonTrace.exit(gseTrace);
   }

   private void makeLayout()
   {
      CommonTrace gseTrace=null;
      if(CommonTrace.isTrace()){
        gseTrace = CommonTrace.create("spatial", "EnableDialog", this,
                                "makeLayout()");
      }

      JPanel panel;

      setInfoLineText(getDatabase().getFullName());

      panel = getPanel();
      VariableGridLayout layout;
      // Three rows of label and box, with 5-pixel gaps; the adds below fill it row by row.
      panel.setLayout(layout=new VariableGridLayout(3, 2, 5, 5));
      panel.setBorder(new EmptyBorder(8, 8, 8, 8));
      // Only column 1, the combo boxes, grows when the dialog is resized.
      layout.setColumnExpandable(1);

      // set all gui components
      panel.add(getTablespaceLabel());          // 0 0
      panel.add(getTsNamesField());             // 0 1
      panel.add(getIndexTablespaceLabel());     // 1 0
      panel.add(getIndexTSNamesField());        // 1 1
      panel.add(getLongDataTablespaceLabel());  // 2 0
      panel.add(getLongTSNamesField());         // 2 1

      // define defaults for the dialog
      getButton("OK").setEnabled(true);
      setDefaultButton(getButton("OK"));
      setDefaultFocusComponent(getButton("OK"));
      addButtonsActionListener(this);
      setClient(panel);
      setSize(500, 400);

      labelComponents();

      CommonTrace.exit(gseTrace);
   }


   /**
    * Joins one clause per non-blank selection in the order regular, index, long data, each ending
    * with a space. Example: TS1, blank, LTS gives "IN TS1 LONG DATA IN LTS "; all blank gives
    * null.
    */
   public String makeTableCreationString()
   {
      String tablespaceClause = null;
      String indexClause = null;
      String longDataClause = null;
      String creationString = null;
      if (getTsNamesField().getSelectedItem() != null &&
          getTsNamesField().getSelectedItem() != "")
        tablespaceClause = "IN " + getTsNamesField().getSelectedItem() + " ";
      if (getIndexTSNamesField().getSelectedItem() != null &&
          getIndexTSNamesField().getSelectedItem() != "")
        indexClause = "INDEX IN "+getIndexTSNamesField().getSelectedItem()+" ";
      if (getLongTSNamesField().getSelectedItem() != null &&
          getLongTSNamesField().getSelectedItem() != "")
        longDataClause = "LONG DATA IN "+getLongTSNamesField().getSelectedItem()+" ";
      if (tablespaceClause != null)
        creationString = tablespaceClause;
      if (indexClause != null)
      {
         if (creationString != null)
           creationString += indexClause;
         else
           creationString = indexClause;
      }
      if (longDataClause != null)
      {
         if (creationString != null)
           creationString += longDataClause;
         else
           creationString = longDataClause;
      }
      return creationString;
   }

   protected void okAction()
   {
      CommonTrace gseTrace=null;
      if(CommonTrace.isTrace()){
        gseTrace = CommonTrace.create("spatial", "EnableDialog", this,
                        "okAction()");
      }

      // Enabling needs both the GSE object and the update lock; without the lock nothing is
      // started, though actionPerformed still closes the dialog.
      if (getGseDbObject() != null)
      {
        lockForUpdate();   // can only proceed if the lock was obtained
        if (isLockFlag())
        {
          // call GSE ActionEnableDatabase
          DefaultCTListener listener = new DefaultCTListener(this, true);
          CommandThread commandThread = new CommandThread(
            listener, this)
          {
            protected void command()
            {
              try
              {
                enableSpatialExtender();
                // Unlocked on both paths so a failed enable does not leave the database locked.
                unlockForUpdate();
              }
              catch (Exception ex)
              {
                unlockForUpdate();
                // The progress dialog is taken down before the error message so the message is not
                // hidden behind it.
                removeProgressDialog(true);
                SpatialMessageHandler.show(EnableDialog.this.getParentFrame(), ex);
              }
            }
          };
          commandThread.setShowProgressDlg(true);
          // The dialog title doubles as the progress text.
          commandThread.setProgressMsg(getTitle());
          commandThread.start();
        }
      }
      CommonTrace.exit(gseTrace);
   }

   public final void setConnection(Connection connection)
   {
      this.connection = connection;
   }

   public final void setContext(Context context)
   {
      this.context = context;
   }

   public final void setDatabase(Database database)
   {
      this.database = database;
   }

   public final void setGseDbObject(GseDatabase gseDbObject)
   {
      this.gseDbObject = gseDbObject;
   }

   public final void setIndexTSNamesField(ComboBox comboBox)
   {
      indexTSNamesField = comboBox;
   }

   public final void setLockFlag(boolean lockFlag)
   {
      this.lockFlag = lockFlag;
   }

   public final void setLongTSNamesField(ComboBox comboBox)
   {
      longTSNamesField = comboBox;
   }

   /**
    * Package-private, called from the loader thread in getTsNamesField.
    */
   final void setTbSpaces(GenericObjectVector tbSpaces) {
       this.tbSpaces = tbSpaces;
   }

   public final void setTsNamesField(ComboBox comboBox)
   {
       tsNamesField = comboBox;
   }

   public final void setUpdateKey(Object updateKey)
   {
      this.updateKey = updateKey;
   }

   public void unlockForUpdate()
   {
     CommonTrace gseTrace=null;
     if(CommonTrace.isTrace()){
        gseTrace = CommonTrace.create("spatial", "EnableDialog", this,
                             "unlockForUpdate()");
     }
     if (isLockFlag())
     {
       // Uses the field directly; it was created by getUpdateKey during lockForUpdate, which set
       // the flag.
       LockManager.unlockFromUpdate(getDatabase(), updateKey);
     }
     CommonTrace.exit(gseTrace);
   }


}
