/*
 * Models one tablespace of a database for the navigator. It keeps the tablespace's catalog
 * attributes and fetches them lazily: from a catalog query, from numbered request/reply exchanges
 * through JDBC_CC_ExtensionsDriver, and for DMS containers on version 8 or later from the
 * SNAPSHOT_CONTAINER table function. currentNode is shared state: the partition-aware getters
 * store a partition number before a fetch, and driveRemoteRequest puts it back to -1 once its
 * connection is open. Pending container edits arrive as a TreeMap keyed by partition number
 * string, whose ContainerObject states choose the add, drop, resize, reduce or extend clauses of
 * the generated CREATE and ALTER statements. The class also supplies detail columns, display rows,
 * popup actions and show-related SQL for the navigator views.
 */
package calbefen;

import dalrovan.OpenStorageManagement;
import dalrovan.StgStringPool;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonPartition;
import com.ibm.db2.common.objmodels.dbobjs.CommonPartitionGroup;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.MessageDialog;
import common.SQLExecute;
import common.SQLInterface;
import common.ThreadContext;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;

/**
 * Catalog getters such as getDefiner call the inherited details() before reading a field. The
 * query, statistics and container getters instead test their own cache fields and send a remote
 * request when a cache is null. isDefined and gotDetails are superclass flags that this class sets
 * in its constructors, create, obtainDetails and cleanupAfterDrop.
 */
public class Tablespace extends DB2UDBObject implements JDBC_CC_ExtensionsI, DropInterface, ShowRelatedInterface, ShowRelatedTargetInterface, LocateInterface, PluginInfoInterface, CommonTablespace {
   /**
    * Both version numbers are passed to getVersion().isAtLeast. Eight selects the DBPARTITIONNUM
    * syntax, the DBPARTITIONGROUPS catalog views and the snapshot container path. Seven gates the
    * DROPPED TABLE RECOVERY clause in ALTER.
    */
   private final int VERSION_EIGHT = 8;
   private final int VERSION_SEVEN = 7;
   /**
    * Single-letter codes as stored in the catalog. setDatatype and setTbSpaceType concatenate them
    * into a lookup string to validate input, and getDatatype and getStorageType map them to
    * numeric codes.
    */
   public static final String SQLRL_SOL_DTYPE_A = "A"; // ALLREG from syscat.tablespaces.datatype
   public static final String SQLRL_SOL_DTYPE_L = "L"; // LONG from syscat.tablespaces.datatype
   public static final String SQLRL_SOL_DTYPE_T = "T"; // SYSTEMP from syscat.tablespaces.datatype
   public static final String SQLRL_SOL_DTYPE_U = "U"; // USRTEMP from syscat.tablespaces.datatype
   public static final String SQLRL_SOL_TSTYPE_D = "D"; // DMS from syscat.tablespaces.tbspacetype
   public static final String SQLRL_SOL_TSTYPE_S = "S"; // SMS from syscat.tablespaces.tbspacetype
   private Database database;
   private LUWOIdentifier tablespaceName;
   private String definer;
   private Timestamp createTime;
   private int tbSpaceId;
   private String tbSpaceType;
   private String datatype;
   /**
    * Used when initialise cannot read the database configuration. obtainDetails overwrites both
    * values with the catalog values.
    */
   private int extentSize = 32;
   private int preFetchSize = 16;
   private double overhead;
   private double transferRate;
   private String ngName;
   /**
    * The three caches use null to mean "not fetched". A null cache makes its getter send message
    * 40, 41 or 43 through driveRemoteRequest, and unloadReplyMessage stores the reply here.
    */
   private TablespaceQueryData tablespaceQueryData;
   private TablespaceStatistics tablespaceStatistics;
   private TablespaceContainers tablespaceContainers = null;
   private int bpId;
   private String bpName;
   private String remarks;
   private String newRemarks;
   /**
    * Cached node list from the instance. getNodesList refetches it while it is null or empty.
    */
   private Vector allNodesVector = null;
   public GenericObjectVector tables;
   private boolean isMPP;
   /**
    * -1 means no particular database partition. The partition-aware getters set it, the snapshot
    * query and driveRemoteRequest read it to choose a connection, and driveRemoteRequest resets it
    * to -1 once connected.
    */
   private int currentNode = -1;
   /**
    * Kept in bytes. It is divided by 1024 for the PAGESIZE clause and for ContainerObject page
    * sizes, so 8192 gives 8.
    */
   private int pageSize = 4096;
   private boolean gotContainers = false;
   private NumberFormat numberFormat = NumberFormat.getInstance();
   /**
    * Pending container edits for CREATE and ALTER. Each key is a partition number string and each
    * value a Vector of ContainerObject. When it is null, no container clause is generated.
    */
   private TreeMap containers = null;
   private NodesView tablespacePartitionsWindow = null;
   public static final int MAXIMUM_NAME_LENGTH = 18;
   /**
    * initialise applies these values to a new tablespace before the user edits it.
    */
   public static final double DFT_OVERHEAD = 24.1;
   public static final double DFT_TRANSFER_RATE = 0.9;
   public static final String DFT_BUFFERPOOL = "IBMDEFAULTBP";
   /**
    * makeCreateStmt and makeAlterStmt compare against the ON value only, so any other character
    * produces OFF.
    */
   public static final char DROPPED_TABLE_RECOVERY_ON = 'Y';
   public static final char DROPPED_TABLE_RECOVERY_OFF = 'N';
   /**
    * Only SWITCH_ONLINE_ON changes the generated ALTER statement, by appending SWITCH ONLINE.
    */
   public static final int SWITCH_ONLINE_ON = 1;
   public static final int SWITCH_ONLINE_OFF = 0;
   /**
    * Caches for getChildren. They are filled on the first request and refilled when getFromDB is
    * true.
    */
   private GenericObjectVector vTable = null;
   private GenericObjectVector vUserAuth = null;
   private GenericObjectVector vGroupAuth = null;
   /**
    * Set after the missing-partition-group dialog has been shown, so isMultiPartitioned shows it
    * once. It is cleared again as soon as a partition group is found.
    */
   private boolean ptnError = false;
   /**
    * Returned as-is by getRelatedObjectTypes. Its order pairs with the keys from
    * getRelatedObjectKeys.
    */
   private static final String[] objectTypes = new String[] {DB2UDBDictionary.kStrings[93], DB2UDBDictionary.kStrings[87]};
   /**
    * Each value is a TreeSet of Integer stripe set numbers, so the set's last element is the
    * highest one. The snapshot path stores its result under "0" when no partition was requested.
    */
   private TreeMap stripeSets; // stripe sets per database partition
   /**
    * Found by name in getDbpGroup and kept once a match is found.
    */
   private NodeGroup dbpGroup; // cached database partition group
   private char droppedTableRecovery;
   private int switchOnline;
   private boolean errorGetContainersWithSMudf = false; // stored to know if the UDF getContainers routine has failed.
   /**
    * These new values are compared against the current ones in makeAlterStmt, and a clause is
    * emitted whenever they differ. Callers must therefore set all of them before alter(). For
    * example, leaving newPrefetchSize at 0 while preFetchSize is 16 yields PREFETCHSIZE 0.
    */
   private String newBufferPoolName = ""; // used in alter tablespace
   private char newDroppedTableRecovery = ' ';
   private int newPrefetchSize = 0;
   private double newOverhead = 0;
   private double newTransferRate = 0;

   public Tablespace( String tablespaceName,
                      Database database ) {
      // Wraps the name in an identifier. getAs and setFrom on it produce the quoted and literal
      // forms used in the SQL built below.
      this.tablespaceName = new LUWOIdentifier( tablespaceName );
      // An empty name marks an object that is not yet in the catalog, such as one being created.
      if ( tablespaceName.length() == 0 ) // blank name: object is not defined
         super.isDefined = false;
      else
         super.isDefined = true;
      // setDatabase also computes isMPP, so database must not be null here.
      setDatabase( database );
      super.setFormalName( NavStringPool.get( 449 ) );
   }

   /**
    * Leaves database null. setDatabase must be called before any method that reads database,
    * including getFullName and the SQL builders.
    */
   public Tablespace(){
      this.tablespaceName = new LUWOIdentifier();
      super.setFormalName( NavStringPool.get( 449 ) );
   }

   public void setDatabase( Database database ){
      this.database = database;
      // Level 0 delegates to the database. The flag describes the whole database, not this
      // tablespace's own partition group.
      isMPP = isMultiPartitioned( 0 );
   }

   public void setMPP(){
      isMPP = true;
   }

   public void setMPP( boolean isMPP ){
      this.isMPP = isMPP;
   }

   /**
    * Uses the database configuration defaults for a tablespace that is about to be created.
    * overhead, transfer rate and buffer pool always get the class defaults.
    */
   public void initialise(){
      Vector v = new Vector();
      v.addElement( "dft_extent_sz" );
      v.addElement( "dft_prefetch_sz" );
      // getConfigurationParms returns the values in the order the names were added, so element 0
      // is the extent size and element 1 is the prefetch size.
      v = database.getConfigurationParms( v );
      if ( v != null ) {
         // When v is null, the field defaults of 32 and 16 stay. A non-numeric value throws
         // NumberFormatException from Integer.valueOf.
         extentSize = Integer.valueOf( v.elementAt( 0 ).toString() ).intValue();
         preFetchSize = Integer.valueOf( v.elementAt( 1 ).toString() ).intValue();
      }
      // create defaults for overhead, transfer rate and buffer pool
      overhead = DFT_OVERHEAD;
      transferRate = DFT_TRANSFER_RATE;
      bpName = DFT_BUFFERPOOL;
   }

   /**
    * The 15 single-partition headings include state and the five size and usage columns. The
    * multi-partition list drops those, because those values come from per-partition data. The
    * order must match getDetailStrings and getDetailSortObjects index for index.
    */
   public String[] getDetailHeadings(){
      String[] dh = null;
      String nodeGroupHeading = NavStringPool.get( 1613 );
      if ( !isMPP )
         dh = new String[] {NavStringPool.get( 327 ),
                            nodeGroupHeading,
                            NavStringPool.get( 1188 ),
                            NavStringPool.get( 1195 ),
                            NavStringPool.get( 106 ), // state
                            NavStringPool.get( 118 ), // extent
                            NavStringPool.get( 108 ), // prefetch
                            NavStringPool.get( 109 ), // overhead
                            NavStringPool.get( 1200 ), // transfer rate
                            NavStringPool.get( 138 ),
                            NavStringPool.get( 1197 ),
                            NavStringPool.get( 1204 ),
                            NavStringPool.get( 1191 ),
                            NavStringPool.get( 1206 ),
                            NavStringPool.get( 155 )
         };
      else
         dh = new String[] {NavStringPool.get( 327 ),
                            nodeGroupHeading,
                            NavStringPool.get( 1188 ),
                            NavStringPool.get( 1195 ),
                            NavStringPool.get( 118 ), // extent
                            NavStringPool.get( 108 ), // prefetch
                            NavStringPool.get( 109 ), // overhead
                            NavStringPool.get( 1200 ), // transfer rate
                            NavStringPool.get( 138 ),
                            NavStringPool.get( 155 )
         };
      return dh;
   }

   /**
    * Fills the same slots as getDetailHeadings for the current isMPP value: 15 strings for one
    * partition and 10 for several.
    */
   public String[] getDetailStrings(){
      String[] ds = null;
      if ( !isMPP )
         ds = new String[15];
      else
         ds = new String[10];
      ds[0] = getName();
      ds[1] = getNgName();
      // A and L each get their own label, while T, U and any other code share the third label.
      String s = getDataType();
      if ( s.equals( SQLRL_SOL_DTYPE_A ) )
         ds[2] = NavStringPool.get( 122 );
      else if ( s.equals( SQLRL_SOL_DTYPE_L ) )
         ds[2] = NavStringPool.get( 102 );
      else
         ds[2] = NavStringPool.get( 114 );
      // S gives the SMS label and any other code the DMS label, matching the constants' comments.
      ds[3] = getTbSpaceType().equalsIgnoreCase( SQLRL_SOL_TSTYPE_S ) ? NavStringPool.get( 115 ) : NavStringPool.get( 86 );
      if ( !isMPP ) {
         // getState() and the size getters may each open a connection and send a request the first
         // time they run, because the query data and statistics caches start out null.
         ds[4] = getState();
         ds[5] = String.valueOf( getExtentSize() );
         ds[6] = String.valueOf( getPreFetchSize() );
         ds[7] = numberFormat.format( getOverhead() );
         ds[8] = numberFormat.format( getTransferRate() );
         ds[9] = getBpName();
         ds[10] = String.valueOf( getAllocatedSize() );
         ds[11] = String.valueOf( getSizeUsed() );
         // Integer percentage, truncated. For example, 250 used of 1000 allocated gives 25, and
         // 999 of 1000 gives 99. Zero allocated gives 0 instead of dividing by zero. 100 * used
         // stays within int only while used pages are below about 21.4 million.
         int i = 0;
         if ( getAllocatedSize() != 0 )
            i = 100 * getSizeUsed() / getAllocatedSize();
         ds[12] = String.valueOf( i );
         ds[13] = String.valueOf( getMaximumEverUsed() );
         ds[14] = getRemarks();
      }
      else {
         ds[4] = String.valueOf( getExtentSize() );
         ds[5] = String.valueOf( getPreFetchSize() );
         ds[6] = numberFormat.format( getOverhead() );
         ds[7] = numberFormat.format( getTransferRate() );
         ds[8] = getBpName();
         ds[9] = getRemarks();
      }
      return ds;
   }

   /**
    * Same layout as getDetailStrings, but numbers are boxed as Integer and Float so a sorting view
    * compares them numerically instead of as text. Float narrows the double overhead and transfer
    * rate.
    */
   public Object[] getDetailSortObjects(){
      Object[] ds = null;
      if ( !isMPP )
         ds = new Object[15];
      else
         ds = new Object[10];
      ds[0] = getName();
      ds[1] = getNgName();
      String s = getDataType();
      if ( s.equals( SQLRL_SOL_DTYPE_A ) )
         ds[2] = NavStringPool.get( 122 );
      else if ( s.equals( SQLRL_SOL_DTYPE_L ) )
         ds[2] = NavStringPool.get( 102 );
      else
         ds[2] = NavStringPool.get( 114 );
      ds[3] = getTbSpaceType().equalsIgnoreCase( SQLRL_SOL_TSTYPE_S ) ? NavStringPool.get( 115 ) : NavStringPool.get( 86 );
      if ( !isMPP ) {
         ds[4] = getState();
         ds[5] = new Integer( getExtentSize() );
         ds[6] = new Integer( getPreFetchSize() );
         ds[7] = new Float( getOverhead() );
         ds[8] = new Float( getTransferRate() );
         ds[9] = getBpName();
         ds[10] = new Integer( getAllocatedSize() );
         ds[11] = new Integer( getSizeUsed() );
         int i = 0;
         if ( getAllocatedSize() != 0 )
            i = 100 * getSizeUsed() / getAllocatedSize();
         ds[12] = new Integer( i );
         ds[13] = new Integer( getMaximumEverUsed() );
         ds[14] = getRemarks();
      }
      else {
         ds[4] = new Integer( getExtentSize() );
         ds[5] = new Integer( getPreFetchSize() );
         ds[6] = new Float( getOverhead() );
         ds[7] = new Float( getTransferRate() );
         ds[8] = getBpName();
         ds[9] = getRemarks();
      }
      return ds;
   }

