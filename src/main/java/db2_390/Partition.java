/*
 * Models one row of the SYSTABLEPART catalog as a navigator leaf that can list, display and
 * compare partitions. getChildren(Vector, NavFilterCriteria, Retryable) takes a subsystem
 * connection, may run a count query through getChildCount, then sets the list query from
 * buildListSQL and passes it to getChildren(Context, Vector), which turns each result row into a
 * new Partition appended to the caller's vector. getData fills the 21 display cells described by
 * detailColumns, using a second formatting path when usedInTbspCreate is set. getChangedValues
 * compares this partition with a baseline and returns this side's differing values keyed by the
 * HT_ constants, and copyTo copies the storage settings between instances.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;

/**
 * This class represents a partition of a tablespace, as listed in
 * SYSTABLEPART.
 */
public class Partition extends DB2MVSObject {

  /**
   * Shown in the last display cell by getData: this one when paramType is DEFAULT_PARAM, the next
   * one otherwise.
   */
  public static final String STR_DEFAULT = D390StringPool.get(1290);
  public static final String STR_USERDEF = D390StringPool.get(1291);

  /**
   * Initial capacity of the Hashtable built by getChangedValues.
   */
  public static final int HT_SIZE = 13;
  /**
   * Integer keys of the Hashtable returned by getChangedValues; each maps to this partition's
   * value for an attribute that differs from the baseline.
   */
  public static final Integer HT_ACTION = new Integer(0);
  public static final Integer HT_PART = new Integer(1);
  public static final Integer HT_FREEPAGE = new Integer(2);
  public static final Integer HT_PCTFREE = new Integer(3);
  public static final Integer HT_VCAT = new Integer(4);
  public static final Integer HT_STOGROUP = new Integer(5);
  public static final Integer HT_PRIQTY = new Integer(6);
  public static final Integer HT_SECQTY = new Integer(7);
  public static final Integer HT_COMPRESS = new Integer(8);
  public static final Integer HT_GBPCACHE = new Integer(9);
  public static final Integer HT_TRACKMOD = new Integer(10);
  public static final Integer HT_ERASE = new Integer(12);

  public static final String HT_ACTION_ADD = new String("ADD");
  public static final String HT_ACTION_CHG = new String("CHG");
  public static final String HT_ACTION_DEL = new String("DEL");

  /**
   * Values of paramType; the constructor starts every partition at USER_DEFINED_PARAM, and
   * DEFAULT_PARAM makes getData blank out the attribute cells.
   */
  public static final int DEFAULT_PARAM = 0;
  public static final int USER_DEFINED_PARAM = 1;

  /**
   * One column per getData cell, in the same index order; cell 0 holds the Partition object itself
   * and cell 20 the parameter-kind label.
   */
  private static NavCatalogColumn[] detailColumns = { 
/*0*/new NavCatalogColumn(D390StringPool.get(1270), NavObject.class, "partition"),   
/*1*/new NavCatalogColumn(D390StringPool.get(1271), String.class,
      "tsname"),
/*2*/new NavCatalogColumn(D390StringPool.get(1272), String.class,
      "ixcreator"), 
/*3*/new NavCatalogColumn(D390StringPool.get(1273), String.class, "ixname"),
/*4*/new NavCatalogColumn(D390StringPool.get(1274), Integer.class, "pqty"),
/*5*/new NavCatalogColumn(D390StringPool.get(1275), Integer.class, "sqty"),     
/*6*/new NavCatalogColumn(D390StringPool.get(1276), String.class,
      "stortype"),
/*7*/new NavCatalogColumn(D390StringPool.get(1277), String.class,
      "storname"),
/*8*/new NavCatalogColumn(D390StringPool.get(1278), String.class,
      "vcatname"),   
/*9*/new NavCatalogColumn(D390StringPool.get(1279), Integer.class,
    "percactive"),
/*10*/new NavCatalogColumn(D390StringPool.get(1280), Integer.class,
    "percdrop"),                            
/*11*/new NavCatalogColumn(D390StringPool.get(1281), Integer.class,
    "freepage"),
/*12*/new NavCatalogColumn(D390StringPool.get(1282), Integer.class,
    "pctfree"),
/*13*/new NavCatalogColumn(D390StringPool.get(1283), String.class, "checkflag"),      
/*14*/new NavCatalogColumn(D390StringPool.get(1284), Integer.class, "space"),   
/*15*/new NavCatalogColumn(D390StringPool.get(1285), String.class,
    "compress"),
/*16*/ new NavCatalogColumn(D390StringPool.get(1286), String.class,
    "gbpcache"),                      
/*17*/ new NavCatalogColumn(D390StringPool.get(1287), String.class,
    "statstime"),
/*18*/ new NavCatalogColumn(D390StringPool.get(1288), String.class,
    "trackmod"),                         
/*19*/ new NavCatalogColumn(D390StringPool.get(564), String.class, "eraserule"),   
/*20*/ new NavCatalogColumn(D390StringPool.get(1289), String.class,
    "parameters") 
  };

