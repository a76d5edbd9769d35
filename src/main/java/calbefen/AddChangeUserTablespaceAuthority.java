package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.ResultSet;

import navigator.NavStringPool;

/**
 * This class is used to manage User authorities on Tablespaces.  They are
 * manageable object which "belong" to a tablespace.<P>
 * It is a <em>manageable object</em> which <em>belongs</em> to the
 * database system.
 */
public class  AddChangeUserTablespaceAuthority extends    UserTablespaceAuthority
{
   /**
    * Constructor for AddChangeUserTablespaceAuthority.
    * @param grantee The user name.
    * @param database The database to which this object belongs.
    * @param tablespace The tablespace on which authority is granted.
    */
   public AddChangeUserTablespaceAuthority (String grantee, Database database,
      String tablespace)
   {
      super(grantee, database, tablespace);
   }

   /**
    * Instantiates an object of this type.
    */
   public AddChangeUserTablespaceAuthority ()
   {
      super();
   }

   /**
    * Returns an array of ContainerColumn for use in detail subpanels.
    * The array should contain as many objects as there are fields in the
    * table definition of the object type for which this is called.
    * @return An array of ContainerColumn, in the order required for the columns
    * in the table definition.
    */
   public ContainerColumn[] getDetailColumns ()
   {
      // The two columns here must match slots 0 and 1 filled by getDisplayData.
      ContainerColumn[] cc =
      {
         new ContainerColumn(NavStringPool.get(176), String.class, 15),
         new ContainerColumn("USE",  javax.swing.ImageIcon.class, 10)
      };
      return cc;
   }
   /**
    * Fills the given array with the display data of this object, in the
    * same order as the columns returned by getDetailColumns().
    * @param oa The array to fill.
    */
   public void getDisplayData (Object[] oa)
   {
      oa[ 0] = getFullTablespaceName();
      // authsChanged[0] is the only change flag this type uses, for USE.
      oa[ 1] = getAuthImage(getUseAuth(),   authsChanged[0]);
   }

   /**
    * Returns the plural form of the name of this object.
    * @return the plural form of the name of this object.
    */
   public String getPlural ()
   {
      return "AddChangeUserTablespaceAuthorities";
   }

   /**
    * Returns the user tablespace authorities matching the given where and order clauses.
    */
   protected GenericObjectVector getAuthorities(String restriction, DB2UDBObject requester, String ob, Context context)
   {
      CommonTrace dbTrace = null;
      if (CommonTrace.isTrace()) {
         dbTrace = CommonTrace.create("calbefen", "AddChangeUserTablespaceAuthority", this,
            "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
            new Object[] { restriction, requester, ob, context }
         );
      }

      GenericObjectVector v = new GenericObjectVector("AddChangeUserTablespaceAuthority", 20, 20);
      // Only user grantees ('U') are read, grouped per grantee and tablespace. The restriction
      // sits directly before GROUP BY, so it must be empty or start with AND and end with a space.
      // There is a single MAX(USEAUTH) and no MIN, so column 3 is passed to setUseAuth as it is,
      // without getRealAuth.
      String sSQL = "SELECT GRANTEE, TBSPACE, MAX(USEAUTH) FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'U' " + restriction +
            "GROUP BY GRANTEE, TBSPACE " +
            ob;
      CommonTrace.write(dbTrace, sSQL);
      java.sql.Connection con = database.getConnection(context);
      context.setSQL(sSQL);
      new SQLExecute(context).run();
      // A failed statement returns null, while a missing result set below returns the empty
      // vector.
      if (context.getException() != null) {
         database.freeConnection(con);
         CommonTrace.write(dbTrace, "Exception = " + lastException.getMessage());
         return (GenericObjectVector)CommonTrace.exit(dbTrace, null);
      }
      ResultSet rs = context.getResultSet();
      if (rs == null) {
         database.freeConnection(con);
         return (GenericObjectVector)CommonTrace.exit(dbTrace, v);
      }
      try {
         while (rs.next()) {
            DSDB2String grantee     = new DSDB2String(getRSStringChar(rs, 1));
            // Column 2 holds TBSPACE, the tablespace name, despite the variable name.
            DSDB2String tableSchema = new DSDB2String(getRSString(    rs, 2));
            String sTableSchema = tableSchema.getString();
            AddChangeUserTablespaceAuthority child = new AddChangeUserTablespaceAuthority(
               grantee.getString(), database, sTableSchema);
            child.setDefined(true);

            child.setUseAuth(rs.getString(3));

            // The originals are taken after the USE value is set, so a freshly loaded row counts
            // as unchanged.
            child.initializeOrigAuths();

            child.setGotDetails(true);
            child.setChanged(false);
            // The parent link is set only for a Tablespace or User requester.
            if (requester instanceof Tablespace)
               child.setTablespace((Tablespace)requester);
            else
            if (requester instanceof User)
               child.setUser((User)requester);
            child.resetAuthsChanged();
            v.addElement(child);
         }  // end while
         rs.close();
      } catch (java.sql.SQLException e) {
         CommonTrace.catchBlock(dbTrace);
         context.setException(e);
         database.freeConnection(con);
         CommonTrace.write(dbTrace, "SQLException = " + e.getMessage());
         // On a read error the partial list is dropped and an empty vector is returned; the
         // exception stays in the context.
         return (GenericObjectVector)CommonTrace.exit(dbTrace, new GenericObjectVector("AddChangeUserTablespaceAuthority"));
      }
      database.freeConnection(con);
      return (GenericObjectVector)CommonTrace.exit(dbTrace, v);
   }

}