   public String getTablespaceName(){
      return tablespaceName.getString();
   }

   public String getName(){
      return getTablespaceName();
   }

   /**
    * The result has the form "<database full name> - <tablespace name>", with the database name
    * trimmed. It fails if no database has been set.
    */
   public String getFullName(){
      StringBuffer sb = new StringBuffer();
      sb.append( getDatabase().getFullName().trim() ).append( " - " ).append( getTablespaceName() );
      return new String( sb );
   }

   public Database getDatabase(){
      return database;
   }

   public Host getHost(){
      return getDatabase().getHost();
   }

   /**
    * details() must run first, because definer is filled only by the catalog read, not by the
    * constructor.
    */
   public String getDefiner(){
      details();
      return definer;
   }

   /**
    * createTime is likewise filled only by the catalog read.
    */
   public Timestamp getCreateTime(){
      details();
      return createTime;
   }

   public int getTbSpaceId(){
      return tbSpaceId;
   }

   public String getTbSpaceType(){
      return tbSpaceType;
   }

   public String getDataType(){
      return datatype;
   }

   public int getExtentSize(){
      return extentSize;
   }

   public int getPreFetchSize(){
      return preFetchSize;
   }

   public double getOverhead(){
      return overhead;
   }

   public double getTransferRate(){
      return transferRate;
   }

   public String getNgName(){
      return ngName;
   }

   public String getBpName(){
      return bpName;
   }

   public char getDroppedTableRecovery(){
      return droppedTableRecovery;
   }

   public int getSwitchOnline(){
      return switchOnline;
   }

   /**
    * Loads details first so ngName is set, then looks for a partition group with a
    * case-insensitive name match. A found group is cached. When there is no match the field stays
    * null and the search runs again on every call.
    */
   public NodeGroup getDbpGroup(){
      details();
      if ( dbpGroup == null ) {
         // look up the partition group among the database's partition groups
         GenericObjectVector v = database.getChildren( "NODEGROUPS" );
         if ( v != null ) {
            for ( Iterator i = v.getVectorContents().iterator(); i.hasNext(); ) {
               NodeGroup ng = ( NodeGroup )i.next();
               if ( ng.getName().equalsIgnoreCase( ngName ) ) {
                  dbpGroup = ng;
                  break;
               }
            }
         }
      }
      return dbpGroup;
   }

   /**
    * Unlike the detail column, this maps T and U to separate labels. Only codes other than A, L
    * and T reach the last label.
    */
   public String getFullStrDataType(){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getFullStrDataType()" );
      String sDataType = null;
      if ( datatype.equals( SQLRL_SOL_DTYPE_A ) )
         sDataType = NavStringPool.get( 123 );
      else if ( datatype.equals( SQLRL_SOL_DTYPE_L ) )
         sDataType = NavStringPool.get( 103 );
      else if ( datatype.equals( SQLRL_SOL_DTYPE_T ) )
         sDataType = NavStringPool.get( 417 );
      else
         sDataType = NavStringPool.get( 419 );
      return ( String )CommonTrace.exit( ct, sDataType );
   }

   public String getFullStrTbSpaceType(){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getFullStrTbSpaceType()" );
      String sTbSpaceType = null;
      if ( tbSpaceType.equalsIgnoreCase( SQLRL_SOL_TSTYPE_S ) )
         sTbSpaceType = NavStringPool.get( 116 );
      else
         sTbSpaceType = NavStringPool.get( 87 );
      return ( String )CommonTrace.exit( ct, sTbSpaceType );
   }

   /**
    * Same computation as the percentage column of getDetailStrings.
    */
   public int getPercentageUsed(){
      int i = 0;
      if ( getAllocatedSize() != 0 )
         i = 100 * getSizeUsed() / getAllocatedSize();
      return i;
   }

   /**
    * Returns the page total from the statistics, or -1 when they could not be fetched. The
    * statistics are fetched once, through message 41, and then reused.
    */
   public int getAllocatedSize(){ // number of pages
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getAllocatedSize()" );
      int i = -1;
      if ( getTablespaceStatistics() != null ) {
         i = getTablespaceStatistics().getTotalPages();
      }
      return CommonTrace.exit( ct, i );
   }

   public int getSizeUsed(){ // number of pages
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getSizeUsed()" );
      int i = -1;
      if ( getTablespaceStatistics() != null ) {
         i = getTablespaceStatistics().getUsedPages();
      }
      return CommonTrace.exit( ct, i );
   }

   /**
    * The high-water mark in pages, or -1 without statistics.
    */
   public int getMaximumEverUsed(){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getMaximumEverUsed()" );
      int i = -1;
      if ( getTablespaceStatistics() != null ) {
         i = getTablespaceStatistics().getHighWaterMark();
      }
      return CommonTrace.exit( ct, i );
   }

   public int getBpId(){
      return bpId;
   }

   /**
    * -1 asks for the state without naming a partition.
    */
   public String getState(){
      return getState( -1 );
   }

   /**
    * Builds a space-separated list of localized state labels, one for each bit set in the state
    * word of the tablespace query data.
    */
   public String getState( int nodeNum ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getState(int nodeNum)", new Object[] {new Integer( nodeNum )} );
      StringBuffer sb = new StringBuffer();
      // getTablespaceQueryData stores the node number first, because the remote request targets
      // currentNode.
      TablespaceQueryData tqd = getTablespaceQueryData( nodeNum, nodeNum != -1 );
      if ( tqd != null ) {
         int ii = tqd.getState();
         // Zero gets its own single label. Otherwise each set bit adds its label plus a space in
         // the fixed order below, starting with bits 0x4000 and 0x8000, so 0x3 yields the labels
         // for 0x1 then 0x2 with a trailing space. Bits not tested, such as 0x10000, add nothing.
         if ( ii == 0 )
            sb.append( NavStringPool.get( 1207 ) );
         else {
            if ( ( ii & 0x4000 ) != 0 )
               sb.append( NavStringPool.get( 193 ) ).append( " " );
            if ( ( ii & 0x8000 ) != 0 )
               sb.append( NavStringPool.get( 1194 ) ).append( " " );
            if ( ( ii & 0x1 ) != 0 )
               sb.append( NavStringPool.get( 1193 ) ).append( " " );
            if ( ( ii & 0x2 ) != 0 )
               sb.append( NavStringPool.get( 1184 ) ).append( " " );
            if ( ( ii & 0x4 ) != 0 )
               sb.append( NavStringPool.get( 1182 ) ).append( " " );
            if ( ( ii & 0x8 ) != 0 )
               sb.append( NavStringPool.get( 1203 ) ).append( " " );
            if ( ( ii & 0x10 ) != 0 )
               sb.append( NavStringPool.get( 1181 ) ).append( " " );
            if ( ( ii & 0x20 ) != 0 )
               sb.append( NavStringPool.get( 413 ) ).append( " " );
            if ( ( ii & 0x40 ) != 0 )
               sb.append( NavStringPool.get( 1205 ) ).append( " " );
            if ( ( ii & 0x80 ) != 0 )
               sb.append( NavStringPool.get( 1201 ) ).append( " " );
            if ( ( ii & 0x100 ) != 0 )
               sb.append( NavStringPool.get( 414 ) ).append( " " );
            if ( ( ii & 0x200 ) != 0 )
               sb.append( NavStringPool.get( 1196 ) ).append( " " );
            if ( ( ii & 0x400 ) != 0 )
               sb.append( NavStringPool.get( 1192 ) ).append( " " );
            if ( ( ii & 0x800 ) != 0 )
               sb.append( NavStringPool.get( 1187 ) ).append( " " );
            if ( ( ii & 0x1000 ) != 0 )
               sb.append( NavStringPool.get( 1198 ) ).append( " " );
            if ( ( ii & 0x2000 ) != 0 )
               sb.append( NavStringPool.get( 1199 ) ).append( " " );
            if ( ( ii & 0x2000000 ) != 0 )
               sb.append( NavStringPool.get( 1190 ) ).append( " " );
            if ( ( ii & 0x4000000 ) != 0 )
               sb.append( NavStringPool.get( 1183 ) ).append( " " );
            if ( ( ii & 0x8000000 ) != 0 )
               sb.append( NavStringPool.get( 1186 ) ).append( " " );
            if ( ( ii & 0x10000000 ) != 0 )
               sb.append( NavStringPool.get( 1202 ) ).append( " " );
            if ( ( ii & 0x20000000 ) != 0 )
               sb.append( NavStringPool.get( 1189 ) ).append( " " );
            if ( ( ii & 0x40000000 ) != 0 )
               sb.append( NavStringPool.get( 1180 ) ).append( " " );
         }
      }
      return ( String )CommonTrace.exit( ct, sb.toString() );
   }

   /**
    * Partition -1 and a null context are passed on, which means no particular partition and a
    * fresh Context.
    */
   public Vector getContainersVector(){
      return getContainersVector( -1, null );
   }

   public Vector getContainersVector(Context context){
      return getContainersVector( -1, context );
   }

   public Vector getContainersVector( int dbPartn ){
      return getContainersVector( dbPartn, null );
   }

   /**
    * Returns the plain Vector of ContainerObject, or null when no containers could be loaded.
    */
   public Vector getContainersVector( int dbPartn, Context context ){
      Vector v = null;
      GenericObjectVector g = getContainers( dbPartn, context );
      if ( g != null ) v = g.getVectorContents();
      return v;
   }

   public GenericObjectVector getContainers(){
      return getContainers( -1, null );
   }

   public GenericObjectVector getContainers(Context context){
      return getContainers( -1, context );
   }

   public GenericObjectVector getContainers( int dbPartn ){
      return getContainers( dbPartn, null );
   }

