/*
 * Loads group-held privileges on packages from the DB2 catalog and shows them as table rows. Each
 * row has a grantee column and one image column each for bind, execute and control. getAuthorities
 * builds one grouped query and runs it through SQLExecute on the caller's context. It turns each
 * result row into a fully initialised PrivGroupPackageAuthority attached to the owning package or
 * group. getDetailColumns and getDisplayData must stay in step: both use the order grantee, bind,
 * execute, control, and authsChanged slots 0 to 2 follow the same order.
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

import navigator.NavStringPool;

/**
 * Each instance holds one group's bind, execute and control privileges on one package, identified
 * by its schema and name.
 */
public class PrivGroupPackageAuthority extends GroupPackageAuthority
{
  
  // contructors
  public PrivGroupPackageAuthority(String grantee,
                               Database db,
                               String pkgSchema,
                               String pkgName)
  {
    super(grantee,
          db,
          pkgSchema,
          pkgName);
          
    CommonTrace trace = null;
    // The trace object is built only when tracing is on; otherwise it stays null and is still
    // passed to exit.
    if ( CommonTrace.isTrace() )
	trace = CommonTrace.create( "calbefen",
		"PrivGroupPackageAuthority",
		this,
		"PrivGroupPackageAuthority(String grantee," + 
		" Database db, String pkgSchema, String pkgName)", 
		new Object[] { grantee, db, pkgSchema, pkgName });
              
    CommonTrace.exit( trace );
  }

  /**
   * Only tracing happens here; no grantee, database or package is passed to the superclass.
   */
  public PrivGroupPackageAuthority()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
	trace = CommonTrace.create( "calbefen",
		"PrivGroupPackageAuthority",
		this,
		"PrivGroupPackageAuthority()");

