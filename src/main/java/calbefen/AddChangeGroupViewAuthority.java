/*
 * Loads the view privileges that groups hold from the DB2 catalog and wraps each grantee and view
 * pair in an editable authority object. getAuthorities joins SYSCAT.TABAUTH to SYSCAT.TABLES,
 * keeps only views, and groups rows per grantee and view. It builds one
 * AddChangeGroupViewAuthority per row, marked defined, detailed and unchanged. getDetailColumns
 * and getDisplayData describe and fill six container columns: the view name, then SELECT, INSERT,
 * UPDATE, DELETE and CONTROL images.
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

public class AddChangeGroupViewAuthority
      extends GroupViewAuthority {

  /*
   * Constructor(s).
   */
  public AddChangeGroupViewAuthority(String grantee, Database database, String schemaName, String viewName) {
    super(grantee,database,schemaName,viewName);
  }

  public AddChangeGroupViewAuthority() {
    /* Not implemented. */
  }

  /*
   * Public methods.
   */
  public void getDisplayData(Object[] data) {
    // The data array needs at least six slots, filled in the same order as the columns from
    // getDetailColumns.
    data[0] = getFullViewName();
    data[1] = getAuthImage(getSelectAuth(),authsChanged[0]);
    data[2] = getAuthImage(getInsertAuth(),authsChanged[1]);
    data[3] = getAuthImage(getUpdateAuth(),authsChanged[3]);
    data[4] = getAuthImage(getDeleteAuth(),authsChanged[2]);
    data[5] = getAuthImage(getControlAuth(),authsChanged[4]);
  }

  public String getPlural() {
    return "AddChangeGroupViewAuthorities";
  }

  public ContainerColumn[] getDetailColumns() {
    // Create Container Columns
    ContainerColumn[] columns= new ContainerColumn[6];
    // The first column holds the full view name as a String; the other five show privilege images.
    columns[0] = new ContainerColumn(NavStringPool.get(72),   String.class,   15);
    columns[1] = new ContainerColumn("SELECT",                javax.swing.ImageIcon.class, 10);
    columns[2] = new ContainerColumn("INSERT",                javax.swing.ImageIcon.class, 10);
    columns[3] = new ContainerColumn("UPDATE",                javax.swing.ImageIcon.class, 10);
    columns[4] = new ContainerColumn("DELETE",                javax.swing.ImageIcon.class, 10);
    columns[5] = new ContainerColumn("CONTROL",               javax.swing.ImageIcon.class, 10);
    return(columns);
  }

  /*
   * Protected methods.
   */
  protected GenericObjectVector getAuthorities(String whereClause,DB2UDBObject parent,String orderByClause,Context context) {
    CommonTrace         trace=null;
    if (CommonTrace.isTrace()){
      trace=CommonTrace.create("calbefen",
                               "AddChangeGroupViewAuthority",
                               this,
                               "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                               new Object[] {whereClause,parent,orderByClause,context});
    }
    // Rows are added to this vector below; it is returned empty when the statement yields no
    // result set.
    GenericObjectVector vector=new GenericObjectVector("AddChangeGroupViewAuthority", 20,20);
    // Grouping is needed because TABAUTH can hold one row per grantor for the same grantee and
    // view, so each privilege becomes a MAX and MIN pair. For rows holding 'G' and 'Y', MAX gives
    // 'Y' and MIN gives 'G'. whereClause follows the granteeType filter directly, so it must be
    // empty or start with AND and end with a space.
    String sql       = "SELECT GRANTEE, " +
                       "a.TABSCHEMA, " +
                       "a.TABNAME, " +
                       "MAX(SELECTAUTH), " +
                       "MIN(SELECTAUTH), " +
                       "MAX(INSERTAUTH), " +
                       "MIN(INSERTAUTH), " +
                       "MAX(DELETEAUTH), " +
                       "MIN(DELETEAUTH), " +
                       "MAX(UPDATEAUTH), " +
                       "MIN(UPDATEAUTH), " +
                       "MAX(CONTROLAUTH), " +
                       "MIN(CONTROLAUTH) " +
                       "FROM SYSCAT.TABAUTH as a, " +
                       "SYSCAT.TABLES as t " +
                       "WHERE a.TABNAME = t.TABNAME " +
                       "AND a.TABSCHEMA = t.TABSCHEMA " +
                       "AND t.type = 'V' " +
                       "AND granteeType = 'G' " +
                       whereClause +
                       "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " +
                       orderByClause;
    CommonTrace.write(trace,sql);
    // The connection is taken before the statement runs and released on each of the four return
    // paths.
    Connection conn=database.getConnection(context);
    context.setSQL(sql);
    SQLExecute sqle=new SQLExecute(context);
    sqle.run();
    // A failed statement returns null rather than an empty vector.
    if (context.getException()!=null) {
      database.freeConnection(conn);

      CommonTrace.write(trace,"Exception = " + lastException.getMessage());
      return((GenericObjectVector)CommonTrace.exit(trace,null));
    }
    ResultSet rs=context.getResultSet();
    if (rs==null) {
      database.freeConnection(conn);
      return((GenericObjectVector)CommonTrace.exit(trace,vector));
    }
    try {
      DSDB2String onerow;
      String grantee;
      while(rs.next()) {
        // Columns 1 to 3 are grantee, schema and view name, each passed through DSDB2String.
        onerow = new DSDB2String(getRSStringChar(rs,1));
        grantee = onerow.getString();
        onerow = new DSDB2String(getRSStringChar(rs,2));
        String schemaName=onerow.getString();
        onerow = new DSDB2String(getRSString(rs,3));
        String viewName=onerow.getString();
        AddChangeGroupViewAuthority auth = new AddChangeGroupViewAuthority(grantee,
                                                                           database,
                                                                           schemaName,
                                                                           viewName);
        auth.setDefined(true);
        // Columns 4 to 13 hold the MAX and MIN pairs in SELECT, INSERT, DELETE, UPDATE and CONTROL
        // order, which differs from the column display order. getRealAuth merges each pair into
        // one value.
        auth.setSelectAuth(getRealAuth(rs.getString(4),rs.getString(5)));
        auth.setInsertAuth(getRealAuth(rs.getString(6),rs.getString(7)));
        auth.setDeleteAuth(getRealAuth(rs.getString(8),rs.getString(9)));
        auth.setUpdateAuth(getRealAuth(rs.getString(10),rs.getString(11)));
        auth.setControlAuth(getRealAuth(rs.getString(12),rs.getString(13)));
        // This runs after all five setters, so the loaded privileges form the starting state
        // before the object is flagged detailed and unchanged.
        auth.initializeOrigAuths();
        auth.setGotDetails(true);
        auth.setChanged(false);
        // Only a View parent or a Group parent is linked; any other parent leaves both links
        // unset.
        if (parent instanceof View) {
          auth.setView((View)parent);
        } else if (parent instanceof Group) {
          auth.setGroup((Group)parent);
        }
        auth.resetAuthsChanged();
        vector.addElement(auth);
      }
      rs.close();
    } catch(SQLException e) {
        // A read error is stored on the context, and an empty vector is returned in place of any
        // rows already read.
        CommonTrace.catchBlock(trace);
      context.setException(e);
      database.freeConnection(conn);

      CommonTrace.write(trace,"SQLException = " + e.getMessage());
      return((GenericObjectVector)CommonTrace.exit(trace,new GenericObjectVector("AddChangeGroupViewAuthority")));
    }
    database.freeConnection(conn);
    return((GenericObjectVector)CommonTrace.exit(trace,vector));
  }
}
