/*
 * Reads and changes the text index catalog kept in the RENTATRA schema, plus parts of the SYSCAT
 * system catalog, over one JDBC connection. Most methods build a SELECT from the column-name
 * constants and append " FOR FETCH ONLY WITH UR" for a read-only, uncommitted-read fetch. They
 * write the text to the trace, run it on a new Statement, and map the rows into CteIndexInfo,
 * CteIndexEvent, a Vector or a String array. They close the result set and statement before
 * returning. Literal names are inlined after passing through checkQuotes, while a few lookups bind
 * them as PreparedStatement parameters instead. Dropping an index and reading its status go
 * through CteAdministrationDriverObserver, and function redefinition runs as one batch inside a
 * manual transaction.
 */
package rentatra.model;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import calbefen.DB2System;
import calbefen.Database;

import rentatra.control.CteAdminFunctions;
import rentatra.control.CteLangCCSIDs;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteIndex;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;


/**
 * Holds no cached results: every call reissues its SQL, so two calls can see different catalog
 * contents. Instances normally come from getCteDatabase, which returns null rather than an object
 * when no connection is given.
 */
public class CteDatabase
{

  /**
   * Catalog object and column names used to assemble the queries below. Results are read by column
   * position, not by these names, so changing the order of names in a select list also changes
   * which field each value lands in.
   */
  public static final String       CTE_SYSCAT_SCHEMA       = "SYSCAT";
  public static final String       CTE_SCHEMA              = "RENTATRA";
  public static final String       CTE_TEVENTTABLESCHEMA   = "EVENTTALBESCHEMA";
  public static final String       CTE_TEVENTTABLENAME     = "EVENTTABLENAME";
  public static final String       CTE_TEXTINDEXES         = "TEXTINDEXES";
  public static final String       CTE_IXNAME              = "INDNAME";
  public static final String       CTE_IXSCHEMA            = "INDSCHEMA";
  public static final String       CTE_TABLENAME           = "TABNAME";
  public static final String       CTE_TABLESCHEMA         = "TABSCHEMA";
  public static final String       CTE_TEXTCOLUMNNAME      = "COLNAME";
  public static final String       CTE_CCSID               = "CCSID";
  public static final String       CTE_LANGUAGE            = "LANGUAGE";
  public static final String       CTE_TRANSFORMSCHEMA     = "FUNCTIONSCHEMA";
  public static final String       CTE_TRANSFORMNAME       = "FUNCTIONNAME";
  public static final String       CTE_IXDIR               = "INDEXDIRECTORY";
  public static final String       CTE_WORKDIR             = "WORKDIRECTORY";
  public static final String       CTE_CACHEDIRECTORY = "CACHEDIRECTORY";
  public static final String       CTE_UPDATEFREQUENCY     = "UPDATEFREQUENCY";
  public static final String       CTE_UPDATEMINIMUM       = "UPDATEMINIMUM";
  public static final String       CTE_EVENTVIEWSCHEMA     = "EVENTVIEWSCHEMA";
  public static final String       CTE_EVENTVIEWNAME       = "EVENTVIEWNAME";
  public static final String       CTE_LOGVIEWSCHEMA       = "LOGVIEWSCHEMA";
  public static final String       CTE_LOGVIEWNAME         = "LOGVIEWNAME";
  public static final String       CTE_UPDATECOMMIT        = "COMMITCOUNT";
  public static final String       CTE_NUMBERDOCS          = "NUMBER_DOCS";
  public static final String       CTE_REORGSUGGESTED      = "REORG_SUGGESTED";
  public static final String       CTE_REORGAUTOMATIC      = "REORGAUTOMATIC";
  public static final String       CTE_RECREATEONUPDATE    = "RECREATEONUPDATE";
  public static final String       CTE_CREATIONTIME        = "CREATIONTIME";
  public static final String       CTE_UPDATETIME          = "UPDATETIME";
  public static final String       CTE_PERSISTENTCACHE     = "PERSISTENTCACHE";
  public static final String       CTE_CACHESIZE           = "MAXIMUMCACHESIZE";
  public static final String       CTE_PCTFREE             = "PCTFREE";
  public static final String       CTE_CACHETABLE          = "CACHETABLE";
  public static final String       CTE_RESULTORDER         = "RESULTORDER";
  public static final String       CTE_ATTRIBUTES          = "ATTRIBUTES";
  public static final String       CTE_VIEWKEYCOLUMNS      = "VIEWKEYCOLUMNS";
  public static final String       CTE_TEXTINDEXFORMATS    = "TEXTINDEXFORMATS";
  public static final String       CTE_FORMAT              = "FORMAT";
  public static final String       CTE_MODELNAME            = "MODELNAME";
  public static final String       CTE_MODELFILE            = "MODELFILE";
  public static final String       CTE_MODELCCSID           = "MODELCCSID";
  public static final String       CTE_DEFAULT             = "DEFAULT";

  /**
   * Names for the per-index configuration, expression-list and event tables. getIndexEvents does
   * not use the PK constants; it finds key columns through SYSCAT.COLUMNS by their two-letter PK
   * prefix.
   */
  public static final String       CTE_INDEXCONFIGURATION  = "INDEXCONFIGURATION";
  public static final String       CTE_PARAMETER           = "PARAMETER";
  public static final String       CTE_VALUE               = "VALUE";
  public static final String       CTE_TTEXTINDEXES        = "TTEXTINDEXES";
  public static final String       CTE_EXPRESSIONLISTS     = "EXPRESSIONLISTS";
  public static final String       CTE_INDEXSCHEMA         = "INDEXSCHEMA";
  public static final String       CTE_INDEXNAME           = "INDEXNAME";
  public static final String       CTE_EVENTOPERATION      = "OPERATION";
  public static final String       CTE_EVENTTIME           = "TIME";
  public static final String       CTE_EVENTSEVERITY       = "SEVERITY";
  public static final String       CTE_EVENTREASON         = "REASON";
  public static final String       CTE_EVENTMESSAGE        = "MESSAGE";
  public static final String       CTE_EVENTPARTITION      = "PARTITION";
  public static final String       CTE_EVENTKEY1           = "PK01";
  public static final String       CTE_EVENTKEY2           = "PK02";
  public static final String       CTE_EVENTKEY3           = "PK03";
  public static final String       CTE_EVENTKEY4           = "PK04";
  public static final String       CTE_EVENTKEY5           = "PK05";
  public static final String       CTE_EVENTKEY6           = "PK06";
  public static final String       CTE_EVENTKEY7           = "PK07";
  public static final String       CTE_EVENTKEY8           = "PK08";
  public static final String       CTE_EVENTKEY9           = "PK09";
  public static final String       CTE_EVENTKEY10          = "PK10";
  public static final String       CTE_EVENTKEY11          = "PK011";
  public static final String       CTE_EVENTKEY12          = "PK012";
  public static final String       CTE_EVENTKEY13          = "PK013";
  public static final String       CTE_EVENTKEY14          = "PK014";

  /**
   * DEFAULTNAME values that getIndexDefaults compares against each row of the DBDEFAULTS view. A
   * name not listed here is traced as unknown and otherwise ignored.
   */
  public static final String       CTE_DEFAULT_VIEW        = "DBDEFAULTS";
  public static final String       CTE_DEF_NAME            = "DEFAULTNAME";
  public static final String       CTE_DEF_VALUE           = "DEFAULTVALUE";
  public static final String       CTE_DEF_CCSID           = "CCSID";
  public static final String       CTE_DEF_CLEARCOMMITCOUNT = "CLEARCOMMITCOUNT";
  public static final String       CTE_DEF_FORMAT          = "FORMAT";
  public static final String       CTE_DEF_INDEX_DIR       = "INDEXDIRECTORY";
  public static final String       CTE_DEF_LANGUAGE        = "LANGUAGE";
  public static final String       CTE_DEF_MODELCCSID      = "MODELCCSID";
  public static final String       CTE_DEF_COMMITCOUNT     = "UPDATECOMMITCOUNT";
  public static final String       CTE_DEF_UPD_FREQ        = "UPDATEFREQUENCY";
  public static final String       CTE_DEF_UPD_MIN         = "UPDATEMINIMUM";
  public static final String       CTE_DEF_WORK_DIR        = "WORKDIRECTORY";
  public static final String       CTE_DEF_CACHEDIRECTORY = "CACHEDIRECTORY";
  public static final String       CTE_DEF_PCTFREE     = "PCTFREE";
  public static final String       CTE_DEF_USEPERSISTENTCACHE = "USEPERSISTENTCACHE";

  /**
   * Defaults that are stored as text, where only the value "1" counts as true.
   */
  public static final String       CTE_DEF_AUTOMATICREORG  = "AUTOMATICREORG";
  public static final String       CTE_DEF_TREATNUMBERASWORDS = "TREATNUMBERSASWORDS";
  public static final String       CTE_DEF_INDEXSTOPWORDS  = "INDEXSTOPWORDS";

