/*
 * Turns hashtables of LOAD options into DB2 LOAD utility statement text, wraps each statement in a
 * DSNUTILSOptions object, and then either shows the query in a dialog or collects it in
 * dsnUtilsLoadVector. getDSNUtilsVector drives the work. It builds one shared LOAD DATA prefix
 * with buildLoadPrefix, which draws on buildDataSetSpec and buildStatisticsSpec. It then appends
 * INTO TABLE clauses from buildLoadTableSpec, whose sub-clauses come from the partition and
 * selection builders. The hashtable keys are the contract with callers: Integer flags are compared
 * with 1, string values are pasted into the text as given, and owner, table, index and field names
 * go through DB2id.DB2SearchString with the SQL delimiter.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.DB2id;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Builds up DSNUTILSOptions to be used in DSNUTILSExecute.
 *
 * @see DSNUTILSOptions
 */
public class LoadHelper
{
  public boolean isItInvokedFromDWC = false;
  /**
   * Holds one DSNUTILSExecute vector for each statement prepared for execution. Nothing in this
   * class clears it, so a second getDSNUtilsVector call on the same instance adds to the entries
   * from the first.
   */
  public Vector dsnUtilsLoadVector = new Vector();

  public LoadHelper(boolean arg)
  {
    isItInvokedFromDWC = arg;
  }

