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

/**
The function user privileges class.
*/
public class PrivUserFunctionAuthority extends UserFunctionAuthority
{
/**
Constructor.
 
@param n grantee of this object
@param d parent of this object
@param s function schema this object is reflecting
@param f function name this object is reflecting
@param l full function name including input parameter types
*/
public PrivUserFunctionAuthority(String n, Database d, String s, String f,
										String l)
{
super(n, d, s, f, l);

CommonTrace traceObject = null;
if (CommonTrace.isTrace())
{
traceObject = CommonTrace.create("calbefen", "PrivUserFunctionAuthority",
this, "PrivUserFunctionAuthority(String grantee, Database db, String fncSchema, "+
"String fncName, String fncFullName)", new Object[] {n,d,s,f,l});
}

CommonTrace.exit(traceObject);
}

/**
Constructor.
*/
public PrivUserFunctionAuthority()
{
	super();
  
	CommonTrace traceObject = null;
	if (CommonTrace.isTrace())
	{
		traceObject = CommonTrace.create("calbefen", "PrivUserFunctionAuthority", this, "PrivUserFunctionAuthority()");
	}

	CommonTrace.exit(traceObject);
}

public ContainerColumn[] getDetailColumns()
{
// Grantee, EXECUTE
return new ContainerColumn[] {
new ContainerColumn(NavStringPool.get(71), String.class, 15),
new ContainerColumn("EXECUTE", javax.swing.ImageIcon.class)};
}

public void getDisplayData(Object[] o)
{
o[0] = getGrantee();
o[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
}

public String getPlural()
{
		return "PrivUserFunctionAuthorities";
}

/**
Returns a GenericObjectVector representing all of the user authorities on the
function with the given specific name.

@param spec specific name of the function
@param o parent of the list
@param orderby order by clause
@param c context to use for SQL execution
@return GenericObjectVector of all the user authorities
*/
protected GenericObjectVector getAuthorities(String spec, DB2UDBObject o,
    String orderby, Context c)
{
  CommonTrace traceObject = null;
  if (CommonTrace.isTrace())
  {
    traceObject = CommonTrace.create("calbefen", "PrivUserFunctionAuthority",
		 this, "getAuthorities(String specificFncName, DB2UDBObject parent, String orderClause, Context context)",
		 new Object[] {spec, o, orderby, c});
  }

  // One row comes back per function parameter. Rows are grouped per grantee until the parameter
  // count is reached, and then a single authority is built.
  GenericObjectVector v = new GenericObjectVector("PrivUserFunctionAuthority", 20, 20);
  StringBuffer buf = new StringBuffer();
  buf.append("SELECT GRANTEE, SCHEMA,b.ROUTINENAME, ");
  buf.append("MAX(EXECUTEAUTH), b.SPECIFICNAME, fp.typeName, ");
  buf.append("fp.rowType, b.parm_count, fp.typeschema, ");
  // MAX and MIN of EXECUTEAUTH are both fetched so that getRealAuth can resolve duplicate grants
  // to one value.
  buf.append("MIN(EXECUTEAUTH) FROM SYSCAT.ROUTINEAUTH a, ");
  buf.append("SYSCAT.ROUTINES b, ");
  buf.append("SYSCAT.ROUTINEPARMS fp WHERE a.SPECIFICNAME = ");
  buf.append("b.SPECIFICNAME ");
  buf.append("AND b.SPECIFICNAME = fp.SPECIFICNAME ");
  buf.append("AND a.ROUTINETYPE = 'F' ");
  buf.append("AND b.ORIGIN !='N' ");
  buf.append("AND b.ORIGIN !='S' ");
  buf.append("AND GRANTEETYPE = 'U' ");
  buf.append("AND b.SPECIFICNAME = '");
  // quotes are doubled so the name stays inside the SQL literal
  buf.append(spec == null ? null : spec.replace("'", "''"));
  buf.append("' ");
	
  buf.append("GROUP BY GRANTEE, SCHEMA, b.ROUTINENAME, b.SPECIFICNAME, ");
  buf.append("fp.typeName, fp.rowType, b.parm_count, fp.typeschema, ");
  // Grouping by ordinal keeps each parameter as its own row, and ordering by ordinal keeps the
  // input types in signature order.
  buf.append("fp.ordinal ");
  buf.append("ORDER BY GRANTEE,SCHEMA,b.ROUTINENAME, FP.ORDINAL ");
  String s = buf.toString();

  CommonTrace.write(traceObject, s);
  
  Connection con = super.database.getConnection(c);
  c.setSQL(s);
  SQLExecute exec = new SQLExecute(c);
  exec.run();

  // On an SQL error the connection is freed and null is returned instead of a vector.
  if (c.getException() != null)
  {
	super.database.freeConnection(con);
	CommonTrace.write(traceObject, "Exception = " +
	 lastException.getMessage());
	return (GenericObjectVector) CommonTrace.exit(traceObject, null);
  }

  ResultSet rs = c.getResultSet();

  // A missing result set yields the empty vector rather than null.
  if (rs == null)
  {
	super.database.freeConnection(con);
	return (GenericObjectVector) CommonTrace.exit(traceObject, v);
  }

  String owner;
  String name;
  DSDB2String dsparm = null;
  DSDB2String dsowner = null;
  DSDB2String dsname = null;
  Hashtable h = new Hashtable();

  try {
	Function i_f = null;
	String grantee = null;
	String fullname = null;
	int numSignatureParms = 0;

	while (rs.next())
	{
	  dsparm = new DSDB2String(getRSStringChar(rs, 1));
	  dsowner = new DSDB2String(getRSStringChar(rs, 2));
	  dsname = new DSDB2String(getRSString(rs, 3));

	  owner = dsowner.getString();
	  name = dsname.getString();
	  grantee = dsparm.getString();
	  String specname = getRSString(rs, 5);
	  String parmName  = rs.getString(6).trim();
	  String rowType = rs.getString(7);   // parameter row type
	  int numParms = rs.getInt(8); // total number of parms in this routine
	  String parmSchema = rs.getString(9).trim();
	  boolean outName = false;
	  boolean inName = false;

	  // if this is a builtin type, don't append type schema name to type
	  if (!parmSchema.equals("SYSIBM"))
	  {
	  
		parmName = parmSchema+"."+parmName;  // add schema name to parm type
	  }

	  // look up current grantee in hashtable to see if we've processed any parameter types
	  i_f = (Function)h.get(grantee);

	  // Hashtable has no entry for current user, so create one
	  if (i_f == null)
	  {
		i_f = new Function(dsname.getString(), specname,
		 owner, getDatabase()); 

		// if current parm is an input parm, push it on vector
		if (rowType.equals("P")|| rowType.equals("O") ||
		 rowType.equals("B"))
		{
		  i_f.getInputTypes().addElement(parmName);
		  numSignatureParms++;
		}
		h.put(grantee, i_f); // put entry in hash table

		// if current parm is RETURN
		if (rowType.equals("R") || rowType.equals("C")) outName = true;

	  }     // hash table entry exists.  Current grantee already exists
	  else
	  {
		// if current parm is an input parm
		if (rowType.equals("P") || rowType.equals("O") ||
			rowType.equals("B"))
		{
		  i_f.getInputTypes().addElement(parmName);
		  numSignatureParms++;
		}

	  }

	  // a RETURN row of a routine without parameters completes the signature
	  if (rowType.equals("R") || rowType.equals("C"))
	  {
		// A routine with no parameters has only a return row, so that row alone completes the
		// authority. For example, numParms 0 gives the name followed by an empty type list.
		if (numParms == 0)
		{
		  if (outName == true) inName = true;
		  else inName = false;
		} 
		
	  }

	  // With numParms 2, the authority is built on the row that adds the second input type.
	  if ((numParms == numSignatureParms && numParms > 0) || inName)
	  {
		fullname = name + i_f.getInputTypesString();

		PrivUserFunctionAuthority a = new PrivUserFunctionAuthority(grantee,
		 super.database, owner, name, fullname);

		a.setDefined(true);
		a.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(10)));

		a.initializeOrigAuths();
		a.setGotDetails(true);
		a.setChanged(false);


		if (o instanceof Function)
		{
			a.setFunction((Function) o);
		}
		else if (o instanceof User)
		{
			a.setUser((User) o);
		}

		a.resetAuthsChanged();

		v.addElement(a);

		// Only the counter is reset. The Function entry for the grantee stays in the hashtable.
		numSignatureParms = 0; // reset for next function

	   }
	}

    rs.close();
  }
  catch (SQLException e)
  {
	CommonTrace.catchBlock(traceObject);
	c.setException(e);
	super.database.freeConnection(con);
	CommonTrace.write(traceObject, "SQLException = " + e.getMessage());
	// A read error yields an empty vector, with the exception recorded on the context.
	return (GenericObjectVector) CommonTrace.exit(traceObject, new GenericObjectVector("PrivUserFunctionAuthority"));
  }

  super.database.freeConnection(con);
  return (GenericObjectVector) CommonTrace.exit(traceObject, v);
}
}
