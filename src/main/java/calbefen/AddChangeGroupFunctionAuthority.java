/*
 * Loads the execute authorities that DB2 groups hold on user-defined functions and shows each one
 * as a row in a container. getAuthorities runs one catalog query through the shared Context, which
 * returns one row per grantee, function and parameter. It folds those rows into Function objects
 * keyed by schema plus specific name, so each authority's display name carries the parameter type
 * list. An authority is emitted once the function's parameter rows have been counted up to its
 * parameter count. getDetailColumns and getDisplayData share a column order: name first, execute
 * image second.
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
 *  This represents a group authority for a function.
 **/
public class AddChangeGroupFunctionAuthority extends GroupFunctionAuthority
{

   /**
    *  Constructor.  Used when getting definition (declared) authorities found on database.
    **/
   public AddChangeGroupFunctionAuthority(String auth, Database db, String creator, String functionName, String funcFullName)
   {
      // The superclass sets all state; the body only wraps the call in entry and exit tracing.
      super(auth, db, creator, functionName, funcFullName);

      // Begin CommonTrace 
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
         String trcMethodName = "AddChangeGroupFunctionAuthority(String grantee, Database db, String fncSchema, String fncName, String fncFullName)";
         trc = CommonTrace.create("calbefen", "AddChangeGroupFunctionAuthority", this, trcMethodName, new Object[] { auth, db, creator, functionName, funcFullName });
      }
      
