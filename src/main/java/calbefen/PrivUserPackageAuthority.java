/*
 * Lists package privileges held by individual users as PrivUserPackageAuthority objects and
 * describes a four-column grid row for them. getAuthorities groups the package authorization
 * catalog by grantee and package and takes MAX and MIN of the BIND, EXECUTE and CONTROL columns.
 * getRealAuth turns each pair into one setting, and each authority comes out defined, loaded and
 * unchanged, linked to a Package or User parent.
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

public class PrivUserPackageAuthority extends UserPackageAuthority
{
   public PrivUserPackageAuthority(String   grantee,
   Database db,
   String   pkgSchema,
   String   pkgName)
   {
      super(grantee,db,pkgSchema,pkgName);
      // Tracing only records entry and arguments, then exit; the fields are set by
      // UserPackageAuthority.
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen" ,
         "PrivUserPackageAuthority",
         this,
         "PrivUserPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName)",
         new Object[] { grantee, db, pkgSchema, pkgName });

      CommonTrace.exit(tr);
   }

   public PrivUserPackageAuthority()
   {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen" ,
         "PrivUserPackageAuthority",
         this,
         "PrivUserPackageAuthority()");

      CommonTrace.exit(tr);
   }



   public String getPlural()
   {
      return "PrivUserPackageAuthorities";
   }

   public ContainerColumn[] getDetailColumns()
   {
      // The four columns line up with getDisplayData slots 0 to 3: grantee text 15 wide, then the
      // BIND, EXECUTE and CONTROL images.
      return new ContainerColumn[] { new ContainerColumn(
            NavStringPool.get(71),
            String.class,
            15),
            new ContainerColumn("BIND",
            javax.swing.ImageIcon.class),
            new ContainerColumn("EXECUTE",
            javax.swing.ImageIcon.class),
            new ContainerColumn("CONTROL",
            javax.swing.ImageIcon.class)
      };
   }

   public void getDisplayData(Object[] data)
   {
      data[0] = getGrantee();
      // data needs four slots. authsChanged indexes 0, 1 and 2 map to BIND, EXECUTE and CONTROL,
      // in that order.
      data[1] = getAuthImage(getBindAuth(), authsChanged[0]);
      data[2] = getAuthImage(getExecuteAuth(), authsChanged[1]);
      data[3] = getAuthImage(getControlAuth(), authsChanged[2]);
   }

   //********************************************************************
   // Get the package authorities granted to users, restricted by the
   // supplied 'whereClause' and sorted by the supplied 'orderClause'.
   // Each authority is attached to the parent when it is a Package or
   // a User.
   //********************************************************************

   protected GenericObjectVector getAuthorities(String    whereClause,
   DB2UDBObject parent,
   String    orderClause,
   Context   ctx)
   {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen" ,
         "PrivUserPackageAuthority",
         this,
         "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
         new Object[] { whereClause, parent, orderClause, ctx });

      GenericObjectVector list = new GenericObjectVector("PrivUserPackageAuthority", 20, 20);
      // Each privilege gets a MAX and MIN pair, at columns 4-5, 6-7 and 8-9. whereClause is placed
      // after the GRANTEETYPE filter and before GROUP BY, so it must be empty or start with a
      // connective such as AND and end with a space.
      String query =
      new StringBuffer().append("SELECT GRANTEE, PKGSCHEMA, PKGNAME,")
      .append("MAX(BINDAUTH), MIN(BINDAUTH), MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), MAX(CONTROLAUTH), MIN(CONTROLAUTH)")
      .append(" FROM SYSCAT.PACKAGEAUTH ")
      .append("WHERE GRANTEETYPE = 'U' ")
      .append(whereClause)
      .append("GROUP BY GRANTEE, PKGSCHEMA, PKGNAME ")
      .append(orderClause)
      .toString();
      CommonTrace.write(tr, query);
      Connection c = database.getConnection(ctx);
      ctx.setSQL(query);
      SQLExecute sqlExecute = new SQLExecute(ctx);
      sqlExecute.run();
      // A failed statement returns null, unlike the empty list for no result set; the connection
      // is freed first.
      if (ctx.getException() != null)
      {
         database.freeConnection(c);
         CommonTrace.write(tr, new StringBuffer().append("Exception = ").append(ctx.getException().getMessage()).toString());
         return (GenericObjectVector) CommonTrace.exit(tr, null);
      }
      ResultSet rs = ctx.getResultSet();
      // No result set yields the pre-sized empty list.
      if (rs == null)
      {
         database.freeConnection(c);
         return (GenericObjectVector) CommonTrace.exit(tr, list);
      }
      try
      {
         while (rs.next())
         {
            DSDB2String grantee = new DSDB2String(getRSStringChar(rs,1));
            DSDB2String schema = new DSDB2String(getRSStringChar(rs,2));
            DSDB2String name = new DSDB2String(getRSString(rs,3));
            String sschema = schema.getString();
            String pname = name.getString();
            PrivUserPackageAuthority authority = new PrivUserPackageAuthority(grantee.getString(), database, sschema, pname);
            authority.setDefined(true);
            // Each call gets the MAX and MIN of one privilege. For example, BIND grants of 'N' and
            // 'Y' for the same user and package arrive as MAX 'Y' and MIN 'N'.
            authority.setBindAuth(getRealAuth(rs.getString(4),rs.getString(5)));
            authority.setExecuteAuth(getRealAuth(rs.getString(6),rs.getString(7)));
            authority.setControlAuth(getRealAuth(rs.getString(8),rs.getString(9)));
            // Runs after the three setters so the loaded values become the baseline;
            // setChanged(false) and resetAuthsChanged then clear pending-edit state.
            authority.initializeOrigAuths();
            authority.setGotDetails(true);
            authority.setChanged(false);
            // A parent of any other type leaves the authority unlinked.
            if (parent instanceof Package)
               authority.setPackage((Package) parent);
            else if (parent instanceof User)
               authority.setUser((User) parent);
            authority.resetAuthsChanged();
            list.addElement(authority);
         }
         rs.close();
      }
      catch (SQLException e)
      {
         // The exception goes on ctx, and a new empty vector replaces the partly filled list, so
         // rows read before the failure are lost.
         CommonTrace.catchBlock(tr);
         ctx.setException(e);
         database.freeConnection(c);
         CommonTrace.write(tr, new StringBuffer().append("SQLException = ").append(e.getMessage()).toString());
         return (GenericObjectVector) CommonTrace.exit(tr, new GenericObjectVector("PrivUserPackageAuthority"));
      }
      database.freeConnection(c);
      return (GenericObjectVector) CommonTrace.exit(tr, list);
   }
}
