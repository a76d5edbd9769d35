/*
 * Represents a DB2 index in the tree and builds all the SQL for it. Catalog reads go through
 * FIELDS, whose column order load relies on. Listing goes through buildListSQL, which stores its
 * parameters in listParms for the later getChildren call that runs the query. create and alter
 * build the DDL from the fields and from IndexPart change tables, which partClause turns into
 * storage clauses; Tablespace.runDDL then runs it, shows it or turns it into JCL. Each utility
 * builds one statement and runs it through Tablespace.run, with the same choice of showing SQL or
 * building JCL.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.SQLInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
 * An index as shown in the object tree, with its catalog attributes and the utilities run on it.
 */
public class Index extends CatalogRow
{
  /**
   * Column order fixes the positions load reads, 1 to 14; refreshDetails appends a partition count
   * as column 15.
   */
  static final String FIELDS = "A.NAME, A.CREATOR, A.TBNAME, A.TBCREATOR, A.DBNAME, A.INDEXSPACE, A.UNIQUERULE, A.CLUSTERING, A.INDEXTYPE, A.BPOOL, A.PGSIZE, A.PIECESIZE, A.CLOSERULE, A.COPY";

  String tbCreator = "", tbName = "", indexSpace = "";
  String indexType = "2", uniqueRule = "D", clustering = "N", whereNotNull = "N", defer = "N";
  String bpPool = "", dsetpass = "", closeRule = "Y", copy = null;
  /**
   * partitionCount stays 0 until refreshDetails counts the partitions numbered above 0.
   */
  int pgsize = 4, piecesize = 0, partitionCount = 0;
  Object[] columns;
  Vector tabColumns = new Vector();
  IndexPart tbspMgt;
  private Vector partMgt = new Vector();
  private String spaceStatus = "";
  /**
   * Status text per partition number; setStatus fills it and getPartStatus reads it.
   */
  private Hashtable partStatus = new Hashtable();
  private Vector advisePart = new Vector();
  private Object sapScope;
  /**
   * Parameter values of the last buildListSQL call, in marker order. getChildren(Context, Vector)
   * binds them, so it must follow that call.
   */
  private Vector listParms = new Vector();

  public Index(Subsystem parent, String name)
  {
    super(parent, name);
  }

  public Index(Database db, String name)
  {
    this(db.getSubsystem(), db, name);
  }

  public Index(Subsystem parent, Database db, String name)
  {
    super(parent, db, name);
  }

  public String getCreator()
  {
    return creator;
  }

  public String getTBCreator()
  {
    return tbCreator;
  }

  public String getTBName()
  {
    return tbName;
  }

  public String getIndexSpace()
  {
    return indexSpace;
  }

  public int getPartitions()
  {
    return partitionCount;
  }

  public int getPartitionCount()
  {
    return partitionCount;
  }

  public String getCloseRule()
  {
    return closeRule;
  }

  public void setCloseRule(String s)
  {
    closeRule = s;
  }

  public String getCopy()
  {
    return copy;
  }

  public void setCopy(String s)
  {
    copy = s;
  }

  public String getSpaceStatus()
  {
    return spaceStatus;
  }

  public String getPartStatus(int part)
  {
    String s = (String)partStatus.get(new Integer(part));
    // A partition with no status gives a single blank rather than null.
    return s == null ? " " : s;
  }

  void setStatus(int part, String st)
  {
    partStatus.put(new Integer(part), st);
    // Partition 0 always sets the space status; otherwise only the first status does. For example,
    // setStatus(3, "A") gives "A", a following setStatus(0, "B") gives "B", and a later
    // setStatus(2, "C") leaves "B".
    if (part == 0 || spaceStatus.length() == 0)
      spaceStatus = st;
  }

  public Vector getAdvisePart()
  {
    return advisePart;
  }

  public Object getSAPScope()
  {
    return sapScope;
  }

  public IndexPart getTbspMgt()
  {
    return tbspMgt;
  }

  public void setTbspMgt(IndexPart p)
  {
    tbspMgt = p;
  }

  public Vector getPartMgt()
  {
    return partMgt;
  }

  public void setPartMgt(Vector v)
  {
    partMgt = v;
  }

  // ---------------------------------------------------------------- catalog

