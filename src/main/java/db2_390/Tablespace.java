package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DB2id;
import common.DDLExecute;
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
import navigator.ShowRelatedTargetInterface;

/**
 * A tablespace as shown in the object tree, with its catalog attributes and the utilities run on
 * it. The static helpers at the end are shared with Index and Table.
 */
public class Tablespace extends CatalogRow
{
  static final String FIELDS = "A.NAME, A.DBNAME, A.CREATOR, A.BPOOL, A.PARTITIONS, A.LOCKRULE, A.LOCKMAX, A.SEGSIZE, A.TYPE, A.STATUS, A.NTABLES, A.CLOSERULE, A.ENCODING_SCHEME, A.MAXROWS, A.LOG, A.LOCKPART, A.DSSIZE, A.MEMBER_CLUSTER, A.SBCS_CCSID";

  private String owner = "", bpool = "", lockRule = "A", tbspType = " ", status = " ";
  private String closeRule = "Y", encodeScheme = " ", mstrPwd = "", lockPart = null, log = null;
  private String spaceStatus = "";
  private long lockMax = 0;
  private int partitions = 0, segSize = 0, nbrTables = 0, maxRows = 255, dssize = 0, mbrCluster = 0, sbcsCcsid = 0;
  private Partition tbspMgt;
  private Vector partMgt = new Vector();
  private Hashtable partStatus = new Hashtable();
  private Vector advisePart = new Vector();
  private Object sapScope;
  private Vector listParms = new Vector();

  public Tablespace(Subsystem parent, String name)
  {
    super(parent, name);
  }

  public Tablespace(Database db, String name)
  {
    super(db.getSubsystem(), db, name);
  }

  /** The name locks and the info area know this object by: subsystem - database - name. */
  public String getFullName()
  {
    return subsystem.getFullName() + " - " + dbname.trim() + " - " + getName();
  }

  public String getAuthid()
  {
    return owner;
  }

  public String getOwner()
  {
    return owner;
  }

  public String getBpool()
  {
    return bpool;
  }

  public void setBpool(String s)
  {
    bpool = s;
  }

  public String getLockRule()
  {
    return lockRule;
  }

  public void setLockRule(String s)
  {
    lockRule = s;
  }

  public long getLockMax()
  {
    return lockMax;
  }

  public void setLongLockMax(long l)
  {
    lockMax = l;
  }

  public String getEncodeScheme()
  {
    return encodeScheme;
  }

  public void setEncodeScheme(String s)
  {
    encodeScheme = s;
  }

  public String getMstrPwd()
  {
    return mstrPwd;
  }

  public void setMstrPwd(String s)
  {
    mstrPwd = s;
  }

  public int getMaxRows()
  {
    return maxRows;
  }

  public void setMaxRows(int i)
  {
    maxRows = i;
  }

  public String getCloseRule()
  {
    return closeRule;
  }

  public void setCloseRule(String s)
  {
    closeRule = s;
  }

  public String getLockPart()
  {
    return lockPart;
  }

  public void setLockPart(String s)
  {
    lockPart = s;
  }

  public String getLog()
  {
    return log;
  }

  public void setLog(String s)
  {
    log = s;
  }

  public int getDssize()
  {
    return dssize;
  }

  public void setDssize(int i)
  {
    dssize = i;
  }

  public boolean isMbrCluster()
  {
    return mbrCluster != 0;
  }

  public void setMbrCluster(int i)
  {
    mbrCluster = i;
  }

  public int getSbcsCcsid()
  {
    return sbcsCcsid;
  }

  public void setSbcsCcsid(int i)
  {
    sbcsCcsid = i;
  }

  public int getPartitions()
  {
    return partitions;
  }

  public void setPartitions(int i)
  {
    partitions = i;
  }

  public int getSegSize()
  {
    return segSize;
  }

  public void setSegSize(int i)
  {
    segSize = i;
  }

  public String getTbspType()
  {
    return tbspType;
  }

  public void setTbspType(String s)
  {
    tbspType = s;
  }

  public String getStatus()
  {
    return status;
  }

  public int getNbrTables()
  {
    return nbrTables;
  }

  public String getSpaceStatus()
  {
    return spaceStatus;
  }

  /** Status of one partition from the last getDisplayStatus, blank when unknown. */
  public String getPartStatus(int part)
  {
    String s = (String)partStatus.get(new Integer(part));
    return s == null ? " " : s;
  }

  public Vector getAdvisePart()
  {
    return advisePart;
  }

  public Object getSAPScope()
  {
    return sapScope;
  }

  public Partition getTbspMgt()
  {
    return tbspMgt;
  }

  public void setTbspMgt(Partition p)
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

  /** Qualified name db.ts for utility and DDL statements. */
  String qualified()
  {
    return dbname.trim() + "." + getName();
  }

  // ---------------------------------------------------------------- catalog

  /**
   * The list query of the tablespaces related to relatedTo (all when it is none of those it knows), with
   * parameter markers for their names (kept in listParms for getChildren).
   */
  public String buildListSQL(String delim, Object relatedTo, NavFilterCriteria filter)
  {
    String where = null;
    listParms = new Vector();
    if (relatedTo instanceof Database)
    {
      where = "A.DBNAME = ?";
      listParms.addElement(parm(((DB2MVSObject)relatedTo).getName()));
    }
    else if (relatedTo instanceof Table || relatedTo instanceof Catalog)   // a catalog table's too
    {
      where = "A.NAME = ? AND A.DBNAME = ?";
      listParms.addElement(parm(relatedTo instanceof Table ? ((Table)relatedTo).getTSName() : ((Catalog)relatedTo).tsname));
      listParms.addElement(parm(relatedTo instanceof Table ? ((Table)relatedTo).getDbname() : ((Catalog)relatedTo).dbname));
    }
    else if (relatedTo instanceof Bufferpool)
    {
      where = "A.BPOOL = ?";
      listParms.addElement(parm(((Bufferpool)relatedTo).getName()));
    }
    else
      where = related(where, relatedTo, "R", "A.DBNAME", listParms, subsystem.getSysSchema());
    return listSQL(FIELDS, subsystem.getSysSchema() + ".SYSTABLESPACE A", where, filter);
  }

  /**
   * where (or none) narrowed to the objects of catalog row A (named by A.NAME and the column qualifier) that the package or
   * plan relatedTo depends on as objects of type btype, or that the user relatedTo created, with the values of its
   * parameter markers added to parms; where as it is for another kind of relatedTo.
   */
  static String related(String where, Object relatedTo, String btype, String qualifier, Vector parms, String schema)
  {
    String w;
    if (relatedTo instanceof Package)
    {
      w = "EXISTS (SELECT * FROM " + schema + ".SYSPACKDEP D WHERE D.DCOLLID = ? AND D.DNAME = ? AND D.BTYPE = '" + btype
          + "' AND D.BQUALIFIER = " + qualifier + " AND D.BNAME = A.NAME)";
      parms.addElement(parm(((Package)relatedTo).getCollId()));
    }
    else if (relatedTo instanceof Plan)
      w = "EXISTS (SELECT * FROM " + schema + ".SYSPLANDEP D WHERE D.DNAME = ? AND D.BTYPE = '" + btype
          + "' AND D.BCREATOR = " + qualifier + " AND D.BNAME = A.NAME)";
    else if (relatedTo instanceof DBUser)
      w = "A.CREATOR = ?";
    else
      return where;
    parms.addElement(parm(((NavObject)relatedTo).getName()));
    return where == null ? w : where + " AND " + w;
  }

  /** SELECT fields FROM table [WHERE (where) AND (filter)] FOR FETCH ONLY WITH UR. */
  static String listSQL(String fields, String from, String where, NavFilterCriteria filter)
  {
    String f = filter == null ? null : filter.getSQLPart();
    String w = where == null ? null : "(" + where + ")";
    if (f != null && f.trim().length() > 0)
      w = (w == null ? "" : w + " AND ") + "(" + f + ")";
    return "SELECT " + fields + " FROM " + from + (w == null ? "" : " WHERE " + w) + " FOR FETCH ONLY WITH UR";
  }

  /**
   * The catalog value of an object name as a list query parameter: a delimited name without its
   * quotes, an ordinary one in upper case. A parameter is no string literal, so no character is
   * doubled (the NUL given as the current delimiter never occurs in a name).
   */
  static String parm(String name)
  {
    return DB2id.undelimited(name.trim(), "\u0000", "\"");
  }

  public Context getChildren(Vector v, NavFilterCriteria filter, Retryable retry)
  {
    return listChildren(subsystem, this, getDatabase(), filter, v, retry);
  }

  /** Runs the list query in con and adds a Tablespace for each row to v. */
  public Context getChildren(Context con, Vector v)
  {
    return loadChildren(con, listParms, v, this);
  }

