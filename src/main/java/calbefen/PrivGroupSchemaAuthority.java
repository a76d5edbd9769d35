/*
 * Loads group-held privileges on schemas from the DB2 catalog and shows them as rows with a
 * grantee column and one image column each for createin, dropin and alterin. getAuthorities runs
 * one grouped query through SQLExecute on the caller's context. It builds a fully initialised
 * PrivGroupSchemaAuthority for each group and schema, attached to the parent schema or group.
 * getDetailColumns and getDisplayData use the same column order, and authsChanged slots 0 to 2
 * follow it.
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
 * One instance holds one group's createin, dropin and alterin privileges on a single schema.
 */
public class PrivGroupSchemaAuthority extends GroupSchemaAuthority
{
  
  
  // contructors
  public PrivGroupSchemaAuthority(String grantee,
                                  Database db,
                                  String schemaName)
  {
    // Unlike the package authority class, neither constructor here writes trace output.
    super(grantee,
          db,
          schemaName);
  }
  
  public 
  PrivGroupSchemaAuthority()
  {
  }

  // return the columns to be displayed for the container of this object
  public ContainerColumn[] getDetailColumns()
  {
    // The first header comes from string pool index 67 with width 15; the other three are image
    // columns.
    return new ContainerColumn[]
    {
        new ContainerColumn(navigator.NavStringPool.get(67), String.class, 15),
      	new ContainerColumn("CREATEIN", javax.swing.ImageIcon.class),
      	new ContainerColumn("DROPIN", javax.swing.ImageIcon.class),
      	new ContainerColumn("ALTERIN", javax.swing.ImageIcon.class)
    };
  }

  // return the data which can be displayed in a container of authorities
  // for a single schema
  public void getDisplayData(Object[] data)
  {
    // data must have at least four slots; slot i+1 renders privilege i with the flag
    // authsChanged[i].
    data[0] = getGrantee();
    data[1] = getAuthImage(getCreateinAuth(), authsChanged[0]);
    data[2] = getAuthImage(getDropinAuth(), authsChanged[1]);
    data[3] = getAuthImage(getAlterinAuth(), authsChanged[2]);
  }

  /**
   * collidStmt is inserted right after the join condition and before GROUP BY with no added
   * spaces, so it must be empty or begin with AND and end with a space; orderBy is appended after
   * GROUP BY. Returns null when execution sets an exception, an empty vector when there is no
   * result set, and a new empty vector after a SQLException, which is also put on the context.
   */
  protected GenericObjectVector getAuthorities(String collidStmt,
                                        DB2UDBObject parent,
                                        String orderBy,
                                        Context context)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
        trace = CommonTrace.create("calbefen",
    		"PrivGroupSchemaAuthority",
    		this,
    		"getAuthorities(String whereClause, DB2UDBObject parent, String " +
    		"orderClause, Context context)",
				new Object[] { collidStmt, parent, orderBy, context });

    // create the vector to hold the privileges

    GenericObjectVector theVector = new GenericObjectVector("PrivGroupSchemaAuthority", 20, 20);

    // create the sql statement required to retrieve the correct privileges

    String sqlString = new StringBuffer()
    .append("SELECT GRANTEE, a.SCHEMANAME, MAX(CREATEINAUTH), MIN(CREATEINAUTH), ")
    .append("MAX(DROPINAUTH), MIN(DROPINAUTH), MAX(ALTERINAUTH), MIN(ALTERINAUTH) ")
    .append("FROM SYSCAT.SCHEMAAuth as a, SYSCAT.SCHEMATA as t ")
    .append("WHERE GRANTEETYPE = 'G' AND a.SCHEMANAME = t.SCHEMANAME ")
    .append(collidStmt)
    .append("GROUP BY GRANTEE, a.SCHEMANAME ")
    .append(orderBy)
    .toString(); 
    
    // The join with SCHEMATA keeps only privileges on schemas listed there, and grouping folds all
    // rows per group and schema into one, passing MAX and MIN of each privilege together; rows 'Y'
    // and 'N' give MAX 'Y' and MIN 'N'.
    CommonTrace.write(trace, sqlString );

    // execute the sql statement

    Connection con = database.getConnection(context);

    // The context carries the SQL in, and after run it carries the result set or exception out.
    context.setSQL(sqlString);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();

    // if there is an exception deal with it

    if(context.getException() != null)
    {
      // The connection is released before every return, including this one.
      database.freeConnection(con);
      CommonTrace.write(trace, "Exception = " + context.getException().getMessage() );
      return (GenericObjectVector)CommonTrace.exit( trace, null );
    }

    // retrieve the detailed information for the GroupSchemaAuthority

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
        	// Columns 1 and 2, grantee and schema name, are read with the character-column reader.
        	DSDB2String groupee = new DSDB2String( getRSStringChar(rs, 1) );
        	DSDB2String schemaName = new DSDB2String( getRSStringChar(rs, 2) );
        	String schemaString = schemaName.getString();
        	
        	PrivGroupSchemaAuthority newSchemaAuth = new PrivGroupSchemaAuthority( groupee.getString(), 
                                                                      database,
                                                                      schemaString );
        	newSchemaAuth.setDefined(true);
        	// Columns 3 to 8 are MAX and MIN pairs for createin, dropin and alterin, in that
        	// order.
        	newSchemaAuth.setCreateinAuth(getRealAuth(rs.getString(3), rs.getString(4)));
       		newSchemaAuth.setDropinAuth(getRealAuth(rs.getString(5), rs.getString(6)));
       		newSchemaAuth.setAlterinAuth(getRealAuth(rs.getString(7), rs.getString(8)));
        
    	    // Called after the setters, so the new object starts with the loaded values, marked as
    	    // loaded and unchanged.
    	    newSchemaAuth.initializeOrigAuths();
    	    newSchemaAuth.setGotDetails(true);
    	    newSchemaAuth.setChanged(false);

        	// set the owner and add the schemaauth to the vector
    	    
        	if (parent instanceof Schema)
        	    newSchemaAuth.setSchema( (Schema)parent);
        	else if(parent instanceof Group)
        	    newSchemaAuth.setGroup( (Group)parent);
    	    
    	    // Flags are reset after the parent is attached; a parent that is neither Schema nor
    	    // Group leaves the authority unattached.
    	    newSchemaAuth.resetAuthsChanged();
        
        	theVector.addElement (newSchemaAuth);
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
						      new GenericObjectVector("PrivGroupSchemaAuthority") );
    }

    // On success the connection is freed after the result set is closed, and the filled vector is
    // returned.
    database.freeConnection(con);
    return (GenericObjectVector)CommonTrace.exit( trace, theVector );
  }

}
