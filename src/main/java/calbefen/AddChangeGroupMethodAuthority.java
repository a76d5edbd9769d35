/*
 * Loads the execute authorities that DB2 groups hold on methods and shows each one as a container
 * row. getAuthorities runs a catalog query that returns one row per grantee, method and parameter
 * ordinal. It folds those rows into Method objects keyed by specific name to build the parameter
 * type list. An authority is emitted when the row whose ordinal equals the method's parameter
 * count arrives. Each authority is identified by the subject type's schema and name plus the
 * method's signature.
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
import java.util.Hashtable;

import javax.swing.ImageIcon;

import navigator.NavStringPool;

/**
 *  This represents a group authority for a method.
 **/
public class AddChangeGroupMethodAuthority extends GroupMethodAuthority
{

   /**
    *  Constructor.  Used when getting definition (declared) authorities found on database.
    **/
   public AddChangeGroupMethodAuthority(String auth, Database db, String creator, String methodName, String funcFullName)
   {
      // The trace labels these arguments as type schema and type name, which matches what
      // getAuthorities passes in.
      super(auth, db, creator, methodName, funcFullName);

      // Begin CommonTrace 
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
         String trcMethodName = "AddChangeGroupMethodAuthority(String grantee, Database db, String typeSchema, String typeName, String methodFullName)";
         trc = CommonTrace.create("calbefen", "AddChangeGroupMethodAuthority", this, trcMethodName, new Object[] { auth, db, creator, methodName, funcFullName });
      }
      
