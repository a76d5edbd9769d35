/*
 * A navigator folder node that lists the federated servers defined for one wrapper by querying the
 * DB2 catalog. getServers builds the SQL, borrows a connection, fills a vector through
 * retrieveServers and frees the connection. loadChildren and getChildren both call getServers and
 * mark each returned Server as a non-container. loadChildren stores the servers in the folder's
 * object collection, while getChildren appends them to the caller's vector. refresh reruns
 * loadChildren, and the folder also supplies its icons, one detail column and a popup create
 * action.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginRepository;

public class ServerFolder extends nornetec.Server {
   private static final boolean printDBG = false;

   /**
    * Binds the folder to a database and wrapper and marks it as a defined container whose formal
    * name is the shared Server tree name.
    */
   public ServerFolder(Database db2Dat, Wrapper db2Wrpr, String serverName) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace()) {
         ct = CommonTrace.create("nornetec", "ServerFolder", this, "ServerFolder(Database db, Wrapper aWrpr, String srvrName)", new Object[]{db2Dat, db2Wrpr, serverName});
      }

      super.setContainer(true);
      super.database = db2Dat;
      super.wrapper = db2Wrpr;
      super.name = serverName;
      this.setFormalName(nornetec.Server.treeName);
      super.isDefined = true;
      CommonTrace.exit(ct);
   }

   /**
    * Leaves database and wrapper unset; getServers reads the wrapper name, so both must be in
    * place before children are loaded.
    */
   public ServerFolder() {
      CommonTrace ct = null;
      if(CommonTrace.isTrace()) {
         ct = CommonTrace.create("nornetec", "ServerFolder", this, "ServerFolder()");
      }

      this.setFormalName(nornetec.Server.treeName);
      super.setContainer(false);
      super.setDefined(true);
      CommonTrace.exit(ct);
   }

   public void setDatabase(Database db2Dat) {
      super.database = db2Dat;
   }

   /**
    * Always false, so the tree offers expansion even when the wrapper has no servers.
    */
   public boolean isLeaf() {
      return false;
   }

   public Context loadChildren(NavFilterCriteria filterCriteria, Retryable caller) {
      Server server = null;
      java.util.Vector systemdb = new java.util.Vector();
      // Null only when no connection was obtained; a wrapper with no servers yields an empty
      // vector and still reaches the collection update below.
      GenericObjectVector servers = this.getServers((String)null, (String)null);
      if(servers == null) {
         return noConnection();
      }
      // Each Server is marked as a non-container so it is shown as a leaf under this folder.
      Vector children = servers.getVectorContents();
      if(children.size() > 0) {
         for(int i = 0; i < children.size(); ++i) {
            server = (Server)children.elementAt(i);
            server.setContainer(false);
            systemdb.addElement(server);
         }
      }

      Context context = new Context();
      // An existing collection has its contents replaced in place; on the first load a new
      // collection is created with this method's context.
      if(super.objCollection != null) {
         ((GenericObjectVector)super.objCollection).setVectorContents(systemdb);
         ((GenericObjectVector)super.objCollection).setClassname(Server.class.getName());
      } else {
         super.objCollection = new GenericObjectCollection(systemdb, context, this);
         ((GenericObjectVector)super.objCollection).setClassname(Server.class.getName());
      }

      return context;
   }

   /**
    * Runs the SQL already set on ctx and appends one Server per result row to children; errors are
    * recorded on ctx rather than thrown, so callers must inspect ctx.getException.
    */
   public Context retrieveServers(Context ctx, Vector children) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace()) {
         ct = CommonTrace.create("nornetec", "ServerFolder", this, "retrieveServers(Context context, Vector children)", new Object[]{ctx, children});
      }

      SQLExecute exSql = new SQLExecute(ctx);
      exSql.run();
      if(ctx.getException() != null) {
         System.out.println("** retrieveServers getException! ");
         CommonTrace.write(ct, ctx.getException());
         return (Context)CommonTrace.exit(ct, ctx);
      } else {
         ResultSet rs = ctx.getResultSet();

         try {
            // Columns are read by position: 1 server name, 2 type, 3 version, 4 the option setting
            // selected by getServers (NODE, or DBNAME for DRDA).
            while(rs.next()) {
               java.lang.String serverName = this.getRSString(rs, 1);
               java.lang.String serverType = this.getRSString(rs, 2);
               java.lang.String serverVersion = this.getRSString(rs, 3);
               java.lang.String nodeName = this.getRSString(rs, 4);
               // For DRDA the fourth column holds the DBNAME setting rather than a node, so the
               // node name is blanked.
               if(super.wrapper.getName().equals("DRDA")) {
                  nodeName = "";
               }

               children.addElement(new Server(this, serverName, serverType, serverVersion, nodeName));
            }

            ctx.getStatement().close();
            return (Context)CommonTrace.exit(ct, ctx);
         } catch (Exception e) {
            CommonTrace.catchBlock(ct);
            ctx.setException(e);
            CommonTrace.write(ct, ctx.getException());
            return (Context)CommonTrace.exit(ct, ctx);
         }
      }
   }

   /**
    * Returns null only when no connection can be obtained; a failed query still returns a vector,
    * empty or partial, because this method does not check the error that retrieveServers records
    * on ctx.
    */
   public GenericObjectVector getServers(String wherePart, String orderPart) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace()) {
         ct = CommonTrace.create("nornetec", "ServerFolder", this, "getServers(String whereClause, String orderClause)", new Object[]{wherePart, orderPart});
      }

      this.messages = null;
      GenericObjectVector genVector = new GenericObjectVector("Server", 20);
      Vector children = new Vector(20);
      Context ctx = new Context((java.sql.Connection)null);
      Connection con = ((DB2UDBObject)this).getConnection(ctx);
      if(ctx.getException() != null) {
         CommonTrace.write(ct, ctx.getException());
         return (GenericObjectVector)CommonTrace.exit(ct, (Object)null);
      } else {
         String sqlCmd;
         // The non-DRDA query uses a left outer join, so servers without a NODE option still
         // appear with a null setting. The DRDA query uses an inner join on DBNAME, so a DRDA
         // server lacking that option is omitted.
         if(!super.wrapper.getName().equals("DRDA")) {
            StringBuffer nsi = new StringBuffer();
            nsi.append("WITH T1(SERVERNAME, SERVERTYPE, SERVERVERSION ) AS ");
            nsi.append("(SELECT SERVERNAME, SERVERTYPE, SERVERVERSION FROM SYSCAT.SERVERS WHERE WRAPNAME = '");
            nsi.append(((Server)this).getWrapper().getName());
            nsi.append("'), ");
            nsi.append("T2(T2_SERVERNAME, SETTING ) AS ");
            nsi.append("(SELECT SERVERNAME, SETTING FROM SYSCAT.SERVEROPTIONS WHERE OPTION = 'NODE') ");
            nsi.append("SELECT SERVERNAME, SERVERTYPE, SERVERVERSION, SETTING FROM (T1 A ");
            nsi.append("LEFT OUTER JOIN T2 B ON SERVERNAME = T2_SERVERNAME) ");
            sqlCmd = nsi.toString();
         } else {
            StringBuffer nsi = new StringBuffer();
            nsi.append("WITH T1(SERVERNAME, SERVERTYPE, SERVERVERSION ) AS ");
            nsi.append("(SELECT SERVERNAME, SERVERTYPE, SERVERVERSION FROM SYSCAT.SERVERS WHERE WRAPNAME = '");
            nsi.append(((Server)this).getWrapper().getName());
            nsi.append("'), ");
            nsi.append("T2(T2_SERVERNAME, SETTING ) AS ");
            nsi.append("(SELECT SERVERNAME, SETTING FROM SYSCAT.SERVEROPTIONS WHERE OPTION = 'DBNAME') ");
            nsi.append("SELECT SERVERNAME, SERVERTYPE, SERVERVERSION, SETTING FROM (T1 A ");
            nsi.append("JOIN T2 B ON SERVERNAME = T2_SERVERNAME) ");
            sqlCmd = nsi.toString();
         }

         // Prefilter criteria add a parenthesized WHERE clause and set the prefiltered flag; with
         // no criteria, or criteria without an SQL part, the flag is cleared. For example, a part
         // of SERVERNAME LIKE 'A%' gives ... WHERE (SERVERNAME LIKE 'A%') ORDER BY SERVERNAME FOR
         // FETCH ONLY WITH UR.
         NavFilterCriteria prefil = this.getPrefilterCriteria();
         String where = null;
         if(prefil != null) {
            where = prefil.getSQLPart(false, true);
            if(where != null) {
               sqlCmd = sqlCmd + " WHERE (" + where + ")";
               this.setIsPrefiltered(true);
            } else {
               this.setIsPrefiltered(false);
            }
         } else {
            this.setIsPrefiltered(false);
         }

         // orderPart is appended directly after ORDER BY SERVERNAME, so it must begin with a comma
         // to add sort keys: ", SERVERTYPE DESC" gives ORDER BY SERVERNAME , SERVERTYPE DESC.
         sqlCmd = sqlCmd + " ORDER BY SERVERNAME ";
         if(orderPart != null) {
            sqlCmd = sqlCmd + orderPart;
         }

         // Reads the catalog through a read-only cursor at DB2 uncommitted-read isolation.
         sqlCmd = sqlCmd + " FOR FETCH ONLY WITH UR ";
         CommonTrace.write(ct, sqlCmd);
         ctx.setSQL(sqlCmd);
         this.retrieveServers(ctx, children);
         // The connection is returned once retrieveServers finishes, whether or not the query
         // succeeded.
         super.database.freeConnection(con);
         if(children.size() > 0) {
            for(int lc = 0; lc < children.size(); ++lc) {
               genVector.addElement((Server)children.elementAt(lc));
            }
         }

         return (GenericObjectVector)CommonTrace.exit(ct, genVector);
      }
   }

   /**
    * Type 1 gives the open-folder icon; 0 and every other value give the closed folder.
    */
   public Icon getIcon(int type) {
      switch(type) {
      case 0:
         return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      case 1:
         return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
      default:
         return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      }
   }

   /**
    * The context returned when getServers could obtain no connection.
    */
   private static Context noConnection() {
      Context failed = new Context();
      failed.setException(new Exception("No database connection could be obtained"));
      return failed;
   }

   /**
    * Same query and leaf marking as loadChildren, but appends to the caller's vector, keeping its
    * existing entries, and leaves the object collection untouched.
    */
   public Context getChildren(Vector v, NavFilterCriteria fc, Retryable parent) {
      Server server = null;
      GenericObjectVector servers = this.getServers((String)null, (String)null);
      if(servers == null) {
         return noConnection();
      }
      Vector children = servers.getVectorContents();
      int numChildren = children.size();

      for(int i = 0; i < numChildren; ++i) {
         server = (Server)children.elementAt(i);
         server.setContainer(false);
         v.addElement(server);
      }

      Context context = new Context();
      return context;
   }

   /**
    * Fills the single display column declared by getDetailColumns with the folder itself.
    */
   public void getDisplayData(Object[] oda) {
      try {
         oda[0] = this;
      } catch (Exception e) {
         ;
      }

   }

   public ContainerColumn[] getDetailColumns() {
      ContainerColumn[] ccb = new ContainerColumn[]{new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class)};
      return ccb;
   }

   /**
    * Starts from a single Create action with its mnemonic and lets the plugin repository extend
    * the list. If that call throws, the repository is asked again with no base actions.
    */
   public NavAction[] getPopupActions() {
      CommonTrace ct = null;
      if(CommonTrace.isTrace()) {
         ct = CommonTrace.create("nornetec", "ServerFolder", this, "getPopupActions()");
      }

      NavAction[] actions = new NavAction[1];
      actions[0] = new ServerCreate(DJStringPool.get(3));
      ((CommonAction)actions[0]).setMnemonic(DJStringPool.getMnemonicCode(3));
      ((ViewObjectAction)actions[0]).setIntersectMode(0);

      NavAction[] serverActions;
      try {
         serverActions = PluginRepository.updateActions(actions, this);
      } catch (Exception e) {
         CommonTrace.catchBlock(ct);
         serverActions = PluginRepository.updateActions((NavAction[])null, this);
      }

      return (NavAction[])CommonTrace.exit(ct, serverActions);
   }

   /**
    * Reloads the children and reports true whatever the load's context holds.
    */
   public boolean refresh() {
      CommonTrace ct = null;
      if(CommonTrace.isTrace()) {
         ct = CommonTrace.create("nornetec", "ServerFolder", this, "refresh()");
      }

      this.loadChildren((NavFilterCriteria)null, (Retryable)null);
      return CommonTrace.exit(ct, true);
   }

   public int getPluginObjectType() {
      return 108;
   }

   /**
    * Plugins identify this folder by its wrapper's full name.
    */
   public java.lang.String getPluginObjectName() {
      return ((Server)this).getWrapper().getFullName();
   }

   public java.lang.String getName() {
      return super.name;
   }

   /**
    * Reports the wrapper name, not a SERVERTYPE value from the catalog.
    */
   public java.lang.String getServerType() {
      return super.wrapper.getName();
   }

}
