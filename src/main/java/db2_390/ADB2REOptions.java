/*
 * Collects the option values for one DB2 generation request and turns them into four parameter
 * strings, each a run of KEY='value', entries ending in ';'. The constructor fixes DB2REL from the
 * subsystem's running version, and callers fill the remaining flags, names and output settings
 * through the setters. generate() then opens a connection, stamps DB2AUTH with the connection's
 * user id, and builds an ADB2REExecute around this object. That object's query text is either
 * handed to an SQLInterface or run directly, after which the connection goes back to the pool.
 * Options must therefore be set before generate() is called.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.SQLInterface;

import java.sql.Connection;

/* ADB2REOptions Class  - This class generates the syntax for INDSN and creates execution engine object
 *						   Also it creates a context and calls the execution engine
*/

class ADB2REOptions {
	/**
	 * Supplies the DB2 version, the connection and the pool manager; it is set once by the
	 * constructor, which dereferences it at once, so it must not be null.
	 */
	private Subsystem subsystem = null;

	//  CONSTANTS
	//  ---------
	public static final String SPACE_DEFINED   = "DEFINED"; 		// Space allocation choices
	public static final String SPACE_ALLOCATED = "ALLOCATED";
	public static final String SPACE_USED      = "USED";
	public static final String COMMIT_ALL       = "A";				// Commit frequency choices
	public static final String COMMIT_NEVER     = "N";
	public static final String COMMIT_DATABASE  = "D";
	public static final String COMMIT_TABLESPACE= "S";
	public static final String COMMIT_TABLE     = "T";
	public static final String DEFAULT_KEEP     = "K";				// Defaults choices
	public static final String DEFAULT_REMOVE   = "R";
	/**
	 * The constructor chooses one of the 510, 610 or 710 values for db2rel, and getInparm writes
	 * it unchanged as DB2REL='…'.
	 */
	public static final String TARGET_DB2VER_4  = "410";			// DB2 Release Choices  -  DB2 4
	public static final String TARGET_DB2VER_5  = "510";			//						   DB2 5
	public static final String TARGET_DB2VER_6  = "610";			//						   DB2 6
	public static final String TARGET_DB2VER_7  = "710";			//						   DB2 7
	/**
	 * These codes are not checked anywhere in this class; the outflag fields below take any
	 * string.
	 */
	public static final String OUT_RESULTSET = "RS";				// Output type choices
	public static final String OUT_DATASET   = "PS";
	public static final String OUT_BOTH	     = "BO";

	//  VARIABLES
	//  ---------
	private String db2rel = "";		// DB2REL
	/**
	 * generate() overwrites this with the connection's user id, so a value passed to setdb2auth
	 * survives only until the next generate() call.
	 */
	private String db2auth= "";		// DB2AUTH
	/**
	 * All fourteen GEN flags and eight GRANT flags are always written by getInparm as 'Y' or 'N',
	 * so each of the 22 keys appears in every parameter string whatever its value.
	 */
	private boolean gendb       = false;	// GENDB
	private boolean gents       = false;	// GENTS
	private boolean gentable    = false;	// GENTABLE
	private boolean genview     = false;	// GENVIEW
	private boolean genindex    = false;	// GENINDEX
	private boolean gensyn      = false;    // GENSYN
	private boolean genalias    = false;	// GENALIAS
	private boolean genudt      = false;	// GENUDT
	private boolean genudf      = false;	// GENUDF
	private boolean genstp      = false;	// GENSTP
	private boolean genlabel    = false;	// GENLABEL
	private boolean gencomm 	= false;    // GENCOMM
	private boolean genrels     = false;	// GENRELS
	private boolean gentrig     = false;	// GENTRIG

	private boolean grantdb     = false;	// GRANTDB
	private boolean grantts     = false;	// GRANTTS
	private boolean granttab    = false;	// GRANTTAB
	private boolean grantvw     = false;	// GRANTVW
	private boolean grantsch    = false;	// GRANTSCH
	private boolean grantudt    = false;	// GRANTUDT
	private boolean grantudf    = false;	// GRANTUDF
	private boolean grantstp    = false;	// GRANTSTP