      // End CommonTrace
      CommonTrace.exit(trc);
   }

  /**
   *  Constructor.  Used when generic GroupMethodAuthority is needed.
   **/
   public AddChangeGroupMethodAuthority()
   {
      super();
      
      // Begin CommonTrace 
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
         String trcMethodName = "AddChangeGroupMethodAuthority()";
         trc = CommonTrace.create("calbefen", "AddChangeGroupMethodAuthority", this, trcMethodName);
      }
      
      // End CommonTrace
      CommonTrace.exit(trc);
   }

   /**
    *  Get the plural name for this type of object.  This is used in the container to 
    *  get labels.
    **/
   public String getPlural()
   {
      return "AddChangeGroupMethodAuthorities";
   }

   /**
    *  Get columns for detailed view in container.
    **/
   public ContainerColumn[] getDetailColumns()
   {
      // The column order matches getDisplayData, with the method name in slot 0 and the execute
      // image in slot 1.
      return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(1550), String.class, 15),
         new ContainerColumn("EXECUTE", ImageIcon.class, 10) };

   }

   /**
   *  Get the data for this object.  This is used in the Container to display the data in the object.
   **/
   public void getDisplayData(Object[] objs)
   {
      objs[0] = getFullMethodName();
      // The image combines the current execute value with authsChanged[0], its changed flag.
      objs[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
   }

   /**
   *  Get the group method authority for this group or method.
   **/
   protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject dbObj, String dummy, Context cnxt)
   {
      // Begin CommonTrace 
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
         String trcMethodName = "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)";
         trc = CommonTrace.create("calbefen", "AddChangeGroupMethodAuthority", this, trcMethodName, 
                                  new Object[] { whereClause, dbObj, dummy, cnxt });
      }
      
      // End CommonTrace
      
      GenericObjectVector auths = null;
      auths = new GenericObjectVector("AddChangeGroupMethodAuthority", 20,20);
      // Only routines of type M with origin E or Q granted to groups are read. whereClause goes
      // straight before GROUP BY with no separator, and the third parameter is not used. Ordinal
      // comes back as column 10 and the MIN of EXECUTEAUTH as column 13. The ORDER BY keeps each
      // method's rows together in ordinal order, which the emit test depends on.
      String sql = "SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, MAX(EXECUTEAUTH), a.SPECIFICNAME, "+
                   "rp.typeName, rp.rowType, b.parm_count, rp.typeschema, rp.ordinal, " +
		   "b.subject_TypeName, b.subject_TypeSchema, " +
                   "MIN(EXECUTEAUTH) FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b," +
                   "SYSIBM.SYSroutineparms rp WHERE a.SPECIFICNAME = b.SPECIFICNAME AND " +
                   "rp.SPECIFICNAME = b.SPECIFICNAME AND " +
                   "a.ROUTINETYPE = 'M' AND " +
                   "b.ORIGIN in ('E', 'Q') AND " +                   
                   "a.GRANTEETYPE = 'G' " +
                   whereClause + "GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, " +
                   "rp.typeName, rp.rowType, b.parm_count, rp.typeschema," + 
		   "rp.ordinal, " +
		   "b.subject_TypeName, b.subject_TypeSchema " +
                   "order by GRANTEE, SCHEMA, a.SPECIFICNAME, rp.ordinal ";
      CommonTrace.write(trc,sql);
      Connection conx = database.getConnection (cnxt);
      cnxt.setSQL (sql);
      SQLExecute exec = new SQLExecute (cnxt);
      exec.run();
      if ( cnxt.getException() != null )
      {
         database.freeConnection(conx);
         CommonTrace.write(trc,"Exception = "+lastException.getMessage());
         return (GenericObjectVector)CommonTrace.exit(trc, null);
      }

      ResultSet rs = cnxt.getResultSet();
      if (rs == null)
      {
         database.freeConnection(conx);
         return (GenericObjectVector)CommonTrace.exit(trc, auths);
      }

      // Keyed by specific name alone, whereas the function variant also uses the schema in its
      // key.
      Hashtable functionHash = new Hashtable();
      try 
      {
         String grantee = null;
         String grantF = null;
         int origParmCount = 0;
         while (rs.next())
         {
            DSDB2String grantee1 = new DSDB2String(getRSStringChar(rs,1));
            DSDB2String creator1 = new DSDB2String(getRSStringChar(rs,2));
            DSDB2String object = new DSDB2String(getRSString(rs,3));
            String creator = creator1.getString();
            String name = object.getString();
	    int parmId = rs.getInt(10); 
            grantF = getRSString(rs, 5);
            String inputOutputType = rs.getString(6).trim();
            String routineType = rs.getString(7);
            int parm_count = rs.getInt(8);
            String typeSchema = rs.getString(9).trim();
	    String subject_typeName = rs.getString(11).trim();
	    String subject_typeSchema = rs.getString(12).trim();
            // SYSIBM types stay unqualified and other types get a schema prefix, so type T in
            // schema S becomes S.T.
            if (!typeSchema.equals("SYSIBM"))
            {
               inputOutputType = typeSchema + "." +inputOutputType;
            }		  	

            Method fnc = (Method) functionHash.get(grantF);
            if (fnc == null)
            {
               origParmCount = 0;
               // Rows with ordinal 0 or 1 add no type; only ordinals above 1 become input types,
               // in both branches.
               fnc = new Method(object.getString(), grantF, creator, getDatabase());
               //only insert parameters here.  Return values are not included
               if(parmId > 1)
               {
                  fnc.getInputTypes().addElement(inputOutputType);
                  origParmCount = origParmCount +1; 
               }               
               functionHash.put(grantF,fnc);
            }
            else
            {
               //only insert parameters here.  Return values are not included
               if(parmId > 1 )
               {
                  fnc.getInputTypes().addElement(inputOutputType);
                  origParmCount = origParmCount +1; 
               }               
            }

            // Worked case: with parm_count 3 and rows at ordinals 1, 2 and 3, ordinal 1 adds
            // nothing and ordinals 2 and 3 add their types. The ordinal-3 row matches and emits
            // one authority with two input types. With parm_count 0, emission happens on an
            // ordinal-0 row, if one arrives.
            if(parm_count==parmId)
            {
               String fullFunctionName = name + fnc.getInputTypesString();
               // The subject type's schema and name go in the creator and name positions, and the
               // full name is the method name followed by its input types.
               AddChangeGroupMethodAuthority auth = new AddChangeGroupMethodAuthority(grantee1.getString(), database, 
		                        subject_typeSchema, 
		                        subject_typeName, 
					fullFunctionName);
               auth.setDefined(true);
               // MAX of EXECUTEAUTH from column 4 and MIN from column 13 both go to getRealAuth to
               // produce the single value stored.
               auth.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(13)));
               // The execute value is set before initializeOrigAuths, and the change flags are
               // cleared last, after the parent is attached.
               auth.initializeOrigAuths();
               auth.setGotDetails(true);
               auth.setChanged(false);
               // The parent is recorded as a method or a group depending on the type passed in;
               // any other object leaves both unset.
               if (dbObj instanceof Method) auth.setMethod((Method)dbObj);
               else if (dbObj instanceof Group) auth.setGroup((Group)dbObj);
               auth.resetAuthsChanged();
               auths.addElement(auth);
            }
         }
         rs.close();
      }
      catch (SQLException sqx)
      {
         CommonTrace.catchBlock(trc);
         // A read failure is stored on the context, and an empty vector is returned in place of
         // any rows already built.
         cnxt.setException(sqx);
         database.freeConnection(conx);
         CommonTrace.write(trc,"SQLException = "+sqx.getMessage());
         return (GenericObjectVector)CommonTrace.exit(trc, new GenericObjectVector("AddChangeGroupMethodAuthority"));
      }
      database.freeConnection(conx);
      return (GenericObjectVector)CommonTrace.exit(trc, auths);
   }
}