      // End CommonTrace
      CommonTrace.exit(trc);
   }

  /**
   *  Constructor.  Used when generic GroupFunctionAuthority is needed.
   **/
   public AddChangeGroupFunctionAuthority()
   {
      super();
      
      // Begin CommonTrace 
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
         String trcMethodName = "AddChangeGroupFunctionAuthority()";
         trc = CommonTrace.create("calbefen", "AddChangeGroupFunctionAuthority", this, trcMethodName);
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
      return "AddChangeGroupFunctionAuthorities";
   }

   /**
    *  Get columns for detailed view in container.
    **/
   public ContainerColumn[] getDetailColumns()
   {
      // These are two columns in the order getDisplayData fills slots 0 and 1, so a change to one
      // must be matched in the other.
      return new ContainerColumn[] { new ContainerColumn(NavStringPool.get(1548), String.class, 15),
         new ContainerColumn("EXECUTE", ImageIcon.class, 10) };

   }

   /**
   *  Get the data for this object.  This is used in the Container to display the data in the object.
   **/
   public void getDisplayData(Object[] objs)
   {
      objs[0] = getFullFunctionName();
      // The image is built from the current execute value together with authsChanged[0], its
      // changed flag.
      objs[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
   }

   /**
   *  Get the group function authority for this group or function.
   **/
   protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject dbObj, String dummy, Context cnxt)
   {
      // Begin CommonTrace 
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
         String trcMethodName = "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)";
         trc = CommonTrace.create("calbefen", "AddChangeGroupFunctionAuthority", this, trcMethodName, 
                                  new Object[] { whereClause, dbObj, dummy, cnxt });
      }
      
      // End CommonTrace
      
      GenericObjectVector auths = null;
      auths = new GenericObjectVector("AddChangeGroupFunctionAuthority", 20,20);
      // whereClause goes straight before GROUP BY with no separator, so it must supply its own
      // leading condition and trailing space, and the third parameter is not used here. Grouping
      // on ordinal gives one row per grantee, function and parameter, while MAX and MIN of
      // EXECUTEAUTH merge duplicate grants. The ORDER BY keeps each function's parameter rows
      // together and in ordinal order, which the counting loop below depends on.
      String sql = "SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, MAX(EXECUTEAUTH), a.SPECIFICNAME, "+
                   "fp.typeName, fp.rowType, b.parm_count, fp.typeschema, " +
                   "MIN(EXECUTEAUTH) FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b," +
                   "SYSCAT.ROUTINEPARMS fp WHERE a.SPECIFICNAME = b.SPECIFICNAME AND " +
                   "fp.SPECIFICNAME = b.SPECIFICNAME AND " +
                   "a.ROUTINETYPE = 'F' AND " +
                   "b.ORIGIN !='N' AND " +
                   "b.ORIGIN !='S' AND " +
                   "a.GRANTEETYPE = 'G' " +
                   whereClause +
                   "GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, " +
                   "fp.typeName, fp.rowType, b.parm_count, fp.typeschema, " +
                   "fp.ordinal " + 
                   "order by GRANTEE, SCHEMA, ROUTINENAME, a.SPECIFICNAME, FP.ORDINAL ";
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
         CommonTrace.write(trc,"Exception = "+lastException.getMessage());
         return (GenericObjectVector)CommonTrace.exit(trc, null);
      }

      ResultSet rs = cnxt.getResultSet();
      if (rs == null)
      {
         database.freeConnection(conx);
         return (GenericObjectVector)CommonTrace.exit(trc, auths);
      }

      // Maps schema plus specific name to the Function being built, so later parameter rows add to
      // the same input-type list.
      Hashtable functionHash = new Hashtable();
      try 
      {
         String grantee = null;
         // Counts the parameter rows collected so far and is reset only when an authority is
         // emitted, so it assumes each function's rows arrive together.
         int origParmCount = 0;
         while (rs.next())
         {
            DSDB2String grantee1 = new DSDB2String(getRSStringChar(rs,1));
            DSDB2String creator1 = new DSDB2String(getRSStringChar(rs,2));
            DSDB2String object = new DSDB2String(getRSString(rs,3));
            String creator = creator1.getString();
            String name = object.getString();
            String grantF = getRSString(rs, 5);
            String routineType = rs.getString(7);
            String inputOutputType = rs.getString(6).trim();
            int parm_count = rs.getInt(8);
            String typeSchema = rs.getString(9).trim();
            boolean foundParm = false;
            boolean foundR = false;
            // SYSIBM types stay unqualified and other types get a schema prefix, so type T in
            // schema S becomes S.T.
            if (!typeSchema.equals("SYSIBM"))
            {
               inputOutputType = typeSchema + "." +inputOutputType;
            }		  	
            Function fnc = (Function) functionHash.get(creator + grantF);
            if (fnc == null)
            {
               // On a function's first row, only a P, O or B row adds an input type; an R or C row
               // adds no type and sets foundR below.
               fnc = new Function(object.getString(), grantF, creator, getDatabase());
               //only insert parameters here.  Return values are not included
               if(routineType.equals("P") || routineType.equals("O") || routineType.equals("B"))
               {
                  fnc.getInputTypes().addElement(inputOutputType);
                  origParmCount = origParmCount +1;
               }
               functionHash.put(creator+grantF,fnc);
               if(routineType.equals("R") || routineType.equals("C"))
               {
                  foundR = true;
               }
            }
            else
            {
               //only insert parameters here.  Return values are not included
               if(routineType.equals("P") || routineType.equals("O") ||
                  routineType.equals("B"))
               {
                  fnc.getInputTypes().addElement(inputOutputType);
                  origParmCount = origParmCount +1; 
               }               
            }

            // A function with no parameters never reaches the count match, so it is emitted from
            // its R or C row instead. This happens only when that row created the hash entry, so a
            // later R or C row for the same function emits nothing.
            if ((routineType.equals("R") || routineType.equals("C")) && (parm_count == 0)) 
            {
               if(foundR)
               {
                  foundParm = true;
                  origParmCount = 0;
               }
               else
               {
                  foundParm = false;
               }
            }
            
            // Worked case: with parm_count 2, the first P row raises origParmCount to 1 and the
            // second raises it to 2, which matches. One authority is then built from the complete
            // type list, and the counter is cleared for the next function.
            if(((parm_count == origParmCount) && (parm_count > 0))|| (foundParm))
            {
               String fullFunctionName = name + fnc.getInputTypesString();
               AddChangeGroupFunctionAuthority auth = new AddChangeGroupFunctionAuthority(grantee1.getString(), database, creator, 
                                                       name, fullFunctionName);
               auth.setDefined(true);
               // The MAX and MIN of EXECUTEAUTH over the merged grants both go to getRealAuth to
               // produce the single value stored.
               auth.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(10)));
               // The execute value is set before initializeOrigAuths, and the change flags are
               // cleared last, after the parent is attached.
               auth.initializeOrigAuths();
               auth.setGotDetails(true);
               auth.setChanged(false);
               if (dbObj instanceof Function) auth.setFunction((Function)dbObj);
               else if (dbObj instanceof Group) auth.setGroup((Group)dbObj);
               auth.resetAuthsChanged();
               auths.addElement(auth);
               origParmCount = 0;                            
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
         
         // Begin CommonTrace
         CommonTrace.write(trc,"SQLException = "+sqx.getMessage());
         return (GenericObjectVector)CommonTrace.exit(trc, new GenericObjectVector("AddChangeGroupFunctionAuthority"));
      }
      database.freeConnection(conx);
      return (GenericObjectVector)CommonTrace.exit(trc, auths);
   }
}