  /**
   * The list query of the indexes related to relatedTo (all when it is none of those it knows), with
   * parameter markers for their names (kept in listParms for getChildren).
   */
  public String buildListSQL(String delim, Object relatedTo, NavFilterCriteria filter)
  {
    String where = null;
    listParms = new Vector();
    // A table or catalog table is matched by table name and creator; a Catalog supplies its
    // creator field instead of getAuthid.
    if (relatedTo instanceof Table || relatedTo instanceof Catalog)   // a catalog table's too
    {
      where = "A.TBNAME = ? AND A.TBCREATOR = ?";
      listParms.addElement(Tablespace.parm(((DB2MVSObject)relatedTo).getName()));
      listParms.addElement(Tablespace.parm(relatedTo instanceof Table ? ((Table)relatedTo).getAuthid() : ((Catalog)relatedTo).creator));
    }
    else if (relatedTo instanceof Database || relatedTo instanceof Bufferpool)
    {
      where = relatedTo instanceof Database ? "A.DBNAME = ?" : "A.BPOOL = ?";
      listParms.addElement(Tablespace.parm(((DB2MVSObject)relatedTo).getName()));
    }
    else if (relatedTo instanceof Tablespace)   // those of its tables
    {
      where = "EXISTS (SELECT * FROM " + subsystem.getSysSchema() + ".SYSTABLES T WHERE T.CREATOR = A.TBCREATOR AND T.NAME = A.TBNAME"
              + " AND T.TSNAME = ? AND T.DBNAME = ?)";
      listParms.addElement(Tablespace.parm(((DB2MVSObject)relatedTo).getName()));
      listParms.addElement(Tablespace.parm(((Tablespace)relatedTo).getDbname()));
    }
    else
      where = Tablespace.related(where, relatedTo, "I", "A.CREATOR", listParms, subsystem.getSysSchema());
    return Tablespace.listSQL(FIELDS, subsystem.getSysSchema() + ".SYSINDEXES A", where, filter);
  }

  public Context getChildren(Vector v, NavFilterCriteria filter, Retryable retry)
  {
    // Lists the indexes related to this index's database, which is null for an index made without
    // one, such as a fromRow result.
    return Tablespace.listChildren(subsystem, this, getDatabase(), filter, v, retry);
  }

  /** Runs the list query in con and adds an Index for each row to v. */
  public Context getChildren(Context con, Vector v)
  {
    return Tablespace.loadChildren(con, listParms, v, this);
  }

  public DB2MVSObject fromRow(ResultSet r) throws SQLException
  {
    // The new index gets only the subsystem; getDatabase(retry) later makes its Database from
    // dbname.
    Index ix = new Index(subsystem, r.getString(1));
    ix.load(r);
    return ix;
  }

  private void load(ResultSet r) throws SQLException
  {
    creator = Tablespace.trim(r.getString(2));
    tbName = Tablespace.trim(r.getString(3));
    tbCreator = Tablespace.trim(r.getString(4));
    dbname = Tablespace.trim(r.getString(5));
    indexSpace = Tablespace.trim(r.getString(6));
    // These four codes are kept untrimmed; the DDL methods compare them with single letters.
    uniqueRule = r.getString(7);
    clustering = r.getString(8);
    indexType = Tablespace.trim(r.getString(9));
    bpPool = Tablespace.trim(r.getString(10));
    pgsize = r.getInt(11);
    piecesize = r.getInt(12);
    closeRule = r.getString(13);
    copy = r.getString(14);
  }

  /** Rereads this index's catalog row and its partition count. */
  public Context refreshDetails(Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Index", this, "refreshDetails(Retryable retry)", new Object[] {retry});
    Context con = new Context(retry);
    Connection c = subsystem.getConnection(con);
    // No connection was obtained, so there is nothing to free.
    if (con.getException() != null)
      return (Context)CommonTrace.exit(trace, con);
    try {
      String s = subsystem.getSysSchema();
      // The subquery counts only SYSINDEXPART rows with a partition number above 0.
      PreparedStatement ps = c.prepareStatement("SELECT " + FIELDS + ", (SELECT COUNT(*) FROM " + s
          + ".SYSINDEXPART P WHERE P.IXNAME = A.NAME AND P.IXCREATOR = A.CREATOR AND P.PARTITION > 0) FROM "
          + s + ".SYSINDEXES A WHERE A.NAME = ? AND A.CREATOR = ?");
      ps.setString(1, getName());
      ps.setString(2, creator.trim());
      ResultSet r = ps.executeQuery();
      // A missing row leaves every field, including partitionCount, unchanged.
      if (r.next()) {
        load(r);
        partitionCount = r.getInt(15);
      }
      ps.close();
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      con.setException(e);
    }
    // The connection is freed on both the normal path and the exception path.
    subsystem.freeConnection(c);
    return (Context)CommonTrace.exit(trace, con);
  }