	/**
	 * Unlike the flags, these are written by getInparm only when non-empty; length() is called on
	 * each, so setting one to null makes getInparm throw NullPointerException.
	 */
	private String newdb    = "";		// NEWDB
	private String newtssg  = "";		// NEWTSSG
	private String newixsg  = "";		// NEWIXSG
	private String newsqlid = "";		// NEWSQLID
	private String newsch   = "";		// NEWSCH
	private String spcalloc = "";		// SPCALLOC
	private String commitfr = "";		// COMMITFR
	private String defaults = "";		// DEFAULTS
	private String tgtdb2   = "";		// TGTDB2

	/**
	 * Object selection names read only by getRequest, with the same rule: empty means omitted and
	 * null means a NullPointerException.
	 */
	private String db  = "";			// DB
	private String ts  = "";			// TS
	private String tb  = "";			// TB
	private String own = "";			// OWN
	private String sch = "";			// SCH
	private String udt = "";			// UDT
	private String udf = "";			// UDF
	private String stp = "";			// STP

	//  OUTPUT Parameters
	private String sql_dsname  = "";    // SQL_DSNAME
	/**
	 * Together with sql_dsname, these feed getSqloutput, and each is written only when non-empty.
	 */
	private String sql_unit    = "";    // SQL_UNIT
	private String sql_volser  = "";    // SQL_VOLSER
	private String sql_outflag = "";    // SQL_OUTFLAG

	/**
	 * The report counterparts, read only by getReportoutput under the same non-empty rule.
	 */
	private String rpt_dsname  = "";    // RPT_DSNAME
	private String rpt_unit    = "";    // RPT_UNIT
	private String rpt_volser  = "";    // RPT_VOLSER
	private String rpt_outflag = "";    // RPT_OUTFLAG

	//These are not part of the generated parameter strings but are held here for later use
	private String sql_file    = "";
	/**
	 * Neither sql_file nor rpt_file is written into any of the four parameter strings; they are
	 * only stored and returned by their accessors.
	 */
	private String rpt_file    = "";

	// CONSTRUCTOR
	// ===========
	ADB2REOptions(Subsystem subsystem) {
		this.subsystem = subsystem;
		// Maps the running version to a release string, e.g. DB2VERSION_6 gives "610"; any value
		// other than versions 5 and 6 falls through to "710".
		int versionMonitoring = subsystem.getDB2Version();
		if (versionMonitoring == Subsystem.DB2VERSION_5) {
			db2rel = TARGET_DB2VER_5;		// Set the DB2 release to the present running version
			// The early returns stop the fallback assignment at the end from overwriting the
			// matched release.
			return;
		}
		if (versionMonitoring == Subsystem.DB2VERSION_6) {
			db2rel = TARGET_DB2VER_6;
			return;
		}
		db2rel = TARGET_DB2VER_7;				// Any other version uses the latest release
	}

	//------------------------------------------------------------------
	//  GENERATE ... creates a context, then either adds the query to the
	//  SQL interface or executes it; returns the context
	//------------------------------------------------------------------
	public Context generate(Retryable retry, SQLInterface sqli) {

		// The Context carries the retry handler and collects any error, so failures reach the
		// caller through the returned context rather than as an exception.
		Context context = new Context(retry);							// establish the context
		Connection con  = subsystem.getConnection(context);
		// When the connection attempt recorded an exception, whatever getConnection returned is
		// still handed back to the pool before leaving, and nothing is generated.
		if (context.getException() != null) {
			subsystem.getConnectionPoolManager().freeConnection(con);
			return context;
		}

		// Replaces any earlier DB2AUTH with the signed-on user id, so the DB2AUTH entry built by
		// getInparm matches the connection used by this call.
		setdb2auth(context.getConnectionInfo().getUserInfo().getUserid()); // Set user Authorization

		// The execute object receives this options instance itself, so it sees every value set
		// before generate() was called, including the DB2AUTH just stored.
		ADB2REExecute ade = new ADB2REExecute(context, this /*Options*/);

		// With an SQLInterface, only the query text from showQuery is added to it and nothing is
		// executed; with null, run() executes the request on this thread.
		if (sqli !=null) {
			sqli.addSQL(ade.showQuery(subsystem, context));
		}
		else {
			ade.run();	// execute
		}

		// Both the add-to-interface path and the run path reach this release, so the connection
		// obtained above is returned once per successful call.
		subsystem.getConnectionPoolManager().freeConnection(con);
		// The caller inspects this context for an exception to learn whether generation succeeded.
		return(context);
	}

