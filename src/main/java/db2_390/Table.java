/*
 * Represents a table node in the navigator tree, holding its catalog attributes and, once loaded,
 * its columns, primary key, unique keys, foreign keys and check constraints. Listing follows the
 * same pattern as the other catalog rows: buildListSQL fills listParms, a later
 * getChildren(Context, Vector) binds them through Tablespace.loadChildren, and fromRow turns each
 * SYSTABLES row into a Table. create reads the column, key and constraint Vectors, so the populate
 * methods or the setters must fill them before it is called. create, alter and rename assemble
 * statement arrays that Tablespace.runDDL shows, puts into JCL, or executes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DB2id;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
 * A table as shown in the object tree, with its columns, keys and check constraints.
 */
public class Table extends CatalogRow
{
  /**
   * load reads these columns by position, from 1 (name) to 14 (type), so any change to this list
   * needs a matching change in load.
   */
  static final String FIELDS = "A.NAME, A.CREATOR, A.DBNAME, A.TSNAME, A.EDPROC, A.VALPROC, A.AUDITING, A.ENCODING_SCHEME, A.OBID, A.CLUSTERTYPE, A.DATACAPTURE, A.REMARKS, A.LABEL, A.TYPE";

  /**
   * Holds one of REGULAR_TABLE, GLOBAL_TEMP_TABLE or AUXILIARY_TABLE of TableAbstractActions; it
   * decides which CREATE form create builds.
   */
  private int type = TableAbstractActions.REGULAR_TABLE;
  /**
   * Read only by create, which adds WITH RESTRICT ON DROP when the value is Y.
   */
  private String restrictOnDrop = "N";
  /**
   * These hold one-character catalog codes: auditing is N, C or A, and encodeScheme is A, E or
   * blank. create maps each code to its clause.
   */
  String tsname = "", editProc = "", validProc = "", auditing = "N", encodeScheme = " ";
  String clusterType = " ", dataCapture = " ", remarks = "", label = "";
  int obid = 0;
  /**
   * The populate methods fill these; uniqKeys holds one Vector of column names for each unique
   * constraint.
   */
  Vector columns = new Vector(), primKey = new Vector(), uniqKeys = new Vector();
  Vector foreignKeys = new Vector(), checkCons = new Vector();
  /**
   * The base table, column and partition that an auxiliary table stores; an auxPart of -1, or any
   * value not above 0, leaves PART out of CREATE AUX TABLE.
   */
  private String auxOwner, auxName, auxColumn;
  private int auxPart = -1;
  private Vector listParms = new Vector();

  public Table(Subsystem parent, String name)
  {
    super(parent, name);
  }

  /** A table of the given type of TableAbstractActions (1: global temporary table, 2: auxiliary table). */
  public Table(Subsystem parent, int type, String name)
  {
    this(parent, name);
    this.type = type;
  }

  public Table(Subsystem parent, String name, String creator)
  {
    this(parent, name);
    this.creator = creator;
  }

  public Table(Subsystem parent, Database db, String name)
  {
    super(parent, db, name);
  }

  /** The tablespace that holds this table. */
  public Tablespace getTbsp(Retryable retry)
  {
    // Builds the tablespace from this table's database and trimmed tsname, then rereads its
    // catalog row; the Context of that read is discarded, so a failed read leaves the returned
    // object with its defaults.
    Tablespace ts = new Tablespace(getDatabase(retry), tsname.trim());
    ts.refreshDetails(retry);
    return ts;
  }

  public String getCreator()
  {
    return creator;
  }

  public void setCreator(String s)
  {
    creator = s;
  }

  public String getDBName()
  {
    return dbname;
  }

  public void setDBName(String s)
  {
    dbname = s;
  }

  public String getTSName()
  {
    return tsname;
  }

  public void setTSName(String s)
  {
    tsname = s;
  }

  /** owner.name */
  public String getTableName()
  {
    // creator is trimmed and the name is not; a null creator makes this throw.
    return creator.trim() + "." + getName();
  }

  public Vector getPrimaryKey()
  {
    return primKey;
  }

  public void setEditProc(String s)
  {
    editProc = s;
  }

  public void setValidProc(String s)
  {
    validProc = s;
  }

