/*
 * Loads the CONTROL authorities that DB2 groups hold on indexes and shows each one as a container
 * row with the index name and a CONTROL image. getAuthorities runs one catalog query through the
 * shared Context. It turns every result row into a defined, unchanged authority attached to the
 * index or group that the caller passed in.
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

import javax.swing.ImageIcon;

import navigator.NavStringPool;

/**
 *  This represents a group authority for an index.
 **/
public class AddChangeGroupIndexAuthority extends GroupIndexAuthority
{
   /**
    *  Constructor.  Used when getting definition (declared) authorities found on database.
    **/
   public AddChangeGroupIndexAuthority(String auth, Database db, String creator, String indexName)
   {
      // Passes its arguments to the superclass and holds no state of its own.
      super(auth, db, creator, indexName);
   }

  /**
   *  Constructor.  Used when generic GroupIndexAuthority is needed.
   **/
   public AddChangeGroupIndexAuthority()
   {
      super();
   }

   /**
    *  Get the plural name for this type of object.  This is used in the container to 
    *  get labels.
    **/
   public String getPlural()
   {
      return "AddChangeGroupIndexAuthorities";
   }

   /**
    *  Get columns for detailed view in container.
    **/
   public ContainerColumn[] getDetailColumns()
   {
      // The column order matches getDisplayData, with the name in slot 0 and the CONTROL image in
      // slot 1.
      return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(68), String.class, 15),
         new ContainerColumn("CONTROL", ImageIcon.class, 10) };

   }

   /**
   *  Get the data for this object.  This is used in the Container to display the data in the object.
   **/
   public void getDisplayData(Object[] objs)
   {
      objs[0] = getFullIndexName();
      // The image combines the current CONTROL value with authsChanged[0], its changed flag.
      objs[1] = getAuthImage(getControlAuth(), authsChanged[0]);
   }

   /**
   *  Get the group index authority for this group or index.
   **/
   protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject dbObj, String dummy, Context cnxt)
   {
      // Begin CommonTrace 
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
         String trcMethodName = "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)";
         trc = CommonTrace.create("calbefen", "AddChangeGroupIndexAuthority", this, trcMethodName, 
                                  new Object[] { whereClause, dbObj, dummy, cnxt });
      }
      
      // End CommonTrace
      
      GenericObjectVector auths = null;
      auths = new GenericObjectVector("AddChangeGroupIndexAuthority", 20,20);
      // whereClause is joined directly before GROUP BY and must bring its own leading condition
      // and trailing space. dummy is appended after GROUP BY, so any ORDER BY goes there. MAX of
      // CONTROLAUTH merges duplicate grants into one row per grantee and index.
      String sql = "SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH)" +
                   " FROM SYSIBM.SYSINDEXAUTH" +
                   " WHERE GRANTEETYPE = 'G' " +
                   whereClause +
                   "GROUP BY GRANTEE, CREATOR, NAME " +
                   dummy;
      CommonTrace.write(trc,sql);
      Connection conx = database.getConnection (cnxt);
      cnxt.setSQL (sql);
      SQLExecute exec = new SQLExecute (cnxt);
      exec.run();
      // An execution failure frees the connection and returns null, while a missing result set
      // returns the empty vector.
      if ( cnxt.getException() != null )
      {
         database.freeConnection(conx);
         
         // Begin CommonTrace 
         CommonTrace.write(trc,"Exception = "+lastException.getMessage());
         return (GenericObjectVector)CommonTrace.exit(trc, null);
      }

      ResultSet rs = cnxt.getResultSet();
      if (rs == null)
      {
         database.freeConnection(conx);
         return (GenericObjectVector)CommonTrace.exit(trc, auths);
      }

      AddChangeGroupIndexAuthority auth = null;
      try 
      {
         while (rs.next()) 
         {
            DSDB2String grantee1 = new DSDB2String(getRSStringChar(rs,1));
            DSDB2String creator1 = new DSDB2String(getRSStringChar(rs,2));
            DSDB2String object = new DSDB2String(getRSString(rs,3));
            String creator = creator1.getString();
            String name = object.getString();
            // No folding across rows is needed here, because each grouped row already names one
            // grantee and one index.
            auth = new AddChangeGroupIndexAuthority(grantee1.getString(), database, creator, name);
            auth.setDefined(true);
            auth.setControlAuth(rs.getString(4));
            // The value is set first; after that the originals are initialized, and the change
            // flags are cleared once the parent is attached.
            auth.initializeOrigAuths();
            auth.setGotDetails(true);
            auth.setChanged(false);
            // The parent is recorded as an index or a group depending on the type passed in; any
            // other object leaves both unset.
            if (dbObj instanceof Index) auth.setIndex((Index)dbObj);
            else if (dbObj instanceof Group) auth.setGroup((Group)dbObj);
            auth.resetAuthsChanged();
            auths.addElement(auth);
         }
         rs.close();
      }
      catch (SQLException sqx)
      {
         CommonTrace.catchBlock(trc);
         // A read failure is recorded on the context, and an empty vector replaces any rows
         // already built.
         cnxt.setException(sqx);
         database.freeConnection(conx);
         CommonTrace.write(trc,"SQLException = "+sqx.getMessage());
         return (GenericObjectVector)CommonTrace.exit(trc, new GenericObjectVector("AddChangeGroupIndexAuthority"));
      }
      database.freeConnection(conx);
      return (GenericObjectVector)CommonTrace.exit(trc, auths);
   }
}
