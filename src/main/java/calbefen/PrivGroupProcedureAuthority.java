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

public class PrivGroupProcedureAuthority extends GroupProcedureAuthority
{
  
  
  // contructors
  public PrivGroupProcedureAuthority(String grantee,
                                     Database db,
                                     String procSchema,
                                     String procName,
                                     String fullName)
  {
    super(grantee,
          db,
          procSchema,
          procName,
          fullName);

    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
        trace = CommonTrace.create( "calbefen",
	  "PrivGroupProcedureAuthority",
	  this,
	  "PrivGroupProcedureAuthority(String grantee, Database db, String procSchema" +
	  ", String procName, String procFullName)", 
	  new Object[] { grantee, db, procSchema, procName, fullName });

    CommonTrace.exit( trace );
  }

  public 
  PrivGroupProcedureAuthority()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
        trace = CommonTrace.create( "calbefen",
	  "PrivGroupProcedureAuthority",
	  this,
	  "PrivGroupProcedureAuthority()");

    CommonTrace.exit( trace );
  }

  public String getPlural()
  {
    return "PrivGroupProcedureAuthorities";
  }

  // return the columns to be displayed for the container of this object
  public ContainerColumn[] getDetailColumns()
  {
    return new ContainerColumn[]
    {
      new ContainerColumn(navigator.NavStringPool.get(67), String.class, 15),
      new ContainerColumn("EXECUTE", javax.swing.ImageIcon.class),
    };
  }

  // return the data which can be displayed in a container of authorities
  // for a single procedure (order corresponds to order fields retrieved in getAuthorities)
  public void getDisplayData(Object[] data)
  {
    data[0] = getGrantee();
    // The single changed flag at index 0 belongs to the EXECUTE column at data[1].
    data[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
  }

  /**
   * The procedure name is the specific name and is matched exactly after quote escaping. The
   * ordering is fixed inside this method, so orderBy is never used.
   */
  protected GenericObjectVector getAuthorities(String procName,
                                        DB2UDBObject owner,
                                        String orderBy,
                                        Context context)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen",
    		"PrivGroupProcedureAuthority",
    		this,
    		"getAuthorities(String specificProcName, DB2UDBObject parent, String " +
    		"orderClause, Context context)",
				new Object[] { procName, owner, orderBy, context });
    // create the Vector to hold the privileges

    GenericObjectVector theVector = new GenericObjectVector("PrivGroupProcedureAuthority", 20, 20);

    // create the sql statement required to retrieve the correct privileges

    String sqlString = new StringBuffer()
    .append("SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, ")
	  .append("MAX(a.EXECUTEAUTH), a.SPECIFICNAME, fp.typeName, fp.rowType, ")
	  .append("b.parm_count, fp.typeschema, MIN(a.EXECUTEAUTH) ")
    .append("FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b LEFT OUTER JOIN SYSIBM.SYSROUTINEPARMS fp ON b.SPECIFICNAME = fp.SPECIFICNAME ")
    // for having only routines and not methods
    .append("WHERE a.SPECIFICNAME = b.SPECIFICNAME ")
    .append("AND a.ROUTINETYPE = 'P' ")
	  .append("AND b.ORIGIN !='N' ")
    .append("AND GRANTEETYPE = 'G' ")
    .append("AND b.SPECIFICNAME = '").append(escapeLiteral(procName)).append("' ")
 	  .append("GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, ")
 	  .append("fp.typeName, fp.rowType, b.parm_count, fp.typeschema, ")
 	  .append("fp.ordinal ")
 	  .append("ORDER BY GRANTEE,SCHEMA,ROUTINENAME, FP.ORDINAL ")
 	  .toString();
    CommonTrace.write(trace, sqlString );

    // execute the sql statement

    Connection con = database.getConnection(context);

    context.setSQL(sqlString);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();

    // if there is an exception deal with it

    if(context.getException() != null)
    {
      database.freeConnection(con);
      CommonTrace.write(trace, "Exception = " + context.getException().getMessage() );
      return (GenericObjectVector)CommonTrace.exit( trace, null );
    }

    // retrieve the detailed information for the GroupProcedureAuthority

    ResultSet rs = context.getResultSet();
    if ( rs == null )
    {
        database.freeConnection(con);
        return (GenericObjectVector)CommonTrace.exit( trace, theVector );
    }

    try
    {
      DSDB2String groupee;
      DSDB2String schema;
      String specificName;
      DSDB2String routineName;
      int parmCount;
      String typeName;
      String typeSchema;
      // Partially built procedures are keyed only by grantee. This works because every row shares
      // one specific name, so each grantee's rows describe the same routine.
      Hashtable procedures = new Hashtable();
      Procedure procedure = null;
      int parmCounter = 0;
      String key = null;
      
      while ( rs.next() )
      {
        groupee = new DSDB2String( getRSStringChar(rs, 1) );
        schema = new DSDB2String( getRSStringChar(rs, 2) );
        routineName = new DSDB2String( getRSString(rs, 3) );
        
        String schemaString = schema.getString();
        String nameString = routineName.getString();
        
        specificName = getRSString(rs, 5);
        // The type name and type schema are trimmed before use; both are null on the one row of a
        // procedure without parameters.
        typeName = rs.getString(6) == null ? null : rs.getString(6).trim();
        // row type is read but not used
        rs.getString(7);
        parmCount = rs.getInt(8);
        typeSchema = rs.getString(9) == null ? "SYSIBM" : rs.getString(9).trim();
        
        // Built-in types keep their bare name, while other types are qualified. For example,
        // schema MYS and type T become MYS.T.
        if (! typeSchema.equals("SYSIBM") )
          typeName = new StringBuffer().append(typeSchema).append(".").append(typeName).toString();

        key = groupee.getString();
        procedure = ( Procedure ) procedures.get( key );
        if ( (procedure == null) )
        {
          // first procedure parameter
          parmCounter = 0;
          procedure = new Procedure( routineName.getString(),
				    specificName,
				    getDatabase(),
				    schemaString );
          if ( typeName != null )
            procedure.getInputTypes().addElement( typeName );
          procedures.put( key, procedure );
        }
        else
        {
          // add parameter to the procedure
          procedure.getInputTypes().addElement( typeName );
        }
        // The counter is reset only when a new grantee's first row starts a procedure, and it
        // relies on the ORDER BY keeping each grantee's rows contiguous.
        parmCounter++;
        
        // The authority is emitted only on the last parameter row. If parmCount is 1, the first
        // row emits it. A procedure with zero parameters has the one row, which emits it.
        if  (parmCount == parmCounter || parmCount == 0)
        {
          // add the DB2 procedure to vector
          String fullname = new StringBuffer()
              .append(nameString)
              .append(procedure.getInputTypesString())
              .toString();
          PrivGroupProcedureAuthority newProcAuth = 
                new PrivGroupProcedureAuthority(groupee.getString(),
              	                                 database,
              	                                 schemaString,
              	                                 nameString,
              	                                 fullname);
          newProcAuth.setDefined(true);
          // Columns 4 and 10 are MAX and MIN of EXECUTEAUTH. The MIN is placed last in the SELECT
          // list, after the parameter columns.
          newProcAuth.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(10)));

          newProcAuth.initializeOrigAuths();
          newProcAuth.setGotDetails(true);
          newProcAuth.setChanged(false);
          
          // set the owner and add the procedure authority to the vector

          if (owner instanceof Procedure)
            newProcAuth.setProcedure( (Procedure)owner);
          else if (owner instanceof Group)
            newProcAuth.setGroup( (Group)owner );

          newProcAuth.resetAuthsChanged();

          theVector.addElement (newProcAuth);
        }
      }

      rs.close();
    }
    catch ( SQLException e )
    {
      CommonTrace.catchBlock( trace );
      context.setException(e);
      database.freeConnection(con);
      CommonTrace.write(trace, "SQLException = " + e.getMessage() );
      return (GenericObjectVector)CommonTrace.exit( trace, 
						new GenericObjectVector("PrivGroupProcedureAuthority") );
    }

    database.freeConnection(con);
    return (GenericObjectVector)CommonTrace.exit( trace, theVector );
  }

  /**
   * Each single quote is doubled so the value can sit inside an SQL string literal. For example,
   * O'X becomes O''X. A null value is returned unchanged.
   */
  private static String escapeLiteral( String value )
  {
    if ( value == null )
      return value;
    StringBuffer buf = new StringBuffer( value.length() + 8 );
    for ( int i = 0; i < value.length(); i++ )
    {
      char c = value.charAt( i );
      if ( c == '\'' )
        buf.append( '\'' );
      buf.append( c );
    }
    return buf.toString();
  }

}