  /**
   * Splits the tables in TABLELIST into two groups. Tables with none of copydsn1, copydsn2,
   * recoverydsn1 or recoverydsn2 share one LOAD statement, while each table with any of them gets
   * its own statement carrying its own data set settings. For tables T1, T2 (with copydsn1) and
   * T3, the first statement is prefix plus INTO TABLE T1 and INTO TABLE T3, and the second is
   * prefix plus INTO TABLE T2. One DSNUTILSOptions object is reused for every statement.
   */
  public Vector getDSNUtilsVector(Hashtable loadHashtbl, Hashtable statsHashtbl, String sqlDelimiter, ShowSQLDialog showSQL, int db2version)
  {
    CommonTrace trace = null;
    
    // trace is created only when tracing is enabled, and that same reference is passed to every
    // write and to the final exit call.
    if ( CommonTrace.isTrace() )
      trace = CommonTrace.create(
              "db2_390",
              "LoadHelper",
              this,
              "getDSNUtilsVector(Hashtable ht, Hashtable ht2, String sqlDelimiter, ShowSQLDialog showSQL, int db2version)",
              new Object[] { loadHashtbl, statsHashtbl, sqlDelimiter, showSQL, new Integer(db2version) } );
    
    CommonTrace.write(trace,"Content of the hash table for LOAD:");
    CommonTrace.write(trace,loadHashtbl);
    CommonTrace.write(trace,statsHashtbl);
    DSNUTILSOptions dsnUtilsOptions = new DSNUTILSOptions();
    dsnUtilsOptions.setUtilityName("LOAD");
    
    //---------------------------------
    //Add logic to create the SQL statement
    //---------------------------------
    String loadStatementPrefix = buildLoadPrefix(loadHashtbl, statsHashtbl, sqlDelimiter);

    //--------------------------------
    //Begin To Build SQL from TABLE objects
    //--------------------------------
    Vector loadTableObjs = (Vector) loadHashtbl.get("TABLELIST");
    // A missing TABLELIST counts as zero tables, so both loops are skipped and only the
    // prefix-only statement below can be produced.
    int listsize = 0;
    if ( loadTableObjs != null )
      listsize = loadTableObjs.size();
    
    String tablesToAppend = "";
    for ( int x =0; x < listsize; x++ )
    {
      Hashtable loadTableObj = ((TbspLoadTableObject)loadTableObjs.elementAt(x)).getHashtable();
      
      CommonTrace.write(trace,"load table obj-ht=" + loadTableObj);
      // Only tables with no copy or recovery key join the shared statement; the second loop uses
      // the exact opposite test, so each table lands in exactly one statement.
      if ( loadTableObj.get("copydsn1") == null && loadTableObj.get("copydsn2") == null &&
           loadTableObj.get("recoverydsn1") == null && loadTableObj.get("recoverydsn2") == null )
         tablesToAppend += buildLoadTableSpec(loadTableObj,sqlDelimiter);
    }

    //----------------------------------
    //Send the statement off
    //----------------------------------
    if ( tablesToAppend != "" || loadTableObjs == null || loadTableObjs.isEmpty() )
    {
       // The shared statement is sent when at least one table joined it, or when there are no
       // tables at all, in which case it is the prefix alone. If every table has copy or recovery
       // keys, this block is skipped. A fresh utility id is set before each statement sent, here
       // and in the second loop.
       dsnUtilsOptions.setUtilityId();
       dsnUtilsOptions.setCommit(true);
       dsnUtilsOptions.setUtilityStatement(loadStatementPrefix+tablesToAppend);
       // Only the load-level hashtable supplies data sets here; table-level data sets are added in
       // the second loop.
       UtilityParms.setUtilityFiles(loadHashtbl,dsnUtilsOptions);
       
       //---------------------------------------------
       //If we got passed a ShowSQLDialog, add to the command
       // window view, otherwise execute it.
       //---------------------------------------------
       if ( showSQL != null )
         ((ShowSQLBaseDialog)showSQL).addSQL(DSNUTILSExecute.showQuery(db2version, dsnUtilsOptions));
       else
       {
          // Reached only when showSQL is null. When a dialog is given, the query text goes to it
          // instead (it must be a ShowSQLBaseDialog for the cast) and nothing is collected.
          dsnUtilsLoadVector.addElement(DSNUTILSExecute.getDsnUtilsVector(dsnUtilsOptions));
       }
    }

    tablesToAppend = "";

    //Tables with copy or recovery data sets are loaded one statement each
    loadTableObjs = (Vector) loadHashtbl.get("TABLELIST");
     listsize = 0;
    if ( loadTableObjs != null )
      listsize = loadTableObjs.size();
    
    for ( int x =0; x < listsize; x++ )
    {
      Hashtable loadTableObj = ((TbspLoadTableObject)loadTableObjs.elementAt(x)).getHashtable();
      
      CommonTrace.write(trace,"load table obj-ht2=" + loadTableObj);
      if ( loadTableObj.get("copydsn1") != null || loadTableObj.get("copydsn2") != null || 
           loadTableObj.get("recoverydsn1") != null || loadTableObj.get("recoverydsn2") != null )
      {
         // Assigned rather than appended, so each statement carries only this table's INTO TABLE
         // clause after the shared prefix.
         tablesToAppend = buildLoadTableSpec(loadTableObj,sqlDelimiter);
         dsnUtilsOptions.setUtilityId();
         dsnUtilsOptions.setUtilityStatement(loadStatementPrefix+tablesToAppend);
         UtilityParms.setUtilityFiles(loadHashtbl,dsnUtilsOptions);
         // Table-level data set settings are applied after the load-level ones, on the same
         // options object.
         UtilityParms.setUtilityFiles(loadTableObj,dsnUtilsOptions);
         dsnUtilsOptions.setCommit(true);

         //---------------------------------------------
         //If we got passed a ShowSQLDialog, add to the command
         // window view, otherwise execute it.
         //---------------------------------------------
         if ( showSQL != null )
           ((ShowSQLBaseDialog)showSQL).addSQL(DSNUTILSExecute.showQuery(db2version, dsnUtilsOptions));
         else
        {
           dsnUtilsLoadVector.addElement(DSNUTILSExecute.getDsnUtilsVector(dsnUtilsOptions));
        }
      }

     }
 
    // Only the first collected entry is returned, cast to Vector; if nothing has been collected,
    // as when a dialog was given on a fresh instance, an empty Vector is returned. Later entries
    // are reachable only through dsnUtilsLoadVector.
    return (Vector)CommonTrace.exit(trace, ((dsnUtilsLoadVector != null && dsnUtilsLoadVector.size() > 0) ? (Vector) dsnUtilsLoadVector.elementAt(0) : new Vector()));
  }

