/*
 * Loads and shows the privileges that groups hold on tablespaces. getAuthorities runs one grouped
 * query over SYSCAT.TBSPACEAUTH and builds one PrivGroupTablespaceAuthority for each grantee and
 * tablespace. Each object carries only the USE privilege and is linked to the Tablespace or Group
 * it was listed under. The display row has two columns: the grantee's text and one USE image.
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

public class PrivGroupTablespaceAuthority extends GroupTablespaceAuthority
{
  public PrivGroupTablespaceAuthority( String grantee, 
                                       Database database, 
                                       String tspace)
  {
     super( grantee, database, tspace);
  }

  public PrivGroupTablespaceAuthority() {
  }
public String getPlural() {
   return "PrivGroupTablespaceAuthorities";
}
  /**
   * The two columns here must line up with the two slots that getDisplayData fills.
   */
  public ContainerColumn [] getDetailColumns() {
    
    return new ContainerColumn []  { new ContainerColumn(NavStringPool.get(67), String.class, 15),
                new ContainerColumn("USE", javax.swing.ImageIcon.class)};
  }
    /**
     * Needs at least two slots, and authsChanged[0] is the flag for the single USE privilege.
     */
    public void getDisplayData(Object [] displayData) {
    displayData[0] = getGrantee(); 
    displayData[1] = getAuthImage(getUseAuth(), authsChanged[0]);
    

  }

  protected GenericObjectVector getAuthorities(String       whereClause, 
                                   DB2UDBObject parent, 
                                   String       orderBy, 
                                   Context      context)
  {
    CommonTrace ctrace = null;
    
    if ( CommonTrace.isTrace() )
    {
      ctrace = CommonTrace.create(
       "calbefen",
       "PrivGroupTablespaceAuthority",
       this,
       "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)" ,
       new Object[] {
        whereClause, parent, orderBy, context
       } );
    }
  
    GenericObjectVector authorities = 
      new GenericObjectVector("PrivGroupTablespaceAuthority", 20, 20);
    // MAX and MIN are both taken here, so rows merged by the grouping keep the grant option when
    // any of them holds it. whereClause must be empty or a space-terminated AND
    // condition.
    String SQL = "SELECT GRANTEE, TBSPACE, MAX(USEAUTH), MIN(USEAUTH) " +
                 "FROM SYSCAT.TBSPACEAUTH " +
                 "WHERE GRANTEETYPE = 'G' " +
                 whereClause +
                 "GROUP BY GRANTEE, TBSPACE " + orderBy;
    CommonTrace.write(ctrace, SQL);
    GroupTablespaceAuthority authority;
    // The connection is freed on every return path below, and the query runs through the context.
    Connection connection = database.getConnection(context);
    context.setSQL(SQL);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    // An execution failure returns null, while a missing result set returns an empty vector.
    if (context.getException() != null)
    {
      database.freeConnection(connection);
      CommonTrace.write(ctrace, "Exception = "+context.getException().getMessage());
      return (GenericObjectVector)CommonTrace.exit(ctrace, null);
    }
    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
      database.freeConnection(connection);
      return (GenericObjectVector)CommonTrace.exit(ctrace, authorities);
    }
    
    try
    {
      while (rs.next())
      {
        DSDB2String s_grantee = new DSDB2String(getRSStringChar(rs, 1));
        DSDB2String s_tspace = new DSDB2String(getRSString(rs, 2));
       
        authority = new PrivGroupTablespaceAuthority(
        s_grantee.getString(),
        database, s_tspace.getString() );
        authority.setDefined(true);
        // Columns 3 and 4 are the MAX and MIN of USEAUTH for the group, and getRealAuth combines
        // the pair into the one stored value.
        authority.setUseAuth(getRealAuth(rs.getString(3), rs.getString(4)));
        // Runs after the setter so that what it records holds the loaded value, and the flags
        // after it mark the object as read and unchanged.
        authority.initializeOrigAuths();
        authority.setGotDetails(true);
        authority.setChanged(false);
        
        // Any other parent, null included, leaves both links unset.
        if (parent instanceof Tablespace)
        {
          authority.setTablespace((Tablespace) parent);
        }
        else if (parent instanceof Group)
        {
          authority.setGroup((Group) parent);
        }
        authority.resetAuthsChanged();
        authorities.addElement(authority);
      }
      rs.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(ctrace);
      context.setException(e);
      database.freeConnection(connection);
      CommonTrace.write(ctrace, "SQLException = "+e.getMessage());
      return (GenericObjectVector)CommonTrace.exit(
      ctrace, 
      new GenericObjectVector("PrivGroupTablespaceAuthority"));
    }
    database.freeConnection(connection);
    return (GenericObjectVector)CommonTrace.exit(ctrace, authorities);
  }

  
}