  public Context getTbspMgt(Retryable retry)
  {
    Vector v = new Vector();
    Context con = new IndexPart(getDatabase(retry), this, "0").getTbspMgt(v, retry);
    // Only the first IndexPart returned is kept, or null when the query returned none.
    tbspMgt = v.size() > 0 ? (IndexPart)v.elementAt(0) : null;
    return con;
  }

  public Context getPartMgt(Retryable retry, boolean usedInAlter)
  {
    Vector v = new Vector();
    Context con = new IndexPart(getDatabase(retry), this, "0").getPartMgt(v, retry);
    // Replaces the whole partition list with whatever the query returned.
    partMgt = v;
    return con;
  }

  /** Keeps the current storage values of the space and its parts as the values to compare with. */
  public void toValue()
  {
    if (tbspMgt != null)
      tbspMgt.toValue();
    for (int i = 0; partMgt != null && i < partMgt.size(); i++)
      ((IndexPart)partMgt.elementAt(i)).toValuePart();
  }

  // ---------------------------------------------------------------- DDL

  public Hashtable getChangedValues(Index old)
  {
    // Builds the changes table that alter takes: each entry is one ALTER keyword and its value.
    Hashtable h = new Hashtable();
    Tablespace.diff(h, "BUFFERPOOL", bpPool, old.bpPool);
    // Any close rule other than N is altered to YES.
    if (!Tablespace.eq(closeRule, old.closeRule))
      h.put("CLOSE", "N".equals(closeRule) ? "NO" : "YES");
    // A null copy value is never reported, so clearing it causes no change.
    if (copy != null && !Tablespace.eq(copy, old.copy))
      h.put("COPY", copy.equals("Y") ? "YES" : "NO");
    // A piece size of 0 counts as unset; for example, 1024 changed from 2048 gives "1024 K".
    if (piecesize > 0 && piecesize != old.piecesize)
      h.put("PIECESIZE", piecesize + " K");
    Tablespace.diff(h, "DSETPASS", dsetpass, old.dsetpass);
    return h;
  }

  public Hashtable getChangedValues(Vector old)
  {
    Hashtable h = new Hashtable();
    for (int i = 0; partMgt != null && i < partMgt.size(); i++) {
      IndexPart p = (IndexPart)partMgt.elementAt(i);
      // Parts are paired by id, so a part with no match in old yields nothing, and parts with no
      // changes are left out. Keys are the part id as text, which alter puts after PART.
      for (int j = 0; old != null && j < old.size(); j++) {
        IndexPart o = (IndexPart)old.elementAt(j);
        if (o.getPartId() == p.getPartId()) {
          Hashtable c = p.getChangedValues(o);
          if (!c.isEmpty())
            h.put(String.valueOf(p.getPartId()), c);
        }
      }
    }
    return h;
  }