  /**
   * add the LOAD prefix statement code
   */
  protected String buildLoadPrefix(Hashtable loadHashtbl, Hashtable statsHashtbl, String sqlDelimiter)
  {
    // Clauses are appended in a fixed order, each with a leading space. Example: RESUME 1,
    // DATAFILE 2, NOSUBS 0, ENFORCE 1, no stats hashtable and no other keys give LOAD DATA RESUME
    // YES LOG NO EBCDIC ENFORCE CONSTRAINTS.
    String stmtToAppend = "LOAD DATA";

    if ( loadHashtbl.get("PREFORMAT") != null && ((Integer)loadHashtbl.get("PREFORMAT")).intValue() == 1)
      stmtToAppend += " PREFORMAT";

    // When RESUME is present, 1 writes YES and any other value writes NO; when it is absent, no
    // RESUME clause is written.
    if (loadHashtbl.get("RESUME") != null)
    {
      if (((Integer)loadHashtbl.get("RESUME")).intValue() == 1)
        stmtToAppend +=  " RESUME YES";
      else
        stmtToAppend +=  " RESUME NO";
    }

    // KEEPDICTIONARY and the filter, copy and recovery data set clauses are written only under
    // REPLACE.
    if ( loadHashtbl.get("REPLACE") != null && ((Integer)loadHashtbl.get("REPLACE")).intValue() == 1)
    {
      stmtToAppend += " REPLACE";
      if ( loadHashtbl.get("KEEP") != null && ((Integer)loadHashtbl.get("KEEP")).intValue() == 1)
        stmtToAppend += " KEEPDICTIONARY";

      stmtToAppend += buildDataSetSpec(loadHashtbl);
    }

    //If we have a statistics hashtable, then create the clause for it.
    //else, do not add the clause at all.
    if ( statsHashtbl != null )
    {
      // A non-null stats hashtable always adds the STATISTICS keyword, even when
      // buildStatisticsSpec returns an empty string.
      String stats = buildStatisticsSpec(statsHashtbl,sqlDelimiter);
      stmtToAppend += " STATISTICS" + stats;
    }

    //--------------------------------------------------------------------
    // Support REUSE
    //--------------------------------------------------------------------
    if (loadHashtbl.containsKey("REUSE"))
    {
      // A Hashtable cannot hold null values, so containsKey alone rules out a null here before
      // unboxing.
      if (((Integer)loadHashtbl.get("REUSE")).intValue() == 1)
        stmtToAppend +=  " REUSE";
    }

    //--------------------------------------------------------------------
    // Support LOG
    //--------------------------------------------------------------------
    if (loadHashtbl.containsKey("LOG") && ((Integer)loadHashtbl.get("LOG")).intValue() == 1)
      stmtToAppend += " LOG YES";
    else {
      // LOG NO is written when LOG is absent or not 1, and NOCOPYPEND is considered only in this
      // branch.
      stmtToAppend += " LOG NO";

      //--------------------------------------------------------------------
      // Support NOCOPYPEND
      //--------------------------------------------------------------------
      if (loadHashtbl.containsKey("NOCOPYPEND"))
      {
        if (((Integer)loadHashtbl.get("NOCOPYPEND")).intValue() == 1)
          stmtToAppend +=  " NOCOPYPEND";
      }
    }

    // SORTKEYS, DISCARDS, SORTDEVT and SORTNUM are string values pasted in as given, each after
    // its keyword.
    String sortKeys = (String)loadHashtbl.get("SORTKEYS");
    if ( sortKeys != null )
      stmtToAppend += " SORTKEYS " + sortKeys;

    //----------------------------------------------------------------
    //Can either have FORMAT or the original FLOAT spec
    //----------------------------------------------------------------
    if ( loadHashtbl.get("FORMAT") != null )
    {
      // FORMAT, when present, takes the place of the FLOAT clause entirely: 1 gives UNLOAD and any
      // other value gives SQL/DS.
      if ( ((Integer)loadHashtbl.get("FORMAT")).intValue() == 1 )
        stmtToAppend += " FORMAT UNLOAD";
      else
        stmtToAppend += " FORMAT SQL/DS";
    }
    else
    {
      if ( loadHashtbl.get("FLOAT") != null )
      {
        // FLOAT 1 gives S390 and any other value gives IEEE; with neither FORMAT nor FLOAT, no
        // clause is written.
        if ( ((Integer)loadHashtbl.get("FLOAT")).intValue() == 1 )
          stmtToAppend += " FLOAT(S390)";
        else
          stmtToAppend += " FLOAT(IEEE)";
      }
    }

    // DATAFILE must be present as an Integer or this line throws. The values 1, 3 and 2 map to
    // ASCII, UNICODE and EBCDIC, and any other value adds no encoding clause.
    if ( ((Integer)loadHashtbl.get("DATAFILE")).intValue() == 1 )
      stmtToAppend += " ASCII";
    else if ( ((Integer)loadHashtbl.get("DATAFILE")).intValue() == 3 )
      stmtToAppend += " UNICODE";
    else if ( ((Integer)loadHashtbl.get("DATAFILE")).intValue() == 2 )
      stmtToAppend += " EBCDIC";

    //-----------------------------------------
    //Now build the CCSID clause; a missing value is written as 0.
    //-----------------------------------------
    String sbcs = (String)loadHashtbl.get("SBCS");
    String mdbcs = (String)loadHashtbl.get("MDBCS");
    String dbcs = (String)loadHashtbl.get("DBCS");

    // The clause is written if any of the three is set, with absent values written as 0, so SBCS
    // 37 alone gives CCSID(37,0,0).
    if (sbcs != null || mdbcs != null || dbcs != null)
    {
      stmtToAppend +=" CCSID(";

      if (sbcs != null)
        stmtToAppend += sbcs+",";
      else
        stmtToAppend += 0+",";

      if (mdbcs != null)
        stmtToAppend += mdbcs+",";
      else
        stmtToAppend += 0+",";

      if (dbcs != null)
        stmtToAppend += dbcs+")";
      else
        stmtToAppend += 0+")";
    }

    // NOSUBS, like ENFORCE below and DATAFILE above, is unboxed without a null check, so the
    // hashtable must hold it.
    if ( ((Integer)loadHashtbl.get("NOSUBS")).intValue() == 1 )
      stmtToAppend += " NOSUBS";
  
    // ENFORCE 1 gives CONSTRAINTS and any other value gives NO.
    if ( ((Integer)loadHashtbl.get("ENFORCE")).intValue() == 1 )
      stmtToAppend += " ENFORCE CONSTRAINTS";
    else
      stmtToAppend += " ENFORCE NO";
  
    String discards = (String)loadHashtbl.get("DISCARDS");
    if ( discards != null )
      stmtToAppend += " DISCARDS " + discards;
 
    String sortDevt = (String)loadHashtbl.get("SORTDEVT");
    if ( sortDevt != null )
      stmtToAppend += " SORTDEVT " + sortDevt;
 
    String sortNum = (String)loadHashtbl.get("SORTNUM");
    if ( sortNum != null )
      stmtToAppend += " SORTNUM " + sortNum;

    // CONTINUEIF is written only when START is set, END adds a range, and BYTE takes precedence
    // over CHAR. START 72 with CHAR C gives CONTINUEIF(72)='C'.
    String start = (String)loadHashtbl.get("START");
    if ( start != null )
    {
      stmtToAppend += " CONTINUEIF(" + start;
      String end = (String)loadHashtbl.get("END");
      if ( end != null )
        stmtToAppend += ":" + end;

      stmtToAppend += ")=";

      String bval = (String)loadHashtbl.get("BYTE");
      if ( bval != null )
      {
        stmtToAppend += "X'"+bval+"'";
      }
      else
      {
        String charval = (String)loadHashtbl.get("CHAR");
        if ( charval != null )
           stmtToAppend += "'"+charval+"'";
      }
    }
 
    return stmtToAppend;
  }