	//------------------------------------------------------------------
	//  GETINPARM ... Transfer selected values to text stream
	//------------------------------------------------------------------
	public String getInparm() {
		// Builds the fixed part first: DB2REL, then DB2AUTH, then all 22 Y/N flags in declaration
		// order, then any non-empty optional values. Values are placed between single quotes
		// exactly as stored.
		String INparm = "";
		INparm = INparm + "DB2REL='" + db2rel + "',";
		INparm = INparm + "DB2AUTH='" + db2auth + "',";

		// Example start of the result when only gendb is true:
		// DB2REL='710',DB2AUTH='USER1',GENDB='Y',GENTS='N',… with every entry followed by a comma.
		if(gendb  				) INparm = INparm + "GENDB='Y',";
		else					  INparm = INparm + "GENDB='N',";
		if(gents  				) INparm = INparm + "GENTS='Y',";
		else					  INparm = INparm + "GENTS='N',";
		if(gentable  			) INparm = INparm + "GENTABLE='Y',";
		else					  INparm = INparm + "GENTABLE='N',";
		if(genview   			) INparm = INparm + "GENVIEW='Y',";
		else					  INparm = INparm + "GENVIEW='N',";
		if(genindex  			) INparm = INparm + "GENINDEX='Y',";
		else					  INparm = INparm + "GENINDEX='N',";
		if(gensyn  				) INparm = INparm + "GENSYN='Y',";
		else					  INparm = INparm + "GENSYN='N',";
		if(genalias  			) INparm = INparm + "GENALIAS='Y',";
		else					  INparm = INparm + "GENALIAS='N',";
		if(genudt  				) INparm = INparm + "GENUDT='Y',";
		else					  INparm = INparm + "GENUDT='N',";
		if(genudf  				) INparm = INparm + "GENUDF='Y',";
		else					  INparm = INparm + "GENUDF='N',";
		if(genstp  				) INparm = INparm + "GENSTP='Y',";
		else					  INparm = INparm + "GENSTP='N',";
		if(genlabel  			) INparm = INparm + "GENLABEL='Y',";
		else					  INparm = INparm + "GENLABEL='N',";
		if(gencomm 				) INparm = INparm + "GENCOMM='Y',";
		else					  INparm = INparm + "GENCOMM='N',";
		if(genrels  			) INparm = INparm + "GENRELS='Y',";
		else					  INparm = INparm + "GENRELS='N',";
		if(gentrig  			) INparm = INparm + "GENTRIG='Y',";
		else					  INparm = INparm + "GENTRIG='N',";

		if(grantdb  			) INparm = INparm + "GRANTDB='Y',";
		else					  INparm = INparm + "GRANTDB='N',";
		if(grantts  			) INparm = INparm + "GRANTTS='Y',";
		else					  INparm = INparm + "GRANTTS='N',";
		if(granttab 			) INparm = INparm + "GRANTTAB='Y',";
		else					  INparm = INparm + "GRANTTAB='N',";
		if(grantvw  			) INparm = INparm + "GRANTVW='Y',";
		else					  INparm = INparm + "GRANTVW='N',";
		if(grantsch 			) INparm = INparm + "GRANTSCH='Y',";
		else					  INparm = INparm + "GRANTSCH='N',";
		if(grantudt 			) INparm = INparm + "GRANTUDT='Y',";
		else					  INparm = INparm + "GRANTUDT='N',";
		if(grantudf 			) INparm = INparm + "GRANTUDF='Y',";
		else					  INparm = INparm + "GRANTUDF='N',";
		if(grantstp 			) INparm = INparm + "GRANTSTP='Y',";
		else					  INparm = INparm + "GRANTSTP='N',";

		// Optional entries follow the flags in this fixed order. With commitfr set to COMMIT_TABLE
		// and the rest empty, the string ends …GRANTSTP='N',COMMITFR='T',; because the last entry
		// keeps its trailing comma before the semicolon.
		if (newdb.length() 		> 0  ) INparm = INparm + "NEWDB='" + newdb + "',";
		if (newtssg.length() 	> 0  ) INparm = INparm + "NEWTSSG='" + newtssg + "',";
		if (newixsg.length()	> 0  ) INparm = INparm + "NEWIXSG='" + newixsg + "',";
		if (newsqlid.length()	> 0  ) INparm = INparm + "NEWSQLID='" + newsqlid + "',";
		if (newsch.length()		> 0  ) INparm = INparm + "NEWSCH='" + newsch + "',";
		if (spcalloc.length()	> 0  ) INparm = INparm + "SPCALLOC='" + spcalloc + "',";
		if (commitfr.length()	> 0  ) INparm = INparm + "COMMITFR='" + commitfr + "',";
		if (defaults.length()	> 0  ) INparm = INparm + "DEFAULTS='" + defaults + "',";
		if (tgtdb2.length()		> 0  ) INparm = INparm + "TGTDB2='" + tgtdb2 + "',";

		INparm = INparm + ";"; 								//Ensure next PARM can be added
		return (INparm);
	}

