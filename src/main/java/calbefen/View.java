/*
 * Models one database view as a navigator object, holding its identifier, its schema and its
 * database. Each catalog read or change gets a connection from the database, runs SQL through a
 * Context and SQLExecute, and frees the connection afterwards. Details come from SysCat.Views and
 * columns from SYSCAT.COLUMNS; the columns and the user and group authorities are cached in
 * vectors until a forced reload. The create, replace and drop methods build CREATE VIEW, COMMENT
 * ON TABLE and DROP VIEW statements, and create and replace can also hand their statements to an
 * SQLInterface without running them. The class also builds the Show Related list and count SQL,
 * the popup menu, and stub answers for the CommonTable interface used by spatial routines.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommonFilteredSampleContentsInterface;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;
import common.SampleContents;
import common.TableContents;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Locale;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.LocateDialog;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

import spatial.GseStringPool;
import spatial.model.ExportSpatialData;
import spatial.model.GeocodingList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;

/**
 * Besides the navigator interfaces for drop, Show Related (as source and target), locate, plugin
 * info and sample contents, the class implements CommonTable for spatial routines; many of those
 * methods below return null, false or -1 for a view.
 */
public class View extends DB2UDBObject
   implements SQLCODES, DropInterface, ShowRelatedInterface,
      ShowRelatedTargetInterface, LocateInterface, PluginInfoInterface,
		CommonFilteredSampleContentsInterface,
		CommonSampleContents_UsingSelectBean_Interface,
		CommonTable {

   // holders needed:
   private LUWOIdentifier viewName;
   /**
    * Stays null for a view built with the Database constructor until setSchemaName runs; every
    * method that builds SQL goes through getSchemaIdent and so needs it set.
    */
   private Schema schema;
   /**
    * Source of every connection used here, so any method that reaches the catalog needs it to be
    * non-null.
    */
   private Database database;

	// view action identifiers
	public static final int
		ACTION_NONE = -1,
		ACTION_OK = 0,
		ACTION_ALREADY_PERFORMED = 1,
		ACTION_CANCELLED = 4,
		ACTION_FAILED = 8,
		ACTION_FAILED_SQL_EXCEPTION = (ACTION_FAILED | 4),
		ACTION_FAILED_LOST_CONNECTION = (ACTION_FAILED + 8);

   /**
    * Column cache, filled by getChildren("Columns") and reused until a forced reload;
    * obtainColumnDetails walks it and needs it filled first.
    */
   private GenericObjectVector vColumn = null;
	/**
	 * Authority caches for users and for groups; each is null until its folder is first requested,
	 * and it is rebuilt only when force is true.
	 */
	private GenericObjectVector vUserAuth =	null;
	private GenericObjectVector vGroupAuth = null;

   // instance vars, added for View only
   private String []tblFieldNames = { "dep.ViewName", "dep.ViewSchema", "tbl.Remarks" };
   /**
    * Matches tblFieldNames position by position: index 0 is the view name, index 1 its schema and
    * index 2 the remarks, written once as aliased query columns and once as plain catalog column
    * names.
    */
   private String [] regFieldNames = {"TabName", "TabSchema", "Remarks"};

   /**
    * Values copied from SysCat.Views by obtainDetails; the getters for seqno, viewCheck, readOnly,
    * valid and text call details() before they return them.
    */
   private int seqno;
   /**
    * Holds one of "L", "C" or "N" once set through setViewCheck; makeCreateStmt turns "L" and "C"
    * into a check-option clause.
    */
   private String viewCheck;
   private boolean readOnly;
   private boolean valid;
   private String text;
   private String remarks;
   /**
    * Remarks typed for the next create or replace, kept apart from remarks, which holds the value
    * already in the catalog and takes over newRemarks after a successful statement.
    */
   private String newRemarks;
   /**
    * Shown in the third column of the details view; getDisplayData reads it as it stands, and it
    * is set only through setType.
    */
   private String type;

   /**
    * Catalog column names for the name and schema columns of getDetailColumns, taken from the
    * shared dictionary.
    */
   private static final String nameSQLColumn   = DB2UDBDictionary.kStrings[36];
   private static final String schemaSQLColumn = DB2UDBDictionary.kStrings[37];

   /**
    * Five related-object types for Show Related; getRelatedObjectKeys returns the same number of
    * keys.
    */
   private static final String[] objectTypes =
   {
		DB2UDBDictionary.kStrings[83],
		DB2UDBDictionary.kStrings[93],
		DB2UDBDictionary.kStrings[95],
		DB2UDBDictionary.kStrings[96],
		DB2UDBDictionary.kStrings[99]
	};

	/**
	 * Builds a view that exists in the catalog; the database comes from the schema, so sch must
	 * not be null.
	 */
	public  View(String name, Schema sch)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen",
									 "View",
									  this,
									 "View(String name, Schema sch)",
									  new Object[] { name, sch });
		}

		// Wraps the plain name in an identifier; getIdent, getName and the SQL builders all read
		// the name through it.
		viewName = new LUWOIdentifier(name);
      super.isDefined = true; //bool
      schema = sch;
		database = sch.getDatabase();
		setFormalName(NavStringPool.get(154));

		CommonTrace.exit(trc);
	}

	/**
	 * Builds a view not yet in the catalog with no schema; setSchemaName must run before any
	 * method that reads the schema identifier.
	 */
	public  View(String name, Database db)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen",
									 "View",
									  this,
									 "View(String name, Database db)",
									  new Object[] { name, db });
		}

		viewName = new LUWOIdentifier(name);
		database = db;
		super.isDefined = false; //bool
		setFormalName(NavStringPool.get(154));

		CommonTrace.exit(trc);
	}

   /**
    * The name argument is ignored: the result is the same as from the no-argument constructor, an
    * empty identifier.
    */
   public  View(String name)
   {
		this();
   }   // constructor()

   /**
    * Leaves database and schema null; setDatabase and setSchemaName have to fill them before the
    * catalog can be read.
    */
   public  View()
   {
		viewName = new LUWOIdentifier();
		setFormalName(NavStringPool.get(154));
   }   // constructor()

  /**
   * setDatabase method
   * @param db
   **/
  public void setDatabase(Database db) {
    database = db;
  }

	/**
	 * True only when o equals this view's schema or its database; a null argument gives false
	 * without calling equals.
	 */
	public boolean isParent(DB2UDBObject o)
   {
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
      {
         trc = CommonTrace.create("calbefen", "View",
                        this, "isParent(DB2UDBObject o)",
                        new Object[] {o});
      }
                  
      boolean isAParent = false;

      if (o != null)
            isAParent = (o.equals(schema) || o.equals(this.getDatabase()));
                  
      return CommonTrace.exit(trc, isAParent);
   }

   public Database getDatabase(){ return database; }

   public String getViewName() { return ((CommonIdentifier)viewName).getAs(0); }

	public String getName() { return getViewName(); }

	/**
	 * Joins the schema's full name and the view name with a dot, e.g. schema full name X and view
	 * V give "X.V"; with no schema it falls back to the database full name, " - " and the name.
	 */
	public String getFullName() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("calbefen", "View",
							this, "getFullName()");
		}
		String name = null;
		if (getSchema() != null) {
			name = new StringBuffer().append(getSchema().getFullName()).append(".").append(getViewName()).toString();
		} else {
			name = new StringBuffer().append(getDatabase().getFullName()).append(" - ").append(getName()).toString();
		}

		return (String) CommonTrace.exit(trc, name);
	}

   public Schema getSchema() {return schema; }

   /**
    * Gives the empty string when no schema is set, so getRowCount then passes ".V" for a view V.
    */
   public String getSchemaName() {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			 trc = CommonTrace.create("calbefen", "View",
								this, "getSchemaName()");
		}
		String name = null;
		if (getSchema() != null) {
			 name = getSchema().getSchemaName();
		} else {
			name = "";
		}

		return (String) CommonTrace.exit(trc, name);
	}

   /**********************************************************************************************/
   /*To Satisfy ViewDetails ::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::::*/
   /**********************************************************************************************/

   public int getSeqno() { details();return seqno;}

   /**
    * The getters for seqno, viewCheck, readOnly, valid and text call details() first; getRemarks,
    * getNewRemarks and getType return their fields as they stand.
    */
   public String getViewCheck() { details();return viewCheck;}

   public boolean getReadOnly() { details(); return readOnly;}

   public boolean getValid() { details(); return valid;}

   public String getText() {details(); return text;}


   public String getRemarks ()           { return remarks;}


   //remarks or comments:
   public String getNewRemarks()         { return newRemarks;}

   public String getType ()              { return type; }

   //eliminate single quotes to double single quotes
   public String getNewRemarksExpandSQuotes() {
      // Reads newRemarks, which starts out null, so setNewRemarks must have run before create or
      // replace calls this. Example: "it's" becomes "it''s" inside the COMMENT ON literal.
      return new DSCommentString(getNewRemarks()).getString(); }

   /**
    * Each of these setters turns null into the empty string and always returns true.
    */
   public boolean setRemarks   (String remarks) {
      this.remarks = remarks == null ? "" : remarks;
      return true;
   }

   public boolean setNewRemarks   (String newRemarks) {
      this.newRemarks = newRemarks == null ? "" : newRemarks;
      return true;
   }

   public boolean setText   (String text) {
      this.text = text == null ? "" : text;
      return true;
   }

	/**
	 * A null name is stored as the empty string, through setFrom with mode 3.
	 */
	public void setName(String name) {
		((CommonIdentifier)viewName).setFrom(name == null?"":name, 3); }


   /**
    * With no schema yet, creates one on the stored database, so setDatabase or a constructor must
    * have set database first; otherwise the existing Schema object is renamed in place.
    */
   public void setSchemaName (String s) {
		if (schema == null) {
			schema = new Schema(database, s);
		} else {
			schema.setName(s);
		}
	}

   /**
    * Accepts only "L", "C" or "N"; any other value leaves viewCheck unchanged and returns false,
    * e.g. "X" gives false. A null argument throws NullPointerException at equals.
    */
   public boolean setViewCheck(String vc)
   {
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "View",
							this, "setViewCheck(String vc)",
							new Object[] {vc});
		}

      boolean is = false;

      if (vc.equals("L") || vc.equals("C") || vc.equals("N"))
      {
         viewCheck = vc;
         is = true;
      }

      return CommonTrace.exit(trc, is);
   }

   public void setType(String type) {
      this.type = type;
   }

   /**********************************************************************************************/
   /*                       To Satisfy ViewAlterColumnsDialog        :::::::::::::::::::::::::::::*/
   /**********************************************************************************************/
   public void obtainColumnDetails()
   {
      // Runs the column-detail query for this view and hands each result row to every cached
      // Column whose identifier string equals the row's ColName. The outer loop goes over rows and
      // the inner loop over vColumn, so cost grows as rows times columns.
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("calbefen", "View",
                                 this, "obtainColumnDetails()");
      }

      // Fails at once without a database, since the next step asks it for a connection.
      if (database == null) {
         throw (IllegalStateException )
            CommonTrace.throwException(trc,
                new IllegalStateException(
                "calbefen.View:obtainColumnDetails() called with null database."));
      }

      Context context = new Context();
      Connection con = database.getConnection(context);

		String stmtText =
         Column.getDetailSQL(schema.getIdent().getString(),
                             ((CommonIdentifier)viewName).getString());
      
      // write the stuff
      CommonTrace.write(trc, new StringBuffer("colDetails: ").append(stmtText).toString());
      
      // run the query
      context.setSQL(stmtText);
      // Errors from the run are not checked here; the loop below reads whatever result set the
      // context holds.
      new SQLExecute(context).run();
      
         
      ResultSet rs = context.getResultSet();

      try
      {
         while(rs.next())
         {
           String tmpColumnName = getRSString(rs,"ColName"); //The name of the column.
           //Now we search through all the columns to update details:
           for(int i = 0; i < vColumn.size(); i++)
           {
             Column column = (Column)vColumn.elementAt(i);
             if( column.getIdent().getString().equals(tmpColumnName))
               column.obtainDetails(rs);
           }
         }
         rs.close();
      }
      
      catch (SQLException exc)
      {
        CommonTrace.catchBlock(trc);
        CommonTrace.write(trc, new StringBuffer("SQLException ").append(exc.getMessage()).toString());
      }
      // Reached after the catch block too, because the catch does not return, so the connection is
      // freed on both paths.
      database.freeConnection(con);
      CommonTrace.exit(trc);
   }  // obtainColumnDetails()


   /**********************************************************************************************/
   /*                               TO SATISFY ViewDetails, obtainDetails.                       */
   /**********************************************************************************************/
   // To get the columns of SysCat.Views.
   public void obtainDetails()
   {
      // Loads seqno, viewCheck, readOnly, valid and text from SysCat.Views for this view.
      // gotDetails is set only when the query runs without error; it is also set when no row
      // matches, in which case only a trace line is written.
      CommonTrace trc = null;
      if (CommonTrace.isTrace()) {
         trc = CommonTrace.create("calbefen", "View",
                                 this, "obtainDetails()");
      }

      // Clears earlier messages so that only this load's messages remain.
      super.messages = null;

      // The schema and view identifiers are appended in their getAs(2) form with no quotes added
      // around them, so that form is the full comparison value.
      String viewDetails =
         new StringBuffer("SELECT seqno, viewCheck, readOnly, valid, text FROM ").
              append("SysCat.Views").append(" WHERE ViewSchema = ").
              append(getSchemaIdent().getAs(2)).append(" AND ViewName = ").
              append(getIdent().getAs(2)).toString();
      
      // write the stuff
      CommonTrace.write(trc, new StringBuffer("viewDetails = ").append(viewDetails).toString());
      
      // run the query
      Context context = new Context((Retryable)null);
      Connection con = database.getConnection(context);
      
      context.setSQL(viewDetails);
      new SQLExecute(context).run();

      // On a failed run the connection is freed and the method returns without setting gotDetails.
      if (context.getException() != null)
      {
        CommonTrace.write(trc, context.getException());
        freeConnection(con);
        CommonTrace.exit(trc);
        return;
      }
      
      ResultSet rs = context.getResultSet();

      try{

         if(!rs.next()) {
           CommonTrace.write(trc, "NULL ResultSet");
         }
         else
         {
            seqno = rs.getInt("seqno");
            viewCheck = getRSString(rs,"viewCheck");
            String viewRead = getRSString(rs, "readOnly");
            // readOnly and valid are only ever set to true here, when the catalog value is "Y";
            // any other value leaves the field as it was.
            if(viewRead.equals("Y")) readOnly = true;
            String viewValid = getRSString(rs, "valid");
            if(viewValid.equals("Y")) valid = true;
            text = getRSString(rs, "text");

            remarks = getRemarks();
        }

        rs.close();
      } catch (SQLException e) {
        CommonTrace.catchBlock(trc);
        lastException = e;
        e.printStackTrace();
        freeConnection(con);
        CommonTrace.exit(trc);
        return;
      }

      freeConnection(con);
      gotDetails = true;
      CommonTrace.exit(trc);

   } // obtainDetails()

   /**
    * Has two modes. With an SQLInterface it only records the CREATE and optional COMMENT
    * statements and returns null. Without one it runs CREATE, then COMMENT when remarks were
    * typed, marks the view defined, commits, refreshes and attaches the view to its parent tree
    * object. Failures show in the returned context through hasError or the stored SQLException.
    */
   public Context create(Retryable retry, SQLInterface sqlInt)
   {
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("calbefen", "View",
							this, "create(Retryable retry, SQLInterface sqlInt)",
							new Object[] {retry, sqlInt});
		}
		// Built before the branch so that both modes use the same statement; building it calls
		// details() through getText and getViewCheck.
		String stmtText = makeCreateStmt();
      Context context = null;
      boolean success = true; //assume.

		if(sqlInt != null) {

			// write the stuff
			sqlInt.setSQL(stmtText);

			// Only non-empty remarks add a statement. Example: schema S, view V, remarks "it's"
			// give COMMENT ON TABLE S.V IS 'it''s'.
			if(getNewRemarks().length() > 0) {

				stmtText = new StringBuffer("COMMENT ON TABLE ").append(getSchemaIdent().getAs(0)).append(".").
								append(getIdent().getAs(0)).append(" IS '").append(getNewRemarksExpandSQuotes()).append("'").toString();
				sqlInt.addSQL(stmtText);
			}
		} else {//null


			context = new Context(retry);

			// get the connection
			Connection con = database.getConnection(context);
			try
			{

				CommonTrace.write(trc, stmtText);

				context.setSQL(stmtText);
				new SQLExecute(context).run();

				// The remark, defined flag, commit and tree update below run only when the CREATE
				// succeeded.
				if(context.hasError()) // SeriousError
					success = false;
				//================================================================================
				else { //After a successful create:

					//==============================================================================
					//remark section:
					if(getNewRemarks().length() > 0)
					{
						stmtText = new StringBuffer("COMMENT ON TABLE ").append(getSchemaIdent().getAs(0)).append(".").
								append(getIdent().getAs(0)).append(" IS '").append(getNewRemarksExpandSQuotes()).append("'").toString();
						CommonTrace.write(trc, new StringBuffer("Comment on stmt = ").append(stmtText).toString());

						context.setSQL(stmtText);
						new SQLExecute(context).run();
					}

					// Copies newRemarks into remarks so that the stored remarks match what the
					// COMMENT statement just wrote.
					setRemarks(getNewRemarks()); // all remarks are in the Comment on stmt.

					//==============================================================================

					setDefined(true);

					// Cleared so that the next detail getter does not rely on values loaded before
					// the view existed.
					gotDetails = false;

					// Commits the CREATE and COMMENT together on this connection, then sets
					// auto-commit back on before the connection is freed.
					con.commit();
					con.setAutoCommit(true);

					refresh();

					// Registers the new view in its parent tree object's collection, when there is
					// one, so it shows under that parent.
					if(((DB2UDBObjectUI)this).getParentTreeObject() != null)
						((DB2UDBObject)((DB2UDBObjectUI)this).getParentTreeObject()).addChildToCollection(this);
				}  // else
			}  //try.

			// firstError
			catch (SQLException exc)
			{
				CommonTrace.catchBlock(trc);
				context.setException(exc);
				success = false;
				CommonTrace.write(trc, new StringBuffer("SQLException = ").append(exc.getMessage()).toString());
			}



			// Frees the connection whether or not an SQLException was caught.
			freeConnection(con);
		}  //null sqlint.
		return (Context) CommonTrace.exit(trc, context);
	}

	// Creates the create statement
	private String makeCreateStmt() {
		//================================================================================
		String stmtText =
			new StringBuffer("CREATE view ").append(getSchemaIdent().getAs(0)).
				append(".").append(getIdent().getAs(0)).append(" ").toString();
		//================================================================================
		stmtText = new StringBuffer(stmtText).append(getText()).toString();
		//================================================================================
		if(getViewCheck().equals("L")) {
			// Appends the check option that viewCheck selects: "L" gives LOCAL, "C" gives CASCADED
			// and "N" gives no clause. Example: schema S, view V, text "AS SELECT * FROM T" and
			// "C" give "CREATE view S.V AS SELECT * FROM T WITH CASCADED CHECK OPTION". viewCheck
			// must not be null.
			stmtText = new StringBuffer(stmtText).append(" WITH LOCAL CHECK OPTION").toString();
		}else if(getViewCheck().equals("C")) {
			stmtText =
				new StringBuffer(stmtText).append(" WITH CASCADED CHECK OPTION").toString();
			}
		//================================================================================
		return stmtText;
	}

	/**
	 * Issues DROP VIEW only for a defined view. An undefined view or a failed connection returns
	 * the context without running SQL. On success the view marks itself deleted and not defined,
	 * and tells its observers.
	 */
	public CommonContext drop(Retryable retry)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("calbefen", "View",
							this, "drop(Retryable retry)",
							new Object[] {retry});
		}

		boolean success = true;

		Context context = new Context(retry);

		//disconnected
		if(!isDefined())
		{
			success = false;
			CommonTrace.write(trc, "View not defined.");
		}
		else
		{
			// A failed connection attempt is reported through the context's exception, which the
			// next check reads.
			Connection con = database.getConnection(context);

			//lostConnection
			if(context.getException() != null)
			{
				success = false;
				CommonTrace.write(trc, "Null connection");
			}
			else
			{
				//============================================================
				String dropStmt =
				new StringBuffer("DROP VIEW ").append(getSchemaIdent().getAs(0)).
					 append(".").append(getIdent().getAs(0)).toString();
				//============================================================
				CommonTrace.write(trc, new StringBuffer("dropStmt = ").append(dropStmt).toString());
				context.setSQL(dropStmt);
				new SQLExecute(context).run();

				//firstError
				if(context.getException() != null)
				{
					// A failed DROP frees the connection and returns at once, leaving the view
					// defined and its observers in place.
					CommonTrace.write(trc, context.getException());
					success = false;
					freeConnection(con);
					return (CommonContext) CommonTrace.exit(trc, context);
				}

				gotDetails = false;

				// the view no longer exists once dropped
				isDefined = false;
				setDeleted();
				// setChanged must come before notifyObservers, because notification only happens
				// while the changed flag is set; deleteObservers runs last so listeners still get
				// the "DELETE" message before they are detached.
				setChanged();
				notifyObservers("DELETE");
				clearChanged();
				deleteObservers();

				freeConnection(con);
			}//else notLostConnection
		}//else defined
		return (CommonContext) CommonTrace.exit(trc, context);
	}

	/**
	 * Changes only the view's remarks: it always builds a COMMENT ON TABLE statement, so empty new
	 * remarks produce IS ''. With an SQLInterface the statement is only recorded and null is
	 * returned.
	 */
	public Context replace( Retryable retry, SQLInterface sqlInt)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("calbefen", "View",
							this, "replace(Retryable retry, SQLInterface sqlInt)",
							new Object[] {retry, sqlInt});
		}
		boolean success = true;
		Context context = new Context(retry);
		String stmtText =
			new StringBuffer("COMMENT ON TABLE ").append(getSchemaIdent().getAs(0)).append(".").
				append(getIdent().getAs(0)).append(" IS '").
				append(getNewRemarksExpandSQuotes()).append("'").toString();
		//================================================================================

		if(sqlInt != null)
		{
			sqlInt.setSQL(stmtText);
			return (Context) CommonTrace.exit(trc, null );
		}

		Connection con = database.getConnection(context);

		CommonTrace.write(trc, new StringBuffer("Comment on stmt = ").append(stmtText).toString());

		context.setSQL(stmtText);

		try
		{
			new SQLExecute(context).run();
			if(context.hasError()) // SeriousError
			success = false;
			else
			{
					// Runs only when the statement had no serious error: stores the new remarks as
					// current, then refreshes the object.
					setRemarks(getNewRemarks());
					refresh();
			}
			//================================================================================
			con.commit();
			con.setAutoCommit(true);

		}

		// firstError
		catch (SQLException exc)
		{
			CommonTrace.catchBlock(trc);
			context.setException(exc);
			success = false;
		}
		freeConnection(con);

		return (Context) CommonTrace.exit(trc, context);
	}   //  replace()


	/**
	 * Passes the name in the form schema.view, e.g. "S.V", to the database's row count.
	 */
	public long getRowCount()
	{
		return database.getRowCount(new StringBuffer().append(getSchemaName()).append(".").append(getName()).toString());
	}

	/**
	 * Clears any earlier prefilter, then shows the filter dialog when the count check is off, or
	 * when a positive filter count is set in the tool settings and the view has more rows than
	 * that. Example: a setting of 500 and 1200 rows shows the dialog; a setting of 0 never does
	 * when the check is on.
	 */
	public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parent, boolean bCheckToolsSettingsFilterCount)
	{

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "View",
																this, "getSampleContentsPreFilterCriteria(boolean bCheckToolsSettingsFilterCount)",
																new Object[] {new Boolean(bCheckToolsSettingsFilterCount)});
		}
		NavFilterCriteria ret = null;
		((DB2UDBObjectUI)this).setPrefilterCriteria( null);


		// if the user has not specified a minimum filter count on
		// the Options Settings tab, then the filtering dialog won't be displayed.
		long count = ToolsSettings.getSingleInstance(
			 (NavigatorFrame) NavigatorRegistry.getSingleInstance().
				getTool(0)).getFilterCount();

		// Thanks to short-circuit evaluation, the row count is only queried when the settings give
		// a positive count.
		if (!bCheckToolsSettingsFilterCount ||
					( count > 0 && getRowCount() > count))
		{

			FilterPropertiesDialog filterDlg =
			 new FilterPropertiesDialog(parent, this, true, null, false,true);

			filterDlg.setVisible(true);

			filterDlg.setInitialFocus();

			// Read back after the dialog, so it stays null unless something set the prefilter in
			// the meantime.
			ret = ((NavObject)this).getPrefilterCriteria();

		}
		return (NavFilterCriteria)CommonTrace.exit(trc, ret);

	}


	/**
	 * Same as the two-argument form with no filter, so every row is selected.
	 */
	public CommonContext getTableContents (TableContents container)
	{
		return getTableContents(container, null);
	}

	/**
	 * Get the table contents.
	 *
	 * @param container the table contents
	 *
	 * @return the context
	 */
	public CommonContext getTableContents(TableContents container, NavFilterCriteria nfc)
	{
		// Builds SELECT over the cached columns of the view, adds the filter's WHERE part and row
		// limit, runs it, and hands the open result set and column headers to the container. With
		// no columns no query runs and the context comes back without a result set; a connection
		// or SQL failure returns null.
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen",
									 "View",
									 this,
									 "getTableContents(TableContents contents, NavFilterCriteria filterCriteria)",
									 new Object[] { container, nfc });
		}

		Context context = new Context();

		super.messages = null;

		Connection con = null;

		// BLOB, CLOB and DBCLOB columns are selected as NULL for the result grid
		String stmtText = "SELECT ";
		GenericObjectVector columns = getChildren( "Columns", false, context);

		if( columns != null && columns.size() > 0)
		{
			int count = columns.size();
			ContainerColumn [] columnNames = new ContainerColumn[count];

			for( int i = 0; i < count; i++)
			{
				Column c = (Column) columns.elementAt(i);
				columnNames[i] = new ContainerColumn( c.getName(), String.class);
		   
				// LOB columns are selected as NULLIF(0,0), which is always null, under the
				// column's own name, so the grid keeps the same column order. Example: ID INTEGER
				// and DOC CLOB give "SELECT ID, NULLIF(0,0) as DOC FROM S.V".
				if (c.getTypeName().equals ("CLOB") || c.getTypeName().equals ("BLOB") || c.getTypeName().equals ("DBCLOB")) {
					stmtText = new StringBuffer(stmtText).append("NULLIF(0,0) as ").toString();
				}
				stmtText = new StringBuffer(stmtText).append(c.getName()).toString();
		  	
				if(i+1 < count)
				{
					stmtText = new StringBuffer(stmtText).append(", ").toString();
				}
				else
				{
					stmtText = new StringBuffer(stmtText).append(" ").toString();
				}
			}

			stmtText =
				new StringBuffer(stmtText).append("FROM ").append(getSchema().getName()).append(".").append(getName()).toString();
			if (nfc != null)
			{
				// The filter text is added after the FROM clause; a null part adds no WHERE.
				String sqlPart = nfc.getSQLPart(false,true); // no schema &include where
				if (sqlPart  != null)
				{
					stmtText =
						new StringBuffer(stmtText).append(" WHERE ").append(sqlPart).toString();
				}
				String value = nfc.getMaxRowsToReturn();
				// An empty or missing maximum means no limit; otherwise e.g. "100" appends FETCH
				// FIRST 100 ROWS ONLY.
				if (value == null || value.length() == 0)
				{
				// all rows
				}
				else
				{
					stmtText = new StringBuffer(stmtText).append(" FETCH FIRST ").append(value).append(" ROWS ONLY").toString();
				}

			}
			CommonTrace.write(trc, stmtText);

			con = database.getConnection( context);
			if (context.getException() != null)
			{
				return (CommonContext) CommonTrace.exit(trc, null);
			}

			context.setSQL( stmtText);
			new SQLExecute( context).run();

			if( context.getException() != null)
			{
				CommonTrace.write(trc,context.getException());
				return (CommonContext) CommonTrace.exit(trc,null);
			}

			// The connection is not freed here; the container receives a result set that is still
			// open.
			container.setResultSet(context.getResultSet());

			container.setColumnNames( columnNames);
		}

		return (CommonContext) CommonTrace.exit(trc,context);
	}

	/**
	 * The status argument plays no part: the same view icon is returned for every status.
	 */
	public Icon getIcon(int status)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			 trc = CommonTrace.create("calbefen", "View",
							 this, "getIcon(int state)",
							 new Object[] { new Integer(status) });
		}

		return (Icon) CommonTrace.exit(trc, (Icon) DB2UDBObjectUI.loadIcon(ImageRepository.VIEW_UNMONITORED));
	}

	public boolean isLeaf()
	{
		return true;
	}

	/**
	 * Three detail columns (name, schema, type), in the same order as the three slots
	 * getDisplayData fills.
	 */
	public ContainerColumn[] getDetailColumns()
	{

		return
			new NavCatalogColumn[]
			{

				new NavCatalogColumn( NavStringPool.get( 327),
					NavObject.class,
												nameSQLColumn),

				new NavCatalogColumn( NavStringPool.get( 8),
					String.class,
												schemaSQLColumn),

				new NavCatalogColumn( NavStringPool.get( 110),
				String.class,
				DB2UDBDictionary.kStrings[17])
			};

	}

	/**
	 * Fills slots 0 to 2, so the array needs at least three elements; the schema must be set,
	 * since its name goes in slot 1.
	 */
	public void getDisplayData(Object [] displayData)
	{
		displayData[0] = (Object) this;
		displayData[1] = (Object) schema.getName();
		displayData[2] = type;
	}

	public String getObjectType()
	{
		return "View";
	}

	/**
	 * Returns the shared static array itself, so a caller that changes it changes it for all
	 * views.
	 */
	public String[] getRelatedObjectTypes()
	{
		return objectTypes;
	}

	/**
	 * Builds a new array of five keys on each call.
	 */
	public String[] getRelatedObjectKeys()
	{
		String[] keys = new String[]
		{
			NavStringPool.get( 2),
			NavStringPool.get( 150),
			NavStringPool.get( 154),
			NavStringPool.get( 151),
			NavStringPool.get( 487)
		};

		return keys;
	}

	public String getNameForInfoArea()
	{
		return getFullName();
	}

	public String getShowRelatedTypeForInfoArea()
	{
		return NavStringPool.get( 72);
	}

	/**
	 * Finds objects of relatedType that relate to this view. The database's folder for that type
	 * serves as prototype: it builds the list SQL with this view as the related object, and its
	 * getChildren runs the SQL and fills scopeObjs. With no database, the context carries an
	 * undefined-object message.
	 */
	public Context getRelatedObjects( String childType, String relatedType, Vector scopeObjs, Retryable retry)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "View",
									 this,
									 "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
									 new Object[] { childType, relatedType, scopeObjs, retry });
		}
		Context context = new Context(); // Informational messages like caught exception
		if (retry != null) {
			context.setRetryable( retry);
		}
		if (getDatabase() == null) {
			Vector messages = new Vector();
			messages.addElement( CMDef.UNDEFINED_OBJECT);
			context.setMessageText( messages);
			return (Context) CommonTrace.exit(trc, context);
		}

		Connection con = getDatabase().getConnection(context);

		ShowRelatedTargetInterface prototype = (ShowRelatedTargetInterface) database.getFolder( relatedType);
		// With no folder for the type, the context goes back with no SQL set.
		if( prototype == null)
		{
			return (Context) CommonTrace.exit(trc, context);
		}

		// Builds a summary table list
		context.setSQL( prototype.buildListSQL( DB2UDBDictionary.kStrings[50], this, null));

		prototype.getChildren( context, scopeObjs);

		getDatabase().freeConnection(con);
		return (Context) CommonTrace.exit(trc, context);
	}

	/**
	 * Builds the list SQL for the Show Related relationships.
	 * @param hostVal - delimiter placed around literal values.
	 */
	public String buildListSQL(String hostVal, Object o, NavFilterCriteria nfc)
	{
		// Always asks for the list form, never the count form.
		return View.buildListSQL( false, hostVal, o, nfc);
	}

	/**
	* Builds the list SQL, or the count SQL when isCountSQL is set.
	*/
	public static String buildListSQL(boolean isCountSQL, String hostVal, Object o, NavFilterCriteria nfc)
	{
		// Builds the SQL that lists the views related to o, or counts them when isCountSQL is set.
		// Each object type picks its FROM tables and join conditions; alias and view lookups also
		// start with a WITH T common table expression. The optional filter is ANDed in, and the
		// WITH prefix goes in front of both forms. Other object types set no FROM or WHERE part.
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc =
			 CommonTrace.create("calbefen", "View", "buildListSQL(boolean countOnly, String delimiter,"+
				" Object relatedTo, NavFilterCriteria criteria)",
				new Object[] {new Boolean(isCountSQL), hostVal, o, nfc});
		}


		StringBuffer sb = new StringBuffer();
		String select = "DISTINCT A.TABSCHEMA, A.TABNAME, A.TYPE";
		String from = null;
		String where = null;
		String fromTables = null;
		String whereClausePart = null;
		Retryable retry = null;
		String stmtText = null;
		String countSQL = null;

		//optional filter part:
		String nfcWhere = null;
		String relatedSQL = null;

		if( nfc != null)
		{
			// The filter part is later wrapped in parentheses, so any OR inside it cannot break
			// away from the join conditions.
			nfcWhere = nfc.getSQLPart();
		}

		// if relatedTo is a table, then we don't need the view  dependency info
		if (o == null) // parent to all
		{
			// With nothing to relate to, all views are listed. Example: with no filter the list
			// form is "SELECT DISTINCT A.TABSCHEMA, A.TABNAME, A.TYPE FROM SYSCAT.TABLES A WHERE
			// (A.TYPE='V') FOR FETCH ONLY" and the count form is "SELECT COUNT(*) FROM
			// SYSCAT.TABLES A WHERE (A.TYPE='V')".
			fromTables = "SYSCAT.TABLES A";
			from = fromTables;
			whereClausePart = "A.TYPE='V'";
			where = whereClausePart;
		}
		else if( o instanceof Alias)
		{
			// For an alias, T gathers the alias's base table name and schema together with the
			// views that depend on the alias; the main query keeps the catalog rows of type V that
			// match T.
			fromTables = "SYSCAT.TABLES A, T";
			from = fromTables;
			//================================================================================
			sb.setLength(0);
			sb.append("WITH T (TABNAME, TABSCHEMA) AS");
			sb.append(" (SELECT BASE_TABNAME, BASE_TABSCHEMA FROM SYSCAT.TABLES ");
				//temp and check values can be ignored for this query
			sb.append(" WHERE TYPE=").append(hostVal).append("A").append(hostVal);
			sb.append(" AND TABNAME=").append(hostVal).append(((NavObject)o).getName()).append(hostVal);
			sb.append(" AND TABSCHEMA=").append(hostVal).append(((Alias)o).getSchemaName()).append(hostVal);
			//================================================================================
			sb.append(" UNION ALL ");
			//================================================================================
			sb.append(" SELECT VIEWNAME, VIEWSCHEMA FROM SYSCAT.VIEWDEP");
			sb.append(" WHERE BTYPE=").append(hostVal).append("A").append(hostVal);
			sb.append(" AND BNAME=").append(hostVal).append(((NavObject)o).getName()).append(hostVal);
			sb.append(" AND BSCHEMA=").append(hostVal).append(((Alias)o).getSchemaName()).append(hostVal);
			sb.append(")");
			//================================================================================
			relatedSQL = sb.toString();

			sb.setLength(0);
			sb.append("A.TYPE=").append(hostVal).append("V").append(hostVal);
			sb.append("AND ");
			sb.append("A.TABNAME=T.TABNAME AND ");
			sb.append("A.TABSCHEMA=T.TABSCHEMA ");
			whereClausePart = sb.toString();
			where = whereClausePart;
		}
		else if( o instanceof View)
		{
			// For a view, T unions the views this view depends on with the views that depend on
			// it; both match on the identifiers in getAs(2) form, appended without hostVal around
			// them.
			fromTables = "SYSCAT.TABLES A, T";
			from = fromTables;
			//================================================================================
			sb.setLength(0);
			sb.append("WITH T (TABNAME, TABSCHEMA) AS");
			sb.append(" (SELECT BNAME, BSCHEMA FROM SYSCAT.VIEWDEP");
			sb.append(" WHERE BTYPE=").append(hostVal).append("V").append(hostVal);
			sb.append(" AND VIEWNAME=").append(((View)o).getIdent().getAs(2));
			sb.append(" AND VIEWSCHEMA=").append(((View)o).getSchemaIdent().getAs(2));
			sb.append(" UNION ALL ");
			//================================================================================
			sb.append(" SELECT VIEWNAME, VIEWSCHEMA FROM SYSCAT.VIEWDEP");
			sb.append(" WHERE BTYPE=").append(hostVal).append("V").append(hostVal);
			sb.append(" AND BNAME=").append(((View)o).getIdent().getAs(2));
			sb.append(" AND BSCHEMA=").append(((View)o).getSchemaIdent().getAs(2));
			sb.append(")");
			//================================================================================
			relatedSQL = sb.toString();
			//================================================================================
			sb.setLength(0);
		sb.append("A.TYPE=").append(hostVal).append("V").append(hostVal);
			sb.append("AND ");
			sb.append("A.TABNAME=T.TABNAME AND ");
			sb.append("A.TABSCHEMA=T.TABSCHEMA ");
			whereClausePart = sb.toString();
			where = whereClausePart;
	   }
	   else if( o instanceof Table)
	   {
			// For a table, views are joined through SYSCAT.VIEWDEP on base types 'T' or 'S'; the
			// OR is kept in its own parentheses so that it does not swallow the ANDs after it.
			fromTables = "SYSCAT.TABLES A, SYSCAT.VIEWDEP B";
			from = fromTables;
			relatedSQL = null;
			//================================================================================
			sb.setLength(0);
			sb.append("(");
			sb.append(" B.BTYPE=").append(hostVal).append("T").append(hostVal);
			sb.append(" OR B.BTYPE=").append(hostVal).append("S").append(hostVal);
			sb.append(")");
			sb.append(" AND B.BNAME=").append(((Table)o).getIdent().getAs(2));
			sb.append(" AND B.BSCHEMA=").append(((Table)o).getSchemaIdent().getAs(2));
			sb.append(" AND A.TYPE=").append(hostVal).append("V").append(hostVal);
			sb.append(" AND A.TABNAME=B.VIEWNAME ").append(" AND A.TABSCHEMA=B.VIEWSCHEMA ");
			//================================================================================
			whereClausePart = sb.toString();
			where = whereClausePart;
		}
		else if( o instanceof Trigger)
		{
			// For a trigger, views are found through SYSCAT.TRIGDEP rows of base type V that
			// belong to that trigger.
			fromTables = "SYSCAT.TABLES A, SYSCAT.TRIGDEP B";
			from = fromTables;
			relatedSQL = null;
			//================================================================================
			sb.setLength(0);
			sb.append("A.TYPE=").append(hostVal).append("V").append(hostVal);
			sb.append(" AND A.TABNAME=B.BNAME ");
			sb.append(" AND A.TABSCHEMA=B.BSCHEMA ");
			sb.append(" AND B.BTYPE=").append(hostVal).append("V").append(hostVal);
			sb.append(" AND B.TRIGNAME=").append(hostVal).append(((NavObject)o).getName()).append(hostVal);
			sb.append("AND B.TRIGSCHEMA=").append(hostVal).append(((Trigger)o).getTriggerSchemaName()).append(hostVal);
			//================================================================================
			whereClausePart = sb.toString();
			where = whereClausePart;
		}





		// Join
		if( ( where != null) && ( from != null))
		{
			where = new StringBuffer("(").append(where).append(")").toString();
		}

		if( whereClausePart != null)
		{
			// where feeds the list form and whereClausePart the count form; both get the same
			// parentheses so they combine with the filter the same way.
			whereClausePart = new StringBuffer("(").append(whereClausePart).append(")").toString();
		}

		// Optional selectSQL criteria
		 if( nfcWhere != null)
		 {
			nfcWhere = new StringBuffer("(").append(nfcWhere).append(")").toString();  //Must have parens
		 }

		//Create statement to return all objects related to passed in table
		if( stmtText == null)
		{
			// Picks one of four forms, depending on which of the join condition and the filter
			// exist; when both do, they are joined with AND.
			if( ( where == null)
			 && ( nfcWhere == null))
			{
				stmtText =
					new StringBuffer("SELECT ").append(select).append(" FROM ").append(from).append(" FOR FETCH ONLY").toString();
			}
			else if( ( where == null)
			 && ( nfcWhere != null))
			{
				stmtText =
					new StringBuffer("SELECT ").append(select).append(" FROM ").append(from).append(" WHERE ").append(nfcWhere).
					 append(" FOR FETCH ONLY").toString();
			}
			else if( ( where != null)
			 && ( nfcWhere == null))
			{
				stmtText =
					new StringBuffer("SELECT ").append(select).append(" FROM ").append(from).append(" WHERE ").append(where).
					 append(" FOR FETCH ONLY").toString();
			}
			else if( ( where != null)
			 && ( nfcWhere != null))
			{
				stmtText =
					new StringBuffer("SELECT ").append(select).append(" FROM ").append(from).append(" WHERE ").append(where).
					 append(" AND ").append(nfcWhere).append(" FOR FETCH ONLY").toString();
			}
		}

		// The WITH clause has to come before SELECT, so relatedSQL is put in front of the
		// statement, and the same is done for the count below.
		if (stmtText != null)
		{
			if (relatedSQL != null)
				stmtText = new StringBuffer().append(relatedSQL).append(stmtText).toString();
		}

		// The count uses fromTables and whereClausePart, with the same four cases as the list, and
		// has no DISTINCT and no FOR FETCH ONLY.
		if( ( countSQL == null))
		{
			if( ( whereClausePart == null)
			 && ( nfcWhere == null))
			{
				countSQL =
					new StringBuffer("SELECT COUNT(*) FROM ").append(fromTables).toString();
			}
			else if( ( whereClausePart == null)
			 && ( nfcWhere != null))
			{
				countSQL =
					new StringBuffer("SELECT COUNT(*) FROM ").append(fromTables).append(" WHERE ").append(nfcWhere).toString();
			}
			else if( ( whereClausePart != null)
			 && ( nfcWhere == null))
			{
				countSQL =
					new StringBuffer("SELECT COUNT(*) FROM ").append(fromTables).append(" WHERE ").append(whereClausePart).toString();
			}
			else if( ( whereClausePart != null)
			 && ( nfcWhere != null))
			{
				countSQL =
					new StringBuffer("SELECT COUNT(*) FROM ").append(fromTables).append(" WHERE ").append(whereClausePart).append(" AND ").append(nfcWhere).toString();
			}

		}

		if (countSQL != null)
		{
			if (relatedSQL != null)
				countSQL = new StringBuffer().append(relatedSQL).append(countSQL).toString();
		}

		String returnSQL = null;
		// Only one of the two built statements is returned; the other is dropped.
		if ( isCountSQL)
		{
			returnSQL = countSQL;
		}
		else
		{
			returnSQL = stmtText;
		}
		CommonTrace.write( trc, returnSQL);
		return ((String) CommonTrace.exit(trc, returnSQL));
	}

	/**
	 * One pair: a display string and the class name of this object type.
	 */
	public String[][] getSQLObjectTypes()
	{
		String[][] params = new String[][] { { NavStringPool.get( 150), "calbefen.View" } };
		return params;
	}

	/**
	 * Takes the first element, the display string, of each pair from getSQLObjectTypes.
	 */
	public String[] getFindObjectTypes() {
		int length = getSQLObjectTypes().length;
		String[] objectTypes = new String[length];
		String[][] sqlObjectTypes = getSQLObjectTypes();

		for (int i = 0; i < length; i++) {
			objectTypes[i] = sqlObjectTypes[i][0];
		}

		return objectTypes;
	}

	public String[][] getNonSQLObjectTypes()
	{
		return null;
	}

	/**
	 * Both arguments play no part; each cached column gives one catalog column, with its name used
	 * as both label and SQL column and its type name passed as the second value.
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface nfc, String locateObjectType)
	{
		GenericObjectVector columns = getChildren( "Columns");
		NavCatalogColumn[] columnTypes = new NavCatalogColumn[columns.size()];

		for( int i = 0; i < columns.size(); i++)
		{
			Column c = (Column) columns.elementAt(i);
			columnTypes[i] = new NavCatalogColumn( c.getName(), c.getTypeName(),
				c.getName());
		}
		return columnTypes;
	}

	public LocateObjectStateInterface getLocateObjectStateInterface(Object dlg, String locateObjectType)
	{
		return null;
	}

	public Object getScope()
	{
		return null;
	}

	/**
	 * Literal values are wrapped in single quotes, and a space is returned as the escape
	 * character.
	 */
	public char getDelimiter()
	{
		return '\'';
	}

	public char getEscCh()
	{
		return ' ';
	}

	public int getPluginObjectType()
	{
		return 11;
	}

	/**
	 * Same as getFullName when a schema is set; without one it returns just the database's full
	 * name, with no view name.
	 */
	public String getPluginObjectName()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "View",
							this, "getPluginObjectName()");
		}
		
		String name = null;
		if (getSchema() != null) {
			name = new StringBuffer().append(getSchema().getFullName()).append(".").append(getViewName()).toString();
		} else {
			name = getDatabase().getFullName();
		}
		return (String) CommonTrace.exit(trc, name);
	}


  public void clearCacheAndUpdate() {
  }

	public Vector getTableColumns()
	{
		return null;
	}

	public DB2Version getDatabaseVersion()
	{
		return null;
	}

	public Vector getDBSchemaNames()
	{
		return null;
	}

	public String getTableName()
	{
		return getName();
	}

	public Vector getTablesFromSchema(String schemaName)
	{
		return null;
	}

	/**
	 * Uses the system's shared file system; this view keeps none of its own.
	 */
	public FileSystem getFileSystem()
	{
		return getSystem().getSharedFileSystem();
	}

	public Vector getTempTablespaces()
	{
		return null;
	}

	public Vector getTableIndexes()
	{
		return null;
	}

	public int getPartitionNodeNumber()
	{
		return -1;
	}


	/**
	 * Serves the Columns folder and the user and group view-authority folders from the local
	 * caches and passes every other folder to the superclass. A cache is rebuilt when it is null
	 * or force is true.
	 */
	public GenericObjectVector getChildren (String folderType, boolean force, Context context)
	{
		if (folderType.equalsIgnoreCase("Columns"))
		{
			// A failed column query leaves vColumn empty but not null, so later calls without
			// force return the empty vector.
			if( vColumn == null || force)
			{

				vColumn = new GenericObjectVector( DB2UDBObject.getSingular(folderType));
				// Restricts SYSCAT.COLUMNS to this view by schema and table name.
				String whereClause =  new StringBuffer(" WHERE TABSCHEMA = ").
					append(getSchemaIdent().getAs(2)).append(" AND ").
					append(" TABNAME = ").append(getIdent().getAs(2)).append(" ").toString();

				getColumns(vColumn, whereClause, null);

			}
			return vColumn;

		}  //columns.

		else if (folderType.toUpperCase(Locale.US).indexOf("VIEWAUTHORIT") != -1)
		{
			GenericObjectVector result = null;
			// Upper-casing with Locale.US keeps the substring test independent of the default
			// locale. The filter clause starts with AND and names the alias a.
			String filterClause =
				new StringBuffer("AND a.TABNAME = ").append(getIdent().getAs(2)).append(" ").append("AND a.TABSCHEMA = ").append(getSchemaIdent().getAs(2)).append(" ").toString();
			//===========
			//user
			//===========
			if (folderType.equalsIgnoreCase("PRIVUSERVIEWAUTHORITIES"))
			{
				if( vUserAuth == null || force )
				{
					PrivUserViewAuthority temp = new PrivUserViewAuthority("", getDatabase(), "", "");
					vUserAuth = temp.getAuthorities(filterClause, this, "", context);
				}
				result = vUserAuth;
			}
			//===========
			//group
			//===========
			else if (folderType.equalsIgnoreCase("PRIVGROUPVIEWAUTHORITIES"))
			{
				if( vGroupAuth == null || force )
				{
					PrivGroupViewAuthority temp = new PrivGroupViewAuthority("", getDatabase(), "", "");
					vGroupAuth = temp.getAuthorities(filterClause, this, "", context);
				}
				result = vGroupAuth;
			}
			else  //defined at Database
			{
				// Other names that contain VIEWAUTHORIT are served by the superclass.
				result = super.getChildren(folderType, force, context);
			}
			return result;
		}
		else //not columns or authorities.
		{
			return super.getChildren(folderType, force, context);
		}
	}

	/**
	 * Reads this view's columns from SYSCAT.COLUMNS in ColNo order and appends one Column per row
	 * to the given vector. On a failed query the vector is left unchanged and the context carries
	 * the exception.
	 */
	protected Context getColumns(GenericObjectVector vColumn, String whereClause, Retryable retry )
	{

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "View",
												this,
												"getColumns(GenericObjectVector columns, String whereClause, Retryable retryable)",
												new Object[] { vColumn, whereClause, retry });
		}
		// The Identity column is selected, and read below, only when the database reports it in
		// SYSCAT.COLUMNS; both places test the same flag, so the query and the reader stay in
		// step.
		boolean has83Columns = database.doesIdentityColumnExistInSyscatColumnsTable();
		   
		String selStmt = "SELECT TabSchema, TabName, ColName, ";
		if( has83Columns)
		{
			selStmt = new StringBuffer(selStmt).append("Identity, ").toString();
		}
		selStmt = new StringBuffer(selStmt).
																	 append("ColNo, TypeSchema,  TypeName, Length, Scale, Nulls, Default, Logged, Compact, AvgCollen, Remarks ").
																	 append(" FROM ").append("SYSCAT.COLUMNS").append(" ").
																	 append(whereClause).
																	 append(" ORDER BY ColNo").toString();
		CommonTrace.write(trc, new StringBuffer("stmtText ").append(selStmt).toString());
		Context context = new Context(retry);

		// Get the connection
		Connection con = database.getConnection( context);
		context.setSQL(selStmt);
		new SQLExecute( context).run();
		if (context.getException() != null)
				{
							CommonTrace.write(trc, context.getException());
							database.freeConnection(con);
							return (Context) CommonTrace.exit(trc, context);
				}

		try
		{
			ResultSet rs = context.getResultSet();

			while(rs.next())
			{
				String name = getRSString(rs, "ColName");
				String typeSchema = getRSString(rs, "TypeSchema");
				String typeName = getRSString(rs, "TypeName");
				Column col = new Column( getDatabase(), this, name);
				col.setColNo(rs.getInt( "ColNo"));
				col.setTypeSchemaName( typeSchema);
				col.setTypeName( typeName);
				if( has83Columns)
				{
					col.setIdentity( getRSString( rs, "Identity").equals( "Y"));
				}
				col.setLength( rs.getInt( "Length"));
				col.setScale( rs.getInt( "Scale"));
				// Precision is always set to 0 here; the catalog query selects none.
				col.setPrecision( 0);
				col.setNulls( getRSString( rs, "Nulls").equals( "Y"));
				col.setDefault(getRSString( rs, "Default"));
				col.setLogged( getRSString( rs, "Logged").equals( "Y"));
				col.setCompact( getRSString( rs, "Compact").equals( "Y"));
				col.setAvgColLen( rs.getInt( "AvgCollen"));
				col.setRemarks(getRSString( rs, "Remarks"));
   vColumn.addElement(col);
			}
			rs.close();
			}
		catch (Exception e) {
			CommonTrace.catchBlock(trc);
			e.printStackTrace();
			CommonTrace.write(trc, new StringBuffer("SQLException ").append(e.getMessage()).toString());
			}
		// Frees the connection after a caught exception as well, since the catch does not return.
		database.freeConnection(con);
		return (Context) CommonTrace.exit(trc, context);
	}

	// common interfaces methods to support spatial routines.
	public CommonDatabase getCommonDatabase()
	{
		return (CommonDatabase) getDatabase();
	}

	/**
	 * Returns the contents of the column cache as a Vector, or null when there are no columns.
	 */
	public java.util.Collection getCommonColumns()
	{
		GenericObjectVector vCommonColumns = getChildren("Columns");
		Vector vColls = null;
		if (vCommonColumns != null)
	{
		vColls = vCommonColumns.getVectorContents();
	}

		return vColls;
	}

	public CommonTablespace getCommonTablespace()
	{
		return null; // not needed for a view
	}

	/**
	 * Always throws, and hasCommonIndexes reports false to match.
	 */
	public java.util.Collection getCommonIndexes() throws MethodNotSupportedException
	{
		throw new MethodNotSupportedException();
	}

	/**
	 * Falls back to the client version when the database gives no product version.
	 */
	public DB2Version getVersion()
	{
		DB2Version version = getVersion( new Context());

		if (version == null)
		{
			version = DB2Version.getClientVersion();
	}
		return version;
	}

	public DB2Version getVersion(CommonContext context)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "View",
							 this, "getVersion(Context)");
		}
		return (DB2Version) CommonTrace.exit(trc, database.getProductVersion(context));
	}

	public boolean isMultiPartitioned(int a)
	{
		return false;
	}

	public boolean hasCommonIndexes()
	{
		return false;
	}

	//=======================================================================
	public boolean isPartitioned()
	{
		return false;
	}

	/**
	 * Builds the view's popup menu in display order: Alter (the default action), Drop, Privileges,
	 * Export, Sample Contents, Show Related, a separator and a Spatial submenu. The plugin
	 * repository then gets the chance to change the list.
	 */
	public NavAction[] getPopupActions ()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen", "View",
							this, "getPopupActions()");
		}

		NavAction actAlter;

		// Sized for the eight entries below; each index sets that entry's place in the menu.
		NavAction actions[] = new NavAction[8];

		// Separator, used in the main menu and in the spatial menu
		NavAction separator = new NavAction();

		// Alter
		NavAction actAlSub = null;
		actAlter = new AlterView( NavStringPool.get( 293));
		actAlter.setMnemonic( NavStringPool.getMnemonicCode(293));
		// setDefault marks Alter as the default action of the menu.
		actAlter.setDefault(true);
		((ViewObjectAction)actAlter).setIntersectMode(0);
		actions[0] = actAlter;

		// Drop
		actions[1] = new Drop( NavStringPool.get(3));
		actions[1].setMnemonic( NavStringPool.getMnemonicCode(3));

		// Privileges...
		actions[2] = new PrivilegesView( NavStringPool.get( 341));
		actions[2].setMnemonic(NavStringPool.getMnemonicCode(341));

		// Export
		actions[3] = new ExportView( NavStringPool.get( 395));
		actions[3].setMnemonic( NavStringPool.getMnemonicCode(395));

		// Sample Contents
		actions[4] = new SampleContents(NavStringPool.get( 394), "tvwcn01");
		actions[4].setMnemonic( NavStringPool.getMnemonicCode(394));

		// Show Related
		actions[5] = new ShowRelated( NavStringPool.get( 375));
		actions[5].setMnemonic( NavStringPool.getMnemonicCode(375));

		actions[6] = separator;

		// Spatial
		NavAction spatialMenu = new NavAction(GseStringPool.get(5));
		spatialMenu.setMnemonic(GseStringPool.getMnemonicCode(5));
		SpatialColumnList spatCol = new SpatialColumnList(GseStringPool.get(29));
		spatCol.setMnemonic(GseStringPool.getMnemonicCode(29));
		spatialMenu.add(spatCol);
		GeocodingList spatGeo = new GeocodingList(GseStringPool.get(114));
		spatGeo.setMnemonic(GseStringPool.getMnemonicCode(114));
		spatialMenu.add(spatGeo);
		// The same separator object is used both here and in the main menu at index 6.
		spatialMenu.add(separator);
		ImportSpatialData spatImp = new ImportSpatialData(GseStringPool.get(78));
		spatImp.setMnemonic(GseStringPool.getMnemonicCode(78));
		spatialMenu.add(spatImp);
		ExportSpatialData spatExp = new ExportSpatialData(GseStringPool.get(100));
		spatExp.setMnemonic(GseStringPool.getMnemonicCode(100));
		spatialMenu.add(spatExp);
		actions[7] = spatialMenu;

		try
		{
			actions = PluginRepository.updateActions(actions, this);
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trc);
			// If updating the built list throws, that list is dropped and the repository is asked
			// again with null, so the result is whatever it gives for null.
			actions = PluginRepository.updateActions(null, this);
		}

		return (NavAction[]) CommonTrace.exit(trc,actions);

	}

	public CommonIdentifier getIdent() 
	{
		return viewName;
	}

	/**
	 * Gets the schema ident
	 *
	 * @return Returns the schema ident
	 */  
	public CommonIdentifier getSchemaIdent()
	{
		// Needs a schema; a view built with the Database constructor must get one through
		// setSchemaName before SQL is built.
		return getSchema().getIdent();
	}
	
}   // class View