  /**
   * Build LOAD table spec code
   */
  protected String buildLoadTableSpec(Hashtable loadTableObj, String sqlDelimiter)
  {
    CommonTrace trace = null;
    
    if ( CommonTrace.isTrace() )
      trace = CommonTrace.create(
              "db2_390",
              "LoadHelper",
              this,
              "buildLoadTableSpec(Hashtable ltoHash, String sqlDelimiter)",
              new Object[] { loadTableObj, sqlDelimiter } );

    // The owner prefix and its dot appear only when TBLOWNER is set; the table name always goes
    // through DB2SearchString.
    String specString = " INTO TABLE ";
    String ownerid = (String) loadTableObj.get("TBLOWNER");
    if ( ownerid != null )
      specString += common.DB2id.DB2SearchString( ownerid, sqlDelimiter ) +".";

    specString += common.DB2id.DB2SearchString((String)loadTableObj.get("TBLNAME"), sqlDelimiter);

    // Partition options are read from this table hashtable, and only when PART is set.
    if ( (String)loadTableObj.get("PART") != null )
       specString += buildLoadPartClause(loadTableObj);

    //--------------------------------------------------
    //The WHEN value is either an SQL/DS table or a
    //selection on a field or a START/END position
    //--------------------------------------------------
    if ( (String)loadTableObj.get("SQLDSTABLE") != null )
      specString += " WHEN SQL/DS="+(String)loadTableObj.get("SQLDSTABLE");
    else
    {
       // SQLDSTABLE wins over SELFIELD and START; if none of the three is set, no WHEN clause is
       // written.
       String selField = (String)loadTableObj.get("SELFIELD");
       String start = (String)loadTableObj.get("START");
       if ( selField != null || start != null )
          specString += " WHEN "+ buildLoadTableSelection(loadTableObj,sqlDelimiter);
    }
   
    //-----------------------------
    //Field Specification 
    //-----------------------------
    Vector fieldSpecVector = (Vector) loadTableObj.get("FIELDSPEC");
    // FIELDSPEC must be present in every table hashtable, since size() is called without a null
    // check. An empty vector leaves out the field list and its parentheses.
    if (fieldSpecVector.size() != 0)
    {
      specString += "(";
      int vectorSize = fieldSpecVector.size();
      for (int j = 0; j < vectorSize; j++)
      {
        // Each field adds its name, an optional POSITION, an optional type with length and scale,
        // an optional condition, then a comma. If DB2SearchString yields A, then FLDSTART 1,
        // FLDEND 5, DATATYPE CHAR, LENGTH 5 and WHEN 0 give A POSITION( 1:5) CHAR (5), followed by
        // a comma.
        Hashtable loadFieldObj = ((TbspLoadFieldObject)fieldSpecVector.elementAt(j)).getHashtable();
   
        CommonTrace.write(trace,"load field obj-ht=" + loadFieldObj);
        String fieldName = (String)loadFieldObj.get("FLDNAME");
        specString += common.DB2id.DB2SearchString(fieldName, sqlDelimiter);

        String start = (String)loadFieldObj.get("FLDSTART");
        if ( start != null )
        {
          specString +=" POSITION( " + start;
          String end = (String)loadFieldObj.get("FLDEND");
          if ( end != null)
            specString += ":"+(String)loadFieldObj.get("FLDEND");
          specString += ")";
        }
        
        String dataType = (String)loadFieldObj.get("DATATYPE");
        if ( dataType != null )
        {
          specString += " "+dataType+" ";
          String len = (String)loadFieldObj.get("LENGTH");
          // LENGTH is written only after a DATATYPE, and SCALE only after a LENGTH.
          if ( len != null )
          {
            specString += "("+len;
            String scale = (String)loadFieldObj.get("SCALE");
            if ( scale != null )
              specString += ","+scale;

            specString += ")";
          }
        }
  
        //-----------------------------------------------------------------
        //Determine if the user wanted NULLIF or DEFAULTIF support
        //-----------------------------------------------------------------
        int whennum = ((Integer)loadFieldObj.get("WHEN")).intValue();
        // WHEN must be present in every field hashtable: 1 gives NULLIF, 2 gives DEFAULTIF, and
        // any other value adds no condition.
        if ( whennum == 1 )
           specString += " NULLIF "+ buildLoadFieldSelection(loadFieldObj,sqlDelimiter);
        else if ( whennum == 2 )
           specString += " DEFAULTIF "+ buildLoadFieldSelection(loadFieldObj,sqlDelimiter);

        specString += ",";
      }
      //handle the last entry, which should ALWAYS have a COMMA
      //appended to it.
      specString = specString.substring(0,specString.length()-1);
      // The loop leaves exactly one trailing comma, which the substring above cuts off before the
      // list is closed.
      specString += ")";
    }

    return (String)CommonTrace.exit(trace, specString);
  }