   /**
    * Unwraps the container set from getTablespaceContainers, returning null when that is null.
    */
   public GenericObjectVector getContainers( int dbPartn, Context context ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getContainers( int dbPartn, Context context )",
                                  new Object[] {new Integer( dbPartn ), context} );
      GenericObjectVector g = null;
      TablespaceContainers t = getTablespaceContainers( dbPartn, context );
      if ( t != null )
         g = t.getTSContainers();
      return ( GenericObjectVector )CommonTrace.exit( ct, g );
   }

   public TablespaceQueryData getTablespaceQueryData(){
      return getTablespaceQueryData( -1 );
   }

   public TablespaceQueryData getTablespaceQueryData( boolean bForced ){
      return getTablespaceQueryData( -1, bForced );
   }

   public TablespaceQueryData getTablespaceQueryData( int dbPartn ){
      return getTablespaceQueryData( dbPartn, false );
   }

   /**
    * The partition is stored even when the cache is used, so later remote requests in this object
    * start from it. A fetch happens only when the cache is empty or bForced is set. A failed fetch
    * leaves the previous value, possibly null.
    */
   public TablespaceQueryData getTablespaceQueryData( int dbPartn, boolean bForced ){
      setCurrentNode( dbPartn );
      if ( tablespaceQueryData == null || bForced )
         driveRemoteRequest( 40 );
      return tablespaceQueryData;
   }

   /**
    * Takes no partition. The request goes to whatever currentNode holds, which is -1 after any
    * remote request but may still hold a partition set by getTablespaceQueryData when that call
    * was served from cache.
    */
   public TablespaceStatistics getTablespaceStatistics(){
      if ( tablespaceStatistics == null )
         driveRemoteRequest( 41 );
      return tablespaceStatistics;
   }

   public TablespaceContainers getTablespaceContainers(){
      return getTablespaceContainers( -1 );
   }

   public TablespaceContainers getTablespaceContainers( Context context ){
      return getTablespaceContainers( -1, context );
   }

   public TablespaceContainers getTablespaceContainers( int dbPartn ){
      return getTablespaceContainers( dbPartn, null );
   }

   /**
    * Returns the container data, refetching whenever a specific partition is named because the
    * single cache can hold only one partition's containers.
    */
   public TablespaceContainers getTablespaceContainers( int dbPartn, Context context ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getTablespaceContainers( int dbPartn, Context context )",
                                  new Object[] {new Integer( dbPartn ), context} );
      // Set before both fetch paths, because the snapshot query and driveRemoteRequest each read
      // currentNode to pick their connection.
      setCurrentNode( dbPartn );
      if ( tablespaceContainers == null || getCurrentNode() != -1 ) {
         // DMS tablespaces on version 8 or later try the snapshot table function first. Everything
         // else goes straight to message 43.
         if ( getVersion().isAtLeast( VERSION_EIGHT ) && getTbSpaceType().equalsIgnoreCase( SQLRL_SOL_TSTYPE_D ) ) { // use the snapshot UDF first
            CommonTrace.write( ct, "Attempting to get containers via UDF." );
            // The snapshot path receives null rather than the caller's context, so it creates and
            // uses its own Context.
            if ( !getContainersWithSMudf( null ) ) {
               CommonTrace.write( ct, "Attempt to get containers via UDF failed." );
               CommonTrace.write( ct, "Attempting to get containers via JDBC extensions." );
               // Stays true for the life of the object once set. errorFromGetStripeSet reports it.
               errorGetContainersWithSMudf = true;
               driveRemoteRequest( 43, context );
            }
         }
         else {
            CommonTrace.write( ct, "Attempting to get containers via JDBC extensions." );
            driveRemoteRequest( 43, context );
         }
      }
      return ( TablespaceContainers )CommonTrace.exit( ct, tablespaceContainers );
   }

   // get containers for this tablespace using the SNAPSHOT_CONTAINER() UDF
   private boolean getContainersWithSMudf( Context context ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getContainersWithSMudf( Context context )", new Object[] {context} );
      boolean bManaged = true;
      // Cleared first, so a failed query leaves null and the fallback request fills the cache.
      tablespaceContainers = null;
      // The function takes the database's effective name and currentNode. -1 is passed when no
      // partition was named.
      String selectStmt = new String( "SELECT TABLESPACE_ID, CONTAINER_NAME, CONTAINER_TYPE, TOTAL_PAGES, STRIPE_SET FROM TABLE( " +
                                      "SNAPSHOT_CONTAINER('" + database.getEffectiveName() + "', " + String.valueOf( getCurrentNode() ) + ")) AS TB" );
      CommonTrace.write( ct, "selectStmt = " + selectStmt );
      if ( context == null )
         context = new Context( );
      // Connects to the database partition held in currentNode.
      Connection con = super.getConnection( context, getCurrentNode() );
      if ( !context.hasError() && context.getException() == null ) {
         context.setSQL( selectStmt );
         SQLExecute sqlExecute = new SQLExecute( context );
         sqlExecute.run();
         if ( context.getException() != null ) {
            CommonTrace.write( ct, "SQLExecute exception " + context.getException() );
            super.lastException = context.getException();
            bManaged = false;
         }
         else {
            ResultSet rs = context.getResultSet();
            try {
               CommonTrace.write( ct, "Processing result set..." );
               // Rows for every tablespace on the partition come back, so only rows whose first
               // column equals tbSpaceId are kept.
               GenericObjectVector tbspContainers = new GenericObjectVector( "ContainerObject" ); // result set has containers of all tablespaces on the partition
               ContainerObject tbspr = null;
               DSDB2String shortName;
               if ( stripeSets == null )
                  stripeSets = new TreeMap();
               TreeSet stripeSetsSet = new TreeSet();
               int iType;
               while ( rs.next() ) {
                  if ( tbSpaceId == rs.getInt( 1 ) ) { // use only containers for this tablespace
                     shortName = new DSDB2String( super.getRSString( rs, 2 ) );
                     iType = rs.getInt( 3 );
                     tbspr = new ContainerObject();
                     // Container type 0 becomes mode 1. Every other type becomes mode 5 with a
                     // type label: types 1 and 5 share one label and all other values get the
                     // other.
                     if ( iType == 0 )
                        tbspr.setMode( 1 );
                     else {
                        tbspr.setMode( 5 );
                        if ( iType != 1 && iType != 5 )
                           tbspr.setContainerType( NavStringPool.get( 462 ) );
                        else
                           tbspr.setContainerType( NavStringPool.get( 463 ) );
                     }
                     tbspr.setContainerName( shortName.getStringAsNonDelimited() );
                     tbspr.setContainerSize( rs.getInt( 4 ) );
                     // Sizes come back in pages, and the page size is given in K, so 4096-byte
                     // pages are recorded as 4.
                     tbspr.setContainerUnits( NavStringPool.get( 127 ) ); // size is in pages
                     tbspr.setPageSize( pageSize / 1024 );
                     tbspr.setStripeSet( rs.getInt( 5 ) );
                     // The TreeSet keeps each stripe set number once, in ascending order.
                     stripeSetsSet.add( new Integer( tbspr.getStripeSet() ) );
                     tbspContainers.addElement( tbspr );
                  }
               }
               // Stripe sets are cached even when the container list turns out empty.
               if ( getCurrentNode() == -1 ) // store the stripe sets under this partition
                  stripeSets.put( "0", stripeSetsSet );
               else
                  stripeSets.put( String.valueOf( getCurrentNode() ), stripeSetsSet );
               // No containers for this tablespace counts as failure, which makes the caller fall
               // back to message 43.
               if ( tbspContainers.isEmpty() ) {
                  CommonTrace.write( ct, "tbspContainers.isEmpty()" );
                  bManaged = false;
               }
               else
                  tablespaceContainers = new TablespaceContainers( tbspContainers );
               // The statement belongs to the context and is closed here together with its result
               // set.
               context.getStatement().close();
               rs.close();
            }
            catch ( SQLException e ) {
               CommonTrace.catchBlock( ct );
               CommonTrace.write( ct, "SQLException (result set)= " + e.getMessage() );
               super.lastException = e;
               bManaged = false;
            }
         }
      }
      else {
         CommonTrace.write( ct, "Error getting database connection at partition " + getCurrentNode() );
         CommonTrace.write( ct, context.getErrorMsg().elementAt( 0 ) );
         if ( context.getException() != null ) {
            CommonTrace.write( ct, "Exception is part of error in getting database connection" );
            CommonTrace.write( ct, context.getException() );
            super.lastException = context.getException();
         }
         bManaged = false;
      }
      // Freed on every path, including a failed connection attempt.
      database.freeConnection( con );
      return ( boolean )CommonTrace.exit( ct, bManaged );
   }

   // Return whether or not an error occured while attempting to get stripe set information from getContainersWithSMudf
   public boolean errorFromGetStripeSet(){
      // Read by callers that need to know stripe set data came from the fallback path.
      return errorGetContainersWithSMudf;
   }

   public String getComments(){
      return getRemarks();
   }

   public String getRemarks(){
      return remarks;
   }

   public String getNewRemarks(){
      return newRemarks;
   }

   public int getPageSize(){
      return pageSize;
   }

   public int getCurrentNode(){
      return currentNode;
   }

   /**
    * Takes no context; null is passed on, so the container fetch creates its own Context.
    */
   public TreeSet getStripeSets( String nodeNum, boolean refresh ){
      return getStripeSets( nodeNum, refresh, null );
   }

   /**
    * Returns the stripe set numbers for one partition, or null when the partition group cannot be
    * read or the tablespace is not on that partition.
    */
   public TreeSet getStripeSets( String nodeNum, boolean refresh, Context context ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getStripeSets( String dbPartition, boolean refresh, Context context )",
                                  new Object[] {nodeNum, new Boolean( refresh ), context} );
      TreeSet nodeStripeSets = null;
      try {
         // Loads the group's partitions up front, so a MethodNotSupportedException ends the call
         // with null before any container fetch.
         if ( getCommonPartitionGroup() != null )
            getCommonPartitionGroup().getCommonPartitions();
      }
      catch ( MethodNotSupportedException me ) {
         CommonTrace.catchBlock( ct );
         CommonTrace.write( ct, "Database partitions could not be retrieved" );
         CommonTrace.write( ct, me );
         return ( TreeSet )CommonTrace.exit( ct, nodeStripeSets );
      }
      // Partitions outside the tablespace's partition group return null without touching the
      // cache.
      if ( !isDefinedOnDbPartition( nodeNum ) ) {
         CommonTrace.write( ct, "This tablespace is not defined for database partiton " + nodeNum );
         CommonTrace.write( ct, "No attempt was made to get stripe sets." );
      }
      else {
         // Fetches when a refresh is asked for or the partition has no cached entry. Otherwise the
         // cached set is returned.
         if ( refresh || stripeSets == null || !stripeSets.containsKey( nodeNum ) ) {
            CommonTrace.write( ct, "Getting stripe sets for database partition " + nodeNum + " from database." );
            // parseInt requires a numeric partition string. The snapshot path stores stripe sets
            // under the same partition number, while message 43 stores none.
            AbstractList al = getContainersVector( Integer.parseInt( nodeNum ), context );
            // Reached after message 43 or when nothing was stored, so the sets are derived from
            // the containers' own stripe set numbers.
            if ( stripeSets == null || !stripeSets.containsKey( nodeNum ) || stripeSets.get( nodeNum ) == null ) {
               CommonTrace.write( ct, "Did not build stripe sets when containers were retrieved.  Build explicitly now." );
               if ( al == null )
                  return ( TreeSet )CommonTrace.exit( ct, null );
               // A new map replaces the old one, so cached entries for other partitions are
               // dropped and refetched on their next request.
               stripeSets = new TreeMap();
               nodeStripeSets = new TreeSet();
               Integer ss;
               for ( Iterator i = al.iterator(); i.hasNext(); ) {
                  ss = new Integer( ( ( ContainerObject )i.next() ).getStripeSet() );
                  nodeStripeSets.add( ss );
                  CommonTrace.write( ct, "Stripe set " + ss + " added under database partition " + nodeNum );
               }
               stripeSets.put( nodeNum, nodeStripeSets );
               CommonTrace.write( ct, "Explicitly built " + nodeStripeSets.size() + " stripe sets for database partition " + nodeNum + " from database." );
            }
            else {
               nodeStripeSets = ( TreeSet )stripeSets.get( nodeNum );
               CommonTrace.write( ct, "Received " + nodeStripeSets.size() + " stripe sets for database partition " + nodeNum + " from database." );
            }
         }
         else {
            CommonTrace.write( ct, "Returning cached stripe sets for database partition " + nodeNum );
            nodeStripeSets = ( TreeSet )stripeSets.get( nodeNum );
         }
      }
      return ( TreeSet )CommonTrace.exit( ct, nodeStripeSets );
   }

   public TreeMap getStripeSets( boolean refresh ){
      return getStripeSets( refresh, null );
   }

   /**
    * Returns stripe sets for every partition of the tablespace's partition group. Missing entries
    * are built by the per-partition overload with the same refresh flag.
    */
   public TreeMap getStripeSets( boolean refresh, Context context ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getStripeSets( boolean refresh, Context context )",
                                  new Object[] {new Boolean( refresh ), context} );
      // An empty map is treated like a missing one and rebuilt.
      if ( refresh || stripeSets == null || stripeSets.size() <= 0 ) {
         CommonTrace.write( ct, "Getting stripe sets from database." );
         TreeMap uniqueNodeStripeSets = new TreeMap();
         Collection cpg = null;
         try {
            CommonPartitionGroup group = getCommonPartitionGroup();
            if ( group == null )
               return ( TreeMap )CommonTrace.exit( ct, null );
            cpg = group.getCommonPartitions();
         }
         catch ( MethodNotSupportedException me ) {
            CommonTrace.catchBlock( ct );
            CommonTrace.write( ct, "Database partitions could not be retrieved" );
            CommonTrace.write( ct, me );
            return ( TreeMap )CommonTrace.exit( ct, null );
         }
         String dbPartn;
         TreeSet nodeStripeSets;
         for ( Iterator i = cpg.iterator(); i.hasNext(); ) {
            dbPartn = ( ( CommonPartition )i.next() ).getPartitionNumber();
            nodeStripeSets = getStripeSets( dbPartn, refresh, context );
            if ( nodeStripeSets == null ) {
               CommonTrace.write( ct, "Unable to get stripe sets for database partition " + dbPartn );
               CommonTrace.write( ct, "Setting stripe sets for this partition to null" );
            }
            // Partitions whose sets could not be read keep a null entry, so callers must check
            // each value.
            uniqueNodeStripeSets.put( dbPartn, nodeStripeSets );
         }
         // Only the freshly built map is kept, replacing whatever the per-partition calls stored.
         stripeSets = uniqueNodeStripeSets;
      }
      return ( TreeMap )CommonTrace.exit( ct, stripeSets );
   }

   public Integer getCurrentStripeSet( String nodeNum, boolean refresh ){
      return getCurrentStripeSet( nodeNum, refresh, null );
   }

   /**
    * The current stripe set is the highest number known for the partition, taken with
    * TreeSet.last(). null comes back when no set is available, and an empty set throws
    * NoSuchElementException.
    */
   public Integer getCurrentStripeSet( String nodeNum, boolean refresh, Context context ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getCurrentStripeSet( String dbPartition, boolean refresh, Context context )",
                                  new Object[] {nodeNum, new Boolean( refresh ), context} );
      Integer currentStripeSet = null;
      TreeSet nodeStripeSets = getStripeSets( nodeNum, refresh, context );
      if ( nodeStripeSets != null )
         currentStripeSet = ( Integer )nodeStripeSets.last();
      return ( Integer )CommonTrace.exit( ct, currentStripeSet );
   }

   /**
    * Matches the partition numbers as exact strings, so "01" does not match "1". Any
    * MethodNotSupportedException yields false.
    */
   private boolean isDefinedOnDbPartition( String nodeNum ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "isDefinedOnDbPartition( String dbPartition )", new Object[] {nodeNum} );
      boolean bDefined = false;
      try {
         if ( getCommonPartitionGroup() != null ) {
            String dbPartn;
            for ( Iterator i = getCommonPartitionGroup().getCommonPartitions().iterator(); i.hasNext() && !bDefined; ) {
               dbPartn = ( ( CommonPartition )i.next() ).getPartitionNumber();
               if ( dbPartn.equals( nodeNum ) )
                  bDefined = true;
            }
         }
      }
      catch ( MethodNotSupportedException me ) {
         CommonTrace.catchBlock( ct );
         CommonTrace.write( ct, "Database partitions could not be retrieved" );
         CommonTrace.write( ct, me );
      }
      return ( boolean )CommonTrace.exit( ct, bDefined );
   }

   /**
    * Trims the new name, and turns null into an empty name. Always returns true.
    */
   public boolean setTablespaceName( String s ){
      tablespaceName.setFrom( s == null ? "" : s.trim(), 3 );
      return true;
   }

   /**
    * Accepts only S or D, ignoring case and surrounding blanks, so " s " is stored as "S".
    * Anything else returns false and leaves the field unchanged.
    */
   public boolean setTbSpaceType( String s ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "setTbSpaceType(String t)", new Object[] {s} );
      boolean isSet = false;
      s = s == null ? "" : s.trim().toUpperCase();
      // The length check keeps the two-letter lookup string itself, such as "SD", from matching
      // through indexOf.
      if ( s.length() == 1 && SQLRL_SOL_TSTYPE_S.concat( SQLRL_SOL_TSTYPE_D ).indexOf( s ) >= 0 ) {
         tbSpaceType = s;
         isSet = true;
      }
      return ( boolean )CommonTrace.exit( ct, isSet );
   }

   /**
    * Same validation against the four data type letters A, L, T and U.
    */
   public boolean setDatatype( String s ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "setDatatype(String t)", new Object[] {s} );
      boolean isSet = false;
      s = s == null ? "" : s.trim().toUpperCase();
      if ( s.length() == 1 && SQLRL_SOL_DTYPE_A.concat( SQLRL_SOL_DTYPE_L ).concat( SQLRL_SOL_DTYPE_T ).concat( SQLRL_SOL_DTYPE_U ).indexOf( s ) >= 0 ) {
         datatype = s;
         isSet = true;
      }
      return ( boolean )CommonTrace.exit( ct, isSet );
   }

   public boolean setExtentSize( int extentSize ){
      this.extentSize = extentSize;
      return true;
   }

   public boolean setPreFetchSize( int preFetchSize ){
      this.preFetchSize = preFetchSize;
      return true;
   }

   public boolean setOverhead( double overhead ){
      this.overhead = overhead;
      return true;
   }

   public boolean setTransferRate( double transferRate ){
      this.transferRate = transferRate;
      return true;
   }

   public boolean setRemarks( String s ){
      remarks = s == null ? "" : s.trim();
      return true;
   }

   public boolean setNewRemarks( String s ){
      newRemarks = s == null ? "" : s.trim();
      return true;
   }

   public boolean setBpName( String bpName ){
      this.bpName = bpName;
      return true;
   }

   public boolean setBpId( int bpId ){
      this.bpId = bpId;
      return true;
   }

   public boolean setTablespaceQueryData( TablespaceQueryData tqd ){
      tablespaceQueryData = tqd;
      return true;
   }

   public boolean setTablespaceStatistics( TablespaceStatistics ts ){
      tablespaceStatistics = ts;
      return true;
   }

   public boolean setTBSpaceId( int id ){
      tbSpaceId = id;
      return true;
   }

   public boolean setNgName( String s ){
      ngName = s;
      return true;
   }

   public boolean setTablespaceContainerData( TablespaceContainers tc ){
      tablespaceContainers = tc;
      return true;
   }

   public void setContainers( TreeMap containers ){
      this.containers = containers;
   }

   public void setPageSize( int pageSize ){
      this.pageSize = pageSize;
   }

   private void setCurrentNode( int nodeNum ){
      currentNode = nodeNum;
   }

   public void setDroppedTableRecovery( char c ){
      droppedTableRecovery = c;
   }

   public void setSwitchOnline( int i ){
      switchOnline = i;
   }

   public void setNewBufferPoolName( String s ){
      newBufferPoolName = s;
   }

   public void setNewPrefetchSize( int i ){
      newPrefetchSize = i;
   }

   public void setNewOverhead( double i ){
      newOverhead = i;
   }

   public void setNewTransferRate( double i ){
      newTransferRate = i;
   }

   public void setNewDroppedTableRecovery( char c ){
      newDroppedTableRecovery = c;
   }

   /**
    * Reads the catalog row for this tablespace joined with its buffer pool, then loads query data
    * and statistics with message 42. gotDetails is set only when no SQLException occurred, and
    * that includes the case where no row matched.
    */
   public void obtainDetails(){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "obtainDetails()" );
      // getAs(2) supplies the name as a literal for the WHERE clause. DISTINCT guards against
      // duplicate rows from the join.
      String tablespaceDetails = new String( "SELECT DISTINCT t.tbSpace, t.definer, t.create_Time, t.tbSpaceId, t.tbSpaceType, " +
                                             "t.dataType, t.extentSize, t.preFetchSize, t.overhead, t.transferRate, t.ngName, t.bufferpoolId, " +
                                             "b.bpName, t.remarks, t.drop_recovery" +
                                             " FROM SysCat.Tablespaces as t, Syscat.Bufferpools as b " +
                                             "WHERE t.TbSpace = " + tablespaceName.getAs( 2 ) + " AND t.bufferpoolid = b.bufferpoolid" );
      CommonTrace.write( ct, "tablespaceDetails = " + tablespaceDetails );
      Context context = new Context( null );
      Connection con = database.getConnection( context );
      context.setSQL( tablespaceDetails );
      SQLExecute sqlExecute = new SQLExecute( context );
      sqlExecute.run();
      if ( context.getException() != null ) {
         database.freeConnection( con );
         CommonTrace.write( ct, context.getException() );
         CommonTrace.exit( ct );
         return;
      }
      ResultSet rs = context.getResultSet();
      try {
         if ( !rs.next() ) {
            CommonTrace.write( ct, "NULL ResultSet" );
         }
         else {
            // Columns are read by position, so the numbers must follow the select list order if it
            // changes.
            String ngName = super.getRSString( rs, 11 );
            String bpName = super.getRSString( rs, 13 );
            tablespaceName.setFrom( super.getRSString( rs, 1 ), 1 );
            definer = super.getRSString( rs, 2 );
            createTime = rs.getTimestamp( 3 );
            tbSpaceId = rs.getInt( 4 );
            // The setter validates the code, so an unexpected value leaves the previous type in
            // place.
            setTbSpaceType( rs.getString( 5 ) );
            datatype = rs.getString( 6 );
            extentSize = rs.getInt( 7 );
            preFetchSize = rs.getInt( 8 );
            try { // if getDouble fails, overhead and transfer rate are set to 0
               overhead = rs.getDouble( 9 );
               transferRate = rs.getDouble( 10 );
            }
            catch ( Exception oe ) {
               CommonTrace.catchBlock( ct );
               CommonTrace.write( ct, "Exception from ResultSet.getDouble" );
               overhead = 0;
               transferRate = 0;
               oe.printStackTrace();
               CommonTrace.write( ct, "Exception = " + oe.getMessage() );
            }
            this.ngName = ngName;
            bpId = rs.getInt( 12 );
            this.bpName = bpName;
            remarks = super.getRSString( rs, 14 );
            // Only the first character is kept, to compare with DROPPED_TABLE_RECOVERY_ON and OFF.
            droppedTableRecovery = rs.getString( 15 ).charAt( 0 );
         }
         context.getStatement().close();
         rs.close();
         // Message 42 fills both the query data and statistics caches from a single reply, using
         // whatever partition currentNode holds.
         driveRemoteRequest( 42 );
      }
      catch ( SQLException sqle ) {
         CommonTrace.catchBlock( ct );
         super.lastException = sqle;
         database.freeConnection( con );
         CommonTrace.exit( ct );
         return;
      }
      super.gotDetails = true;
      database.freeConnection( con );
      CommonTrace.exit( ct );
   }

   /**
    * With an SQLInterface, the CREATE and COMMENT statements are only handed over and null is
    * returned. Otherwise both run on one connection, and only when both succeed is the object
    * marked defined, reloaded and added to its parent's collection.
    */
   public Context create( Retryable retry, SQLInterface sqlInt ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "create(Retryable retry, SQLInterface sqlInt)", new Object[] {retry, sqlInt} );
      super.messages = null;
      int cares = 1;
      String createStmt = makeCreateStmt();
      String commentStmt = makeCommentStmt();
      CommonTrace.write( ct, "createStmt = " + createStmt );
      CommonTrace.write( ct, "commentStmt = " + commentStmt );
      Context context = new Context( retry );
      Connection con = null;
      if ( sqlInt != null ) {
         sqlInt.setSQL( createStmt );
         sqlInt.addSQL( commentStmt );
         context = null;
      }
      else {
         con = database.getConnection( context );
         if ( context.apiOk() ) {
            context.setSQL( createStmt );
            SQLExecute sqlExecute = new SQLExecute( context );
            sqlExecute.run();
            if ( !context.hasError() ) {
               context.setSQL( commentStmt );
               sqlExecute.run();
               if ( !context.hasError() ) {
                  // newRemarks is what makeCommentStmt just wrote, so the cached remarks now match
                  // the catalog.
                  setRemarks( newRemarks );
                  setDefined( true );
                  // Cleared so obtainDetails reads the new catalog row instead of keeping earlier
                  // values.
                  super.gotDetails = false;
                  obtainDetails();
                  if ( getParentTreeObject() != null )
                     ( ( DB2UDBObject )getParentTreeObject() ).addChildToCollection( this );
               }
            }
         }
      }
      if ( con != null )
         database.freeConnection( con );
      return ( Context )CommonTrace.exit( ct, context );
   }

   /**
    * Example: a regular DMS tablespace on one partition with 4096-byte pages and one 1000-page
    * file container gives "CREATE  REGULAR  TABLESPACE <name> PAGESIZE 4 K  MANAGED BY DATABASE
    * USING ( FILE '<path>' 1000 ) EXTENTSIZE 32 ...", followed by the overhead, prefetch, transfer
    * rate, buffer pool and recovery clauses.
    */
   private String makeCreateStmt(){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeCreateStmt()" );
      StringBuffer rtnstr = new StringBuffer();
      rtnstr.append( "CREATE " );
      // getDatatype maps A, L and T to 1, 2 and 3, and every other code to 4.
      if ( getDatatype() == 1 )
         rtnstr.append( " REGULAR " );
      else if ( getDatatype() == 2 )
         rtnstr.append( " LARGE " );
      else if ( getDatatype() == 3 )
         rtnstr.append( " SYSTEM TEMPORARY " );
      else if ( getDatatype() == 4 )
         rtnstr.append( " USER TEMPORARY " );
      rtnstr.append( new StringBuffer().append( " TABLESPACE " ).append( tablespaceName.getAs( 0 ) ).toString() );
      // Level 1 checks whether the database is partitioned. The group name is inserted as stored,
      // without quoting.
      if ( database.isMultiPartitioned( 1 ) )
         rtnstr.append( new StringBuffer().append( " IN DATABASE PARTITION GROUP " ).append( ngName ).toString() );
      // Page size in K, so 8192 bytes gives "PAGESIZE 8 K".
      rtnstr.append( new StringBuffer().append( " PAGESIZE " ).append( Integer.toString( getPageSize() / 1024 ) ).append( " K " ).toString() );
      rtnstr.append( " MANAGED BY" );
      // getStorageType returns 2 only for type S.
      if ( getStorageType() == 2 ) { // SMS
         rtnstr.append( " SYSTEM " );
         if ( containers != null )
            rtnstr.append( makeCreateSmsContainersStmt( containers ) );
      }
      else { // DMS
         rtnstr.append( " DATABASE " );
         if ( containers != null )
            rtnstr.append( makeCreateDmsContainersStmt( containers ) );
      }
      rtnstr.append( new StringBuffer().append( " EXTENTSIZE " ).append( extentSize ).toString() );
      rtnstr.append( new StringBuffer().append( " OVERHEAD " ).append( overhead ).toString() );
      rtnstr.append( new StringBuffer().append( " PREFETCHSIZE " ).append( preFetchSize ).toString() );
      rtnstr.append( new StringBuffer().append( " TRANSFERRATE " ).append( transferRate ).toString() );
      rtnstr.append( new StringBuffer().append( " BUFFERPOOL " ).append( getBpName() ).toString() );
      // Only regular tablespaces, code 1, get the recovery clause.
      if ( getDatatype() == 1 ) // regular tablespaces only
         rtnstr.append( " DROPPED TABLE RECOVERY " ).append( getDroppedTableRecovery() == DROPPED_TABLE_RECOVERY_ON ? "ON" : "OFF" );
      return ( String )CommonTrace.exit( ct, rtnstr.toString() );
   }

   /**
    * Emits one USING clause per partition key, with keys in TreeMap order, which for strings puts
    * "10" before "2". Partitioned databases tag each clause with its partition, and
    * single-partition databases separate the clauses with commas.
    */
   private String makeCreateSmsContainersStmt( TreeMap containers ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeCreateSmsContainersStmt( TreeMap containers )", new Object[] {containers} );
      StringBuffer rtnstr = new StringBuffer();
      for ( Iterator i = containers.keySet().iterator(); i.hasNext(); ) {
         rtnstr.append( " USING " );
         String nodeNum = ( String )i.next();
         rtnstr.append( makeSmsContainersClause( containers, nodeNum ) );
         if ( database.isMultiPartitioned( 1 ) ) {
            if ( getVersion().isAtLeast( VERSION_EIGHT ) )
               rtnstr.append( new StringBuffer().append( " ON DBPARTITIONNUM (" ).append( nodeNum ).append( ")" ).toString() );
            else
               rtnstr.append( new StringBuffer().append( " ON NODE (" ).append( nodeNum ).append( ")" ).toString() );
         }
         else {
            if ( i.hasNext() )
               rtnstr.append( ", " );
         }
      }
      return ( String )CommonTrace.exit( ct, rtnstr.toString() );
   }

   private String makeCreateDmsContainersStmt( TreeMap containers ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeCreateDmsContainersStmt( TreeMap containers )", new Object[] {containers} );
      StringBuffer rtnstr = new StringBuffer();
      for ( Iterator i = containers.keySet().iterator(); i.hasNext(); ) {
         rtnstr.append( " USING " );
         String nodeNum = ( String )i.next();
         rtnstr.append( makeDmsContainersClause( containers, nodeNum, 0 ) );
         if ( database.isMultiPartitioned( 1 ) ) {
            if ( getVersion().isAtLeast( VERSION_EIGHT ) )
               rtnstr.append( new StringBuffer().append( " ON DBPARTITIONNUM (" ).append( nodeNum ).append( ")" ).toString() );
            else
               rtnstr.append( new StringBuffer().append( " ON NODE (" ).append( nodeNum ).append( ")" ).toString() );
         }
         else {
            if ( i.hasNext() )
               rtnstr.append( ", " );
         }
      }
      return ( String )CommonTrace.exit( ct, rtnstr.toString() );
   }

   /**
    * newRemarks goes through DSCommentString, and its string form is placed between single quotes.
    */
   private String makeCommentStmt(){
      DSCommentString dscs = new DSCommentString( newRemarks );
      StringBuffer rtnstr = new StringBuffer();
      rtnstr.append( "COMMENT ON TABLESPACE " ).append( tablespaceName.getAs( 0 ) ).append( " IS '" ).append( dscs.getString() ).append( "'" );
      return rtnstr.toString();
   }

   /**
    * Runs ALTER and COMMENT only when each differs from the version built from the current values.
    * With an SQLInterface the statements are only handed over and null is returned. Otherwise they
    * run as one unit of work.
    */
   public Context alter( Retryable retry, SQLInterface sqlInt ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "alter( Retryable retry, SQLInterface sqlInt )", new Object[] {retry, sqlInt} );
      super.messages = null;
      String alterStmt = makeAlterStmt();
      String commentStmt = makeCommentStmt();
      CommonTrace.write( ct, "alterStmt = " + alterStmt );
      CommonTrace.write( ct, "commentStmt = " + commentStmt );
      Context context = new Context( retry );
      // These bare forms detect that nothing changed. An ALTER equal to justAlter has no clauses,
      // and a COMMENT equal to justComment repeats the current remarks.
      String justAlter = new StringBuffer().append( "ALTER TABLESPACE " ).append( tablespaceName.getAs( 0 ) ).toString();
      String justComment = new StringBuffer().append( "COMMENT ON TABLESPACE " ).append( tablespaceName.getAs( 0 ) ).append( " IS '" ).append( getComments() ).append( "'" ).toString();
      if ( sqlInt != null ) {
         // When neither statement differs, the SQLInterface is left untouched.
         if ( !alterStmt.equals( justAlter ) ) {
            sqlInt.setSQL( alterStmt );
            if ( !commentStmt.equals( justComment ) )
               sqlInt.addSQL( commentStmt );
         }
         else { // alterStmt is ALTER TABLESPACE, but no parameters specified.
            if ( !commentStmt.equals( justComment ) )
               sqlInt.setSQL( commentStmt );
         }
         return ( Context )CommonTrace.exit( ct, null );
      }
      Connection con = database.getConnection( context );
      // A connection failure returns the context with its error. lastException holds the cause.
      if ( context.hasError() ) {
         CommonTrace.write( ct, "Error getting database connection at partition " + getCurrentNode() );
         CommonTrace.write( ct, context.getErrorMsg().elementAt( 0 ) );
         CommonTrace.write( ct, context.getException() );
         super.lastException = context.getException();
         return ( Context )CommonTrace.exit( ct, context );
      }
      SQLExecute sqlExecute = new SQLExecute( context );
      if ( !alterStmt.equals( justAlter ) ) {
         context.setSQL( alterStmt );
         try {
            // run alter and comment as one unit of work, rolled back on error
            con.setAutoCommit( false );
            sqlExecute.run();
            // Rolls back, restores auto-commit and frees the connection before returning, so no
            // partial change stays pending.
            if ( context.hasError() ) {
               CommonTrace.write( ct, "Error executing ALTER TABLESPACE sql." + context.getErrorMsg().elementAt( 0 ) );
               CommonTrace.write( ct, "Exception encountered:  " + context.getException() );
               super.lastException = context.getException();
               con.rollback();
               con.setAutoCommit( true );
               database.freeConnection( con );
               return ( Context )CommonTrace.exit( ct, context );
            }
            if ( !commentStmt.equals( justComment ) ) {
               context.setSQL( commentStmt );
               sqlExecute.run();
               if ( context.hasError() ) {
                  CommonTrace.write( ct, "Error executing COMMENT ON sql." + context.getErrorMsg().elementAt( 0 ) );
                  CommonTrace.write( ct, "Exception encountered:  " + context.getException() );
                  super.lastException = context.getException();
                  con.rollback();
                  con.setAutoCommit( true );
                  database.freeConnection( con );
                  return ( Context )CommonTrace.exit( ct, context );
               }
               // Remarks change only after the comment succeeded, and before the commit.
               setRemarks( newRemarks );
               con.commit();
               con.setAutoCommit( true );
               // refresh() runs only after the commit, so reloaded values reflect the committed
               // state.
               super.refresh();
            }
            else {
               con.commit();
               con.setAutoCommit( true );
               super.refresh();
            }
         }
         catch ( SQLException sqle ) {
            CommonTrace.catchBlock( ct );
            CommonTrace.write( ct, "SQLException = " + sqle.getMessage() );
            super.lastException = sqle;
            super.messages = new Vector( 2 );
            super.messages.addElement( sqle.getMessage() );
            try {
               con.rollback();
               con.setAutoCommit( true );
            }
            catch ( SQLException sqle2 ) {
               CommonTrace.catchBlock( ct );
               CommonTrace.write( ct, "SQLException rollback = " + sqle2.getMessage() );
               super.lastException = sqle2;
               super.messages.addElement( sqle2.getMessage() );
            }
         }
      }
      else { // alterStmt has no parameters
         // Only the comment changed, so it runs alone in its own unit of work.
         if ( !commentStmt.equals( justComment ) ) {
            try {
               con.setAutoCommit( false );
               context.setSQL( commentStmt );
               sqlExecute.run();
               if ( context.hasError() ) {
                  CommonTrace.write( ct, "Error executing COMMENT ON sql." + context.getErrorMsg().elementAt( 0 ) );
                  CommonTrace.write( ct, "Exception encountered:  " + context.getException() );
                  super.lastException = context.getException();
                  con.rollback();
                  con.setAutoCommit( true );
                  database.freeConnection( con );
                  return ( Context )CommonTrace.exit( ct, context );
               }
               setRemarks( newRemarks );
               con.commit();
               con.setAutoCommit( true );
               super.refresh();
            }
            catch ( SQLException sqle ) {
               CommonTrace.catchBlock( ct );
               CommonTrace.write( ct, "SQLException = " + sqle.getMessage() );
               super.lastException = sqle;
               super.messages = new Vector( 2 );
               super.messages.addElement( sqle.getMessage() );
               try {
                  con.rollback();
                  con.setAutoCommit( true );
               }
               catch ( SQLException sqle2 ) {
                  CommonTrace.catchBlock( ct );
                  CommonTrace.write( ct, "SQLException rollback = " + sqle2.getMessage() );
                  super.lastException = sqle2;
                  super.messages.addElement( sqle2.getMessage() );
               }
            }
         }
      }
      database.freeConnection( con );
      return ( Context )CommonTrace.exit( ct, context );
   }

   /**
    * Appends container clauses in the fixed state order 0, 9, 8, 4, 2, which gives add, resize,
    * reduce, extend and drop. Each option clause follows only when its new value differs from the
    * current one. For example, current prefetch 16 and new 32 yield " PREFETCHSIZE 32".
    */
   private String makeAlterStmt(){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeAlterStmt()" );
      StringBuffer rtnstr = new StringBuffer();
      rtnstr.append( new StringBuffer().append( "ALTER TABLESPACE " ).append( tablespaceName.getAs( 0 ) ).toString() );
      if ( containers != null ) {
         // SMS tablespaces can only gain containers, so only new ones, in state 0, are listed.
         if ( getStorageType() == 2 ) { // SMS - only new containers
            rtnstr.append( makeAlterSmsContainersStmt( containers ) );
         }
         else { // DMS - one clause per container state
            rtnstr.append( makeAlterDmsContainersStmt( containers, 0 ) );
            rtnstr.append( makeAlterDmsContainersStmt( containers, 9 ) );
            rtnstr.append( makeAlterDmsContainersStmt( containers, 8 ) );
            rtnstr.append( makeAlterDmsContainersStmt( containers, 4 ) );
            rtnstr.append( makeAlterDmsContainersStmt( containers, 2 ) );
         }
      }
      // only options that have changed are set
      if ( getPreFetchSize() != newPrefetchSize )
         rtnstr.append( new StringBuffer().append( " PREFETCHSIZE " ).append( newPrefetchSize ).toString() );
      if ( getOverhead() != newOverhead )
         rtnstr.append( new StringBuffer().append( " OVERHEAD " ).append( newOverhead ).toString() );
      if ( getTransferRate() != newTransferRate )
         rtnstr.append( new StringBuffer().append( " TRANSFERRATE " ).append( newTransferRate ).toString() );
      if ( !getBpName().equals( newBufferPoolName ) )
         rtnstr.append( new StringBuffer().append( " BUFFERPOOL " ).append( newBufferPoolName ).toString() );
      // regular tablespaces only, and only if changed
      if ( getDatatype() == 1 && getVersion().isAtLeast( VERSION_SEVEN ) && getDroppedTableRecovery() != newDroppedTableRecovery ) {
         rtnstr.append( " DROPPED TABLE RECOVERY " );
         if ( newDroppedTableRecovery == DROPPED_TABLE_RECOVERY_ON )
            rtnstr.append( "ON" );
         else
            rtnstr.append( "OFF" );
      }
      // Appended whenever the flag is on, regardless of other changes.
      if ( getSwitchOnline() == SWITCH_ONLINE_ON )
         rtnstr.append( " SWITCH ONLINE " );
      return ( String )CommonTrace.exit( ct, rtnstr.toString() );
   }

   /**
    * Emits an ADD clause only for partitions that have new containers. Partition tags and comma
    * separators follow the same rules as in the create builders.
    */
   private String makeAlterSmsContainersStmt( TreeMap containers ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeAlterSmsContainersStmt( TreeMap containers )", new Object[] {containers} );
      StringBuffer rtnstr = new StringBuffer();
      for ( Iterator i = containers.keySet().iterator(); i.hasNext(); ) {
         String nodeNum = ( String )i.next();
         String ss = makeSmsContainersClause( containers, nodeNum ); // only produce the clause if there is a need to
         if ( ss.length() != 0 ) {
            rtnstr.append( " ADD " ).append( ss );
            if ( database.isMultiPartitioned( 1 ) ) {
               if ( getVersion().isAtLeast( VERSION_EIGHT ) )
                  rtnstr.append( new StringBuffer().append( " ON DBPARTITIONNUM (" ).append( nodeNum ).append( ")" ).toString() );
               else
                  rtnstr.append( new StringBuffer().append( " ON NODE (" ).append( nodeNum ).append( ")" ).toString() );
            }
            else {
               if ( i.hasNext() )
                  rtnstr.append( ", " );
            }
         }
      }
      return ( String )CommonTrace.exit( ct, rtnstr.toString() );
   }

   /**
    * Lists the names of new containers, state 0, in parentheses. For example "'/a', '/b', "
    * becomes "('/a', '/b' )": the delete removes the last comma, the trailing space stays, and an
    * empty result stays empty.
    */
   private String makeSmsContainersClause( TreeMap containers, String nodeNum ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeSmsContainersClause( TreeMap containers, String dbPartition )", new Object[] {containers, nodeNum} );
      StringBuffer rtnstr = new StringBuffer();
      for ( Iterator i = ( ( Vector )containers.get( nodeNum ) ).iterator(); i.hasNext(); ) {
         ContainerObject sms = ( ContainerObject )i.next();
         if ( sms.getState() == 0 )
            rtnstr = rtnstr.append( new StringBuffer().append( "'" ).append( sms.getContainerName() ).append( "'" ).toString() ).append( ", " );
      }
      if ( rtnstr.length() != 0 )
         rtnstr = rtnstr.delete( rtnstr.length() - 2, rtnstr.length() - 1 ).insert( 0, "(" ).append( ")" );
      return ( String )CommonTrace.exit( ct, rtnstr.toString() );
   }

   /**
    * State 0 is dispatched to the add builder and state 2 to the drop builder. States 9, 8 and 4
    * share the keyword builder.
    */
   private String makeAlterDmsContainersStmt( TreeMap containers, int checkMod ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeAlterDmsContainersStmt( TreeMap containers, int state )", new Object[] {containers, new Integer( checkMod )} );
      String rtnstr;
      if ( checkMod == 0 )
         rtnstr = makeAddDmsContainersStmt( containers );
      else if ( checkMod == 2 )
         rtnstr = makeDropDmsContainersStmt( containers );
      else
         rtnstr = makeOtherDmsContainersStmt( containers, checkMod );
      return ( String )CommonTrace.exit( ct, rtnstr );
   }

   /**
    * For each partition, looks at stripe set numbers from 0 up to the number of existing sets.
    * With existing sets {0, 1}, numbers 0, 1 and 2 are checked, so new containers placed in stripe
    * set 3 or higher produce no clause. Partitions whose stripe sets cannot be read are skipped.
    */
   private String makeAddDmsContainersStmt( TreeMap containers ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeAddDmsContainersStmt( TreeMap containers )", new Object[] {containers} );
      StringBuffer sb = new StringBuffer();
      for ( Iterator i1 = containers.keySet().iterator(); i1.hasNext(); ) {
         String nodeNum = ( String )i1.next();
         // Uses cached stripe sets where present, without refreshing.
         TreeSet nodeStripeSets = getStripeSets( nodeNum, false );
         if ( nodeStripeSets == null ) {
            CommonTrace.write( ct, "Stripe sets could not be retrieved for database partition " + nodeNum );
            continue;
         }
         int maxStripeSet = nodeStripeSets.size() + 1;
         for ( int stripeSet = 0; stripeSet < maxStripeSet; stripeSet++ ) {
            String ss = makeDmsContainersClause( containers, stripeSet, nodeNum ); // only produce the clause if there is a need to
            if ( ss.length() != 0 ) {
               // containers for the current stripe set are added, containers for a later one begin a new
               // stripe set, and containers for an earlier one are added to that stripe set
               int currentStripeSet = getCurrentStripeSet( nodeNum, false ).intValue();
               if ( stripeSet == currentStripeSet )
                  sb.append( " ADD " ).append( ss );
               else if ( stripeSet > currentStripeSet )
                  sb.append( " BEGIN NEW STRIPE SET " ).append( ss );
               else
                  sb.append( " ADD TO STRIPE SET " ).append( new StringBuffer().append( stripeSet ).append( " " ).toString() ).append( ss );
               if ( database.isMultiPartitioned( 1 ) ) {
                  if ( getVersion().isAtLeast( VERSION_EIGHT ) )
                     sb.append( new StringBuffer().append( " ON DBPARTITIONNUM (" ).append( nodeNum ).append( ")" ).toString() );
                  else
                     sb.append( new StringBuffer().append( " ON NODE (" ).append( nodeNum ).append( ")" ).toString() );
               }
               else {
                  if ( i1.hasNext() )
                     sb.append( ", " );
               }
            }
         }
      }
      return ( String )CommonTrace.exit( ct, sb.toString() );
   }

   /**
    * Emits a DROP clause for each partition that has containers in state 2.
    */
   private String makeDropDmsContainersStmt( TreeMap containers ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeDropDmsContainersStmt( TreeMap containers )", new Object[] {containers} );
      StringBuffer rtnstr = new StringBuffer();
      for ( Iterator i = containers.keySet().iterator(); i.hasNext(); ) {
         String nodeNum = ( String )i.next();
         String ss = makeDropDmsContainersClause( containers, nodeNum ); // only produce the clause if there is a need to
         if ( ss.length() != 0 ) {
            rtnstr = rtnstr.append( " DROP " ).append( ss );
            if ( database.isMultiPartitioned( 1 ) ) {
               if ( getVersion().isAtLeast( VERSION_EIGHT ) )
                  rtnstr.append( new StringBuffer().append( " ON DBPARTITIONNUM (" ).append( nodeNum ).append( ")" ).toString() );
               else
                  rtnstr.append( new StringBuffer().append( " ON NODE (" ).append( nodeNum ).append( ")" ).toString() );
            }
            else {
               if ( i.hasNext() )
                  rtnstr.append( ", " );
            }
         }
      }
      return ( String )CommonTrace.exit( ct, rtnstr.toString() );
   }

   /**
    * Maps state 9 to RESIZE, 8 to REDUCE and 4 to EXTEND, then emits that keyword for each
    * partition whose containers are in the given state.
    */
   private String makeOtherDmsContainersStmt( TreeMap containers, int checkMod ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeOtherDmsContainersStmt( TreeMap containers, int state )", new Object[] {containers, new Integer( checkMod )} );
      StringBuffer rtnstr = new StringBuffer();
      String modStmt = null;
      if ( checkMod == 9 )
         modStmt = " RESIZE ";
      else if ( checkMod == 8 )
         modStmt = " REDUCE ";
      else if ( checkMod == 4 )
         modStmt = " EXTEND ";
      for ( Iterator i = containers.keySet().iterator(); i.hasNext(); ) {
         String nodeNum = ( String )i.next();
         String ss = makeDmsContainersClause( containers, nodeNum, checkMod ); // only produce the clause if there is a need to
         if ( ss.length() != 0 ) {
            rtnstr = rtnstr.append( modStmt ).append( ss );
            if ( database.isMultiPartitioned( 1 ) ) {
               if ( getVersion().isAtLeast( VERSION_EIGHT ) )
                  rtnstr.append( new StringBuffer().append( " ON DBPARTITIONNUM (" ).append( nodeNum ).append( ")" ).toString() );
               else
                  rtnstr.append( new StringBuffer().append( " ON NODE (" ).append( nodeNum ).append( ")" ).toString() );
            }
            else {
               if ( i.hasNext() )
                  rtnstr.append( ", " );
            }
         }
      }
      return ( String )CommonTrace.exit( ct, rtnstr.toString() );
   }

   /**
    * Builds the parenthesised list for containers in one state. File containers, type "F", are
    * named as given. Raw devices that are not on Unix get Windows device paths: a name starting
    * with a letter, such as E, becomes '\\.\E:', and one starting with a digit, such as 1, becomes
    * '\\.\PhysicalDrive1'.
    */
   private String makeDmsContainersClause( TreeMap containers, String nodeNum, int checkMod ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeDmsContainersClause( TreeMap containers, String dbPartition, int state )",
                                  new Object[] {containers, nodeNum, new Integer( checkMod )} );
      StringBuffer rtnstr = new StringBuffer();
      for ( Iterator i = ( ( Vector )containers.get( nodeNum ) ).iterator(); i.hasNext(); ) {
         ContainerObject cdms = ( ContainerObject )i.next();
         if ( cdms.getState() == checkMod ) {
            if ( cdms.getContainerType().equals( "F" ) ) {
               rtnstr = rtnstr.append( " FILE " ).append( new StringBuffer().append( "'" ).append( cdms.getContainerName() ).append( "'" ).toString() );
            }
            else { // RAW
               rtnstr = rtnstr.append( " DEVICE " );
               if ( !cdms.getIsUnix() ) {
                  if ( !Character.isDigit( cdms.getContainerName().charAt( 0 ) ) ) // is a drive letter
                     rtnstr.append( new StringBuffer().append( "'\\\\.\\" ).append( cdms.getContainerName() ).append( ":'" ).toString() );
                  else // is a drive number
                     rtnstr.append( new StringBuffer().append( "'\\\\.\\PhysicalDrive" ).append( cdms.getContainerName() ).append( "'" ).toString() );
               }
               else
                  rtnstr.append( new StringBuffer().append( "'" ).append( cdms.getContainerName() ).append( "'" ).toString() );
            }
            // EXTEND and REDUCE take the size of the change, so an alter value of -500 is written
            // as 500. The other states take the full size in pages, truncated to int.
            if ( checkMod == 4 || checkMod == 8 ) // extend or reduce by the alter value
               rtnstr.append( new StringBuffer().append( " " ).append( ( int )Math.abs( cdms.getAlterValue() ) ).toString() );
            else // else use getSizeInPages
               rtnstr.append( new StringBuffer().append( " " ).append( ( int )cdms.getSizeInPages() ).toString() );
            rtnstr.append( ", " );
         }
      }
      if ( rtnstr.length() != 0 )
         rtnstr = rtnstr.delete( rtnstr.length() - 2, rtnstr.length() - 1 ).insert( 0, "(" ).append( ")" );
      return ( String )CommonTrace.exit( ct, rtnstr.toString() );
   }

   /**
    * Selected by argument order (int stripe set, then partition) rather than by state. It takes
    * only new containers in that stripe set and always writes their full size.
    */
   private String makeDmsContainersClause( TreeMap containers, int stripeSet, String nodeNum ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeDmsContainersClause( TreeMap containers, int stripeSet, String dbPartition )",
                                  new Object[] {containers, new Integer( stripeSet ), nodeNum} );
      StringBuffer rtnstr = new StringBuffer();
      for ( Iterator i = ( ( Vector )containers.get( nodeNum ) ).iterator(); i.hasNext(); ) {
         ContainerObject cdms = ( ContainerObject )i.next();
         if ( cdms.getState() == 0 && cdms.getStripeSet() == stripeSet ) {
            if ( cdms.getContainerType().equals( "F" ) ) {
               rtnstr = rtnstr.append( " FILE " ).append( new StringBuffer().append( "'" ).append( cdms.getContainerName() ).append( "'" ).toString() );
            }
            else { // RAW
               rtnstr = rtnstr.append( " DEVICE " );
               if ( !cdms.getIsUnix() ) {
                  if ( !Character.isDigit( cdms.getContainerName().charAt( 0 ) ) ) // is a drive letter
                     rtnstr.append( new StringBuffer().append( "'\\\\.\\" ).append( cdms.getContainerName() ).append( ":'" ).toString() );
                  else // is a drive number
                     rtnstr.append( new StringBuffer().append( "'\\\\.\\PhysicalDrive" ).append( cdms.getContainerName() ).append( "'" ).toString() );
               }
               else
                  rtnstr.append( new StringBuffer().append( "'" ).append( cdms.getContainerName() ).append( "'" ).toString() );
            }
            rtnstr.append( new StringBuffer().append( " " ).append( ( int )cdms.getSizeInPages() ).toString() );
            rtnstr.append( ", " );
         }
      }
      if ( rtnstr.length() != 0 )
         rtnstr = rtnstr.delete( rtnstr.length() - 2, rtnstr.length() - 1 ).insert( 0, "(" ).append( ")" );
      return ( String )CommonTrace.exit( ct, rtnstr.toString() );
   }

   /**
    * DROP names the containers without sizes. Device naming follows the same rules as the other
    * clause builders.
    */
   private String makeDropDmsContainersClause( TreeMap containers, String nodeNum ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "makeDropDmsContainersClause( TreeMap containers, String dbPartition )",
                                  new Object[] {containers, nodeNum} );
      StringBuffer rtnstr = new StringBuffer();
      for ( Iterator i = ( ( Vector )containers.get( nodeNum ) ).iterator(); i.hasNext(); ) {
         ContainerObject cdms = ( ContainerObject )i.next();
         if ( cdms.getState() == 2 ) {
            if ( cdms.getContainerType().equals( "F" ) ) {
               rtnstr = rtnstr.append( " FILE " ).append( new StringBuffer().append( "'" ).append( cdms.getContainerName() ).append( "'" ).toString() );
            }
            else { // RAW
               rtnstr = rtnstr.append( " DEVICE " );
               if ( !cdms.getIsUnix() ) {
                  if ( !Character.isDigit( cdms.getContainerName().charAt( 0 ) ) ) // is a drive letter
                     rtnstr.append( new StringBuffer().append( "'\\\\.\\" ).append( cdms.getContainerName() ).append( ":'" ).toString() );
                  else // is a drive number
                     rtnstr.append( new StringBuffer().append( "'\\\\.\\PhysicalDrive" ).append( cdms.getContainerName() ).append( "'" ).toString() );
               }
               else
                  rtnstr.append( new StringBuffer().append( "'" ).append( cdms.getContainerName() ).append( "'" ).toString() );
            }
            rtnstr.append( ", " );
         }
      }
      if ( rtnstr.length() != 0 )
         rtnstr = rtnstr.delete( rtnstr.length() - 2, rtnstr.length() - 1 ).insert( 0, "(" ).append( ")" );
      return ( String )CommonTrace.exit( ct, rtnstr.toString() );
   }

   /**
    * Runs DROP TABLESPACE and on success marks the object deleted and notifies observers. An
    * undefined object runs nothing. A failed connection or statement leaves the object as it was,
    * and its context is returned.
    */
   public CommonContext drop( Retryable retry ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "drop(Retryable retry)", new Object[] {retry} );
      boolean drop = true;
      super.messages = null;
      Context context = new Context( retry );
      if ( !isDefined() ) {
         drop = false;
         CommonTrace.write( ct, "Error: Tablespace not defined." );
      }
      else {
         Connection con = database.getConnection( context );
         Object nullMessage;
         if ( ( nullMessage = context.getException() ) != null ) {
            CommonTrace.write( ct, "Null connection" );
            drop = false;
         }
         else {
            String dropStmt = new String( "DROP TABLESPACE " + tablespaceName.getAs( 0 ) );
            CommonTrace.write( ct, "dropStmt = " + dropStmt );
            context.setSQL( dropStmt );
            SQLExecute sqlExecute = new SQLExecute( context );
            sqlExecute.run();
            if ( ( nullMessage = context.getException() ) != null ) {
               database.freeConnection( con );
               CommonTrace.write( ct, context.getException() );
               return ( CommonContext )CommonTrace.exit( ct, context );
            }
            cleanupAfterDrop( true );
            database.freeConnection( con );
         }
      }
      return ( CommonContext )CommonTrace.exit( ct, context );
   }

   /**
    * Observers get the DELETE notice before deleteObservers removes them, so reversing the order
    * would notify no one.
    */
   protected void cleanupAfterDrop( boolean bNotify ){
      super.gotDetails = false;
      super.isDefined = false;
      setDeleted();
      if ( bNotify ) {
         setChanged();
         notifyObservers( "DELETE" );
         clearChanged();
      }
      deleteObservers();
   }

   /**
    * Normalizes the new name the same way setTablespaceName does. With an SQLInterface the
    * statement is only handed over and null is returned. Otherwise, after success the object takes
    * the new name and notifies observers with RENAME.
    */
   public Context rename( String newName, SQLInterface sqlInt ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "rename(String newName, SQLInterface sqlInt)", new Object[] {newName, sqlInt} );
      LUWOIdentifier newIdent = new LUWOIdentifier();
      newIdent.setFrom( newName == null ? "" : newName.trim(), 3 );
      String renameStmt = new String( "RENAME TABLESPACE " + tablespaceName.getAs( 0 ) + " TO " + newIdent.getAs( 0 ) );
      Context context = null;
      if ( sqlInt != null )
         sqlInt.setSQL( renameStmt );
      else {
         context = new Context( retry );
         Connection con = database.getConnection( context );
         if ( context.getException() != null ) {
            CommonTrace.write( ct, context.getException() );
            return ( Context )CommonTrace.exit( ct, null );
         }
         CommonTrace.write( ct, renameStmt );
         context.setSQL( renameStmt );
         SQLExecute sqlExecute = new SQLExecute( context );
         sqlExecute.run();
         database.freeConnection( con );
         if ( !context.hasError() ) {
            // setName trims newName again, so the stored name matches the identifier used in the
            // statement.
            setName( newName );
            setChanged();
            notifyObservers( "RENAME" );
            clearChanged();
            super.refresh();
         }
      }
      return ( Context )CommonTrace.exit( ct, context );
   }

   /**
    * Same effect as setPreFetchSize, but without a return value.
    */
   public void setPrefetchSize( int prefetchSize ){
      preFetchSize = prefetchSize;
   }

   private void driveRemoteRequest( int msgID ){
      driveRemoteRequest( msgID, null );
   }

   /**
    * Opens a connection for currentNode and passes this object to JDBC_CC_ExtensionsDriver as the
    * handler for message msgID. buildRequestMessage and unloadReplyMessage below fill the request
    * and store the reply. Failures only set lastException, so the caches keep their old values.
    */
   private void driveRemoteRequest( int msgID, Context context ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "driveRemoteRequest(int messageId)", new Object[] {new Integer( msgID )} );
      Connection con = null;
      if ( context == null )
         context = new Context( );
      con = super.getConnection( context, getCurrentNode() );
      // A connection failure returns before the driver is called.
      if ( context.getException() != null ) {
         super.lastException = context.getException();
         CommonTrace.write( ct, context.getException() );
         CommonTrace.exit( ct );
         return ;
      }
      try {
         // the connection is already made for the current node; reset it to -1 before calling the driver
         setCurrentNode( -1 );
         new JDBC_CC_ExtensionsDriver( con ).call( msgID, this );
      } catch ( SQLException ex ) {
         CommonTrace.catchBlock( ct );
         CommonTrace.write( ct, "SQLException = " + ex.getMessage() );
         super.lastException = ex;
      }
      database.freeConnection( con );
      CommonTrace.exit( ct );
   }

   /**
    * Each of messages 40 to 43 sends only the tablespace id. Other message ids add no parameters.
    */
   public DB2Message buildRequestMessage( int msgID, DB2Message db2msg, ThreadContext tContext ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {new Integer( msgID ), db2msg, tContext} );
      switch ( msgID ) {
         case 40:
            db2msg.addParam( getTbSpaceId() );
            break;
         case 41:
            db2msg.addParam( getTbSpaceId() );
            break;
         case 42:
            db2msg.addParam( getTbSpaceId() );
            break;
         case 43:
            db2msg.addParam( getTbSpaceId() );
            break;
         default:
            break;
      }
      return ( DB2Message )CommonTrace.exit( ct, db2msg );
   }

   /**
    * The first int of the reply is a return code. 0 leads to parsing by message id. -1 is followed
    * by an error text, which is only traced, and any other code is traced alone. On any error the
    * caches keep their previous values.
    */
   public void unloadReplyMessage( int msgID, DB2Message db2msg, ThreadContext tContext ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {new Integer( msgID ), db2msg, tContext} );
      int iReturnCode = db2msg.nextInt();
      if ( iReturnCode == 0 ) { // 0 indicates no error
         switch ( msgID ) {
            case 40:
               setTablespaceQueryData( new TablespaceQueryData( db2msg ) );
               break;
            case 41:
               setTablespaceStatistics( new TablespaceStatistics( db2msg ) );
               break;
            case 42:
               // Message 42 carries query data followed by statistics, so the two must be read in
               // this order from the same message.
               setTablespaceQueryData( new TablespaceQueryData( db2msg ) );
               setTablespaceStatistics( new TablespaceStatistics( db2msg ) );
               break;
            case 43: // container sizes are returned in pages
               // The page size is passed because container sizes come back in pages.
               setTablespaceContainerData( new TablespaceContainers( db2msg, getPageSize() ) );
               gotContainers = true;
               break;
            default:
               break;
         }
      }
      else if ( iReturnCode == -1 ) {
         String msg = db2msg.nextUnicodeStr();
         CommonTrace.write( ct, "Tablespace Server error CLI_RC=" + iReturnCode + msg );
      }
      else {
         CommonTrace.write( ct, "Tablespace Server error CLI_RC=" + iReturnCode );
      }
      CommonTrace.exit( ct );
   }

   /**
    * Lists partition group names from the catalog view that matches the server version. Returns
    * null when the connection, the query or the reading of rows fails.
    */
   public Vector getNodeGroups(){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getNodeGroups()" );
      String groupsString;
      if ( getVersion().isAtLeast( VERSION_EIGHT ) )
         groupsString = new String( "SELECT DBPGNAME FROM SYSCAT.DBPARTITIONGROUPS" );
      else
         groupsString = new String( "SELECT NGNAME FROM SYSCAT.NODEGROUPS" );
      CommonTrace.write( ct, "groupsString = " + groupsString );
      Vector v = new Vector();
      Context context = new Context( null );
      Connection con = database.getConnection( context );
      Object nullMessage;
      if ( ( nullMessage = context.getException() ) != null ) {
         CommonTrace.write( ct, context.getException() );
         return ( Vector )CommonTrace.exit( ct, null );
      }
      context.setSQL( groupsString );
      SQLExecute sqlExecute = new SQLExecute( context );
      sqlExecute.run();
      if ( ( nullMessage = context.getException() ) != null ) {
         database.freeConnection( con );
         return ( Vector )CommonTrace.exit( ct, null );
      }
      ResultSet rs = context.getResultSet();
      try {
         while ( rs.next() )
            v.addElement( rs.getString( 1 ) );
      }
      catch ( SQLException e ) {
         CommonTrace.catchBlock( ct );
         super.freeConnection( con );
         return ( Vector )CommonTrace.exit( ct, null );
      }
      super.freeConnection( con );
      return ( Vector )CommonTrace.exit( ct, v );
   }

   /**
    * Creates a fresh Context for the call.
    */
   public Vector getNodesForNodeGroup( String nodeGroup, boolean provideHostname ){
      return getNodesForNodeGroup( nodeGroup, provideHostname, new Context( null ) );
   }

   // returns the active partitions of the group, prefixed with their host names if requested
   public Vector getNodesForNodeGroup( String nodeGroup, boolean provideHostname, Context context ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getNodesForNodeGroup(String group, boolean withHostName, Context context)", new Object[] {nodeGroup, new Boolean( provideHostname ), context} );
      String quotedGroup = nodeGroup == null ? null : nodeGroup.replace( "'", "''" ); // escape quotes for the SQL literal
      String nodesString;
      if ( getVersion().isAtLeast( VERSION_EIGHT ) )
         nodesString = new String( "SELECT DBPARTITIONNUM FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME ='" + quotedGroup + "'" );
      else
         nodesString = new String( "SELECT NODENUM FROM SYSCAT.NODEGROUPDEF WHERE NGNAME ='" + quotedGroup + "'" );
      StringBuffer allNodes = new StringBuffer( "" ); // in order to eliminate non-active nodes defined in the group
      CommonTrace.write( ct, "nodesString = " + nodesString );
      // Builds a string such as "(0)(1)(3)" from the first token of each node list entry.
      // Parentheses make "(1)" match only node 1, not the 1 inside "(11)".
      Vector vv = getNodesList( context );
      if ( vv == null )
         return ( Vector )CommonTrace.exit( ct, null );
      for ( int i = 0; i < vv.size(); i++ ) {
         StringTokenizer sti = new StringTokenizer( ( String )vv.elementAt( i ), " " );
         allNodes.append( "(" ).append( sti.nextToken() ).append( ")" ); // surround nodeNum with parenthesis to avoid conflicts in compare below
      }
      Vector v = new Vector();
      // IBMTEMPGROUP skips the catalog query and takes every node in the instance list.
      if ( !nodeGroup.equals( "IBMTEMPGROUP" ) ) {
         Connection con = database.getConnection( context );
         if ( context.getException() != null ) {
            CommonTrace.write( ct, "SQLException = " + context.getException().getMessage() );
            return ( Vector )CommonTrace.exit( ct, null );
         }
         context.setSQL( nodesString );
         SQLExecute sqlExecute = new SQLExecute( context );
         sqlExecute.run();
         if ( context.getException() != null ) {
            database.freeConnection( con );
            return ( Vector )CommonTrace.exit( ct, null );
         }
         ResultSet rs = context.getResultSet();
         try {
            String nodeNum;
            while ( rs.next() ) {
               nodeNum = rs.getString( 1 );
               // Nodes listed in the group but absent from the instance list are left out.
               if ( allNodes.indexOf( "(" + nodeNum + ")" ) != -1 ) {
                  if ( provideHostname ) {
                     // If any node's host string cannot be built, the whole result is null.
                     String str = getNodeWithHostString( nodeNum );
                     if ( str != null && !str.equals( "" ) )
                        v.addElement( str );
                     else {
                        database.freeConnection( con );
                        return ( Vector )CommonTrace.exit( ct, null );
                     }
                  }
                  else
                     v.addElement( nodeNum );
               }
            }
         }
         catch ( SQLException sqle ) {
            CommonTrace.catchBlock( ct );
            context.setException( sqle );
            database.freeConnection( con );
            return ( Vector )CommonTrace.exit( ct, null );
         }
         super.freeConnection( con );
      }
      else {
         Vector vvv = getNodesList( context );
         if ( vvv != null ) {
            for ( int i = 0; i < vvv.size(); i++ ) {
               StringTokenizer sti = new StringTokenizer( ( String )vvv.elementAt( i ) );
               v.addElement( provideHostname ? getNodeWithHostString( sti.nextToken() ) : sti.nextToken() );
            }
         }
         else
            v = null;
      }
      return ( Vector )CommonTrace.exit( ct, v );
   }

   public String getNodeWithHostString( String nodeNum ){
      return getNodeWithHostString( nodeNum, new Context( null ) );
   }

   /**
    * Looks up nodeNum among the node list entries, each of which starts with a node number. An
    * entry beginning "2" yields "2(" followed by the text after the number up to the first dot (or
    * to the next blank when the entry has no dot), then ")". Returns null when the node is not
    * listed and "" when the list is unavailable.
    */
   public String getNodeWithHostString( String nodeNum, Context context ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getNodeWithHostString(String nodeNum, Context context)", new Object[] {nodeNum, context} );
      String nodeWithHostString = null;
      Vector vv = getNodesList( context );
      String nodeFromList;
      if ( vv != null ) {
         for ( int i = 0; i < vv.size(); i++ ) {
            StringTokenizer sti = new StringTokenizer( ( String )vv.elementAt( i ), " " );
            nodeFromList = sti.nextToken();
            if ( nodeFromList.equals( nodeNum ) ) {
               String sss = new StringBuffer().append( nodeFromList ).append( "(" ).toString();
               if ( ( ( String )vv.elementAt( i ) ).indexOf( '.' ) != -1 )
                  sss = new StringBuffer().append( sss ).append( sti.nextToken( "." ) ).toString();
               else
                  sss = new StringBuffer().append( sss ).append( sti.nextToken( " " ) ).toString();
               nodeWithHostString = new StringBuffer().append( sss ).append( ")" ).toString();
               break;
            }
         }
      }
      else
         nodeWithHostString = ""; // "" indicates that the node list could not be retrieved
      return ( String )CommonTrace.exit( ct, nodeWithHostString );
   }

   public Vector getNodesList(){
      return getNodesList( new Context( null ) );
   }

   /**
    * The first call, and any call after an empty result, asks the instance for its node list.
    */
   public Vector getNodesList( Context context ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getNodesList(Context context)", new Object[] {context} );
      if ( ( allNodesVector == null ) || allNodesVector.isEmpty() ) { // an empty list is recomputed on later calls
         allNodesVector = database.getInstance().getNodesList( false, context );
         if ( allNodesVector == null || allNodesVector.isEmpty() )
            allNodesVector = null; // null indicates that the node list could not be retrieved
      }
      return ( Vector )CommonTrace.exit( ct, allNodesVector );
   }

   public NodesView getTablespacePartitionsWindow(){
      return tablespacePartitionsWindow;
   }

   public void setTablespacePartitionsWindow( NodesView tfdw ){
      tablespacePartitionsWindow = tfdw;
   }

   /**
    * The same icon is returned for every argument.
    */
   public Icon getIcon( int i ){
      return loadIcon( ImageRepository.TABLESPACE_UNMONITORED );
   }

   public boolean isLeaf(){
      return true;
   }

   public ContainerColumn[] getDetailColumns(){
      return getCatalogColumns( null, null, null );
   }

   public ContainerColumn[] getDetailColumns( Object scope ){
      return getCatalogColumns( null, null, scope );
   }

   public void getDisplayData( Object[] displayData ){
      getDisplayData( displayData, null );
   }

   /**
    * Fills displayData in the column order from getCatalogColumns for the same scope. Slot 0
    * always holds this object. The multi-partition layout inserts the partition group name at slot
    * 1 and shifts the other values right. Other scopes throw.
    */
   public void getDisplayData( Object[] displayData, Object scope ) throws IllegalArgumentException {
      displayData[0] = this;
      if ( scope == null || ( scope instanceof ShowRelatedInterface ) ) {
         if ( !isMPP ) {
            displayData[1] = getFullStrDataType();
            displayData[2] = getFullStrTbSpaceType();
            displayData[3] = getBpName();
            displayData[4] = getRemarks();
         }
         else {
            displayData[1] = getNgName();
            displayData[2] = getFullStrDataType();
            displayData[3] = getFullStrTbSpaceType();
            displayData[4] = getBpName();
            displayData[5] = getRemarks();
         }
      }
      else if ( scope.equals( "TablespaceSloshBucket" ) )
         displayData[1] = getFullStrDataType();
      else {
         throw new IllegalArgumentException( "The scope parameter passed to getDisplayData() is invalid." );
      }
   }

   public void setName( String newName ){
      setTablespaceName( newName );
   }

   public String getObjectType(){
      return "Tablespace";
   }

   public NavAction[] getPopupActions(){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getPopupActions()" );
      Vector tmp = new Vector();
      CommonAction ca = null;
      NavAction navAct = new NavAction();
      // The partitions view action is offered only when the database is partitioned.
      if ( database.isMultiPartitioned( 1 ) ) {
         ca = new OpenTablespacePartitions( NavStringPool.get( 1223 ) );
         tmp.addElement( ca );
         ca.setMnemonic( NavStringPool.getMnemonicCode( 1223 ) );
         ( ( ViewObjectAction )ca ).setIntersectMode( 0 );
      }
      // default action: alter tablespace
      ca = new AlterTablespace( NavStringPool.get( 293 ) );
      tmp.addElement( ca );
      ca.setMnemonic( NavStringPool.getMnemonicCode( 293 ) );
      ca.setDefault( true );
      ((AlterTablespace) ca).setIntersectMode( 0 );

      ca = new RenameTablespace( NavStringPool.get( 401 ) );
      tmp.addElement( ca );
      ca.setMnemonic( NavStringPool.getMnemonicCode( 401 ) );
      ca = new DropTablespace( NavStringPool.get( 3 ) );
      tmp.addElement( ca );
      ca.setMnemonic( NavStringPool.getMnemonicCode( 3 ) );

      ca = new PrivilegesTablespace( NavStringPool.get( 341 ) );
      tmp.addElement( ca );
      ca.setMnemonic( NavStringPool.getMnemonicCode( 341 ) );

      // The same plain NavAction instance is added here and again further down, between the action
      // groups.
      tmp.addElement( navAct );

      ca = new Backup( NavStringPool.get( 179 ) + "..." );
      tmp.addElement( ca );
      ca.setMnemonic( NavStringPool.getMnemonicCode( 179 ) );
      ((Backup) ca).setMultiMode( 1 );

      ca = new RestoreDatabaseSg( NavStringPool.get( 180 ) + "...", 1, 0 );
      tmp.addElement( ca );
      ca.setMnemonic( NavStringPool.getMnemonicCode( 180 ) );
      ( ( RestoreDatabaseSg ) ca).setMultiMode( 1 );

      ca = new RestoreDatabaseSg( NavStringPool.get( 181 ) + "...", 1, 3 );
      tmp.addElement( ca );
      ca.setMnemonic( NavStringPool.getMnemonicCode( 181 ) );
      ( ( RestoreDatabaseSg ) ca).setMultiMode( 1 );

      ca = new RestoreStopRollforward( NavStringPool.get( 336 ) );
      tmp.addElement( ca );
      ((RestoreStopRollforward) ca).setMultiMode( 1 );

      ca = new ShowRelated( NavStringPool.get( 375 ) );
      tmp.addElement( ca );
      ca.setMnemonic( NavStringPool.getMnemonicCode( 375 ) );

      tmp.addElement( navAct );
      tmp.addElement( new OpenStorageManagement( StgStringPool.get( 0 ) ) );
      int arrSize = tmp.size();
      NavAction[] arr = new NavAction[arrSize];
      for ( int i = 0; i < arrSize; i++ )
         arr[i] = ( NavAction )tmp.elementAt( i );
      // Plugins may change the list. If that throws, the call is retried with null, so the result
      // then holds only what the plugins return.
      try {
         arr = PluginRepository.updateActions( arr, this );
      }
      catch ( Exception e ) {
         CommonTrace.catchBlock( ct );
         arr = PluginRepository.updateActions( null, this );
      }
      return ( NavAction[] )CommonTrace.exit( ct, arr );
   }

   public String[] getRelatedObjectTypes(){
      return objectTypes;
   }

   public String[] getRelatedObjectKeys(){
      return new String[] {NavStringPool.get( 150 ), NavStringPool.get( 153 )};
   }

   public String getNameForInfoArea(){
      return getFullName();
   }

   public String getShowRelatedTypeForInfoArea(){
      return NavStringPool.get( 176 );
   }

   /**
    * Asks the folder for the related type to list the objects related to this tablespace into
    * objects. A missing database returns the context with an undefined-object message.
    */
   public Context getRelatedObjects( String key, String type, Vector objects, Retryable retry ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)", new Object[] {key, type, objects, retry} );
      Context context = new Context();
      if ( retry != null )
         context.setRetryable( retry );
      if ( getDatabase() == null ) {
         Vector msg = new Vector();
         msg.addElement( CMDef.UNDEFINED_OBJECT );
         context.setMessageText( msg );
         return ( Context )CommonTrace.exit( ct, context );
      }
      Connection con = getDatabase().getConnection( context );
      ShowRelatedTargetInterface targetObj = ( ShowRelatedTargetInterface )database.getFolder( type );
      if ( targetObj == null )
         return ( Context )CommonTrace.exit( ct, context );
      context.setSQL( targetObj.buildListSQL( DB2UDBDictionary.kStrings[50], this, null ) );
      targetObj.getChildren( context, objects );
      getDatabase().freeConnection( con );
      return ( Context )CommonTrace.exit( ct, context );
   }

   public String buildListSQL( String sCreator, Object relatedTo, NavFilterCriteria filter ){
      return buildListSQL( false, sCreator, relatedTo, filter );
   }

   /**
    * Builds the list query, or with forCount a COUNT(*) query, for tablespaces joined to their
    * buffer pools. A Table or Index in relatedTo restricts the rows through a common table
    * expression T. The filter's SQL part is wrapped in parentheses and joined with AND.
    */
   public static String buildListSQL( boolean forCount, String sCreator, Object relatedTo, NavFilterCriteria filter ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[] {new Boolean( forCount ), sCreator, relatedTo, filter} );
      StringBuffer sb = new StringBuffer();
      String fromSTable = "DISTINCT A.TBSPACE, A.TBSPACETYPE, A.DATATYPE, A.EXTENTSIZE, A.PREFETCHSIZE, A.OVERHEAD, A.TRANSFERRATE, A.NGNAME, A.BUFFERPOOLID, B.BPNAME, A.REMARKS, A.TBSPACEID, A.PAGESIZE ";
      String whereSTables = null;
      String cFrom = null;
      String cWhere = null;
      String tFrom = null;
      String sql = null;
      String countstmt = null;
      String distributed = null;
      String sqlWhere;
      if ( filter != null )
         sqlWhere = filter.getSQLPart();
      else
         sqlWhere = null;
      // Example with no relation and no filter: "SELECT DISTINCT A.TBSPACE, ... FROM
      // SYSCAT.TABLESPACES A, SYSCAT.BUFFERPOOLS B WHERE (A.BUFFERPOOLID=B.BUFFERPOOLID) FOR FETCH
      // ONLY".
      if ( relatedTo == null ) { // Return All Tablespaces for this Server
         tFrom = new String( "SYSCAT.TABLESPACES A, SYSCAT.BUFFERPOOLS B" );
         cFrom = tFrom;
         whereSTables = "A.BUFFERPOOLID=B.BUFFERPOOLID";
         cWhere = whereSTables;
      }
      else if ( relatedTo instanceof Table ) { // Return All Tablespaces For This Table for this Server
         tFrom = "SYSCAT.TABLESPACES A, SYSCAT.BUFFERPOOLS B, T";
         cFrom = tFrom;
         sb.setLength( 0 );
         // T collects the table's data, index and long tablespaces through three UNION ALL
         // branches. DISTINCT in the select list removes the repeats.
         sb.append( "WITH T (TBSPACE) AS" );
         sb.append( " (SELECT TBSPACE FROM SYSCAT.TABLES" );
         sb.append( " WHERE TABNAME=" );
         sb.append( ( ( Table )relatedTo ).getIdent().getAs( 2 ) );
         sb.append( " AND TABSCHEMA=" );
         sb.append( ( ( Table )relatedTo ).getSchemaIdent().getAs( 2 ) );
         sb.append( " UNION ALL " );
         sb.append( " SELECT INDEX_TBSPACE FROM SYSCAT.TABLES" );
         sb.append( " WHERE TABNAME=" );
         sb.append( ( ( Table )relatedTo ).getIdent().getAs( 2 ) );
         sb.append( " AND TABSCHEMA=" );
         sb.append( ( ( Table )relatedTo ).getSchemaIdent().getAs( 2 ) );
         sb.append( " UNION ALL " );
         sb.append( " SELECT LONG_TBSPACE FROM SYSCAT.TABLES" );
         sb.append( " WHERE TABNAME=" );
         sb.append( ( ( Table )relatedTo ).getIdent().getAs( 2 ) );
         sb.append( " AND TABSCHEMA=" );
         sb.append( ( ( Table )relatedTo ).getSchemaIdent().getAs( 2 ) );
         sb.append( ")" );
         distributed = sb.toString();
         sb.setLength( 0 );
         sb.append( "A.TBSPACE=T.TBSPACE " );
         sb.append( " AND A.BUFFERPOOLID=B.BUFFERPOOLID" );
         whereSTables = sb.toString();
         cWhere = whereSTables;
      }
      else if ( relatedTo instanceof Index ) { // Return This Index Tablespace for this Server
         tFrom = "SYSCAT.TABLESPACES A, SYSCAT.BUFFERPOOLS B, T";
         cFrom = tFrom;
         sb.setLength( 0 );
         sb.append( "WITH T (TBSPACE) AS" );
         // COALESCE takes the table's index tablespace and falls back to its data tablespace when
         // none is set.
         sb.append( " (SELECT COALESCE(C.INDEX_TBSPACE, C.TBSPACE) FROM SYSCAT.TABLES C, SYSIBM.SYSINDEXES D" );
         sb.append( " WHERE D.NAME=" );
         sb.append( ( ( Index )relatedTo ).getIdent().getAs( 2 ) );
         sb.append( " AND D.CREATOR=" );
         sb.append( ( ( Index )relatedTo ).getSchemaIdent().getAs( 2 ) );
         sb.append( " AND C.TABNAME=D.TBNAME" );
         sb.append( " AND C.TABSCHEMA=D.TBCREATOR" );
         sb.append( ")" );
         distributed = sb.toString();
         sb.setLength( 0 );
         sb.append( "A.TBSPACE=T.TBSPACE " );
         sb.append( " AND A.BUFFERPOOLID=B.BUFFERPOOLID" );
         whereSTables = sb.toString();
         cWhere = whereSTables;
      }
      if ( whereSTables != null )
         whereSTables = "(" + whereSTables + ")";
      if ( cWhere != null )
         cWhere = "(" + cWhere + ")";
      if ( sqlWhere != null )
         sqlWhere = "(" + sqlWhere + ")";
      if ( sql == null ) { // Select For Display
         if ( ( whereSTables == null ) && ( sqlWhere == null ) )
            sql = new StringBuffer().append( "SELECT " ).append( fromSTable ).append( " FROM " ).append( tFrom ).append( " FOR FETCH ONLY" ).toString();
         else if ( ( whereSTables == null ) && ( sqlWhere != null ) )
            sql = new StringBuffer().append( "SELECT " ).append( fromSTable ).append( " FROM " ).append( tFrom ).append( " WHERE " ).append( sqlWhere ).append( " FOR FETCH ONLY" ).toString();
         else if ( ( whereSTables != null ) && ( sqlWhere == null ) )
            sql = new StringBuffer().append( "SELECT " ).append( fromSTable ).append( " FROM " ).append( tFrom ).append( " WHERE " ).append( whereSTables ).append( " FOR FETCH ONLY" ).toString();
         else if ( ( whereSTables != null ) && ( sqlWhere != null ) )
            sql = new StringBuffer().append( "SELECT " ).append( fromSTable ).append( " FROM " ).append( tFrom ).append( " WHERE " ).append( whereSTables ).append( " AND " ).append( sqlWhere ).append( " FOR FETCH ONLY" ).toString();
      }
      // WITH must come first, so T is placed in front of the finished SELECT, and likewise in
      // front of the count below.
      if ( ( sql != null ) && ( distributed != null ) ) // prefix the common table expression
         sql = new StringBuffer().append( distributed ).append( sql ).toString();
      if ( countstmt == null ) { // Select For Count
         if ( ( cWhere == null ) && ( sqlWhere == null ) )
            countstmt = new StringBuffer().append( "SELECT COUNT(*) FROM " ).append( cFrom ).toString();
         else if ( ( cWhere == null ) && ( sqlWhere != null ) )
            countstmt = new StringBuffer().append( "SELECT COUNT(*) FROM " ).append( cFrom ).append( " WHERE " ).append( sqlWhere ).toString();
         else if ( ( cWhere != null ) && ( sqlWhere == null ) )
            countstmt = new StringBuffer().append( "SELECT COUNT(*) FROM " ).append( cFrom ).append( " WHERE " ).append( cWhere ).toString();
         else if ( ( cWhere != null ) && ( sqlWhere != null ) )
            countstmt = new StringBuffer().append( "SELECT COUNT(*) FROM " ).append( cFrom ).append( " WHERE " ).append( cWhere ).append( " AND " ).append( sqlWhere ).toString();
      }
      if ( ( countstmt != null ) && ( distributed != null ) ) // prefix the common table expression for the count
         countstmt = new StringBuffer().append( distributed ).append( countstmt ).toString();
      String finalSQL = null;
      if ( forCount )
         finalSQL = countstmt;
      else
         finalSQL = sql;
      CommonTrace.write( ct, finalSQL );
      return ( String )CommonTrace.exit( ct, finalSQL );
   }

   /**
    * One row pairs the display label with this class's qualified name.
    */
   public String[][] getSQLObjectTypes(){
      String[][] objs = new String[1][2];
      objs[0][0] = NavStringPool.get( 150 );
      objs[0][1] = "calbefen.Tablespace";
      return objs;
   }

   /**
    * Returns just the label column of getSQLObjectTypes.
    */
   public String[] getFindObjectTypes(){
      String[][] objs = getSQLObjectTypes();
      int size = objs.length;
      String[] foundObjects = new String[size];
      for ( int count = 0; count < size; count++ )
         foundObjects[count] = objs[count][0];
      return foundObjects;
   }

   public String[][] getNonSQLObjectTypes(){
      return null;
   }

   public ContainerColumn[] getCatalogColumns( FilterInterface obj, String catalog ){
      return getCatalogColumns( obj, catalog, null );
   }

   /**
    * Gives the column headings for each scope. The headings must line up with getDisplayData: five
    * columns for one partition, six with the partition group for several, and two for the
    * TablespaceSloshBucket scope. Any other scope throws IllegalArgumentException.
    */
   public ContainerColumn[] getCatalogColumns( FilterInterface obj, String catalog, Object scope ) throws IllegalArgumentException {
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getCatalogColumns(FilterInterface object, String targetObj, Object scope)", new Object[] {obj, catalog, scope} );
      NavCatalogColumn[] columns = null;
      if ( ( scope == null ) || ( scope instanceof ShowRelatedInterface ) ) {
         if ( !isMPP )
            columns = new NavCatalogColumn[] {new NavCatalogColumn( NavStringPool.get( 327 ), navigator.NavObject.class, "t.TBSpace" ),
                                              new NavCatalogColumn( NavStringPool.get( 1188 ), String.class, "t.Datatype" ),
                                              new NavCatalogColumn( NavStringPool.get( 1195 ), String.class, "" ), // tablespace type (System Managed or Database Managed)
                                              new NavCatalogColumn( NavStringPool.get( 138 ), String.class, "" ), // buffer pool name
                                              new NavCatalogColumn( NavStringPool.get( 155 ), String.class, "" )};
         else {
            String nodeGroupHeading = NavStringPool.get( 1613 );
            columns = new NavCatalogColumn[] {new NavCatalogColumn( NavStringPool.get( 327 ), navigator.NavObject.class, "t.TBSpace" ),
                                              new NavCatalogColumn( nodeGroupHeading, String.class, "t.NGName" ),
                                              new NavCatalogColumn( NavStringPool.get( 1188 ), String.class, "t.Datatype" ),
                                              new NavCatalogColumn( NavStringPool.get( 1195 ), String.class, "" ), // tablespace type (System Managed or Database Managed)
                                              new NavCatalogColumn( NavStringPool.get( 138 ), String.class, "" ), // buffer pool name
                                              new NavCatalogColumn( NavStringPool.get( 155 ), String.class, "" )};
         }
      }
      else if ( "TablespaceSloshBucket".equals( scope ) )
         columns = new NavCatalogColumn[] {new NavCatalogColumn( NavStringPool.get( 327 ), navigator.NavObject.class, "t.TBSpace", 23 ),
                                           new NavCatalogColumn( NavStringPool.get( 1188 ), String.class, "t.Datatype" )};
      else
         throw ( IllegalArgumentException )CommonTrace.throwException( ct, new IllegalArgumentException( "The scope parameter passed to getCatalogColumns is invalid." ) );
      return ( NavCatalogColumn[] )CommonTrace.exit( ct, columns );
   }

   public LocateObjectStateInterface getLocateObjectStateInterface( Object scopeForSelected, String catalogForSelected ){
      return null;
   }

   public Object getScope(){
      return null;
   }

   public char getDelimiter(){
      return '\'';
   }

   public char getEscCh(){
      return ' ';
   }

   /**
    * Fixed type code reported to the plugin repository.
    */
   public int getPluginObjectType(){
      return 9;
   }

   /**
    * Unlike getFullName, this uses a bare hyphen and does not trim the database name.
    */
   public String getPluginObjectName(){
      return getDatabase().getFullName() + '-' + getTablespaceName();
   }