  /** Storage clause from an IndexPart change table. */
  static String partClause(Hashtable h)
  {
    if (h == null)
      return "";
    StringBuffer sb = new StringBuffer();
    if (h.get(IndexPart.HT_VCAT) != null) sb.append(" USING VCAT ").append(h.get(IndexPart.HT_VCAT));
    if (h.get(IndexPart.HT_STOGROUP) != null) sb.append(" USING STOGROUP ").append(h.get(IndexPart.HT_STOGROUP));
    // This fixed order, not the hashtable order, decides the keyword order, and VCAT and STOGROUP
    // always come first.
    Object[][] kw = {{IndexPart.HT_PRIQTY, "PRIQTY"}, {IndexPart.HT_SECQTY, "SECQTY"}, {IndexPart.HT_ERASE, "ERASE"},
      {IndexPart.HT_FREEPAGE, "FREEPAGE"}, {IndexPart.HT_PCTFREE, "PCTFREE"}, {IndexPart.HT_GBPCACHE, "GBPCACHE"}};
    for (int i = 0; i < kw.length; i++) {
      Object v = h.get(kw[i][0]);
      if (v == null) continue;
      String s = v.toString();
      // GBPCACHE is translated by Tablespace.gbpCache, and Y and N become YES and NO. For example,
      // {PRIQTY: 720, ERASE: Y} gives " PRIQTY 720 ERASE YES".
      if (IndexPart.HT_GBPCACHE.equals(kw[i][0])) s = Tablespace.gbpCache(s);
      else if (s.equals("Y")) s = "YES"; else if (s.equals("N")) s = "NO";
      sb.append(' ').append(kw[i][1]).append(' ').append(s);
    }
    return sb.toString();
  }