  /**
   * Build the PART clause for an Table Load
   */
  protected String buildLoadPartClause(Hashtable loadTableObj)
  {
    // Repeats the partition-level subset of the prefix options, read from the table hashtable:
    // PREFORMAT, RESUME, REPLACE with KEEPDICTIONARY and data sets, and REUSE. PART 2 with RESUME
    // 1 and nothing else gives PART 2 RESUME YES.
    String specString = " PART "+(String)loadTableObj.get("PART");

    if ( loadTableObj.get("PREFORMAT") != null && ((Integer)loadTableObj.get("PREFORMAT")).intValue() == 1)
      specString += " PREFORMAT";
  
    if (loadTableObj.get("RESUME") != null)
    {
      if (((Integer)loadTableObj.get("RESUME")).intValue() == 1)
        specString +=  " RESUME YES";
      else
        specString +=  " RESUME NO";
    }

    if ( loadTableObj.get("REPLACE") != null && ((Integer)loadTableObj.get("REPLACE")).intValue() == 1)
    {
      specString += " REPLACE";
      //Only allow for keep if the dataset is set to replace
      if ( loadTableObj.get("KEEP") != null && ((Integer)loadTableObj.get("KEEP")).intValue() == 1)
        specString += " KEEPDICTIONARY";

      // The copy and recovery keys read here are the same ones getDSNUtilsVector tests to give
      // this table a statement of its own.
      specString += buildDataSetSpec(loadTableObj);
    }

    //--------------------------------------------------------------------
    // Support REUSE
    //--------------------------------------------------------------------
    if (loadTableObj.containsKey("REUSE"))
    {
      if (((Integer)loadTableObj.get("REUSE")).intValue() == 1)
        specString +=  " REUSE";
    }

    return specString;
  }

