package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.ResultSet;

import navigator.NavStringPool;

/**
 * This class is used to manage User authorities on Tables.  They are
 * manageable object which "belong" to a table.<P>
 * It is a <em>manageable object</em> which <em>belongs</em> to the
 * database system.
 */
public class  AddChangeUserTableAuthority extends    UserTableAuthority
{
   /**
    * Constructor for AddChangeUserTableAuthority.
    * @param grantee The user name.
    * @param database The database to which this object belongs.
    * @param tableschema The table schema which contains this object.
    * @param tablename The table on which authority is granted.
    */
   public AddChangeUserTableAuthority (String grantee, Database database,
      String tableschema, String tablename)
   {
      super(grantee, database, tableschema, tablename);
   }

   /**
    * Instantiates an object of this type.
    */
   public AddChangeUserTableAuthority ()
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
      // The nine columns here must match the nine slots 0 to 8 that getDisplayData fills, in the
      // same order.
      ContainerColumn[] cc =
      {
         new ContainerColumn(NavStringPool.get(149), String.class, 15),
         new ContainerColumn("SELECT",  javax.swing.ImageIcon.class, 10),
         new ContainerColumn("INSERT",  javax.swing.ImageIcon.class, 10),
         new ContainerColumn("UPDATE",  javax.swing.ImageIcon.class, 10),
         new ContainerColumn("DELETE",  javax.swing.ImageIcon.class, 10),
         new ContainerColumn("CONTROL", javax.swing.ImageIcon.class, 10),
         new ContainerColumn("ALTER",   javax.swing.ImageIcon.class, 10),
         new ContainerColumn("INDEX",   javax.swing.ImageIcon.class, 10),
         new ContainerColumn("REFERENCES",javax.swing.ImageIcon.class, 10)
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
      // Each image slot pairs a privilege with an authsChanged entry: 0 select, 1 insert, 2
      // update, 3 delete, 4 control, 5 alter, 6 index, 7 references.
      oa[ 0] = getFullTableName();
      oa[ 1] = getAuthImage(getSelectAuth(),   authsChanged[0]);
      oa[ 2] = getAuthImage(getInsertAuth(),   authsChanged[1]);
      oa[ 3] = getAuthImage(getUpdateAuth(),   authsChanged[2]);
      oa[ 4] = getAuthImage(getDeleteAuth(),   authsChanged[3]);
      oa[ 5] = getAuthImage(getControlAuth(),  authsChanged[4]);
      oa[ 6] = getAuthImage(getAlterAuth(),    authsChanged[5]);
      oa[ 7] = getAuthImage(getIndexAuth(),    authsChanged[6]);
      oa[ 8] = getAuthImage(getRefAuth(),      authsChanged[7]);
   }

   /**
    * Returns the plural form of the name of this object.
    * @return the plural form of the name of this object.
    */
   public String getPlural ()
   {
      return "AddChangeUserTableAuthorities";
   }

