/*
 * Loads and shows the privileges that groups hold on tables, leaving out views. getAuthorities
 * runs one grouped query over SYSCAT.TABAUTH joined to SYSCAT.TABLES. It builds one
 * PrivGroupTablePrivilege object, a PrivGroupTableAuthority, for each grantee, schema and table,
 * and links it to the Table or Group it was listed under. getDetailColumns and getDisplayData
 * describe the same nine-column row: the grantee, then one image each for SELECT, INSERT, UPDATE,
 * DELETE, CONTROL, ALTER, INDEX and REFERENCES.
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

public class PrivGroupTableAuthority extends GroupTableAuthority
{
  public PrivGroupTableAuthority(String   grantee, 
                                 Database database, 
                                 String   schemaName, 
                                 String   tableName)
  {
    super(grantee, database, schemaName, tableName);
  }

  public PrivGroupTableAuthority() {
  }
/**
 * Column 0 takes its header from the string pool and holds text, and the eight privilege columns
 * hold images. Their order must match the slots that getDisplayData fills.
 */
public ContainerColumn [] getDetailColumns() {
	
	return new ContainerColumn []  { new ContainerColumn(NavStringPool.get(67), String.class),
            new ContainerColumn("SELECT", javax.swing.ImageIcon.class),
            new ContainerColumn("INSERT", javax.swing.ImageIcon.class),
            new ContainerColumn("UPDATE", javax.swing.ImageIcon.class),
            new ContainerColumn("DELETE", javax.swing.ImageIcon.class),
            new ContainerColumn("CONTROL", javax.swing.ImageIcon.class),
            new ContainerColumn("ALTER", javax.swing.ImageIcon.class),
            new ContainerColumn("INDEX", javax.swing.ImageIcon.class),
            new ContainerColumn("REFERENCES", javax.swing.ImageIcon.class)};
  }
public String getPlural() {
   return "PrivGroupTableAuthorities";
}
 /**
  * Fills slots 0 to 8, so the array needs at least nine entries. Each image depends on the
  * privilege's current value and on its authsChanged flag, and flags 0 to 7 follow the column
  * order rather than the query order.
  */
 public void getDisplayData(Object [] displayData) {
    displayData[0] = getGrantee(); 
    
    displayData[1] = getAuthImage(getSelectAuth(), authsChanged[0]);
    displayData[2] = getAuthImage(getInsertAuth(), authsChanged[1]);
    displayData[3] = getAuthImage(getUpdateAuth(), authsChanged[2]);
    displayData[4] = getAuthImage(getDeleteAuth(), authsChanged[3]);
    displayData[5] = getAuthImage(getControlAuth(), authsChanged[4]);
    displayData[6] = getAuthImage(getAlterAuth(), authsChanged[5]);
    displayData[7] = getAuthImage(getIndexAuth(), authsChanged[6]);
    displayData[8] = getAuthImage(getRefAuth(), authsChanged[7]);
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
       "PrivGroupTableAuthority",
       this,
       "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)" ,
       new Object[] {
        whereClause, parent, orderBy, context
       } );
    }
  
    GenericObjectVector authorities = 
      new GenericObjectVector("PrivGroupTableAuthority", 20, 20);
    // Each privilege comes back as a MAX and MIN pair for each grantee and object, which
    // getRealAuth folds into one value. whereClause sits directly before GROUP BY with no space
    // added. orderBy is appended after the grouping as it is given. TYPE 'T' keeps only table rows
    // from the catalog.
    String SQL = "SELECT GRANTEE, a.TABSCHEMA, " +
                 "a.TABNAME, MAX(CONTROLAUTH), MIN(CONTROLAUTH), " + 
                 "MAX(ALTERAUTH), MIN(ALTERAUTH), MAX(DELETEAUTH), " + 
                 "MIN(DELETEAUTH), MAX(INDEXAUTH), MIN(INDEXAUTH), " +
                 "MAX(INSERTAUTH), MIN(INSERTAUTH), " +
                 "MAX(SELECTAUTH), MIN(SELECTAUTH), " +
                 "MAX(REFAUTH), MIN(REFAUTH), "+
                 "MAX(UPDATEAUTH), MIN(UPDATEAUTH) " +                                    
                 "FROM SYSCAT.TABAUTH as a, " +
                 "SYSCAT.TABLES as t " +
                 "WHERE GRANTEETYPE = 'G' " +
                 "AND a.TABNAME = t.TABNAME " +
                 "AND a.TABSCHEMA = t.TABSCHEMA " +
                 "AND t.TYPE = 'T' " +
                 whereClause + "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + orderBy;
    CommonTrace.write(ctrace, SQL);
    GroupTableAuthority authority;
    // The connection is freed on each of the four return paths below, and the query itself runs
    // through the context.
    Connection connection = database.getConnection(context);
    context.setSQL(SQL);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    // A failure reported by SQLExecute yields null, while a missing result set yields an empty
    // vector, so callers can tell the two apart.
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
        DSDB2String s_grantee =
        new DSDB2String(getRSStringChar(rs, 1));
        DSDB2String s_tabSchema =
        new DSDB2String(getRSStringChar(rs, 2));
        DSDB2String s_tabName =
        new DSDB2String(getRSString(rs, 3));
        
        String temp =s_tabSchema.getString();
        String temp1 =s_tabName.getString();
        
        authority = new PrivGroupTableAuthority(
        s_grantee.getString(),
        database, temp, temp1);
        authority.setDefined(true);
        // Result columns pair up by position: CONTROLAUTH is columns 4 and 5, ALTERAUTH is 6 and
        // 7, and so on up to UPDATEAUTH at 18 and 19. Any change to the SELECT list must shift
        // these numbers with it.
        authority.setControlAuth(getRealAuth(rs.getString(4), rs.getString(5)));
        authority.setAlterAuth(getRealAuth(rs.getString(6), rs.getString(7)));
        authority.setDeleteAuth(getRealAuth(rs.getString(8), rs.getString(9)));
        authority.setIndexAuth(getRealAuth(rs.getString(10), rs.getString(11)));
        authority.setInsertAuth(getRealAuth(rs.getString(12), rs.getString(13)));
        authority.setSelectAuth(getRealAuth(rs.getString(14), rs.getString(15)));
        authority.setRefAuth(getRealAuth(rs.getString(16), rs.getString(17)));
        authority.setUpdateAuth(getRealAuth(rs.getString(18), rs.getString(19)));
        // Runs only after all eight setters, so what it records reflects the loaded values. The
        // two flags after it mark the object as fully read and unchanged.
        authority.initializeOrigAuths();
        authority.setGotDetails(true);
        authority.setChanged(false);
        
        // A parent that is neither a Table nor a Group, null included, leaves both links unset.
        if (parent instanceof Table)
        {
          authority.setTable((Table) parent);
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
      new GenericObjectVector("PrivGroupTableAuthority"));
    }
    database.freeConnection(connection);
    return (GenericObjectVector)CommonTrace.exit(ctrace, authorities);
  }

}
