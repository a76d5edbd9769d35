/*
 * Represents a DB2 for z/OS package collection as a navigator leaf and lists collections from the
 * catalog, reading SYSPACKAGE, or SYSROUTINES when the related object is a version 6 procedure.
 * The filtered getChildren entry point first gets a connection. It then either reuses a cached
 * count or runs the COUNT query built by buildListSQL(true, ...) and stores the result in
 * GenericObjectVectorSettings, and asks for a filter when that count passes the configured limit.
 * Finally it builds the list SQL and hands the context to getChildren(Context, Vector), which runs
 * it and makes one Collection per row. The cacheCount flag links these two calls so that an
 * unfiltered listing refreshes the cached count.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLExecute;

import datacache.IDataCacheKey;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

public class Collection extends DB2MVSObject 
	 implements ShowRelatedInterface390,	ShowRelatedTargetInterface, LocateInterface390, PluginInfoInterface, IDataCacheKey
{
	/**
	 * Set just before an unfiltered listing so that the following getChildren(Context, Vector)
	 * stores its fetched row total as the cached count; that method clears it again after storing.
	 */
	private boolean cacheCount=false;
	/**
	 * A single detail column whose cell value is the collection object itself, shared by every
	 * instance.
	 */
	private static NavCatalogColumn [] detailColumns = {
		   new NavCatalogColumn(D390StringPool.get(290), NavObject.class, "collid", true, 24), 
	};
	/**
	 * One row pairing a display string with this class name; getSQLObjectTypes returns it whole
	 * and getFindObjectTypes takes its first column.
	 */
	private static final String [][] stringTable = 
	{ 
		{	D390StringPool.get(60),
			"db2_390.Collection"
		}
	};

	/**
	 * Owning subsystem, which supplies connections, ZParms, the catalog schema, the delimiter and
	 * escape character, and the cache key prefix.
	 */
	private Subsystem subsystem;

	//======================================================
	public Collection(Subsystem sys, String name)
	{
		super(name);
		this.subsystem = sys;
		// Starts as a non-container, so getIcon returns the collection image and
		// getPluginObjectType returns 68 unless this flag is changed.
		super.isContainer = false;
	}


	//======================================================
	public void getData(Object [] data, Object context)
	  //==================================
	{
		// Fills only the first slot, matching the single detail column whose cell renders this
		// object.
		data[0] = this;
	}

	//======================================================
	public Context getChildren(Context c, Vector v) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
		  ct = CommonTrace.create("db2_390", "Collection", (Object)this, "getChildren(Context context, Vector children)",new Object[] { c,v });
		}

		int icnt = 0;

		// Runs whatever SQL the caller has already placed in c; failures are recorded on the
		// context instead of being thrown, so they are checked straight after.
		SQLExecute sqlExecute = new SQLExecute(c);
		sqlExecute.run();
		if (c.getException() != null) {
		  CommonTrace.write(ct, c.getException());
		  return (Context)CommonTrace.exit(ct, c);
		}

		// ZParms are needed so that the SQL escape character can be applied when each returned id
		// is turned into a name.
		ZParms zparms = subsystem.getZParms(c);
		if (c.getException() != null) {
		  CommonTrace.write(ct, c.getException());
		  return (Context)CommonTrace.exit(ct, c);
		}

		// get SQL escape character
		String sql_escape = zparms.getSQLEscape();

		ResultSet rs = c.getResultSet();
		Object [] margs = new Object[1];
		try {
		  while (rs.next()) {
			// trim leading/trailing blanks before building the SQL identifier
			String id = rs.getString(1).trim();
			// Each row becomes a new leaf Collection sharing this subsystem, named by
			// DB2id.DB2String from the trimmed id and the escape character.
			v.addElement(new Collection(subsystem, DB2id.DB2String(id,sql_escape)));
			icnt++;

			// Progress text changes only every 100 rows, for example at 100, 200 and 300, which
			// keeps UI updates low on large catalogs.
			if (super.spinningGearsStatusInterface != null && (icnt % 100) == 0)
			{
				margs [0]= String.valueOf(icnt) ;
				super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), margs);

				super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
			}

		  }
		  // Last fetch
		  if (super.spinningGearsStatusInterface != null)
		   {
				// This final update reports the exact total, for example 250 rows when the last
				// periodic message said 200.
				margs [0]= String.valueOf(icnt) ;
				super.spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), margs);

				super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);

			}

		  // Only a listing started as unfiltered sets cacheCount, so the stored number covers all
		  // collections; resetting the flag keeps later calls from overwriting the cache.
		  if (cacheCount) {
			setCachedRowCount(icnt);
			cacheCount = false;
		  }
		  // The statement is closed only on the success path; after an exception the catch block
		  // records it on the context and returns.
		  c.getStatement().close();
		}
		catch (Exception e) {
		  // Errors from fetching or closing are stored on the context for the caller instead of
		  // propagating.
		  CommonTrace.catchBlock(ct);
		  c.setException(e);
		  CommonTrace.write(ct, c.getException());
		  return (Context)CommonTrace.exit(ct, c);
		}

		return (Context)CommonTrace.exit(ct, c);
	}


	//======================================================
	public Context getChildren(Vector vChildren,
	//======================================================
							 navigator.NavFilterCriteria criteria) {
	// Delegates with no retry handler, so the Context below is created with a null Retryable.
	return this.getChildren(vChildren, criteria, null);
	  }

	//======================================================
	public Context getChildren(Vector vChildren,
	//======================================================
		  NavFilterCriteria criteria, Retryable r)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
		  ct = CommonTrace.create("db2_390", "Collection", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",new Object[] { vChildren, criteria, r});
		}

			if(super.spinningGearsStatusInterface != null)
	       {
	       		super.spinningGearsStatusText = CmStringPool.get(255);
	       		super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
	       }


		// A prefilter already set on this object skips the count check and the filter prompt, and
		// is used directly to build the list SQL.
		NavFilterCriteria criteriaPass = ((NavObject)this).getPrefilterCriteria();
		int [] count = new int[1];
		count[0] = 0;
		// Errors collect in this context; once the connection is obtained, it is freed before each
		// later return.
		Context c = new Context(r);
		Connection dbconn = subsystem.getConnection(c);
		if (c.getException() != null) {
		  CommonTrace.write(ct, c.getException());
		  return (Context)CommonTrace.exit(ct, c);
		}

       	//
		//	if we have no altered filter information, then we want to execute our count query & check
        //	 to see if we will have to pre-filter
        //
		 if (criteriaPass == null) {

			NavFilterHandler navFH;
			// When the retry handler is the Navigator, the filter handler is tied to its frame;
			// otherwise a frameless handler is used.
			if( r instanceof Navigator )
			{
	   			 Navigator navigator = (Navigator)r;
	   			 navFH = new NavFilterHandler(navigator.getFrame());
			}
			else
			{
				navFH = new NavFilterHandler();
			}

			criteriaPass = new NavFilterCriteria(navFH);
			// The delimiter and escape character come from the subsystem so that the generated
			// WHERE text quotes values the same way as the rest of the SQL.
			criteriaPass.setDelimiter(getDelimiter());
			criteriaPass.setEscCh(getEscCh());

		  int cachedCount = 0;
		  // A negative value means nothing is cached yet, so the COUNT(DISTINCT) query is built
		  // and run; otherwise the cached number is reused without querying.
		  if ((cachedCount = getCachedRowCount()) < 0) {
	      	c.setSQL(buildListSQL(true, subsystem.getZParms(c).getSQLDELI(), null,
	              criteriaPass));

				//	go execute the count request
			getChildCount(c, count);

			if (c.getException() != null) {
			  CommonTrace.write(ct, c.getException());
			  subsystem.freeConnection(dbconn);
			  return (Context)CommonTrace.exit(ct, c);
			}
			// Stored under this subsystem's key, so the next listing can skip the COUNT query.
			setCachedRowCount(count[0]);
	      } else {
	        count[0] = cachedCount;
	      }

           // The threshold comes from the tool settings of the first registered navigator tool; a
           // value of zero or less turns the check off.
           ToolsSettings ts = ToolsSettings.getSingleInstance(((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0)));
           int theVal = ts.getFilterCount();
           if (theVal > 0)
           {
                //
                // if we have more than filterCount rows, then we will ask for a new filter
                //
                if (count[0] > theVal)
                {
                    // For example, with a threshold of 500 and 1200 collections the user is asked
                    // for a filter before the listing runs; with 400 collections there is no
                    // prompt.
                    criteriaPass.obtainFilter(this);
                }
            }//if usefiltering
        }//if criteria pass is null

		// The prefiltered state follows whether a filter is set on this object, and below it
		// decides whether the fetched total may be cached.
		if (this.getFilter() != null) {
		  ((DB2MVSObject)this).setIsPrefiltered(true);
		}
		else {
		  ((DB2MVSObject)this).setIsPrefiltered(false);
		}
		// Built from criteriaPass, which may now carry the filter the user just entered.
		c.setSQL(buildListSQL(subsystem.getZParms(c).getSQLDELI(), null, criteriaPass));

		// A where clause of 0 > 1 can match nothing, so the query is skipped and the children
		// vector is left unchanged.
		if (criteriaPass.getWhereClause() == null
			|| !criteriaPass.getWhereClause().equals("0 > 1"))
		{
			//====================================================
			if (!((DB2MVSObject)this).isPrefiltered()) {
			  // Only unfiltered listings refresh the cached count, since a filtered total would
			  // undercount the collections.
			  cacheCount = true;
			}

	       if(super.spinningGearsStatusInterface != null)
	       {
	       		super.spinningGearsStatusText = CmStringPool.get(254);
	       		super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
	       }

			// Runs the SQL already stored in c; any error stays in c, which is returned to the
			// caller.
			getChildren(c, vChildren);
		}
		if(super.spinningGearsStatusInterface != null)
       	{
       		super.spinningGearsStatusText = CmStringPool.get(256);
			super.spinningGearsStatusInterface.setGearsStatusText(super.spinningGearsStatusText);
	    }
		subsystem.freeConnection(dbconn);
		return (Context)CommonTrace.exit(ct, c);
	}
	//======================================================
	public Context findChildren(Vector vChildren, Object relatedTo,
	//======================================================
		NavFilterCriteria criteria, Retryable r) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
		  ct = CommonTrace.create("db2_390", "Collection", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",new Object[] { vChildren, relatedTo, criteria, r });
		}

		Context c = new Context(r);
		Connection dbconn = subsystem.getConnection(c);
		if (c.getException() != null) {
		  CommonTrace.write(ct, c.getException());
		  return (Context)CommonTrace.exit(ct, c);
		}
		// Unlike getChildren, this never counts, prompts or caches; the caller's criteria and
		// related object go straight into the SQL.
		c.setSQL(buildListSQL(subsystem.getZParms(c).getSQLDELI(), relatedTo,
		  criteria));

		getChildren(c, vChildren);
		subsystem.freeConnection(dbconn);
		return (Context)CommonTrace.exit(ct, c);
	}
	//======================================================
	public Context findChildren(Vector vChildren,
	//======================================================
		navigator.NavFilterCriteria criteria, Retryable r) {

		// Passing relatedTo as null selects the plain SYSPACKAGE form of the query.
		return this.findChildren(vChildren,null,criteria,r);

	}
	//======================================================
	public String buildListSQL(String sqlDELI, Object relatedTo,
	//======================================================
		NavFilterCriteria criteria) {

		// Returns the listing statement rather than the count statement.
		return this.buildListSQL(false, sqlDELI,
		   relatedTo, criteria);
	  }

	//======================================================
	public String buildListSQL(boolean count, String sqlDELI,
	//======================================================
		Object relatedTo, NavFilterCriteria criteria) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
		  ct = CommonTrace.create("db2_390", "Collection", this, "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",new Object[] { new Boolean(count), sqlDELI, relatedTo, criteria });
		}

		String DELIM = sqlDELI;
		// Eighteen blanks, the same width that the collection name field limits input to.
		String NULL_CONST = "                  ";
		// delimited blank collection id, excluded from the list
		String BLANK_ID = DELIM + NULL_CONST + DELIM;

		String COL1 = "A.COLLID";
			String tab = null;
		  String where = null;
		  String stmt = null;
		  String countStmt = null;
		  String lang = null;
		  String filter_where = null;

		//
		// first we generate our condition clause

		if (criteria != null) {
		  // The criteria get this subsystem's delimiter and escape character before getSQLPart
		  // renders them; null criteria leave filter_where null, so the unfiltered form is used.
		  criteria.setDelimiter(getDelimiter());
		  criteria.setEscCh(getEscCh());
		  filter_where = criteria.getSQLPart();
		}

		// relatedTo picks the query: null lists all SYSPACKAGE collections, a ProcedureV6 reads
		// SYSROUTINES for that procedure, and a DBUser lists packages by creator; any other type
		// leaves both statements null.
		if (relatedTo == null) {

		  if (filter_where == null) {
				// DISTINCT is needed because SYSPACKAGE holds one row per package, so a collection
				// with many packages still appears once; WITH UR reads without waiting on locks.
				stmt = "SELECT DISTINCT A.COLLID FROM "
			  + subsystem.getSysSchema()
			  + ".SYSPACKAGE A WHERE A.COLLID <> "
					 + BLANK_ID
			  + " FOR FETCH ONLY WITH UR";

			// Uses the same predicate as the list query, so the count matches the rows getChildren
			// would fetch.
			countStmt = "SELECT COUNT(DISTINCT A.COLLID) FROM "
			  + subsystem.getSysSchema()
			  + ".SYSPACKAGE A WHERE A.COLLID <> "
					 + BLANK_ID
			  + " FOR FETCH ONLY WITH UR";
		  }
		else {
						// The user filter is parenthesized so that an OR inside it cannot bypass
						// the blank-id exclusion.
						stmt = "SELECT DISTINCT A.COLLID FROM "
			 + subsystem.getSysSchema()
			 + ".SYSPACKAGE A"
			 + " WHERE (" + filter_where + ")"
			 + " AND A.COLLID <> "
					 + BLANK_ID
			 + " FOR FETCH ONLY WITH UR";

			countStmt = "SELECT COUNT(DISTINCT A.COLLID) FROM "
			 + subsystem.getSysSchema()
			 + ".SYSPACKAGE A"
			 + " WHERE (" + filter_where + ")"
			 + " AND A.COLLID <> "
					 + BLANK_ID
			 + " FOR FETCH ONLY WITH UR";
		  }
		}
		else if (relatedTo instanceof ProcedureV6) {   // Version 6 condition
			where = "A.ROUTINETYPE="+DELIM+"P"+DELIM+" AND "
					+"A.NAME="+DELIM+DB2id.undelimited(((NavObject)relatedTo).getName(), DELIM)+DELIM+" AND "
					+"A.SCHEMA="+DELIM+DB2id.undelimited(((ProcedureV6)relatedTo).getSchema(), DELIM)+DELIM;
			// Matches stored procedures of routine type P by name and schema; each value is
			// stripped of delimiters and then wrapped in DELIM again, so schema S gives
			// A.SCHEMA=DELIM S DELIM.
			stmt = "SELECT DISTINCT A.COLLID FROM "
					+ subsystem.getSysSchema()
					+ ".SYSROUTINES A" + " WHERE (" + where + ")"
					+" AND A.COLLID <> "
					+ BLANK_ID + " FOR FETCH ONLY WITH UR";
			countStmt = "SELECT COUNT(DISTINCT A.COLLID) FROM "
					+ subsystem.getSysSchema()
					+ ".SYSROUTINES A" + " WHERE (" + where + ")"
					+" AND A.COLLID <> "
					+ BLANK_ID + " FOR FETCH ONLY WITH UR";
		 }
		else if (relatedTo instanceof DBUser) {

		  // For a user, collections come from the packages that user created; this branch adds no
		  // blank-id exclusion.
		  if (filter_where == null) {

			where = "A.CREATOR="+DELIM+DB2id.undelimited(((NavObject)relatedTo).getName(),DELIM)+DELIM;

						stmt = "SELECT DISTINCT A.COLLID FROM "
			   + subsystem.getSysSchema()
			   + ".SYSPACKAGE A"
			   + " WHERE (" + where + ")"
			   + " FOR FETCH ONLY WITH UR";

			countStmt = "SELECT COUNT(DISTINCT A.COLLID) FROM "
			   + subsystem.getSysSchema()
			   + ".SYSPACKAGE A"
			   + " WHERE (" + where + ")"
			   + " FOR FETCH ONLY WITH UR";
		  }
		else {
			where = "A.CREATOR="+DELIM+DB2id.undelimited(((NavObject)relatedTo).getName(),DELIM)+DELIM;
			// The creator predicate and the user filter are each parenthesized and joined with
			// AND.
			stmt = "SELECT DISTINCT A.COLLID FROM "
			   + subsystem.getSysSchema()
			   + ".SYSPACKAGE A"
			   + " WHERE (" + where + ")"
						 + " AND (" + filter_where + ")"
			   + " FOR FETCH ONLY WITH UR";
			countStmt = "SELECT COUNT(DISTINCT A.COLLID) FROM "
			   + subsystem.getSysSchema()
			   + ".SYSPACKAGE A"
			   + " WHERE (" + where + ")"
						 + " AND (" + filter_where + ")"
			   + " FOR FETCH ONLY WITH UR";
		  }
		}

		// The count flag only chooses which of the two statements built above is returned.
		if (count) {
		  return (String)CommonTrace.exit(ct, countStmt);
		}
		else {
		  return (String)CommonTrace.exit(ct, stmt);
		}
	  }

	  public Subsystem getSubsystem() {
		return this.subsystem;
	  }


	  //======================================================
	  public ContainerColumn[] getColumns(Object obj) {
	  //======================================================
		return this.detailColumns;
	  }

	//======================================================
	public boolean isLeaf() { return true; }
	//======================================================





	//======================================================
	public Icon getIcon(int property)
	//======================================================
	{
		// == check for container

		 if (super.isContainer)
		 {
		 	// The prefilter flag is refreshed from the current filter before the superclass picks
		 	// the container icon.
		 	if (((DB2MVSObject)this).getFilter() != null) {
			  ((DB2MVSObject)this).setPrefiltered(true);
			}
			else {
			  ((DB2MVSObject)this).setPrefiltered(false);
			}
			return super.getIcon(property);
		 }
	  	else
	  	{
			  return loadIcon(ImageRepository.COLLECTION_UNMONITORED);
		}
	}

	//= == == == == == == == == == == == == == == == == == == == == == == == ==
	 // Method for information area
	 public String getNameForInfoArea()
	 //= == == == == == == == == == == == == == == == == == == == == == == == ==
	 {
		// The container form adds the system name; the leaf form drops the separator for an empty
		// name, so a blank-named locate object shows only the subsystem name.
		if (isContainer())
		{
			return (getSubsystem().getSystemName() + " - "
			+ getSubsystem().getName() + " - " + getName());
		}
		else
		{
			if (getName().length() == 0)
			{
			 return (getSubsystem().getName());
			}
			else
			{
			 return (getSubsystem().getName() + " - " + getName());
			}
		}
	 }

	 /* == == == == == == == == == == == == == == == == == == == == == == == == ==
	  * Method for information area
	  */
	 public String getShowRelatedTypeForInfoArea()
	 //= == == == == == == == == == == == == == == == == == == == == == == == ==
	 {
		return (D390StringPool.get(59));
	 }

	//= == == == == == == == == == == == == == == == == == == == == == == == ==
	public String [][] getSQLObjectTypes()
	//= == == == == == == == == == == == == == == == == == == == == == == == ==
	{
		return this.stringTable;
	}


	//= == == == == == == == == == == == == == == == == == == == == == == == ==
	public String [] getFindObjectTypes()
	//= == == == == == == == == == == == == == == == == == == == == == == == ==
	{
		// Takes the display string from each row of stringTable, which here gives a one-element
		// array.
		String[] strings = new String[this.stringTable.length];
		for(int i = 0; i < this.stringTable.length; ++i) {
			strings[i] = stringTable[i][0];
		}

		 return strings;
	}

	  public char getDelimiter() {
		// return the "SQL string delimiter" needed in the SQL statement.
		return CMDef390.getDelimiter(getSubsystem());
	  }

	  public char getEscCh() {
		return CMDef390.getEscCh(getSubsystem());
	  }

	//= == == == == == == == == == == == == == == == == == == == == == == == ==
	public String [] getRelatedObjectTypes()
	//= == == == == == == == == == == == == == == == == == == == == == == == ==
	{
		// Package is always first; the second entry is Procedure for version 5 and ProcedureV6 for
		// any other version, and it lines up by index with getRelatedObjectKeys.
		String [] types = new String[2];

		types[0] =  "db2_390.Package";

		if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
			types[1] = "db2_390.Procedure";
	 }
	 else {
		 types[1] = "db2_390.ProcedureV6";
	 }


		return types;
	}

	//= == == == == == == == == == == == == == == == == == == == == == == == ==
	public String [] getRelatedObjectKeys()
	//= == == == == == == == == == == == == == == == == == == == == == == == ==
	{
		String [] keys = new String[2];

		keys[0] = D390StringPool.get(78);
		keys[1] = D390StringPool.get(82);

		return keys;
	}

	/**
	 find objects of related type based on relationship
	*/
	public Context getRelatedObjects(String relationshipcat,
		String relatedType, Vector children,
		Retryable retry) {


		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
		  ct = CommonTrace.create("db2_390", "Collection", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",new Object[] { relationshipcat, relatedType, children, retry });
		}

		// Unlike the listing methods, the context starts empty and the retry handler is attached
		// only when one is given.
		Context c = new Context();
		if (retry != null) {
			c.setRetryable(retry);
			 }

		Connection dbconn = subsystem.getConnection(c);

		if (c.getException() != null) {
		  CommonTrace.write(ct, c.getException());
		  return (Context)CommonTrace.exit(ct, c);
		}

		// On version 6 or later, a Procedure request is answered by ProcedureV6, which builds its
		// list SQL with this collection as the related object and fills children itself.
		if ((relatedType.equals("db2_390.Procedure")) &&
				  ((getSubsystem().getDB2Version(c) >= Subsystem.DB2VERSION_6))) {
			//== (V6)
			ProcedureV6 nro = new ProcedureV6(subsystem, ""); 
			c.setSQL(nro.buildListSQL((subsystem.getZParms(c).getSQLDELI()),this,null)); 		nro.getChildren(c, children);
			} else {
			//--------------------------------------------------------
			// this is a "is contained by" relationship.

			 Class stmtClass = null;
			 ShowRelatedTargetInterface showRelated = null;
			 try
			 {
				// Otherwise relatedType is loaded by name and must have a public (Subsystem,
				// String) constructor; the blank-named instance only builds and runs the listing
				// SQL.
				stmtClass = Class.forName(relatedType);
				Class[] classes = new Class[2];

				classes[0] = Class.forName("db2_390.Subsystem");
				classes[1] = Class.forName("java.lang.String");

				@SuppressWarnings("unchecked")
				Constructor stmtContstructor = stmtClass.getConstructor(classes);

				Object[] initargs = new Object[2];

				initargs[0] = subsystem;   // typically parent needed.
				initargs[1] = "";
				showRelated =
					   (ShowRelatedTargetInterface) stmtContstructor.
					   newInstance(initargs);
			 }
			 catch (Exception e)
			 {
				 // A reflection failure frees the connection and returns without adding children;
				 // the exception is not stored on the context.
				 CommonTrace.catchBlock(ct);
				 subsystem.freeConnection(dbconn);
				 return (Context)CommonTrace.exit(ct, c);
			 }

			String delim = subsystem.getZParms(c).getSQLDELI();
			// The target builds SQL relating its objects to this collection, then runs it and adds
			// the results to children.
			c.setSQL(showRelated.buildListSQL(delim, this, null));
			showRelated.getChildren(c, children);
		}                         
		subsystem.freeConnection(dbconn);

		return (Context)CommonTrace.exit(ct, c);
	}

	/* == == == == == == == == == == == == == == == == == == == == == == == == ==
	 * returns the number of children
	 */

	//======================================================
	  public Context getChildCount(Context context, int childCount[]) {
	//======================================================
	  	CommonTrace ct = null;
	  	if(CommonTrace.isTrace())
	  	{
	  		ct = CommonTrace.create("db2_390", "Collection", this, "getChildCount(Context context, int childCount[])",new Object[] { context, childCount });
	  	}

	 	// Expects the count SQL to be set on context already; the first column of the last row
	 	// returned goes into childCount[0], which is left unchanged if no row comes back.
	 	SQLExecute sqlExecute = new SQLExecute(context);
	 	sqlExecute.run();
	 	if (context.getException() != null) {
	  		CommonTrace.write(ct, context.getException());
	  		return (Context)CommonTrace.exit(ct, context);
	 	}

	 	ResultSet rs = context.getResultSet();
	 	try
	 	{
			while (rs.next())
		 	{
				childCount[0] = rs.getInt(1);
	}
	context.getStatement().close();

  }
  catch (Exception e) {
		  CommonTrace.catchBlock(ct);
		  context.setException(e);
		  CommonTrace.write(ct, context.getException());
		  return (Context)CommonTrace.exit(ct, context);
		}

	   	CommonTrace.write(ct,"COUNT of children = " + childCount[0]);
	return (Context)CommonTrace.exit(ct, context);
  }
  public String getFullName()
  {
	  // The subsystem's full name, then " - ", then this collection's name.
	  return (subsystem.getFullName() + " - " + getName());
  }

  //= == == == == == == == == == == == == == == == == == == == == == == == == == == == == == == ==
  // Method for DisplayPrivileges
  public int getPluginObjectType()
  {
	  // New collections are non-containers, so 68 is the result unless the container flag is set.
	  if(((DB2MVSObject)this).isContainer())
	  {
		return 67;
	  }

	  return 68;
  }

  //= == == == == == == == == == == == == == == == == == == == == == == == == == == == == == == == ==
  // Method for DisplayPrivileges
  public String getPluginObjectName()
  {
	  return getFullName();
  }


  public Vector getParentsForObject() {
	  Vector vResult = new Vector();
	  // A missing subsystem gives an empty vector rather than a null element.
	  if (subsystem != null) {
		  vResult.addElement(subsystem);
	  }
	  return vResult;
  }


  public synchronized NavAction[] getPopupActions() {

      // DisplayPrivileges is made the default action and sits in slot 0; the final list is the one
      // PluginRepository.updateActions returns.
      NavAction[] allActions = new NavAction[3];

      allActions[0]= new DisplayPrivileges(D390StringPool.get(178)); 
      allActions[1] =new NavAction();
      allActions[2] = new ShowRelated(D390StringPool.get(220));
      ((CommonAction) allActions[0]).setDefault(true);

          return PluginRepository.updateActions(allActions, this);
  }

  	//= == == == == == == == == == == == == == == == == == == == == == == == == == == == == == == ==
	public String toString()
	{
		String dbid = new String();
		String trace=new String("COLLECTION object: name=" + ((DB2MVSObject)this).getName());

		return trace;
	}

	//======================================================
	public String getLongKey()
	//======================================================
	{
		// Joining the subsystem's long key keeps collections with the same name on different
		// subsystems distinct.
		return getSubsystem().getLongKey() + " - " + this.getShortKey();

	}

	  private void setCachedRowCount(int count) {
	// sets the cached row count into the settings

	  String cacheKey = getSubsystem().getLongKey() + ":" +
		this.getClass().getName();
	  // The key joins the subsystem long key and the class name, so all Collection objects of one
	  // subsystem share one cached count; getCachedRowCount reads it back with the same key and
	  // the same 6.
	  GenericObjectVectorSettings.getSingleInstance().put(cacheKey, 6,
		new Integer(count));
	  }

	  private int getCachedRowCount() {
	// retrieves the cached row count

	  String cacheKey = getSubsystem().getLongKey() + ":" +
		this.getClass().getName();
	  Integer count = (Integer)GenericObjectVectorSettings.
		getSingleInstance().get(cacheKey, 6);
	  // -1 means nothing is cached; getChildren treats any negative value as a cache miss.
	  if (count == null) {
		return -1;
	  }
	  else {
		return count.intValue();
	  }
	  }

}
