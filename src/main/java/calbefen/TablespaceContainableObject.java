/*
 * Models one tablespace as a row in a restore dialog's table, and also serves as the loader that
 * fills a list of such rows. list() keeps the restore input, attaches to the database instance on
 * the requested node, and hands this object to the extensions driver call. buildRequestMessage
 * adds the restore parameters to the request. unloadReplyMessage turns the reply into new
 * tablespace rows with their containers. retryHandler and processResult carry a retry prompt's
 * answer back to the restore input. The first instance constructed fills the static heading and
 * label arrays, which every instance then shares.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectAction;
import common.ObjectNameInterface;
import common.ThreadContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.NavStringPool;

public class TablespaceContainableObject extends GenericContainableBackendObject
                                         implements ResultProcessor,ObjectNameInterface
{
   /**
    * Null when the JDialog constructor is used; unloadReplyMessage tests this to choose which
    * constructor builds each child row.
    */
   private CommonDialog parent;
   private JDialog sgparent = null;
   private JFrame parentFrame;
   /**
    * Counts constructions across all instances; initStatic loads the shared labels only when this
    * reaches 1.
    */
   protected static int objectCount = 0;
   private static String tablespaceHeading = NavStringPool.get(176);
   private static String stateHeading = NavStringPool.get(107);
   private static String containersHeading = NavStringPool.get(203);
   private static String managementHeading = NavStringPool.get(1209);
   private static String typeHeading =  NavStringPool.get(110);
   private String tablespaceName = null;
   private int tablespaceState;
   /**
    * State constants are indexes into stateString, so getState with state 1 returns
    * stateString[1].
    */
   public static final int TBSP_STATE_INVALID = 0;
   public static final int TBSP_STATE_VALID = 1;
   public static final int TBSP_STATE_NEW = 2;
   public static final int TBSP_STATE_CHANGED = 3;
   public static final int TBSP_STATE_ADDED = 4;
   public static final int TBSP_STATE_UNKNOWN = 5;
   /**
    * Entries stay null until the first instance runs initStatic.
    */
   private static String[] stateString = {null,null,null,null,null,null};
   private int tablespaceManagement;
   /**
    * Management constants index managementString, so the default 0 reads as the system label.
    */
   public  static final int TBSP_MANAGEMENT_SYSTEM = 0;
   public  static final int TBSP_MANAGEMENT_DATABASE = 1;
   private static String[] managementString = {null,null};
   private int tablespaceType;
   /**
    * Type constants index typeString, so the default 0 reads as the regular label.
    */
   private static final int TBSP_TYPE_REGULAR = 0;
   private static final int TBSP_TYPE_TEMPORARY = 1;
   private static final int TBSP_TYPE_LONG = 2;
   private static String[] typeString = {null,null,null};
   /**
    * On the loader object this collects the rows built by unloadReplyMessage, and each row ends up
    * holding a reference to this same vector.
    */
   private GenericObjectVector tablespaceVector = new GenericObjectVector("TablespaceContainableObject", 10);
   private GenericObjectVector containersVector = new GenericObjectVector("ContainersContainableObject", 10);
   private String requestedDatabaseAlias;
   private Database db;
   private RestoreInputObject restoreObj;
   private int tablespaceId;
   private int pageSize;
   /**
    * Forwarded to every child row and to each ContainerData built from the reply.
    */
   private boolean bNew = false;
   //Tablespace Types
   private static final int SQLB_TBS_SMS   = 0x01;
   private static final int SQLB_TBS_DMS   = 0x02;
   private static final int SQLB_TBS_ANY   = 0x00;
   /**
    * setType tests LONG before TMP, so a flag word with both bits set counts as long.
    */
   private static final int SQLB_TBS_LONG  = 0x20;
   private static final int SQLB_TBS_TMP   = 0x10;

   //Tablespace Management PageSizes
   public static final int DEFAULT_PAGESIZE = 4096;
   // table columns

   private static ContainerColumn[] detailColumns =
   {
      new ContainerColumn(tablespaceHeading,navigator.NavObject.class),
      new ContainerColumn(stateHeading,String.class),
      new ContainerColumn(containersHeading,Integer.class),
      new ContainerColumn(managementHeading,String.class),
      new ContainerColumn(typeHeading,String.class),
   };

   /**
    * Takes the owning frame from the CommonDialog, so p must not be null, and caches the
    * database's effective name as the alias. The page size stays 4096 until setPageSize changes
    * it.
    */
   public TablespaceContainableObject(CommonDialog p , Database db, boolean bNewOrCreate)
   {
      super(db.getInstance());
      CommonTrace t = null;
      if ( CommonTrace.isTrace() )
         t = CommonTrace.create("calbefen","TablespaceContainableObject", this,
                 "TablespaceContainableObject(CommonDialog caller, Database database, boolean bNewOrCreate)",
                 new Object[] {p,db, new Boolean(bNewOrCreate)} );

     	parent = p;
	    parentFrame = parent.getParentFrame();
       this.db = db;
       requestedDatabaseAlias = this.db.getEffectiveName();
       bNew = bNewOrCreate;
       //defaults
       pageSize = DEFAULT_PAGESIZE;
       initStatic();
       CommonTrace.exit(t);
   }

   /**
    * The parent frame is the dialog's Swing parent cast to JFrame, so the dialog must be owned by
    * a JFrame or the cast throws ClassCastException. parent is set to null, which makes child rows
    * use this constructor too.
    */
   public TablespaceContainableObject(JDialog p_SG , Database db, boolean bNewOrCreate)
   {
     super(db.getInstance());
     CommonTrace t = null;
     if ( CommonTrace.isTrace() )
        t = CommonTrace.create("calbefen","TablespaceContainableObject", this,
                "TablespaceContainableObject(JDialog caller, Database database, boolean bNewOrCreate)",
                new Object[] {p_SG,db, new Boolean(bNewOrCreate)} );

  	  sgparent = p_SG;
	  parentFrame = (JFrame)sgparent.getParent();
	  parent = null;
      this.db = db;
      requestedDatabaseAlias = this.db.getEffectiveName();
      bNew = bNewOrCreate;
      //defaults
      pageSize = DEFAULT_PAGESIZE;
      initStatic();
      CommonTrace.exit(t);
   }

	/**
	 * Only counts the instance and loads labels; db stays null, so list cannot run on such an
	 * object because it calls db.getInstance().
	 */
	public TablespaceContainableObject()
	{
      initStatic();
	}

   /**
    * The headings are reloaded here as well as in their initializers. detailColumns were built at
    * class load from the initializer values.
    */
   private synchronized void initStatic()
   {
   	  objectCount++;
      if ( objectCount == 1 )
   	  {
         tablespaceHeading = NavStringPool.get(176);
         stateHeading = NavStringPool.get(107);
         containersHeading = NavStringPool.get(203);
         managementHeading = NavStringPool.get(1209);
         typeHeading =  NavStringPool.get(110);

         stateString[TBSP_STATE_VALID] = NavStringPool.get(204);
         stateString[TBSP_STATE_INVALID] = NavStringPool.get(205);
         stateString[TBSP_STATE_NEW] = NavStringPool.get(1210);
         stateString[TBSP_STATE_CHANGED] = NavStringPool.get(200);
         stateString[TBSP_STATE_ADDED] = NavStringPool.get(206);
         stateString[TBSP_STATE_UNKNOWN] = NavStringPool.get(168);

         managementString[TBSP_MANAGEMENT_SYSTEM] = NavStringPool.get(115);
         managementString[TBSP_MANAGEMENT_DATABASE] = NavStringPool.get(87);

         typeString[TBSP_TYPE_REGULAR] = NavStringPool.get(122);
         typeString[TBSP_TYPE_TEMPORARY] = NavStringPool.get(114);
         typeString[TBSP_TYPE_LONG] = NavStringPool.get(102);
      }
   }


   public String getRequestedDatabaseAlias()
   {
   	// Throws NullPointerException if the alias was set to null.
   	return requestedDatabaseAlias.trim();
   }

   public String getTablespaceName()
   {
      return tablespaceName;
   }

   /**
    * tablespaceState must lie in 0..5, or the array lookup throws ArrayIndexOutOfBoundsException.
    */
   public String getState()
   {
      return stateString[tablespaceState];
   }

   public int getStateType()
   {
      return tablespaceState;
   }

   public String getNumberOfContainers()
   {
      // The count is the size of the container vector, returned as text.
      return Integer.toString( containersVector.size() );
   }

   public String getManagement()
   {
      return managementString[tablespaceManagement];
   }

   public int getManagementType()
   {
      return tablespaceManagement;
   }

   public String getType()
   {
      return typeString[tablespaceType];
   }

   /**
    * Builds a new Vector of each container's ContainerData in vector order. Every element must be
    * a ContainersContainableObject, or the cast fails.
    */
   public Vector getContainerDataVector()
   {
      Vector containerDataVector = new Vector();
      ContainersContainableObject val = null;
      Enumeration e = containersVector.getVectorContents().elements();
         while ( e.hasMoreElements() )
         {
            val = (ContainersContainableObject)e.nextElement();
            containerDataVector.addElement(val.getContainerData());
         }
      return containerDataVector;
   }

   public synchronized GenericObjectVector getTablespaceVector()
   {
      return tablespaceVector;
   }

   public synchronized GenericObjectVector getContainersVector()
   {
      return containersVector;
   }

   public int getTablespaceId()
   {
      return tablespaceId;
   }

   public int getPageSize()
   {
      return pageSize;
   }

   public Database getDatabase()
   {
      return db;
   }

   public void setRequestedDatabaseAlias( String alias )
   {
      requestedDatabaseAlias = alias;
   }

   public void setTablespaceName( String tablespaceName )
   {
      this.tablespaceName = tablespaceName;
   }

   public void setState( int state )
   {
      tablespaceState = state;
   }

   /**
    * Accepts only multiples of 1024. For example, 8192 % 1024 = 0 is stored, while 5000 % 1024 =
    * 904 throws IllegalArgumentException. Zero and negative multiples such as -4096 also pass.
    */
   public void setPageSize( int size )
   {
      int kbs = 1024;
      int modulo = size % kbs;
      if ( modulo == 0 )
      {
         pageSize = size;
      }
      else
      {
         throw new IllegalArgumentException("Illegal pagesize: " + size);
      }
   }


   /**
    * Takes the state from the first container's aggregate state and does not consult any other
    * container. A null or empty container vector gives TBSP_STATE_INVALID.
    */
   public void refreshState()
   {
      ContainersContainableObject cObj = null;
      GenericObjectVector cVector = getContainersVector();
      Vector contVector = null;
      if (cVector != null)
      {
         contVector = cVector.getVectorContents();
      }
      if (contVector != null && contVector.size() > 0)
      {
         // take first containerState and return that as state
         cObj = ((ContainersContainableObject)contVector.elementAt(0));
         setState(cObj.getAggregateState());
      }
      else
      {
         // There is no container
         setState(TBSP_STATE_INVALID);
      }
   }

   public void addContainer( ContainersContainableObject contObj )
   {
      containersVector.addElement( contObj );
   }

   /**
    * Only the SMS bit decides the result. Flags 0x21 give system and 0x02 give database; the same
    * 0x21 passed to setType gives long.
    */
   public void setManagement(int mgmtFlags)
   {
       if ((mgmtFlags & SQLB_TBS_SMS) > 0)
      {
         tablespaceManagement = TBSP_MANAGEMENT_SYSTEM;
      }
      else
      {
         tablespaceManagement = TBSP_MANAGEMENT_DATABASE;
      }
   }

   /**
    * For example, 0x30 gives long because LONG is tested first, 0x12 gives temporary, and 0x02
    * gives regular.
    */
   public void setType( int typeFlag )
   {
      if ((typeFlag & SQLB_TBS_LONG) > 0)
      {
         tablespaceType = TBSP_TYPE_LONG;
      }
      else if ((typeFlag & SQLB_TBS_TMP) > 0)
      {
         tablespaceType = TBSP_TYPE_TEMPORARY;
      }
      else
      {
         tablespaceType = TBSP_TYPE_REGULAR;
      }
   }

   /**
    * Replaces the reference itself, so the caller and this object share one vector.
    */
   public synchronized void setTablespaceVector(GenericObjectVector tsVector)
   {
      CommonTrace t = null;
      if ( CommonTrace.isTrace() )
         t = CommonTrace.create("calbefen","TablespaceContainableObject", this,
                                "setTablespaceVector(GenericObjectVector tsVector)",
                                new Object[] {tsVector});
      tablespaceVector = tsVector;
      CommonTrace.exit( t );
   }

   /**
    * Replaces the reference itself; unloadReplyMessage passes each container the tablespace's
    * vector this way.
    */
   public synchronized void setContainersVector(GenericObjectVector contVector)
   {
      CommonTrace t = null;
      if ( CommonTrace.isTrace() )
         t = CommonTrace.create("calbefen","TablespaceContainableObject", this,
                                "setContainersVector(GenericObjectVector contVector)",
                                new Object[] {contVector});
      containersVector = contVector;
      CommonTrace.exit( t );
   }

   public void setTablespaceId(int id)
   {
      tablespaceId = id;
   }

   /**
    * The order matches detailColumns, getDetailStrings and getData.
    */
   public String[] getDetailHeadings()
   {
      return new String [] {
         tablespaceHeading,
         stateHeading,
         containersHeading,
         managementHeading,
         typeHeading,
      };
   }

   /**
    * The name is null if setTablespaceName was never called.
    */
   public String[] getDetailStrings()
   {
      return new String [] {
         getTablespaceName(),
         getState(),
         getNumberOfContainers(),
         getManagement(),
         getType()
      };
   }

   public String getName()
   {
      return getTablespaceName();
   }

   // Processing of LIST Tablespaces

   public synchronized int list( RestoreInputObject restoreIn )
   {
         // Stores the restore input for the message hooks, runs the driver call, and returns how
         // many rows tablespaceVector then holds, or 0 after an SQLException. New rows are
         // appended to whatever the vector already held.
         CommonTrace t = null;
         if ( CommonTrace.isTrace() )
            t = CommonTrace.create("calbefen","TablespaceContainableObject", this,
                                   "list(RestoreInputObject rin)",
                                   new Object[] {restoreIn});
	     int numTablespaces = 0;
	     Connection restoreConnection = null;
         restoreObj = restoreIn;

         try
         {
            int restoreMode = restoreObj.getRestoreMode();
            // Only restore mode 0 frees all of the database's connections before the attach.
            if (restoreMode == 0 && db != null)
            {
               db.freeAllConnections();
            }
            // An attach failure lands in the context and is only traced, so the driver is still
            // created with whatever connection getAttach returned.
            Context context = new Context(null);
            restoreConnection = db.getInstance().getAttach(context,restoreIn.getNodeNumber());
            if (context.getException() != null)
            {
               CommonTrace.write( t, context.getException());
            }
            JDBC_CC_ExtensionsDriver jextdriver = new JDBC_CC_ExtensionsDriver(restoreConnection);
            // Passes this object as both handler arguments, so this object's hooks receive the
            // driver's messages.
            jextdriver.call( 410, this, this, true);
            numTablespaces = tablespaceVector.size();
         }
         catch(SQLException sqle)
         {
               // Shows the SQL message and replaces both vectors with empty ones, so a failed list
               // leaves no partial rows behind.
               CommonTrace.catchBlock(t);
               MessageDialog md = new MessageDialog(parentFrame, sqle.getMessage(), 0L, new String(""),null,null,true);
               numTablespaces = 0; // just in case !
               tablespaceVector = new GenericObjectVector("TablespaceContainableObject", 10);
               containersVector = new GenericObjectVector("ContainersContainableObject", 10);
         }
         finally
         {
         	// Runs on success and on failure, so the attach is always handed back to the instance.
         	db.getInstance().freeAttach(restoreConnection);
         }

         return CommonTrace.exit( t, numTablespaces ); // Always return
   }


   // Build the request message
   public DB2Message buildRequestMessage(int currentControlWord, DB2Message db2msg, ThreadContext context)
   {
      // The request carries only the restore input's parameters; the control word and context are
      // only traced. restoreObj must have been set by list, or this throws NullPointerException.
      CommonTrace t = null;
      if ( CommonTrace.isTrace() )
         t = CommonTrace.create("calbefen","TablespaceContainableObject", this,
                                "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                                new Object[] {new Integer(currentControlWord),db2msg,context});
      //Add parameters common to all calls
      restoreObj.addParamToMessage(db2msg);

      return (DB2Message)CommonTrace.exit( t, db2msg );
   }

   // Unload the reply message
   public void unloadReplyMessage(int currentControlWord, DB2Message db2msg, ThreadContext context)
   {
      // The reply is read in a fixed order, and the reads must stay in that order. It starts with
      // a skipped string and a tablespace count. Each tablespace then has a name, an id, a flag
      // word, a container count and a page size, followed by that many containers, each with a
      // path and three integers.
      CommonTrace t = null;
      if ( CommonTrace.isTrace() )
         t = CommonTrace.create("calbefen","TablespaceContainableObject", this,
                                "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                                new Object[] {new Integer(currentControlWord),db2msg,context});
      db2msg.nextAsciiStr();  // Don't need this
      int numTablespaces = db2msg.nextInt();
      TablespaceContainableObject tbspObj = null;
      ContainersContainableObject contObj = null;
      ContainerData contData;
      String tsName;
      int tsId;
      int mgmtFlags;
      int nContainers;
      int tsPageSize;
      int contIdEye;
      int pathSize;
      int nPrefetch;
      String contPath;
      // May be null; it is only consulted for restore type 4.
      Vector tempVector = restoreObj.getTablespaceList();  // May be null
      for (int i=0; i<numTablespaces; i++)
      {
         // The child row shares this object's parent, database and bNew flag.
         if ( parent != null )
            tbspObj = new TablespaceContainableObject(parent,db, bNew);
         else
            tbspObj = new TablespaceContainableObject(sgparent,db, bNew);
         tsName = db2msg.nextAsciiStr();
         tsId = db2msg.nextInt();
         mgmtFlags = db2msg.nextInt();
         nContainers = db2msg.nextInt();
         tsPageSize = db2msg.nextInt();
         tbspObj.setTablespaceName(tsName);
         tbspObj.setTablespaceId(tsId);
         // The same flag word feeds both setManagement and setType.
         tbspObj.setManagement(mgmtFlags);
         tbspObj.setType(mgmtFlags);
         // A page size that is not a multiple of 1024 throws IllegalArgumentException here and
         // ends the unload.
         tbspObj.setPageSize(tsPageSize);
         for (int j=0; j<nContainers; j++)
         {
            contObj = new ContainersContainableObject(db);
            contPath = db2msg.nextAsciiStr();
            contIdEye = db2msg.nextInt();
            pathSize = db2msg.nextInt();
            nPrefetch = db2msg.nextInt();
            contData = new ContainerData(contPath,contIdEye,pathSize,nPrefetch, bNew);
            // Each container takes its tablespace's page size.
            contData.setContainerPageSize(tsPageSize);
            contObj.setContainerData(contData);
            tbspObj.addContainer(contObj);
         }
         // Pass vector ref. to containers
         Vector tVec = tbspObj.getContainersVector().getVectorContents();
         Enumeration cEnum = tVec.elements();
         while (cEnum.hasMoreElements())
         {
            ((ContainersContainableObject)cEnum.nextElement()).setContainersVector(tbspObj.getContainersVector());
         }
         // This must run after the containers are added, because the state comes from the first
         // container.
         tbspObj.refreshState();
         // For restore type 4, a row is kept only if its name equals an entry of the requested
         // list, and a null list keeps none. Every other restore type keeps all rows.
         if (restoreObj.getRestoreType() == 4)
         {
            // Only add tablespaces to display if requested
            if (tempVector != null)
            {
               // The search stops at the first match, so a name listed twice still adds the row
               // once.
               boolean found = false;
               Enumeration e = tempVector.elements();
               while (!found && e.hasMoreElements())
               {
                  if (tsName.equals((String)e.nextElement()))
                  {
                     tablespaceVector.addElement(tbspObj);
                     found = true;
                  }
               }
            }
         }
         else
         {
            tablespaceVector.addElement(tbspObj);
         }
      }
      // Pass in the vector of elements to the tablespace object
      Enumeration tEnum = tablespaceVector.getVectorContents().elements();
      while (tEnum.hasMoreElements())
      {
         ((TablespaceContainableObject)tEnum.nextElement()).setTablespaceVector(tablespaceVector);
      }
      actionRc = 0;
      CommonTrace.exit( t );
   }

   // Retry Handler
   public boolean retryHandler(int currentControlWord, SQLException sqle, DB2Message db2msg, ThreadContext context)
   {
      // Only error codes that RestoreInputObject.isPrompt accepts show a dialog, with this object
      // as its result processor, and return true. All other codes return false.
      CommonTrace t = null;
      if ( CommonTrace.isTrace() )
         t = CommonTrace.create("calbefen","TablespaceContainableObject", this,
                                "retryHandler(int messageId, SQLException e, DB2Message db2msg, ThreadContext context)",
                                new Object[] {new Integer(currentControlWord),sqle,db2msg,context});
      boolean rc = false;
      if (RestoreInputObject.isPrompt(sqle.getErrorCode()))
      {
         String mmsg = sqle.getMessage();
         String msg[] = new String[1];
         msg[0] = mmsg;
         MessageDialog md = new MessageDialog(parentFrame, msg, 4194308L, this,true);
         rc = true;
      }
      return CommonTrace.exit( t, rc );
   }

   // Result returned from dialog
   public void processResult(Object src, Object result)
   {
      // "OK_RETRY" sets caller action 1, and any other string sets 2. The result must be a
      // non-null String, or the cast or equals call throws. Sources that are not a MessageDialog
      // are ignored.
      if (src instanceof MessageDialog)
      {
         if (((String)result).equals("OK_RETRY"))
         {
            restoreObj.setCallerAction(1);
         }
         else
         {
            restoreObj.setCallerAction(2);
         }
      }
   }

   /**
    * Returns false in every case; its arguments are only traced.
    */
   private boolean inspectSqlcaDiagnostics(int currentControlWord, int[] msgPtrTokens)
   {
      CommonTrace t = null;
      if ( CommonTrace.isTrace() )
         t = CommonTrace.create("calbefen","TablespaceContainableObject", this,
                                "inspectSqlcaDiagnostics(int messageId, int[] diagnostics)",
                                new Object[] {new Integer(currentControlWord), msgPtrTokens});
      boolean rc = false;
      return CommonTrace.exit( t, rc );
   }

   /**
    * Fills five cells in detailColumns order, with the object itself first to match the NavObject
    * column. columnsData needs at least five slots, and key is not used.
    */
   public void getData(Object columnsData[], Object key)
   {
      columnsData[0] = this;
      columnsData[1] = getState();
      columnsData[2] = getNumberOfContainers();
      columnsData[3] = getManagement();
      columnsData[4] = getType();
   }

   /**
    * Tablespace rows offer no actions, so null is returned.
    */
   public ObjectAction[] getActions()
   {
      return null;
   }

   public ContainerColumn [] getColumns(Object nodeKey)
   {
      return detailColumns;
   }

   /**
    * A single icon is loaded at class load and shared by every instance.
    */
   private static ImageIcon icon[] = new ImageIcon[1];
   static
   {
      icon[0] = ImageRepository.getScaledIcon(ImageRepository.CONTAINERS_CONTAINABLE);
   }

   public Icon getIcon()
   {
      return icon[0];
   }
}
