/*
 * Shows, as a navigator tree node, the database groups that hold any authority, read from the DB2
 * catalog authority views. loadChildren finds a frame to own dialogs, wraps it with the retry
 * parent in a Context and hands that to getGroups. getGroups gets a connection, runs one UNION
 * query over the views and turns each GRANTEE into a child Group whose parent is this folder. It
 * stores the children in the inherited objCollection and reports progress through the inherited
 * spinning-gears status text. refresh re-runs loadChildren with no filter and no parent.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.MessageDialog;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginRepository;

public class GroupFolder extends Group {

   /**
    * Set only by the two-argument constructor; the no-argument constructor leaves it null, so
    * getGroups and getPluginObjectName need a folder built with a database.
    */
   private Database database;

   public GroupFolder(String name, Database database) {

      super(name,database);
      CommonTrace trc = null;

      // Add some trace fun
      if (CommonTrace.isTrace()) {
        trc = CommonTrace.create("calbefen",
                                 "GroupFolder",
                                 this,
                                 "GroupFolder(String name, Database database)",
                                 new Object[] {name,database});
      }
      this.database = database;
      // Marks the node as one that holds children, so the navigator can ask it to load them.
      setContainer(true);

      CommonTrace.exit(trc);
   }

   
   /**
    * Takes its formal name from string pool entry 143 instead of a caller's name, and sets no
    * database.
    */
   public GroupFolder(){
     CommonTrace trc = null;

      // Add some trace fun
      if (CommonTrace.isTrace()) {
        trc = CommonTrace.create("calbefen",
                                 "GroupFolder",
                                 this,
                                 "GroupFolder()");
      }
      setFormalName(NavStringPool.get(143));
      setContainer(true);

      CommonTrace.exit(trc);

   }

   /**
    * override the Group behaviour, we do not prefilter groups.
    */
   public boolean isPrefilterCandidate() {
    return false;
   }

   /**
    * override the Group behaviour, we are a leaf.
    */
   public boolean isLeaf() {
    return true;
   }

   public void getDisplayData (Object[] data) {
      try {
         // A null or zero-length array throws inside the try; the exception is swallowed and the
         // array is left as it was.
         data[0] = this;
      } catch (Exception e) {
         // do nothing
      }
   }

   public ContainerColumn[] getDetailColumns() {
      // One column whose value class is NavObject, matching the single slot getDisplayData fills
      // with this node.
      ContainerColumn[] columns = new ContainerColumn[1];
      columns[0] = new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class);
      return columns;
   }

   public Context loadChildren(NavFilterCriteria criteria, Retryable parent) {

      CommonTrace trc = null;
     JFrame parentFrame = null;

      // Add some trace fun
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("calbefen",
                                  "GroupFolder",
                                  this,
                                  "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                                  new Object[] {criteria, parent});
      }


      // Status text is set before the query and set again after it, whether or not the load
      // succeeded.
      if (spinningGearsStatusInterface != null) {
         spinningGearsStatusText = CmStringPool.get(254);
         spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      // Only a JFrame can own dialogs here. If the top-level ancestor is some other window type,
      // the cast throws, is traced, and parentFrame stays null; a parent outside any window gives
      // null as well.
      if (parent instanceof JComponent) {
        JComponent parentComponent = (JComponent)parent;
        try {
           parentFrame = (JFrame) parentComponent.getTopLevelAncestor();
        }
        catch (ClassCastException e) {
           CommonTrace.catchBlock(trc);
        }
      }
      else if (parent instanceof CommonDialog) {
        CommonDialog parentDialog = (CommonDialog)parent;
        try {
           parentFrame = parentDialog.getParentFrame();
        }
        catch (ClassCastException e) {
           CommonTrace.catchBlock(trc);
        }
      }

      // The context carries the retry parent and the dialog owner, which getGroups uses to show
      // SQL error messages.
      Context context = new Context(parent);
      context.setDialogParent(parentFrame);
      context = getGroups(context);

      if (spinningGearsStatusInterface != null) {
         spinningGearsStatusText = CmStringPool.get(256);
         spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      return (Context) CommonTrace.exit(trc,context);

   }

   public Context getGroups(Context context) {

      CommonTrace trc = null;

      // Add some trace fun
      if (CommonTrace.isTrace()) {
        trc = CommonTrace.create("calbefen",
                                 "GroupFolder",
                                 this,
                                 "getGroups(Context context)",
                                 new Object[] {context});
      }

      int i=0;
      String sql = null;
      ResultSet resultSet = null;
      MessageFormat formatter;
      Object[] args  = new Object[1]   ;
      Vector groups = new Vector();
      // Each subquery pulls the grantees of type 'G' from one catalog authority view: tables,
      // indexes, schemas, table spaces, routines, packages and the database.
      String sqlSysCatTab   = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH " + "WHERE GRANTEETYPE = 'G'",
            sqlSysCatInd   = "SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH " + "WHERE GRANTEETYPE = 'G'",
            sqlSysCatSch   = "SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH " + "WHERE GRANTEETYPE = 'G'",
            sqlSysCatTbs   = "SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH " + "WHERE GRANTEETYPE = 'G'",
            sqlSysCatFnc   = "SELECT DISTINCT GRANTEE FROM SYSCAT.ROUTINEAUTH " + "WHERE GRANTEETYPE = 'G'",
            sqlSysCatPkg   = "SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH " + "WHERE GRANTEETYPE = 'G'",
            sqlSysCatDbd   = "SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH " + "WHERE GRANTEETYPE = 'G'";

      // UNION rather than UNION ALL drops duplicates, so a group with both table and schema
      // privileges becomes one child. FOR FETCH ONLY WITH UR makes the query read-only at
      // uncommitted-read isolation.
      StringBuffer select = new StringBuffer(sqlSysCatTab).append(" UNION ").
            append(sqlSysCatInd).append(" UNION ").
            append(sqlSysCatSch).append(" UNION ").
            append(sqlSysCatTbs).append(" UNION ").
            append(sqlSysCatFnc).append(" UNION ").
            append(sqlSysCatPkg).append(" UNION ").
            append(sqlSysCatDbd).append(" FOR FETCH ONLY WITH UR ");

      sql = select.toString();

      // get a connection
      Connection connection = database.getConnection(context);
      // On a connection failure the connection is freed, the message is shown, and the context
      // returns with its exception set. The child collection is left untouched.
      if (context.getSQLException() != null) {
         database.freeConnection(connection);
         new MessageDialog(context.getDialogParent(), new String[] {context.getSQLException().getMessage()}, 0L, null);
         return (Context) CommonTrace.exit(trc,context);
      }

      // execute the SQL statement and process the resultset from the query
      context.setSQL(sql);
      SQLExecute sqlExecute = new SQLExecute(context);
      sqlExecute.run();
      resultSet = context.getResultSet();
      // An execution error is shown here but does not return. A null result set then frees the
      // connection and returns at the next check.
      if (context.getSQLException() != null) {
         new MessageDialog(context.getDialogParent(), new String[] {context.getSQLException().getMessage()}, 0L, null);
      }
      if (resultSet == null) {
         database.freeConnection(connection);
         CommonTrace.write(trc,"getGroups() : Null Resultset");
         return (Context) CommonTrace.exit(trc,context);
      }

      try {

         while (resultSet.next()) {

            // Each row becomes a Group named from GRANTEE through DSDB2String. It shares this
            // folder's database and points back to this folder as its tree parent.
            Group group = new Group(new DSDB2String(getRSStringChar(resultSet,"GRANTEE")).getString(),database);
            group.setParentTreeObject(this);
            groups.addElement(group);

            i++;
            // set the dynamic status message once every 100
            if (spinningGearsStatusInterface != null && (i%100)==0) {
               args[0] = String.valueOf(i);
               formatter = new MessageFormat(CmStringPool.get(272));
               spinningGearsStatusText = formatter.format(args);
               spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
         }

         // set the message one last time so the final number is correctly reflected
         if (spinningGearsStatusInterface != null) {
               args[0] = String.valueOf(i);
               formatter = new MessageFormat(CmStringPool.get(272));
               spinningGearsStatusText = formatter.format(args);
               spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
         }

         // Closed and freed only after every row is read. The catch block frees the connection on
         // its own path.
         resultSet.close();
         database.freeConnection(connection);

         // An existing collection has its contents and class name replaced in place; otherwise a
         // new collection is built from the groups and this context.
         if (objCollection != null) {
            ((GenericObjectVector)objCollection).setVectorContents(groups);
            ((GenericObjectVector)objCollection).setClassname(Group.class.getName());
         }
         else {
            objCollection = new GenericObjectCollection(groups,context,this);
            ((GenericObjectVector)objCollection).setClassname(Group.class.getName());
         }

      } catch (SQLException e) {
         // On a read error the exception and its message are kept in lastException and messages.
         // The groups read so far are dropped without reaching objCollection.
         CommonTrace.catchBlock(trc);
         lastException = e;
         messages = new Vector(1);
         messages.addElement(e.getMessage());
         database.freeConnection(connection);
         CommonTrace.write(trc,"SQLException = " + e.getMessage());
      }

      return (Context) CommonTrace.exit(trc,context);

   }

   public Icon getIcon(int state) {

      CommonTrace trc = null;

      // Add some trace fun
      if (CommonTrace.isTrace()) {
        trc = CommonTrace.create("calbefen",
                                 "GroupFolder",
                                 this,
                                 "getIcon(int state)",
                                 new Object[] {new Integer(state)});
      }

      // select the correct folder when opened or closed
      Icon icon = null;
      // State 1 gives the open folder; 0 and any other value give the closed folder.
      switch (state) {
         case 0:
            icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            break;
         case 1:
            icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            break;
         default:
            icon = DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            break;
      }

      return (Icon) CommonTrace.exit(trc,icon);
   }

   public NavAction[] getPopupActions() {

      NavAction myGroupTreeActions[] = null;

      myGroupTreeActions = new NavAction[1];

      // The one action adds a group. Its label and mnemonic both come from string pool entry 131,
      // and intersect mode 0 is set before the plugin repository sees it.
      myGroupTreeActions[0] = new AddGroup (NavStringPool.get(131));
      ((CommonAction)myGroupTreeActions[0]).setMnemonic(NavStringPool.getMnemonicCode(131));
      ((ViewObjectAction)myGroupTreeActions[0]).setIntersectMode(0);

      // Callers receive whatever PluginRepository.updateActions returns for this node, not the
      // local array itself.
      return PluginRepository.updateActions(myGroupTreeActions, this);
   }

   public boolean refresh() {

      CommonTrace trc = null;

      // Add some trace fun
      if (CommonTrace.isTrace()) {
        trc = CommonTrace.create("calbefen",
                                 "GroupFolder",
                                 this,
                                 "refresh()");
      }

      // With a null parent neither branch of loadChildren matches, so no dialog frame is set and
      // errors are shown without an owner.
      loadChildren(null,null);

      // Returns true whatever the query outcome; failures show up only in the context, dialogs and
      // lastException.
      return CommonTrace.exit(trc,true);
   }
   
    public int getPluginObjectType()
    {
        return 40;
    }

    public String getPluginObjectName()
    {
        // Depends on the database field, so it needs a folder built with the two-argument
        // constructor.
        return database.getFullName();
    }    
    
}