  /**
   * Picks the getData formatting path; getChildren passes it on to each row it creates, copyTo
   * copies it and resetToDefault clears it.
   */
  boolean usedInTbspCreate = false;
  Database database;
  Tablespace tablespace;
  Subsystem subsystem;
  /**
   * Cached from the subsystem in the constructor; for version 5, TRACKMOD is left out of the list
   * query, the row read and getData.
   */
  int db2Version;
  
  String dbName;
  String tsName;
  String ixCreator;
  String ixName;
  /**
   * Partition number, first parsed from the name and later overwritten from the catalog row.
   */
  int partition;
  /**
   * Holds the catalog quantity multiplied by 4 by getChildren, e.g. a stored 12 becomes 48.
   */
  int pQty;
  int sQty;
  String storType;
  String storName;
  String vcatName;
  int pctActive;
  int pctDrop;
  int freePage;
  int pctFree;
  String checkFlag;
  int space;
  String compress;
  String gbpCache;
  String trackmod;
  String statsTime;
  String eraseRule;

  String deferDefine;

  /**
   * DEFAULT_PARAM or USER_DEFINED_PARAM; chooses between blank cells and real values in getData.
   */
  int paramType;

  /**
   * The name must parse as an int or Integer.valueOf throws NumberFormatException, and subsystem
   * must be non-null because its DB2 version is read here.
   */
  Partition(Subsystem subsystem, Database database, Tablespace tablespace,
      String name) {
    super(name);
    this.subsystem = subsystem;
    this.db2Version = subsystem.getDB2Version();
    this.database = database;
    this.tablespace = tablespace;
    this.partition = Integer.valueOf(name).intValue();
    this.paramType = USER_DEFINED_PARAM;
  }

  /**
   * Takes the subsystem from the database, so database must be non-null.
   */
  Partition(Database database, Tablespace tablespace, String name) {
    this(database.getSubsystem(), database, tablespace, name);
  }

