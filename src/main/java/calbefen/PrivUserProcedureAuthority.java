/*
 * Lists the users who hold EXECUTE on one stored procedure, as rows for a detail table with a
 * grantee column and an EXECUTE icon column. getAuthorities runs one catalog query that joins the
 * routine grants with the routine's parameter rows. It walks the result and builds one
 * PrivUserProcedureAuthority per grantee once all of that grantee's parameter types are collected.
 * Each built object is marked defined, loaded and unchanged, has its original authorities
 * recorded, and is tied to the procedure or user it was loaded for. getDetailColumns and
 * getDisplayData must stay in step, since data slot n fills column n.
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

import navigator.NavStringPool;

public class PrivUserProcedureAuthority extends UserProcedureAuthority
{
  public PrivUserProcedureAuthority(java.lang.String grantee,
                         Database database,
                         java.lang.String procSchema,
                         java.lang.String procName,
                         java.lang.String procSpecificName)
  {
      super(grantee, database, procSchema, procName, procSpecificName);
      CommonTrace ttrace = null;
      
      // A trace record is created only when tracing is on; CommonTrace.exit is still called, with
      // a null trace, when it is off.
      if ( CommonTrace.isTrace() ) {
        ttrace = CommonTrace.create("calbefen",  
                                    "PrivUserProcedureAuthority", 
                                    this,  
                                    "PrivUserProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)",
                                    new Object[]{grantee, database, procSchema, 
                                                 procName, procSpecificName});
      }
      CommonTrace.exit(ttrace);
  } 
  public PrivUserProcedureAuthority()
  {
      CommonTrace ttrace = null;
      
      if ( CommonTrace.isTrace() ) {
        ttrace = CommonTrace.create("calbefen",  
                                    "PrivUserProcedureAuthority", 
                                    this,  
                                    "PrivUserProcedureAuthority()");
      }
      CommonTrace.exit(ttrace);
  } 
  
  
  /**
   * There are two columns: grantee text of width 15, then an image column for EXECUTE;
   * getDisplayData fills the same two slots.
   */
  public ContainerColumn[] getDetailColumns()
  {
    return new ContainerColumn[]
    {
      new ContainerColumn(NavStringPool.get(71),
                          String.class, 15),
      new ContainerColumn("EXECUTE",
                          javax.swing.ImageIcon.class)
    };
  }

  public void getDisplayData(java.lang.Object[] data)
  {
    data[0] = getGrantee();
    // authsChanged[0] is the changed flag for EXECUTE, the only authority here, so getAuthImage
    // can show a pending edit.
    data[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
  }

  public String getPlural()
  {
    return "PrivUserProcedureAuthorities" ;
  }



  /**
   * The code uses whereClause as the procedure's specific name, not as an SQL fragment, and never
   * uses orderBy because the query has its own ORDER BY.
   */
  protected GenericObjectVector getAuthorities(String whereClause,
                                               DB2UDBObject parent,
                                               String orderBy,
                                               Context context)
  {
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() ) {
      ttrace = CommonTrace.create("calbefen",  
                                  "PrivUserProcedureAuthority", 
                                  this,  
                                  "getAuthorities(String specificProcName, DB2UDBObject parent, String orderClause, Context context)",
                                  new Object[]{whereClause, parent, orderBy, 
                                               context});
    }

    GenericObjectVector v = new
      GenericObjectVector("PrivUserProcedureAuthority", 20, 20);

    // The specific name is a quoted literal, so embedded quotes are doubled
    StringBuffer sb = new StringBuffer("SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, MAX(a.EXECUTEAUTH), " +
				       "a.SPECIFICNAME, fp.typeName, fp.rowType, b.parm_count, fp.typeschema, MIN(a.EXECUTEAUTH) " + 
                                       "FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b LEFT OUTER JOIN SYSIBM.SYSROUTINEPARMS fp ON b.SPECIFICNAME = fp.SPECIFICNAME " + 
                                       "WHERE a.SPECIFICNAME = b.SPECIFICNAME " + 
                                       "AND a.ROUTINETYPE = 'P' AND b.ORIGIN !='N' AND GRANTEETYPE = 'U' " +
                                       "AND b.SPECIFICNAME = " + "'" +
                                       (whereClause == null ? null : whereClause.replace("'", "''")) + "' ");
                                       
    // Grouping on fp.ordinal keeps one row per parameter, so a procedure with three parameters
    // yields three rows per grantee. Each row carries the MAX and MIN of EXECUTEAUTH over that
    // grantee's grants.
    sb.append("GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, fp.typeName, fp.rowType, b.parm_count, fp.typeschema, fp.ordinal ");
    // The loop relies on this order: all rows of one grantee arrive together and in parameter
    // order, so the collected types form the signature in sequence.
    sb.append("ORDER BY GRANTEE,SCHEMA,ROUTINENAME, FP.ORDINAL");
    CommonTrace.write(ttrace, sb.toString());

    Connection con = database.getConnection(context);
    context.setSQL(sb.toString());
    (new SQLExecute(context)).run();
    // When the query fails, the connection is released and null is returned rather than an empty
    // vector, so callers must tell the two cases apart.
    if ( context.getException() != null )
    {
      database.freeConnection(con);
      CommonTrace.write(ttrace, "Exception = " + lastException.getMessage());
      return (GenericObjectVector) CommonTrace.exit(ttrace, null);
    }

    ResultSet rs = context.getResultSet();
    // A missing result set counts as no grantees and yields the empty vector.
    if (rs == null)
    {
      database.freeConnection(con);
      return (GenericObjectVector) CommonTrace.exit(ttrace, v);
    }

    try {
      // Maps each grantee name to the Procedure whose input types are being collected for that
      // grantee.
      Hashtable h = new Hashtable();
      String schema = null;
      String procName = null;
      String rawName = null;
      String typeName = null;
      String specName = null;
      // Each row contributes one parameter type; an authority is built once all parameters are collected
      int typeCount = 0;
      while (rs.next())
      {
        DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
        DSDB2String schemaDs = new DSDB2String(getRSStringChar(rs, 2));
        DSDB2String rawNameDs = new DSDB2String(getRSString(rs, 3));
        schema = schemaDs.getString();
        rawName = rawNameDs.getString();

        String gr = grantee.getString();

        specName = getRSString(rs,5);

        // A procedure with no parameters has no joined parameter row, so the LEFT OUTER JOIN gives
        // null here.
        typeName = rs.getString(6) == null ? null : rs.getString(6).trim();
        rs.getString(7);
        int parms = rs.getInt(8);
        // A null type schema counts as SYSIBM. Types in SYSIBM stay unqualified and others become
        // schema.type; for example, schema S and type T give S.T.
        String typeSchema = rs.getString(9) == null ? "SYSIBM" : rs.getString(9).trim();
        
        if (!typeSchema.equals("SYSIBM"))
          typeName = typeSchema+"."+typeName;
       
        Procedure procedure = (Procedure)h.get(gr);
        // The first row for a grantee resets typeCount and starts a new Procedure. A null type is
        // not added to that Procedure but still counts as one.
        if (procedure == null)
        {
	  typeCount = 0;
          procedure = new Procedure(rawNameDs.getString(),specName, getDatabase(), schema);
          if (typeName != null)
            procedure.getInputTypes().addElement(typeName);
          h.put(gr, procedure);
	  typeCount++;
        }
        else
        {
          procedure.getInputTypes().addElement(typeName);
	  typeCount++;	
	}
	// An authority is built when the number of collected types reaches parm_count, or at once when
	// the count is 0. Example: with parm_count 2, rows t1 and t2 arrive, typeCount is 2 after t2,
	// and one authority is built from both types.
	if(parms == typeCount || parms == 0) {
	  // The last constructor argument is the routine name followed by the Procedure's input types
	  // string.
	  procName = rawName + procedure.getInputTypesString();
          PrivUserProcedureAuthority upa = new PrivUserProcedureAuthority(grantee.getString(),database, schema, rawName, procName);
          upa.setDefined(true);
          // Columns 4 and 10 are the MAX and MIN of EXECUTEAUTH for the current row's group.
          upa.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(10)));
          
          // The originals are recorded after the authority is set, so they match the catalog.
          // setChanged(false) and resetAuthsChanged then clear the edit state, so the new row
          // shows no pending change.
          upa.initializeOrigAuths();

          upa.setGotDetails(true);
          upa.setChanged(false);
          // Only a Procedure or User parent is linked; any other parent leaves both links unset.
          if ( parent instanceof Procedure )
            upa.setProcedure((Procedure)parent);
          else if ( parent instanceof User )
            upa.setUser((User)parent);
          upa.resetAuthsChanged();
          v.addElement(upa);
	}
      }
      rs.close();
    }
    catch (SQLException sqle)
    {
      CommonTrace.catchBlock(ttrace);

      // A read error is stored on the context and an empty vector is returned, unlike the null
      // returned when the query itself fails.
      context.setException(sqle);
      database.freeConnection(con);
      CommonTrace.write(ttrace, "SQLException = " + sqle.getMessage());
      return (GenericObjectVector) CommonTrace.exit(ttrace, new GenericObjectVector("PrivUserProcedureAuthority"));
    }

    database.freeConnection(con);

    return (GenericObjectVector) CommonTrace.exit(ttrace, v);
  }
}