  /** The dialog's word (NONE, CHANGES, ALL), kept as the catalog's code (N, C, A). */
  public void setAuditing(String s)
  {
    // Keeps only the first character, so NONE, CHANGES and ALL become N, C and A; an empty string
    // throws StringIndexOutOfBoundsException.
    auditing = s.substring(0, 1);
  }

  public void setObid(int i)
  {
    obid = i;
  }

  public void setRestrictOnDrop(String s)
  {
    restrictOnDrop = s;
  }

  public void setDataCapture(String s)
  {
    dataCapture = s;
  }

  public void setEncodeScheme(String s)
  {
    encodeScheme = s;
  }

  public void setRemarks(String s)
  {
    remarks = s;
  }

  public void setLabel(String s)
  {
    label = s;
  }

  public void setAuxBaseTableOwner(String s)
  {
    auxOwner = s;
  }

  public void setAuxBaseTableName(String s)
  {
    auxName = s;
  }

  public void setAuxBaseTableColumnName(String s)
  {
    auxColumn = s;
  }

  public void setAuxBaseTablePartition(int i)
  {
    auxPart = i;
  }

  // ---------------------------------------------------------------- catalog

  /**
   * The list query of the tables related to relatedTo (all when it is none of those it knows), with
   * parameter markers for their names (kept in listParms for getChildren).
   */
  public String buildListSQL(String delim, Object relatedTo, NavFilterCriteria filter)
  {
    // Types T, G and X are the three cases that load decodes into regular, global temporary and
    // auxiliary tables.
    String where = "A.TYPE IN ('T', 'G', 'X')";
    // Reset on every call, so only this query's marker values get bound.
    listParms = new Vector();
    if (relatedTo instanceof Database)
    {
      where += " AND A.DBNAME = ?";
      listParms.addElement(Tablespace.parm(((DB2MVSObject)relatedTo).getName()));
    }
    else if (relatedTo instanceof Tablespace)
    {
      where += " AND A.TSNAME = ? AND A.DBNAME = ?";
      listParms.addElement(Tablespace.parm(((DB2MVSObject)relatedTo).getName()));
      // Marker values must follow the SQL order: the tablespace name first, then its database.
      listParms.addElement(Tablespace.parm(((Tablespace)relatedTo).getDbname()));
    }
    else if (relatedTo instanceof Alias || relatedTo instanceof Synonym || relatedTo instanceof Trigger)   // the table it names
    {
      where += " AND A.NAME = ? AND A.CREATOR = ?";
      // The name comes first and the owner second, matching A.NAME = ? AND A.CREATOR = ?; a
      // Trigger supplies its table through getTBName and getTBOwner.
      listParms.addElement(Tablespace.parm(relatedTo instanceof Alias ? ((Alias)relatedTo).getObjectName()
                                           : relatedTo instanceof Synonym ? ((Synonym)relatedTo).getObjectName() : ((Trigger)relatedTo).getTBName()));
      listParms.addElement(Tablespace.parm(relatedTo instanceof Alias ? ((Alias)relatedTo).getObjectOwner()
                                           : relatedTo instanceof Synonym ? ((Synonym)relatedTo).getObjectOwner() : ((Trigger)relatedTo).getTBOwner()));
    }
    else if (relatedTo instanceof View)   // those it reads
    {
      where += " AND EXISTS (SELECT * FROM " + subsystem.getSysSchema() + ".SYSVIEWDEP D WHERE D.BNAME = A.NAME AND D.BCREATOR = A.CREATOR"
               + " AND D.DNAME = ? AND D.DCREATOR = ?)";
      // The view name, then its authid, in the order of D.DNAME and D.DCREATOR.
      listParms.addElement(Tablespace.parm(((DB2MVSObject)relatedTo).getName()));
      listParms.addElement(Tablespace.parm(((View)relatedTo).getAuthid()));
    }
    else
      where = Tablespace.related(where, relatedTo, "T", "A.CREATOR", listParms, subsystem.getSysSchema());
    // For a Package, Plan or DBUser, Tablespace.related has already added its condition and marker
    // values; any other relatedTo keeps only the type filter and lists all tables.
    return Tablespace.listSQL(FIELDS, subsystem.getSysSchema() + ".SYSTABLES A", where, filter);
  }