  /**
   * Writes cells 0 to 20 of data, so the array needs at least 21 slots; options is not read.
   */
  public void getData(Object[] data, Object options) {
    if (usedInTbspCreate == false) {
      data[0] = this;
      data[1] = tsName;
      data[2] = ixCreator;
      data[3] = ixName;

      // With default parameters the attribute cells are blanked: text-like cells get "", cells 7
      // to 10 and 14 get null.
      if (paramType == DEFAULT_PARAM) {
        data[4] = "";
        data[5] = "";
        data[6] = "";
        data[7] = null;
        data[8] = null;
        data[9] = null;
        data[10] = null;
        data[11] = "";
        data[12] = "";
        data[13] = "";
        data[14] = null;
        data[15] = "";
        data[16] = "";
        data[17] = "";
        data[18] = "";
        data[19] = "";
        data[20] = STR_DEFAULT;
       
      } else {
        data[4] = new Integer(pQty);
        data[5] = new Integer(sQty);
        data[6] = storType;
        // storType "I" shows the storage group name in cell 7, and any other type shows the
        // catalog name in cell 8; storType must be non-null here.
        if (storType.equals("I")) {
          data[7] = storName;
          data[8] = null;
        } else {
          data[7] = null;
          data[8] = vcatName;
        }
        data[9] = new Integer(pctActive);
        data[10] = new Integer(pctDrop);
        data[11] = new Integer(freePage);
        data[12] = new Integer(pctFree);
        data[13] = checkFlag;
        data[14] = new Integer(space);
        data[15] = compress;
        data[16] = gbpCache;
        data[17] = statsTime;
        // For version 5 cell 18 is not written, so it keeps whatever the caller's array already
        // held.
        if (db2Version != Subsystem.DB2VERSION_5)
          data[18] = trackmod;
        data[19] = eraseRule;
        data[20] = STR_USERDEF;
       

      }
    } else {

      // Same cell layout as above, but negative quantities show as "-" and coded values are
      // expanded into words.
      data[0] = this;
      data[1] = tsName;
      data[2] = ixCreator;
      data[3] = ixName;

      if (paramType == DEFAULT_PARAM) {
        data[4] = "";
        data[5] = "";
        data[6] = "";
        data[7] = null;
        data[8] = null;
        data[9] = null;
        data[10] = null;
        data[11] = "";
        data[12] = "";
        data[13] = "";
        data[14] = null;
        data[15] = "";
        data[16] = "";
        data[17] = "";
        data[18] = "";
        data[19] = "";
        data[20] = STR_DEFAULT;
        

      } else {
        // A negative quantity shows as "-": pQty -1 gives "-", while 0 gives the Integer 0; the
        // same rule applies to sQty, freePage and pctFree below.
        if (pQty < 0)
          data[4] = "-";
        else
          data[4] = new Integer(pQty);

        if (sQty < 0)
          data[5] = "-";
        else
          data[5] = new Integer(sQty);

        data[6] = storType;
        if (storType.equals("I")) {
          data[7] = storName;
          data[8] = null;
        } else {
          data[7] = null;
          data[8] = vcatName;
        }
        data[9] = new Integer(pctActive);
        data[10] = new Integer(pctDrop);

        if (freePage < 0)
          data[11] = "-";
        else
          data[11] = new Integer(freePage);
        if (pctFree < 0)
          data[12] = "-";
        else
          data[12] = new Integer(pctFree);

        data[13] = checkFlag;
        data[14] = new Integer(space);

        // Any compress value other than "Y", including "", shows as "N"; compress must be
        // non-null.
        if (compress.equals("Y"))
          data[15] = compress;
        else
          data[15] = "N";

        // Codes A, N and S become ALL, NONE and SYSTEM; any other value, even "", shows CHANGED.
        // gbpCache must be non-null.
        if (gbpCache.equals("A"))
          data[16] = "ALL";
        else if (gbpCache.equals("N"))
          data[16] = "NONE";
        else if (gbpCache.equals("S"))
          data[16] = "SYSTEM";
        else
          data[16] = "CHANGED";

        data[17] = statsTime;
        // A null trackmod, as left by getChildren for version 5, leaves cell 18 untouched; any
        // value other than "N" shows "Y".
        if (trackmod != null) {
          if (trackmod.equals("N"))
            data[18] = trackmod;
          else
            data[18] = "Y";
        }
        data[19] = eraseRule;
        data[20] = STR_USERDEF;

      

      }
    } // end of else
  }

