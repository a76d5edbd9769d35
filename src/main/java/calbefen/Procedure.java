/*
 * Represents one DB2 stored procedure as a leaf node in the navigator tree, identified by schema,
 * name and specific name. The constructors fix its identity. obtainDetails reads one catalog row,
 * from SysCat.routines on version 8 or later and from SysCat.Procedures before that, and stores it
 * through the normalizing setters. getDetailHeadings, getDetailStrings, getDisplayData and
 * getCatalogColumns must keep the same eight-column order. getChildren caches user and group
 * authority lists, and drop runs DROP SPECIFIC PROCEDURE and then tells observers the object is
 * deleted.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * A Procedure is defined when built with a specific name and schema, and undefined when built from
 * a name only; drop and getSchemaName branch on that flag.
 */
public class Procedure extends DB2UDBObject implements DropInterface,
  PluginInfoInterface,
															LocateInterface

  {
	/**
	 * Every constructor passes this string to setFormalName.
	 */
	private static final String treeName = NavStringPool.get(163);
	/**
	 * These labels are shared by getDetailHeadings and getCatalogColumns, so both show the same
	 * headings in the same order.
	 */
	private static final String schemaString			= NavStringPool.get(8);
	private static final String specificNameString= NavStringPool.get(9);
	private static final String inputParmsString=		NavStringPool.get(11);
	private static final String languageString=		  NavStringPool.get(1093);
	private static final String fencedString=		    NavStringPool.get(1094);
	private static final String implementationString=	NavStringPool.get(1092);
	private static final String commentString=				NavStringPool.get(155);

	private static final String nameString=						NavStringPool.get(327);

	/**
	  * Doubles embedded single quotes so the value can be placed inside
	  * a quoted SQL string literal.
	  */
	private static String quoteLiteral(String value)
	  {
		// A null value comes back as null, so callers that concatenate the result must pass a
		// non-null value; for example O'Brien becomes O''Brien.
		if(value == null) return null;
		StringBuffer sb = new StringBuffer(value.length() + 8);
		for(int i = 0; i < value.length(); i++)
		  {
			char c = value.charAt(i);
			if(c == '\'') sb.append('\'');
			sb.append(c);
		  }
		return sb.toString();
	  }

	/**
	 * Supplies connections, the product version that selects the catalog query, and the full-name
	 * prefix.
	 */
	private Database database;
	/**
	 * Starts as "" so getSchemaName can test it with equals and fall back when no schema was
	 * given.
	 */
	private String schemaName = "";
	private String procedureName;
	/**
	 * The specific name is the key for obtainDetails, the authority lookups and drop, because
	 * overloaded procedures can share a name.
	 */
	private String specificName;
	private int procedureID;
	private int parmCount;
	private String origin;
	private String createTime;
	private String fenced;
	private String language;
	private String implementation;
	private String remarks;
	/**
	 * Holds parameter type names as Strings; getInputTypes returns this same Vector rather than a
	 * copy.
	 */
	private Vector inputTypes = new Vector(5,5);
	/**
	 * Both caches stay null until first requested in getChildren and are rebuilt only when
	 * dropBlank is true.
	 */
	private GenericObjectVector vUserAuth  = null ;
	private GenericObjectVector vGroupAuth  = null ;



	/**
	 * Builds a procedure that exists in the catalog, so isDefined is set to true.
	 */
	public Procedure(String name,
										String specificName,
										Database database,
										String schemaName)
	  {
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		{
		 ct = CommonTrace.create("calbefen",
														 "Procedure",
														 this,
														 "Procedure(String name, String specificName, Database db, String schemaName)",
														 new Object[]{
															 name,
															 specificName,
															 database,
															 schemaName
														 });
		}
		procedureName = name ;
		this.schemaName = schemaName ;
		super.isDefined = true;
		this.database = database;
		this.specificName = specificName;
		setFormalName(Procedure.treeName);
		CommonTrace.exit(ct);
	  }//end constructor

	/**
	 * Builds a procedure not yet in the catalog; schemaName stays "", so getSchemaName returns the
	 * database user id.
	 */
	public Procedure(String name, Database database)
	  {
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		{
		 ct = CommonTrace.create("calbefen",
														 "Procedure",
														 this,
														 "Procedure(String name, Database db)",
														 new Object[]{
															 name,
															 database
														 });
		}
	  procedureName = name;
	  super.isDefined = false;
	  this.database = database;
	  setFormalName(Procedure.treeName);
		CommonTrace.exit(ct);
		}//end consructor

	/**
	 * Leaves the name, database and specific name null; callers must set them before any catalog
	 * method runs.
	 */
	public Procedure()
	  {
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		{
		 ct = CommonTrace.create("calbefen",
														 "Procedure",
														 this,
														 "Procedure()");
		}
	  setFormalName(Procedure.treeName);
		CommonTrace.exit(ct);
		}//end constructor

	/**
	  * Add additional children object types, PrivUserProcedureAuthority and
	  * PrivGroupProcedureAuthority.
		* @param descriptor String identifying the objects to be returned.
		* @param dropBlank boolean forcing the authorities to be read again.
		* @param ctx Context reference from the caller.
		* @return Vector of objects
		*/
	public GenericObjectVector getChildren(String descriptor, boolean dropBlank, Context ctx)
	  {
		GenericObjectVector children = null;
		DSDataString tSchemaName ;
		DSDataString tSPBName ;
		String SPName;
		String psSPName;


		// Any descriptor containing AUTHORIT, in any case, enters this branch. Only the two exact
		// descriptors are served here, and the rest go to the superclass.
		if(descriptor.toUpperCase(Locale.US).indexOf("AUTHORIT") != -1)
			{
			tSchemaName = new DSDataString(getSchemaName());
			tSPBName = new DSDataString(getName());
	 		// The specific name is passed without delimiters, as the authority lookup takes it.
	 		SPName = new DSDataString(getSpecificName()).getStringAsNonDelimited();
			psSPName = "";
	  if(descriptor.equalsIgnoreCase("PRIVUSERPROCEDUREAUTHORITIES"))
		{
		if( (this.vUserAuth == null) || (dropBlank == true) )
        {
         // A blank authority object serves only to run getAuthorities; the returned vector is
         // cached for later calls.
         this.vUserAuth = new PrivUserProcedureAuthority("", this.getDatabase(), "", "", "").getAuthorities(SPName, this, psSPName, ctx);
        }
        children = this.vUserAuth;
		}
	  else if(descriptor.equalsIgnoreCase("PRIVGROUPPROCEDUREAUTHORITIES"))
		{
		if( (this.vGroupAuth == null) || (dropBlank == true) )
        {
         this.vGroupAuth = new PrivGroupProcedureAuthority("", this.getDatabase(), "", "", "").getAuthorities(SPName, this, psSPName, ctx);
        }
        children = this.vGroupAuth ;
		}
	   else children = super.getChildren(descriptor, dropBlank, ctx);
	     }
	   else children = super.getChildren(descriptor, dropBlank, ctx);

	  return children;
	  }


	/** Sets the database of this procedure. */
	public void setDatabase(Database database) { this.database = database; }

	/**
	  * Implements DropInterface method to retrive the field or detail headings
	  * @return String[] of field headings.
		*/
	public String[] getDetailHeadings()
	  {
	  // Index i here labels index i of getDetailStrings.
	  return new String[] {Procedure.nameString,
						  Procedure.schemaString,
							Procedure.specificNameString,
							Procedure.inputParmsString,
							Procedure.languageString,
							Procedure.fencedString,
							Procedure.implementationString,
							Procedure.commentString};
							}

	/**
	  * Implements DropInterface method to return detail field values
	  * @return String[] of field values.
		*/
	public String[] getDetailStrings()
	  {
		// There are eight values in the heading order; details() is not called, so the fields show
		// whatever obtainDetails or the setters last stored.
		String[] details = new String[8];
		details[0] = getName();
		details[1] = getSchemaName();
		details[2] = getSpecificName();
		details[3] = getInputTypesString();
		details[4] = getLanguage();
		details[5] = getFenced();
		details[6] = getImplementation();
		details[7] = getRemarks();
	  return details;
	  }
	/**
	  * This method builds the Order By clause for the query based on
		* the user clicking on a column header in the info area.
		* @param order array of ColumnSortOrder items
		* @return String representation of the Order By clause
		*/
  private String getOrderClause(ColumnSortOrder[] order)
		{
    // Builds the clause from the clicked columns. For example, column 2 ascending then column 0
    // descending gives " Order by  SpecificName ASC,ProcName DESC,ordinal ASC".
    String orderBy = " Order by ";
		String seperator = " ";
		String orderByClause = "";
		for(int i = 0; i < order.length; i++)
		  {
			// Negative column numbers are row headers, and they add nothing.
			if(order[i].columnNumber < 0) continue;//this is a row header ("1", "2" ...)
			orderByClause = order[i].isAscending ? "ASC" : "DESC";

			switch(order[i].columnNumber)
				{ //column number value comes from getDetailStrings method
				case 0: //procedure name col
					orderBy += seperator + "ProcName " + orderByClause;
					break;
				case 1:	//schema col
					orderBy += seperator + "ProcSchema " + orderByClause;
					break;
				case 2: //SpecificName
					orderBy += seperator + "SpecificName " + orderByClause;
					break;
				case 3: //InputParams, we don't order by this field
					break;
				case 4: //Language
					orderBy += seperator + "Language " + orderByClause;
					break;
				case 5: //Fenced
					orderBy += seperator + "Fenced " + orderByClause;
					break;
				case 6: //Implementation
					orderBy += seperator + "Implementation " + orderByClause;
					break;
				case 7: //Remarks
				  orderBy += seperator + "Remarks " + orderByClause;
					break;
				// One unknown column number drops the whole clause, so the caller's default order
				// is used.
				default: //unknown column number, return an empty string to use default order
					return "";
				}
			// Reached after case 3 as well, so a skipped column still switches the separator to a
			// comma.
			seperator = ",";
			}//end for
		//add the ordinal column so we don't get stuck with an ambiguous sort order
    orderByClause = "ASC";
    // The ordinal column is always appended as a final tie-breaker; with no usable columns the
    // result is " Order by  ordinal ASC".
    orderBy += seperator + "ordinal " + orderByClause;
		return orderBy;
		}//end method

	/**
	 * After catalog operations an exception, if any, can be retrieved
	 * @return the exception thrown during catalog read/write methods
	 */
	public Exception getLastException() { return super.lastException; }

	public Database getDatabase() { return database; }
	public String getProcedureName() { return procedureName; }

	public String getName()
	  {
	  return getProcedureName();
	  }

	public String getFullName()
	  {
		// Container nodes show only the database and procedure name. Leaf nodes add the schema and
		// parameter list, for example "DB - S.P(INTEGER,CHAR())".
		if( this.isContainer())
 	    {
		  return getDatabase().getFullName() +
 	              " - "+
 	              getProcedureName();
      }
	  else
	    {
		  return getDatabase().getFullName() +
	            " - "+
		          schemaName.trim() +
		          "." +
		          getProcedureName() +
			        getInputTypesString();
 	    }
	  }

  public String getSchemaName()
    {
    // An explicit schema wins, trimmed. Otherwise an undefined procedure uses the connection user
    // id, and a defined one with no schema gives "".
    if(!schemaName.equals(""))
      return schemaName.trim();
    if(!isDefined())
    return getDatabase().getUserid();
    return "";
    }

  public String getNameAndType() { return getProcedureName()+ getInputTypesString(); }
  public String getSpecificName() {return specificName; }
	/**
	 * These four getters call details() before reading, unlike getFenced, getLanguage,
	 * getImplementation and getRemarks, which return the stored field directly.
	 */
	public int getProcedureID() { details(); return procedureID; }
	/**
	 * The count is returned as a String, for example 3 becomes "3".
	 */
	public String getParmCount() { details(); return new Integer(parmCount).toString(); }
	public String getOrigin() { details(); return origin; }
	public String getCreateTime() { details(); return createTime; }
	public String getFenced() {return fenced; }
	public String getLanguage() {return language; }
	public String getImplementation() {return implementation; }
	public String getRemarks() {return remarks; }
	public Vector getInputTypes() { return inputTypes; }

	/**
	 * Builds a signature such as "(CHAR(),VARCHAR(),INTEGER)" from [CHARACTER, VARCHAR, INTEGER].
	 * An empty list gives "()".
	 */
	public String getInputTypesString()
	  {
		String inputTypesString = "(";
		String seperator = "";
		String typeString="";
		for(int i=0; i<inputTypes.size(); i++)
		  {
			try
			{
			// Null entries are skipped, and no separator is added for them.
			if( inputTypes.elementAt(i) != null)
			  {
				// CHARACTER is shortened to CHAR(), and the listed length-bearing types get an
				// empty "()" suffix.
				if(((String)inputTypes.elementAt(i)).equalsIgnoreCase("CHARACTER"))
					typeString = "CHAR()";
				else if(((String)inputTypes.elementAt(i)).equalsIgnoreCase("VARCHAR") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("GRAPHIC") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("VARGRAPHIC") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("DBCLOB") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("CLOB") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("DECIMAL") ||
							((String)inputTypes.elementAt(i)).equalsIgnoreCase("BLOB") )
				  typeString = inputTypes.elementAt(i) + "()";
				else
				  typeString = (String)inputTypes.elementAt(i);
				inputTypesString += seperator+typeString;
	  		seperator = ",";
			  }
		  }

      catch(Throwable e)
        {
        // A non-String element causes a ClassCastException here. The loop then stops, and the
        // types built so far are still closed with ")".
        e.printStackTrace();
        break;
        }
      }//end for
		inputTypesString += ")";
		return inputTypesString;
		}

	private void setSpecificName(String name) {this.specificName = name; }
	private void setProcedureID(int id) { this.procedureID = id; }
	/**
	  * Sets the parmCount
		* @param parmCount new parameter count for this procedure
		*/
	public void setParmCount(int parmCount) { this.parmCount = parmCount; }
	/**
	  * Sets the origin field
		* @param origin new origin
		* @return true if <code>origin</code> is valid. Otherwise false.
		*/
	public boolean setOrigin(String origin)
	  {
		// Only one character from B, E, U or S is accepted after trimming and uppercasing. Any
		// other value, including null, leaves origin unchanged and returns false.
		String orig = (origin == null) ? "" : origin.trim().toUpperCase();

		//verify it is a valid origin
		if(orig.length() == 1 && "BEUS".indexOf(orig) >= 0)
		  {
			this.origin = orig;
			return true;
		  }
		return false;
	  }//end method

	private void setCreateTime(String ct) { this.createTime = ct; }
	/**
	  * Sets the fenced field
		* @param fenced the new fenced field
		* @return true if <code>fenced</code> is valid. Otherwise false.
		*/
	public boolean setFenced(String fenced)
	  {
		// Y or N is stored uppercased. Null or blank stores "" and still returns true, and any
		// other non-empty value returns false and leaves the field unchanged.
		String fen = (fenced == null) ? "" : fenced.trim().toUpperCase();
		if(fen.length() == 1 && "YN".indexOf(fen) >= 0)
		  {
			this.fenced = fen;
			return true;
		  }
		  else if(fen.length() > 0) return false;
		this.fenced = fen;
		return true;
	  }
	public void setLanguage(String lang)
		{
		// Stored trimmed and uppercased; null becomes "".
		if(lang == null) this.language = "";
		else this.language = lang.trim().toUpperCase();
		}

	public void setImplementation(String imp)
	  {this.implementation = (imp == null) ? "" : imp.trim(); }
	public void setRemarks(String rmks)
	  {this.remarks = (rmks == null) ? "" : rmks.trim(); }

	public void obtainDetails()
	  {
		String sql;
		// The schema is stripped of delimiters to match the catalog text, and the specific name is
		// used as stored.
		String strSchemaName = new DSDataString(getSchemaName()).getStringAsNonDelimited();

		// Version 8 and later read SysCat.routines, filtered to routinetype P; older versions read
		// SysCat.Procedures.
		if(database.getProductVersion().isAtLeast(8))
		{
	    sql = "SELECT specificname, routine_id,parm_count, origin, create_time,"+
					"fenced, language, implementation,remarks FROM SysCat.routines "+
		      "WHERE routineschema = '" + quoteLiteral(strSchemaName) + "'" +
					" AND SpecificName = '"+quoteLiteral(specificName)+"'" +
					" AND routinetype = 'P' ";
		}
		else
		{
	    sql = "SELECT specificname, procedure_id,parm_count, origin, create_time,"+
					"fenced, language, implementation,remarks FROM SysCat.Procedures "+
		      "WHERE ProcSchema = '" + quoteLiteral(strSchemaName) + "'" +
					" AND SpecificName = '"+quoteLiteral(specificName)+"'";
		}
		Context ctx = new Context(null);
		Connection conn = database.getConnection(ctx);
		ctx.setSQL(sql);
		new SQLExecute(ctx).run();
		// If the query fails, the method returns with gotDetails still false and without recording
		// lastException.
		if(ctx.getException() != null)
		  {
			database.freeConnection(conn);
			return;
		  }
 	  ResultSet rs = ctx.getResultSet();
		try
		  {
			// The result of next() is not checked. If there is no row, the first getString throws
			// SQLException, which is handled below.
			rs.next();
			setSpecificName(rs.getString(1));
			setProcedureID(rs.getInt(2));
			setParmCount(rs.getInt(3));
			setOrigin   (rs.getString(4));
			setCreateTime(rs.getString(5));
			setFenced(rs.getString(6));
			setLanguage(rs.getString(7));
			setImplementation(rs.getString(8));
			// The remarks column is read through getRSString rather than rs.getString.
			setRemarks(getRSString(rs, 9));
			rs.close();
			ctx.getStatement().close();
		  }
		catch(SQLException e)
		  {
			// The failure is kept for getLastException and as a one-entry message list; gotDetails
			// stays false.
			super.lastException = e;
			super.messages = new Vector(1);
			super.messages.addElement(e.getMessage());
		  	database.freeConnection(conn);
			return;
		  }
		// Set only after every column has been stored.
		super.gotDetails = true;
		database.freeConnection(conn);
	  }

	/**
	 * Drops this procedure
	 */
	public CommonContext drop(Retryable r)
	  {
		//nothing to drop for a procedure that is not defined
	  if(!super.isDefined) return null;
		  //drop the procedure by specific name
	  String sql = "DROP SPECIFIC PROCEDURE " + getSchemaName() + "." + getSpecificName();
	   // The caller's Retryable goes into the Context, so a connection or SQL failure comes back
	   // in the returned context instead of being thrown.
	   Context ctx = new Context(r);
	   Connection c = database.getConnection(ctx);
	   // If the connection fails, the context carrying that error is returned before any SQL runs.
	   if(ctx.getException() != null) return ctx;

	   ctx.setSQL(sql);
	   new SQLExecute(ctx).run();
	  if(ctx.getException() != null)
	     {
	      database.freeConnection(c);
				return ctx;
	     }
	  //update the sp's status
	  super.gotDetails = false;//info no longer valid
	  // Clearing isDefined makes a second drop return null without running SQL.
	  super.isDefined   = false; //Object no longer defined
	  setDeleted();
		// Observable ignores notifyObservers unless setChanged was called first, so this order
		// matters; observers are removed only after they have received DELETE.
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers(); //remove objects since they are now invalid
		database.freeConnection(c);
		return ctx;
	  }

	/** Gets the body of this procedure.*/
	public String getProcedureBody()
	  {
		CommonTrace ct = null;
		if(CommonTrace.isTrace())
		{
		 ct = CommonTrace.create("calbefen",
														 "Procedure",
														 this,
														 "getProcedureBody()"
														 );
		}
    // This empty body is what callers get when the query or the read fails.
    String body = "";
 	  // A local variable that hides the field, holding the undelimited name used in the WHERE
 	  // clause.
 	  String procedureName = new DSDataString(getProcedureName()).getStringAsNonDelimited();
		String strSchemaName = new DSDataString(getSchemaName()).getStringAsNonDelimited();
		String sql;
		// The body is looked up by procedure name and schema, not by specific name.
		if(database.getProductVersion().isAtLeast(8))
		{
	   // On version 8 and later the body is read from the text column of SysCat.routines.
	   sql =  "SELECT text FROM SysCat.routines "+
		        "WHERE  routinename = '" + quoteLiteral(procedureName) + "'" +
					 " AND routineschema = '" + quoteLiteral(strSchemaName) + "'" +
					 " AND routinetype = 'P' ";
		}
		else
		{
	   sql =  "SELECT text FROM SysCat.Procedures "+
		        "WHERE  procname = '" + quoteLiteral(procedureName) + "'" +
					 " AND procschema = '" + quoteLiteral(strSchemaName) + "'";
		}
		CommonTrace.write(ct, sql);
	  Context ctx = new Context(null);
		Connection conn = database.getConnection(ctx);
		ctx.setSQL(sql);
		new SQLExecute(ctx).run();
		if(ctx.getException() != null)
		  {
			database.freeConnection(conn);
			return (String)CommonTrace.exit(ct, body);
		  }

      ResultSet rs = ctx.getResultSet();
		try
		  {
				// Only the first matching row is read.
				rs.next();
				body = rs.getString(1);
				rs.close();
				ctx.getStatement().close();
		  }
		catch(SQLException e)
	    {
			 CommonTrace.catchBlock(ct);
			 super.lastException = e;
			 super.messages = new Vector(1);
			 super.messages.addElement(e.getMessage());
		  }
		finally
		  {
			// The connection is freed on both the success path and the SQLException path.
			database.freeConnection(conn);
		  }
 		return (String)CommonTrace.exit(ct, body);
	  }

  /**{@inheritDoc}*/
  public NavAction[] getPopupActions()
	  {
 	  NavAction[] actions = null;
		String  procedureLanguage = getLanguage();

		// A language of null, which is what a procedure gets before obtainDetails or setLanguage,
		// is treated as non-SQL, so only Drop and Privileges are offered.
		if(procedureLanguage == null || !procedureLanguage.equalsIgnoreCase("SQL"))
		  {
		   actions = new NavAction[2];
		   actions[0] = new Drop(MenuStringPool.get(45));
		   actions[0].setMnemonic(MenuStringPool.getMnemonicCode(45));
		   ((ViewObjectAction)actions[0]).setIntersectMode(0);
   		 actions[1] = new PrivilegesProcedure(NavStringPool.get(341));
		   actions[1].setMnemonic(NavStringPool.getMnemonicCode(341));
		   actions[1].setDefault(true);
	  		} //end if
		else
		  {
 		   // SQL procedures also get the view-body action first. In both branches Privileges is
 		   // the default action.
 		   actions = new NavAction[3];
		   actions[0] = new ViewProcedureBodyActions(UDBStringPool.get(339));
		   actions[0].setMnemonic(UDBStringPool.getMnemonicCode(339));
		   ((ViewObjectAction)actions[0]).setIntersectMode(0);
		   actions[1] = new Drop(MenuStringPool.get(45));
		   actions[1].setMnemonic(MenuStringPool.getMnemonicCode(45));
   		 actions[2] = new PrivilegesProcedure(NavStringPool.get(341));
		   actions[2].setMnemonic(NavStringPool.getMnemonicCode(341));
		   actions[2].setDefault(true);
		  } //end else
			// The plugin repository gets a final chance to change the action array for this
			// object.
			return PluginRepository.updateActions(actions, this);
	  } //end method getPopupActions
		
	/**{@inheritDoc}*/
	public boolean isLeaf() { return true; }

	/**{@inheritDoc}*/
	public void setName(String name)
	  { procedureName = (name == null) ? "" : name; }

	/**{@inheritDoc}*/
  public ContainerColumn[] getDetailColumns() {return getCatalogColumns(null, null); }

	/**{@inheritDoc}*/
  public void getDisplayData(Object[] columns)
	  {
		// Slot 0 holds the object itself, not its name string. The eight slots follow the order of
		// getCatalogColumns.
		columns[0] = this;	//name
		columns[1] = getSchemaName();	//schema name
		columns[2] = getSpecificName();	//specificname
		columns[3] = getInputTypesString();	//input parms
		columns[4] = getLanguage();	//Language
		columns[5] = getFenced();	//Fenced
		columns[6] = getImplementation();	//Implementation
		columns[7] = getRemarks();	//Remarks
		}

	/**{@inheritDoc}*/
	public Icon getIcon(int nodeType)
	  { return loadIcon(ImageRepository.PROCEDURE_UNMONITORED); }

	/**{@inheritDoc}*/
	public String getObjectType() { return "Function"; }

	/**{@inheritDoc}*/
	public int getPluginObjectType() { return 36; }

	/**{@inheritDoc}*/
	public String getPluginObjectName()
	  {
	  // Like the leaf form of getFullName but without the parameter list, and the schema is read
	  // from the field instead of through getSchemaName.
	  return getDatabase().getFullName() +
			              " - "+
                     schemaName.trim() +
	                   "." +
	                   getProcedureName();
	  }

	/**{@inheritDoc}*/
	public String[][] getSQLObjectTypes()
	  { return new String[][] { { NavStringPool.get(150), "calbefen.Procedure" } }; }

	/**{@inheritDoc}*/
  public String getNameForInfoArea() { return getFullName(); }

	/**{@inheritDoc}*/
	public String[] getFindObjectTypes()
	  {
		// Takes the display label, column 0, from each row of getSQLObjectTypes; there is one row
		// today.
		String[][] findObjTypes = getSQLObjectTypes();
		String[] simpleTypes = new String[findObjTypes.length];
		for(int i=0; i< simpleTypes.length; i++)
		  {
			simpleTypes[i] = findObjTypes[i][0];
		  }
		return simpleTypes;
		}

	/**{@inheritDoc}*/
	public String[][] getNonSQLObjectTypes() { return null; }

	/**{@inheritDoc}*/
	public ContainerColumn[] getCatalogColumns(FilterInterface filter, String secondaryId)
	  {
		// Input parameters and comment are given no catalog column, unlike the other six; the
		// order must match getDisplayData.
		ContainerColumn[] columns =
	    new ContainerColumn[] {new NavCatalogColumn (Procedure.nameString,      navigator.NavObject.class, "F.ROUTINENAME"),
	                           new NavCatalogColumn (Procedure.schemaString,     String.class, "F.ROUTINESCHEMA"),
	                           new NavCatalogColumn (Procedure.specificNameString, String.class, "F.SPECIFICNAME"),
	                           new NavCatalogColumn (Procedure.inputParmsString,  String.class),
	                           new NavCatalogColumn (Procedure.languageString,    String.class, "F.LANGUAGE"),
	                           new NavCatalogColumn (Procedure.fencedString,      String.class, "F.FENCED"),
	                           new NavCatalogColumn (Procedure.implementationString, String.class, "F.IMPLEMENTATION"),
	                           new NavCatalogColumn (Procedure.commentString,     String.class)
	                           												 };
	  return columns;
	  }

	/**{@inheritDoc}*/
	public LocateObjectStateInterface getLocateObjectStateInterface(Object target, String locateType)
	  {return null;}

	/**{@inheritDoc}*/
	public Object getScope() { return null; }

	/**{@inheritDoc}*/
	public char getDelimiter() { return '\''; }

	/**{@inheritDoc}*/
	public char getEscCh() { return ' '; }

	//end class
}
