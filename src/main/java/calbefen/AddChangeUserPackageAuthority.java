package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.ImageIcon;

import navigator.NavStringPool;

/**
 * <code>AddChangeUserPackageAuthority</code> is an object version of
 * an <code>UserPackageAuthority</code>. It is used for quickly
 * adding and changing authorities on packages for users.
 * <p>
 * This class extends the <code>UserPackageAuthority</code> class.
 * <p>
 * Because the <code>AddChangeUserPackageAuthority</code> class
 * extends the <code>UserPackageAuthority</code> class you only
 * need to overwrite those methods that you want to change in this class.
 *
 * @see UserPackageAuthority
 * @see AddChangeUserProcedureAuthority
 * @see DB2UDBObject
 */
public class AddChangeUserPackageAuthority extends UserPackageAuthority
{
   /**
    * Create an <code>AddChangeUserPackageAuthority</code> object.
    * @param grantee name of the grantee
    * @param db database of the package
    * @param pkgSchema package schema
    * @param pkgName package name
    */
   public AddChangeUserPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName)
   {
      super(grantee, db, pkgSchema, pkgName);

      CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
         "AddChangeUserPackageAuthority", this, "AddChangeUserPackageAuthority("+
            "String grantee, Database db, String pkgSchema, String pkgName)",
            new Object[] { grantee, db, pkgSchema, pkgName }) : null;

      CommonTrace.exit(trc);
   }

   /**
    * Create an <code>AddChangeUserPackageAuthority</code> object.
    */
   public AddChangeUserPackageAuthority()
   {
      CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
         "AddChangeUserPackageAuthority", this, "AddChangeUserPackageAuthority()")
            : null;

      CommonTrace.exit(trc);
   }

   /**
    * This method is used to obtain the data for this authority
    * that will be displayed in the table for this authority.
    *
    * @param data will be filled with the data for this authority
    */
   public void getDisplayData(Object[] data)
   {
      // Fill in the rows with the specific authorities for this object
      data[0] = getFullPackageName();
      // The authsChanged indexes follow the column order of getDetailColumns: 0 is BIND, 1 is
      // EXECUTE and 2 is CONTROL.
      data[1] = getAuthImage(getBindAuth(), authsChanged[0]);
      data[2] = getAuthImage(getExecuteAuth(), authsChanged[1]);
      data[3] = getAuthImage(getControlAuth(), authsChanged[2]);
   }

   /**
    * Returns an array of columns that contain the specific data for
    * this authority.
    *
    * @return an array of columns that contain the specific data for
    *    this authority
    */
   public ContainerColumn[] getDetailColumns()
   {
      // The column order here must match the data slots filled in getDisplayData, with the package
      // name first and then BIND, EXECUTE and CONTROL.
      return new ContainerColumn[]
      { // Columns specific to the package authorities
         new ContainerColumn(NavStringPool.get(1551), String.class,     15),
         new ContainerColumn("BIND",                  ImageIcon.class,  10),
         new ContainerColumn("EXECUTE",               ImageIcon.class,  10),
         new ContainerColumn("CONTROL",               ImageIcon.class,  10)};
   }

   /**
    * This method is used to obtain the plural name. This
    * method is useful for creating folder names.
    *
    * @return the plural name
    */
   public String getPlural()
   {return "AddChangeUserPackageAuthorities";}

   /**
    * This overwrites the method in UserPackageAuthority and is used for getting Add/Change
    * authority objects from the database.
    * See UserPackageAuthority for the full description.
    */
   protected GenericObjectVector getAuthorities(String whereStmt, DB2UDBObject parent, String orderBy, Context context)
   {
      CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AddChangeUserPackageAuthority",
         this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
         new Object[] { whereStmt, parent, orderBy, context }) : null;

      GenericObjectVector authorities = new GenericObjectVector("AddChangeUserPackageAuthority", 20, 20);

      // The query groups by grantee and package, so one row comes back per grantee per package;
      // MAX and MIN of each auth column let getRealAuth combine several grant rows for the same
      // pair. whereStmt must start with a space and end with one, because it is spliced between
      // fixed text with no separator of its own.
      String command = "SELECT GRANTEE, a.PKGSCHEMA, a.PKGNAME, MAX(BINDAUTH), "+
                       "MIN(BINDAUTH), MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), "+
                       "MAX(CONTROLAUTH), MIN(CONTROLAUTH) FROM SYSCAT.PACKAGEAUTH as a, "+
                       "SYSCAT.PACKAGES as p WHERE a.PKGNAME = p.PKGNAME AND a.PKGSCHEMA = "+
                       "p.PKGSCHEMA AND granteeType = 'U' "+whereStmt+"GROUP BY GRANTEE, "+
                       "a.PKGSCHEMA, a.PKGNAME "+orderBy;

      CommonTrace.write(trc, command);

      Connection conn = database.getConnection(context);

      context.setSQL(command);

      new SQLExecute(context).run();

      // On an execute failure the method returns null rather than an empty vector, so callers have
      // to tell a failure apart from finding no authorities.
      if(context.getException() != null)
      {
         database.freeConnection(conn);
         CommonTrace.write(trc, "Exception = " + lastException.getMessage());
         return (GenericObjectVector) CommonTrace.exit(trc, null);
      }

      ResultSet rs = context.getResultSet();

      // A null result set is treated as having no rows and yields the empty vector.
      if(rs == null)
      {
         database.freeConnection(conn);
         return (GenericObjectVector) CommonTrace.exit(trc, authorities);
      }

      try
      {
         DSDB2String grantee;
         DSDB2String pkgSchema;
         DSDB2String pkgName;

         while(rs.next())
         {
            grantee = new DSDB2String(getRSStringChar(rs, 1));
            pkgSchema = new DSDB2String(getRSStringChar(rs, 2));
            pkgName = new DSDB2String(getRSString(rs, 3));

            String schemaName  = pkgSchema.getString();
            String pkgName1 = pkgName.getString();

            // Create an UserPackageAuthority object for the next authority in the
            // the database list of authorities.
            AddChangeUserPackageAuthority pkgAuthority = new AddChangeUserPackageAuthority(grantee.getString(),
               database, schemaName, pkgName1);

            // Each object is built from catalog rows, so it is marked defined. Its original auths
            // are recorded before the change flags are reset, so that later edits are compared
            // against the values read here.
            pkgAuthority.setDefined(true);
            pkgAuthority.setBindAuth(getRealAuth(rs.getString(4), rs.getString(5)));
            pkgAuthority.setExecuteAuth(getRealAuth(rs.getString(6), rs.getString(7)));
            pkgAuthority.setControlAuth(getRealAuth(rs.getString(8), rs.getString(9)));
            pkgAuthority.initializeOrigAuths();
            pkgAuthority.setGotDetails(true);
            pkgAuthority.setChanged(false);

            // Only a Package or User parent is linked; any other parent type leaves the new object
            // unattached.
            if(parent instanceof Package)
               pkgAuthority.setPackage((Package)parent);
            else if(parent instanceof User)
               pkgAuthority.setUser((User)parent);

            pkgAuthority.resetAuthsChanged();

            authorities.addElement(pkgAuthority);
         }

         rs.close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trc);
         context.setException(e);
         database.freeConnection(conn);
         CommonTrace.write(trc, "SQLException = " + e.getMessage());
         return (GenericObjectVector) CommonTrace.exit(trc,
            new GenericObjectVector("AddChangeUserPackageAuthority"));
      }

      // Free the connection
      database.freeConnection(conn);
      return (GenericObjectVector) CommonTrace.exit(trc, authorities);
   }
} /* end of class AddChangeUserPackageAuthority */