  /**
   * Runs the SQL already stored in cxt; the result columns are read by position, so they must
   * follow the column order of buildListSQL. Errors are stored in cxt rather than thrown.
   */
  public Context getChildren(Context cxt, Vector v) {
    ResultSet rs = null;
    Partition childPart = null;
     CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace
        .create("db2_390", "Partition", this,
              "getChildren(Context context, Vector children)",
              new Object[] { cxt, v });


    new SQLExecute(cxt).run();

    if (cxt.getException() != null) {
      CommonTrace.write(ctrace, cxt.getException());
      return (Context) CommonTrace.exit(ctrace, cxt);
    }

    // The escape character from the subsystem parameters is needed by DB2id.DB2String when it
    // converts each catalog identifier.
    ZParms zParms = subsystem.getZParms(cxt);
    if (cxt.getException() != null) {
      CommonTrace.write(ctrace, cxt.getException());
      return (Context) CommonTrace.exit(ctrace, cxt);
    }
    String escCh = zParms.getSQLEscape();

    rs = cxt.getResultSet();
    try {
      while (rs.next()) {
            // The placeholder name "-1" only lets the constructor's integer parse succeed; the
            // partition number and name are replaced from the row further down.
            childPart = new Partition(database,tablespace,"-1");
            childPart.setUsedInTbspCreate(usedInTbspCreate);
            childPart.partition = rs.getInt(1);
            // Trimming a null column throws NullPointerException, which the catch block below
            // stores in cxt; rows added before the failure stay in v.
            childPart.tsName = DB2id.DB2String(rs.getString(2).trim(), escCh);
            childPart.dbName = DB2id.DB2String(rs.getString(3).trim(), escCh);
            childPart.ixName = DB2id.DB2String(rs.getString(4).trim(), escCh);
            childPart.ixCreator = DB2id.DB2String(rs.getString(5).trim(), escCh);
            // Quantities are stored multiplied by 4, e.g. a catalog PQTY of 25 gives pQty 100.
            childPart.pQty= rs.getInt(6) * 4;
            childPart.sQty= rs.getInt(7) * 4;
            childPart.storType = rs.getString(8);
            childPart.storName =  DB2id.DB2String(rs.getString(9).trim(), escCh);
            childPart.vcatName =  DB2id.DB2String(rs.getString(10).trim(), escCh);
            childPart.pctActive= rs.getInt(11);
            childPart.pctDrop = rs.getInt(12);
            childPart.freePage= rs.getInt(13);
            childPart.pctFree= rs.getInt(14);
            childPart.checkFlag=  rs.getString(15);
            childPart.space=  rs.getInt(16);
            childPart.compress= rs.getString(17);
            childPart.gbpCache=  rs.getString(18);
            childPart.statsTime=  rs.getString(19);
            // Column 20 exists only in the non-version-5 select list, so reading it for version 5
            // would fail.
            if (db2Version != Subsystem.DB2VERSION_5)
              childPart.trackmod=  rs.getString(20);
            // The erase rule is not in the select list, so every listed partition gets "N".
            childPart.eraseRule=  "N";   
            // Makes the navigator name equal the partition number read from the row.
            childPart.setName(String.valueOf(childPart.partition));
            v.addElement(childPart);
      }
      cxt.getStatement().close();
    } catch (Exception e) {
      CommonTrace.catchBlock(ctrace); 
      cxt.setException(e);
      CommonTrace.write(ctrace, cxt.getException());
      return (Context) CommonTrace.exit(ctrace, cxt);
    }
 
    return (Context) CommonTrace.exit(ctrace, cxt);
  }

  /**
   * Same listing without a Retryable.
   */
  public Context getChildren(Vector v, NavFilterCriteria filter) {
    return getChildren(v, filter, null);
  }

  /**
   * Takes a connection from the subsystem for the count and list queries and hands it back with
   * freeConnection on both the count-failure path and the normal path.
   */
  public Context getChildren(Vector v, NavFilterCriteria filter, Retryable r) {
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace
          .create(
              "db2_390",
              "Partition",
              this,
              "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
              new Object[] { v, filter, r });

    // getChildCount writes the row count into total[0].
    int total[] = new int[1];
    Context cxt = new Context(r);
    Connection dbCon = subsystem.getConnection(cxt);
    if (cxt.getException() != null) {
      CommonTrace.write(ctrace, cxt.getException());
      return (Context) CommonTrace.exit(ctrace, cxt);
    }
    NavFilterHandler handler = null;
    NavFilterCriteria countCriteria = null;
    // The count query runs only when no prefilter criteria are set; it then uses a fresh empty
    // criteria object that carries this subsystem's delimiter and escape character.
    if ((countCriteria = ((NavObject) this).getPrefilterCriteria()) == null) {
      handler = new NavFilterHandler();
      countCriteria = new NavFilterCriteria(handler);
      countCriteria.setDelimiter(getDelimiter());
      countCriteria.setEscCh(getEscCh());
      // buildListSQL with true returns the COUNT(*) form, limited to this partition's tablespace.
      cxt.setSQL(buildListSQL(true, subsystem.getZParms(cxt)
            .getSQLDELI(), tablespace, countCriteria));
      getChildCount(cxt, total);
      if (cxt.getException() != null) {
        CommonTrace.write(ctrace, cxt.getException());
        subsystem.freeConnection(dbCon);
        return (Context) CommonTrace.exit(ctrace, cxt);
      }
    }
    
    // The list query is built with the given filter. Without one, it uses countCriteria, which is
    // either the prefilter criteria or the freshly built empty criteria.
    cxt.setSQL(buildListSQL(subsystem.getZParms(cxt).getSQLDELI(),
          tablespace, filter != null ? filter : countCriteria));
    // Any failure of the list query stays in cxt and is returned to the caller after the
    // connection is freed.
    getChildren(cxt, v);
    subsystem.freeConnection(dbCon);
    return (Context) CommonTrace.exit(ctrace, cxt);
  }  
  