  /**
   * Get the When for a field or table
   */
  protected String buildLoadTableSelection(Hashtable loadHash, String sqlDelimiter)
  {
    String number = "";
    //---------------------------------------------
    //Since the user can either enter as a SELectFLD
    //we need to check it first(we could also enter as a START END,
    //OR SqlDS)
    //---------------------------------------------
    String selField = (String)loadHash.get("SELFIELD");
    String start = (String)loadHash.get("START");
    // SELFIELD wins over START, and the value side takes BYTE, then CHAR, then GRAPHIC. START 1,
    // END 2 and CHAR AB give (1:2)='AB'.
    if ( selField != null )
       number = common.DB2id.DB2SearchString( selField, sqlDelimiter );
    else
    {
       number = "(" + start;
       if ( (String)loadHash.get("END") != null )
          number += ":"+ (String)loadHash.get("END");
  
       number += ")";
    }

    number += "=";
   
    if ( (String)loadHash.get("BYTE") != null )
       number+="X'"+(String)loadHash.get("BYTE")+"'";
    else if ( (String)loadHash.get("CHAR") != null )
       number+="'"+(String)loadHash.get("CHAR")+"'";
    else if ( (String)loadHash.get("GRAPHIC") != null )
       number+="G'"+(String)loadHash.get("GRAPHIC")+"'";

    return number;
  }

  /**
   * Get the selection for a field or table
   */
  protected String buildLoadFieldSelection(Hashtable loadHash, String sqlDelimiter)
  {
    String number = "";
    //---------------------------------------------
    //Since the user can either enter as a SELectFLD
    //we need to check it first(we could also enter as a START END)
    //---------------------------------------------
    String selField = (String)loadHash.get("SELFIELD");
    String start = (String)loadHash.get("START");
    // Applies the same rules as buildLoadTableSelection to a field hashtable, building the test
    // that follows NULLIF or DEFAULTIF. With SELFIELD set and BYTE FF, the result is the converted
    // field name followed by =X'FF'.
    if ( selField != null )
       number = common.DB2id.DB2SearchString( selField, sqlDelimiter );
    else
    {
       number = "(" + start;
       if ( (String)loadHash.get("END") != null )
          number += ":"+ (String)loadHash.get("END");
  
       number += ")";
    }

    number += "=";
   
    if ( (String)loadHash.get("BYTE") != null )
       number+="X'"+(String)loadHash.get("BYTE")+"'";
    else if ( (String)loadHash.get("CHAR") != null )
       number+="'"+(String)loadHash.get("CHAR")+"'";
    else if ( (String)loadHash.get("GRAPHIC") != null )
       number+="G'"+(String)loadHash.get("GRAPHIC")+"'";

    return number;
  }

