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
 * <code>AddChangeUserSchemaAuthority</code> is an object version of
 * an <code>UserSchemaAuthority</code>. It is used for quickly
 * adding and changing authorities on schemas for users.
 * <p>
 * This class extends the <code>UserSchemaAuthority</code> class.
 * <p>
 * Because the <code>AddChangeUserSchemaAuthority</code> class
 * extends the <code>UserSchemaAuthority</code> class you only
 * need to overwrite those methods that you want to change in this class.
 *
 * @see UserSchemaAuthority
 * @see DB2UDBObject
 */
public class AddChangeUserSchemaAuthority extends UserSchemaAuthority 
{
   /**
    * Create an <code>AddChangeUserSchemaAuthority</code> object.
    * @param grantee name of the grantee
    * @param db database of the schema
    * @param schemaName name of the schema
    */
   public AddChangeUserSchemaAuthority(String grantee, Database db, String schemaName)
   {
      super(grantee, db, schemaName);
   }

   /**
    * Create an <code>AddChangeUserSchemaAuthority</code> object.
    */
   public AddChangeUserSchemaAuthority()
   {
      super();
   }

   /**
    * This method is used to obtain the data for this authority
    * that will be displayed in the table for this authority.
    *
    * @param data will be filled with the data for this authority
    */
   public void getDisplayData(Object[] data)
   {
      CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
         "AddChangeUserSchemaAuthority", this, "getDisplayData(Object[] data)",
            new Object[] { data }) : null;

      // Fill in the rows with the specific authorities for this object
      data[0] = getSchemaName();
      // The authsChanged indexes line up with the columns in getDetailColumns: 0 is CREATEIN, 1 is
      // DROPIN and 2 is ALTERIN.
      data[1] = getAuthImage(getCreateinAuth(), authsChanged[0]);
      data[2] = getAuthImage(getDropinAuth(), authsChanged[1]);
      data[3] = getAuthImage(getAlterinAuth(), authsChanged[2]);

      CommonTrace.exit(trc);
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
      // The column order must match the slots written in getDisplayData, with the schema name
      // first.
      return new ContainerColumn[]
      { // Columns specific to the schema authorities
         new ContainerColumn(NavStringPool.get(8), String.class,     15),
         new ContainerColumn("CREATEIN",           ImageIcon.class,  10),
         new ContainerColumn("DROPIN",             ImageIcon.class,  10),
         new ContainerColumn("ALTERIN",            ImageIcon.class,  10)};
   }

   /**
    * This method is used to obtain the plural name. This
    * method is useful for creating folder names.
    *
    * @return the plural name
    */
   public String getPlural()
   {return "AddChangeUserSchemaAuthorities";}

   /**
     * This overwrites the method in UserSchemaAuthority and is used for getting Add/Change
     * authority objects from the database.
     * See UserSchemaAuthority for the full description.
     */
   protected GenericObjectVector getAuthorities(String whereStmt, DB2UDBObject parent, String orderBy, Context context)
   {
      CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AddChangeUserSchemaAuthority",
         this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
         new Object[] { whereStmt, parent, orderBy, context }) : null;

      GenericObjectVector authorities = new GenericObjectVector("AddChangeUserSchemaAuthority", 20, 20);

      // One row comes back per grantee and schema; the MAX and MIN pairs let getRealAuth combine
      // multiple grant rows. whereStmt needs its own leading and trailing spaces because it is
      // inserted between fixed text with no separator.
      String command = "SELECT GRANTEE, a.SCHEMANAME, MAX(CREATEINAUTH), "+
                       "MIN(CREATEINAUTH), MAX(DROPINAUTH), MIN(DROPINAUTH), "+
                       "MAX(ALTERINAUTH), MIN(ALTERINAUTH) FROM SYSCAT.SCHEMAAuth as a, "+
                       "SYSCAT.SCHEMATA as t WHERE GRANTEETYPE = 'U' AND a.SCHEMANAME = t.SCHEMANAME "+
                       whereStmt+"GROUP BY GRANTEE, a.SCHEMANAME "+orderBy;

      CommonTrace.write(trc, command);

      Connection conn = database.getConnection(context);

      context.setSQL(command);

      new SQLExecute(context).run();

      // An execute failure returns null, while a null result set returns an empty vector.
      if(context.getException() != null)
      {
         database.freeConnection(conn);
         CommonTrace.write(trc, "Exception = " + lastException.getMessage());
         return (GenericObjectVector) CommonTrace.exit(trc, null);
      }

      ResultSet rs = context.getResultSet();

      if(rs == null)
      {
         database.freeConnection(conn);
         return (GenericObjectVector) CommonTrace.exit(trc, authorities);
      }

      try
      {
         DSDB2String theGrantee;
         DSDB2String theSchema;
         String schemaName;

         while(rs.next())
         {
            theGrantee = new DSDB2String(getRSStringChar(rs, 1));
            theSchema  = new DSDB2String(getRSStringChar(rs, 2));

            schemaName = theSchema.getString();

            String schemaName1 = schemaName;

            // Create an UserSchemaAuthority object for the next authority in the
            // the database list of authorities.
            AddChangeUserSchemaAuthority schemaAuthority = new AddChangeUserSchemaAuthority(theGrantee.getString(),
               database, schemaName1);

            // The auths are set and recorded as originals before the change flags are cleared, so
            // the freshly read state counts as unchanged.
            schemaAuthority.setDefined(true);
            schemaAuthority.setCreateinAuth(getRealAuth(rs.getString(3), rs.getString(4)));
            schemaAuthority.setDropinAuth(getRealAuth(rs.getString(5), rs.getString(6)));
            schemaAuthority.setAlterinAuth(getRealAuth(rs.getString(7), rs.getString(8)));
            schemaAuthority.initializeOrigAuths();
            schemaAuthority.setGotDetails(true);
            schemaAuthority.setChanged(false);

            // Only a Schema or User parent is linked; any other parent type leaves the new object
            // unattached.
            if(parent instanceof Schema)
               schemaAuthority.setSchema((Schema)parent);
            else if(parent instanceof User)
               schemaAuthority.setUser((User)parent);

            schemaAuthority.resetAuthsChanged();

            authorities.addElement(schemaAuthority);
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
            new GenericObjectVector("AddChangeUserSchemaAuthority"));
      }

      // Free the connection
      database.freeConnection(conn);
      return (GenericObjectVector) CommonTrace.exit(trc, authorities);
   }
} /* end of class AddChangeUserSchemaAuthority */
