/*
 * Loads and shows the privileges that groups hold on views. getAuthorities runs one grouped query
 * over SYSCAT.TABAUTH joined to SYSCAT.TABLES and keeps only view rows. It builds one
 * PrivGroupViewAuthority for each grantee, schema and view and links it to the View or Group it
 * was listed under. getDetailColumns and getDisplayData describe a six-column row: the grantee,
 * then images for SELECT, INSERT, UPDATE, DELETE and CONTROL.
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

public class PrivGroupViewAuthority extends GroupViewAuthority
{
  public PrivGroupViewAuthority(String grantee, 
                                Database database, 
                                String schemaName, 
                                String viewName)
  {
    super(
    grantee,
    database, schemaName, viewName);
  }

  public PrivGroupViewAuthority() {
  }
   /**
    * Fills slots 0 to 5, so the array needs at least six entries, in the column order given by
    * getDetailColumns.
    */
   public void getDisplayData(Object [] displayData) {
    displayData[0] = getGrantee(); 
    
    displayData[1] = getAuthImage(getSelectAuth(), authsChanged[0]);
    displayData[2] = getAuthImage(getInsertAuth(), authsChanged[1]);
    displayData[3] = getAuthImage(getUpdateAuth(), authsChanged[3]);
    displayData[4] = getAuthImage(getDeleteAuth(), authsChanged[2]);
    displayData[5] = getAuthImage(getControlAuth(), authsChanged[4]);
    

  }
public String getPlural() {
   return "PrivGroupViewAuthorities";
}
   /**
    * Column 0 takes its header from the string pool and holds text, and the five privilege columns
    * hold images.
    */
   public ContainerColumn [] getDetailColumns() {
 
    return new ContainerColumn []  { new ContainerColumn(NavStringPool.get(67), String.class, 15),
                new ContainerColumn("SELECT", javax.swing.ImageIcon.class),
                new ContainerColumn("INSERT", javax.swing.ImageIcon.class),
                new ContainerColumn("UPDATE", javax.swing.ImageIcon.class),
                new ContainerColumn("DELETE", javax.swing.ImageIcon.class),
                new ContainerColumn("CONTROL", javax.swing.ImageIcon.class)};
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
       "PrivGroupViewAuthority",
       this,
       "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)" ,
       new Object[] {
        whereClause, parent, orderBy, context
       } );
    }
 
    GenericObjectVector authorities = 
      new GenericObjectVector("PrivGroupViewAuthority", 20, 20);
    // Each privilege comes back as a MAX and MIN pair for each grantee and view, which getRealAuth
    // merges into one value. TYPE 'V' restricts the join to views. whereClause is placed directly
    // before GROUP BY, so it must be empty or end with a space. orderBy follows the grouping
    // unchanged.
    String SQL = "SELECT GRANTEE, a.TABSCHEMA, " +
                  "a.TABNAME, MAX(SELECTAUTH), " +
                  "MIN(SELECTAUTH), MAX(INSERTAUTH), "+
                  "MIN(INSERTAUTH), MAX(DELETEAUTH), " +
                  "MIN(DELETEAUTH), MAX(UPDATEAUTH), " +
                  "MIN(UPDATEAUTH), MAX(CONTROLAUTH), " +
                  "MIN(CONTROLAUTH) "+
                  "FROM SYSCAT.TABAUTH as a, " +
                  "SYSCAT.TABLES as t " +
                  "WHERE a.TABNAME = t.TABNAME " +
                  "AND a.TABSCHEMA = t.TABSCHEMA " +
                  "AND t.type = 'V' " +
                  "AND granteeType = 'G' " +
                  whereClause +
                  "GROUP BY GRANTEE, a.TABSCHEMA, " +
                  "a.TABNAME " + orderBy;
    CommonTrace.write(ctrace, SQL);
    GroupViewAuthority authority;
    // The connection is freed on every return path below, and the statement runs through the
    // context.
    Connection connection = database.getConnection(context);
    context.setSQL(SQL);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    // An execution failure yields null, while a missing result set yields an empty vector, so
    // callers can tell the two apart.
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
        DSDB2String s_grantee = new DSDB2String(
        getRSStringChar(rs, 1));
        DSDB2String s_tabSchema = new DSDB2String(
        getRSStringChar(rs, 2));
        DSDB2String s_tabName = new DSDB2String(
        getRSString(rs, 3));
        String temp =s_tabSchema.getString();
        String temp1 =s_tabName.getString();
        
        authority = new PrivGroupViewAuthority(
        s_grantee.getString(),
        database, temp, temp1);
        authority.setDefined(true);
        
        
        // Pairs follow the SELECT list by position: SELECTAUTH is 4 and 5, INSERTAUTH 6 and 7,
        // DELETEAUTH 8 and 9, UPDATEAUTH 10 and 11, and CONTROLAUTH 12 and 13. Any change to the
        // query must shift these numbers with it.
        authority.setSelectAuth(getRealAuth(rs.getString(4), rs.getString(5)));
        authority.setInsertAuth(getRealAuth(rs.getString(6), rs.getString(7)));
        authority.setDeleteAuth(getRealAuth(rs.getString(8), rs.getString(9)));
        authority.setUpdateAuth(getRealAuth(rs.getString(10), rs.getString(11)));
        authority.setControlAuth(getRealAuth(rs.getString(12), rs.getString(13)));
        // Runs only after all five setters, so what it records reflects the loaded values. The
        // flags after it mark the object as read and unchanged.
        authority.initializeOrigAuths();
        authority.setGotDetails(true);
        authority.setChanged(false);
        
        // A parent that is neither a View nor a Group, null included, leaves both links unset.
        if (parent instanceof View)
        {
          authority.setView((View) parent);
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
      new GenericObjectVector("PrivGroupViewAuthority"));
    }
    database.freeConnection(connection);
    return (GenericObjectVector)CommonTrace.exit(ctrace, authorities);
  }

}