  /**
   * Lists only the catalog rows whose PARTITION is 0.
   */
  public Context getTbspMgt(Vector v, Retryable r) {
    return getChildren(v, new NavFilterCriteria("PARTITION = 0"), r);
  }

  /**
   * Lists only the catalog rows whose PARTITION is not 0.
   */
  public Context getPartMgt(Vector v, Retryable r) {
    return getChildren(v, new NavFilterCriteria("PARTITION <> 0"), r);
  }

  public String buildListSQL(String delim, Object parent, NavFilterCriteria filter) {
    return buildListSQL(false, delim, parent, filter);
  }
 
  /**
   * Builds both a COUNT(*) query and a column list query over the catalog table in the subsystem's
   * schema and returns one of them. A Tablespace parent restricts rows by name and database, a
   * null or any other parent leaves them unrestricted, and the filter's SQL is ANDed on. Example
   * with delimiter ' and tablespace TS1 in DB1: WHERE (A.TSNAME='TS1' AND A.DBNAME='DB1').
   */
  public String buildListSQL(boolean countOnly, String delim, Object parent, NavFilterCriteria filter) {
    String columnString;
    
    // Version 5 omits TRACKMOD, leaving 19 columns instead of 20; getChildren relies on the same
    // split.
    if (db2Version == Subsystem.DB2VERSION_5) {
      columnString = 
                     "A.PARTITION, A.TSNAME, A.DBNAME, A.IXNAME, A.IXCREATOR, A.PQTY, A.SQTY, A.STORTYPE, A.STORNAME, A.VCATNAME, A.PERCACTIVE, A.PERCDROP, A.FREEPAGE, A.PCTFREE, A.CHECKFLAG, A.SPACE, A.COMPRESS, A.GBPCACHE, A.STATSTIME";
    } 
    else {
      columnString = 
                     "A.PARTITION, A.TSNAME, A.DBNAME, A.IXNAME, A.IXCREATOR, A.PQTY, A.SQTY, A.STORTYPE, A.STORNAME, A.VCATNAME, A.PERCACTIVE, A.PERCDROP, A.FREEPAGE, A.PCTFREE, A.CHECKFLAG, A.SPACE, A.COMPRESS, A.GBPCACHE, A.STATSTIME, A.TRACKMOD";

    }
    String fromString;
    String fromString1;
    String tbspFilter;
    String tbspFilter1;
    Object tsparent = null;
    String filterStr;
    String listSql = null;
    String countSql = null;
    // The "1" variables always end up equal to their partners, so the count and list queries share
    // the same FROM and WHERE parts.
    fromString = fromString1 = tbspFilter = tbspFilter1 = null;

    if (filter != null)
      filterStr = filter.getSQLPart();
    else
      filterStr = null;

    if (parent == null) { 

      fromString1 = fromString = subsystem.getSysSchema()+ ".SYSTABLEPART A";
      tbspFilter = tbspFilter1 = null;
    }

    else if (parent instanceof Tablespace) { 
      fromString1 = fromString = subsystem.getSysSchema()+ ".SYSTABLEPART A";
      tbspFilter1 = tbspFilter = "A.TSNAME=" + delim
          + DB2id.undelimited(((NavObject) parent).getName(), delim) + delim + " AND "
          + "A.DBNAME=" + delim
          + DB2id.undelimited(((Tablespace) parent).getDbname(), delim) + delim;
          
    }
    // Parentheses around each condition keep an OR inside one part from escaping the AND that
    // joins them.
    if (tbspFilter != null)  {
      tbspFilter = new StringBuffer().append("(")
        .append(tbspFilter)
        .append(")").toString();

    }
    if (tbspFilter1 != null){
      tbspFilter1 = new StringBuffer().append("(")
      .append(tbspFilter1)
      .append(")").toString();

    }
    if (filterStr != null){
      filterStr = new StringBuffer().append("(")
      .append(filterStr)
      .append(")").toString();

    }
    
    // countSql is still null here, so one of the four filter combinations always builds it.
    if (countSql == null) {
      if (tbspFilter1 == null && filterStr == null)
        countSql = new StringBuffer().append("SELECT COUNT(*) FROM ")
          .append(fromString1).toString();
      else if (tbspFilter1 == null && filterStr != null)
        countSql = new StringBuffer().append("SELECT COUNT(*) FROM ")
          .append(fromString1).append(" WHERE ")
          .append(filterStr).toString();
      else if (tbspFilter1 != null && filterStr == null)
        countSql = new StringBuffer().append("SELECT COUNT(*) FROM ")
          .append(fromString1).append(" WHERE ")
          .append(tbspFilter1).toString();
      else if (tbspFilter1 != null && filterStr != null)
        countSql = new StringBuffer().append("SELECT COUNT(*) FROM ")
          .append(fromString1).append(" WHERE ")
          .append(tbspFilter1).append(" AND ")
          .append(filterStr).toString();
    }
    // Only the unfiltered list query has no ORDER BY; the other three sort by A.PARTITION, and all
    // four read with FOR FETCH ONLY WITH UR.
    if (listSql == null) {
      if (tbspFilter == null && filterStr == null)
        listSql = new StringBuffer().append("SELECT ")
          .append(columnString).append(" FROM ")
          .append(fromString).append(" FOR FETCH ONLY WITH UR").toString();
      else if (tbspFilter == null && filterStr != null)
        listSql = new StringBuffer().append("SELECT ")
          .append(columnString).append(" FROM ")
          .append(fromString).append(" WHERE ")
          .append(filterStr).append(" ORDER BY A.PARTITION").append(" FOR FETCH ONLY WITH UR").toString(); 
      else if (tbspFilter != null && filterStr == null)
        listSql = new StringBuffer().append("SELECT ")
          .append(columnString).append(" FROM ")
          .append(fromString).append(" WHERE ")
          .append(tbspFilter).append(" ORDER BY A.PARTITION").append(" FOR FETCH ONLY WITH UR").toString(); 
      else if (tbspFilter != null && filterStr != null)
        listSql = new StringBuffer().append("SELECT ")
          .append(columnString).append(" FROM ")
          .append(fromString).append(" WHERE ")
          .append(tbspFilter).append(" AND ")
          .append(filterStr).append(" ORDER BY A.PARTITION").append(" FOR FETCH ONLY WITH UR").toString(); 

    }    
    if (countOnly)
      return countSql;
    else
      return listSql;
  }
    
  
  /**
   * getChildren copies this flag onto every partition it creates.
   */
  public void setUsedInTbspCreate(boolean inTbsp) {
    usedInTbspCreate = inTbsp;
  }