	//------------------------------------------------------------------
	//  GETREQUEST ... Transfer selected values to text stream
	//  Inputs:  Selection Parms
	//------------------------------------------------------------------
	public String getRequest() {
		// Each non-empty selection adds one entry, in the order DB, TS, TB, OWN, SCH, UDT, UDF,
		// STP. For example, db="DB1" and tb="T1" give DB='DB1',TB='T1',; and all empty gives just
		// ;.
		String Request = "";
		if (db.length()	 > 0 ) Request = Request + "DB='" + db + "',";
		if (ts.length()	 > 0 ) Request = Request + "TS='" + ts + "',";
		if (tb.length()	 > 0 ) Request = Request + "TB='" + tb + "',";
		if (own.length() > 0 ) Request = Request + "OWN='" + own + "',";
		if (sch.length() > 0 ) Request = Request + "SCH='" + sch + "',";
		if (udt.length() > 0 ) Request = Request + "UDT='" + udt + "',";
		if (udf.length() > 0 ) Request = Request + "UDF='" + udf + "',";
		if (stp.length() > 0 ) Request = Request + "STP='" + stp + "',";

		Request = Request + ";"; 		//Ensure next PARM can be added
		return(Request);
	}

	//------------------------------------------------------------------
	//  GETSQLOUTPUT ... Transfer selected values to text stream
	//
	//------------------------------------------------------------------
	public String getSqloutput() {
		// Same pattern as getRequest for the SQL output settings. For example, only
		// sql_dsname="A.B" gives SQL_DSNAME='A.B',; and all four empty gives ;.
		String SqlOutput = "";

		if (sql_dsname.length()  > 0 ) SqlOutput = SqlOutput + "SQL_DSNAME='"  + sql_dsname  + "',";
		if (sql_unit.length()    > 0 ) SqlOutput = SqlOutput + "SQL_UNIT='"    + sql_unit    + "',";
		if (sql_volser.length()  > 0 ) SqlOutput = SqlOutput + "SQL_VOLSER='"  + sql_volser  + "',";
		if (sql_outflag.length() > 0 ) SqlOutput = SqlOutput + "SQL_OUTFLAG='" + sql_outflag + "',";

		SqlOutput = SqlOutput + ";"; 		//Ensure next PARM can be added
		return(SqlOutput);
	}