  public Context getChildren(Vector v, NavFilterCriteria filter, Retryable retry)
  {
    // Narrows the list to this table's database via getDatabase().
    return Tablespace.listChildren(subsystem, this, getDatabase(), filter, v, retry);
  }

  public Context getChildren(Vector v, NavFilterCriteria filter)
  {
    return getChildren(v, filter, null);
  }

  /** The tables in the selected tablespaces. */
  public Context getChildren(Vector v, NavObject[] tablespaces, Retryable retry)
  {
    Context con = new Context(retry);
    // Stops at the first tablespace whose listing fails; con is replaced on each pass, so the
    // caller gets the last listing's Context, while rows from earlier passes stay in v.
    for (int i = 0; tablespaces != null && i < tablespaces.length && con.getException() == null; i++)
      con = Tablespace.listChildren(subsystem, this, tablespaces[i], null, v, retry);
    return con;
  }

  /** Runs the list query in con and adds a Table for each row to v. */
  public Context getChildren(Context con, Vector v)
  {
    return Tablespace.loadChildren(con, listParms, v, this);
  }

  public DB2MVSObject fromRow(ResultSet r) throws SQLException
  {
    // Column 1 is kept untrimmed as the name; load fills in the rest.
    Table t = new Table(subsystem, r.getString(1));
    t.load(r);
    return t;
  }

  private void load(ResultSet r) throws SQLException
  {
    creator = Tablespace.trim(r.getString(2));
    dbname = Tablespace.trim(r.getString(3));
    tsname = Tablespace.trim(r.getString(4));
    editProc = Tablespace.trim(r.getString(5));
    validProc = Tablespace.trim(r.getString(6));
    // auditing, encodeScheme, clusterType and dataCapture keep the raw catalog value, padding and
    // null included, unlike the trimmed columns.
    auditing = r.getString(7);
    encodeScheme = r.getString(8);
    obid = r.getInt(9);
    clusterType = r.getString(10);
    dataCapture = r.getString(11);
    remarks = Tablespace.trim(r.getString(12));
    label = Tablespace.trim(r.getString(13));
    String t = Tablespace.trim(r.getString(14));
    // X maps to auxiliary and G to global temporary; any other code, T included, gives a regular
    // table.
    type = t.equals("X") ? TableAbstractActions.AUXILIARY_TABLE : t.equals("G") ? TableAbstractActions.GLOBAL_TEMP_TABLE : TableAbstractActions.REGULAR_TABLE;
  }

  public Context populateColumns(Retryable retry)
  {
    // Each populate method replaces its Vector before filling it, so a failed read leaves an empty
    // or partial list, never the previous one.
    columns = new Vector();
    return new TableColumn(this).getChildren(columns, null, retry);
  }

  public Context populateForeignKeys(Retryable retry)
  {
    foreignKeys = new Vector();
    return new ForeignKey(this).getChildren(foreignKeys, this, null, retry);
  }

  public Context populateCheckCons(Retryable retry)
  {
    checkCons = new Vector();
    return new CheckConstraint(this).getChildren(checkCons, this, null, retry);
  }

  /** Reads the primary key columns into primKey and the unique constraints' columns into uniqKeys. */
  public Context populateUniqKeys(Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Table", this, "populateUniqKeys(Retryable retry)", new Object[] {retry});
    primKey = new Vector();
    // Both lists are cleared first, so on a connection failure create sees no keys.
    uniqKeys = new Vector();
    Context con = new Context(retry);
    Connection c = subsystem.getConnection(con);
    if (con.getException() != null)
      return (Context)CommonTrace.exit(trace, con);
    try {
      String s = subsystem.getSysSchema();
      // Rows with UNIQUERULE P are primary key columns and rows with R are unique-constraint
      // columns; ordering by index name, then COLSEQ, keeps each key's columns in key order and
      // each constraint's rows together.
      PreparedStatement ps = c.prepareStatement("SELECT I.NAME, I.UNIQUERULE, K.COLNAME FROM " + s + ".SYSINDEXES I, "
          + s + ".SYSKEYS K WHERE I.TBNAME = ? AND I.TBCREATOR = ? AND I.UNIQUERULE IN ('P', 'R')"
          + " AND K.IXNAME = I.NAME AND K.IXCREATOR = I.CREATOR ORDER BY I.NAME, K.COLSEQ");
      ps.setString(1, getName());
      ps.setString(2, creator.trim());
      ResultSet r = ps.executeQuery();
      String last = null;
      Vector cols = null;
      while (r.next()) {
        String col = Tablespace.trim(r.getString(3));
        // Primary key columns go straight into primKey and skip the grouping below.
        if ("P".equals(Tablespace.trim(r.getString(2)))) {
          primKey.addElement(col);
          continue;
        }
        // A new index name starts a new column Vector; rows (U1,A), (U1,B), (U2,C) give uniqKeys
        // [[A,B],[C]].
        if (!r.getString(1).equals(last)) {
          cols = new Vector();
          uniqKeys.addElement(cols);
          last = r.getString(1);
        }
        cols.addElement(col);
      }
      ps.close();
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      con.setException(e);
    }
    // The connection is freed on both the success and the exception path.
    subsystem.freeConnection(c);
    return (Context)CommonTrace.exit(trace, con);
  }