//returns the children objects of specified type
   public GenericObjectVector getChildren( String type, boolean getFromDB, Context context ){
      GenericObjectVector t = null;
      int size = 0;
      if ( type.equalsIgnoreCase( "Tables" ) ) {
         if ( ( vTable == null ) || getFromDB ) {
            t = database.getChildren( type, getFromDB, context );
            if ( t != null )
               size = t.size();
            vTable = new GenericObjectVector( super.getSingular( type ) );
            for ( int i = 0; i < size; i++ ) {
               if ( ( ( Table )( t.elementAt( i ) ) ).getTablespaceName().equals( this.getName() ) )
                  vTable.addElement( t.elementAt( i ) );
            }
         }
         t = vTable;
      }
      else if ( type.toUpperCase( Locale.US ).indexOf( "TABLESPACEAUTHORIT" ) != -1 ) {
         // The name goes in as a literal via getAs(2). The fragment starts with AND so it can be
         // appended to the authority query's own WHERE clause.
         String where = "AND TBSPACE = " + tablespaceName.getAs( 2 ) + " ";
         if ( type.equalsIgnoreCase( "PRIVUSERTABLESPACEAUTHORITIES" ) ) {
            if ( ( vUserAuth == null ) || getFromDB )
               vUserAuth = ( new PrivUserTablespaceAuthority( "", getDatabase(), "" ) ).getAuthorities( where, this, "", context );
            t = vUserAuth;
         }
         else if ( type.equalsIgnoreCase( "PRIVGROUPTABLESPACEAUTHORITIES" ) ) {
            if ( ( vGroupAuth == null ) || getFromDB )
               vGroupAuth = ( new PrivGroupTablespaceAuthority( "", getDatabase(), "" ) ).getAuthorities( where, this, "", context );
            t = vGroupAuth;
         }
         else
            t = super.getChildren( type, getFromDB, context );
      }
      else
         t = super.getChildren( type, getFromDB, context );
      return t;
   }

   /**
    * Falls back to the client version when the server version is unknown, so callers never see
    * null here.
    */
   public DB2Version getVersion(){
      DB2Version version = getVersion( new Context() );
      if( version == null ){ // no product version known; use the client version
         version = DB2Version.getClientVersion();
      }
      return version;
   }

   public DB2Version getVersion( CommonContext ctx ){
      CommonTrace ct = null;
      if ( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "Tablespace", this, "getVersion(Context)" );
      return ( DB2Version )CommonTrace.exit( ct, database.getProductVersion( ctx ) );
   }

   /**
    * Returns the cached partition group, or null when none matched by name.
    */
   public CommonPartitionGroup getCommonPartitionGroup() throws MethodNotSupportedException {
      return getDbpGroup();
   }

   /**
    * Type S gives 2 (SMS), and any other type gives 1 (DMS).
    */
   public int getStorageType(){
      int iStorageType = 0;
      if ( tbSpaceType.equalsIgnoreCase( SQLRL_SOL_TSTYPE_S ) )
         iStorageType = 2; // SMS
      else
         iStorageType = 1; // DMS
      return iStorageType;
   }

   /**
    * Numeric form of the data type letter. It is distinct from getDataType, which returns the
    * letter itself. The statement builders test these numbers.
    */
   public int getDatatype(){
      int iDatatype = 0;
      if ( datatype.equalsIgnoreCase( SQLRL_SOL_DTYPE_A ) )
         iDatatype = 1; // regular
      else if ( datatype.equalsIgnoreCase( SQLRL_SOL_DTYPE_L ) )
         iDatatype = 2; // large
      else if ( datatype.equalsIgnoreCase( SQLRL_SOL_DTYPE_T ) )
         iDatatype = 3; // system temporary
      else
         iDatatype = 4; // user temporary
      return iDatatype;
   }

   /**
    * Level 0 asks the database as a whole. Other levels ask this tablespace's partition group and
    * return true only when it has more than one partition. A missing group shows the DBA0117
    * message once. A MethodNotSupportedException yields false without a message.
    */
   public boolean isMultiPartitioned( int chkLevel ){
      boolean hasMPNodeGroup = false;
      boolean noNodeGroup = true; // default to no partition group
      if ( chkLevel == 0 )
         return database.isMultiPartitioned( chkLevel );
      try {
         CommonPartitionGroup cpg = getCommonPartitionGroup();
         if ( cpg != null ) {
            ptnError = false;
            noNodeGroup = false;
            Collection cpc = cpg.getCommonPartitions();
            if ( cpc != null )
               hasMPNodeGroup = cpc.size() > 1;
         }
         if ( noNodeGroup && !ptnError ) { // report a missing partition group once
            ptnError = true;
            new MessageDialog( null, "DBA0117", new String[] {"", getFullName()}, 0L, null, null, true );
         }
      }
      catch ( MethodNotSupportedException e ) {
      }
      return hasMPNodeGroup;
   }

   /**
    * Level 1 is asked of the database, not of this tablespace's partition group.
    */
   public boolean isPartitioned(){
      return database.isMultiPartitioned( 1 );
   }

   public boolean hasCommonPartitionGroup(){
      return true;
   }

   /**
    * Returns the live identifier, so changes made through it also change this tablespace's name.
    */
   public CommonIdentifier getIdent(){
      return tablespaceName;
   }

}