	//------------------------------------------------------------------
	//  GETREPORTOUTPUT ... Transfer selected values to text stream
	//
	//------------------------------------------------------------------
	public String getReportoutput() {
		// Mirrors getSqloutput with the RPT_ keys, so the SQL and report strings differ only in
		// their prefixes and values.
		String ReportOutput = "";

		if (rpt_dsname.length()  > 0 ) ReportOutput = ReportOutput + "RPT_DSNAME='"  + rpt_dsname  + "',";
		if (rpt_unit.length()    > 0 ) ReportOutput = ReportOutput + "RPT_UNIT='"    + rpt_unit    + "',";
		if (rpt_volser.length()  > 0 ) ReportOutput = ReportOutput + "RPT_VOLSER='"  + rpt_volser  + "',";
		if (rpt_outflag.length() > 0 ) ReportOutput = ReportOutput + "RPT_OUTFLAG='" + rpt_outflag + "',";

		ReportOutput = ReportOutput + ";"; 		//Ensure next PARM can be added
		return(ReportOutput);
	}

	// GETTERS/SETTERS
	// ===============
	public String getdb2auth()   {return db2auth;}
	/**
	 * Any value stored here is replaced by generate() before the execute object is built.
	 */
	public void   setdb2auth(String db2auth) {this.db2auth = db2auth;}
	public boolean getgendb()    {return gendb;  }
	/**
	 * Each flag setter only changes whether its key is written as 'Y' or 'N'; none of them adds or
	 * removes a key from getInparm.
	 */
	public void   setgendb(boolean gendb)   {this.gendb = gendb;}
	public boolean getgents()    {return gents;  }
	public void   setgents(boolean gents)   {this.gents = gents;}
	public boolean getgentable() {return gentable;  }
	public void   setgentable(boolean gentable) {this.gentable = gentable;}
	public boolean getgenview()  {return genview;  }
	public void   setgenview(boolean genview)  {this.genview = genview;}
	public boolean getgenindex() {return genindex;  }
	public void   setgenindex(boolean genindex) {this.genindex = genindex;}
	public boolean getgensyn()   {return gensyn;  }
	public void   setgensyn(boolean gensyn)  {this.gensyn = gensyn;}
	public boolean getgenalias() {return genalias;  }
	public void   setgenalias(boolean genalias) {this.genalias = genalias;}
	public boolean getgenudt() 	 {return genudt;  }
	public void   setgenudt(boolean genudt)   {this.genudt = genudt;}
	public boolean getgenudf() 	 {return genudf;  }
	public void   setgenudf(boolean genudf)   {this.genudf = genudf;}
	public boolean getgenstp()   {return genstp;  }
	public void   setgenstp(boolean genstp)  {this.genstp = genstp;}
	public boolean getgenlabel() {return genlabel;  }
	public void   setgenlabel(boolean genlabel) {this.genlabel = genlabel;}
	public boolean getgencomm()  {return gencomm;  }
	public void   setgencomm(boolean gencomm) {this.gencomm = gencomm;}
	public boolean getgenrels()  {return genrels;  }
	public void   setgenrels(boolean genrels) {this.genrels = genrels;}
	public boolean getgentrig()  {return gentrig;  }
	public void   setgentrig(boolean gentrig) {this.gentrig = gentrig;}
	public boolean getgrantdb()  {return grantdb;  }
	public void   setgrantdb(boolean grantdb) {this.grantdb = grantdb;}
	public boolean getgrantts()  {return grantts;  }
	public void   setgrantts(boolean grantts) {this.grantts = grantts;}
	public boolean getgranttab() {return granttab;  }
	public void   setgranttab(boolean granttab) {this.granttab = granttab;}
	public boolean getgrantvw()  {return grantvw;  }
	public void   setgrantvw(boolean grantvw) {this.grantvw = grantvw;}
	public boolean getgrantsch() {return grantsch;  }
	public void   setgrantsch(boolean grantsch) {this.grantsch = grantsch;}
	public boolean getgrantudt() {return grantudt;  }
	public void   setgrantudt(boolean grantudt) {this.grantudt = grantudt;}
	public boolean getgrantudf() {return grantudf;  }
	public void   setgrantudf(boolean grantudf) {this.grantudf = grantudf;}
	public boolean getgrantstp() {return grantstp;  }
	public void   setgrantstp(boolean grantstp) {this.grantstp = grantstp;}
	/**
	 * These setters store the string unchecked, and its length decides whether getInparm emits the
	 * key, so "" removes the entry.
	 */
	public String getnewdb()     {return newdb; }
	public void   setnewdb(String newdb)   {this.newdb = newdb;}
	public String getnewtssg()   {return newtssg; }
	public void   setnewtssg(String newtssg) {this.newtssg = newtssg;}
	public String getnewixsg()   {return newixsg; }
	public void   setnewixsg(String newixsg) {this.newixsg = newixsg;}
	public String getnewsqlid()  {return newsqlid; }
	public void   setnewsqlid(String newsqlid) {this.newsqlid = newsqlid;}
	public String getnewsch()    {return newsch; }
	public void   setnewsch(String newsch)    {this.newsch = newsch;}
	public String getspcalloc()  {return spcalloc; }
	public void   setspcalloc(String spcalloc) {this.spcalloc = spcalloc;}
	public String getcommitfr()  {return commitfr; }
	public void   setcommitfr(String commitfr) {this.commitfr = commitfr;}
	public String getdefaults()  {return defaults; }
	public void   setdefaults(String defaults) {this.defaults = defaults;}
	public String gettgtdb2()    {return tgtdb2; }
	public void   settgtdb2(String tgtdb2)    {this.tgtdb2 = tgtdb2;}
	/**
	 * Selection setters feed getRequest; an empty string leaves the key out of the request.
	 */
	public String getdb()    	 {return db;  }
	public void   setdb(String db)  {this.db = db;  }
	public String getts() 		 {return ts;  }
	public void   setts(String ts)  {this.ts = ts;  }
	public String gettb() 	 	 {return tb;  }
	public void   settb(String tb)  {this.tb = tb;  }
	public String getown() 		 {return own; }
	public void   setown(String own) {this.own = own; }
	public String getsch() 	     {return sch;  }
	public void   setsch(String sch)  {this.sch = sch;  }
	public String getudt() 	 	 {return udt;  }
	public void   setudt(String udt)  {this.udt = udt;  }
	public String getudf() 		 {return udf;  }
	public void   setudf(String udf)  {this.udf = udf;  }
	public String getstp() 	 	 {return stp;  }
	public void   setstp(String stp)  {this.stp = stp;  }