  /** The unique indexes of this table, each with its key columns in tabColumns. */
  public Context getUniqIndexes(Vector v, Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Table", this, "getUniqIndexes(Vector indexes, Retryable retry)", new Object[] {v, retry});
    Context con = new Context(retry);
    Connection c = subsystem.getConnection(con);
    if (con.getException() != null)
      return (Context)CommonTrace.exit(trace, con);
    try {
      String s = subsystem.getSysSchema();
      // UNIQUERULE other than D covers all unique indexes. The SYSCOLUMNS join adds each key
      // column's type, and ordering by creator, name, then COLSEQ keeps each index's rows
      // together.
      PreparedStatement ps = c.prepareStatement("SELECT I.NAME, I.CREATOR, K.COLNAME, C.COLTYPE FROM " + s + ".SYSINDEXES I, "
          + s + ".SYSKEYS K, " + s + ".SYSCOLUMNS C WHERE I.TBNAME = ? AND I.TBCREATOR = ? AND I.UNIQUERULE <> 'D'"
          + " AND K.IXNAME = I.NAME AND K.IXCREATOR = I.CREATOR AND C.TBNAME = I.TBNAME AND C.TBCREATOR = I.TBCREATOR"
          + " AND C.NAME = K.COLNAME ORDER BY I.CREATOR, I.NAME, K.COLSEQ");
      ps.setString(1, getName());
      ps.setString(2, creator.trim());
      ResultSet r = ps.executeQuery();
      Index ix = null;
      while (r.next()) {
        // A new Index starts whenever the trimmed name or creator differs from the previous row's,
        // so an index name shared by two creators gives two entries.
        if (ix == null || !((DB2MVSObject)ix).getName().equals(Tablespace.trim(r.getString(1)))
            || !ix.creator.equals(Tablespace.trim(r.getString(2)))) {
          ix = new Index(subsystem, Tablespace.trim(r.getString(1)));
          ix.creator = Tablespace.trim(r.getString(2));
          ix.tbName = getName();
          ix.tbCreator = creator.trim();
          v.addElement(ix);
        }
        // Key columns are added in COLSEQ order, each carrying its column type.
        TableColumn col = new TableColumn(this, Tablespace.trim(r.getString(3)));
        col.setColType(Tablespace.trim(r.getString(4)));
        ix.tabColumns.addElement(col);
      }
      ps.close();
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      con.setException(e);
    }
    subsystem.freeConnection(c);
    return (Context)CommonTrace.exit(trace, con);
  }

  // ---------------------------------------------------------------- DDL