  /**
   * Access method for database.
   */
  public Database getDatabase() {
    return database;
  }

  /**
   * Mutator method for database.
   */
  public void setDatabase(Database database) {
    this.database = database;
  }

  public Subsystem getSubsystem() {
    return this.subsystem;
  }

  public void setSubsystem(Subsystem s) {
    this.subsystem = s;
  }

  /**
   * Returns the same shared column array whatever the options.
   */
  public ContainerColumn[] getColumns(Object options) {
    return detailColumns;
  }

  /**
   * Always a leaf, so the navigator expects no child nodes under a partition.
   */
  public boolean isLeaf() {
    return true;
  }

  public Icon getIcon(int type) {
    return null;
  }

  /**
   * Reports this partition's values where they differ from newPart, so newPart acts as the
   * baseline. HT_PART is always entered first and removed again when nothing else differs, so an
   * unchanged partition yields an empty table.
   */
  public Hashtable getChangedValues(Partition newPart) {
    boolean diffStg = false;
  
    Hashtable ht = new Hashtable(HT_SIZE);

    ht.put(HT_PART, ((DB2MVSObject)this).getName());

    // For a tablespace type of "O", free page and percent free are never compared.
    if (!(tablespace.getTbspType().equals("O"))) {
      if (freePage != newPart.freePage) {
        ht.put(HT_FREEPAGE, new Integer(freePage));
      }
      if (pctFree != newPart.pctFree) {
        ht.put(HT_PCTFREE, new Integer(pctFree));
      }
    }

    // When the storage type changes, a switch to "E" records the catalog name; any other new type
    // records the storage group and marks it changed so both quantities are reported as well.
    if (!storType.equals(newPart.storType)) {
      if (storType.equals("E")) {
        ht.put(HT_VCAT, vcatName);
      } else {
        ht.put(HT_STOGROUP, storName);
        diffStg = true;
      }
    } else if (storType.equals("E") && !vcatName.equals(newPart.vcatName)) {
      ht.put(HT_VCAT, vcatName);
    } else if (storType.equals("I") && !storName.equals(newPart.storName)) {
      ht.put(HT_STOGROUP, storName);
      diffStg = true;
    }

    // Quantities are reported when the storage group changed, or when the type is "I" and the
    // value differs; for type "E" a quantity change alone is never reported.
    if (diffStg == true || (storType.equals("I") && pQty != newPart.pQty)) {
      ht.put(HT_PRIQTY, new Integer(pQty));
    }
    if (diffStg == true || (storType.equals("I") && sQty != newPart.sQty)) {
      ht.put(HT_SECQTY, new Integer(sQty));
    }

    if (compress != null && !compress.equals(newPart.compress)) {
      ht.put(HT_COMPRESS, compress);
    }
    if (!gbpCache.equals(newPart.gbpCache)) {
      ht.put(HT_GBPCACHE, gbpCache);
    }
    // Track-mod values are reduced to Y or N, and only "N" counts as N, e.g. this "Y" against
    // baseline "N" records "Y". newPart.trackmod must be non-null whenever this one is.
    if (trackmod != null) {
      String oldyn = "N";
      String newyn = "N";
      if (!newPart.trackmod.equals("N"))
        oldyn = "Y";
      if (!trackmod.equals("N"))
        newyn = "Y";
      if (!newyn.equals(oldyn))
        ht.put(HT_TRACKMOD, newyn);
    }
    if (eraseRule != null && !eraseRule.equals(newPart.eraseRule)) {
      ht.put(HT_ERASE, eraseRule);
    }

    // Only the partition name is present: nothing changed
    if (ht.size() == 1) {
      ht.remove(HT_PART);
    }

    return ht;
  }