    CommonTrace.exit( trace );
  }

  public String getPlural()
  {
    return "PrivGroupPackageAuthorities";
  }

  // return the columns to be displayed for the container of this object
  public ContainerColumn[] getDetailColumns()
  {
    // Four columns: a text column of width 15 whose header comes from the string pool, then one
    // image column per privilege.
    return new ContainerColumn[]  
    {
      new ContainerColumn(navigator.NavStringPool.get(67), String.class, 15),
      new ContainerColumn("BIND", javax.swing.ImageIcon.class),
      new ContainerColumn("EXECUTE", javax.swing.ImageIcon.class),
      new ContainerColumn("CONTROL", javax.swing.ImageIcon.class)
    };
  }

  // return the data which can be displayed in a container of authorities
  // for a single package (order corresponds to order fields retrieved in getAuthorities)
  public void getDisplayData(Object[] data)
  {
    // data needs at least four slots; slot i+1 shows privilege i, drawn together with its changed
    // flag from authsChanged[i].
    data[0] = getGrantee();
    data[1] = getAuthImage( getBindAuth(), authsChanged[0] );
    data[2] = getAuthImage( getExecuteAuth(), authsChanged[1] );
    data[3] = getAuthImage( getControlAuth(), authsChanged[2] );
  }

  /**
   * whereOrCollidStmt is pasted between the grantee-type test and GROUP BY with no separators, so
   * it must be empty or start with AND and end with a space; orderBy follows GROUP BY the same
   * way. Returns null if execution reports an exception, an empty vector if there is no result
   * set, and a new empty vector after a SQLException, which is also stored in the context.
   */
  protected GenericObjectVector getAuthorities(String whereOrCollidStmt,
                                        DB2UDBObject owner,
                                        String orderBy,
                                        Context context)
  {

    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
	trace = CommonTrace.create( "calbefen",
		"PrivGroupPackageAuthority",
		this,
		"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", 
		new Object[] { whereOrCollidStmt, owner, orderBy,context });
    // create the vector to hold the privileges

    GenericObjectVector theVector = new GenericObjectVector("PrivGroupPackageAuthority", 20, 20);

    // create the sql statement required to retrieve the correct privileges

    String sqlString = 

      "SELECT GRANTEE, PKGSCHEMA, PKGNAME, " + 
	"MAX(BINDAUTH), MIN(BINDAUTH), MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), " +	
	"MAX(CONTROLAUTH), MIN(CONTROLAUTH) " +
      "FROM SYSCAT.PACKAGEAUTH " +
      "WHERE GRANTEETYPE = 'G' " +
            whereOrCollidStmt +
      "GROUP BY GRANTEE, PKGSCHEMA, PKGNAME " +
            orderBy;

    // Grouping by grantee and package folds several catalog rows for the same group and package
    // into one, and MAX and MIN of each privilege go to getRealAuth together; rows 'Y' and 'N'
    // give MAX 'Y' and MIN 'N'.
    CommonTrace.write(trace, sqlString );

    // execute the sql statement

    Connection con = database.getConnection(context);

    // The SQL travels in through the context, and after run the result set and any error come back
    // on the same context.
    context.setSQL(sqlString);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();

    // if there is an exception deal with it

    if(context.getException() != null)
    {
      // The connection is freed on each of the four exit paths.
      database.freeConnection(con);
      CommonTrace.write(trace, "Exception = " + context.getException().getMessage() );
      return (GenericObjectVector)CommonTrace.exit( trace, null );
    }

    // retrieve the detailed information for the package

    ResultSet rs = context.getResultSet();

    if ( rs == null )
    {
      database.freeConnection(con);
      return (GenericObjectVector)CommonTrace.exit( trace, theVector );
    }

    try
    {
      while (rs.next())
      {
        // Columns 1 to 3 are grantee, package schema and package name; the first two use the
        // character-column reader, the name uses the plain reader.
        DSDB2String groupee = new DSDB2String( getRSStringChar(rs, 1) );
	DSDB2String pkgSchema = new DSDB2String( getRSStringChar(rs, 2) );
	DSDB2String pkgName = new DSDB2String( getRSString(rs, 3) );

	String schemaString = pkgSchema.getString();
	String nameString = pkgName.getString();

        PrivGroupPackageAuthority newPkgAuth = new PrivGroupPackageAuthority( groupee.getString(),
					database,
					schemaString,
					nameString );

        newPkgAuth.setDefined(true);

        // Result columns 4 to 9 hold MAX then MIN for bind, execute and control, in that pairwise
        // order.
        newPkgAuth.setBindAuth (getRealAuth(rs.getString(4), rs.getString(5)));
        newPkgAuth.setExecuteAuth (getRealAuth(rs.getString(6), rs.getString(7))); 
        newPkgAuth.setControlAuth (getRealAuth(rs.getString(8), rs.getString(9))); 


        // These run only after the setters, so the new object starts out holding the values just
        // read, marked as loaded and unchanged.
        newPkgAuth.initializeOrigAuths();
        newPkgAuth.setGotDetails(true);
        newPkgAuth.setChanged(false);

        // set the owner and add the package authority to the vector
        
        if (owner instanceof Package)
           newPkgAuth.setPackage( (Package)owner);
	else if (owner instanceof Group)
	   newPkgAuth.setGroup( (Group)owner );

        // Change flags are reset last, after the owner is attached; an owner that is neither
        // Package nor Group leaves the authority unattached.
        newPkgAuth.resetAuthsChanged();
   
        theVector.addElement (newPkgAuth);
      }

      rs.close();
    }
    catch ( SQLException e )
    {
      CommonTrace.catchBlock( trace );
      context.setException(e);
      database.freeConnection(con);
      CommonTrace.write(trace, "SQLException = " + e.getMessage() );
      return (GenericObjectVector)CommonTrace.exit( trace, new GenericObjectVector("PrivGroupPackageAuthority") );
    }

    database.freeConnection(con);
    return (GenericObjectVector)CommonTrace.exit( trace, theVector );
  }

}