	public String getsql_dsname() {return sql_dsname;}
	/**
	 * Output setters feed getSqloutput and are stored without validation against the OUT_ codes or
	 * any other format.
	 */
	public void   setsql_dsname(String sql_dsname)  {this.sql_dsname = sql_dsname;  }
	public String getsql_unit()   {return sql_unit;}
	public void   setsql_unit(String sql_unit)      {this.sql_unit = sql_unit;  }
	public String getsql_volser() {return sql_volser;}
	public void   setsql_volser(String sql_volser)  {this.sql_volser = sql_volser;  }
	public String getsql_outflag(){return sql_outflag;}
	public void   setsql_outflag(String sql_outflag){this.sql_outflag = sql_outflag;  }

	public String getrpt_dsname() {return rpt_dsname;}
	/**
	 * Report output setters feed getReportoutput under the same non-empty rule as the SQL output
	 * setters.
	 */
	public void   setrpt_dsname(String rpt_dsname)  {this.rpt_dsname = rpt_dsname;  }
	public String getrpt_unit()   {return rpt_unit;}
	public void   setrpt_unit(String rpt_unit)      {this.rpt_unit = rpt_unit;  }
	public String getrpt_volser() {return rpt_volser;}
	public void   setrpt_volser(String rpt_volser)  {this.rpt_volser = rpt_volser;  }
	public String getrpt_outflag(){return rpt_outflag;}
	public void   setrpt_outflag(String rpt_outflag){this.rpt_outflag = rpt_outflag;  }

	public String getrpt_file()   {return rpt_file;}
	/**
	 * Plain storage only; these values never appear in any string built by this class.
	 */
	public void   setrpt_file(String rpt_file)      {this.rpt_file = rpt_file;  }
	public String getsql_file()   {return sql_file;}
	public void   setsql_file(String sql_file)      {this.sql_file = sql_file;  }
}