  /**
   * Runs the count SQL stored in context and keeps the first column of the last row in count[0];
   * with no rows count[0] stays unchanged. Errors are stored in context.
   */
  public Context getChildCount(Context context, int count[]) {
    ResultSet rs = null;
    CommonTrace ctrace = null;
    if (CommonTrace.isTrace())
      ctrace = CommonTrace
          .create("db2_390", "Partition", this,
              "getChildCount(Context context, int childCount[])",
              new Object[] { context, count });

    new SQLExecute(context).run();
    if (context.getException() != null) {
      CommonTrace.write(ctrace, context.getException());
      return (Context) CommonTrace.exit(ctrace, context);
    }

    rs = context.getResultSet();
    try {
      while (rs.next())
        count[0] = rs.getInt(1);

      context.getStatement().close();
    } catch (Exception e) {
      CommonTrace.catchBlock(ctrace); 
      context.setException(e);
      CommonTrace.write(ctrace, context.getException());
      return (Context) CommonTrace.exit(ctrace, context);
    }
    return (Context) CommonTrace.exit(ctrace, context);
  }

  /**
   * Returns the subsystem, database and tablespace above this partition,
   * leaving out those that are not set.
   */
  public Vector getParentsForObject() {
    Vector v = new Vector();
    if (subsystem != null)
      v.addElement(subsystem);

    Database db = getDatabase();
    if (db != null)
      v.addElement(db);

    if (tablespace != null)
      v.addElement(tablespace);

    return v;
  }

  /**
   * Copies the flag and the storage and space settings only; the partition number, names, parents,
   * paramType and statistics time of c stay as they were.
   */
  public void copyTo(Partition c) {
    c.usedInTbspCreate = usedInTbspCreate;
    c.pQty = pQty;
    c.sQty = sQty;
    c.storType = storType;
    c.storName = storName;
    c.vcatName = vcatName;
    c.pctActive = pctActive;
    c.pctDrop = pctDrop;
    c.freePage = freePage;
    c.pctFree = pctFree;
    c.checkFlag = checkFlag;
    c.space = space;
    c.compress = compress;
    c.gbpCache = gbpCache;
    c.trackmod = trackmod;
    c.eraseRule = eraseRule;
  }

  /**
   * Clears only the creation flag; paramType and the stored values keep their current contents.
   */
  public void resetToDefault() {
    usedInTbspCreate = false;
  }

  /**
   * The delimiter and escape character come from CMDef390 for this partition's subsystem and are
   * used for the count criteria in getChildren.
   */
  public char getDelimiter() {
        return CMDef390.getDelimiter(getSubsystem());
    }

    public char getEscCh() {
        return CMDef390.getEscCh(getSubsystem());
    }
}
