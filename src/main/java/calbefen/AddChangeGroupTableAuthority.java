/*
 * Loads the table privileges that groups hold from the DB2 catalog and turns each grantee and
 * table pair into an editable authority object for a container view. getAuthorities builds one
 * grouped query over SYSCAT.TABAUTH joined to SYSCAT.TABLES, runs it through SQLExecute on the
 * passed Context, and builds one AddChangeGroupTableAuthority per result row. Each object is
 * marked defined, detailed and unchanged. getDetailColumns and getDisplayData describe and fill
 * the same nine columns: the table name, then one privilege image each.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import navigator.NavStringPool;

public class AddChangeGroupTableAuthority
        extends GroupTableAuthority {

  /*
   * Constructor(s).
   */
  public AddChangeGroupTableAuthority(String grantee, Database database, String schemaName, String tableName) {
    super(grantee, database, schemaName, tableName);
  }

  /**
   * Passes nothing to the superclass, so the grantee, database and object names are left as the
   * superclass defaults them.
   */
  public AddChangeGroupTableAuthority() {
    /* Not implemented. */
  }

  /*
   * Public methods.
   */
  public ContainerColumn[] getDetailColumns() {
    // Column order must match the slots getDisplayData fills: the name in 0, then SELECT, INSERT,
    // UPDATE, DELETE, CONTROL, ALTER, INDEX and REFERENCES in 1 to 8.
    ContainerColumn columns[] = new ContainerColumn[9];
    columns[0] = new ContainerColumn(NavStringPool.get(149), String.class, 15);
    columns[1] = new ContainerColumn("SELECT", javax.swing.ImageIcon.class, 10);
    columns[2] = new ContainerColumn("INSERT", javax.swing.ImageIcon.class, 10);
    columns[3] = new ContainerColumn("UPDATE", javax.swing.ImageIcon.class, 10);
    columns[4] = new ContainerColumn("DELETE", javax.swing.ImageIcon.class, 10);
    columns[5] = new ContainerColumn("CONTROL", javax.swing.ImageIcon.class, 10);
    columns[6] = new ContainerColumn("ALTER", javax.swing.ImageIcon.class, 10);
    columns[7] = new ContainerColumn("INDEX", javax.swing.ImageIcon.class, 10);
    columns[8] = new ContainerColumn("REFERENCES", javax.swing.ImageIcon.class, 10);
    return columns;
  }

  public String getPlural() {
    return "AddChangeGroupTableAuthorities";
  }

  /**
   * The data array needs at least nine slots. Each image is built from the current privilege value
   * and the authsChanged flag at indices 0 to 7, in the same SELECT-to-REFERENCES order as the
   * columns.
   */
  public void getDisplayData(Object data[]) {
    data[0] = getFullTableName();
    data[1] = getAuthImage(getSelectAuth(), authsChanged[0]);
    data[2] = getAuthImage(getInsertAuth(), authsChanged[1]);
    data[3] = getAuthImage(getUpdateAuth(), authsChanged[2]);
    data[4] = getAuthImage(getDeleteAuth(), authsChanged[3]);
    data[5] = getAuthImage(getControlAuth(), authsChanged[4]);
    data[6] = getAuthImage(getAlterAuth(), authsChanged[5]);
    data[7] = getAuthImage(getIndexAuth(), authsChanged[6]);
    data[8] = getAuthImage(getRefAuth(), authsChanged[7]);
  }

  /*
   * Protected methods.
   */
  protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String orderByClause, Context context) {
    CommonTrace
            trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create(
              "calbefen",
              "AddChangeGroupTableAuthority",
              this,
              "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
              new Object[] { whereClause, parent, orderByClause, context });
    }
    // Rows are added to this vector below; it is returned empty when the statement gives no result
    // set.
    GenericObjectVector vector = new GenericObjectVector("AddChangeGroupTableAuthority", 20, 20);
    Connection conn;
    ResultSet rs;
    SQLExecute sqlExecute;
    String schemaName;
    String tableName;
    // SYSCAT.TABAUTH can hold several rows for one grantee and table, one per grantor, so rows are
    // grouped and each privilege is read as a MAX and MIN pair. For two rows holding 'G' and 'Y',
    // MAX gives 'Y' and MIN gives 'G'. whereClause is pasted between the TYPE filter and GROUP BY,
    // so it must be empty or start with AND and end with a space.
    String sql = "SELECT "
            + "GRANTEE, "
            + "a.TABSCHEMA, "
            + "a.TABNAME, "
            + "MAX(CONTROLAUTH), "
            + "MIN(CONTROLAUTH), "
            + "MAX(ALTERAUTH), "
            + "MIN(ALTERAUTH), "
            + "MAX(DELETEAUTH), "
            + "MIN(DELETEAUTH), "
            + "MAX(INDEXAUTH), "
            + "MIN(INDEXAUTH), "
            + "MAX(INSERTAUTH), "
            + "MIN(INSERTAUTH), "
            + "MAX(SELECTAUTH), "
            + "MIN(SELECTAUTH), "
            + "MAX(REFAUTH), "
            + "MIN(REFAUTH), "
            + "MAX(UPDATEAUTH), "
            + "MIN(UPDATEAUTH) "
            + "FROM SYSCAT.TABAUTH as a, "
            + "SYSCAT.TABLES as t "
            + "WHERE GRANTEETYPE = 'G' "
            + "AND a.TABNAME = t.TABNAME "
            + "AND a.TABSCHEMA = t.TABSCHEMA "
            + "AND t.TYPE = 'T' " + whereClause
            + "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + orderByClause;
    CommonTrace.write(trace, sql);
    // The connection is taken before the statement runs and is released on each of the four return
    // paths below.
    conn = database.getConnection(context);
    context.setSQL(sql);
    sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    // A failed statement returns null, unlike the empty vectors returned when there is no result
    // set or when a read fails.
    if (context.getException() != null) {
      database.freeConnection(conn);
      CommonTrace.write(trace, "Exception = " + lastException.getMessage());
      return (GenericObjectVector) CommonTrace.exit(trace, null);
    }
    rs = context.getResultSet();
    if (rs == null) {
      database.freeConnection(conn);
      return (GenericObjectVector) CommonTrace.exit(trace, vector);
    } else {
      try {
        GroupTableAuthority authority;
        String grantee;
        while (rs.next()) {
          // Columns 1 to 3 are grantee, schema and table name, and each passes through DSDB2String
          // before it is used.
          DSDB2String onerow = new DSDB2String(getRSStringChar(rs, 1));
          grantee = onerow.getString();
          onerow = new DSDB2String(getRSStringChar(rs, 2));
          schemaName = onerow.getString();
          onerow = new DSDB2String(getRSString(rs, 3));
          tableName = onerow.getString();
          authority = new AddChangeGroupTableAuthority(grantee, database, schemaName, tableName);
          authority.setDefined(true);
          // Columns 4 to 19 hold the MAX and MIN pairs in the query's CONTROL, ALTER, DELETE,
          // INDEX, INSERT, SELECT, REFERENCES and UPDATE order. getRealAuth merges each pair into
          // one value.
          authority.setControlAuth(getRealAuth(rs.getString(4), rs.getString(5)));
          authority.setAlterAuth  (getRealAuth(rs.getString(6), rs.getString(7)));
          authority.setDeleteAuth (getRealAuth(rs.getString(8), rs.getString(9)));
          authority.setIndexAuth  (getRealAuth(rs.getString(10), rs.getString(11)));
          authority.setInsertAuth (getRealAuth(rs.getString(12), rs.getString(13)));
          authority.setSelectAuth (getRealAuth(rs.getString(14), rs.getString(15)));
          authority.setRefAuth    (getRealAuth(rs.getString(16), rs.getString(17)));
          authority.setUpdateAuth (getRealAuth(rs.getString(18), rs.getString(19)));
          // These calls run after every setter, so the loaded privileges form the object's
          // starting state.
          authority.initializeOrigAuths();
          authority.setGotDetails(true);
          authority.setChanged(false);
          // Only a Table parent or a Group parent is linked; any other parent leaves both links
          // unset.
          if (parent instanceof Table) {
            authority.setTable((Table) parent);
          } else if (parent instanceof Group) {
            authority.setGroup((Group) parent);
          }
          authority.resetAuthsChanged();
          vector.addElement(authority);
        }
        rs.close();
      } catch (SQLException e) {
        CommonTrace.catchBlock(trace);
        context.setException(e);
        database.freeConnection(conn);
        CommonTrace.write(trace, "SQLException = " + e.getMessage());
        return (GenericObjectVector) CommonTrace.exit(trace, new GenericObjectVector("AddChangeGroupTableAuthority"));
      }
      database.freeConnection(conn);
      return (GenericObjectVector) CommonTrace.exit(trace, vector);
    }
  }
}
