/*
 * Loads the USE privilege that groups hold on tablespaces from SYSCAT.TBSPACEAUTH and wraps each
 * grantee and tablespace pair in an editable authority object. getAuthorities runs one grouped
 * query through SQLExecute on the given Context. It builds one AddChangeGroupTablespaceAuthority
 * per row, marked defined, detailed and unchanged. getDetailColumns and getDisplayData describe
 * and fill the two container columns: the tablespace name and the USE image.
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

public class AddChangeGroupTablespaceAuthority
      extends GroupTablespaceAuthority {

  /*
   * Constructor(s).
   */
  public AddChangeGroupTablespaceAuthority(String grantee,
                                           Database database,
                                           String tablespaceName) {
    super(grantee,database,tablespaceName);
  }

  public AddChangeGroupTablespaceAuthority() {
    /* Not implemented. */
  }

  /*
   * Public methods.
   */
  public String getPlural() {
    return "AddChangeGroupTablespaceAuthorities";
  }

  public ContainerColumn[] getDetailColumns() {
    // Create Container Columns
    ContainerColumn[] columns= new ContainerColumn[2];
    // There are two columns, matching the two slots getDisplayData fills.
    columns[0]=new ContainerColumn(NavStringPool.get(176),String.class,15);
    columns[1]=new ContainerColumn("USE", javax.swing.ImageIcon.class,10);
    return(columns);
  }

  public void getDisplayData(Object[] data) {
    data[0] = getFullTablespaceName();
    // The single change flag, authsChanged[0], belongs to USE.
    data[1] = getAuthImage(getUseAuth(),authsChanged[0]);
  }

  /*
   * Protected methods.
   */
  protected GenericObjectVector getAuthorities(String whereClause,DB2UDBObject parent,String orderByClause,Context context) {
    CommonTrace         trace=null;
    if (CommonTrace.isTrace()){
      trace=CommonTrace.create("calbefen",
                               "AddChangeGroupTablespaceAuthority",
                               this,
                               "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                               new Object[] {whereClause,parent,orderByClause,context});
    }
    // Rows are added to this vector below; it is returned empty when the statement yields no
    // result set.
    GenericObjectVector vector=new GenericObjectVector("AddChangeGroupTablespaceAuthority",20,20);
    // Only MAX(USEAUTH) is read, so if one group's rows for a tablespace hold 'G' and 'Y', 'Y' is
    // the value kept. whereClause sits between the GRANTEETYPE filter and GROUP BY, so it must be
    // empty or start with AND and end with a space.
    String sql = "SELECT " +
                 "GRANTEE, " +
                 "TBSPACE, " +
                 "MAX(USEAUTH) " +
                 "FROM SYSCAT.TBSPACEAUTH " +
                 "WHERE GRANTEETYPE = 'G' " + whereClause +
                 "GROUP BY GRANTEE, TBSPACE " + orderByClause;
    CommonTrace.write(trace,sql);
    Connection conn=database.getConnection(context);
    context.setSQL(sql);
    SQLExecute sqle=new SQLExecute(context);
    sqle.run();
    // Failure returns null. The connection is released here and on each of the other three return
    // paths.
    if (context.getException()!=null){
      database.freeConnection(conn);

      CommonTrace.write(trace,"Exception = " + lastException.getMessage());
      return((GenericObjectVector)CommonTrace.exit(trace,null));
    }
    ResultSet rs=context.getResultSet();
    if (rs==null){
      database.freeConnection(conn);
      return((GenericObjectVector)CommonTrace.exit(trace,vector));
    }
    try{
      DSDB2String onerow;
      String grantee;
      while(rs.next()){
        // Column 1 is the grantee and column 2 the tablespace name, each read through DSDB2String.
        onerow=new DSDB2String(getRSStringChar(rs,1));
        grantee=onerow.getString();
        onerow=new DSDB2String(getRSString(rs,2));
        String tbspName=onerow.getString();
        AddChangeGroupTablespaceAuthority auth = new AddChangeGroupTablespaceAuthority(grantee,
                                                                                        database,
                                                                                        tbspName);
        auth.setDefined(true);
        // The aggregated value is stored as read, without the getRealAuth step the table and view
        // loaders use.
        auth.setUseAuth(rs.getString(3));
        // This runs after setUseAuth, so the loaded value becomes the starting state before the
        // object is marked detailed and unchanged.
        auth.initializeOrigAuths();
        auth.setGotDetails(true);
        auth.setChanged(false);
        // Only a Tablespace parent or a Group parent is linked; any other parent leaves both links
        // unset.
        if (parent instanceof Tablespace) {
          auth.setTablespace((Tablespace)parent);
        } else if (parent instanceof Group) {
          auth.setGroup((Group)parent);
        }
        auth.resetAuthsChanged();
        vector.addElement(auth);
      }
      rs.close();
    }catch(SQLException e){
      CommonTrace.catchBlock(trace);
      context.setException(e);
      database.freeConnection(conn);

      CommonTrace.write(trace,"SQLException = " + e.getMessage());
      return((GenericObjectVector)CommonTrace.exit(trace,new GenericObjectVector("AddChangeGroupTablespaceAuthority")));
    }
    database.freeConnection(conn);
    return((GenericObjectVector)CommonTrace.exit(trace,vector));
  }
}