  /**
   * Build the backup spec for the LOAD in a data set. 
   */
  protected String buildDataSetSpec(Hashtable loadHash)
  {
    String ddname1="";
    String ddname2="";
    String recddname1="";
    String recddname2="";
    // Only the presence of each key matters: the DD names written are fixed, and the data set
    // names themselves never enter the text. copydsn1 and copydsn2 together give
    // COPYDDN(SYSCOPY,SYSCOPY2), and with no keys set the result is an empty string.
    String spec = "";
    
    //------------------------------------------------
    //Indicate that filterdds are to be used
    //------------------------------------------------
    if ( loadHash.get("filterdsn") != null )
       spec += " FILTERDDN(FILTER) ";
  
    if ( loadHash.get("copydsn1") != null )
      ddname1 = "SYSCOPY";
    if ( loadHash.get("copydsn2") != null  )
      ddname2 = ",SYSCOPY2";
    if (ddname1 !="" || ddname2 !="" )
      spec += " COPYDDN("+ddname1+ddname2+") ";

    if ( loadHash.get("recoverydsn1") != null )
      recddname1 = "SYSRCPY1";
    if ( loadHash.get("recoverydsn2") != null )
      recddname2 = ",SYSRCPY2";
    if (recddname1 !="" || recddname2 !="" )
      spec += " RECOVERYDDN("+recddname1+recddname2+") ";

    return spec;
  }