  public DB2MVSObject fromRow(ResultSet r) throws SQLException
  {
    Tablespace ts = new Tablespace(subsystem, r.getString(1));
    ts.load(r);
    return ts;
  }

  private void load(ResultSet r) throws SQLException
  {
    dbname = trim(r.getString(2));
    owner = trim(r.getString(3));
    bpool = trim(r.getString(4));
    partitions = r.getInt(5);
    lockRule = trim(r.getString(6));
    lockMax = r.getLong(7);
    segSize = r.getInt(8);
    tbspType = r.getString(9);
    status = r.getString(10);
    nbrTables = r.getInt(11);
    closeRule = r.getString(12);
    encodeScheme = r.getString(13);
    maxRows = r.getInt(14);
    log = r.getString(15);
    lockPart = r.getString(16);
    dssize = r.getInt(17);
    mbrCluster = "Y".equals(r.getString(18)) ? 1 : 0;
    sbcsCcsid = r.getInt(19);
  }

  static String trim(String s)
  {
    return s == null ? "" : s.trim();
  }

  /**
   * Lists the objects of a folder: runs the list query that folder builds (of the objects related
   * to relatedTo, filtered by filter) on a connection of the subsystem and adds them to v.
   */
  static Context listChildren(Subsystem ss, ShowRelatedTargetInterface folder, Object relatedTo, NavFilterCriteria filter,
                              Vector v, Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Tablespace", "listChildren(Subsystem subsystem, ShowRelatedTargetInterface folder, Object relatedTo, NavFilterCriteria criteria, Vector children, Retryable retry)",
                                 new Object[] {ss, folder, relatedTo, filter, v, retry});
    Context con = new Context(retry);
    Connection c = ss.getConnection(con);
    if (con.getException() != null)
      return (Context)CommonTrace.exit(trace, con);
    con.setSQL(folder.buildListSQL(ss.getZParms(con).getSQLDELI(), relatedTo, filter));
    folder.getChildren(con, v);
    ss.freeConnection(c);
    return (Context)CommonTrace.exit(trace, con);
  }

  /**
   * Runs the list query of con on its connection, with parms as the values of its parameter
   * markers (without one, reads the result set con holds), and adds the object that maker makes
   * of each row to v. An error is left in con.
   */
  static Context loadChildren(Context con, Vector parms, Vector v, CatalogRow maker)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Tablespace", "loadChildren(Context context, Vector parms, Vector children, CatalogRow maker)",
                                 new Object[] {con, parms, v, maker});
    con.setException(null);
    PreparedStatement ps = null;
    try
    {
      CommonTrace.write(trace, "SQL=" + con.getSQL());
      ResultSet r = con.getResultSet();   // the rows of DSNACCQC that DSNQUERYExecute hands on
      if (con.getSQL() != null) {
        ps = con.getConnectionInfo().getConnection().prepareStatement(con.getSQL());
        for (int i = 0; parms != null && i < parms.size(); i++)
          ps.setString(i + 1, (String)parms.elementAt(i));
        r = ps.executeQuery();
      }
      while (r.next())
        v.addElement(maker.fromRow(r));
      if (ps != null)
        ps.close();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
      con.setException(e);
      try
      {
        if (ps != null)
          ps.close();
      }
      catch (SQLException x)
      {
        CommonTrace.catchBlock(trace);
      }
    }
    return (Context)CommonTrace.exit(trace, con);
  }

  /** Rereads this tablespace's catalog row. */
  public Context refreshDetails(Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Tablespace", this, "refreshDetails(Retryable retry)", new Object[] {retry});
    Context con = new Context(retry);
    Connection c = subsystem.getConnection(con);
    if (con.getException() != null)
      return (Context)CommonTrace.exit(trace, con);
    try {
      PreparedStatement ps = c.prepareStatement("SELECT " + FIELDS + " FROM " + subsystem.getSysSchema()
          + ".SYSTABLESPACE A WHERE A.NAME = ? AND A.DBNAME = ?");
      ps.setString(1, getName());
      ps.setString(2, dbname.trim());
      ResultSet r = ps.executeQuery();
      if (r.next())
        load(r);
      ps.close();
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      con.setException(e);
    }
    subsystem.freeConnection(c);
    return (Context)CommonTrace.exit(trace, con);
  }

  /** Loads the tablespace-level storage values (partition 0) into tbspMgt; null on failure. */
  public Context getTbspMgt(Retryable retry)
  {
    Vector v = new Vector();
    Context con = new Partition(getDatabase(retry), this, "0").getTbspMgt(v, retry);
    tbspMgt = v.size() > 0 ? (Partition)v.elementAt(0) : null;
    return con;
  }

  /** Loads the partitions of this tablespace into partMgt. */
  public Context getPartMgt(Retryable retry, boolean usedInAlter)
  {
    Vector v = new Vector();
    Context con = new Partition(getDatabase(retry), this, "0").getPartMgt(v, retry);
    partMgt = v;
    return con;
  }

  // ---------------------------------------------------------------- DDL

  /** The ALTER TABLESPACE clauses ("BUFFERPOOL BP1", ...) for the attributes that differ from old. */
  public Vector getChangedValues(Tablespace old)
  {
    Hashtable h = new Hashtable();
    diff(h, "BUFFERPOOL", bpool, old.bpool);
    if (!eq(lockRule, old.lockRule))
      h.put("LOCKSIZE", lockSize(lockRule));
    if (lockMax != old.lockMax && lockMax != -999)
      h.put("LOCKMAX", lockMax == -1 ? "SYSTEM" : String.valueOf(lockMax));
    if (!eq(closeRule, old.closeRule))
      h.put("CLOSE", "N".equals(closeRule) ? "NO" : "YES");
    if (mstrPwd != null && mstrPwd.length() > 0 && !eq(mstrPwd, old.mstrPwd))
      h.put("DSETPASS", mstrPwd);
    if (maxRows != old.maxRows && maxRows != -999)
      h.put("MAXROWS", String.valueOf(maxRows));
    if (lockPart != null && lockPart.equals("Y") != "Y".equals(trim(old.lockPart)))   // the page's blank is the catalog's N
      h.put("LOCKPART", lockPart.equals("Y") ? "YES" : "NO");
    if (log != null && !eq(log, old.log))
      h.put("LOG", log.equals("Y") ? "YES" : "NO");
    if (encodeScheme != null && !eq(encodeScheme, old.encodeScheme))
      h.put("CCSID", encodeScheme.equals("A") ? "ASCII" : encodeScheme.equals("U") ? "UNICODE" : "EBCDIC");
    Vector v = new Vector();
    for (Enumeration e = h.keys(); e.hasMoreElements();) {
      String k = (String)e.nextElement();
      v.addElement(k + " " + h.get(k));
    }
    return v;
  }

  /** The partitions of partMgt that differ from those in old, keyed by partition name. */
  public Hashtable getChangedValues(Vector old)
  {
    Hashtable h = new Hashtable();
    for (int i = 0; partMgt != null && i < partMgt.size(); i++) {
      Partition p = (Partition)partMgt.elementAt(i);
      for (int j = 0; old != null && j < old.size(); j++) {
        Partition o = (Partition)old.elementAt(j);
        if (((DB2MVSObject)o).getName().equals(((DB2MVSObject)p).getName())) {
          Hashtable c = p.getChangedValues(o);
          if (!c.isEmpty())
            h.put(((DB2MVSObject)p).getName(), c);
        }
      }
    }
    return h;
  }

  static void diff(Hashtable h, String key, String now, String was)
  {
    if (now != null && now.trim().length() > 0 && !eq(now, was))
      h.put(key, now.trim());
  }

  static boolean eq(String a, String b)
  {
    return trim(a).equals(trim(b));
  }

  static String lockSize(String rule)
  {
    String[][] m = {{"A", "ANY"}, {"P", "PAGE"}, {"R", "ROW"}, {"S", "TABLESPACE"}, {"T", "TABLE"}, {"L", "LOB"}};
    for (int i = 0; i < m.length; i++)
      if (m[i][0].equals(trim(rule))) return m[i][1];
    return "ANY";
  }

  /** Storage clause of a partition: USING ..., FREEPAGE, PCTFREE and the other changed values. */
  static String partClause(Hashtable h)
  {
    StringBuffer sb = new StringBuffer();
    if (h.get(Partition.HT_VCAT) != null) sb.append(" USING VCAT ").append(h.get(Partition.HT_VCAT));
    if (h.get(Partition.HT_STOGROUP) != null) sb.append(" USING STOGROUP ").append(h.get(Partition.HT_STOGROUP));
    Object[][] kw = {{Partition.HT_PRIQTY, "PRIQTY"}, {Partition.HT_SECQTY, "SECQTY"}, {Partition.HT_FREEPAGE, "FREEPAGE"},
      {Partition.HT_PCTFREE, "PCTFREE"}, {Partition.HT_GBPCACHE, "GBPCACHE"}, {Partition.HT_TRACKMOD, "TRACKMOD"},
      {Partition.HT_ERASE, "ERASE"}, {Partition.HT_COMPRESS, "COMPRESS"}};
    for (int i = 0; i < kw.length; i++) {
      Object v = h.get(kw[i][0]);
      if (v == null || v instanceof Integer && ((Integer)v).intValue() < 0) continue;   // not given
      String s = v.toString();
      if (Partition.HT_GBPCACHE.equals(kw[i][0])) s = gbpCache(s);
      else if (Partition.HT_COMPRESS.equals(kw[i][0])) s = s.equals("Y") ? "YES" : "NO";   // blank: not compressed
      else if (s.equals("Y")) s = "YES"; else if (s.equals("N")) s = "NO";
      sb.append(' ').append(kw[i][1]).append(' ').append(s);
    }
    return sb.toString();
  }

  /** The keyword of a group buffer pool caching code of the storage panel: blank CHANGED, A ALL, N NONE, S SYSTEM. */
  static String gbpCache(String code)
  {
    return code.equals("A") ? "ALL" : code.equals("N") ? "NONE" : code.equals("S") ? "SYSTEM" : "CHANGED";
  }

  public Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Tablespace", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {retry, showSQL, jcl});
    StringBuffer sb = new StringBuffer("CREATE TABLESPACE " + getName() + " IN " + dbname.trim());
    if (tbspMgt != null)
      sb.append(partClause(tbspMgt.getChangedValues(defaults(retry))));
    if (partitions > 0) {
      sb.append(" NUMPARTS ").append(partitions);
      Vector parts = new Vector();
      for (int i = 0; partMgt != null && i < partMgt.size(); i++) {
        Partition p = (Partition)partMgt.elementAt(i);
        p.tablespace = this;   // the table space being made, whose type the comparison reads
        parts.addElement("PART " + ((DB2MVSObject)p).getName()
            + partClause(p.getChangedValues(defaults(retry))));
      }
      if (parts.size() > 0)
        sb.append(" (").append(join(parts, ", ")).append(")");
    }
    if (segSize > 0) sb.append(" SEGSIZE ").append(segSize);
    if (tbspType != null && tbspType.equals("O")) sb.insert(7, "LOB ");
    if (bpool.trim().length() > 0) sb.append(" BUFFERPOOL ").append(bpool.trim());
    sb.append(" LOCKSIZE ").append(lockSize(lockRule));
    if (lockMax == -1)
      sb.append(" LOCKMAX SYSTEM"); else if (lockMax >= 0 && lockMax != -999) sb.append(" LOCKMAX ").append(lockMax);
    sb.append(" CLOSE ").append("N".equals(closeRule) ? "NO" : "YES");
    if (maxRows > 0) sb.append(" MAXROWS ").append(maxRows);
    if (dssize > 0) sb.append(" DSSIZE ").append(dssize).append(" G");
    if (mbrCluster == 1) sb.append(" MEMBER CLUSTER");
    if ("Y".equals(lockPart)) sb.append(" LOCKPART YES");
    if ("N".equals(log)) sb.append(" LOG NO");
    if (mstrPwd != null && mstrPwd.length() > 0) sb.append(" DSETPASS ").append(mstrPwd);
    if (encodeScheme != null && encodeScheme.trim().length() > 0)
      sb.append(" CCSID ").append(encodeScheme.equals("A") ? "ASCII" : encodeScheme.equals("U") ? "UNICODE" : "EBCDIC");
    return (Context)CommonTrace.exit(trace, runDDL(subsystem, new String[] {sb.toString()}, retry, showSQL, jcl));
  }

  /** A partition of the server's defaults, as the storage panel gives them when left so (-1 a value not given), to which
   *  the storage of a new table space is compared. */
  private Partition defaults(Retryable retry)
  {
    Partition p = new Partition(getDatabase(retry), this, "0");
    p.freePage = p.pctFree = -1;
    p.gbpCache = p.compress = p.trackmod = " ";
    p.eraseRule = "N";
    return p;
  }

  /**
   * ALTER TABLESPACE with the changed attribute clauses, the changed tablespace-level storage values
   * (tbspChanges) or the changed partitions (partChanges, keyed by partition name).
   */
  public Context alter(Retryable retry, Vector changes, Hashtable tbspChanges, Hashtable partChanges,
                       SQLInterface showSQL, BuildJCLInterface jcl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Tablespace", this, "alter(Retryable retry, Vector changes, Hashtable tbspChanges, Hashtable partChanges, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {retry, changes, tbspChanges, partChanges, showSQL, jcl});
    Vector sql = new Vector();
    String head = "ALTER TABLESPACE " + qualified();
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < changes.size(); i++)
      sb.append(' ').append(changes.elementAt(i));
    if (tbspChanges != null)
      sb.append(partClause(tbspChanges));
    if (sb.length() > 0)
      sql.addElement(head + sb);
    if (partChanges != null)
      for (Enumeration e = partChanges.keys(); e.hasMoreElements();) {
        String p = (String)e.nextElement();
        sql.addElement(head + " PART " + p + partClause((Hashtable)partChanges.get(p)));
      }
    String[] s = new String[sql.size()];
    sql.copyInto(s);
    return (Context)CommonTrace.exit(trace, runDDL(subsystem, s, retry, showSQL, jcl));
  }

  // ---------------------------------------------------------------- commands

  public Context display(NavObject[] objs, Hashtable params, Retryable retry, SQLInterface sql, BuildJCLInterface jcl)
  {
    return display(subsystem, getDatabase(retry), objs, params, retry, sql, jcl);
  }

  static Context display(Subsystem ss, Database db, NavObject[] objs, Hashtable params, Retryable retry,
                         SQLInterface sql, BuildJCLInterface jcl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Tablespace", "display(Subsystem subsystem, Database database, NavObject[] objects, Hashtable parms, Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {ss, db, objs, params, retry, sql, jcl});
    Context context = new Context(retry);
    Vector v = new Vector();
    for (int i = 0; objs != null && i < objs.length; i++)
      v.addElement(objs[i]);
    if (db == null)
      db = new Database(ss, "");
    CommandVector cv = db.buildDisplayCmd(v.size() == 0 ? null : v, params, ss.getZParms(context).getSQLDELI());
    if (sql != null)
      sql.addSQL(cv.toStrings(), false);
    else if (jcl != null) {
      jcl.setCommandStatement(cv.toStrings());
      jcl.build();
    } else
      for (int i = 0; i < cv.size() && context.getException() == null; i++) {
        context.setSQL((Vector)cv.elementAt(i));
        ss.executeDB2Command(context, "NO");
      }
    return (Context)CommonTrace.exit(trace, context);
  }

  /**
   * Runs -DISPLAY DATABASE ... SPACENAM for the spaces in v and stores the status of each space
   * and partition on its object.
   */
  public Context getDisplayStatus(Vector v, Retryable retry)
  {
    return displayStatus(subsystem, v, retry);
  }

  static Context displayStatus(Subsystem ss, Vector v, Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Tablespace", "displayStatus(Subsystem subsystem, Vector objects, Retryable retry)", new Object[] {ss, v, retry});
    Context context = new Context(retry);
    if (v == null || v.size() == 0)
      return (Context)CommonTrace.exit(trace, context);
    Connection c = ss.getConnection(context);
    if (context.getException() != null)
      return (Context)CommonTrace.exit(trace, context);
    String deli = ss.getZParms(context).getSQLDELI();
    Hashtable bySpace = new Hashtable();
    for (int i = 0; i < v.size(); i++) {
      Object o = v.elementAt(i);
      String space = o instanceof Index ? ((Index)o).getIndexSpace() : ((DB2MVSObject)o).getName();
      String db = o instanceof Index ? ((Index)o).getDbname() : ((Tablespace)o).getDbname();
      bySpace.put(DB2id.undelimited(db.trim(), deli) + "." + DB2id.undelimited(space.trim(), deli), o);
    }
    Hashtable p = new Hashtable();
    p.put(DisplayPanel.HT_INFO_TYPE, "USE");
    p.put(DisplayPanel.HT_LIMIT, "*");
    CommandVector cv = new Database(ss, "").buildDisplayCmd(v, p, deli);
    for (int i = 0; i < cv.size() && context.getException() == null; i++) {
      context.setSQL((Vector)cv.elementAt(i));
      new CommandExecute(context, "DB").run();
      if (context.getException() != null)
        break;
      try {
        ResultSet r = context.getResultSet();
        while (r.next()) {
          Object o = bySpace.get(trim(r.getString(2)) + "." + trim(r.getString(3)));
          if (o == null) continue;
          String st = trim(r.getString(6));
          int part = 0;
          try {
            part = Integer.parseInt(trim(r.getString(5)));
          } catch (NumberFormatException e) {
            CommonTrace.catchBlock(trace);
          }
          if (o instanceof Index) ((Index)o).setStatus(part, st);
          else ((Tablespace)o).setStatus(part, st);
        }
        context.getStatement().close();
      } catch (Exception e) {
        CommonTrace.catchBlock(trace);
        context.setException(e);
      }
    }
    ss.freeConnection(c);
    return (Context)CommonTrace.exit(trace, context);
  }

  void setStatus(int part, String st)
  {
    partStatus.put(new Integer(part), st);
    if (part == 0 || spaceStatus.length() == 0)
      spaceStatus = st;
  }

  // ---------------------------------------------------------------- utilities

  public Context copy(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "COPY", copyStmt("COPY", ht, "TABLESPACE " + qualified()), ht, r, s, j);
  }

  public Context copytocopy(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "COPYTOCOPY", copyStmt("COPYTOCOPY", ht, "TABLESPACE " + qualified()), ht, r, s, j);
  }

  public Context mergeCopy(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "MERGECOPY", mergeCopyStmt(ht, "TABLESPACE " + qualified()), ht, r, s, j);
  }

  public Context modify(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "MODIFY RECOVERY", modifyStmt("MODIFY RECOVERY", ht, "TABLESPACE " + qualified()), ht, r, s, j);
  }

  public Context modifyStats(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "MODIFY STATISTICS", modifyStmt("MODIFY STATISTICS", ht, "TABLESPACE " + qualified()), ht, r, s, j);
  }

  public Context quiesce(Retryable r, SQLInterface s, Hashtable ht, BuildJCLInterface j)
  {
    return run(subsystem, "QUIESCE", quiesceStmt(ht, "TABLESPACE " + qualified()), ht, r, s, j);
  }

  public Context rebuild(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "REBUILD INDEX", indexUtilStmt("REBUILD INDEX", ht, "TABLESPACE " + qualified(), subsystem), ht, r, s, j);
  }

  public Context recover(Retryable r, Hashtable ht, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "RECOVER", recoverStmt(ht, "TABLESPACE " + qualified(), subsystem.getDB2Version()), ht, r, s, j);
  }

  public Context tbspRecover(Retryable r, Hashtable ht, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "RECOVER", recoverStmt(ht, "TABLESPACE " + qualified(), subsystem.getDB2Version()), ht, r, s, j);
  }

  public Context recoverImageCopy(Retryable r, Hashtable ht, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "RECOVER", recoverStmt(ht, "TABLESPACE " + qualified(), subsystem.getDB2Version()), ht, r, s, j);
  }

  public Context recoverPage(Retryable r, Hashtable ht, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "RECOVER", recoverStmt(ht, "TABLESPACE " + qualified(), subsystem.getDB2Version()), ht, r, s, j);
  }

  public Context report(Retryable r, SQLInterface s, Hashtable ht, BuildJCLInterface j)
  {
    return run(subsystem, "YES".equals(ht.get("TABLESPACESET")) ? "REPORT TABLESPACESET" : "REPORT RECOVERY", reportStmt(ht, "TABLESPACE " + qualified()), ht, r, s, j);
  }

  public Context runstats(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    String deli = subsystem.getZParms(new Context(r)).getSQLDELI();
    Object part = ht.get(RunstatsConstants.KEY_PARTITION);
    String obj = "TABLESPACE " + qualified() + (part == null || RunstatsConstants.ALL_PARTS.equals(part) ? "" : " PART " + part);
    return run(subsystem, "RUNSTATS TABLESPACE", "RUNSTATS " + obj + runstatsOptions(ht, deli, true), ht, r, s, j);
  }

  public Context check(Retryable r, Hashtable ht, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "CHECK INDEX", indexUtilStmt("CHECK INDEX", ht, "TABLESPACE " + qualified(), subsystem), ht, r, s, j);
  }

  public Context checkLOB(Retryable r, Hashtable ht, SQLInterface s, BuildJCLInterface j)
  {
    Vector objs = whole(objects(ht, "TABLESPACE " + qualified(), "PART"), " PART "), stmts = new Vector();
    for (int i = 0; i < objs.size(); i++)
      stmts.addElement("CHECK LOB " + objs.elementAt(i) + sortOptions(ht, true));
    return run(subsystem, "CHECK LOB", join(stmts, " "), ht, r, s, j);
  }

  public Context checkdata(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "CHECK DATA", checkDataStmt(ht, "TABLESPACE " + qualified()), ht, r, s, j);
  }

  public Context unload(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    return run(subsystem, "UNLOAD", unloadStmt(ht, "TABLESPACE " + qualified()), ht, r, s, j);
  }

  /** REORG TABLESPACE with the statement the reorg helper builds from ht. */
  public Context reorg(Hashtable ht, Retryable r, SQLInterface s, BuildJCLInterface j)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Tablespace", this, "reorg(Hashtable parms, Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {ht, r, s, j});
    if (!ht.containsKey(ReorgParms.HT_TABLESPACENAME))
      ht.put(ReorgParms.HT_TABLESPACENAME, qualified());
    Context c = new Context(r);
    String stmt = new ReorgHelper().buildReorgTbspStmt(ht, subsystem.getZParms(c).getSQLDELI(), subsystem.getDB2Version());
    return (Context)CommonTrace.exit(trace, run(subsystem, "REORG TABLESPACE", stmt, ht, r, s, j));
  }

  /** LOAD with the statements the load helper builds from the load and statistics tables. */
  public Context load(Hashtable ht, Hashtable stats, TbspLoadDialog dialog, SQLInterface s, BuildJCLInterface j)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Tablespace", this, "load(Hashtable parms, Hashtable stats, TbspLoadDialog dialog, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {ht, stats, dialog, s, j});
    Context c = new Context((Retryable)dialog);
    String deli = subsystem.getZParms(c).getSQLDELI();
    String stmt = new LoadHelper(false).buildLoadPrefix(ht, stats, deli);
    Vector tables = (Vector)ht.get("TABLELIST");
    for (int i = 0; tables != null && i < tables.size(); i++)
      stmt += new LoadHelper(false).buildLoadTableSpec(((TbspLoadTableObject)tables.elementAt(i)).getHashtable(), deli);
    return (Context)CommonTrace.exit(trace, run(subsystem, "LOAD", stmt, ht, (Retryable)dialog, s, j));
  }


  // ---------------------------------------------------------------- utility lists

  public static String getCopyListStmt(Hashtable ht, Retryable r)
  {
    return copyStmt("COPY", ht, "LIST" + listName(ht));
  }

  public static String getCopyToCopyListStmt(Hashtable ht, Retryable r)
  {
    return copyStmt("COPYTOCOPY", ht, "LIST" + listName(ht));
  }

  public static String getModifyRecoveryListStmt(Hashtable ht)
  {
    return modifyStmt("MODIFY RECOVERY", ht, "LIST" + listName(ht));
  }

  public static String getModStatsListStmt(Hashtable ht, Retryable r)
  {
    return modifyStmt("MODIFY STATISTICS", ht, "LIST" + listName(ht));
  }

  public static String getQuiesceListStmt(Hashtable ht, Retryable r)
  {
    return quiesceStmt(ht, "LIST" + listName(ht));
  }

  public static String getUnloadListStatement(Hashtable ht, Retryable r)
  {
    return unloadStmt(ht, "LIST " + ht.get(TbspUnloadParms.HT_UTIL_OBJECT));
  }

  public String getRebuildIndexListStmt(Hashtable ht)
  {
    return indexUtilStmt("REBUILD INDEX", ht, "LIST" + listName(ht), subsystem);
  }

  public Context getMergeCopyListStmt(Hashtable ht, Retryable r, StringBuffer sb)
  {
    sb.setLength(0);
    sb.append(mergeCopyStmt(ht, "LIST" + listName(ht)));
    return new Context(r);
  }

  public Context getRecoverListStmt(Hashtable ht, Retryable r, StringBuffer sb)
  {
    sb.setLength(0);
    sb.append(recoverStmt(ht, "LIST" + listName(ht), subsystem.getDB2Version()));
    return new Context(r);
  }

  public Context getReorgListStmt(Hashtable ht, Retryable r, StringBuffer sb)
  {
    Context c = new Context(r);
    Hashtable h = new Hashtable(ht);
    h.put(ReorgParms.HT_TABLESPACENAME, "LIST" + listName(ht));
    sb.setLength(0);
    sb.append(new ReorgHelper().buildReorgTbspStmt(h, subsystem.getZParms(c).getSQLDELI(), subsystem.getDB2Version()));
    return c;
  }

  public Context getReportListStmt(Hashtable ht, Retryable r, StringBuffer sb)
  {
    sb.setLength(0);
    sb.append(reportStmt(ht, "TABLESPACE LIST" + listName(ht)));
    return new Context(r);
  }

  public Context getRunstatsListStmt(Hashtable ht, Retryable r, StringBuffer sb)
  {
    Context c = new Context(r);
    sb.setLength(0);
    sb.append("RUNSTATS TABLESPACE LIST").append(listName(ht)).append(runstatsOptions(ht, subsystem.getZParms(c).getSQLDELI(), true));
    return c;
  }


  static String listName(Hashtable ht)
  {
    Object n = ht.get("LISTNAME");
    if (n == null) n = ht.get("listname");
    if (n == null) n = ht.get("LIST");
    if (n == null) n = ht.get(RunstatsConstants.KEY_LISTNAME);
    if (n == null && ht.get("OBJECTLIST") instanceof Vector && ((Vector)ht.get("OBJECTLIST")).size() > 0
        && ((Vector)ht.get("OBJECTLIST")).elementAt(0) instanceof Hashtable)
      n = ((Hashtable)((Vector)ht.get("OBJECTLIST")).elementAt(0)).get("LISTNAME");
    if (n instanceof DB2MVSObject) n = ((DB2MVSObject)n).getName();
    return n == null ? "" : " " + n.toString().trim();
  }

  /**
   * COPY or COPYTOCOPY: one object clause per entry of the object list (TbspCopyObject tables:
   * DSNUM, FULL, CHANGELIMIT, REPORTONLY, FROM... and the output data sets or templates), then
   * the shared SHRLEVEL, CHECKPAGE, CONCURRENT and PARALLEL options.
   */
  static String copyStmt(String util, Hashtable ht, String def)
  {
    StringBuffer sb = new StringBuffer(util);
    Vector v = ht.get("OBJECTLIST") instanceof Vector ? (Vector)ht.get("OBJECTLIST") : new Vector();
    if (v.size() == 0) sb.append(' ').append(def);
    for (int i = 0; i < v.size(); i++) {
      Hashtable o = (Hashtable)v.elementAt(i);
      if (o.get("LISTNAME") != null) sb.append(" LIST ").append(o.get("LISTNAME"));
      else if (o.get("INDEXNAME") != null)
        sb.append(" INDEX ").append(o.get("INDEXOWNER")).append('.').append(o.get("INDEXNAME"));
      else if (o.get("TBSPNAME") != null)
        sb.append(" TABLESPACE ").append(o.get("DBNAME")).append('.').append(o.get("TBSPNAME"));
      else sb.append(' ').append(def);
      Object dsnum = o.get("DSNUM");
      if (dsnum != null && dsnum.toString().trim().length() > 0 && o.get("LISTNAME") == null)
        sb.append(" DSNUM ").append(dsnum.toString().trim());
      if (util.equals("COPYTOCOPY")) {
        Object from = o.get("FROMCOPY");
        if (from != null) sb.append(' ').append(from);
        if ("FROMCOPY".equals(from) && o.get("INPUTDATASET") != null) {
          sb.append(' ').append(o.get("INPUTDATASET"));
          Object vol = o.get("FROMVOLUME");
          if (vol != null)
            sb.append(" FROMVOLUME ").append("CATALOG".equals(vol) ? "CATALOG" : o.get("VOLSERID") + (o.get("FROMSEQNO") != null ? " FROMSEQNO " + o.get("FROMSEQNO") : ""));
        }
      }
      boolean tpl = o.get("output type") instanceof Integer && ((Integer)o.get("output type")).intValue() == 1;
      sb.append(ddn("COPYDDN", tpl, o, "copytpl", "copydsn", "SYSCOPY", "SYSCOPY2"));
      sb.append(ddn("RECOVERYDDN", tpl, o, "recoverytpl", "recoverydsn", "SYSRCPY1", "SYSRCPY2"));
      if (util.equals("COPY")) {
        if (o.get("FULLCOPY") != null && o.get("INDEXNAME") == null) sb.append(" FULL ").append(o.get("FULLCOPY"));
        Object inc = o.get("CHGLIMITINC"), full = o.get("CHGLIMITFULL");
        if (inc != null) {
          sb.append(" CHANGELIMIT");
          if (!"0".equals(inc) && !"0".equals(full))
            sb.append('(').append(inc).append(full != null ? "," + full : "").append(')');
          if (Boolean.TRUE.equals(o.get("REPORTONLY"))) sb.append(" REPORTONLY");
        }
      }
    }
    Object shr = ht.get("SHRLEVEL");
    if (shr instanceof Integer)
      sb.append(" SHRLEVEL ").append(((Integer)shr).intValue() == TbspCopyParms.SHRLEVEL_CHG ? "CHANGE" : "REFERENCE");
    if (Boolean.TRUE.equals(ht.get("CHECKPAGE"))) sb.append(" CHECKPAGE");
    if (Integer.valueOf(TbspCopyParms.CONCURRENT_COPY).equals(ht.get("COPYTYPE"))) sb.append(" CONCURRENT");
    Object par = ht.get("PARALLEL");
    if (Integer.valueOf(TbspCopyParms.PARALLEL_DEFAULT).equals(par)) sb.append(" PARALLEL");
    else if (Integer.valueOf(TbspCopyParms.PARALLEL_USER_SPECIFY).equals(par))
      sb.append(" PARALLEL ").append(ht.get("PARALLELOBJS"));
    return sb.toString();
  }

  /** MERGECOPY from a TbspMergeCopyParms table: DSNUM, WORKDDN, NEWCOPY YES|NO and the output data sets or templates. */
  static String mergeCopyStmt(Hashtable ht, String def)
  {
    StringBuffer sb = new StringBuffer("MERGECOPY ").append(def);
    if (present(ht.get("DSNUM")) && !def.startsWith("LIST"))
      sb.append(" DSNUM ").append(ht.get("DSNUM").toString().trim());
    boolean tpl = Integer.valueOf(1).equals(ht.get("output type"));
    sb.append(ddn("WORKDDN", tpl, ht, "worktpl", "workdsn", "SYSUT1", null));
    if (ht.get("NEWCOPY") != null)
      sb.append(" NEWCOPY ").append(Integer.valueOf(TbspMergeCopyParms.NEWCOPY_YES).equals(ht.get("NEWCOPY")) ? "YES" : "NO");
    sb.append(ddn("COPYDDN", tpl, ht, "copytpl", "copydsn", "SYSCOPY", "SYSCOPY2"));
    sb.append(ddn("RECOVERYDDN", tpl, ht, "recoverytpl", "recoverydsn", "SYSRCPY1", "SYSRCPY2"));
    return sb.toString();
  }

  /**
   * CHECK INDEX or REBUILD INDEX (CheckIndexParms table): "(ALL) TABLESPACE x [PART n]" once per
   * table space, the named indexes in one "(a [PART n], b)" clause, or "LIST x"; then WORKDDN,
   * SORTDEVT, SORTNUM, SORTKEYS, REUSE and, for REBUILD, the STATISTICS of statsDetails.
   */
  static String indexUtilStmt(String util, Hashtable ht, String def, Subsystem ss)
  {
    String opts = sortOptions(ht, false);
    if (util.startsWith("REBUILD") && ht.get(CheckIndexParms.HT_STATSDETAILS) instanceof Hashtable) {
      Hashtable st = new Hashtable((Hashtable)ht.get(CheckIndexParms.HT_STATSDETAILS));
      st.remove(RunstatsConstants.KEY_SHARELEVEL);
      opts += " STATISTICS" + runstatsOptions(st, ss.getZParms().getSQLDELI(), false);
    }
    if (def.startsWith("LIST ") && objects(ht, def, "PART").contains(def))
      return util + " " + def + opts;
    Vector objs = objects(ht, def, "PART"), stmts = new Vector(), ix = new Vector();
    for (int i = 0; i < objs.size(); i++) {
      String o = (String)objs.elementAt(i);
      if (o.startsWith("INDEX ")) ix.addElement(o.substring(6));
      else if (o.startsWith("LIST ")) stmts.addElement(util + " " + o + opts);
      else stmts.addElement(util + " (ALL) " + o + opts);
    }
    if (ix.size() > 0) stmts.addElement(util + " (" + join(ix, ", ") + ")" + opts);
    return join(stmts, " ");
  }

  /** WORKDDN (SYSUT1[,SORTOUT] or templates), SORTDEVT, SORTNUM, SORTKEYS and REUSE of a check/rebuild table. */
  static String sortOptions(Hashtable ht, boolean two)
  {
    boolean tpl = Integer.valueOf(1).equals(ht.get("output type"));
    StringBuffer sb = new StringBuffer(ddn("WORKDDN", tpl, ht, "worktpl", "workdsn", "SYSUT1", two ? "SORTOUT" : null));
    if (present(ht.get(CheckIndexParms.HT_SORTDEVT)))
      sb.append(" SORTDEVT ").append(ht.get(CheckIndexParms.HT_SORTDEVT).toString().trim());
    if (present(ht.get(CheckIndexParms.HT_SORTNUM)))
      sb.append(" SORTNUM ").append(ht.get(CheckIndexParms.HT_SORTNUM).toString().trim());
    if (ht.get(CheckIndexParms.HT_SORTKEYS) != null) sb.append(" SORTKEYS");
    if (ht.get(CheckIndexParms.HT_REUSE) != null) sb.append(" REUSE");
    return sb.toString();
  }

  /**
   * CHECK DATA from a TbspCheckDataParms table: the table spaces of tbspList, SCOPE, AUXERROR, the
   * selected FOR EXCEPTION IN ... USE ... pairs, DELETE YES [LOG], EXCEPTIONS, ERRDDN, WORKDDN, sort options.
   */
  static String checkDataStmt(Hashtable ht, String def)
  {
    Hashtable t = new Hashtable();
    if (ht.get(TbspCheckDataParms.HT_TBSP_LIST) != null) t.put("OBJECTS", ht.get(TbspCheckDataParms.HT_TBSP_LIST));
    StringBuffer sb = new StringBuffer("CHECK DATA ").append(join(objects(t, def, "PART"), " "));
    String[] scope = {null, "PENDING", "ALL", "AUXONLY", "REFONLY"};
    Object sc = ht.get(TbspCheckDataParms.HT_SCOPE);
    if (sc instanceof Integer && ((Integer)sc).intValue() > 0 && ((Integer)sc).intValue() < scope.length)
      sb.append(" SCOPE ").append(scope[((Integer)sc).intValue()]);
    Object aux = ht.get(TbspCheckDataParms.HT_AUXERR);
    if (aux != null)
      sb.append(" AUXERROR ").append(Integer.valueOf(TbspCheckDataParms.AUXERR_INVALIDATE).equals(aux) ? "INVALIDATE" : "REPORT");
    Object ex = ht.get(TbspCheckDataParms.HT_OBJECT_LIST);
    for (int i = 0; ex instanceof Vector && i < ((Vector)ex).size(); i++) {
      Object e = ((Vector)ex).elementAt(i);
      if (!(e instanceof TbspCheckDataExceptionObject)) continue;
      TbspCheckDataExceptionObject o = (TbspCheckDataExceptionObject)e;
      if ("true".equals(o.getItem("select")))
        sb.append(" FOR EXCEPTION IN ").append(o.getItem("sourceTableOwner")).append('.').append(o.getItem("sourceTableName"))
          .append(" USE ").append(o.getItem("targetTableOwner")).append('.').append(o.getItem("targetTableName"));
    }
    if (yes(ht.get(TbspCheckDataParms.HT_DELETE))) {
      sb.append(" DELETE YES");
      if (ht.get(TbspCheckDataParms.HT_LOG) != null)
        sb.append(" LOG ").append(yes(ht.get(TbspCheckDataParms.HT_LOG)) ? "YES" : "NO");
    }
    if (ht.get(TbspCheckDataParms.HT_EXCEPTIONS) != null)
      sb.append(" EXCEPTIONS ").append(ht.get(TbspCheckDataParms.HT_EXCEPTIONS));
    boolean tpl = Integer.valueOf(1).equals(ht.get("output type"));
    String err = tpl ? (String)ht.get("errortpl") : present(ht.get("errordsn")) ? "SYSERR" : null;
    if (present(err)) sb.append(" ERRDDN(").append(err).append(')');
    return sb.append(sortOptions(ht, true)).toString();
  }

  /**
   * UNLOAD from a TbspUnloadParms table: the table space (PART n or n:m) or FROMCOPY data set,
   * PUNCHDDN/UNLDDN, EBCDIC/ASCII/UNICODE with CCSIDs, NOSUBS, NOPAD, FLOAT, MAXERR, SHRLEVEL,
   * then one FROM TABLE clause per table (HEADER, SAMPLE, LIMIT, field list, WHEN).
   */
  static String unloadStmt(Hashtable ht, String def)
  {
    StringBuffer sb = new StringBuffer("UNLOAD ");
    if (Integer.valueOf(TbspUnloadParms.FROM_DATA_SET).equals(ht.get(TbspUnloadParms.HT_INPUT_DATA)) && present(ht.get(TbspUnloadParms.HT_DATA_SET_NAME))) {
      sb.append(def).append(" FROMCOPY ").append(ht.get(TbspUnloadParms.HT_DATA_SET_NAME));
      if (Integer.valueOf(TbspUnloadParms.CATALOGED).equals(ht.get(TbspUnloadParms.HT_VOLUME_TYPE)))
        sb.append(" FROMVOLUME CATALOG");
      else if (present(ht.get(TbspUnloadParms.HT_VOL_ID)))
        sb.append(" FROMVOLUME ").append(ht.get(TbspUnloadParms.HT_VOL_ID));
    } else {
      sb.append(def);
      Object pt = ht.get(TbspUnloadParms.HT_PART_TYPE);
      if (Integer.valueOf(TbspUnloadParms.SINGLE_PART).equals(pt))
        sb.append(" PART ").append(ht.get(TbspUnloadParms.HT_PART_LOWER));
      else if (Integer.valueOf(TbspUnloadParms.RANGE_PART).equals(pt))
        sb.append(" PART ").append(ht.get(TbspUnloadParms.HT_PART_LOWER)).append(':').append(ht.get(TbspUnloadParms.HT_PART_UPPER));
    }
    boolean tpl = Integer.valueOf(1).equals(ht.get("output type"));
    String punch = tpl ? (String)ht.get("punchtpl") : present(ht.get("punchdsn")) ? "SYSPUNCH" : null;
    String rec = tpl ? (String)ht.get("recordtpl") : present(ht.get("recorddsn")) ? "SYSREC" : null;
    if (present(punch)) sb.append(" PUNCHDDN ").append(punch);
    if (present(rec)) sb.append(" UNLDDN ").append(rec);
    String[] fmt = {null, "ASCII", "EBCDIC", "UNICODE", null};
    Object f = ht.get(TbspUnloadParms.HT_OUTPUT_FORMAT);
    if (f instanceof Integer && ((Integer)f).intValue() < fmt.length && fmt[((Integer)f).intValue()] != null)
      sb.append(' ').append(fmt[((Integer)f).intValue()]);
    Vector cc = new Vector();
    String[] ck = {TbspUnloadParms.HT_CCSID_SBCS, TbspUnloadParms.HT_CCSID_MIXED, TbspUnloadParms.HT_CCSID_DBCS};
    for (int i = 0; i < ck.length; i++) cc.addElement(present(ht.get(ck[i])) ? ht.get(ck[i]).toString() : "");
    if (present(ht.get(ck[0])) || present(ht.get(ck[1])) || present(ht.get(ck[2])))
      sb.append(" CCSID(").append(join(cc, ",")).append(')');
    if (ht.get(TbspUnloadParms.HT_SUB_CHAR) != null) sb.append(" NOSUBS");
    if (ht.get(TbspUnloadParms.HT_PAD_VAR) != null) sb.append(" NOPAD");
    Object fl = ht.get(TbspUnloadParms.HT_OUTPUT_FLOAT);
    if (fl != null)
      sb.append(" FLOAT ").append(Integer.valueOf(TbspUnloadParms.FLOAT_IEEE).equals(fl) ? "IEEE" : "S390");
    if (present(ht.get(TbspUnloadParms.HT_MAX_ERROR)))
      sb.append(" MAXERR ").append(ht.get(TbspUnloadParms.HT_MAX_ERROR));
    Object acc = ht.get(TbspUnloadParms.HT_TYPE_ACCESS);
    if (Integer.valueOf(TbspUnloadParms.REFERENCE).equals(acc)) sb.append(" SHRLEVEL REFERENCE");
    else if (Integer.valueOf(TbspUnloadParms.STABILITY).equals(acc)) sb.append(" SHRLEVEL CHANGE ISOLATION CS");
    else if (Integer.valueOf(TbspUnloadParms.UNCOMMITTED).equals(acc)) sb.append(" SHRLEVEL CHANGE ISOLATION UR");
    Object tl = ht.get(TbspUnloadParms.HT_TABLE_LIST);
    for (int i = 0; tl instanceof Vector && i < ((Vector)tl).size(); i++) {
      Object e = ((Vector)tl).elementAt(i);
      Hashtable t = e instanceof TbspUnloadTableObject ? ((TbspUnloadTableObject)e).getHashtable() : e instanceof Hashtable ? (Hashtable)e : null;
      if (t == null) continue;
      sb.append(" FROM TABLE ").append(t.get("TABLECREATOR")).append('.').append(t.get("TABLENAME"));
      Object h = t.get("TABLEHEADER");
      if (TbspUnloadTableObject.NONE.equals(h)) sb.append(" HEADER NONE");
      else if (TbspUnloadTableObject.CONST.equals(h))
        sb.append(" HEADER CONST ").append(Integer.valueOf(1).equals(t.get("HEADERTYPE")) ? "'" + t.get("HEADERVALUE") + "'" : "X'" + t.get("HEADERVALUE") + "'");
      if (present(t.get("TABLESAMOPTION"))) sb.append(" SAMPLE ").append(t.get("TABLESAMOPTION"));
      if (present(t.get("TABLEMAXROWS"))) sb.append(" LIMIT ").append(t.get("TABLEMAXROWS"));
      Object fs = t.get("FIELDSPEC");
      Vector fields = new Vector();
      for (int k = 0; fs instanceof Vector && k < ((Vector)fs).size(); k++) {
        Object fe = ((Vector)fs).elementAt(k);
        Hashtable fh = fe instanceof TbspUnloadFieldObject ? ((TbspUnloadFieldObject)fe).getHashtable() : fe instanceof Hashtable ? (Hashtable)fe : null;
        if (fh == null || !present(fh.get("FIELDNAME"))) continue;
        StringBuffer fd = new StringBuffer(fh.get("FIELDNAME").toString().trim());
        if (present(fh.get("STARTCOLUMN"))) fd.append(" POSITION(").append(fh.get("STARTCOLUMN")).append(')');
        if (present(fh.get("FIELDDATATYPE"))) {
          fd.append(' ').append(fh.get("FIELDDATATYPE"));
          if (present(fh.get("DATALENGTH"))) fd.append('(').append(fh.get("DATALENGTH")).append(')');
        }
        if (fh.get("TRUNCATE") != null) fd.append(" TRUNCATE");
        fields.addElement(fd.toString());
      }
      if (fields.size() > 0) sb.append(" (").append(join(fields, ", ")).append(')');
      if (present(t.get("WHENCLAUSE")))
        sb.append(" WHEN (").append(t.get("WHENCLAUSE").toString().trim()).append(')');
    }
    return sb.toString();
  }

  /** KEYWORD(template1,template2), or the DSNUTILS DD names of the given data sets. */
  private static String ddn(String kw, boolean tpl, Hashtable o, String tplKey, String dsnKey, String dd1, String dd2)
  {
    String a = tpl ? (String)o.get(tplKey + "1") : present(o.get(dsnKey + "1")) ? dd1 : null;
    String b = tpl ? (String)o.get(tplKey + "2") : present(o.get(dsnKey + "2")) ? dd2 : null;
    if (!present(a) && !present(b)) return "";
    return " " + kw + "(" + (present(a) ? a : "") + (present(b) ? "," + b : "") + ")";
  }

  private static boolean present(Object o)
  {
    return o != null && o.toString().trim().length() > 0;
  }

  /**
   * RECOVER from a RecoverParms table: the objects (with DSNUM), then TOCOPY, TOLOGPOINT (TORBA on
   * version 5), PAGE, ERROR RANGE, LOGONLY, REUSE, site and PARALLEL options.
   */
  static String recoverStmt(Hashtable ht, String def, int version)
  {
    StringBuffer sb = new StringBuffer("RECOVER ").append(join(objects(ht, def, "DSNUM"), " "));
    Object dsnum = ht.get(RecoverParms.HT_DSNUM);
    if (present(dsnum) && !(ht.get(RecoverParms.HT_OBJECT_LIST) instanceof Vector))
      sb.append(" DSNUM ").append(dsnum.toString().trim());
    if (present(ht.get(RecoverParms.HT_TOCOPY))) {
      sb.append(" TOCOPY ").append(ht.get(RecoverParms.HT_TOCOPY).toString().trim());
      Object vol = ht.get(RecoverParms.HT_TOVOLUME);
      if (Integer.valueOf(RecoverParms.CATALOG).equals(vol)) sb.append(" TOVOLUME CATALOG");
      else if (vol != null && present(ht.get(RecoverParms.HT_VOLSER))) {
        sb.append(" TOVOLUME ").append(ht.get(RecoverParms.HT_VOLSER));
        if (ht.get(RecoverParms.HT_TOSEQNO) != null) sb.append(" TOSEQNO ").append(ht.get(RecoverParms.HT_TOSEQNO));
      }
    }
    Object x = ht.get(RecoverParms.HT_X_BYTE_STRING);
    if (present(x)) {
      String v = x.toString().trim();
      sb.append(version == Subsystem.DB2VERSION_5 ? " TORBA " : " TOLOGPOINT ").append(v.startsWith("X'") ? v : "X'" + v + "'");
    }
    if (ht.get(RecoverParms.HT_DECIMAL) != null) sb.append(" PAGE ").append(ht.get(RecoverParms.HT_DECIMAL));
    else if (present(ht.get(RecoverParms.HT_HEXADECIMAL)))
      sb.append(" PAGE X'").append(ht.get(RecoverParms.HT_HEXADECIMAL).toString().trim()).append('\'');
    if (yes(ht.get(RecoverParms.HT_CONTINUE))) sb.append(" CONTINUE");
    if (yes(ht.get(RecoverParms.HT_ERROR_RANGE))) sb.append(" ERROR RANGE");
    if (yes(ht.get(RecoverParms.HT_LOGONLY))) sb.append(" LOGONLY");
    if (yes(ht.get(RecoverParms.HT_REUSE))) sb.append(" REUSE");
    Object site = ht.get(RecoverParms.HT_SITE);
    if (Integer.valueOf(RecoverParms.LOCALSITE).equals(site)) sb.append(" LOCALSITE");
    else if (Integer.valueOf(RecoverParms.RECOVERYSITE).equals(site)) sb.append(" RECOVERYSITE");
    Object par = ht.get(RecoverParms.HT_PARALLEL);
    if (Integer.valueOf(RecoverParms.PARALLEL_DEFAULT).equals(par)) sb.append(" PARALLEL");
    else if (Integer.valueOf(RecoverParms.PARALLEL_USER_SPECIFY).equals(par))
      sb.append(" PARALLEL ").append(ht.get(RecoverParms.HT_PARALLEL_OBJS));
    return sb.toString();
  }

  private static boolean yes(Object o)
  {
    return Integer.valueOf(1).equals(o) || "YES".equals(o) || Boolean.TRUE.equals(o);
  }

  /**
   * One MODIFY RECOVERY or MODIFY STATISTICS statement per object: DELETE [ALL|ACCESSPATH|SPACE]
   * AGE(n), DATE(yyyymmdd), or AGE(*) when DELETEDATE is ALL. OBJECTTYPE Index names indexes.
   */
  static String modifyStmt(String util, Hashtable ht, String def)
  {
    if (ModifyStatisticsDialog.indexText.equals(ht.get("OBJECTTYPE")) && def.startsWith("TABLESPACE "))
      def = "INDEX " + def.substring(11);
    StringBuffer del = new StringBuffer(" DELETE");
    if (util.endsWith("STATISTICS"))
      del.append(' ').append(present(ht.get("DELOPTION")) ? ht.get("DELOPTION") : "ALL");
    if (present(ht.get("DELETEAGE"))) del.append(" AGE(").append(ht.get("DELETEAGE").toString().trim()).append(')');
    else if ("ALL".equals(ht.get("DELETEDATE"))) del.append(" AGE(*)");
    else if (present(ht.get("DELETEDATE")))
      del.append(" DATE(").append(ht.get("DELETEDATE").toString().trim()).append(')');
    Vector objs = objects(ht, def, "DSNUM"), stmts = new Vector();
    for (int i = 0; i < objs.size(); i++)
      stmts.addElement(util + " " + objs.elementAt(i) + del);
    return join(stmts, " ");
  }

  /** QUIESCE of the chosen objects (or TABLESPACESET when SET is YES) with WRITE YES/NO. */
  static String quiesceStmt(Hashtable ht, String def)
  {
    Vector objs = objects(ht, def, "PART");
    String write = "NO".equals(ht.get("WRITETODASD")) ? " WRITE NO" : " WRITE YES";
    if (!"YES".equals(ht.get("SET")))
      return "QUIESCE " + join(objs, " ") + write;
    objs = whole(objs, " PART ");
    Vector stmts = new Vector();
    for (int i = 0; i < objs.size(); i++)
      stmts.addElement("QUIESCE TABLESPACESET " + objs.elementAt(i) + write);
    return join(stmts, " ");
  }

  /** One REPORT statement per object: TABLESPACESET, or RECOVERY with its INDEX, ARCHLOG and site options. */
  static String reportStmt(Hashtable ht, String def)
  {
    Vector objs = objects(ht, def, "DSNUM");
    StringBuffer opts = new StringBuffer();
    if ("YES".equals(ht.get("INDEX"))) opts.append(" INDEX ALL");
    if (ht.get("ARCH") != null) opts.append(" ARCHLOG ").append(ht.get("ARCH"));
    if ("YES".equals(ht.get("CURRENT"))) opts.append(" CURRENT");
    if ("YES".equals(ht.get("SUMMARY"))) opts.append(" SUMMARY");
    if ("YES".equals(ht.get("LOCALSITE"))) opts.append(" LOCALSITE");
    if ("YES".equals(ht.get("RECOVERYSITE"))) opts.append(" RECOVERYSITE");
    boolean set = "YES".equals(ht.get("TABLESPACESET"));
    if (set) objs = whole(objs, " DSNUM ");
    Vector stmts = new Vector();
    for (int i = 0; i < objs.size(); i++)
      stmts.addElement(set ? "REPORT TABLESPACESET " + objs.elementAt(i) : "REPORT RECOVERY " + objs.elementAt(i) + opts);
    return join(stmts, " ");
  }

  /** The object clauses without their partition part (cut at partKw), each name once. */
  private static Vector whole(Vector objs, String partKw)
  {
    Vector v = new Vector();
    for (int i = 0; i < objs.size(); i++) {
      String o = (String)objs.elementAt(i);
      if (o.indexOf(partKw) > 0) o = o.substring(0, o.indexOf(partKw));
      if (!v.contains(o)) v.addElement(o);
    }
    return v;
  }

  /** RUNSTATS options from the RunstatsConstants table: TABLE/INDEX statistics, SHRLEVEL, REPORT, UPDATE, HISTORY. */
  static String runstatsOptions(Hashtable ht, String deli, boolean tables)
  {
    Hashtable h = new Hashtable(ht);
    Integer no = RunstatsConstants.COLLECT_NO;
    if (!tables || h.get(RunstatsConstants.KEY_COLLECT_TABLE_STATS) == null)
      h.put(RunstatsConstants.KEY_COLLECT_TABLE_STATS, no);
    if (h.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS) == null)
      h.put(RunstatsConstants.KEY_COLLECT_INDEX_STATS, no);
    if (h.get(RunstatsConstants.KEY_REPORT) == null) h.put(RunstatsConstants.KEY_REPORT, RunstatsConstants.REPORT_NO);
    if (h.get(RunstatsConstants.KEY_UPDATE) == null)
      h.put(RunstatsConstants.KEY_UPDATE, RunstatsConstants.UPDATE_BOTH);
    if (h.get(RunstatsConstants.KEY_IS_IT_ALL_INDEXES) == null)
      h.put(RunstatsConstants.KEY_IS_IT_ALL_INDEXES, RunstatsConstants.INDIV_INDEXES);
    String spec = new ReorgHelper().buildStatisticsSpec(h, deli);
    Object shr = h.get(RunstatsConstants.KEY_SHARELEVEL);
    if (shr != null) spec += RunstatsConstants.ALLOW_CHANGES.equals(shr) ? " SHRLEVEL CHANGE" : " SHRLEVEL REFERENCE";
    Object hist = h.get(RunstatsConstants.KEY_HISTORY);
    if (hist != null) {
      String[] kw = {"ALL", "ACCESSPATH", "SPACE", "NONE"};
      int k = ((Integer)hist).intValue();
      if (k >= 0 && k < kw.length) spec += " HISTORY " + kw[k];
    }
    return spec;
  }

  // ---------------------------------------------------------------- shared helpers


  /** The objects named in ht's object list, or def when there is none. */
  static String objectList(Hashtable ht, String def)
  {
    return join(objects(ht, def, "DSNUM"), " ");
  }

  /**
   * One "KEYWORD name" clause per object in ht's object list (Tablespace/Index objects, their
   * Hashtables, or selection-pane lines {name, part numbers or "a:b" ranges} which take def's
   * keyword and partKw per part); just def when the list is empty.
   */
  static Vector objects(Hashtable ht, String def, String partKw)
  {
    Object o = null;
    String[] keys = {"OBJECTLIST", "objectList", "OBJECTS", "HT_OBJECT_LIST"};
    for (int k = 0; ht != null && o == null && k < keys.length; k++) o = ht.get(keys[k]);
    Vector parts = new Vector();
    if (!(o instanceof Vector) || ((Vector)o).size() == 0) {
      parts.addElement(def);
      return parts;
    }
    String kw = def.indexOf(' ') > 0 ? def.substring(0, def.indexOf(' ')) : "TABLESPACE";
    Vector v = (Vector)o;
    for (int i = 0; i < v.size(); i++) {
      Object e = v.elementAt(i);
      if (e instanceof Tablespace) parts.addElement("TABLESPACE " + ((Tablespace)e).qualified());
      else if (e instanceof Index) parts.addElement("INDEX " + ((Index)e).qualified());
      else if (e instanceof Hashtable && ((Hashtable)e).get("INDEXNAME") != null)
        parts.addElement("INDEX " + ((Hashtable)e).get("INDEXOWNER") + "." + ((Hashtable)e).get("INDEXNAME"));
      else if (e instanceof Hashtable && ((Hashtable)e).get("TBSPNAME") != null)
        parts.addElement("TABLESPACE " + ((Hashtable)e).get("DBNAME") + "." + ((Hashtable)e).get("TBSPNAME"));
      else if (e instanceof Vector && ((Vector)e).size() > 0) {
        Vector line = (Vector)e;
        Object t = line.elementAt(0);
        if ("LISTDEF".equals(t) && line.size() > 1) {
          parts.addElement("LIST " + line.elementAt(1).toString().trim());
          continue;
        }
        int first = line.size() > 1 && (TbspRecoverDialog.INDEX.equals(t) || TbspRecoverDialog.strTABLESPACE.equals(t)) ? 1 : 0;
        String name = (first == 0 ? kw : TbspRecoverDialog.INDEX.equals(t) ? "INDEX" : "TABLESPACE") + " " + line.elementAt(first).toString().trim();
        if (line.size() == first + 1) parts.addElement(name);
        for (int p = first + 1; p < line.size(); p++) {
          String s = line.elementAt(p).toString().trim();
          int c = s.indexOf(':');
          try {
            int lo = Integer.parseInt(c > 0 ? s.substring(0, c).trim() : s), hi = c > 0 ? Integer.parseInt(s.substring(c + 1).trim()) : lo;
            for (int n = lo; n <= hi; n++) parts.addElement(name + " " + partKw + " " + n);
          } catch (NumberFormatException x) {
            parts.addElement(name + " " + partKw + " " + s);
          }
        }
      }
      else if (e != null) parts.addElement(e.toString());
    }
    return parts;
  }

  static String join(Vector v, String sep)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < v.size(); i++)
      sb.append(i == 0 ? "" : sep).append(v.elementAt(i));
    return sb.toString();
  }

  /** Shows, puts into JCL or runs (through DSNUTILS) one utility statement. */
  static Context run(Subsystem ss, String util, String stmt, Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)
  {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "Tablespace", "run(String utility, String statement, ...)", new Object[] {util, stmt}) : null;
    Context context = new Context(retry);
    DSNUTILSOptions o = new DSNUTILSOptions();
    o.setUtilityId();
    o.setUtilityName(util);
    o.setCommit(true);
    if (ht != null)
      UtilityParms.setUtilityFiles(ht, o);
    o.setUtilityStatement(stmt);
    if (showSQL != null)
      showSQL.addSQL(DSNUTILSExecute.showQuery(ss.getDB2Version(), o));
    else if (jcl != null) {
      jcl.setUtilityStatement(util);
      jcl.setControlStatement(stmt);
      jcl.build();
    } else {
      Connection c = ss.getConnection(context);
      if (context.getException() == null)
        new DSNUTILSExecute(context, o).run();
      ss.freeConnection(c);
    }
    return (Context)CommonTrace.exit(trace, context);
  }

  /** Shows, puts into JCL or runs DDL statements. */
  static Context runDDL(Subsystem ss, String[] sql, Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Tablespace", "runDDL(Subsystem subsystem, String[] sql, Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {ss, sql, retry, showSQL, jcl});
    Context context = new Context(retry);
    if (sql.length == 0)
      return (Context)CommonTrace.exit(trace, context);
    if (showSQL != null)
      showSQL.addSQL(sql);
    else if (jcl != null) {
      jcl.setControlStatement(sql);
      jcl.build();
    } else {
      Connection c = ss.getConnection(context);
      if (context.getException() != null)
        return (Context)CommonTrace.exit(trace, context);
      context.setSQL(sql);
      new DDLExecute(context).run();
      ss.freeConnection(c);
    }
    return (Context)CommonTrace.exit(trace, context);
  }
}