  /**
   * View and column that getFormats reads to list the available format names.
   */
  public static final String       CTE_FUNCTION_VIEW       = "FORMATS";
  public static final String       CTE_FUN_NAME            = "FORMATNAME";

  private static final String         CLASSNAME               = "CteDatabase";
  /**
   * The connection every query runs on. No method here closes it, and changeDLSize switches its
   * auto-commit off and back on, which affects any other user of the same connection during that
   * call.
   */
  private Connection                  con                     = null;
  /**
   * Supplies the database name for the CONTROL commands and for dropIndex, the instance for
   * license checks, and the host user id for default schemas. Only dropIndex tolerates null here;
   * the other methods dereference it directly.
   */
  private Database                    db2Database             = null;


  /**
   * Stores both references without any checks, so a null connection is accepted here, unlike in
   * getCteDatabase.
   */
  public CteDatabase( Connection con, Database db2Database )
  {
    this.con = con;
    this.db2Database = db2Database;
  }

  /**
   * Looks up the event view registered for the index in TEXTINDEXES, then deletes every row from
   * that view. If the index has no catalog row, both names stay empty and the DELETE text becomes
   * "delete from .", so the database's error reaches the caller as an SQLException. Whether the
   * delete is committed depends on the connection's auto-commit mode.
   */
  public void clearIndexEvents( CteIndexInfo info ) throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "clearIndexEvents(CteIndexInfo info)",
                                   new Object[]{ info } );

    // The base query stays in buffer and the read-only suffix goes only onto the copy buf, so
    // buffer can be cleared and reused for the DELETE statement.
    StringBuffer buffer = new StringBuffer( "SELECT " );
    buffer.append( CTE_EVENTVIEWSCHEMA );
    buffer.append( "," );
    buffer.append( CTE_EVENTVIEWNAME );
    buffer.append( " FROM " );
    buffer.append( CTE_SCHEMA );
    buffer.append( "." );
    buffer.append( CTE_TEXTINDEXES );
    buffer.append( " WHERE " );
    buffer.append( CTE_IXSCHEMA );
    buffer.append( "='" );
    // checkQuotes doubles embedded apostrophes, so a schema A'B is matched as the literal 'A''B'.
    buffer.append( checkQuotes( info.indexSchema ) );
    buffer.append( "' AND " );
    buffer.append( CTE_IXNAME );
    buffer.append( "='" );
    buffer.append( checkQuotes( info.indexName ) );
    buffer.append( "'" );
    StringBuffer buf = new StringBuffer( buffer.toString() );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );
    String queryString = "";
    String eventSchema = "";
    // With a null connection no SQL runs at all, and the method returns normally without deleting
    // anything.
    if ( con != null )
    {
      Statement stmt = con.createStatement();
      ResultSet rSet = stmt.executeQuery( buf.toString() );
      // Only the first matching row is used; schema plus name identify at most one index.
      if ( rSet.next() )
      {
        eventSchema = rSet.getString( 1 );
        queryString = rSet.getString( 2 );
      }
      rSet.close();
      buffer.setLength( 0 );
      buffer.append( "delete from " );
      buffer.append( eventSchema );
      buffer.append( "." );
      buffer.append( queryString );
      CommonTrace.write( cTrace, buffer.toString() );
      // Runs on the same Statement whose query result was already closed. The view name comes from
      // the catalog unquoted, so it must be valid as an ordinary identifier.
      stmt.execute( buffer.toString() );
      stmt.close();
    }
    CommonTrace.exit( cTrace );
    return;
  }

  /**
   * Builds a drop command from the schema, name and database name, and lets a fresh
   * CteAdministrationDriverObserver execute it, passing the frame along to that observer. The
   * boolean it returns is passed straight through as the result.
   */
  public boolean dropIndex( String indexSchema, String indexName, JFrame frame )
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "dropIndex(String indexSchema, String indexName)",
                                   new Object[]{ indexSchema, indexName } );

    int result = 0;

    CteIndexInfo ret = new CteIndexInfo();

    ret.indexSchema = indexSchema;
    ret.indexName = indexName;
    // Stays empty when no Database object is present; the observer is still created, then with a
    // null database.
    String id = "";
    if( this.db2Database != null )
    {
    	id = this.db2Database.getName();
    }

    CteDropIndexCommandModel model = new CteDropIndexCommandModel( ret.indexSchema, ret.indexName, id );

    boolean success = new CteAdministrationDriverObserver( this.db2Database ).drop( model.getCommandStatement(), frame );

    CommonTrace.exit( cTrace, success );
    return success;
  }

  /**
   * Runs the lock-list command (code 10) and then the cache-status command (code 12) for one
   * index. The two outputs are joined with a blank line, for example "locks...\n\ncache...".
   */
  public String getIndexStatus( CteIndexInfo info )
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getIndexStatus(CteIndexInfo info)",
                                   new Object[]{ info } );

    String result = "";
    CteAdministrationDriverObserver admin = new CteAdministrationDriverObserver( this.db2Database );
    // Both status strings are used as soon as status returns, so the observer is put in
    // non-threaded mode before either command is issued.
    admin.setThreaded( false );
    result = admin.status( buildString( ( short ) 10, info ) );
    result = result + "\n\n";
    result = result + admin.status( buildString( ( short ) 12, info ) );

    CommonTrace.exit( cTrace, result );
    return result;
  }

  // 10 lists the index locks, 12 shows the cache status
  private String buildString( short code, CteIndexInfo info )
  {
    // Either case yields text such as CONTROL SHOW CACHE STATUS FOR DATABASE D INDEX "S"."N".
    // Schema and name are wrapped in double quotes as delimited identifiers and are not passed
    // through checkQuotes. Any other code yields an empty command string.
    StringBuffer buffer = new StringBuffer();
    switch( code )
    {
      case 10:
        buffer.append( "CONTROL LIST ALL LOCKS FOR DATABASE " );
        buffer.append( this.db2Database.getName() );
        buffer.append( " INDEX " );
        buffer.append( "\"" );
        buffer.append( info.indexSchema );
        buffer.append( "\"" );
        buffer.append( "." );
        buffer.append( "\"" );
        buffer.append( info.indexName );
        buffer.append( "\"" );
        break;
      case 12:
        buffer.append( "CONTROL SHOW CACHE STATUS FOR DATABASE " );
        buffer.append( this.db2Database.getName() );
        buffer.append( " INDEX " );
        buffer.append( "\"" );
        buffer.append( info.indexSchema );
        buffer.append( "\"" );
        buffer.append( "." );
        buffer.append( "\"" );
        buffer.append( info.indexName );
        buffer.append( "\"" );
        break;
      default:
        buffer.append( "" );
        break;
    }
    return buffer.toString();
  }

  /**
   * Works in three steps: find the event view of the index, find that view's PK-prefixed key
   * columns in SYSCAT.COLUMNS, then select OPERATION, SEVERITY, MESSAGE and TIME plus those keys.
   * Each row becomes one CteIndexEvent. An unknown index returns an empty array, not null.
   */
  public CteIndexEvent[] getIndexEvents( String indexSchema,
                                         String indexName ) throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getIndexEvents(String indexSchema, String indexName)",
                                   new Object[]{ indexSchema, indexName } );

    // Starts with no capacity and grows by 5 elements at a time.
    Vector result = new Vector( 0, 5 );

    StringBuffer buffer = new StringBuffer( "SELECT " );
    buffer.append( CTE_EVENTVIEWSCHEMA );
    buffer.append( "," );
    buffer.append( CTE_EVENTVIEWNAME );
    buffer.append( " FROM " );
    buffer.append( CTE_SCHEMA );
    buffer.append( "." );
    buffer.append( CTE_TEXTINDEXES );
    buffer.append( " WHERE " );
    buffer.append( CTE_IXSCHEMA );
    buffer.append( "='" );
    buffer.append( checkQuotes( indexSchema ) );
    buffer.append( "' AND " );
    buffer.append( CTE_IXNAME );
    buffer.append( "='" );
    buffer.append( checkQuotes( indexName ) );
    buffer.append( "'" );
    StringBuffer buf = new StringBuffer( buffer.toString() );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );
    // One Statement serves both the view lookup and the event query. Executing the second query on
    // it replaces the first result set.
    Statement stmt = con.createStatement();
    ResultSet rSet = stmt.executeQuery( buf.toString() );
    String queryString = "";
    String eventSchema = "";
    if ( rSet.next() )
    {
      eventSchema = rSet.getString( 1 );
      queryString = rSet.getString( 2 );

      String primaryKeys = "";
      int numPrimaryKeys = 0;
      // Bound parameters carry the view's schema and name. The substr test keeps columns whose
      // names start with PK, such as PK01, in catalog order.
      String pkQuery = "select colname from SYSCAT.columns where tabschema=?" +
                       " and tabname=? and substr(colname,1,2)='PK'";
      buf = new StringBuffer( pkQuery );
      buf.append( " FOR FETCH ONLY WITH UR " );
      CommonTrace.write( cTrace, buf.toString() );
      PreparedStatement pkStmt = con.prepareStatement( buf.toString() );
      pkStmt.setString( 1, eventSchema );
      pkStmt.setString( 2, queryString );
      ResultSet pkRSet = pkStmt.executeQuery();
      String pkValue = "";
      while ( pkRSet.next() )
      {
        pkValue = pkRSet.getString( 1 );
        numPrimaryKeys++;
        // Builds a list with a leading comma that is appended directly after TIME. With keys PK01
        // and PK02 it reads ",PK01,PK02" and numPrimaryKeys is 2.
        primaryKeys = primaryKeys + "," + pkValue;
      }
      pkRSet.close();
      pkStmt.close();
      // RTRIM strips trailing blanks from the message before Java sees it; severity is read as an
      // integer in column 2.
      String sql = "SELECT OPERATION,SEVERITY,RTRIM(MESSAGE),TIME"
                   + primaryKeys + " FROM "
                   + eventSchema + "."
                   + queryString ;

      buffer.setLength( 0 );
      buffer.append( sql );
      buf = new StringBuffer( buffer.toString() );
      buf.append( " FOR FETCH ONLY WITH UR " );
      CommonTrace.write( cTrace, buf.toString() );
      rSet = stmt.executeQuery( buf.toString() );
      String message = "";
      while ( rSet.next() )
      {
        CteIndexEvent event = new CteIndexEvent();
        event.operation = rSet.getString( 1 );
        // The raw severity number is handed to setReason, and whatever it returns is stored as the
        // event's reason.
        event.reason = event.setReason( rSet.getInt( 2 ) );
        event.message = "";
        event.message = rSet.getString( 3 );
        // Truncates at the first NUL character, so a message "Done\0\0" is kept as "Done".
        if ( event.message.indexOf( "\0" ) >= 0 )
          event.message = event.message.substring( 0, event.message.indexOf( "\0" ) );
        event.time = rSet.getTimestamp( 4 );

          // Reads the key columns that follow TIME. With two keys, idx runs 4 and 5, so result
          // columns 5 and 6 are read. A SQL NULL key makes toString throw NullPointerException,
          // which is caught, and that key adds nothing.
          for ( int idx = 4; idx < ( numPrimaryKeys + 4 ); idx++ )
          {
            try
            {
              message = message + rSet.getObject( idx + 1 ).toString() + " , ";
            }
            catch ( NullPointerException e )
            {
              CommonTrace.catchBlock( cTrace );
              message = message + "";
            }
          }
          if ( message.length() > 3 )
            message = message.substring( message.length() - 3 );
        result.addElement( event );
      }
    }

    // Closes whichever result set is current: the lookup result when the index was not found,
    // otherwise the event result.
    rSet.close();
    stmt.close();

    // Copies the untyped Vector into a typed array sized to the number of events read.
    CteIndexEvent[] ret = new CteIndexEvent[result.size()];
    result.copyInto( ret );

    CommonTrace.exit( cTrace, ret );
    return ret;
  }

  /**
   * In one transaction, drops the four specific functions and recreates four overloads of
   * rentatra.getDataLinkContent, all returning BLOB(newSize K). For example, newSize 1024 gives
   * "RETURNS BLOB(1024K)". The drops come first because the same specific names are reused. The
   * eight-argument Java function is created before the three SQL overloads, whose bodies call it.
   */
  public void changeDLSize( long newSize ) throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "changeDLSize(long newSize)",
                                   new Object[]{ new Long( newSize ) } );

    try
    {
      // With auto-commit off, the whole batch is committed once at the end, and a failure anywhere
      // leads to a rollback of that uncommitted work.
      this.con.setAutoCommit( false );
      Statement stmt = con.createStatement();
      StringBuffer buffer = new StringBuffer();
      String drop = "drop specific function rentatra.dataLinkContent1";
      CommonTrace.write( cTrace, drop );
      stmt.addBatch( drop );
      drop = "drop specific function rentatra.dataLinkContent2";
      CommonTrace.write( cTrace, drop );
      stmt.addBatch( drop );
      drop = "drop specific function rentatra.datalinkContent4";
      CommonTrace.write( cTrace, drop );
      stmt.addBatch( drop );
      drop = "drop specific function rentatra.dataLinkContent3";
      CommonTrace.write( cTrace, drop );
      stmt.addBatch( drop );

      // The eight-parameter overload with specific name dataLinkContent3 is external Java code.
      // The other three overloads resolve proxy settings and then delegate to it.
      String create = "CREATE FUNCTION rentatra.getDataLinkContent "
                      + "( dlURLScheme    VARCHAR(20), "
                      + "dlURLServer    VARCHAR(254), "
                      + "dlURLPath      VARCHAR(254),"
                      + "dlURLComplete  VARCHAR(254),"
                      + "proxyHost      VARCHAR(254), "
                      + "proxyPort      VARCHAR(6),  "
                      + "proxyType      VARCHAR(10), "
                      + "timeout        INTEGER ) "
                      + "RETURNS BLOB(" + Long.toString( newSize ) + "K)"
                      + " SPECIFIC dataLinkContent3 "
                      + "EXTERNAL NAME 'DataLinkUDF.getDLBinary' "
                      + "LANGUAGE JAVA PARAMETER STYLE DB2GENERAL "
                      + "DETERMINISTIC NULL CALL NO SQL NO EXTERNAL ACTION "
                      + "ALLOW PARALLEL FENCED NO SCRATCHPAD NO FINAL CALL";

      CommonTrace.write( cTrace, create );
      stmt.addBatch( create );

      // The one-argument overload builds TEMPTABLE from one default row (empty host and port, type
      // PROXY, timeout 0) when rentatra.proxyInformation is empty, or from that table's rows
      // otherwise. It then calls the external function with the datalink's URL parts and those
      // proxy values.
      create = "CREATE FUNCTION rentatra.getDataLinkContent "
               + "( dataLinkValue DATALINK ) "
               + " RETURNS BLOB(" + Long.toString( newSize ) + "K)"
               + " SPECIFIC dataLinkContent1 DETERMINISTIC NO EXTERNAL ACTION "
               + " LANGUAGE SQL READS SQL DATA RETURN WITH TEMPTABLE"
               + "(proxyHost, proxyPort, proxyType, proxyTimeout) AS ("
               + " SELECT "
               + "'' as proxyHost, "
               + "'' as proxyPort, "
               + "'PROXY' as proxyType, "
               + "0 as proxyTimeout "
               + "FROM (SELECT count(*) as number from rentatra.proxyInformation) as countRow "
               + "WHERE countRow.number = 0 "
               + "UNION "
               + " SELECT proxyHost, proxyPort, proxyType, proxyTimeout "
               + "FROM   rentatra.proxyInformation) "
               + " SELECT rentatra.getDataLinkContent(SYSIBM.dlurlscheme(dataLinkValue),"
               + "SYSIBM.dlurlserver(dataLinkValue),"
               + " SYSIBM.dlurlpath(dataLinkValue), "
               + "SYSIBM.dlurlcomplete(dataLinkValue),tt.proxyHost,tt.proxyPort,tt.proxyType,"
               + " tt.proxyTimeout ) FROM TEMPTABLE tt";

      CommonTrace.write( cTrace, create );
      stmt.addBatch( create );

      // Same proxy resolution as the one-argument overload, but the caller's timeout is passed on
      // instead of the stored proxyTimeout.
      create = "CREATE FUNCTION rentatra.getDataLinkContent "
               + "( dataLinkValue  DATALINK, "
               + "timeout        INTEGER ) "
               + " RETURNS BLOB(" + Long.toString( newSize ) + "K)"
               + " SPECIFIC dataLinkContent2 "
               + " DETERMINISTIC NO EXTERNAL ACTION"
               + " LANGUAGE SQL "
               + " READS SQL DATA "
               + "RETURN WITH TEMPTABLE(proxyHost, proxyPort, proxyType, proxyTimeout) AS ( "
               + " SELECT "
               + "'' as proxyHost, "
               + "'' as proxyPort, "
               + "'PROXY' as proxyType, "
               + "0 as proxyTimeout "
               + " FROM (SELECT count(*) as number from rentatra.proxyInformation) as countRow "
               + "WHERE countRow.number = 0 UNION "
               + "SELECT proxyHost, proxyPort, proxyType, proxyTimeout "
               + "FROM   rentatra.proxyInformation) "
               + " SELECT rentatra.getDataLinkContent(SYSIBM.dlurlscheme(dataLinkValue),"
               + "SYSIBM.dlurlserver(dataLinkValue),"
               + " SYSIBM.dlurlpath(dataLinkValue), SYSIBM.dlurlcomplete(dataLinkValue), "
               + "tt.proxyHost, tt.proxyPort,tt.proxyType,"
               + "timeout)"
               + " FROM TEMPTABLE tt";

      CommonTrace.write( cTrace, create );
      stmt.addBatch( create );

      // The third argument can bypass the stored proxies. If noProxy equals 'NOPROXY' or the table
      // is empty, only the default row with an empty proxyType is used. Otherwise only the stored
      // proxyInformation rows are used.
      create =
          "CREATE FUNCTION rentatra.getDataLinkContent"
          + " ( dataLinkValue  DATALINK,"
          + " timeout        INTEGER, noProxy   VARCHAR(7)) RETURNS"
          + " BLOB(" + Long.toString( newSize ) + "K)SPECIFIC dataLinkContent4"
          + " DETERMINISTIC "
          + " NO EXTERNAL ACTION LANGUAGE SQL READS SQL DATA RETURN "
          + " WITH TEMPTABLE(proxyHost, proxyPort, proxyType, proxyTimeout) "
          + "AS ("
          + " SELECT"
          + " '' as proxyHost, '' as proxyPort, '' as proxyType, 0 as"
          + " proxyTimeout\t"
          + " FROM"
          + " (SELECT count(*) as number from rentatra.proxyInformation) as"
          + " countRow WHERE countRow.number = 0 OR noProxy = SYSFUN.UCASE('NOPROXY')"
          + " UNION"
          + " SELECT proxyHost, proxyPort, proxyType, proxyTimeout"
          + " FROM   rentatra.proxyInformation"
          + " WHERE  noProxy <> SYSFUN.UCASE('NOPROXY'))  SELECT"
          + " rentatra.getDataLinkContent(SYSIBM.dlurlscheme(dataLinkValue),"
          + "SYSIBM.dlurlserver(dataLinkValue), SYSIBM.dlurlpath(dataLinkValue),"
          + " SYSIBM.dlurlcomplete(dataLinkValue),tt.proxyHost,"
          + "tt.proxyPort,tt.proxyType, timeout ) FROM TEMPTABLE tt";

      CommonTrace.write( cTrace, create );
      stmt.addBatch( create );
      // Runs the eight statements in the order they were added. The commit makes the new
      // definitions visible only after all of them succeed.
      stmt.executeBatch();
      con.commit();
      stmt.close();

    }
    catch ( SQLException excep )
    {
      // Traces the failure and attempts a rollback. A failing rollback is only traced, and the
      // original exception is rethrown through CommonTrace.throwException.
      CommonTrace.catchBlock( cTrace );
      CommonTrace.write( cTrace, excep.getMessage() );
      try
      {
        con.rollback();
      }
      catch ( SQLException e )
      {
        CommonTrace.catchBlock( cTrace );
        CommonTrace.write( cTrace, e.getMessage() );
      }
      SQLException e = excep;
      throw ( SQLException ) CommonTrace.throwException( cTrace, e );
    }
    finally
    {
      // Always restores auto-commit. If that call fails, its exception is thrown from the finally
      // block and replaces any exception already in flight.
      try
      {
        this.con.setAutoCommit( true );
      }
      catch ( SQLException exc )
      {
        CommonTrace.catchBlock( cTrace );
        CommonTrace.write( cTrace, exc.getMessage() );
        SQLException e = exc;
        throw ( SQLException ) CommonTrace.throwException( cTrace, e );
      }
    }

    CommonTrace.exit( cTrace );
    return;
  }

  /**
   * Factory that returns null instead of an instance when the connection is null. A non-null
   * connection is not tested for validity.
   */
  public static CteDatabase getCteDatabase( Connection con, Database db2Database )
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase",
                                   "getCteDatabase(Connection con, Database db2Database)",
                                   new Object[]{ con, db2Database } );

    if ( con == null )
      return ( CteDatabase ) CommonTrace.exit( cTrace, null );
    return ( CteDatabase ) CommonTrace.exit( cTrace, new CteDatabase( con, db2Database ) );
  }

  /**
   * Lists the text indexes as CteIndex tree objects under parent, each bound to the database
   * argument. If the license check fails, no query runs and the returned Vector is empty. Progress
   * is reported through the parent's spinning-gears status interface when one is set.
   */
  public Vector getCteIndexes( Database database,
                               String whereClause,
                               CteFolder parent ) throws SQLException
  {

    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getCteIndexes(Database db, String whereClause, CteFolder parent)",
                                   new Object[]{ database, whereClause, parent } );

    Vector myCteIndexesVector = new Vector( 1, 1 );
    int count = 0;
    Object[] arguments = new Object[1];
    // The license check uses the instance of the db2Database field, not of the database parameter.
    if ( CteInstance.checkLicense( db2Database.getInstance() ) )
    {
      String query = "SELECT "
                     + "INDSCHEMA,"
                     + "INDNAME"
                     + " FROM "
                     + "RENTATRA"
                     + "."
                     + CTE_TEXTINDEXES + " AS A ";
      // The clause is appended verbatim after WHERE. Because TEXTINDEXES is aliased as A, the
      // clause may qualify columns as A.INDNAME. A null or empty clause returns every index.
      if ( whereClause != null && !"".equals( whereClause ) )
      {
        query = query + " WHERE " + whereClause;
      }
      StringBuffer buf = new StringBuffer( query );
      buf.append( " FOR FETCH ONLY WITH UR " );
      CommonTrace.write( cTrace, buf.toString() );

      Statement stmt = con.createStatement();
      ResultSet rSet = stmt.executeQuery( buf.toString() );
      String schema, name;
      CteIndex ix;
      while ( rSet.next() )
      {
        schema = rSet.getString( 1 );
        name = rSet.getString( 2 );
        ix = new CteIndex( schema, name, database );
        ix.setParentTreeObject( parent );
        myCteIndexesVector.addElement( ix );
        count++;

        // refresh the progress text every 100 indexes
        if ( parent.getSpinningGearsStatusInterface() != null )
        {
          if ( count % 100 == 0 )
          {
            // The single-element arguments array is reused for each message. Passing the count as
            // a String keeps MessageFormat from applying locale digit grouping, so 1000 appears as
            // 1000.
            arguments[0] = String.valueOf( count );
            parent.setCurrentSpinningStatus( MessageFormat.format( CmStringPool.get( 272 ), arguments ) );
            parent.getSpinningGearsStatusInterface().setGearsStatusText( parent.getCurrentSpinningStatus() );
          }
        }
      }
      // The final update reports the exact total. For example, 250 indexes show progress at 100
      // and 200, then 250 here.
      if ( parent.getSpinningGearsStatusInterface() != null )
      {
        arguments[0] = String.valueOf( count );
        parent.setCurrentSpinningStatus( MessageFormat.format( CmStringPool.get( 272 ), arguments ) );
        parent.getSpinningGearsStatusInterface().setGearsStatusText( parent.getCurrentSpinningStatus() );
      }

      rSet.close();
      stmt.close();
    }
    return ( Vector ) CommonTrace.exit( cTrace, myCteIndexesVector );
  }

  /**
   * Reads the LENGTH of the GETDATALINKCONTENT row with rowtype 'C' from SYSCAT.FUNCPARMS. All
   * overloads are recreated with the same BLOB size by changeDLSize, so the first row is taken.
   * Returns -1 when no such function exists.
   */
  public long getDatalinkReturnSize() throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getDatalinkReturnSize()" );

    long ret = -1;

    String query =
        "select length from "
        + CTE_SYSCAT_SCHEMA
        + ".funcparms"
        + " where "
        + "funcname"
        + "='GETDATALINKCONTENT' and rowtype='C'";


    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    Statement stmt = con.createStatement();
    ResultSet rSet = stmt.executeQuery( buf.toString() );
    if ( rSet.next() )
    {
      ret = rSet.getLong( 1 );
    }
    rSet.close();
    stmt.close();

    return CommonTrace.exit( cTrace, ret );
  }

  /**
   * Delegates the calculation to the SQL function rentatra.pctfree. max is raised to act first, so
   * act 500 with max 200 is sent as (500,500). Any SQLException or an empty result yields 0.
   */
  public int getPCTFREE( long act, long max )
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getPCTFREE(long act, long max)",
                                   new Object[]{ new Long( act ), new Long( max ) } );
    int ret = 0;

    if ( act > max )
      max = act;

    String query = "values rentatra.pctfree("
                   + Long.toString( act )
                   + ","
                   + Long.toString( max )
                   + ")";
    CommonTrace.write( cTrace, query );
    try
    {
      Statement stmt = con.createStatement();
      ResultSet rSet = stmt.executeQuery( query );
      if ( rSet.next() )
      {
        ret = rSet.getInt( 1 );
      }
      rSet.close();
      stmt.close();
    }
    catch ( SQLException excep )
    {
      CommonTrace.catchBlock( cTrace );
      CommonTrace.write( cTrace, excep );
    }
    return CommonTrace.exit( cTrace, ret );
  }

  /**
   * Evaluates rentatra.maximum_cache_size with the three values inlined as literals. It returns 0
   * when the call fails or yields no row.
   */
  public int getMaxCacheSize( long all, long max, int percent )
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getMaxCacheSize(long max, long avg, int cols)",
                                   new Object[]{ new Long( all ), new Long( max ), new Integer( percent ) } );
    int ret = 0;

    String query = "values rentatra.maximum_cache_size("
                   + Long.toString( all )
                   + ","
                   + Long.toString( max )
                   + ","
                   + Integer.toString( percent )
                   + ")";
    CommonTrace.write( cTrace, query );
    try
    {
      Statement stmt = con.createStatement();
      ResultSet rSet = stmt.executeQuery( query );
      if ( rSet.next() )
      {
        ret = rSet.getInt( 1 );
      }
      rSet.close();
      stmt.close();
    }
    catch ( SQLException excep )
    {
      CommonTrace.catchBlock( cTrace );
      CommonTrace.write( cTrace, excep );
    }
    return CommonTrace.exit( cTrace, ret );
  }

  /**
   * Counts the rows of the table. Schema and table name are concatenated unquoted, so they must be
   * valid ordinary identifiers. Returns 0 if the query fails.
   */
  public int getActualRowCount( String tableschema, String tablename )
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getActualRowCount(String tableschema, String tablename)",
                                   new Object[]{ tableschema, tablename } );
    int value = 0;
    String query = "select count(*) from " + tableschema + "." + tablename;

    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );
    try
    {
      Statement stmt = con.createStatement();
      ResultSet rSet = stmt.executeQuery( buf.toString() );
      if ( rSet.next() )
      {
        value = rSet.getInt( 1 );
      }
      rSet.close();
      stmt.close();
    }
    catch ( SQLException excep )
    {
      CommonTrace.catchBlock( cTrace );
      CommonTrace.write( cTrace, excep );
    }

    return CommonTrace.exit( cTrace, value );
  }

  /**
   * Returns the largest LENGTH of the column across the table, or -1 if the query fails. For an
   * empty table MAX yields SQL NULL, which getInt reports as 0.
   */
  public int getMaxRowSize( String column, String tableschema, String tablename )
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getMaxRowSize(String column)",
                                   new Object[]{ column } );
    int ret = -1;

    String query = "select max(length(" + column + ")) from "
                   + tableschema
                   + "."
                   + tablename;

    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );
    try
    {
      Statement stmt = con.createStatement();
      ResultSet rSet = stmt.executeQuery( buf.toString() );
      if ( rSet.next() )
      {
        ret = rSet.getInt( 1 );
      }
      rSet.close();
      stmt.close();
    }
    catch ( SQLException excep )
    {
      CommonTrace.catchBlock( cTrace );
      CommonTrace.write( cTrace, excep );
    }

    return CommonTrace.exit( cTrace, ret );
  }

  /**
   * Language and CCSID lists come from CteLangCCSIDs, not from the database.
   */
  public String[] getLanguages()
  {
    return CteLangCCSIDs.getLanguages();
  }

  public String[] getCCSIDs()
  {
    return CteLangCCSIDs.getCCSIDs();
  }

  /**
   * Builds a fresh CteIndexInfo from every row of DBDEFAULTS by matching DEFAULTNAME against the
   * CTE_DEF constants. Numeric defaults that fail to parse fall back to fixed values: CCSID 0,
   * model CCSID 0, commit count 1, minimum changes 0, PCTFREE 50. The schemas and empty expression
   * vectors are filled in after the rows are read.
   */
  public CteIndexInfo getIndexDefaults() throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getIndexDefaults()" );

    CteIndexInfo ret = new CteIndexInfo();

    String getDefault =
        "SELECT "
        + CTE_DEF_NAME
        + ","
        + CTE_DEF_VALUE
        + " FROM "
        + CTE_SCHEMA
        + "."
        + CTE_DEFAULT_VIEW;
    StringBuffer buf = new StringBuffer( getDefault );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );
    Statement stmt = con.createStatement();
    ResultSet rSet = stmt.executeQuery( buf.toString() );
    String name;
    String value;
    while ( rSet.next() )
    {
      name = rSet.getString( 1 );
      value = rSet.getString( 2 );
      CommonTrace.write( cTrace, name + "=" + value );
      // A non-numeric value such as "abc" leaves the CCSID at 0 and traces the parse error.
      if ( CTE_DEF_CCSID.equals( name ) )
      {
        try
        {
          ret.cCSID = Integer.parseInt( value );
        }
        catch ( NumberFormatException exc )
        {
          CommonTrace.catchBlock( cTrace );
          ret.cCSID = 0;
          CommonTrace.write( cTrace, exc );
        }
      }
      else if ( CTE_DEF_FORMAT.equals( name ) )
      {
        ret.format = value;
      }
      else if ( CTE_DEF_INDEX_DIR.equals( name ) )
      {
        ret.indexDirectory = value;
      }
      else if ( CTE_DEF_LANGUAGE.equals( name ) )
      {
        ret.language = value;
      }
      else if ( CTE_DEF_MODELCCSID.equals( name ) )
      {
        try
        {
          ret.modelCCSID = Integer.parseInt( value );
        }
        catch ( NumberFormatException exc )
        {
          CommonTrace.catchBlock( cTrace );
          ret.modelCCSID = 0;
          CommonTrace.write( cTrace, exc );
        }
      }
      else if ( CTE_DEF_COMMITCOUNT.equals( name ) )
      {
        try
        {
          ret.commitCount = Integer.parseInt( value );
        }
        catch ( NumberFormatException exc )
        {
          CommonTrace.catchBlock( cTrace );
          ret.commitCount = 1;
          CommonTrace.write( cTrace, exc );
        }
      }
      else if ( CTE_DEF_UPD_FREQ.equals( name ) )
      {
        // The update frequency text is split into days, hours and minutes, or marked NONE, by
        // resolveUpdate.
        resolveUpdate( value, ret );
      }
      else if ( CTE_DEF_UPD_MIN.equals( name ) )
      {
        try
        {
          ret.minChanges = Integer.parseInt( value );
        }
        catch ( NumberFormatException exc )
        {
          CommonTrace.catchBlock( cTrace );
          ret.minChanges = 0;
          CommonTrace.write( cTrace, exc );
        }
      }
      else if ( CTE_DEF_WORK_DIR.equals( name ) )
      {
          ret.workDirectory = value;
      }
      else if ( CTE_DEF_CACHEDIRECTORY.equals( name ) )
      {
          // An empty cache directory turns persistent caching off; any other text turns it on.
          ret.persistentDirectory = value;
          if (ret.persistentDirectory.equals(""))
          	ret.persistent = false;
          else
        	ret.persistent = true; 
      }
      else if ( CTE_DEF_PCTFREE.equals( name ) )
      {
          try
          {
            ret.percentage = Integer.parseInt( value );
          }
          catch ( NumberFormatException exc )
          {
            CommonTrace.catchBlock( cTrace );
            ret.percentage = 50;
            CommonTrace.write( cTrace, exc );
          }
      }
      else if ( CTE_DEF_USEPERSISTENTCACHE.equals( name ) )
      {
          ret.persistentCache = value;

      }
      else if ( CTE_DEF_AUTOMATICREORG.equals( name ) )
      {
        // Only sets the flag and never clears it. Because ret is new, it stays false unless the
        // value is exactly "1".
        if ( value.equals( "1" ) )
        {
          ret.automaticReorganize = true;
        }
      }
      else if ( CTE_DEF_TREATNUMBERASWORDS.equals( name ) )
      {
        ret.treatNumberAsWords = value.equals( "1" );
      }
      else if ( CTE_DEF_INDEXSTOPWORDS.equals( name ) )
      {
          ret.indexStopWords = value.equals( "1" );
      }

      else
      {
        CommonTrace.write( cTrace, "unknown default: " + name + "=" + value );
      }
    }
    rSet.close();
    stmt.close();

    // The default index schema is the tool user id in upper case, so "admin" becomes "ADMIN", and
    // the table schema copies it. Both Database and its host must be present here.
    ret.indexSchema = this.db2Database.getHost().getToolUserid().toUpperCase();
    ret.tableSchema = ret.indexSchema;
    ret.attributeTable = new Vector();
    ret.resultOrderTable = new Vector();
    ret.resultColumnTable = new Vector();

    return ( CteIndexInfo ) CommonTrace.exit( cTrace, ret );
  }

  /**
   * Reads only the CLEARCOMMITCOUNT default. Returns 0 when the row is missing or its value is not
   * a number; a SQL NULL value also ends at 0, because Integer.parseInt(null) throws
   * NumberFormatException.
   */
  public int getClearCommitCount() throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getClearCommitCount()" );

    int ret = 0;

    String getDefault = "SELECT " + CTE_DEF_VALUE + " FROM "
                        + CTE_SCHEMA
                        + "."
                        + CTE_DEFAULT_VIEW
                        + " WHERE "
                        + CTE_DEF_NAME
                        + "='"
                        + CTE_DEF_CLEARCOMMITCOUNT
                        + "'";

    StringBuffer buf = new StringBuffer( getDefault );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    Statement stmt = con.createStatement();
    ResultSet rSet = stmt.executeQuery( buf.toString() );

    if ( rSet.next() )
    {
      try
      {
        ret = Integer.parseInt( rSet.getString( 1 ) );
      }
      catch ( NumberFormatException exc )
      {
        CommonTrace.catchBlock( cTrace );
        ret = 0;
        CommonTrace.write( cTrace, exc );
      }
    }
    rSet.close();
    stmt.close();
    return CommonTrace.exit( cTrace, ret );
  }

  /**
   * Returns one display string per column, ordered by column name, in the form NAME
   * (TYPESCHEMA.TYPENAME). RTRIM keeps padding of the type schema from appearing before the dot.
   */
  public String[] getColumns( String table, String schema ) throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getColumns(String table, String schema)",
                                   new Object[]{ table, schema } );

    String query = "SELECT "
                   + CTE_TEXTCOLUMNNAME
                   + ", rtrim(TYPESCHEMA), TYPENAME FROM "
                   + CTE_SYSCAT_SCHEMA
                   + ".COLUMNS WHERE "
                   + CTE_TABLENAME
                   + "='"
                   + checkQuotes( table )
                   + "' AND "
                   + CTE_TABLESCHEMA
                   + "='"
                   + checkQuotes( schema )
                   + "' ORDER BY " + CTE_TEXTCOLUMNNAME;

    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    Vector columns = new Vector( 1, 2 );
    Statement stmt = con.createStatement();
    ResultSet rSet = stmt.executeQuery( buf.toString() );
    while ( rSet.next() )
    {
      columns.addElement( rSet.getString( 1 )
                          + "   ("
                          + rSet.getString( 2 )
                          + "."
                          + rSet.getString( 3 )
                          + ")" );
    }
    rSet.close();
    stmt.close();

    String[] ret = new String[columns.size()];
    columns.copyInto( ret );

    return ( String[] ) CommonTrace.exit( cTrace, ret );
  }

  /**
   * Counts the same rows that getCteIndexes lists, behind the same license check. There is no
   * alias A here, so a whereClause that qualifies columns with A. fails; the SQLException is
   * caught and the count becomes 0.
   */
  public int getCteIndexesCount( String whereClause )
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getCteIndexesCount(String whereClause)",
                                   new Object[]{ whereClause } );

    int count = 0;
    if ( CteInstance.checkLicense( db2Database.getInstance() ) )
    {
      String query = "SELECT "
                     + "COUNT(*) FROM "
                     + CTE_SCHEMA
                     + "."
                     + CTE_TEXTINDEXES;

      if ( whereClause != null && !"".equals( whereClause ) )
      {
        query = query + " WHERE " + whereClause;
      }
      StringBuffer buf = new StringBuffer( query );
      buf.append( " FOR FETCH ONLY WITH UR " );
      CommonTrace.write( cTrace, buf.toString() );

      try
      {
        Statement stmt = con.createStatement();
        ResultSet rSet = stmt.executeQuery( buf.toString() );
        if ( rSet.next() )
          count = rSet.getInt( 1 );
        rSet.close();
        stmt.close();
      }
      catch ( SQLException excep )
      {
        CommonTrace.catchBlock( cTrace );
        count = 0;
      }
    }
    return CommonTrace.exit( cTrace, count );
  }

  /**
   * Returns the format names from the FORMATS view with trailing blanks removed, in whatever order
   * the database delivers them.
   */
  public String[] getFormats() throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this, "getFormats()" );

    String query = "SELECT "
                   + "RTRIM("
                   + CTE_FUN_NAME
                   + ")"
                   + " FROM "
                   + CTE_SCHEMA
                   + "."
                   + CTE_FUNCTION_VIEW;
    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    Vector names = new Vector( 1, 2 );
    Statement stmt = con.createStatement();
    ResultSet rSet = stmt.executeQuery( buf.toString() );
    while ( rSet.next() )
    {
      names.addElement( rSet.getString( 1 ) );
    }
    rSet.close();
    stmt.close();

    String[] ret = new String[names.size()];
    names.copyInto( ret );

    return ( String[] ) CommonTrace.exit( cTrace, ret );
  }

  /**
   * Fills the passed info in place and returns that same object. The data comes from the main
   * TEXTINDEXES row, the configuration parameters, the format and model row, the log tablespace of
   * the event view, cache settings when a cache column is set, and the parsed expression lists.
   * Fields whose query finds no row keep their previous values. info.indexSchema and
   * info.indexName must be set before the call.
   */
  public CteIndexInfo getIndexInfo( CteIndexInfo info ) throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getIndexInfo(CteIndexInfo info)",
                                   new Object[]{ info } );

    CteIndexInfo ret = null;
    ResultSet rSet = null;
    String query1 = "SELECT "
                    + CTE_TABLESCHEMA
                    + ","
                    + CTE_TABLENAME
                    + ","
                    + CTE_TEXTCOLUMNNAME
                    + ","
                    + CTE_CCSID
                    + ","
                    + CTE_LANGUAGE
                    + ","
                    + CTE_TRANSFORMSCHEMA
                    + ","
                    + CTE_TRANSFORMNAME
                    + ","
                    + CTE_IXDIR
                    + ","
                    + CTE_WORKDIR
                    + ","
                    + CTE_UPDATEFREQUENCY
                    + ","
                    + CTE_UPDATEMINIMUM
                    + ","
                    + CTE_EVENTVIEWSCHEMA
                    + ","
                    + CTE_EVENTVIEWNAME
                    + ","
                    + CTE_UPDATECOMMIT
                    + ","
                    + CTE_REORGAUTOMATIC
                    + ","
                    + CTE_RECREATEONUPDATE
                    + ","
                    + CTE_CACHETABLE
                    + ","
                    + CTE_ATTRIBUTES
                    + ","
                    + CTE_PERSISTENTCACHE
                    + " FROM "
                    + CTE_SCHEMA
                    + "."
                    + CTE_TEXTINDEXES
                    + " WHERE "
                    + CTE_IXSCHEMA
                    + "='"
                    + checkQuotes( info.indexSchema )
                    + "' AND "
                    + CTE_IXNAME
                    + "='"
                    + checkQuotes( info.indexName )
                    + "'";

    String query2 = "SELECT "
                    + CTE_PARAMETER
                    + ","
                    + CTE_VALUE
                    + " FROM "
                    + CTE_SCHEMA
                    + "." + CTE_INDEXCONFIGURATION
                    + " WHERE "
                    + CTE_IXSCHEMA
                    + "='"
                    + checkQuotes( info.indexSchema )
                    + "' AND "
                    + CTE_IXNAME
                    + "='"
                    + checkQuotes( info.indexName )
                    + "'";

    String query3 = "SELECT "
                    + CTE_FORMAT
                    + ","
                    + CTE_MODELNAME
                    + ","
                    + CTE_MODELFILE
                    + ","
                    + CTE_MODELCCSID
                    + " FROM "
                    + CTE_SCHEMA
                    + "." + CTE_TEXTINDEXFORMATS
                    + " WHERE "
                    + CTE_IXSCHEMA
                    + "='"
                    + checkQuotes( info.indexSchema )
                    + "' AND "
                    + CTE_IXNAME
                    + "='"
                    + checkQuotes( info.indexName )
                    + "'";

    String query4 = "SELECT "
                    + CTE_EXPRESSIONLISTS
                    + " FROM "
                    + CTE_SCHEMA
                    + "." + CTE_TTEXTINDEXES
                    + " WHERE "
                    + CTE_INDEXSCHEMA
                    + "='"
                    + checkQuotes( info.indexSchema )
                    + "' AND "
                    + CTE_INDEXNAME
                    + "='"
                    + checkQuotes( info.indexName )
                    + "'";

    // All four queries are traced before any of them runs, so the trace shows the full set even if
    // an early query fails.
    StringBuffer buf = new StringBuffer( query1 );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    StringBuffer buf1 = new StringBuffer( query2 );
    buf1.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf1.toString() );

    StringBuffer buf2 = new StringBuffer( query3 );
    buf2.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf2.toString() );

    StringBuffer buf3 = new StringBuffer( query4 );
    buf3.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf3.toString() );

    // The same Statement runs the main, configuration, format, cache and expression queries in
    // turn; each executeQuery replaces the previous result set.
    Statement stmt = con.createStatement();
    rSet = stmt.executeQuery( buf.toString() );
    if ( rSet.next() )
    {
      info.tableSchema = rSet.getString( 1 );
      info.tableName = rSet.getString( 2 );
      info.textColumnName = rSet.getString( 3 );
      info.cCSID = rSet.getInt( 4 );
      info.language = rSet.getString( 5 );
      info.transformSchema = rSet.getString( 6 );
      info.transformName = rSet.getString( 7 );
      info.indexDirectory = rSet.getString( 8 );
      info.workDirectory = rSet.getString( 9 );
      // Column 10 holds the update frequency text, which resolveUpdate parses into the days, hours
      // and minutes fields or marks as NONE.
      resolveUpdate( rSet.getString( 10 ), info );
      info.minChanges = rSet.getInt( 11 );
      info.eventSchema = rSet.getString( 12 );
      info.eventName = rSet.getString( 13 );
      info.commitCount = rSet.getInt( 14 );
      // Flags are stored as integers, and only the value 1 maps to true.
      info.automaticReorganize = rSet.getInt( 15 ) == 1 ? true : false;
      info.recreate = rSet.getInt( 16 ) == 1 ? true : false;
      info.cacheColExpression = rSet.getString( 17 );
      info.attributes = rSet.getString( 18 );
      info.persistent = rSet.getInt( 19 ) == 1 ? true : false;
    }

    // Only TREATNUMBERSASWORDS and INDEXSTOPWORDS are recognised. Their value counts as true only
    // when it parses to 1; other parameters are ignored.
    rSet = stmt.executeQuery( buf1.toString() );
    while ( rSet.next() )
    {
      String str = rSet.getString( 1 );
      if ( str.equals( "TREATNUMBERSASWORDS" ) )
      {
        try
        {
          info.treatNumberAsWords = Integer.parseInt( rSet.getString( 2 ) ) == 1;
        }
        catch ( NumberFormatException exc )
        {
          CommonTrace.catchBlock( cTrace );
          info.treatNumberAsWords = false;
          CommonTrace.write( cTrace, exc );
        }
      }
      else
    	  if ( str.equals( "INDEXSTOPWORDS" ) )
		  {
    		  try
    		  {
    			  info.indexStopWords = Integer.parseInt( rSet.getString( 2 ) ) == 1;
    		  }
    		  catch ( NumberFormatException exc )
    		  {
    			  CommonTrace.catchBlock( cTrace );
    			  info.indexStopWords = false;
    			  CommonTrace.write( cTrace, exc );
    		  }
		  }
    }

    rSet = stmt.executeQuery( buf2.toString() );
    if ( rSet.next() )
    {
      info.format = rSet.getString( 1 );
      info.modelName = rSet.getString( 2 );
      info.modelFile = rSet.getString( 3 );
      try
      {
        info.modelCCSID = rSet.getInt( 4 );
      }
      catch ( NumberFormatException exc )
      {
        CommonTrace.catchBlock( cTrace );
        info.modelCCSID = 0;
        CommonTrace.write( cTrace, exc );
      }
    }

    // Finds the tablespace of the table the event view is built on, by joining VIEWDEP to TABLES
    // to TABLESPACES. It uses the eventSchema and eventName just read, bound as parameters on a
    // separate PreparedStatement.
    query1 = "SELECT tblspc.TBSPACE FROM "
             + CTE_SYSCAT_SCHEMA
             + ".VIEWDEP view, "
             + CTE_SYSCAT_SCHEMA
             + ".TABLES tbl, "
             + CTE_SYSCAT_SCHEMA
             + ".TABLESPACES tblspc WHERE view.VIEWSCHEMA=?"
             + " AND view.VIEWNAME=?"
             + " AND view.BSCHEMA=tbl.TABSCHEMA AND view.BNAME=tbl.TABNAME AND tbl.TBSPACEID=tblspc.TBSPACEID";
    buf = new StringBuffer( query1 );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    PreparedStatement viewStmt = con.prepareStatement( buf.toString() );
    viewStmt.setString( 1, info.eventSchema );
    viewStmt.setString( 2, info.eventName );
    rSet = viewStmt.executeQuery();
    if ( rSet.next() )
    {
      info.logTablespace = rSet.getString( 1 );
    }
    rSet.close();
    viewStmt.close();

    // Caching counts as enabled exactly when the index has a non-empty cache column expression;
    // only then are the cache settings read.
    if ( info.cacheColExpression == null || info.cacheColExpression.equals( "" ) )
    {
      info.cache = false;
    }
    else
    {
      info.cache = true;
      query1 = "SELECT "
               + CTE_CACHEDIRECTORY
               + ","
               + CTE_CACHESIZE
               + ","
               + CTE_PCTFREE
               + ","
               + CTE_RESULTORDER
               + " FROM "
               + CTE_SCHEMA
               + "."
               + CTE_TEXTINDEXES
               + " WHERE "
               + CTE_IXSCHEMA
               + "='"
               + checkQuotes( info.indexSchema )
               + "' AND "
               + CTE_IXNAME
               + "='"
               + checkQuotes( info.indexName )
               + "'";

      buf = new StringBuffer( query1 );
      buf.append( " FOR FETCH ONLY WITH UR " );
      CommonTrace.write( cTrace, buf.toString() );

      rSet = stmt.executeQuery( buf.toString() );
      if ( rSet.next() )
      {
        info.persistentDirectory = rSet.getString( 1 );
        info.memsize = rSet.getInt( 2 );
        info.percentage = rSet.getInt( 3 );
        info.orderByList = rSet.getString( 4 );
      }
      // fall back to the database default cache directory
      if ( info.persistentDirectory == null || "".equals( info.persistentDirectory ) )
      {
        query1 = "SELECT "
                 + CTE_DEF_VALUE
                 + " FROM "
                 + CTE_SCHEMA
                 + "."
                 + CTE_DEFAULT_VIEW
                 + " WHERE "
                 + CTE_DEF_NAME
                 + "='"
                 + CTE_DEF_CACHEDIRECTORY
                 + "'";

        buf = new StringBuffer( query1 );
        buf.append( " FOR FETCH ONLY WITH UR " );
        CommonTrace.write( cTrace, buf.toString() );

        // If DBDEFAULTS has no cache directory row, persistentDirectory stays null or empty.
        rSet = stmt.executeQuery( buf.toString() );
        if ( rSet.next() )
        {
          info.persistentDirectory = rSet.getString( 1 );
        }
      }
    }

    // An index without an expression-list row passes an empty string to the three parsers below.
    rSet = stmt.executeQuery( buf3.toString() );
    String expressions = "";
    if ( rSet.next() )
    {
      expressions = rSet.getString( 1 );
    }

    rSet.close();
    stmt.close();

    // All three tables are derived from the same expression-list string by separate
    // CteAdminFunctions parsers.
    info.attributeTable = CteAdminFunctions.getAttributeExpressions( expressions );
    info.resultColumnTable = CteAdminFunctions.getResultExpressions( expressions );
    info.resultOrderTable = CteAdminFunctions.getSearchOrderExpressions( expressions );

    return ( CteIndexInfo ) CommonTrace.exit( cTrace, info );
  }

  /**
   * Reads the document count and the reorganisation hint into info and returns it. The index must
   * exist, because the cursor is advanced without testing the result, and reading columns with no
   * current row raises SQLException.
   */
  public CteIndexInfo getExtraInfo( CteIndexInfo info ) throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getExtraInfo(CteIndexInfo info)",
                                   new Object[]{ info } );

    String query = "SELECT "
                   + CTE_NUMBERDOCS
                   + ","
                   + CTE_REORGSUGGESTED
                   + " FROM "
                   + CTE_SCHEMA
                   + "."
                   + CTE_TEXTINDEXES
                   + " WHERE "
                   + CTE_IXSCHEMA
                   + "='"
                   + checkQuotes( info.indexSchema )
                   + "' AND "
                   + CTE_IXNAME
                   + "='"
                   + checkQuotes( info.indexName )
                   + "'";
    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    Statement stmt = con.createStatement();
    ResultSet rSet = stmt.executeQuery( buf.toString() );
    rSet.next();
    info.numberOfDocuments = rSet.getInt( 1 );
    info.reorgSuggested = rSet.getInt( 2 );

    rSet.close();
    stmt.close();

    return ( CteIndexInfo ) CommonTrace.exit( cTrace, info );
  }

  /**
   * Returns all schema names in name order. RTRIM removes trailing blanks in SQL, and trim() also
   * strips any leading whitespace.
   */
  public String[] getSchemas() throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getSchemas()" );

    String query = "SELECT "
                   + "RTRIM(SCHEMANAME)"
                   + " FROM "
                   + CTE_SYSCAT_SCHEMA
                   + ".SCHEMATA"
                   + " ORDER BY "
                   + "SCHEMANAME";
    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    Vector schemas = new Vector( 1, 2 );
    Statement stmt = con.createStatement();
    ResultSet rSet = stmt.executeQuery( buf.toString() );
    while ( rSet.next() )
    {
      schemas.addElement( rSet.getString( 1 ).trim() );
    }
    rSet.close();
    stmt.close();

    String[] ret = new String[schemas.size()];
    schemas.copyInto( ret );

    return ( String[] ) CommonTrace.exit( cTrace, ret );
  }

  /**
   * Returns the table names in the given schema, sorted, limited to rows whose KEYINDEXID is not 0
   * and whose TYPE is 'T' or 'N'.
   */
  public String[] getTables( String schema ) throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getTables(String schema)", new Object[]{ schema } );

    String query = "SELECT TABNAME FROM "
                   + CTE_SYSCAT_SCHEMA
                   + ".TABLES ";
    String query1 = " WHERE ";
    query1 = query1
             + "TABSCHEMA= '"
             + checkQuotes( schema )
             + "'";
    query1 = query1 + " AND ";
    query1 = query1 + "KEYINDEXID!=0";
    query1 = query1 + " AND ( TYPE='T' OR TYPE='N' )";
    query1 = query1 + " ORDER BY "
             + "TABNAME";
    query = query + query1;
    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    Vector tables = new Vector( 1, 2 );
    Statement stmt = con.createStatement();
    ResultSet rSet = stmt.executeQuery( buf.toString() );
    while ( rSet.next() )
    {
      tables.addElement( rSet.getString( 1 ) );
    }
    rSet.close();
    stmt.close();

    String[] ret = new String[tables.size()];
    tables.copyInto( ret );

    return ( String[] ) CommonTrace.exit( cTrace, ret );
  }

  /**
   * Returns, sorted, the names of the functions in the schema that take exactly one parameter. The
   * schema is bound as a parameter, so it needs no quote escaping.
   */
  public String[] getTFs( String schema ) throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "getTFs(String schema)",
                                   new Object[]{ schema } );

    String query =
        "SELECT FUNCNAME FROM "
        + CTE_SYSCAT_SCHEMA
        + ".FUNCTIONS WHERE FUNCSCHEMA=?"
        + " AND PARM_COUNT=1 ORDER BY FUNCNAME";
    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    Vector tf = new Vector( 1, 2 );
    PreparedStatement stmt = con.prepareStatement( buf.toString() );
    stmt.setString( 1, schema );
    ResultSet rSet = stmt.executeQuery();
    while ( rSet.next() )
    {
      tf.addElement( rSet.getString( 1 ) );
    }
    rSet.close();
    stmt.close();

    String[] ret = new String[tf.size()];
    tf.copyInto( ret );

    return ( String[] ) CommonTrace.exit( cTrace, ret );
  }

  /**
   * Returns the sorted tablespace names with the CteStringPool entry 73 inserted at position 0.
   * The array is therefore one longer than the row count, and its first element is not a
   * tablespace.
   */
  public String[] getTablespaces() throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this, "getTablespaces()" );

    String query = "SELECT "
                   + "TBSPACE "
                   + "FROM "
                   + CTE_SYSCAT_SCHEMA
                   + ".TABLESPACES ORDER BY "
                   + "TBSPACE";
    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    Vector tablespaces = new Vector( 1, 2 );
    Statement stmt = con.createStatement();
    ResultSet rSet = stmt.executeQuery( buf.toString() );
    while ( rSet.next() )
    {
      tablespaces.addElement( rSet.getString( 1 ) );
    }
    rSet.close();
    stmt.close();

    tablespaces.insertElementAt( CteStringPool.get( 73 ), 0 );
    String[] ret = new String[tablespaces.size()];
    tablespaces.copyInto( ret );

    return ( String[] ) CommonTrace.exit( cTrace, ret );
  }

  /**
   * Probes whether RENTATRA.TEXTINDEXES can be queried on the given connection. No row is read, so
   * an empty table still gives true, and only an SQLException gives false.
   */
  public static boolean isEnabledForNSE( Connection con )
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase",
                                   "isEnabledForNSE(Connection con)",
                                   new Object[]{ con } );

    String query = "SELECT "
                   + CTE_IXNAME
                   + " FROM "
                   + CTE_SCHEMA
                   + "."
                   + CTE_TEXTINDEXES;
    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    boolean ret = false;
    try
    {
      Statement stmt = con.createStatement();
      ResultSet rSet = stmt.executeQuery( buf.toString() );
      rSet.close();
      stmt.close();
      ret = true;
    }
    catch ( SQLException excep )
    {
      CommonTrace.catchBlock( cTrace );
      ret = false;
    }
    return CommonTrace.exit( cTrace, ret );
  }

  /**
   * True only when REORG_SUGGESTED is exactly 1. An unknown index leaves the value at 0 and gives
   * false.
   */
  public boolean isReorgSuggested( String indexSchema, String indexName ) throws SQLException
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "isReorgSuggested(String indexSchema, String indexName)",
                                   new Object[]{ indexSchema, indexName } );

    int ret = 0;

    String query = "SELECT "
                   + CTE_REORGSUGGESTED
                   + " FROM "
                   + CTE_SCHEMA
                   + ".TEXTINDEXES WHERE INDSCHEMA='"
                   + checkQuotes( indexSchema )
                   + "' AND "
                   + CTE_IXNAME
                   + "='"
                   + checkQuotes( indexName )
                   + "'";
    StringBuffer buf = new StringBuffer( query );
    buf.append( " FOR FETCH ONLY WITH UR " );
    CommonTrace.write( cTrace, buf.toString() );

    Statement stmt = con.createStatement();
    ResultSet rSet = stmt.executeQuery( buf.toString() );
    if ( rSet.next() )
    {
      ret = rSet.getInt( 1 );
    }

    rSet.close();
    stmt.close();

    return CommonTrace.exit( cTrace, ret == 1 );
  }

  // Reads days, hours and minutes from the three parenthesized groups of the value
  public void resolveUpdate( String value, CteIndexInfo ret )
  {
    CommonTrace cTrace = null;
    if ( CommonTrace.isTrace() )
      cTrace = CommonTrace.create( "rentatra.model", "CteDatabase", this,
                                   "resolveUpdate(String value, CteIndexInfo ret)",
                                   new Object[]{ value, ret } );

    if ( value.equals( "NONE" ) )
    {
      ret.updateNONE = true;
    }
    else
    {
      ret.updateNONE = false;
      // With a group missing, substring throws and the value is treated as NONE. Fields assigned
      // before the failure keep their values: "(1)(2)" sets days "1" and hours "2", then fails on
      // minutes.
      try
      {
        int pos1 = value.indexOf( ')' );
        ret.updateDays = value.substring( value.indexOf( '(' ) + 1, pos1 );
        int pos2 = value.indexOf( ')', pos1 + 1 );
        ret.updateHours = value.substring( value.indexOf( '(', pos1 ) + 1, pos2 );
        ret.updateMinutes = value.substring( value.indexOf( '(', pos2 ) + 1,
                                             ( value.indexOf( ')', pos2 + 1 ) ) );
      }
      catch ( StringIndexOutOfBoundsException exc )
      {
        CommonTrace.catchBlock( cTrace );
        ret.updateNONE = true;
      }
    }
    CommonTrace.exit( cTrace );
    return;
  }

  /**
   * Both accessors read through db2Database and need it to be non-null.
   */
  public String getName()
  {
    return db2Database.getName();
  }

  public DB2System getSystem()
  {
    return db2Database.getSystem();
  }


  // Doubles single quotes and backslash-escapes double quotes
  private String checkQuotes( String value )
  {
    StringBuffer buffer = new StringBuffer();
    // First pass doubles each apostrophe: "it's" becomes "it''s", and "'x" becomes "''x" through
    // the leading check.
    StringTokenizer tokenizer = new StringTokenizer( value, "'" );
    if ( value.indexOf( "'" ) == 0 )
      buffer.append( "''" );
    buffer.append( tokenizer.nextElement() );
    while ( tokenizer.hasMoreTokens() )
    {
      buffer.append( "''" );
      buffer.append( tokenizer.nextToken() );
    }
    if ( value.lastIndexOf( "'" ) == value.length() - 1 )
      buffer.append( "''" );
    String tmp = buffer.toString();
    // Second pass puts a backslash before each double quote in the already-escaped text, so a"b
    // becomes a\"b.
    tokenizer = new StringTokenizer( tmp, "\"" );
    buffer = new StringBuffer();
    if ( tmp.indexOf( "\"" ) == 0 )
      buffer.append( "\\\"" );
    buffer.append( tokenizer.nextElement() );
    while ( tokenizer.hasMoreTokens() )
    {
      buffer.append( "\\\"" );
      buffer.append( tokenizer.nextToken() );
    }
    if ( tmp.lastIndexOf( "\"" ) == value.length() - 1 )
      buffer.append( "\\\"" );
    return buffer.toString();
  }
  
}