  /**
   * Build the statistics clause of the LOAD statement from the
   * values in the statsHashtbl.
   */
  public String buildStatisticsSpec(Hashtable statsHashtbl, String sqlDelimiter)
  {
    // KEY_COLLECT_TABLE_STATS, KEY_COLLECT_INDEX_STATS, KEY_REPORT and KEY_UPDATE are read without
    // null checks, so the stats hashtable must hold all four. The all-tables and all-indexes flags
    // must also be present whenever their kind of statistics is collected.
    String specString = "";

    //Collect Table Stats
    if (((Integer)statsHashtbl.get(RunstatsConstants.KEY_COLLECT_TABLE_STATS)).intValue() == RunstatsConstants.COLLECT_YES.intValue())
    {
      //Table spec - ALL tables specified
      if (((Integer)statsHashtbl.get(RunstatsConstants.KEY_IS_IT_ALL_TABLES)).intValue() == RunstatsConstants.ALL_TABLES.intValue())
      {
        // For all tables, the clause is written only when a sample percentage is given.
        String percentage = (String)statsHashtbl.get(RunstatsConstants.KEY_PER_FOR_ALL_TABS);
        if (percentage != null)
          specString += " TABLE ALL SAMPLE " + percentage;
      }
      //Table spec - specific tables specified
      else
      {
        Vector tableVectors = (Vector)statsHashtbl.get(RunstatsConstants.KEY_TABLE_VECTORS);
        if (tableVectors != null && tableVectors.size() != 0)
        {
          for (Enumeration e1=tableVectors.elements(); e1.hasMoreElements(); )
          {
            Vector tableVect = (Vector)e1.nextElement();
            // Each table entry is a Vector of owner, name, sample and an optional column list.
            // Owner A, name T, sample 25 and columns C1 and C2 give TABLE (A.T) SAMPLE 25 COLUMN
            // (C1, C2), provided DB2SearchString returns the names unchanged.
            specString += " TABLE ("+common.DB2id.DB2SearchString((String)tableVect.elementAt(0),sqlDelimiter) +"."+ common.DB2id.DB2SearchString((String)tableVect.elementAt(1),sqlDelimiter)+")" + " SAMPLE " + (String)tableVect.elementAt(2) + " COLUMN (";

            if ( tableVect.size() > 3)
            {
               // A Vector at position 3 lists column names, which are joined by a comma and space
               // without DB2SearchString; any other object there writes ALL.
               if (tableVect.elementAt(3) instanceof Vector)
               {
                  Vector columnNamesVector = (Vector) tableVect.elementAt(3);
                  int vectorSize = columnNamesVector.size();
                  if (vectorSize != 0)
                  {
                     int i = 0;
                     for (Enumeration e2=columnNamesVector.elements(); e2.hasMoreElements(); )
                     {
                          specString += (String)e2.nextElement();
                          if (++i < vectorSize)
                             specString += ", ";
                     }
                  }
               }
               else
                  specString += "ALL";
            }

            specString += ")";
          }
        }
      }
    }

    //If Collecting Index Statistics
    if (((Integer)statsHashtbl.get(
      RunstatsConstants.KEY_COLLECT_INDEX_STATS)).intValue() == RunstatsConstants.COLLECT_YES.intValue())
    {
      //Specifying ALL indexes
      if (((Integer)statsHashtbl.get(RunstatsConstants.KEY_IS_IT_ALL_INDEXES)).intValue() == RunstatsConstants.ALL_INDEXES.intValue())
      {
          specString += " INDEX (ALL ";
          Vector allIndexVectors = (Vector)statsHashtbl.get(RunstatsConstants.KEY_ALL_INDEX_VECTORS);
          // Element 0 is the Yes or No keycard flag. When the vector has exactly two elements, the
          // second holds the frequency value pairs passed to buildFreqval.
          String keycardorFreq = (String)allIndexVectors.elementAt(0);
          if (keycardorFreq.equals("Yes"))
            specString += " KEYCARD ";
          if (allIndexVectors.size() == 2)
          {
            Vector freqvalVector = (Vector)allIndexVectors.elementAt(1);

            specString += buildFreqval(freqvalVector);
          }

          specString += ")";
      }
      //Specifying specific indexes
      else
      {
        Vector indexVectors = (Vector)statsHashtbl.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
        if (indexVectors != null && indexVectors.size() != 0)
        {
          specString += " INDEX (";
          for (Enumeration e=indexVectors.elements(); e.hasMoreElements();)
          {
            Vector indexInformation = (Vector)e.nextElement();

            // Each index entry is a Vector of owner, name, part (written only when it is an
            // Integer), a keycard flag that counts only as Yes, and a frequency list that may be
            // null. All five positions must exist.
            specString += common.DB2id.DB2SearchString((String)indexInformation.elementAt(0),sqlDelimiter)
              +"."+common.DB2id.DB2SearchString((String)indexInformation.elementAt(1),sqlDelimiter);

            //If Part is an Integer
            if (indexInformation.elementAt(2) instanceof Integer)
            {
              specString += " PART " + ((Integer)indexInformation.elementAt(2)).toString();
            }


            //If Keycard is selected
            if ( ((String)indexInformation.elementAt(3)).equals("Yes") )
            {
              specString += " KEYCARD ";
            }

            // If specifying Frequent Value Statistics
            Vector freqvals =  (Vector)indexInformation.elementAt(4);
            if (freqvals != null)
            {
	      specString += buildFreqval(freqvals);
            }
            specString += ",";
          }
          // Entries are comma-separated, and the final comma is removed before the list is closed.
          specString = specString.substring(0, specString.length()-1);
          specString += ")";
        }
      }
    }

    //check to see report spec
    //Should Runstats generate a report
    if (((Integer)statsHashtbl.get(RunstatsConstants.KEY_REPORT)).intValue() == RunstatsConstants.REPORT_YES.intValue())
    {
      // REPORT is YES only for REPORT_YES; every other value writes NO.
      specString += " REPORT YES";
    }
    else
    {
      specString += " REPORT NO";
    }

    //Update Info
    Integer updateNum = (Integer)statsHashtbl.get(RunstatsConstants.KEY_UPDATE);
    // The four update constants map to NONE, SPACE, ACCESSPATH and ALL; any other non-null value
    // adds no UPDATE clause.
    if (updateNum.equals(RunstatsConstants.UPDATE_NONE))
    {
      specString += " UPDATE NONE";
    }
    else
    if (updateNum.equals(RunstatsConstants.UPDATE_SPACE))
    {
      specString += " UPDATE SPACE";
    }
    else
    if (updateNum.equals(RunstatsConstants.UPDATE_ACCESS))
    {
      specString += " UPDATE ACCESSPATH";
    }
    else
    if (updateNum.equals(RunstatsConstants.UPDATE_BOTH))
    {
      specString += " UPDATE ALL";
    }
    return specString;
  }



  /**
   * Each element of freqvals is a pair Vector of NUMCOLS and COUNT strings, so the pair 1, 10
   * gives FREQVAL NUMCOLS 1 COUNT 10. An empty list returns an empty string.
   */
  public String buildFreqval(Vector freqvals)
  {
    String freqval = "";
    for (Enumeration e=freqvals.elements();e.hasMoreElements();)
    {
      Vector freqPair = (Vector)e.nextElement();
      freqval += " FREQVAL NUMCOLS " + (String)freqPair.elementAt(0)
                 + " COUNT " + (String)freqPair.elementAt(1);
    }
    return freqval;
  }
}
