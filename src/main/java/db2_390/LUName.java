package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.ShowRelatedTargetInterface;

/**
This class encapsulates a single entry of the LUNAMES catalog table.

@see                NavObject
*/

public class LUName extends DB2MVSObject implements ShowRelatedTargetInterface {
	/**
	 * Column order must match the slots filled by getData. Slot 0 holds this object, hence the
	 * NavObject column type; slots 1-7 hold strings.
	 */
	private static NavCatalogColumn[] detailColumns = {
		new NavCatalogColumn(D391StringPool.get(202), NavObject.class, "luname"),
		new NavCatalogColumn(D391StringPool.get(203), String.class, "sysmodename"),
		new NavCatalogColumn(D391StringPool.get(204), String.class, "security_in"),
		new NavCatalogColumn(D391StringPool.get(205), String.class, "security_out"),
		new NavCatalogColumn(D391StringPool.get(206), String.class, "encryptpswds"),
		new NavCatalogColumn(D391StringPool.get(207), String.class, "modeselect"),
		new NavCatalogColumn(D391StringPool.get(208), String.class, "usernames"),
		new NavCatalogColumn(D391StringPool.get(209), String.class, "generic"),
	};

	/**
	 * Parent subsystem. It supplies the catalog schema, connection, ZParms, delimiter and escape
	 * character, and it is the only parent getParentsForObject reports.
	 */
	private  Subsystem  subsystem;
	
	private String sysModeName;
	private	String securityIn;
	private	String securityOut;
	private	String encryptPswds;
	private	String modeSelect;
	private	String userNames;
	private	String Generic;


	/**
	 * Entry holding only its name; the detail fields stay null until set. An LU name is never a
	 * container.
	 */
	public LUName(Subsystem subsystem, String luName) {
		super(luName);
		this.subsystem = subsystem;
		this.isContainer = false;
		}

	public LUName(Subsystem subsystem, String luName,
				String sysModeName, String securityIn, String securityOut,
				String encryptPswds,String modeSelect,String userNames,String Generic) {
		this(subsystem, luName);
		this.sysModeName = sysModeName;
		this.securityIn = securityIn;
		this.securityOut = securityOut;
		this.encryptPswds = encryptPswds;
		this.modeSelect = modeSelect;
		this.userNames = userNames;
		this.Generic = Generic;
		isContainer = false;
	}

	/**
	Retrieves the row-data for this object -- every column from its associated catalog table.
	@param   data array of information
	@param   detailContainer not used here
	*/
	public void getData(Object[] data, Object detailContainer) {
		// data must have room for at least eight entries; the indices follow detailColumns.
		data[0] = this;
		data[1] = sysModeName;
		data[2] = securityIn;
		data[3] = securityOut;
		data[4] = encryptPswds;
		data[5] = modeSelect;
		data[6] = userNames;
		data[7] = Generic;
	     }

	  /**
	   * Precondition: the context already holds a connection and SQL from buildListSQL, since
	   * SQLExecute runs whatever SQL is in it. Each row becomes a new LUName appended to loadVec.
	   * On failure the exception is left in the context, and rows already read stay in loadVec.
	   */
	  public  Context getChildren(Context context, Vector loadVec) {

		CommonTrace dbDep0 = null; if (CommonTrace.isTrace()) dbDep0 = CommonTrace.create("db2_390", "LUName", this, "getChildren(Context context, Vector children)", new Object[] { context, loadVec});
		new SQLExecute(context).run();
		if (context.getException() != null) { CommonTrace.write(dbDep0, context.getException()); return (Context) CommonTrace.exit(dbDep0, context); }
		// ZParms is fetched before any row is read, so a failure here ends the call with nothing
		// added.
		ZParms prmobj = subsystem.getZParms(context);
		if (context.getException() != null) { CommonTrace.write(dbDep0, context.getException()); return (Context) CommonTrace.exit(dbDep0, context); }
		prmobj.getSQLEscape();

		ResultSet rs = context.getResultSet();

		try {
			while (rs.next()) {  // for each row, i.e. luname instance...
		      	 // Column positions 1-8 follow the order of SELECT1. Only the name and sysmodename
		      	 // are trimmed; the other values are kept as returned.
		      	 LUName luname = new LUName(subsystem,
		                  				      rs.getString(1).trim());	// luname
				luname.sysModeName = rs.getString(2).trim();
		        luname.securityIn  = rs.getString(3);
		        luname.securityOut = rs.getString(4);
		       	luname.encryptPswds = rs.getString(5);
		        luname.modeSelect = rs.getString(6);
		        luname.userNames = rs.getString(7);
		        luname.Generic = rs.getString(8);
			loadVec.addElement(luname);
			}
			context.getStatement().close();
			}
		catch (Exception e) {
			CommonTrace.catchBlock(dbDep0);
			context.setException(e);
			CommonTrace.write(dbDep0, context.getException());
			return (Context) CommonTrace.exit(dbDep0, context);
		}

		return (Context) CommonTrace.exit(dbDep0, context);
	}

