package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.ResultSet;

import navigator.NavStringPool;

/**
 * This class is used to manage User authorities on Views.  They are
 * manageable object which "belong" to a schema.<P>
 * It is a <em>manageable object</em> which <em>belongs</em> to the
 * database system.
 */
public class  AddChangeUserViewAuthority extends    UserViewAuthority
{
   /**
    * Constructor for AddChangeUserViewAuthority.
    * @param grantee The user name.
    * @param database The database to which this object belongs.
    * @param schema The schema which contains this object.
    * @param view The view on which authority is granted.
    */
   public AddChangeUserViewAuthority (String grantee, Database database,
      String schema, String view)
   {
      super(grantee, database, schema, view);
   }

   /**
    * Instantiates an object of this type.
    */
   public AddChangeUserViewAuthority ()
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
      // The six columns here must match slots 0 to 5 filled by getDisplayData.
      ContainerColumn[] cc =
      {
         new ContainerColumn(NavStringPool.get(72), String.class, 15),
         new ContainerColumn("SELECT",  javax.swing.ImageIcon.class, 10),
         new ContainerColumn("INSERT",  javax.swing.ImageIcon.class, 10),
         new ContainerColumn("UPDATE",  javax.swing.ImageIcon.class, 10),
         new ContainerColumn("DELETE",  javax.swing.ImageIcon.class, 10),
         new ContainerColumn("CONTROL", javax.swing.ImageIcon.class, 10)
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
      oa[ 0] = getFullViewName();
      oa[ 1] = getAuthImage(getSelectAuth(),   authsChanged[0]);
      oa[ 2] = getAuthImage(getInsertAuth(),   authsChanged[1]);
      oa[ 3] = getAuthImage(getUpdateAuth(),   authsChanged[3]);
      oa[ 4] = getAuthImage(getDeleteAuth(),   authsChanged[2]);
      oa[ 5] = getAuthImage(getControlAuth(),  authsChanged[4]);
   }

   /**
    * Returns the plural form of the name of this object.
    * @return the plural form of the name of this object.
    */
   public String getPlural ()
   {
      return "AddChangeUserViewAuthorities";
   }

   /**
    * Returns the user view authorities matching the given where and order clauses.
    */
   protected GenericObjectVector getAuthorities(String restriction, DB2UDBObject requester, String ob, Context context)
   {
      CommonTrace dbTrace = null;
      if (CommonTrace.isTrace()) {
         dbTrace = CommonTrace.create("calbefen", "AddChangeUserViewAuthority", this,
            "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
            new Object[] { restriction, requester, ob, context }
         );
      }

      GenericObjectVector v = new GenericObjectVector("AddChangeUserViewAuthority", 20, 20);
      // Grouped per grantee and view, with one MAX and MIN pair per privilege, limited to views
      // (type 'V') and user grantees. The restriction is pasted straight in before GROUP BY, so it
      // must be empty or start with AND and end with a space. The ob text may be empty.
      String sSQL = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, MAX(SELECTAUTH), MIN(SELECTAUTH), MAX(INSERTAUTH), MIN(INSERTAUTH), MAX(DELETEAUTH), MIN(DELETEAUTH), MAX(UPDATEAUTH), MIN(UPDATEAUTH), MAX(CONTROLAUTH), MIN(CONTROLAUTH) FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t WHERE a.TABNAME = t.TABNAME AND a.TABSCHEMA = t.TABSCHEMA AND t.type = 'V' AND granteeType = 'U' " + restriction +
            "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " +
            ob;
      CommonTrace.write(dbTrace, sSQL);
      java.sql.Connection con = database.getConnection(context);
      context.setSQL(sSQL);
      new SQLExecute(context).run();
      // A failed statement returns null, while a missing result set returns the empty vector.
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
            DSDB2String viewSchema = new DSDB2String(getRSStringChar(rs, 2));
            DSDB2String viewName   = new DSDB2String(getRSString(    rs, 3));
            String sViewSchema = viewSchema.getString();
            String sViewName   = viewName.getString();
            AddChangeUserViewAuthority child = new AddChangeUserViewAuthority(
               grantee.getString(), database, sViewSchema, sViewName);
            child.setDefined(true);

            // Column pairs follow the SELECT list: 4/5 select, 6/7 insert, 8/9 delete, 10/11
            // update, 12/13 control. Delete comes before update here, unlike the display order.
            child.setSelectAuth( getRealAuth(rs.getString( 4), rs.getString( 5)));
            child.setInsertAuth(  getRealAuth(rs.getString( 6), rs.getString( 7)));
            child.setDeleteAuth(   getRealAuth(rs.getString( 8), rs.getString( 9)));
            child.setUpdateAuth(   getRealAuth(rs.getString(10), rs.getString(11)));
            child.setControlAuth( getRealAuth(rs.getString(12), rs.getString(13)));

            // The originals are captured after all five values are set, so a loaded row counts as
            // unchanged.
            child.initializeOrigAuths();

            child.setGotDetails(true);
            child.setChanged(false);
            // The parent link is set only for a View or User requester; any other requester leaves
            // the child unlinked.
            if (requester instanceof View)
               child.setView((View)requester);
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
         // On a read error any rows already built are dropped and an empty vector is returned; the
         // exception is left in the context for the caller.
         return (GenericObjectVector)CommonTrace.exit(dbTrace, new GenericObjectVector("AddChangeUserViewAuthority"));
      }
      database.freeConnection(con);
      return (GenericObjectVector)CommonTrace.exit(dbTrace, v);
   }

}