  public Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Index", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {retry, showSQL, jcl});
    StringBuffer sb = new StringBuffer("CREATE ");
    // WHERE NOT NULL applies only with a unique rule of Y.
    if ("Y".equals(uniqueRule)) sb.append("Y".equals(whereNotNull) ? "UNIQUE WHERE NOT NULL " : "UNIQUE ");
    sb.append("INDEX ").append(qualified()).append(" ON ").append(tbCreator.trim()).append('.').append(tbName.trim()).append(" (");
    // Each column entry is appended as its string form; a null columns array gives an empty list.
    for (int i = 0; columns != null && i < columns.length; i++)
      sb.append(i == 0 ? "" : ", ").append(columns[i]);
    sb.append(')');
    if (tbspMgt != null) sb.append(partClause(tbspMgt.getChangedValues()));
    // Partition clauses are written only for a clustering index, one per IndexPart with its limit
    // values.
    if ("Y".equals(clustering)) {
      sb.append(" CLUSTER");
      Vector parts = new Vector();
      for (int i = 0; partMgt != null && i < partMgt.size(); i++) {
        IndexPart p = (IndexPart)partMgt.elementAt(i);
        parts.addElement("PART " + p.getPartId() + " VALUES(" + p.getColPartValues() + ")" + partClause(p.getChangedValues()));
      }
      if (parts.size() > 0) sb.append(" (").append(Tablespace.join(parts, ", ")).append(')');
    }
    // The buffer pool is added only when it is not blank, while CLOSE is always stated.
    if (bpPool.trim().length() > 0) sb.append(" BUFFERPOOL ").append(bpPool.trim());
    sb.append(" CLOSE ").append("N".equals(closeRule) ? "NO" : "YES");
    if (piecesize > 0) sb.append(" PIECESIZE ").append(piecesize).append(" K");
    if ("Y".equals(copy)) sb.append(" COPY YES");
    if ("Y".equals(defer)) sb.append(" DEFER YES");
    if (dsetpass != null && dsetpass.trim().length() > 0) sb.append(" DSETPASS ").append(dsetpass.trim());
    Context con = Tablespace.runDDL(subsystem, new String[] {sb.toString()}, retry, showSQL, jcl);
    // Only a direct run refreshes the index; showing SQL or building JCL does not create it yet.
    if (showSQL == null && jcl == null && !con.hasError())
      refreshDetails(retry);   // listed as the catalog gives it: its table's database
    return (Context)CommonTrace.exit(trace, con);
  }

  public Context alter(Retryable retry, Hashtable changes, Hashtable spaceChanges, Hashtable partChanges,
                       SQLInterface showSQL, BuildJCLInterface jcl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Index", this, "alter(Retryable retry, Hashtable changes, Hashtable spaceChanges, Hashtable partChanges, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {retry, changes, spaceChanges, partChanges, showSQL, jcl});
    Vector sql = new Vector();
    String head = "ALTER INDEX " + qualified();
    StringBuffer sb = new StringBuffer();
    // changes must not be null, and its keywords follow hashtable order. For example, {CLOSE: NO}
    // with part changes {"2": {PRIQTY: 48}} gives ALTER INDEX C.X CLOSE NO and then ALTER INDEX
    // C.X PART 2 PRIQTY 48.
    for (Enumeration e = changes.keys(); e.hasMoreElements();) {
      String k = (String)e.nextElement();
      sb.append(' ').append(k).append(' ').append(changes.get(k));
    }
    sb.append(partClause(spaceChanges));
    // No index-level statement is made when there are neither changes nor space changes, so the
    // array can be empty.
    if (sb.length() > 0)
      sql.addElement(head + sb);
    if (partChanges != null)
      for (Enumeration e = partChanges.keys(); e.hasMoreElements();) {
        String p = (String)e.nextElement();
        sql.addElement(head + " PART " + p + partClause((Hashtable)partChanges.get(p)));
      }
    String[] s = new String[sql.size()];
    sql.copyInto(s);
    return (Context)CommonTrace.exit(trace, Tablespace.runDDL(subsystem, s, retry, showSQL, jcl));
  }

  // ---------------------------------------------------------------- commands and utilities

  public Context display(NavObject[] objs, Hashtable params, Retryable retry, SQLInterface sql, BuildJCLInterface jcl)
  {
    return Tablespace.display(subsystem, getDatabase(retry), objs, params, retry, sql, jcl);
  }

  public Context getDisplayStatus(Vector v, Retryable retry)
  {
    return Tablespace.displayStatus(subsystem, v, retry);
  }

  private Context util(String util, String stmt, Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return Tablespace.run(subsystem, util, stmt, ht, r, s, j);
  }

  private String obj()
  {
    return "INDEX " + qualified();
  }

  public Context check(Retryable r, Hashtable ht, SQLInterface s, BuildJCLInterface j)
  {
    return util("CHECK INDEX", Tablespace.indexUtilStmt("CHECK INDEX", ht, obj(), subsystem), ht, r, s, j);
  }

  public Context inxRecover(Retryable r, Hashtable ht, SQLInterface s, BuildJCLInterface j)
  {
    return util("RECOVER", Tablespace.recoverStmt(ht, obj(), subsystem.getDB2Version()), ht, r, s, j);
  }

  /**
   * The three recover entry points all build the same statement from ht.
   */
  public Context recover(Retryable r, Hashtable ht, SQLInterface s, BuildJCLInterface j)
  {
    return inxRecover(r, ht, s, j);
  }

  public Context recoverImageCopy(Retryable r, Hashtable ht, SQLInterface s, BuildJCLInterface j)
  {
    return inxRecover(r, ht, s, j);
  }

  public Context recoverPage(Retryable r, Hashtable ht, SQLInterface s, BuildJCLInterface j)
  {
    return inxRecover(r, ht, s, j);
  }

  public Context modifyStats(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return util("MODIFY STATISTICS", Tablespace.modifyStmt("MODIFY STATISTICS", ht, obj()), ht, r, s, j);
  }

  public Context rebuild(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return util("REBUILD INDEX", Tablespace.indexUtilStmt("REBUILD INDEX", ht, obj(), subsystem), ht, r, s, j);
  }

  public Context reorg(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return util("REORG INDEX", buildReorgIndexStmt(ht, r), ht, r, s, j);
  }

  public Context report(Retryable r, SQLInterface s, Hashtable ht, BuildJCLInterface j)
  {
    return util("REPORT RECOVERY", buildReportStmt(ht), ht, r, s, j);
  }

  public Context runstats(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return util("RUNSTATS INDEX", buildRunstatsStmt(ht), ht, r, s, j);
  }

  /**
   * REORG INDEX of this index (or of the list named in ht) from a ReorgParms table: PART, REUSE,
   * SHRLEVEL with its options, LEAFDISTLIMIT, REPORTONLY, UNLOAD, STATISTICS, WORKDDN, PREFORMAT.
   */
  public String buildReorgIndexStmt(Hashtable ht, Retryable r)
  {
    // The SQL delimiter setting is read for the SHRLEVEL and STATISTICS options.
    String deli = subsystem.getZParms(new Context(r)).getSQLDELI();
    int ver = subsystem.getDB2Version();
    String list = Tablespace.listName(ht);
    // A list name in ht replaces this index as the target.
    StringBuffer sb = new StringBuffer("REORG INDEX ").append(list.length() > 0 ? "LIST" + list : qualified());
    if (ht.get(ReorgParms.HT_PARTITION_FROM) != null)
      sb.append(" PART ").append(ht.get(ReorgParms.HT_PARTITION_FROM));
    if ("YES".equals(ht.get(ReorgParms.HT_REUSE))) sb.append(" REUSE");
    Object shr = ht.get(ReorgParms.HT_SHR_LEVEL);
    if (shr != null) {
      sb.append(" SHRLEVEL ").append(shr);
      // SHRLEVEL NONE takes no further options.
      if (!"NONE".equals(shr)) sb.append(new ReorgHelper().buildShrlevelOptions(ht, deli, ver));
    }
    if (ht.get(ReorgParms.HT_LEAFDISTLIMIT) != null)
      sb.append(" LEAFDISTLIMIT ").append(ht.get(ReorgParms.HT_LEAFDISTLIMIT));
    if ("YES".equals(ht.get(ReorgParms.HT_REPORTONLY))) sb.append(" REPORTONLY");
    if (ht.get(ReorgParms.HT_UNLOAD) != null) sb.append(" UNLOAD ").append(ht.get(ReorgParms.HT_UNLOAD));
    // Statistics are added only when details are present, the version is not 5, and STATISTICS was
    // not set to NO. The share level is removed from a copy, which leaves the caller's details
    // table intact.
    if (ht.get("statsDetails") instanceof Hashtable && ver != Subsystem.DB2VERSION_5 && !"NO".equals(ht.get(ReorgParms.HT_STATISTICS))) {
      Hashtable st = new Hashtable((Hashtable)ht.get("statsDetails"));
      st.remove(RunstatsConstants.KEY_SHARELEVEL);
      sb.append(" STATISTICS").append(Tablespace.runstatsOptions(st, deli, false));
    }
    // Output type 1 names a work template; otherwise a given work data set is referred to by the
    // DD name SYSUT1. A blank name adds no WORKDDN.
    boolean tpl = Integer.valueOf(1).equals(ht.get("output type"));
    String work = tpl ? (String)ht.get("worktpl1") : ht.get("workdsn1") != null ? "SYSUT1" : null;
    if (work != null && work.trim().length() > 0) sb.append(" WORKDDN(").append(work.trim()).append(')');
    if ("YES".equals(ht.get(ReorgParms.HT_PREFORMAT))) sb.append(" PREFORMAT");
    return sb.toString();
  }

  /** REPORT RECOVERY of this index, or of the list named in ht. */
  public String buildReportStmt(Hashtable ht)
  {
    return Tablespace.reportStmt(ht, Tablespace.listName(ht).length() > 0 ? "INDEX LIST" + Tablespace.listName(ht) : obj());
  }

  /**
   * RUNSTATS INDEX of the list named in ht, of the indexes in its individual index table (with
   * their PART, KEYCARD and FREQVAL), or of this index.
   */
  public String buildRunstatsStmt(Hashtable ht)
  {
    String deli = subsystem.getZParms().getSQLDELI();
    // Works on a copy, so the flags put below do not change the caller's table.
    Hashtable h = new Hashtable(ht);
    Object ix = h.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
    String list = Tablespace.listName(h);
    String head = "RUNSTATS";
    // A list name wins over individual indexes. With individual indexes the head stays plain
    // RUNSTATS and index statistics are collected; with neither, this index is named.
    if (list.length() > 0)
      head += " INDEX LIST" + list;
    else if (ix instanceof Vector && ((Vector)ix).size() > 0) {
      h.put(RunstatsConstants.KEY_COLLECT_INDEX_STATS, RunstatsConstants.COLLECT_YES);
      h.put(RunstatsConstants.KEY_IS_IT_ALL_INDEXES, RunstatsConstants.INDIV_INDEXES);
    } else
      head += " INDEX (" + qualified() + ")";
    // The list form and the single-index form turn the separate index statistics flag off.
    if (list.length() > 0 || !(ix instanceof Vector) || ((Vector)ix).size() == 0)
      h.put(RunstatsConstants.KEY_COLLECT_INDEX_STATS, RunstatsConstants.COLLECT_NO);
    return head + Tablespace.runstatsOptions(h, deli, false);
  }

  public String getCheckListStmt(Hashtable ht)
  {
    return Tablespace.indexUtilStmt("CHECK INDEX", ht, "LIST" + Tablespace.listName(ht), subsystem);
  }
}