  public Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Table", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {retry, showSQL, jcl});
    Vector sql = new Vector();
    // The SQL delimiter from the subsystem's parameters decides how DB2id.DB2Comment quotes the
    // COMMENT and LABEL text.
    String deli = subsystem.getZParms(new Context(retry)).getSQLDELI();
    StringBuffer sb = new StringBuffer("CREATE ");
    if (type == TableAbstractActions.AUXILIARY_TABLE) {
      // The AUX form has no column list and relies on dbname and tsname being set.
      sb.append("AUX TABLE ").append(qualified()).append(" IN ").append(dbname.trim()).append('.').append(tsname.trim())
        .append(" STORES ").append(auxOwner).append('.').append(auxName).append(" COLUMN ").append(auxColumn);
      if (auxPart > 0) sb.append(" PART ").append(auxPart);
    } else {
      // Column definitions come first, then PRIMARY KEY, each UNIQUE, the foreign keys and the
      // check clauses, all in one comma-separated list; primKey [A, B] adds PRIMARY KEY (A, B).
      sb.append(type == TableAbstractActions.GLOBAL_TEMP_TABLE ? "GLOBAL TEMPORARY TABLE " : "TABLE ").append(qualified()).append(" (");
      Vector parts = new Vector();
      // Columns are emitted in the order they have in columns.
      for (int i = 0; i < columns.size(); i++) parts.addElement(((TableColumn)columns.elementAt(i)).ddlGen());
      if (primKey != null && primKey.size() > 0)
        parts.addElement("PRIMARY KEY (" + Tablespace.join(primKey, ", ") + ")");
      for (int i = 0; uniqKeys != null && i < uniqKeys.size(); i++) parts.addElement("UNIQUE (" + Tablespace.join((Vector)uniqKeys.elementAt(i), ", ") + ")");
      for (int i = 0; foreignKeys != null && i < foreignKeys.size(); i++) parts.addElement(((ForeignKey)foreignKeys.elementAt(i)).ddlGen());
      for (int i = 0; checkCons != null && i < checkCons.size(); i++) parts.addElement(checkClause((CheckConstraint)checkCons.elementAt(i)));
      sb.append(Tablespace.join(parts, ", ")).append(')');
    }
    // Auxiliary tables skip these clauses too, since their IN is part of the AUX form above.
    if (type == TableAbstractActions.REGULAR_TABLE) {   // a global temporary table has none of these options
      // With a tablespace name this gives IN db.ts, otherwise IN DATABASE db; a blank dbname
      // leaves IN out.
      if (dbname.trim().length() > 0)
        sb.append(" IN ").append(tsname.trim().length() > 0 ? dbname.trim() + "." + tsname.trim() : "DATABASE " + dbname.trim());
      if (editProc != null && editProc.trim().length() > 0) sb.append(" EDITPROC ").append(editProc.trim());
      if (validProc != null && validProc.trim().length() > 0) sb.append(" VALIDPROC ").append(validProc.trim());
      if ("C".equals(auditing)) sb.append(" AUDIT CHANGES"); else if ("A".equals(auditing)) sb.append(" AUDIT ALL");
      // A positive obid is passed on; 0 leaves OBID out.
      if (obid > 0) sb.append(" OBID ").append(obid);
      if ("Y".equals(dataCapture)) sb.append(" DATA CAPTURE CHANGES");
      if ("Y".equals(restrictOnDrop)) sb.append(" WITH RESTRICT ON DROP");
      // A gives CCSID ASCII and E gives CCSID EBCDIC; blank or any other code leaves CCSID out.
      if ("A".equals(encodeScheme))
        sb.append(" CCSID ASCII"); else if ("E".equals(encodeScheme)) sb.append(" CCSID EBCDIC");
    }
    sql.addElement(sb.toString());
    // COMMENT and LABEL statements follow the CREATE in the same array, so the table already
    // exists when they run.
    if (remarks != null && remarks.trim().length() > 0)
      sql.addElement("COMMENT ON TABLE " + qualified() + " IS " + DB2id.DB2Comment(remarks, deli));
    if (label != null && label.trim().length() > 0)
      sql.addElement("LABEL ON TABLE " + qualified() + " IS " + DB2id.DB2Comment(label, deli));
    for (int i = 0; i < columns.size(); i++) {   // the comments and labels given to its columns
      TableColumn c = (TableColumn)columns.elementAt(i);
      if (c.getRemarks() != null && c.getRemarks().trim().length() > 0)
        sql.addElement("COMMENT ON COLUMN " + qualified() + "." + c.getName().trim() + " IS " + DB2id.DB2Comment(c.getRemarks(), deli));
      if (c.getLabel() != null && c.getLabel().trim().length() > 0)
        sql.addElement("LABEL ON COLUMN " + qualified() + "." + c.getName().trim() + " IS " + DB2id.DB2Comment(c.getLabel(), deli));
    }
    // The statements go to runDDL in build order: CREATE, the table comment and label, then each
    // column's comment and label.
    String[] s = new String[sql.size()];
    sql.copyInto(s);
    return (Context)CommonTrace.exit(trace, Tablespace.runDDL(subsystem, s, retry, showSQL, jcl));
  }

  private static String checkClause(CheckConstraint c)
  {
    // A null or blank name gives an unnamed constraint; name C1 with condition X > 0 gives
    // CONSTRAINT C1 CHECK (X > 0).
    return (c.getName() != null && c.getName().trim().length() > 0 ? "CONSTRAINT " + c.getName().trim() + " " : "") + "CHECK (" + c.getCondition() + ")";
  }

  /** ALTER TABLE, COMMENT and LABEL statements for the changes keyed by CreateTableDialog.KEY_*. */
  public Context alter(Hashtable p, Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Table", this, "alter(Hashtable parms, Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {p, retry, showSQL, jcl});
    Vector sql = new Vector();
    String deli = subsystem.getZParms(new Context(retry)).getSQLDELI();
    // Every ALTER TABLE statement starts with this head and carries one clause.
    String head = "ALTER TABLE " + qualified();
    Object o;
    if ((o = p.get(CreateTableDialog.KEY_VALIDPROC)) != null)
      sql.addElement(head + " VALIDPROC " + (((String)o).trim().length() == 0 ? "NULL" : o));
    if ((o = p.get(CreateTableDialog.KEY_AUDIT)) != null)
      sql.addElement(head + " AUDIT " + o);   // the dialog's word
    if ((o = p.get(CreateTableDialog.KEY_RESTRICTDROP)) != null)
      sql.addElement(head + ("Y".equals(o) ? " ADD" : " DROP") + " RESTRICT ON DROP");
    if ((o = p.get(CreateTableDialog.KEY_DATACAPTURE)) != null)
      sql.addElement(head + " DATA CAPTURE " + (((Boolean)o).booleanValue() ? "CHANGES" : "NONE"));
    Vector v;
    if ((v = (Vector)p.get(CreateTableDialog.KEY_ADD_COLS)) != null)
      for (int i = 0; i < v.size(); i++) sql.addElement(head + " ADD " + ((TableColumn)v.elementAt(i)).ddlGen());
    if ((v = (Vector)p.get(CreateTableDialog.KEY_CHG_COLS)) != null)   // each {VARCHAR column's name, its new length}
      for (int i = 0; i < v.size(); i++) {
        Vector c = (Vector)v.elementAt(i);
        String bit = "";
        for (int j = 0; j < columns.size(); j++) {
          TableColumn column = (TableColumn)columns.elementAt(j);
          // The column's current definition in columns decides whether FOR BIT DATA is kept; a
          // column not found there gets none, so columns should be populated first.
          if (column.getName().equals(c.elementAt(0)) && TableColumn.BIT_STR.equals(column.getSubType()))
            bit = " FOR BIT DATA";
        }
        // For example, {NOTE, 200} on a bit-data column gives head plus ALTER COLUMN NOTE SET DATA
        // TYPE VARCHAR(200) FOR BIT DATA.
        sql.addElement(head + " ALTER COLUMN " + ((String)c.elementAt(0)).trim() + " SET DATA TYPE VARCHAR(" + c.elementAt(1) + ")" + bit);
      }
    // The old primary key is dropped before a new one is added, so one run can replace the key.
    if (p.get(CreateTableDialog.KEY_DROP_PKEY) != null) sql.addElement(head + " DROP PRIMARY KEY");
    if ((v = (Vector)p.get(CreateTableDialog.KEY_ADD_PKEY)) != null)
      sql.addElement(head + " ADD PRIMARY KEY (" + Tablespace.join(v, ", ") + ")");
    // Foreign keys and check constraints are dropped before the new ones are added, which lets a
    // dropped name be reused in the same run.
    if ((v = (Vector)p.get(CreateTableDialog.KEY_DROP_FKEYS)) != null)
      for (int i = 0; i < v.size(); i++) sql.addElement(head + " DROP FOREIGN KEY " + v.elementAt(i));
    if ((v = (Vector)p.get(CreateTableDialog.KEY_NEW_ADD_FKEYS)) != null)
      for (int i = 0; i < v.size(); i++) sql.addElement(head + " ADD " + ((ForeignKey)v.elementAt(i)).ddlGen());
    if ((v = (Vector)p.get(CreateTableDialog.KEY_DROP_CHKCONS)) != null)
      for (int i = 0; i < v.size(); i++) sql.addElement(head + " DROP CHECK " + v.elementAt(i));
    if ((v = (Vector)p.get(CreateTableDialog.KEY_NEW_ADD_CHKCONS)) != null)
      for (int i = 0; i < v.size(); i++) sql.addElement(head + " ADD " + checkClause((CheckConstraint)v.elementAt(i)));
    if ((o = p.get(CreateTableDialog.KEY_COMMENT)) != null)
      sql.addElement("COMMENT ON TABLE " + qualified() + " IS " + DB2id.DB2Comment((String)o, deli));
    if ((o = p.get(CreateTableDialog.KEY_LABEL)) != null)
      sql.addElement("LABEL ON TABLE " + qualified() + " IS " + DB2id.DB2Comment((String)o, deli));
    if ((v = (Vector)p.get(CreateTableDialog.KEY_CHG_COMMENT_COLS)) != null)   // each {column name, its new text}
      for (int i = 0; i < v.size(); i++) {
        Vector c = (Vector)v.elementAt(i);
        sql.addElement("COMMENT ON COLUMN " + qualified() + "." + ((String)c.elementAt(0)).trim() + " IS " + DB2id.DB2Comment((String)c.elementAt(1), deli));
      }
    if ((v = (Vector)p.get(CreateTableDialog.KEY_CHG_LABEL_COLS)) != null)
      for (int i = 0; i < v.size(); i++) {
        Vector c = (Vector)v.elementAt(i);
        sql.addElement("LABEL ON COLUMN " + qualified() + "." + ((String)c.elementAt(0)).trim() + " IS " + DB2id.DB2Comment((String)c.elementAt(1), deli));
      }
    // Statements run in build order: options, columns, primary key, foreign keys, checks, then
    // comments and labels.
    String[] s = new String[sql.size()];
    sql.copyInto(s);
    Context con = Tablespace.runDDL(subsystem, s, retry, showSQL, jcl);
    // The local fields change only after an error-free execution; showing SQL or building JCL
    // leaves the object as it was.
    if (showSQL == null && jcl == null && !con.hasError())   // the dialog shows them when opened again
    {
      if ((o = p.get(CreateTableDialog.KEY_VALIDPROC)) != null) validProc = (String)o;
      if ((o = p.get(CreateTableDialog.KEY_AUDIT)) != null) setAuditing((String)o);
      if ((o = p.get(CreateTableDialog.KEY_RESTRICTDROP)) != null) clusterType = (String)o;
      // Kept as Y or blank, the codes create tests for DATA CAPTURE CHANGES.
      if ((o = p.get(CreateTableDialog.KEY_DATACAPTURE)) != null) dataCapture = ((Boolean)o).booleanValue() ? "Y" : " ";
      if ((o = p.get(CreateTableDialog.KEY_COMMENT)) != null) remarks = (String)o;
      if ((o = p.get(CreateTableDialog.KEY_LABEL)) != null) label = (String)o;
    }
    return (Context)CommonTrace.exit(trace, con);
  }

  /** RENAME TABLE to the name under RenameTableDialog.KEY_NEWNAME. */
  public Context rename(Hashtable p, Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Table", this, "rename(Hashtable parms, Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {p, retry, showSQL, jcl});
    Object n = p.get(RenameTableDialog.KEY_NEWNAME);
    // Without a new name, nothing runs and a fresh Context is returned.
    Context c = Tablespace.runDDL(subsystem, n == null ? new String[0] : new String[] {"RENAME TABLE " + qualified() + " TO " + n}, retry, showSQL, jcl);
    // A successful real rename sends DELETE to observers, so the node under the old name leaves
    // the tree.
    if (n != null && showSQL == null && jcl == null && !c.hasError()) {
      setChanged();
      notifyObservers("DELETE");
    }
    return (Context)CommonTrace.exit(trace, c);
  }
}