   /**
    * Returns the user table authorities matching the given where and order clauses.
    */
   protected GenericObjectVector getAuthorities(String restriction, DB2UDBObject requester, String ob, Context context)
   {
      CommonTrace dbTrace = null;
      if (CommonTrace.isTrace()) {
         dbTrace = CommonTrace.create("calbefen", "AddChangeUserTableAuthority", this,
            "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
            new Object[] { restriction, requester, ob, context }
         );
      }

      GenericObjectVector v = new GenericObjectVector("AddChangeUserTableAuthority", 20, 20);
      // Rows are grouped per grantee and table, so each privilege arrives as a MAX and MIN pair
      // for getRealAuth to combine. Only user grantees ('U') on base tables ('T') are read. The
      // restriction is pasted straight in before GROUP BY, so it must be empty or start with AND
      // and end with a space. The ob text follows GROUP BY and may be empty.
      String sSQL = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, MAX(CONTROLAUTH), MIN(CONTROLAUTH), MAX(ALTERAUTH), MIN(ALTERAUTH), MAX(DELETEAUTH), MIN(DELETEAUTH), MAX(INDEXAUTH), MIN(INDEXAUTH), MAX(INSERTAUTH), MIN(INSERTAUTH), MAX(SELECTAUTH), MIN(SELECTAUTH), MAX(REFAUTH), MIN(REFAUTH), MAX(UPDATEAUTH), MIN(UPDATEAUTH) FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t WHERE GRANTEETYPE = 'U' AND a.TABNAME = t.TABNAME AND a.TABSCHEMA = t.TABSCHEMA AND t.TYPE = 'T' " + restriction +
            "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " +
            ob;
      CommonTrace.write(dbTrace, sSQL);
      // The connection is taken here and freed on every return path below.
      java.sql.Connection con = database.getConnection(context);
      context.setSQL(sSQL);
      new SQLExecute(context).run();
      if (context.getException() != null) {
         database.freeConnection(con);
         CommonTrace.write(dbTrace, "Exception = " + lastException.getMessage());
         // A failed statement returns null, which callers can tell apart from an empty result.
         return (GenericObjectVector)CommonTrace.exit(dbTrace, null);
      }
      ResultSet rs = context.getResultSet();
      // With no result set, the empty vector is returned, not null.
      if (rs == null) {
         database.freeConnection(con);
         return (GenericObjectVector)CommonTrace.exit(dbTrace, v);
      }
      try {
         while (rs.next()) {
            DSDB2String grantee     = new DSDB2String(getRSStringChar(rs, 1));
            DSDB2String tableSchema = new DSDB2String(getRSStringChar(rs, 2));
            DSDB2String tableName   = new DSDB2String(getRSString(    rs, 3));
            String sTableSchema = tableSchema.getString();
            String sTableName   = tableName.getString();
            AddChangeUserTableAuthority child = new AddChangeUserTableAuthority(
               grantee.getString(), database, sTableSchema, sTableName);
            child.setDefined(true);

            // Column pairs follow the SELECT list, not the display order: 4/5 control, 6/7 alter,
            // 8/9 delete, 10/11 index, 12/13 insert, 14/15 select, 16/17 references, 18/19 update.
            child.setControlAuth( getRealAuth(rs.getString( 4), rs.getString( 5)));
            child.setAlterAuth(   getRealAuth(rs.getString( 6), rs.getString( 7)));
            child.setDeleteAuth(  getRealAuth(rs.getString( 8), rs.getString( 9)));
            child.setIndexAuth(   getRealAuth(rs.getString(10), rs.getString(11)));
            child.setInsertAuth( getRealAuth(rs.getString(12), rs.getString(13)));
            child.setSelectAuth( getRealAuth(rs.getString(14), rs.getString(15)));
            child.setRefAuth( getRealAuth(rs.getString(16), rs.getString(17)));
            child.setUpdateAuth( getRealAuth(rs.getString(18), rs.getString(19)));

            // The originals are captured only after all eight values are set, so the loaded state
            // counts as unchanged.
            child.initializeOrigAuths();

            child.setGotDetails(true);
            child.setChanged(false);
            // The parent link is set only for a Table or User requester; any other requester
            // leaves the child unlinked.
            if (requester instanceof Table)
               child.setTable((Table)requester);
            else
            if (requester instanceof User)
               child.setUser((User)requester);
            // Change flags are cleared last so that the setters above do not leave entries marked
            // as edited.
            child.resetAuthsChanged();
            v.addElement(child);
         }  // end while
         rs.close();
      } catch (java.sql.SQLException e) {
         CommonTrace.catchBlock(dbTrace);
         context.setException(e);
         database.freeConnection(con);
         CommonTrace.write(dbTrace, "SQLException = " + e.getMessage());
         // On a read error, rows already built are dropped and a new empty vector is returned; the
         // exception is kept in the context.
         return (GenericObjectVector)CommonTrace.exit(dbTrace, new GenericObjectVector("AddChangeUserTableAuthority"));
      }
      database.freeConnection(con);
      return (GenericObjectVector)CommonTrace.exit(dbTrace, v);
   }

}