	/**
	 * Same as the three-argument form, with no Retryable.
	 */
	public Context getChildren(Vector data, NavFilterCriteria criteria) {
		return getChildren(data, criteria, null);
	}

	/**
	 * Uses a local context and frees the connection before returning. Without prefilter criteria,
	 * fresh criteria get the subsystem's delimiter and escape character, and a count query runs
	 * first. In that case a non-null retryable must be a Navigator, whose frame parents the filter
	 * handler; with a null retryable the handler gets no parent frame.
	 */
	public Context getChildren(Vector data, NavFilterCriteria criteria, Retryable retryable) {
		CommonTrace dbDep0 = null; if (CommonTrace.isTrace()) dbDep0 = CommonTrace.create("db2_390", "LUName", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] { data, criteria, retryable});
		int[] countArray = { 0 };
		Context context = new Context(retryable);

		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null) { CommonTrace.write(dbDep0, context.getException()); return (Context) CommonTrace.exit(dbDep0, context); }

		// Set up criteria...
		NavFilterCriteria criteriaObj = ((NavObject)this).getPrefilterCriteria();
		if (criteriaObj == null) {
			NavFilterHandler filterHandler = new NavFilterHandler(retryable == null ? null : ((Navigator)retryable).getFrame());
			criteriaObj = new NavFilterCriteria(filterHandler);
			criteriaObj.setDelimiter(getDelimiter());
			criteriaObj.setEscCh    (getEscCh());
			// The count SQL and the list SQL are built from the same criteria object, so the count
			// covers the same rows as the list.
			context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), (String)null, criteriaObj));
			getChildCount(context, countArray);
			// The connection is freed on this early return as well.
			if (context.getException() != null) { CommonTrace.write(dbDep0, context.getException()); subsystem.freeConnection(conn);return (Context) CommonTrace.exit(dbDep0, context); }
		}
		// Now do the actual query
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), (String) null, criteriaObj));
		getChildren(context, data);
		subsystem.freeConnection(conn);
		return (Context) CommonTrace.exit(dbDep0, context);
	}

	/**
	This processes the desired luname from a "find" dialog box.
	@param     dataVec    The vector in which to put the new nodes.
	@param     criteria   The values requested by the user
	@param     retryable  Used to create the local context for the connection.
	@return                The context, holding an exception if things didn't work.
	*/
	  public  Context findChildren(Vector dataVec, NavFilterCriteria criteria, Retryable retryable) {

		CommonTrace dbDep0 = null; if (CommonTrace.isTrace()) dbDep0 = CommonTrace.create("db2_390", "LUName", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] { dataVec, criteria, retryable});
		
		// This procedure gets all the objects that are at the next lower
		//  level in the object hierarchy, querying the Z System Catalog to get
		//  the DB2 details of those objects, constrained by the
		//  NavFilterCriteria values gathered on the Filter Options panel.
 		Context context = new Context(retryable);		//  use a local context for connection concerns
		Connection conn = subsystem.getConnection(context);	//  This will update context, if problems
		if (context.getException() != null)
			{ CommonTrace.write(dbDep0, context.getException());
				return (Context) CommonTrace.exit(dbDep0, context); }
		// Fill in the SQL statement and put it into the context.
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), (String) null, criteria));
		// dataVec: the place where we report back one object for each child.
		getChildren(context, dataVec);
		// The connection goes back to the subsystem even when getChildren left an exception in the
		// context.
		subsystem.freeConnection(conn);
		return (Context) CommonTrace.exit(dbDep0, context);
		}

	  /**
             Build a SQL statement for listing this object.
             @param sqldeli the SQL string delimiter
             @param locationOb A parent Location object to constrain
                the search to; if null, then all locations may be searched.
             @param criteria the  list constraints that the user put in,
                if they created any filter options before the original
                object-list was populated.
             @return a SQL statement that can be used to obtain a list of
                all objects which meet the filter criteria
             */
	  public  String buildListSQL(String sqldeli, Object locationOb, 
					NavFilterCriteria criteria) {

		// Always the list form, never the count.
		return buildListSQL(false, sqldeli, locationOb, criteria);
		}


      /**
         Build a SQL statement for listing or counting this object.
         @param count if true, the COUNT(*) statement is returned.
         @param sqldeli the SQL string delimiter
         @param locationOb A parent Location object to constrain
                the search to; if null, then all locations may be searched.
         @param criteria the  list constraints that the user put in,
                if they created any filter options before the original
                object-list was populated.
         @return a SQL statement that can be used to obtain a list, or the count, of
                all objects which meet the filter criteria.
      */
    public String buildListSQL(boolean count, String sqldeli,
		  Object locationOb, NavFilterCriteria criteria) {

	// This column order fixes the positions read in getChildren(Context, Vector); keep the two in
	// step.
	String SELECT1 = "A.LUNAME, A.SYSMODENAME, A.SECURITY_IN, A.SECURITY_OUT, A.ENCRYPTPSWDS, A.MODESELECT, A.USERNAMES, A.GENERIC";
			// things that will go into the SQL statement...
		String FROM     = null;		//  luname table name
		String WHERE    = null;		//  luname conditions
		String FROM2    = null;		//  table name only
		String WHERE2   = null;		//  general condition only

		String sql = null;
		String countSQL = null;


		String criteriaStr = null;
		if (criteria != null) {
			criteriaStr = criteria.getSQLPart();
			}

		// With no parent, every LU name in the catalog is listed. A Location parent limits the
		// list to rows whose LUNAME equals the location's link name, quoted with sqldeli.
		if (locationOb == null)  {  //  no parent set
			FROM2 = subsystem.getSysSchema()+".LUNAMES A";
			FROM  = FROM2;
				//  will be used for both count and list!!!
							WHERE2 = null;
							WHERE  = null; }
		else        { if (locationOb instanceof Location) {
				FROM2 = subsystem.getSysSchema()+".LUNAMES A";
				FROM  = FROM2;
								WHERE2 = "A.LUNAME = "+sqldeli+DB2id.undelimited(((Location) locationOb).getLinkName(), sqldeli)+sqldeli;
							WHERE  = WHERE2; }}

		String extra = null;
		// Each condition is wrapped in parentheses, so an OR inside the criteria cannot bind
		// across the AND that joins the conditions.
		if (WHERE != null) {
			extra = "(" + WHERE + ")"; }
		if (WHERE2 != null) {
			WHERE2 = "(" + WHERE2 + ")"; }

		// Same range values for both count SQL and actual SQL.
		if (criteriaStr != null) {
			criteriaStr = "(" + criteriaStr +")"; }

		// Create the SQL for listing children of this category
		if (sql == null) {
			if (extra == null && criteriaStr == null) {
				sql = "SELECT "+SELECT1+" FROM "+FROM+" FOR FETCH ONLY WITH UR"; }
		else if (extra == null && criteriaStr != null) {
				sql = "SELECT "+SELECT1+" FROM "+FROM+" WHERE "+criteriaStr+" FOR FETCH ONLY WITH UR";  }
		else if (extra != null && criteriaStr == null) {
				sql = "SELECT "+SELECT1+" FROM "+FROM+" WHERE "+extra+" FOR FETCH ONLY WITH UR";  }
		else if (extra != null && criteriaStr != null) {
				sql = "SELECT "+SELECT1+" FROM "+FROM+" WHERE "+extra+" AND " +criteriaStr+" FOR FETCH ONLY WITH UR";  }
			}

		// Create the SQL for counting children  of this category
		if (countSQL == null) {
			// Same conditions as the list query, but without FOR FETCH ONLY WITH UR.
			if (WHERE2 == null && criteriaStr == null) {
				countSQL = "SELECT COUNT(*) FROM "+FROM2+"";  }
		else if (WHERE2 == null && criteriaStr != null) {
				countSQL = "SELECT COUNT(*) FROM "+FROM2+" WHERE "+criteriaStr;  }
		else if (WHERE2 != null && criteriaStr == null) {
				countSQL = "SELECT COUNT(*) FROM "+FROM2+" WHERE "+WHERE2; }
		else if (WHERE2 != null && criteriaStr != null) {
				countSQL = "SELECT COUNT(*) FROM "+FROM2+" WHERE "+WHERE2+" AND "+criteriaStr; }
			}
			// Return just what is requested.
		if (count == true) {
			return countSQL; }
		return sql;
	}


	/**
	Returns the LUName object's subsystem.
	*/
	public  Subsystem     getSubsystem() {
		return subsystem;
		}

	/**
	Returns the LUName object's sysModeName value.
	*/
	public String getSysModeName() {
		return sysModeName;
	}

	/**
	Returns the LUName object's securityIn value.
	*/
	public String getSecurityIn() {
		return securityIn;
	}

	/**
	Returns the LUName object's securityOut value.
	*/
	public String getSecurityOut() {
		return securityOut;
	}

	/**
	Returns the LUName object's encryptPswds value.
	*/
	public String getEncryptPswds() {
		return encryptPswds;
	}

	/**
	Returns the LUName object's modeSelect value.
	*/
	public String getModeSelect() {
		return modeSelect;
	}

	/**
	Returns the LUName object's userNames value.
	*/
	public String getUserNames() {
		return userNames;
	}

	/**
	Returns the LUName object's Generic value.
	*/
	public String getGeneric() {
		return Generic;
	}

	public ContainerColumn[] getColumns(Object detailContainer) {
		return detailColumns;
		}
	  public  boolean isLeaf() {
		//  each object that is to be a child of some other object
		//   needs to advertise itself as not having children.
		return true;
		}

	  /**
	   * No icon is returned for any size.
	   */
	  public  Icon getIcon(int iconSz) {
		return null;
		}

	  /**
	   * Runs the COUNT(*) SQL held in the context and stores the value in childCount[0]. If the
	   * query returns no row, childCount[0] keeps its previous value; with several rows, the last
	   * one wins.
	   */
	  public  Context getChildCount(Context context, int childCount[]) {

		CommonTrace dbDep0 = null; if (CommonTrace.isTrace()) dbDep0 = CommonTrace.create("db2_390", "LUName", this, "getChildCount(Context context, int childCount[])", new Object[] { context, childCount});
		new SQLExecute(context).run();
		if (context.getException() != null) { CommonTrace.write(dbDep0, context.getException()); return (Context) CommonTrace.exit(dbDep0, context); }

		ResultSet rs = context.getResultSet();

		try {
			while (rs.next()) {
				childCount[0] = rs.getInt(1);
				}
			context.getStatement().close();
			}
		catch (Exception e) {
			CommonTrace.catchBlock(dbDep0);
			context.setException(e);
			CommonTrace.write(dbDep0, context.getException());
			return (Context) CommonTrace.exit(dbDep0, context);
			}

			CommonTrace.write(dbDep0, "COUNT of children = " + childCount[0]);
		return (Context) CommonTrace.exit(dbDep0, context);
		}

	  /**
	   * Empty when there is no subsystem.
	   */
	  public  Vector getParentsForObject() {

		Vector parents = new Vector();
		if (subsystem != null) { parents.addElement(subsystem); }
		return parents;
		}

	 /**
	  * Both characters come from the owning subsystem and are copied into new filter criteria in
	  * getChildren.
	  */
	 public  char getDelimiter() { return CMDef390.getDelimiter(getSubsystem()); }
	  public  char getEscCh() { return CMDef390.getEscCh(getSubsystem()); }

}
