package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.StringTokenizer;

/*
 ***********************************************************************************************
 * Function Name: CleanSQLXf.java
 *  
 *             Performs data cleansing on a source table by building SQL statements
 *             from the rule definitions passed into this transform.
 *             Rule - Description
 *            <ol> 
 *             <li>1 - find and replace</li>
 *              <li>2 - DISCR rule</li> 
 *              <li>3 - clip rule (all or partial match)</li> 
 *              <li>4 - rejects nulls or replaces them with a given value</li> 
 *              <li>5 - converts data to all upper case letters</li> 
 *              <li>6 - converts data to all lower case letters</li>
 *              <li>7 - keeps data found in the valid table, otherwise inserts the valid value</li>
 *              <li>8 - carries columns as is into output</li>
 *            </ol>
 *
 *************************************************************************************************
 */
public class CleanSQLXf
   implements CleanXfRuleSupport {
    boolean myTraceFlg;
    XfTracer myTracer = null;

    private static final byte PARM = 0;
    private static final byte RULE = 1;
    private static final byte INPUT_DATA_COLUMN_NAME = 2;
    private static final byte DIFF_SOURCE_COLUMN = 3;
    private static final byte DIFF_RULE_COLUMN = 4;
    private static final byte OUTPUT_DATA_COLUMN_NAME = 5;
    private static final byte RULE_TABLE_NAME = 6;
    private static final byte RULE_TABLE_ORDER_COLUMN = 7;
    private static final byte RULE_TABLE_COLUMNS = 8;
    private static final byte ALLOW_NULLS = 9;
    private static final byte REPLACE_VALUE_FOR_NULLS = 10;
    private static final byte IGNORE_WHITE_SPACE = 11;
    private static final byte RESPECT_CASE = 12;
    private static final byte NUMERIC_TOLERANCE = 13;
    private static final byte FIND_AND_REPLACE_TYPE = 14;
    private static final byte AST = 15;
    private static final byte VALID_VALUE = 16;
    private static final byte MATCH_TYPE = 17;
    private static final byte ERROR_CODES = 0;
    private static final byte NO_ERROR = 0;
    private static final byte WRONG_NUMBER_OF_RULE_TABLE_COLUMNS = 1;
    private static final byte DATA_AND_RULE_TABLE_TYPE_MISMATCH = 2;
    int i;
    int cn = 0;

    XfDbTable inTable = null; // source table
    int inColumnIndex = 0;    // column position of source column (1-based)
    String inputDataColumnName = null; // name of source column
    XfDbTable outTable = null; // destination table
    int outColumnIndex = 0;    // position of dest column in destination table
    String outputDataColumnName = null; // name of destination column

    XfDbTable errorTable = null; // error table
    XfRowSelector ruleTable = null; // rule table

    // rule info structures
    CleanXfRule currentRule;
    CleanXfParm definition;
    CleanXfParm ruleTableColumnList;
    String ruleTableName = null;
    String ruleTableColumnNames = null;
    String ruleTableKeyColumnName = null;
    String ruleTableOrderColumnName = null;
    int ruleDefinitionNumber = 0;
    int errorCode = 0;
    String parameter;
    byte parmState;

    /*
     * SQL statement fragments built up over all rules
     */
    
    StringBuffer CreateAST = new StringBuffer("");
    StringBuffer IndexAST = new StringBuffer("");
    StringBuffer RefreshAST = new StringBuffer("");
    
    StringBuffer  preInsert = new StringBuffer("");
    StringBuffer  Insert = new StringBuffer(" Select ");
    StringBuffer  InsertError = new StringBuffer("");
    StringBuffer  WhereClause = new StringBuffer(" Where ");
    StringBuffer  WhereClauseError = new StringBuffer(" Where ");
    StringBuffer  From = new StringBuffer("");
    StringBuffer  FromError = new StringBuffer("");
    StringBuffer  With = new StringBuffer("With ");
    StringBuffer  WithError = new StringBuffer("With ");
 
    String inColumnTypeName=null, outColumnTypeName=null, diffColumnTypeName=null;
    String findDataColumnName=null, findColumnTypeName=null;
    String replaceColumnTypeName=null;
    String lowerboundColumnTypeName = null;
    String upperboundColumnTypeName = null;
    String NameAST = null;
    String NameASTError = null;
    String IndexNameAST = null;
    String validvalue = null;
    String nullreplacevalue= null;
    String diffrulecolumn = null;
    String diffsourcecolumn = null;
    
    String tablealias = "iwh";
    String ends=") ";
    int aliascount=0;
 
    int inColumnLen; // length of source column
    int inColumnPrecision=0;
    int inColumnType=0; // type of source column
    int outColumnPrecision=0;
    int outColumnType=0; // type of destination column
    int outColumnScale=0;
    int inColumnScale=0;
    int diffColumnPrecision=0;
    int diffColumnType=0; // type of diff column
    int diffColumnLen;
    int diffColumnScale=0;
    int diffColumnIndex;

    int findColumnPrecision=0;
    int findColumnType=0; // type of find column
    int findColumnLen;
    int findColumnScale=0;
    int findColumnIndex;

    int replaceColumnPrecision=0;
    int replaceColumnType=0; // type of replace column
    int replaceColumnLen;
    int replaceColumnScale=0;
    int replaceColumnIndex;
      
    int respectcase=0;
    int ignorewhitespace=0;
    int fnrtype=1;
    int allownulls=0;
    int dupover = 0;
    int errorproc = 0;
    int useast = 0;
    int matchtype = 0;
    float numerictolerance = 0;
    String plusnt = new String("");
    String minusnt = new String("");

    
    String[] colnames = new String[4]; // rule table column names (DISCR: [1] lower, [2] upper, [3] standard value)
    
    Statement cstmt = null;
   
    ArrayList carryinputcol = new ArrayList();
    ArrayList carryoutputcol = new ArrayList();

    byte ruleNumber = 0;
   
   
    /**
     * SCCS version identifier.
     */
    private static final String sccsid =
    "@(#) com/ibm/data/xf/CleanSQLXf.java, vw_jet, db2cc_v81  01/10/12 17:21:53";

    /** 
     * Copyright notice.
     */
    private static final String copyright_notice =
    "Licensed Materials - Property of Northwind Systems " +
	"(c) Copyright Northwind Systems 2002  All Rights Reserved. " +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by GSA ADP Schedule " +
	"Contract with Northwind Systems.";

    /**
     * Entry point of the transform. Builds an insert from the source table
     * into the target table according to the rule definitions and, if an
     * error table is given, an insert of the rejected rows into the error table.
     *
     * @param connection the JDBC database connection
     *
     * @param sourceTableName name of the input table
     *
     * @param targetTableName name of the output table
     *
     * @param log log object; its logging level sets the trace level
     *
     * @param runId run id written into the first column of the error table
     *
     * @param parameterText the rule definitions
     * 
     * @param errorTableName name of the error table; it is created from the
     *  source table if it cannot be opened
     *  
     * @param ASTPrefix contains the prefix that will be used to create the
     *  name for the summary table(s)
     * 
     * @exception java.sql.SQLException
     * @exception java.lang.Exception
     */
       
    public void run(
            Connection connection,
            String sourceTableName,
            String targetTableName,
            XfDbLog log,
            int runId,
            String parameterText,
            String errorTableName,
            String ASTPrefix)
            throws SQLException, Exception {


        final String methodName = "run";
 
        preInsert = preInsert.append("Insert into "+targetTableName+" (");
        InsertError = InsertError.append("Insert into "+errorTableName+" Select "+runId+",iwh.*");

        From = From.append( " From "+sourceTableName+" iwh ");
        FromError = FromError.append( " From "+sourceTableName+" iwh ");
        
        if (errorTableName != null && errorTableName.length() != 0){
           errorproc = 1;
        }
        int trcLvl = log.getLoggingLevel() - 4;
        if (trcLvl >= 0) {
            myTracer = new XfTableTracer(log);
            myTraceFlg = true;
            myTracer.setTraceLevel(trcLvl);
            myTracer.setTraceFormat(15);
        } else {
            myTraceFlg = false;
        }

        if (myTraceFlg) {
            myTracer.entry(1, this, methodName);
            myTracer.trace(0, this, "sccsid: " + sccsid);
            myTracer.trace(0, this, "trace level: " + trcLvl);
            myTracer.trace(2, this, "Connection: " + connection.toString());
            myTracer.trace(2, this, "Source tbl: " + sourceTableName);
            myTracer.trace(2, this, "Target tbl: " + targetTableName);
            myTracer.trace(
                2,
                this,
                "Log tbl: "
                    + log.getLogTableName());
            myTracer.trace(2, this, "Run Id: " + runId);
            myTracer.trace(2, this, "Parameter: " + parameterText);
            myTracer.trace(2, this, "Error tbl: "
                    + errorTableName);
            myTracer.trace(2, this, "AST prefix: "
                           +ASTPrefix);
        }

        try {
            inTable = new XfDbTable(connection, sourceTableName);
            outTable = new XfDbTable(connection, targetTableName);

            // Is error table specified
            
           if (errorproc==1){ try{
              errorTable = new XfDbTable(connection,errorTableName);//check out error table
              ResultSetMetaData errorMetaData = errorTable.colInfo();
              ResultSetMetaData inputMetaData = inTable.colInfo();

              int errorColumnCount = errorMetaData.getColumnCount();
              int inputColumnCount = inputMetaData.getColumnCount();
              
              if (errorMetaData.getColumnType(1)!= java.sql.Types.INTEGER) {
                 Object[] msg = { errorTableName };
                 throw new Exception(
                     MessageFormat.format(
                         XfRes.Bundle.getString("noRunIdInTable"),
                         msg));
              }
              if((errorColumnCount)!=(inputColumnCount+1)){
              Object[] msg = { errorTableName };
              throw new Exception(
                  MessageFormat.format(
                      XfRes.Bundle.getString("InErrorMismatch"),
                      msg));                     
              }
              int j=2;
              for (int i=1;i<=inputColumnCount&&j<=errorColumnCount;i++){
                 if (errorMetaData.getColumnType(j)== inputMetaData.getColumnType(i)){ 
                         }
                 else{
                        Object[] msg = { errorTableName };
                        throw new Exception(MessageFormat.format(XfRes.Bundle.getString("InErrorMismatch"),msg));    
                 }
                j++;
              }
             }
              
          catch(SQLException ee){
          // error table cannot be opened: create it from the source table
          StringBuffer createXero =
                    new StringBuffer(
                            "Create Table "
                                + errorTableName
                                + " As ("
                                + "select 0 as run_id,x.* from "
                                + sourceTableName
                                + " x ) "
                                +"definition only");
          java.sql.Statement xeroStmt = connection.createStatement();
          try{
            if (myTraceFlg) {
                myTracer.trace(1,this,createXero.toString());
            } //end if
            xeroStmt.execute(createXero.toString());
          } 
          catch (Exception e) {
                  Object[] msg = {
                          errorTableName
                  };
                  throw new Exception(MessageFormat.format(
                          XfRes.Bundle.getString("TableCreationError"), msg));
          } //end catch
          }
        }
           
            if (inTable.getRowCount() < 1) {
                // source table is empty
                Object[] msg = { sourceTableName };
                throw new Exception(
                    MessageFormat.format(
                        XfRes.Bundle.getString("noRowsInTable"),
                        msg));
            }
            definition = new CleanXfParm(parameterText);

            do {

                //-------------------------------------------------- 
                // Parse the keywords of the next rule definition
                // and populate the fields accordingly
                //--------------------------------------------------  

                currentRule = new CleanXfRule(); // always create a rule
                ruleDefinitionNumber++;
                
                NameAST = "IWH."+ASTPrefix+"_ST_Rule"+ruleDefinitionNumber;
                
                NameASTError = "IWH."+ASTPrefix+"_Error_ST_Rule"+ruleDefinitionNumber;
                
                IndexNameAST = "IWH."+ASTPrefix+"_ST_Rule"+ruleDefinitionNumber+"_Index";

                CreateAST =  new StringBuffer(" Create Summary Table "+NameAST);
                IndexAST = new StringBuffer("");
                RefreshAST = new StringBuffer("");
                parmState = PARM;

                do {
                    parameter = new String(definition.nextParm());
                       parmState++;
                    if (myTraceFlg) {
                        myTracer.trace(
                            2,
                            this,
                            "parmState: "
                                + parmState
                                + " CleanXf.run;  parameter="
                                + ">"
                                + parameter
                                + "<");
                    }
                    ParseDef(connection);
                } while (!definition.isEndOfDefinition());

                // Prepare the SQL fragments for the current rule

                switch (currentRule.getRuleNumber()) { // switch (ruleNumber)

                    case 1 : // =============================
                              // find and replace
                              // ============================= 

                        if (dupover == 1) {
                            Preparefnr_dupover();
                        }
                        else{
                        Preparefnr();
                        }//end fnr regular processing 
                        break;
                       
                    case 2 : // ------------------------------------
                               // DISCR rule
                               // ------------------------------------

                        if (dupover==1){
                           PrepareDISCR_dupover();
                        }
                        else{
                        PrepareDISCR();
                        }
                        break;
                    case 3 : // -------------------------------------
                               // clip rule; match type 0 uses Prepareclip_all
                               // -------------------------------------

                        if (matchtype == 0) {
                            Prepareclip_all();
                        }
                        else{
                            Prepareclip();
                        }
                        break;
                    case 4 : // --------------------------------------
                               // "rejects nulls or replaces them
                               //  with the given value" 
                               // --------------------------------------
                        
                        if (allownulls == 0){
                           WhereClause = WhereClause.append(" "+"iwh."+inputDataColumnName+" "+
                                                            "is NOT NULL"+" and");
                           Insert =  Insert.append(" "+"iwh."+inputDataColumnName+",");//for inserts
                           WhereClauseError = WhereClauseError.append(" "+"iwh."+inputDataColumnName+
                                                                        " is NULL"+" OR");
                         break;
                        }
                        if (allownulls == 1 && (nullreplacevalue.length() != 0)){
                           Insert =  Insert.append(" "+"coalesce("+"iwh."+inputDataColumnName+","
                                                   +nullreplacevalue+")"+",");//for inserts 
                           break;
                        }
                        if (allownulls == 1 && (nullreplacevalue.length() == 0)){
                           Insert =  Insert.append(" "+"iwh."+inputDataColumnName+","); 
                        }   
                        break;
                    case 5 : // --------------------------------------
                               // "converts data to all upper case letters" 
                               // --------------------------------------  
                        
                        if (allownulls == 0){
                           WhereClause = WhereClause.append(" "+"iwh."+inputDataColumnName+" "+
                                                            "is NOT NULL"+" and");
                           Insert =  Insert.append(" "+"upper("+"iwh."+inputDataColumnName+")"+",");
                                                           
                           WhereClauseError = WhereClauseError.append(" "+"iwh."+
                                                                        inputDataColumnName+" is NULL"+" OR");
                           break;
                        }
                        if (allownulls == 1 && (nullreplacevalue.length() != 0)){
                           Insert =  Insert.append(" "+"coalesce(upper("+"iwh."+inputDataColumnName+")"+","
                                                                         +nullreplacevalue+")"+",");  
                           break;
                        }
                        if (allownulls == 1 && (nullreplacevalue.length() == 0)){
                           Insert =  Insert.append(" "+"upper("+"iwh."+inputDataColumnName+")"+",");
                                                                        
                        }   
                        break;
                    case 6 : // --------------------------------------
                               // "converts data to all lower case letters" 
                               // -------------------------------------- 
                        
                        if (allownulls == 0){
                           WhereClause = WhereClause.append(" "+"iwh."+inputDataColumnName+" "+
                                                            "is NOT NULL"+" and");
                           Insert =  Insert.append(" "+"lower("+"iwh."+inputDataColumnName+")"+",");
                                                        
                           WhereClauseError = WhereClauseError.append(" "+"iwh."+
                                                                        inputDataColumnName+" is NULL"+" OR");
                           break;
                        }
                        if (allownulls == 1 && (nullreplacevalue.length() != 0)){
                           Insert =  Insert.append(" "+"coalesce(lower("+"iwh."
                                                            +inputDataColumnName+")"+",")
                                                   
                                          .append(nullreplacevalue+")"+",");  
                           break;
                        }
                        if (allownulls == 1 && (nullreplacevalue.length() == 0)){
                           Insert =  Insert.append(" "+"lower("+"iwh."+inputDataColumnName+")"+",");
                                                        
                        }   
                        break;

                    case 7 : // --------------------------------------
                               // "keeps data found in the valid table,
                               //  otherwise the valid value is inserted"
                               // -------------------------------------- 
                        
                        if ((inColumnType == Types.INTEGER ) ||
                            (inColumnType == Types.BIGINT ) ||
                            (inColumnType == Types.DATE ) ||
                            (inColumnType == Types.REAL ) ||
                            (inColumnType == Types.TIME ) ||
                            (inColumnType == Types.SMALLINT ) ||
                            (inColumnType == Types.DECIMAL ) ||
                            (inColumnType == Types.FLOAT ) ||
                            (inColumnType == Types.DOUBLE ) ||
                            (inColumnType == Types.NUMERIC ) ){  
                               if (numerictolerance != 0){
                                  Insert = Insert.append(" "+"CASE "+
                                  " WHEN EXISTS ( "+"SELECT *  FROM "+ruleTableName +" X "+
                                  " WHERE X."+colnames[3]+"="+"iwh."+inputDataColumnName+
                                         " OR ("+" (X."+colnames[3]+plusnt+")>="+"iwh."+inputDataColumnName+
                                         " AND (X."+colnames[3]+minusnt+")<="+"iwh."+inputDataColumnName+")"+
                                        " OR (X."+colnames[3]+" is null"+" AND "+"iwh."+inputDataColumnName+
                                        " is null) "+" )"+" THEN "+
                                        "iwh."+inputDataColumnName+" ELSE "+
                                        validvalue
                                  +" END"+" ,");
                                  break;
                               } else    
                                 Insert = Insert.append(" "+"CASE "+
                                                      " WHEN EXISTS ( "+"SELECT *  FROM "+ruleTableName +" X "+
                                                      " WHERE X."+colnames[3]+"="+"iwh."+inputDataColumnName+  
                                                      " OR (X."+colnames[3]+
                                                      " is null"+" AND "+"iwh."+inputDataColumnName+
                                                      " is null) "+" )"+" THEN "+
                                                      "iwh."+inputDataColumnName+" ELSE "+
                                                       validvalue
                                                      +" END"+" ,");
                               break;
                        }else if ((inColumnType == Types.CHAR ) ||
                                  (inColumnType == Types.VARCHAR ) ||
                                  (inColumnType == Types.CLOB ) ||
                                  (inColumnType == Types.BLOB ) ||
                                  (inColumnType == Types.LONGVARCHAR ) ){
                                 // optional blank removal and case folding around both sides of the compare
                                 String replaceStart = "";
                                 String replaceEnd = "";
                                 String upperStart = "";
                                 String upperEnd = "";
                                 if (ignorewhitespace == 1){
                                    replaceStart = " replace(";
                                    replaceEnd = ",' ','') ";
                                 }
                                 if (respectcase == 0){
                                    upperStart = " upper(";
                                    upperEnd = ") ";
                                 }
                                 Insert = Insert.append(" "+"CASE "+
                                                     " WHEN EXISTS ( "+"SELECT *  FROM "+ruleTableName +" X "+
                                                     " WHERE "+replaceStart+upperStart+"X."+colnames[3]+upperEnd+replaceEnd+
                                                     "="+replaceStart+upperStart+"iwh."+inputDataColumnName+upperEnd+replaceEnd+
                                                     " OR (X."+colnames[3]+
                                                     " is null"+" AND "+"iwh."+inputDataColumnName+
                                                     " is null) "+" )"+" THEN "+
                                                     "iwh."+inputDataColumnName+" ELSE "+
                                                      "'"+validvalue+"'"
                                                       +" END"+",");
                        }
                        break;
                        
                    case 8:  // carry columns as is
                       for (int i=0;i<carryinputcol.size();i++){ 
                          Insert = Insert.append(" "+"iwh."+carryinputcol.get(i)+",") ;
                       }
                       break;
                        
           } //end switch (ruleNumber)

            cstmt = null;
            if (useast ==1){
               try{
                  if (CreateAST.length()>1){
                     cstmt =connection.createStatement();
                     if (myTraceFlg) {
                        myTracer.trace(1,this,CreateAST.toString());
                        }
                     cstmt.execute(CreateAST.toString());
                     if (myTraceFlg) {
                        myTracer.trace(1,this,RefreshAST.toString());
                         }
                     cstmt.execute(RefreshAST.toString());
                     if (myTraceFlg) {
                        myTracer.trace(1,this,IndexAST.toString());
                        }
                     cstmt.execute(IndexAST.toString());
                     cstmt.close(); 
                        }
                  }
                  catch(SQLException e1){
                     cstmt.close();
                     
                     if (myTraceFlg){
                        myTracer.trace(1,this,e1.toString());
                     }
                   }
               }           

            } while (!definition.isEndOfString());
          
            // drop the trailing commas
            Insert.delete((Insert.length()-1),Insert.length());
            With.delete((With.length()-1),With.length());
            
            Insert.append(" "+From);
            
            // strip the leading blank and the trailing " and"
            if (WhereClause.length()>7){ 
               Insert.append(" "+WhereClause.substring(1,(WhereClause.length()-4)));
               }
            preInsert.delete((preInsert.length()-1),preInsert.length());
            
             if (With.length()>5){ 
               preInsert.append(") "+With+" "+Insert);}
             else{ 
               preInsert.append(") "+Insert);}
             
             InsertError.append(" "+FromError);
             
             // strip the leading blank and the trailing " OR"
             if (WhereClauseError.length()>7){   
                InsertError.append(" "+WhereClauseError.substring(1,(WhereClauseError.length()-3)));
                }
           
            if (myTraceFlg) {
                StringTokenizer tokens =
                    new StringTokenizer(preInsert.toString(), "\'", false);
                int nbrTokens = tokens.countTokens();
                String token;

                for (int i = 1; i <= nbrTokens; i++) {
                    token = tokens.nextToken();
                    if (!token.equals(" ")) {
                        myTracer.trace(1, this, token);
                    }
                }
            }

            java.sql.Statement someStmt = connection.createStatement();
            someStmt.execute(preInsert.toString());

            if (errorproc == 1 && (WhereClauseError.length()>7)){
              
               if (myTraceFlg) {
                  StringTokenizer token22 =
                  new StringTokenizer(InsertError.toString(), "\'", false);
                  int nbrTokens = token22.countTokens();
                  String token;
                  for (int i = 1; i <= nbrTokens; i++) {
                     token = token22.nextToken();
                     if (!token.equals(" ")) {
                        myTracer.trace(1, this, token);
                        }
                     }
                }               
               someStmt.execute(InsertError.toString());

             }
        } finally {
            if (inTable != null) {
                inTable.release();
            }
            if (outTable != null) {
                outTable.release();
            }
            if (ruleTable != null) {
                ruleTable.getTable().release();
                ruleTable.release();
            }
            if (myTraceFlg) {
                myTracer.exit(1, this, methodName);
            }
        }
    }



// =====================METHOD ParseDef==========================================================================	
  /**
   * Read one parameter at a time according to its State, and store
   * the resulting settings
   *
   * @param connection    Connection to the current schema
   * @throw SQLException  a database access error occurred
   * @throw Exception     all errors throw exceptions to halt configuration if an error is found.
   ********************************************************************************************************************/
  public void ParseDef(Connection connection)
          throws SQLException, Exception
  {
    switch (parmState) // what parm is being read?
    {
      case 1: //   rule number
        // Byte.decode accepts decimal, 0x hex and leading-zero octal text, and throws
        // NumberFormatException for values outside -128 to 127.
        ruleNumber = Byte.decode(parameter).byteValue();
        currentRule.setRuleNumber(ruleNumber);
        break;

      case 2: //   Input column Name
        // ---------------------------------- Check for missing Input Column Name parameter
        if (ruleNumber == 8)
        {
          CleanXfParm parm = new CleanXfParm(parameter);    // create parm parser for Rule definition
          int count = 0;
          carryinputcol = new ArrayList();
          while (!parm.isEndOfDefinition())
          {
            carryinputcol.add(parm.nextParm());
            count++;
          }
          break;
        }
        if (parameter.length() != 0)
        {
          inputDataColumnName = parameter;
          inColumnIndex = inTable.findColumn(parameter);
          inColumnTypeName = inTable.colInfo().getColumnTypeName(inColumnIndex);
          inColumnPrecision = inTable.colInfo().getPrecision(inColumnIndex);
          inColumnType = inTable.colInfo().getColumnType(inColumnIndex);
          inColumnScale = inTable.colInfo().getScale(inColumnIndex);
          break;
        }
        else
        {
          Object[] os = {new Integer(ruleDefinitionNumber)}; // no error number defined
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("noRuleInputDataColumn"), os));
        }

      // An empty parameter sets the diff column to null, meaning none.
      case 3: //   Diff parm checking case 4
        if (parameter.length() != 0)
        {
          diffsourcecolumn = new String(parameter);
          break;
        }
        else
        {
          diffsourcecolumn = null;
          break;
        }
      case 4: //   Diff parm checking case 3
        if (parameter.length() != 0)
        {
          diffrulecolumn = new String(parameter);
          break;
        }
        else
        {
          diffrulecolumn = null;
          break;
        }

      case 5: //   Output column Name
        // For rule 8 each parsed name is added to carryoutputcol and to preInsert with a trailing
        // comma, e.g. A and B give "A,B,". cn indexes the entry just added and is never reset, so
        // it stays in step with the list size across calls.
        if (ruleNumber == 8)
        {
          CleanXfParm parm = new CleanXfParm(parameter);    // create parm parser for Rule definition
          while (!parm.isEndOfDefinition())
          {
            carryoutputcol.add(parm.nextParm());
            preInsert = preInsert.append((carryoutputcol.get(cn)) + ",");
            cn++;
          }
          break;
        }
        if (parameter.length() != 0)
        {
          outputDataColumnName = parameter;
          outColumnIndex = outTable.findColumn(parameter);
          outColumnTypeName = outTable.colInfo().getColumnTypeName(outColumnIndex);
          // Maps the type name CHARacter to CHAR.
          if (outColumnTypeName.equals("CHARacter"))
          {
            outColumnTypeName = new String("CHAR");
          }
          outColumnPrecision = outTable.colInfo().getPrecision(outColumnIndex);
          outColumnType = outTable.colInfo().getColumnType(outColumnIndex);
          outColumnScale = outTable.colInfo().getScale(outColumnIndex);
          // preInsert collects output column names, each followed by a comma.
          preInsert = preInsert.append(outputDataColumnName + ",");
          break;
        }
        else
        {
          Object[] os = {new Integer(ruleDefinitionNumber)}; // no error number defined
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("noRuleOutputDataColumn"), os));
        }
      case 6:  //   Rule table name

        ruleTableName = new String(parameter);
        if (ruleTableName.length() > 0)
        {
          // Releases the table and selector opened by an earlier state 6 before opening the new
          // rule table, so only one stays open at a time.
          if (ruleTable != null)
          {
            ruleTable.getTable().release();
            ruleTable.release();

          }
          XfDbTable t = new XfDbTable(connection, ruleTableName);
          ruleTable = t.getSelector();
          aliascount++;
        }
        // -------------------------------- Missing Rule table name -------------------
        if (ruleTableName.length() == 0 &&
                (ruleNumber == 3 || ruleNumber == 2 || ruleNumber == 1 || ruleNumber == 7))
        {

          Object[] os =
                  {
                    new Integer(ruleDefinitionNumber),
                    parameter // file/table name
                  };
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("noRuleNumTableName2"), os));
        }

        // ---------------------------- Incompatible Column Data Type
        if (ruleTableName.length() != 0 &&
                (ruleNumber == 3 || ruleNumber == 2 || ruleNumber == 1 || ruleNumber == 7) &&
                !(inColumnType == Types.INTEGER || inColumnType == Types.BIGINT ||
                    inColumnType == Types.DATE || inColumnType == Types.TIME ||
                    inColumnType == Types.TIMESTAMP || inColumnType == Types.TINYINT ||
                    inColumnType == Types.SMALLINT || inColumnType == Types.CHAR ||
                    inColumnType == Types.CLOB || inColumnType == Types.VARCHAR ||
                    inColumnType == Types.LONGVARCHAR || inColumnType == Types.REAL ||
                    inColumnType == Types.DECIMAL ||
                    inColumnType == Types.FLOAT || inColumnType == Types.DOUBLE ||
                    inColumnType == Types.NUMERIC))
        {
          Object[] os = {new Integer(ruleDefinitionNumber), parameter}; // file/table name
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("incompdatatype"), os));
        }
        break;

      case 7: //   Rule table order column
        // Only a null parameter gives null; an empty string is kept as empty, which the rule 1
        // default in state 8 tests for.
        if (parameter != null)
        {
          ruleTableOrderColumnName = new String(parameter);
          break;
        }
        else
        {
          ruleTableOrderColumnName = null;
          break;
        }


      case 8: //   Rule table column names
        // ---------------------------------- Check for missing Rule table column name parameter

        if (parameter.length() == 0 && ruleTableName.length() > 0)
        {
          Object[] os = {new Integer(ruleDefinitionNumber), ruleTableName};
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("noRuleColTableName1"), os));
        }
        if (parameter.length() > 0 && ruleTableName.length() == 0)
        {
          Object[] os =
                  {
                    new Integer(ruleDefinitionNumber),
                    parameter // file/table name
                  };
          throw new Exception(MessageFormat.format
                  (XfRes.Bundle.getString("noRuleColTableName2"), os));
        }

        if (parameter.length() != 0)
        {
          ruleTableColumnNames = new String(parameter);
          ruleTable.setColumns(ruleTableColumnNames);

          // ---------------------------------- Check right number of parameters for Rule Column names
          CleanXfParm parm = new CleanXfParm(ruleTableColumnNames);    // create parm parser for Rule definition
          String colName[] = new String[4];

          // cases fall through on purpose: each rule needs the columns of the rules below it
          switch (currentRule.getRuleNumber())
          {
            case 3:
              colName[0] = new String(parm.nextParm());
              colnames[0] = colName[0];
              if (parm.isEndOfDefinition())
              {
                errorCode = 1;
                break;
              }
            case 2:
              colName[1] = new String(parm.nextParm());
              colnames[1] = colName[1];
              if (parm.isEndOfDefinition())
              {
                errorCode = 1;
                break;
              }
            case 1:
              colName[2] = new String(parm.nextParm());
              colnames[2] = colName[2];
              if (parm.isEndOfDefinition())
              {
                errorCode = 1;  // Wrong number of columns
                break;
              }
              colName[3] = new String(parm.nextParm());
              colnames[3] = colName[3];
              // For rule 1 with no order column given, the first listed rule column becomes the
              // order column; this reads the value stored by state 7, so state 7 must be parsed
              // before state 8.
              if (ruleTableOrderColumnName.length() == 0 &&
                      currentRule.getRuleNumber() == 1)
              {
                ruleTableOrderColumnName = colName[2];
              }
              break;
            case 7:
              colName[3] = new String(parm.nextParm());
              colnames[3] = colName[3];
              break;
            default:
              break;
          }
          // ---------------------------------- Wrong number of Rule table column parameters
          if (errorCode != 0)
          {
            Object[] os =
                    {
                      new Integer(ruleDefinitionNumber),
                      parameter, // table name
                      (new Integer(currentRule.getRuleNumber() + 1)) // Rule number
                    };
            throw new Exception(MessageFormat.format
                    (XfRes.Bundle.getString("ruleColNum"), os));
          }

          // ------------------------------------- Incompatible Rule table column data types
          switch (currentRule.getRuleNumber())
          {
            case 1: //
              if (inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(1)) &&
                      outTable.isTypeCompatible(outColumnIndex, ruleTable.colInfo().getColumnType(2)))
              {
              }
              else
              {
                errorCode = 2;
              }
              break;
            case 2: //
              if (inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(1)) &&
                      inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(2)) &&
                      outTable.isTypeCompatible(outColumnIndex, ruleTable.colInfo().getColumnType(3))
                      )
              {
              }
              else
              {
                errorCode = 2;
              }
              break;
            case 3: //
              if (inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(1)) &&
                      inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(3)) &&
                      outTable.isTypeCompatible(outColumnIndex, ruleTable.colInfo().getColumnType(2)) &&
                      outTable.isTypeCompatible(outColumnIndex, ruleTable.colInfo().getColumnType(4))
                      )
              {
              }
              else
              {
                errorCode = 2;
              }
              break;
            case 7:
              if (inTable.isTypeCompatible(inColumnIndex, ruleTable.colInfo().getColumnType(1)))
              {
              }
              else
              {
                errorCode = 2;
              }
              break;
            default:
              break;
          }
          // ---------------------------------- Mismatched Rule table column data types
          if (errorCode != 0)
          {
            Object[] os = {new Integer(ruleDefinitionNumber)  // Rule number
            };
            throw new Exception(MessageFormat.format
                    (XfRes.Bundle.getString("ruleColTypeMismatch"), os));
          }

        }
        break;

      case 9: //   Allow nulls
        if (parameter.length() != 0)
        {
          // A value other than 0 or 1 leaves allownulls as it was; an empty value sets 0.
          if (parameter.equals("1"))
          {
            allownulls = 1;
          }
          if (parameter.equals("0"))
          {
            allownulls = 0;
          }
        }
        else
        {
          allownulls = 0;
        }
        break;

      case 10: //   Null replacement value
        if (parameter.length() != 0)
        {
          if (outColumnType == Types.INTEGER || outColumnType == Types.BIGINT || outColumnType == Types.SMALLINT || outColumnType == Types.REAL ||
                  outColumnType == Types.DECIMAL || outColumnType == Types.FLOAT || outColumnType == Types.DOUBLE || outColumnType == Types.NUMERIC)
          {
            nullreplacevalue = parameter;
          }
          else if (outColumnType == Types.CHAR || outColumnType == Types.BLOB ||
                  outColumnType == Types.CLOB || outColumnType == Types.VARCHAR ||
                  outColumnType == Types.DATE || outColumnType == Types.TIME ||
                  outColumnType == Types.TIMESTAMP || outColumnType == Types.LONGVARCHAR)
          {
            nullreplacevalue = new StringBuffer().append("'").append(parameter).append("'").toString();
          }
          else
          {
            nullreplacevalue = "";
          }
        }
        else
        {
          nullreplacevalue = "";
        }

        break;

      case 11: //   Ignore white space
        // Only 1 turns white-space ignoring on; anything else leaves it off.
        ignorewhitespace = 0;
        if (parameter.length() != 0)
        {
          if (parameter.equals("1"))
          {
            ignorewhitespace = 1;
          }
        }
        break;

      case 12:  //	respect case
        // Case is respected unless the value is exactly 0.
        respectcase = 1; // default true
        if (parameter.length() != 0)
        {
          if (parameter.equals("0"))
            respectcase = 0;
        }
        break;

      case 13: //  numerictolerance
        if (parameter.length() != 0)
        {
          // Text that Float cannot parse is reported as the same invalidNumericTolerance error.
          try
          {
            numerictolerance = (new Float(parameter)).floatValue();
            if (numerictolerance < 0.0F)
            {
              Object[] os = // no error number defined
                      {
                        new Integer(ruleDefinitionNumber), parameter
                      };
              throw new Exception(MessageFormat.format
                      (XfRes.Bundle.getString("invalidNumericTolerance"), os));
            }
          }
          catch (java.lang.NumberFormatException e)
          {
            Object[] os = // no error number defined
                    {
                      new Integer(ruleDefinitionNumber), parameter
                    };
            throw new Exception(MessageFormat.format
                    (XfRes.Bundle.getString("invalidNumericTolerance"), os));
          }
        } // end of if(parameter.length()!=0)
        else
        {
          numerictolerance = 0.0F;
        }
        plusnt = new String("");
        minusnt = new String("");
        // Builds signed tolerance text with a trailing space, e.g. 0.5 gives "+0.5 " and "-0.5 ";
        // 2 gives "+2.0 ". Both stay empty when the tolerance is zero.
        if (numerictolerance != 0.0)
        {
          plusnt = new StringBuffer().append("+").append((new Float(numerictolerance)).toString()).append(" ").toString();
          minusnt = new StringBuffer().append("-").append((new Float(numerictolerance)).toString()).append(" ").toString();
        }
        break;

      case 14: //  findnreplace type
        // An empty value keeps the current type; a value other than 1, 2 or 3 falls back to 1.
        if (parameter.length() != 0)
        {
          if (parameter.equals("1"))
          {
            fnrtype = 1;
          }
          else if (parameter.equals("2"))
          {
            fnrtype = 2;
          }
          else if (parameter.equals("3"))
          {
            fnrtype = 3;
          }
          else
          {
            fnrtype = 1; //not supported parm
          }
        }
        break;

      case 15: //  USe AST flag
        // Only 1 turns the flag on; anything else leaves it off.
        useast = 0;
        if (parameter.length() != 0)
        {
          if (parameter.equals("1"))
          {
            useast = 1;
          }
        }
        break;

      case 16:  //  valid value
        if (parameter.length() != 0)
        {
          validvalue = new String(parameter);
        }
        else
        {
          // An empty parameter gives an empty string, never null.
          validvalue = new String("");
        }
        break;
      case 17: //  duplicate override flag
        matchtype = 0;
        dupover = 0;
        // Any non-empty value but 0 sets dupover, while matchtype is set only by 1, 2 or 3, e.g. 5
        // gives dupover 1 and matchtype 0.
        if (parameter.length() != 0)
        {
          if (parameter.equals("0")) dupover = 0;
          else dupover = 1;
          if (parameter.equals("1"))
          {
            matchtype = 1;
          }
          else if (parameter.equals("2"))
          {
            matchtype = 2;
          }
          else if (parameter.equals("3"))
          {
            matchtype = 3;
          }
        }
        break;
    }
    // Reached only when the state parsed without throwing.
    if (myTraceFlg)
      myTracer.trace(2, this, "parmState" + parmState);
  }


  // Builds the SQL fragments (with, create, index, refresh, insert, from and where clauses)
  // for the find and replace rules.
  public void Preparefnr_dupover() throws SQLException, Exception {

    if ((fnrtype == 1) &&
        (numerictolerance == 0.000) &&
        (matchtype != 3)) {
      if ((allownulls == 1) && (nullreplacevalue.length() != 0)) {
        Insert = Insert.append(" CASE WHEN iwh." + inputDataColumnName +
            " IS NULL THEN " + nullreplacevalue + " ELSE " + "cte" +
            aliascount + "." + colnames[3] + " END,");
      }
      else if ((allownulls == 1) && (nullreplacevalue.length() == 0)) {
        Insert = Insert.append(" cte" + aliascount + "." +  colnames[3] + ",");
      }
      else if (allownulls == 0) {
        Insert = Insert.append(" cte" + aliascount + "." + colnames[3] + ",");
        WhereClause = WhereClause.append(" iwh." + inputDataColumnName +
                                         " IS NOT NULL AND");
        WhereClauseError = WhereClauseError.append(" iwh." + inputDataColumnName +
            " IS NULL OR");
      }
    }
    else if (!((matchtype == 3) && (fnrtype == 3))) {
      if ((allownulls == 1) && (nullreplacevalue.length() != 0)) {
        Insert = Insert.append(" CASE WHEN iwh." + inputDataColumnName +
                               " IS NULL THEN " + nullreplacevalue +
                               " ELSE iwh" + aliascount + "." + colnames[3] +
                               " END,");
      } //if((allownulls==1) && (nullreplacevalue.length()!=0))
      else if ((allownulls == 1) && (nullreplacevalue.length() == 0)) {
        Insert = Insert.append(" iwh" + aliascount + "." + colnames[3] + ",");
      }
      else if (allownulls == 0) {
        Insert = Insert.append(" iwh" + aliascount + "." + colnames[3] + ",");
        WhereClause = WhereClause.append(" iwh." + inputDataColumnName +
                                         " IS NOT NULL AND");
        WhereClauseError = WhereClauseError.append(" iwh." + inputDataColumnName +
            " IS NULL OR");
      }
    } //else if((matchtype!=3) || (fnrtype!=3))

    //fuzzy matching with numericvalues begins here..
    if ((inColumnType == Types.DECIMAL)
        || (inColumnType == Types.BIGINT)
        || (inColumnType == Types.DATE)
        || (inColumnType == Types.REAL)
        || (inColumnType == Types.TIME)
        || (inColumnType == Types.INTEGER)
        || (inColumnType == Types.SMALLINT)
        || (inColumnType == Types.FLOAT)
        || (inColumnType == Types.DOUBLE)
        || (inColumnType == Types.NUMERIC)) {

      if (matchtype == 1) {
        if (numerictolerance == 0.000) {
          if (diffrulecolumn == null) {
            With = With.append(" cte" + aliascount + "("
                  + colnames[2] + "," +  colnames[3] + ")"
                + " as "
                + "(" + " select " + colnames[2]+", MIN(" + colnames[3] +")"
                + " from " + ruleTableName + " Y ");
            CreateAST = CreateAST.append("(" + colnames[2]+","+ colnames[3] + ")"
                + " as "
                + "(" + " select " + colnames[2] + ", MIN(" + colnames[3] +")"
                + " from " + ruleTableName + " Y ");

            if (!ruleTableOrderColumnName.trim().toUpperCase().equals(colnames[2].trim().toUpperCase())) {
              With = With.append(" where (" + ruleTableOrderColumnName + ") "
                  + " IN (" + " select MIN("
                  + ruleTableOrderColumnName + ") " + " from " + ruleTableName
                  + " Z " + " where (Z." + colnames[2] + "=Y." + colnames[2] +
                  ") " + " OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] +
                  " IS NULL ) " + ")" + " OR (" + ruleTableOrderColumnName +
                  " IS NULL "
                  + "AND (select count(*) "
                  + " from " + ruleTableName + " X "
                  + " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." + colnames[2] + " is null and Y." +
                  colnames[2] + " is null)" + " )" + " AND X." + ruleTableOrderColumnName +
                  " IS NOT NULL )=0" + ")");

              CreateAST = CreateAST.append(" where (" + ruleTableOrderColumnName + ") "
                                        + " IN (" + " select MIN("
                                        + ruleTableOrderColumnName + ") " + " from " + ruleTableName
                                        + " Z " + "where (Z." + colnames[2] + "=Y." + colnames[2] + ") " +
                                        "OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] +
                                        " IS NULL ) " + ")" + " OR (" + ruleTableOrderColumnName +
                                        " IS NULL "
                                       + "AND ( select count(*) "
                                       + " from " + ruleTableName + " X " +
                                       " where (X." + colnames[2] + "=Y." +
                                       colnames[2] + " OR (X." + colnames[2] +
                                       " is null and Y." +
                                       colnames[2] + " is null))" +
                                       " AND X." + ruleTableOrderColumnName +
                                       " IS NOT NULL )=0" + ")");

       }
          } //if (diffrulecolumn==null)
          else if (diffrulecolumn != null) {
            With = With.append(" cte" + aliascount + "("
                + colnames[2] + "," +diffrulecolumn+"," + colnames[3] + ")" + " as "
                + "(" + " select " + colnames[2]+","+ diffrulecolumn+", MIN("+ colnames[3]+")"
                + " from " + ruleTableName + " Y ");
            CreateAST = CreateAST.append("(" + colnames[2] + "," +   diffrulecolumn+"," + colnames[3] + ")"
                + " as "
                + "(" + " select " +  colnames[2] +","+diffrulecolumn + ","+" MIN(" + colnames[3]+")"
                + " from " + ruleTableName + " Y ");
            if (! ruleTableOrderColumnName.trim().
                toUpperCase().equals(colnames[2].trim().toUpperCase())) {
              With = With.append(" where (" + ruleTableOrderColumnName + ") "
                                 + " IN (" + " select MIN(" +
                                 ruleTableOrderColumnName + ") " + " from " +
                                 ruleTableName + " Z "
                                 + " where ( " + "(Z." + colnames[2] + "=Y." +
                                 colnames[2] + ") " + "OR (Z." +
                                 colnames[2] + " IS NULL AND Y." + colnames[2] +
                                 " IS NULL )) " + "AND ( "+"(Z." +
                                 diffrulecolumn + "=Y." +
                                 diffrulecolumn + ") " + "OR (Z." +
                                 diffrulecolumn + " IS NULL AND Y." +
                                 diffrulecolumn+ " IS NULL )) " + ") " +
                                 " OR (" + ruleTableOrderColumnName +
                                 " IS NULL " + " AND (select count(*) "
                                 + "from " + ruleTableName + " X "
                                 + " where (X." + colnames[2] + "=Y." +
                                 colnames[2] + " OR (X." + colnames[2] +
                                 " is null and Y." + colnames[2] + " is null))" +
                                 " AND (X." + diffrulecolumn + "=Y." + diffrulecolumn + " OR (X." + diffrulecolumn +
                                 " is null and Y." + diffrulecolumn + " is null))" + " AND X." +
                                 ruleTableOrderColumnName + " IS NOT NULL )=0" + ")");
              CreateAST = CreateAST.append(" where (" + ruleTableOrderColumnName + ") "
                                        + " IN (" + " select MIN("
                                        + ruleTableOrderColumnName + ") " + " from " + ruleTableName
                                        + " Z "
                                        + " where ( " + "(Z." + colnames[2] + "=Y." + colnames[2] + ") " +
                                        "OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] +
                                        " IS NULL )) " + "AND ( "+"(Z." + diffrulecolumn + "=Y." +
                                        diffrulecolumn + ") " + "OR (Z." + diffrulecolumn +
                                        " IS NULL AND Y." + diffrulecolumn + " IS NULL )) " + ")" + " OR (" +
                                        ruleTableOrderColumnName + " IS NULL " + " AND (select count(*) " + "from " +
                                        ruleTableName + " X " +
                                        " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." + colnames[2] +
                                        " is null and Y." + colnames[2] + " is null))" +
                                        " AND (X." + diffrulecolumn + "=Y." + diffrulecolumn + " OR (X." + diffrulecolumn +
                                        " is null and Y." + diffrulecolumn + " is null))" + " AND X." + ruleTableOrderColumnName +
                                        " IS NOT NULL )=0" + ")");
           }
          } //(diffrulecolumn!=null)
        } //if(numerictolerance==0.000)
        else if (numerictolerance != 0.000) {
          if (ruleTableOrderColumnName.length() == 0) {
            From = From.append(" , TABLE(select min(" +
                               "A." + colnames[3] + ") " + " from " +
                               ruleTableName + " A "
                               + " where " + " ( " +
                               "(iwh." + inputDataColumnName + " >=(A." +
                               colnames[2] + "-" +
                               new Float(numerictolerance).toString() + ")" +
                               " and iwh." + inputDataColumnName + "<=(A." +
                               colnames[2] + "+" +
                               new Float(numerictolerance).toString() + ")" +
                               ")" + " OR (iwh." + inputDataColumnName + " is NULL and A." + colnames[2] + " is null) " +
                               " ) ");

            if (diffrulecolumn != null) {
              From = From.append(" AND (A." + diffrulecolumn + "=iwh." + diffsourcecolumn +
                                 " OR (iwh." +
                                 diffsourcecolumn + " is null AND A." + diffrulecolumn + " is null))");
            }
            From = From.append(" having count(*)>0) AS iwh" + aliascount + "(" +
                               colnames[3] + ") ");
         }
          else { //if(!ruleTableOrderColumnName.equals(""))
          if (diffrulecolumn == null) {
            From = From.append(" , TABLE(select min(X." +
                               colnames[3] + ") " + " from " +
                               ruleTableName + " X "
                               + " where ( " + "( iwh." + inputDataColumnName + " >=(X." +
                               colnames[2] + "-" +
                               new Float(numerictolerance).toString() + ") " +
                               "AND iwh." + inputDataColumnName + "<=(X." +
                               colnames[2] + "+" +
                               new Float(numerictolerance).toString() + ")) " +
                               "OR ( iwh." + inputDataColumnName + " is NULL and X." +
                               colnames[2] + " is null) " +
                               ") " + " AND " +
                               "(" + "(X." +ruleTableOrderColumnName + ") IN " +
                               "( SELECT MIN(Y." +ruleTableOrderColumnName + ") " + " FROM " +
                               ruleTableName + " Y "
                               + " where ( ( iwh." + inputDataColumnName + " >=(Y." +
                               colnames[2] +"-"+ new Float(numerictolerance).toString() + ") " +
                               "AND  iwh." + inputDataColumnName + "<=(Y." + colnames[2] + "+" +
                               new Float(numerictolerance).toString() + ")) " +
                               "OR ( iwh." + inputDataColumnName +
                               " is NULL and Y." + colnames[2] + " is null) " +
                               ") " + ")" + " OR ( X." + ruleTableOrderColumnName +
                               " IS NULL AND " + " (select count(*) from " + ruleTableName + " Y "
                               + " where ( (iwh." + inputDataColumnName + ">=(Y." +
                               colnames[2] +  "-" + new Float(numerictolerance).toString() + ") " +
                               "AND  iwh." + inputDataColumnName + "<=(Y." + colnames[2] + "+"
                               + new Float(numerictolerance).toString() + ")) " +
                               "OR (iwh." + inputDataColumnName + " is NULL and Y." + colnames[2]
                               + " is null) " +
                               ") " + " AND Y." + ruleTableOrderColumnName + " IS NOT NULL )=0" +")" + ")");
          }
        if (diffrulecolumn != null) {
          From = From.append(" , TABLE(select min(X." +
                             colnames[3] + ") " + " from " +
                             ruleTableName + " X "
                             + " where ( " + "(iwh." + inputDataColumnName + " >=(X." +
                             colnames[2] +
                             "-" + new Float(numerictolerance).toString() + ") and  " +
                             inputDataColumnName + " <=(X." +
                             colnames[2] + "+" +
                             new Float(numerictolerance).toString() + ")) " +
                             " OR (iwh." + inputDataColumnName + " is NULL and X." + colnames[2] + " is null) " +
                             ") " +
                             "AND " + "(X." + diffrulecolumn + "= iwh." +
                             diffsourcecolumn +"  OR ( iwh." + diffsourcecolumn +"  is null AND X." +
                             diffrulecolumn + " is null)" + ")" + " AND " +
                             "( " + " (X." + ruleTableOrderColumnName + ") " +
                             " IN ( SELECT MIN(Y." + ruleTableOrderColumnName + ") " +
                             " FROM " + ruleTableName + " Y "
                             + " where ( (iwh." + inputDataColumnName + " >=(Y." +
                             colnames[2] + "-" + new Float(numerictolerance).toString() + ") and  " +
                             inputDataColumnName + " <=(Y." + colnames[2] + "+" + new Float(numerictolerance).toString() + ")) " +
                             " OR (iwh." + inputDataColumnName + " is NULL and Y." + colnames[2] + " is null) " +
                             ") " +  "AND " +"(Y." +
                             diffrulecolumn + "= iwh." + diffsourcecolumn + "  OR ( iwh." +
                             diffsourcecolumn + "  is null AND Y." +
                             diffrulecolumn + " is null)" + ")" + ") " + " OR ( X." +
                             ruleTableOrderColumnName + " IS NULL " +
                             " AND (select count(*) from " + ruleTableName + " Y "
                             + " where ( (iwh." + inputDataColumnName + ">=(Y." +
                             colnames[2] + "-" + new Float(numerictolerance).toString() + ") and  " +
                             inputDataColumnName + "<=(Y." + colnames[2] +
                             "+" + new Float(numerictolerance).toString() + ")) " +
                             " OR (iwh." + inputDataColumnName +
                             " is NULL and Y." + colnames[2] + " is null) " + ") " +
                             "AND " + "(Y." + diffrulecolumn + "= iwh." + diffsourcecolumn +
                             "  OR ( iwh." + diffsourcecolumn +
                             "  is null AND Y." + diffrulecolumn + " is null)" + ")" +
                             " AND Y." + ruleTableOrderColumnName + " IS NOT NULL )=0" +
                             " ) " + ")");

         }
          From = From.append(" having count(*)>0) AS iwh" + aliascount + "(" +
                             colnames[3] + ") ");

        }
      } //if(numerictolerance!=0.000)
    } //if(matchtype==1)

    if (matchtype == 2) {
      if (numerictolerance == 0.000) {
        if (diffrulecolumn == null) {
          With = With.append(" cte" + aliascount + "("
                              + colnames[2] + "," + colnames[3] + ")"
              + " as "
              + "(" + " select " + colnames[2] + ", MAX(" + colnames[3] +  ")"
              + " from " + ruleTableName + " Y ");
          CreateAST = CreateAST.append(  "(" + colnames[2] + "," + colnames[3] + ")"
              + " as "
              + "(" + " select " + colnames[2] + ", MAX(" + colnames[3] + ")"
              + " from " + ruleTableName + " Y ");
          if (!ruleTableOrderColumnName.trim().
              toUpperCase().equals(colnames[2].trim().toUpperCase())) {
            With = With.append(" where (" + ruleTableOrderColumnName +
                               ") " + " IN (" + " select MAX(" +
                               ruleTableOrderColumnName + ") " + " from " +
                               ruleTableName + " Z " + " where (Z." +
                               colnames[2] + "=Y." + colnames[2] + ") " +
                               " OR (Z." + colnames[2] + " IS NULL AND Y." +
                               colnames[2] + " IS NULL ) " + ")" +
                               " OR (" + ruleTableOrderColumnName +
                               " IS NULL "
                               + "AND (select count(*) "
                               + " from " + ruleTableName + " X "
                               + " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." + colnames[2] + " is null and Y." +
                               colnames[2] + " is null)" + " )"
                               + " AND X." + ruleTableOrderColumnName +
                               " IS NOT NULL )=0" + ")");
            CreateAST = CreateAST.append(" where (" + ruleTableOrderColumnName +
                                      ") " + " IN (" + " select MAX(" +
                                      ruleTableOrderColumnName + ") " + " from " +
                                      ruleTableName + " Z " + "where (Z." +
                                      colnames[2] + "=Y." + colnames[2] + ") " +
                                      "OR (Z." + colnames[2] + " IS NULL AND Y." +
                                      colnames[2] + " IS NULL ) " + ")" +
                                      " OR (" + ruleTableOrderColumnName +
                                      " IS NULL "
                                      + "AND ( select count(*) "
                                      + " from " + ruleTableName + " X " +
                                      " where (X." + colnames[2] + "=Y." +
                                      colnames[2] + " OR (X." + colnames[2] +
                                      " is null and Y." +
                                      colnames[2] + " is null))"
                                      + " AND X." + ruleTableOrderColumnName +
                                      " IS NOT NULL )=0" + ")");

          }
        } //if (diffrulecolumn==null)
        else if (diffrulecolumn != null) {
          With = With.append(" cte" + aliascount +"("
                            + colnames[2] + "," +diffrulecolumn+"," + colnames[3] + ")" + " as "
                            + "(" + " select " + colnames[2] + "," +  diffrulecolumn +", MAX(" +colnames[3] + ")"
                            + " from " + ruleTableName + " Y ");

          CreateAST = CreateAST.append( "(" + colnames[2] + "," +   diffrulecolumn+"," + colnames[3] + ")"
                            + " as "
                            + "(" + " select " + colnames[2] + "," +diffrulecolumn+","+" MAX(" + colnames[3] + ")"
                            + " from " + ruleTableName + " Y ");


          if (!ruleTableOrderColumnName.trim().toUpperCase().equals(colnames[2].trim().toUpperCase())) {
            With = With.append(" where (" + ruleTableOrderColumnName + ") " + " IN (" + " select MAX(" +
                              ruleTableOrderColumnName + ") " + " from " + ruleTableName + " Z "+
                              " where ( " + "(Z." + colnames[2] + "=Y." + colnames[2] + ") " +
                              "OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] + " IS NULL )) " +
                              "AND ( " + "(Z." + diffrulecolumn + "=Y." + diffrulecolumn + ") " +
                              "OR (Z." + diffrulecolumn + " IS NULL AND Y." + diffrulecolumn + " IS NULL )) " + ") " +
                              " OR (" + ruleTableOrderColumnName + " IS NULL " +
                              " AND (select count(*) " + "from " + ruleTableName + " X " +
                              " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." + colnames[2] +
                              " is null and Y." + colnames[2] + " is null))" +
                              " AND (X." + diffrulecolumn + "=Y." + diffrulecolumn + " OR (X." + diffrulecolumn +
                              " is null and Y." + diffrulecolumn + " is null))" + " AND X." + ruleTableOrderColumnName +
                              " IS NOT NULL )=0" + ")");

            CreateAST = CreateAST.append(" where (" + ruleTableOrderColumnName + ") " + " IN (" + " select MAX(" +
                                      ruleTableOrderColumnName + ") " + " from " + ruleTableName + " Z " +
                                      " where ( " + "(Z." + colnames[2] + "=Y." + colnames[2] + ") " +
                                      "OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] + " IS NULL )) " +
                                      "AND ( " + "(Z." + diffrulecolumn + "=Y." + diffrulecolumn + ") " +
                                      "OR (Z." + diffrulecolumn + " IS NULL AND Y." + diffrulecolumn + " IS NULL )) " + ")" +
                                      " OR (" + ruleTableOrderColumnName + " IS NULL " + " AND (select count(*) " + "from " +
                                      ruleTableName + " X " +
                                      " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." + colnames[2] + " is null and Y." + colnames[2] + " is null))" +
                                      " AND (X." + diffrulecolumn + "=Y." + diffrulecolumn + " OR (X." + diffrulecolumn +
                                      " is null and Y." + diffrulecolumn + " is null))" +
                                      " AND X." + ruleTableOrderColumnName + " IS NOT NULL )=0" + ")");

           }
        } //if(diffrulecolumn!=null)
      }//if(numerictolerance==0.000)
      else if (numerictolerance != 0.000) {
        if (ruleTableOrderColumnName.length() == 0) {
          From = From.append(" , TABLE(select MAX(" +
                             "A." + colnames[3] + ") " + " from " +
                             ruleTableName + " A "
                             + " where " + " ( " +
                             "(iwh." + inputDataColumnName + " >=(A." +
                             colnames[2] + "-" +
                             new Float(numerictolerance).toString() + ")" +
                             " and iwh." + inputDataColumnName + "<=(A." +
                             colnames[2] + "+" +
                             new Float(numerictolerance).toString() + ")" +
                             ")" + " OR (iwh." + inputDataColumnName + " is NULL and A." +colnames[2] + " is null) " +
                             " ) ");
         if (diffrulecolumn != null) {
           From = From.append(" AND (A." + diffrulecolumn + "=iwh." + diffsourcecolumn + " OR (iwh."
                             + diffsourcecolumn + " is null AND A." + diffrulecolumn + " is null))"
                             );
         }
          From = From.append(" having count(*)>0 ) AS iwh" + aliascount + "(" +
                             colnames[3] + ") ");
       }
        else { //if(!ruleTableOrderColumnName.equals(""))
          if (diffrulecolumn == null) {
            From = From.append(" , TABLE(select MAX(X." +
                               colnames[3] + ") " + " from " +
                               ruleTableName + " X "
                               + " where ( " + "( iwh." + inputDataColumnName + " >=(X." +
                               colnames[2] + "-" +
                               new Float(numerictolerance).toString() + ") " +
                               "AND iwh." + inputDataColumnName + "<=(X." +
                               colnames[2] + "+" +
                               new Float(numerictolerance).toString() + ")) " +
                               "OR ( iwh." + inputDataColumnName + " is NULL and X." +
                               colnames[2] + " is null) " +
                               ") " + " AND " +
                               "(" + "(X." + ruleTableOrderColumnName + ") IN " +
                               "( SELECT MAX(Y." + ruleTableOrderColumnName + ") " + " FROM " +
                               ruleTableName + " Y "
                               + " where ( ( iwh." + inputDataColumnName + " >=(Y." +
                               colnames[2] + "-" +
                               new Float(numerictolerance).toString() + ") " +
                               "AND  iwh." + inputDataColumnName + "<=(Y." +
                               colnames[2] + "+" +
                               new Float(numerictolerance).toString() + ")) " +
                               "OR ( iwh." + inputDataColumnName + " is NULL and Y." +
                               colnames[2] + " is null) " +
                               ") " + ")" + " OR ( X." + ruleTableOrderColumnName +
                               " IS NULL AND " + " (select count(*) from " +
                               ruleTableName + " Y "
                               + " where ( (iwh." + inputDataColumnName + ">=(Y." +
                               colnames[2] + "-" +
                               new Float(numerictolerance).toString() + ") " +
                               "AND  iwh." + inputDataColumnName + "<=(Y." +
                               colnames[2] + "+" +
                               new Float(numerictolerance).toString() + ")) " +
                               "OR (iwh." + inputDataColumnName + " is NULL and Y." +
                               colnames[2] + " is null) " +
                               ") " + " AND Y." + ruleTableOrderColumnName +
                               " IS NOT NULL )=0" +  ")" + ")");
          }

         if (diffrulecolumn != null) {
           From = From.append(" , TABLE(select MAX(X." +
                             colnames[3] + ") " + " from " +
                             ruleTableName + " X "
                             + " where ( " + "(iwh." + inputDataColumnName + " >=(X." +
                             colnames[2] +
                             "-" + new Float(numerictolerance).toString() + ") and  " +
                             inputDataColumnName + " <=(X."+colnames[2] + "+" +
                             new Float(numerictolerance).toString() + ")) " +
                             " OR (iwh." + inputDataColumnName + " is NULL and X." + colnames[2] + " is null) " +
                             ") " +
                             "AND " + "(X." + diffrulecolumn + "= iwh." +
                             diffsourcecolumn +
                             "  OR ( iwh." + diffsourcecolumn +
                             "  is null AND X." + diffrulecolumn +" is null)" +
                             ")" + " AND " +
                             "( " + " (X." + ruleTableOrderColumnName + ") " +
                             " IN ( SELECT MAX(Y." + ruleTableOrderColumnName + ") " +
                             " FROM " + ruleTableName + " Y "
                             + " where ( (iwh." + inputDataColumnName + " >=(Y." +
                             colnames[2] + "-" +
                             new Float(numerictolerance).toString() + ") and  " +
                             inputDataColumnName + " <=(Y." + colnames[2] + "+" +
                             new Float(numerictolerance).toString() + ")) " +
                             " OR (iwh." + inputDataColumnName + " is NULL and Y." + colnames[2] + " is null) " +
                             ") "
                             +  "AND " + "(Y." + diffrulecolumn + "= iwh." +
                             diffsourcecolumn + "  OR ( iwh." + diffsourcecolumn +
                             "  is null AND Y." + diffrulecolumn + " is null)" + ")" + ") " + " OR ( X." +
                             ruleTableOrderColumnName +
                             " IS NULL " + " AND (select count(*) from " + ruleTableName + " Y "
                             + " where " + "( (iwh." + inputDataColumnName + ">=(Y." +
                             colnames[2] + "-" +
                             new Float(numerictolerance).toString() + ") and  " +
                             inputDataColumnName + "<=(Y." + colnames[2] + "+" +
                             new Float(numerictolerance).toString() + ")) " +
                             " OR (iwh." + inputDataColumnName + " is NULL and Y." + colnames[2] + " is null) " +
                             ") "
                             + "AND " + "(Y." + diffrulecolumn + "= iwh." + diffsourcecolumn + "  OR ( iwh." +
                             diffsourcecolumn + "  is null AND Y." + diffrulecolumn + " is null)" +
                             ")" + " AND Y." + ruleTableOrderColumnName + " IS NOT NULL )=0" + " ) " +
                             ")");
        }
          From = From.append(" having count(*)>0 ) AS iwh" + aliascount + "(" +
                             colnames[3] + ") ");

        }//else
      } //else if(numerictolerance!=0.000)
    } //if(matchtype==2)

     if (matchtype == 3) {
       From = From.append("," + ruleTableName + " iwh" + aliascount);
     if (numerictolerance != 0.000) {
       //if number of distinct values in match column of rule table
       // =1 then it is
       //the primary key
       if (diffrulecolumn == null) {

         CreateAST = CreateAST.append(
             "(" + colnames[2] + ",cnt)"+ " as " +
             "(" + " select " + colnames[2] + ",count(*)"
             + " from " + ruleTableName + " group by " + colnames[2] +
         ") Data Initially Deferred Refresh Immediate Enable Query Optimization ");

         RefreshAST = RefreshAST.append("Refresh Table " + NameAST);

      IndexAST = IndexAST.append("Create Index "
                          + IndexNameAST + " on " + NameAST + "("+colnames[2]+")");

      if (allownulls == 0) {
        WhereClauseError = WhereClauseError.append(" ( iwh." + inputDataColumnName +
                                                   " IN "
                                                   + " (select " + colnames[2] +
                                                   " from " + ruleTableName + " group by " +
                                                   colnames[2] +
                                                   " having count(*)!=1) OR "
                                                   + " (select count(*) "
                                                   + " from " + ruleTableName + " Z "
                                                   + " where iwh." + inputDataColumnName + ">=Z." + colnames[2] +
                                                   minusnt+ " AND iwh." + inputDataColumnName + "<=Z." + colnames[2] +
                                                   plusnt+" )!=1 " + ") OR");

        WhereClause = WhereClause.append(" ( (iwh." + inputDataColumnName +
                                         ">=" + "iwh" + aliascount + "." + colnames[2] + minusnt +
                                         " AND iwh." + inputDataColumnName + "<=" + "iwh" + aliascount +
                                         "." + colnames[2] + plusnt + ") "

                                             + " AND (select count(*) " + " from " + ruleTableName + " Z "
                                         + " where iwh." + inputDataColumnName +
                                         ">=Z." + colnames[2] + minusnt +
                                         " AND iwh." + inputDataColumnName + "<=Z." +
                                         colnames[2] + plusnt + " )=1 "
                                         + " ) AND");

    } //if(allownull==0)
    else if (allownulls != 0) {
      WhereClauseError = WhereClauseError.append(" (( iwh." + inputDataColumnName +
                                                   " IN "
                                                   + " (select " + colnames[2] +
                                                   " from " + ruleTableName + " group by " +
                                                   colnames[2] +
                                                   " having count(*)!=1) OR "
                                                   + " (iwh." + inputDataColumnName + " is null AND "
                                                   + " (select COUNT(*) from " + ruleTableName + " where " +
                                                   colnames[2] + " is null)!=1) " + " ) OR "
                                                   + " (select count(*) "
                                                   + " from " + ruleTableName + " Z "
                                                   + " where iwh." + inputDataColumnName + ">=Z." + colnames[2] +
                                                   minusnt+" AND iwh." + inputDataColumnName +
                                                   "<=Z." + colnames[2] + plusnt+" )!=1 " + ") OR" );

      WhereClause = WhereClause.append(" ( ( (iwh." + inputDataColumnName +
                                           ">=" + "iwh" + aliascount + "." + colnames[2] +
                                           minusnt +
                                           " AND iwh." + inputDataColumnName + "<=" + "iwh" + aliascount +
                                           "." + colnames[2] + plusnt + ")"

                                           + " AND (select count(*) " + " from " + ruleTableName +
                                           " Z " + " where iwh." +
                                           inputDataColumnName + ">=Z." + colnames[2] +
                                           minusnt + " AND iwh." + inputDataColumnName +
                                           "<=Z." + colnames[2] + plusnt + " )=1 "
                                           + " ) "
                                           + " OR (iwh." + inputDataColumnName +
                                           " is null AND " + "iwh" + aliascount + "." +colnames[2] + " is null AND "
                                           + " (select COUNT(*) from " + ruleTableName + " where " +
                                           colnames[2] + " is null)=1" + ") " + ") AND");

    } //else if (allownull!=0)
} //if(diffrulecolumn==null)
else if (diffrulecolumn != null) {
CreateAST = CreateAST.append(
            "(" + colnames[2] + "," + diffrulecolumn+","+ "cnt" +")" + " as " +
            "(" + " select " + colnames[2]+"," + diffrulecolumn+","+",count(*)"
            + " from " + ruleTableName +  " group by " + colnames[2]+","+diffrulecolumn +
            ") Data Initially Deferred Refresh Immediate Enable Query Optimization ");

RefreshAST = RefreshAST.append("Refresh Table " + NameAST);

IndexAST = IndexAST.append("Create Index "
                          + IndexNameAST + " on " + NameAST + "("+colnames[2]+","+diffrulecolumn+")");

if(allownulls == 0){
WhereClauseError = WhereClauseError.append(" ( (iwh." + inputDataColumnName +
                                                   ",iwh."+diffsourcecolumn + ") IN "
                                                   + " (select " + colnames[2]+","+diffrulecolumn+" from " + ruleTableName + " group by " +
                                                   colnames[2] +","+diffrulecolumn+
                                                   " having count(*)!=1) OR "
                                                   + " (select count(*) "
                                                   + " from " + ruleTableName + " Z "
                                                   + " where iwh."
                                                   + inputDataColumnName + ">=Z." + colnames[2] +
                                                   minusnt+
                                                   " AND iwh." + inputDataColumnName + "<=Z." +
                                                   colnames[2] + plusnt+" AND (iwh."+diffsourcecolumn+"="+"Z."+diffrulecolumn+" OR "+
                                                   " ( iwh."+diffsourcecolumn+" IS NULL AND "+
                                                   "Z."+diffrulecolumn+" IS NULL )"+")"+" )!=1 " + ") OR");


WhereClause = WhereClause.append(" (  (iwh." + inputDataColumnName +
                                         ">=" + "iwh" + aliascount + "." +colnames[2] + minusnt +
                                         "     AND iwh." + inputDataColumnName + "<=" + "iwh" + aliascount +
                                         "." + colnames[2] + plusnt + ") "

                                         + "  AND (iwh."+diffsourcecolumn+"="+"iwh"+aliascount+"."+diffrulecolumn+" OR "+
                                       " ( iwh."+diffsourcecolumn+" IS NULL AND "+"iwh"+aliascount+"."+diffrulecolumn+" IS NULL )"+")" +
                                         "  AND (select count(*)  from "+ruleTableName + " Z " + " where iwh." + inputDataColumnName +
                                         ">=Z." + colnames[2] + minusnt +
                                         " AND iwh." + inputDataColumnName + "<=Z." +
                                         colnames[2] + plusnt + " AND (iwh."+diffsourcecolumn+"="+"Z."+diffrulecolumn+" OR "+
                                         " ( iwh."+diffsourcecolumn+" IS NULL AND "+"Z."+diffrulecolumn+" IS NULL ))" +" )=1 "
                                         + " ) AND");

        }


else if (allownulls != 0) {
    WhereClauseError = WhereClauseError.append(" ( (iwh." + inputDataColumnName +
                                             ",iwh."+diffsourcecolumn + ") IN "
                                             + " (select " + colnames[2]+","+diffrulecolumn+" from " + ruleTableName + " group by " +
                                             colnames[2]+","+diffrulecolumn+
                                             " having count(*)!=1) OR "
                                             + " (select count(*) "
                                             + " from " + ruleTableName + " Z "
                                             + " where ( (iwh." + inputDataColumnName + ">=Z." + colnames[2] +
                                             minusnt + " AND iwh." + inputDataColumnName + "<=Z." + colnames[2] +
                                             plusnt + ") "
                                             + " OR    ( iwh." + inputDataColumnName + " IS NULL AND " +
                                             "Z." + colnames[2] + " IS NULL ) )"
                                             + " AND (iwh."+diffsourcecolumn+"="+"Z."+diffrulecolumn+" OR "+
                                             " ( iwh."+diffsourcecolumn+" IS NULL AND "+
                                             "Z."+diffrulecolumn+" IS NULL )"+")"+" )!=1 " + ") OR");

    WhereClause = WhereClause.append(" ( (  (iwh." + inputDataColumnName +
                                           ">=" + "iwh" + aliascount + "." + colnames[2] +
                                           minusnt +
                                           "     AND iwh." + inputDataColumnName + "<=" + "iwh" + aliascount +
                                           "." + colnames[2] + plusnt + ") "
                                           + " OR (iwh." + inputDataColumnName +
                                           " is null AND " + "iwh" + aliascount + "." +colnames[2] + " is null)  "
                                           + ")" + " AND (iwh."+diffsourcecolumn+"="+"iwh"+aliascount+"."+diffrulecolumn+" OR "+
                                           " ( iwh."+diffsourcecolumn+" IS NULL AND "+"iwh"+aliascount+"."+diffrulecolumn+" IS NULL )"+")" +
                                           " AND (select count(*)  from "+ruleTableName + " Z " + " where ( (iwh." + inputDataColumnName +
                                           ">=Z." + colnames[2] + minusnt +
                                           " AND iwh." + inputDataColumnName + "<=Z." +
                                           colnames[2] + plusnt + ")"
                                           + " OR (iwh." + inputDataColumnName +" is null AND "+ "Z." + colnames[2] + " is null) "+ ") " +
                                           " AND (iwh."+diffsourcecolumn+"="+"Z."+diffrulecolumn+" OR "+
                                           " ( iwh."+diffsourcecolumn+" IS NULL AND "+"Z."+diffrulecolumn+" IS NULL ))" +" )=1 "
                                           + " ) AND");



   } //else if(allownulls!=0)
} //else if (diffrulecolumn!=null)
} //if(numerictolerance!=0.000)
else if (numerictolerance == 0.000) {
//if number of distinct values in match column of rule table
  // =1 then it is
  //the primary key
  if (diffrulecolumn == null) {
    CreateAST = CreateAST.append(
        "(" + colnames[2] + ",cnt)"+ " as " +
        "(" + " select " + colnames[2] + ",count(*)"
        + " from " + ruleTableName + " group by " + colnames[2] +
        ") Data Initially Deferred Refresh Immediate Enable Query Optimization ");

    RefreshAST = RefreshAST.append("Refresh Table " + NameAST);

    IndexAST = IndexAST.append("Create Index "
                        + IndexNameAST + " on " + NameAST + "("+colnames[2]+")");

      if (allownulls == 0) {
      WhereClauseError = WhereClauseError.append(" iwh." + inputDataColumnName + " IN "
                                    + " (select " + colnames[2] + " from " + ruleTableName + " group by " +
                                    colnames[2] + " having count(*)!=1) OR" );
      WhereClause = WhereClause.append(" ( iwh." + inputDataColumnName + "=" + "iwh" + aliascount +
                                       "." + colnames[2] + " AND iwh." +
                                       inputDataColumnName + " IN (select " +
                                       colnames[2] + " from " + ruleTableName +
                                       " group by " + colnames[2] +
                                       " having count(*)=1)"+")" +
                                       " AND");
    } //if(allownulls==0)
    if (allownulls != 0) {
      WhereClauseError = WhereClauseError.append(" ( iwh." + inputDataColumnName + " IN "
                                                 + " (select " +  colnames[2] + " from " + ruleTableName + " group by " +
                                                 colnames[2] + " having count(*)!=1) "
                                                 + " OR (iwh." + inputDataColumnName +
                                                 " is null AND " + "(select COUNT(*) from " + ruleTableName +
                                                 " where " + colnames[2] + " is null)!=1) "  + ") OR");


      WhereClause = WhereClause.append(" ((iwh." + inputDataColumnName +
                                       "=" + "iwh" + aliascount + "." + colnames[2] + " AND " +
                                     "iwh." + inputDataColumnName + " IN " + " (select " +
                                       colnames[2] + " from " + ruleTableName +
                                       " group by " + colnames[2] +
                                       " having count(*)=1)"  +")"
                                       + " OR (iwh." + inputDataColumnName + " is NULL AND " +
                                       "iwh" + aliascount + "." + colnames[2] + " is NULL "
                                       + " AND (select COUNT(*) from " + ruleTableName +
                                       " where " + colnames[2] + " is null)=1)" + ") AND");


       } //if(allownulls!=0)
      } //if(diffrulecolumn==null)
      else if(diffrulecolumn!=null){
        //for number like operand with no tolerance and having difference column
        CreateAST = CreateAST.append(
            "(" + colnames[2] + "," + diffrulecolumn+","+ "cnt" +")" + " as " +
            "(" + " select " + colnames[2]+"," + diffrulecolumn+","+"count(*)"
            + " from " + ruleTableName +  " group by " + colnames[2]+","+diffrulecolumn +
            ") Data Initially Deferred Immediate Deferred Enable Query Optimization ");

        RefreshAST = RefreshAST.append("Refresh Table " + NameAST);

      IndexAST = IndexAST.append("Create Index "
                                + IndexNameAST + " on " + NameAST + "("+colnames[2]+","+diffrulecolumn+")");



        if(allownulls == 0){
        WhereClauseError = WhereClauseError.append(" ((iwh." + inputDataColumnName + ",iwh." + diffsourcecolumn +
                                                   ") IN " + " (select " + colnames[2] + "," + diffrulecolumn +
                                                   " from " + ruleTableName + " group by " +
                                                   colnames[2]+","+diffrulecolumn + " having count(*)!=1)" +" OR ("+
                                                   " iwh." + diffsourcecolumn + " is null AND iwh" + aliascount + "." +
                                                  diffrulecolumn + " is null "+" AND (select count(*) from " + ruleTableName +
                                                   " where " + colnames[2] + "=iwh." + inputDataColumnName + " AND " + diffrulecolumn +" is null)" + "!=1 " +")"
                                                    +")"+ " OR");


        WhereClause = WhereClause.append(" ( iwh." + inputDataColumnName + "=" + "iwh" + aliascount + "." + colnames[2] + " AND " +
                                     "(iwh."+diffsourcecolumn+"="+ "iwh"+aliascount+"."+diffrulecolumn+" OR (iwh."+diffsourcecolumn+" is NULL AND " +
                                     "iwh"+aliascount+"."+diffrulecolumn+" is NULL) )" +
                                     " AND ( " + "("+"iwh." + inputDataColumnName +
                                     ",iwh."+diffsourcecolumn+")" +
                                    " IN "+ " (select " + colnames[2] + "," +  diffrulecolumn + " from " + ruleTableName +
                                    " group by " + colnames[2]+","+ diffrulecolumn + " having count(*)=1)"
                                           +" OR"+" (" +" iwh." + diffsourcecolumn + " is null AND "+
                                           "iwh" + aliascount + "."+diffrulecolumn+" is null "+" AND (select count(*) from " + ruleTableName +
                                            " where " + colnames[2] + "=iwh." + inputDataColumnName + " AND " + diffrulecolumn +" is null)" + "=1 " +") "
                                            +") "+ ") AND");


        } //if(allownulls==0)

        if(allownulls != 0){
          WhereClauseError = WhereClauseError.append(" ((iwh." + inputDataColumnName + ",iwh." + diffsourcecolumn +
                                                     ") IN " + " (select " + colnames[2] + "," + diffrulecolumn +
                                                     " from " + ruleTableName + " group by " +
                                                     colnames[2]+","+diffrulecolumn + " having count(*)!=1)" + " OR ( " +
                                                     " select count(*) from " + ruleTableName +
                                                     " where ( " + colnames[2] + "=iwh." + inputDataColumnName + " OR (" + colnames[2] + " is null AND iwh." + inputDataColumnName +
                                                     " is null)" +")" + " AND ( " + diffrulecolumn + "=iwh."+diffsourcecolumn +" OR (iwh." +
                                                     diffsourcecolumn + " is null AND " + diffrulecolumn +" is null) "+")" +")"+"!=1"+")"+" OR");


          WhereClause = WhereClause.append(" (( iwh." + inputDataColumnName + "=" + "iwh" + aliascount + "." + colnames[2] + " OR (iwh." + inputDataColumnName +
                                       " is NULL AND " + "iwh" + aliascount + "." + colnames[2] +" is NULL)" +")" +" AND " +" ( iwh." + diffsourcecolumn + "=" +
                                       "iwh" + aliascount + "." + diffrulecolumn + " OR (iwh."+diffsourcecolumn+" is NULL AND " +
                                       "iwh" + aliascount + "." + diffrulecolumn + " is NULL)" + ")" +
                                       " AND " + "( " + "(iwh." + inputDataColumnName +
                                       ",iwh."+diffsourcecolumn+")" +
                                  " IN "+ " (select " + colnames[2] + "," + diffrulecolumn + " from " + ruleTableName +
                                  " group by " + colnames[2]+","+diffrulecolumn + " having count(*)=1)" + " OR ( " +
                                  " select count(*) from " + ruleTableName + " where ( " + colnames[2] + "=iwh." + inputDataColumnName + " OR (" +
                                  colnames[2] + " is null AND iwh." + inputDataColumnName +" is null)"+")" + "AND ( " + diffrulecolumn + "=iwh." + diffsourcecolumn +
                                  " OR (iwh."+diffsourcecolumn+" is null AND " + diffrulecolumn +" is null) " + ")" + ")" + "=1" + ")"+")"+ ") AND ");

        } //if(allownulls!=0)

      }
 } //if(numerictolerance==0.000)
} //(matchtype==3)

if((matchtype!=3) && (numerictolerance==0.000))
  {
   if (allownulls == 0) {
    WhereClause = WhereClause.append(" ( iwh." + inputDataColumnName + "=" + "cte" + aliascount +"."  + colnames[2]
    + " and iwh." + inputDataColumnName +
                                     " is NOT NULL ");
  } else {
    WhereClause = WhereClause.append(" ( (iwh." + inputDataColumnName + "=" + "cte" + aliascount + "." +
                                     colnames[2] + " OR (iwh." + inputDataColumnName + " is NULL AND cte" +
                                     aliascount + "." + colnames[2] + " is NULL)) " );
  }

    if (diffrulecolumn == null) {
      With = With.append(" group by " + colnames[2]);
    }

    if (diffrulecolumn != null)
    {
      With = With.append(" group by "+colnames[2]+","+diffrulecolumn );
    }

    With = With.append(" ) ,");
    From = From.append(", cte" + aliascount );

    if((diffsourcecolumn!=null) && (diffrulecolumn!=null)){

    WhereClause =WhereClause.append(" AND (iwh."+diffsourcecolumn +"="+"cte"+aliascount+"."+diffrulecolumn+ " OR "
                                        +"( iwh."+diffsourcecolumn+" IS NULL and cte"+aliascount+"."+diffrulecolumn+" IS NULL ) ) ) AND"
                                        );
    }
else{
  WhereClause = WhereClause.append(" ) AND ");

}
   if(diffrulecolumn==null){
  CreateAST = CreateAST.append(" group by " + colnames[2] + ") Data Initially Deferred Refresh Deferred Enable Query Optimization ");

  RefreshAST = RefreshAST.append("Refresh Table " + NameAST);

IndexAST = IndexAST.append("Create Index "
                        + IndexNameAST + " on " + NameAST + "("+colnames[2]+")");
}

   if(diffrulecolumn!=null){
     CreateAST = CreateAST.append(" group by " + colnames[2]+","+diffrulecolumn + ") Data Initially Deferred Refresh Deferred Enable Query Optimization ");

     RefreshAST = RefreshAST.append("Refresh Table " + NameAST);

     IndexAST = IndexAST.append("Create Index "
                             + IndexNameAST + " on " + NameAST + "("+colnames[2]+","+diffrulecolumn+")");
   }
  } //if((matchtype!=3) && (numerictolerance==0.000))


 /* Prepare error procedure query whenever allownull=0
  * and errorchecking=1  add to where clause and check for join
  * conditions also within the where clause.
  */

 if((errorproc==1) && (allownulls ==0)){
   if(numerictolerance != 0.000)
   {
   WhereClauseError = WhereClauseError.append(" NOT EXISTS "+" ( select * from "+ruleTableName + " where ("
                                          +"(iwh." +inputDataColumnName+ minusnt + "<=" +
                                              colnames[2]+ " AND "+"iwh." + inputDataColumnName+ plusnt +">=" + colnames[2]+
                                              " ) OR "+
                                          "iwh." +inputDataColumnName+"=" + colnames[2]+")" );
   }
   else{
   WhereClauseError = WhereClauseError.append(" NOT EXISTS (select * from "+ruleTableName + " where (iwh." +
                                               inputDataColumnName +"=" + colnames[2]+")");
   }

   if((diffsourcecolumn!=null)&&(diffrulecolumn!=null)){
     WhereClauseError = WhereClauseError.append(" AND (iwh."+ diffsourcecolumn + "=" + diffrulecolumn +" OR "
                                                 + "(iwh." + diffsourcecolumn + " IS NULL and " + diffrulecolumn + " IS NULL))"+
                                                 ") OR");

   }
   if((diffsourcecolumn==null)&&(diffrulecolumn==null)){
     WhereClauseError = WhereClauseError.append(" ) OR"
                                                 );

   }


   } //if((errorproc==1) && (allownulls ==0))

 if((errorproc==1) && (allownulls ==1)){
   if(numerictolerance != 0.000)
   {
   WhereClauseError = WhereClauseError.append(" NOT EXISTS (select * from "+ruleTableName + " where ("
                                          +"(iwh." +inputDataColumnName+ minusnt + "<=" +
                                              colnames[2]+ " AND "+"iwh." + inputDataColumnName+ plusnt +">=" + colnames[2]+
                                              " ) OR "+
                                          "iwh." +inputDataColumnName+"=" + colnames[2]+" OR (iwh." + inputDataColumnName + " is NULL AND " + colnames[2] + " is NULL)) "
                                          );
   }
   else{
   WhereClauseError = WhereClauseError.append(" NOT EXISTS (select * from "+ruleTableName + " where (iwh." +
                                               inputDataColumnName +"=" + colnames[2]+" OR (iwh." + inputDataColumnName
                                               + " is NULL AND " + colnames[2] + " is NULL)) ");
   }

   if((diffsourcecolumn!=null)&&(diffrulecolumn!=null)){
     WhereClauseError = WhereClauseError.append(" AND (iwh."+ diffsourcecolumn + "=" + diffrulecolumn +" OR "
                                                 + "(iwh." + diffsourcecolumn + " IS NULL and " + diffrulecolumn + " IS NULL)) ) OR"
                                                 );
   }
   if((diffsourcecolumn==null)&&(diffrulecolumn==null)){
     WhereClauseError = WhereClauseError.append(" ) OR"
                                                );

   }
 } //if((errorproc==1) && (allownulls ==1))
}
    //Integer and like columns type ends here.

   // String columns
if((inColumnType==Types.CHAR) || (inColumnType==Types.VARCHAR) || (inColumnType==Types.LONGVARCHAR)
         || (inColumnType==Types.CLOB) || (inColumnType==Types.BLOB))
{

  String normalchrt1="";
  String normalchrt2="";
  String normalchrt3="";
  String normalchrt4="";

  if(ignorewhitespace==1)
{
  normalchrt1=" replace(";
  normalchrt2=",' ','') ";
}
  if(respectcase==0){
   normalchrt3=" upper(";
   normalchrt4=") ";
  }

findDataColumnName = colnames[2];
findColumnIndex = ruleTable.findColumn(findDataColumnName);

findColumnTypeName = ruleTable.colInfo().getColumnTypeName(findColumnIndex);
findColumnTypeName = findColumnTypeName + "(";

if(findColumnTypeName.equals("CHARacter("))
{
findColumnTypeName = new String("CHAR(");
}

findColumnPrecision = ruleTable.colInfo().getPrecision( findColumnIndex );
findColumnType = ruleTable.colInfo().getColumnType(findColumnIndex );
findColumnScale = ruleTable.colInfo().getScale( findColumnIndex );

if((matchtype==3) && (fnrtype==3)){
  if((allownulls==1) && (nullreplacevalue.length()!=0))
    {
     Insert = Insert.append(" CASE WHEN iwh." + inputDataColumnName +
                               " IS NULL THEN " + nullreplacevalue +
                               " ELSE " +outColumnTypeName+"(REPLACE(" +normalchrt1
                              +normalchrt3+ "iwh." + inputDataColumnName+normalchrt4+
                              normalchrt2+","+normalchrt1+normalchrt3+ "iwh"  + aliascount + "." +
                              colnames[2]+normalchrt4+normalchrt2+","+""+ "iwh"  + aliascount + "." +
                              colnames[3]+")"+"," + outColumnPrecision+")" +" END," );
    } //if((allownulls==1) && (nullreplacevalue.length()   !=0))
  else if((allownulls==1) && (nullreplacevalue.length()==0))
  {
    Insert = Insert.append(" " +outColumnTypeName+"(REPLACE(" +normalchrt1
                              +normalchrt3+ "iwh." + inputDataColumnName+normalchrt4+
                              normalchrt2+","+normalchrt1+normalchrt3+""  + "iwh"  + aliascount + "." +
                              colnames[2]+normalchrt4+normalchrt2+","+ "iwh"  + aliascount + "." +
                              colnames[3]+")"+"," + outColumnPrecision+")" +"," );
      }
    else if(allownulls==0)
    {
      Insert = Insert.append(" " +outColumnTypeName+"(REPLACE(" +normalchrt1
                              +normalchrt3+ "iwh." + inputDataColumnName+normalchrt4+ normalchrt2+
                              ","+normalchrt1+normalchrt3+""  + "iwh"  + aliascount + "." + colnames[2]+normalchrt4+
                              normalchrt2+","+ "iwh"  + aliascount + "." + colnames[3]+")" + "," +
                              outColumnPrecision+")" +"," );
     WhereClause = WhereClause.append(" iwh." + inputDataColumnName+
                                         " IS NOT NULL AND");
     WhereClauseError = WhereClauseError.append(" iwh." + inputDataColumnName+
                                                 " IS NULL OR");

      } //else if (allownulls==0)
 }  //if((matchtype==3) && (fnrtype==3))

 if(fnrtype==1)
 {
   if(matchtype==1){
     if(diffrulecolumn==null){
      With = With.append(" cte" + aliascount + "("
                        + colnames[2] + "," + colnames[3] + ")" + " as " +
                        "(" + " select " +findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends +
         ", MIN(" + colnames[3] + ")" + " from " + ruleTableName + " Y ");

       CreateAST = CreateAST.append("(" + colnames[2] + "," + colnames[3] + ")" + " as " +
                        "(" + " select " +findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends +
         ", MIN(" + colnames[3] + ")" + " from " + ruleTableName + " Y ");

    if (!ruleTableOrderColumnName.trim().toUpperCase().equals(colnames[2].trim().toUpperCase())) {
       With = With.append(" where (" + ruleTableOrderColumnName + ") " + " IN (" + " select MIN(" +
                         ruleTableOrderColumnName + ") " + " from " + ruleTableName + " X "
                         + " where Y." + colnames[2] + "=X." + colnames[2] + " OR (Y." + colnames[2] +
                         " is NULL AND X." + colnames[2] + " is NULL)" + ")" + " OR (" +
                         ruleTableOrderColumnName + " IS NULL "
                         + "AND (select count(*) from " + ruleTableName + " X "
                         + " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." +
                         colnames[2] + " is null and Y." + colnames[2] + " is null))" +
                         " AND X." + ruleTableOrderColumnName + " IS NOT NULL )=0" + ")");

      CreateAST = CreateAST.append(" where (" + ruleTableOrderColumnName + ") " + " IN (" + " select MIN(" +
                          ruleTableOrderColumnName + ") " + " from " + ruleTableName + " Z "+
                          "where (Z." + colnames[2] + "=Y." +
                          colnames[2] + ") " + "OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] +
                          " IS NULL ) " + ")" + " OR (" + ruleTableOrderColumnName + " IS NULL " +
                          "AND (select count(*) from " + ruleTableName + " X "
                          + " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." +
                          colnames[2] + " is null and Y." + colnames[2] + " is null))" +
                          " AND X." + ruleTableOrderColumnName + " IS NOT NULL )=0" + ")");

  }
   }
   if(diffrulecolumn!=null){
    With = With.append(" cte" + aliascount + "("
                        + colnames[2] + "," + diffrulecolumn+"," + colnames[3] + ")" + " as " +
                        "(" + " select " +findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends +","+
         diffrulecolumn + ", MIN(" + colnames[3] + ")" + " from " + ruleTableName + " Y ");

    CreateAST = CreateAST.append( "(" + colnames[2] + "," + diffrulecolumn+","+ colnames[3] + ")" + " as " +
                       "(" + " select " +findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends +","+
         diffrulecolumn + ", MIN(" + colnames[3] + ")" + " from " + ruleTableName + " Y ");

    if(!ruleTableOrderColumnName.trim().toUpperCase().equals(colnames[2].trim().toUpperCase())) {
          With = With.append(" where (" + ruleTableOrderColumnName + ") " + " IN (" + " select MIN(" +
                             ruleTableOrderColumnName + ") " + " from " + ruleTableName + " Z " +
                             " where ((Z." + colnames[2] + "=Y." + colnames[2] + ") " +
                             "OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] + " IS NULL )) " +
                             "AND ((Z." + diffrulecolumn + "=Y." + diffrulecolumn + ") " +
                             "OR (Z." + diffrulecolumn + " IS NULL AND Y." + diffrulecolumn + " IS NULL )) " + ")" +
                             " OR (" + ruleTableOrderColumnName + " IS NULL " + " AND (select count(*) from " + ruleTableName + " X "
                             + " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." + colnames[2] + " is null and Y." + colnames[2] + " is null))" +
                             " AND (X." + diffrulecolumn + "=Y." + diffrulecolumn + " OR (X." + diffrulecolumn + " is null and Y." +diffrulecolumn +" is null))" +
                             " AND X." + ruleTableOrderColumnName + " IS NOT NULL )=0" + ")");


          CreateAST = CreateAST.append(" where (" + ruleTableOrderColumnName + ") " + " IN (" + " select MIN(" +
                              ruleTableOrderColumnName + ") " + " from " + ruleTableName + " Z " + " where ((Z." +
                              colnames[2] + "=Y." + colnames[2] + ") " + "OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] + " IS NULL )) " +
                              "AND ((Z." + diffrulecolumn + "=Y." + diffrulecolumn + ") " + "OR (Z." + diffrulecolumn + " IS NULL AND Y." + diffrulecolumn +
                              " IS NULL )) " + ")" + " OR (" + ruleTableOrderColumnName + " IS NULL " + " AND (select count(*) from " + ruleTableName + " X " +
                              " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." + colnames[2] + " is null and Y." + colnames[2] + " is null))" +
                              " AND (X." + diffrulecolumn + "=Y." + diffrulecolumn + " OR (X." + diffrulecolumn + " is null and Y." + diffrulecolumn + " is null))" +
                              " AND X." + ruleTableOrderColumnName + " IS NOT NULL )=0" + ")");

  }
} //if (diffrulecolumn!=null)
} //if(matchtype==1)

  if(matchtype==2)
  {
    if(diffrulecolumn==null){
      With = With.append(" cte" + aliascount + "("
                          + colnames[2] + "," + colnames[3] + ")" + " as " +
                          "(" + " select " +findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends +
                         ", MAX(" + colnames[3] + ")" + " from " + ruleTableName + " Y ");

      CreateAST = CreateAST.append( "(" + colnames[2] + "," + colnames[3] + ")" + " as " +
                          "(" + " select " +findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends +
                         ",MAX(" + colnames[3] + ")" + " from " + ruleTableName + " Y ");

      if (! ruleTableOrderColumnName.trim().toUpperCase().equals(colnames[2].trim().toUpperCase())) {
        With = With.append(" where (" + ruleTableOrderColumnName + ") " + " IN (" + " select MAX(" +
                           ruleTableOrderColumnName + ") " + " from " + ruleTableName + " Z "+
                           "where (Z." + colnames[2] + "=Y." + colnames[2] + ") " +
                           "OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] + " IS NULL ) " + ")" +
                           " OR (" + ruleTableOrderColumnName + " IS NULL " +
                           "AND (select count(*) from " + ruleTableName + " X "
                           + " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." + colnames[2] + " is null and Y." + colnames[2] + " is null))" +
                           " AND X." + ruleTableOrderColumnName + " IS NOT NULL )=0" + ")");

        CreateAST = CreateAST.append(" where (" + ruleTableOrderColumnName + ") " + " IN (" + " select MAX(" +
                            ruleTableOrderColumnName + ") " + " from " + ruleTableName + " Z "+
                            "where (Z." + colnames[2] + "=Y." + colnames[2] + ") " +
                            "OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] + " IS NULL ) " + ")" +
                            " OR (" + ruleTableOrderColumnName + " IS NULL " + "AND (select count(*) from " +
                            ruleTableName + " X " + " where (X." + colnames[2] + "=Y." + colnames[2] +
                            " OR (X." + colnames[2] + " is null and Y." + colnames[2] + " is null))" +
                            " AND X." + ruleTableOrderColumnName + " IS NOT NULL )=0" + ")");

   } //if(!ruleTableOrderColumnName...equals(colnames[2]))
    } //if(diffrulecolumn==null)
    else if(diffrulecolumn!=null) {
          With = With.append(" cte" + aliascount + "("
                           + colnames[2] + "," + diffrulecolumn+"," + colnames[3] + ")" + " as " +
                           "(" + " select " +findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends +","+
         diffrulecolumn + ", MAX(" + colnames[3] + ")" + " from " + ruleTableName + " Y ");

          CreateAST = CreateAST.append("(" + colnames[2] + "," + diffrulecolumn+","+ colnames[3] + ")" + " as " +
                        "(" + " select " +findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends +","+
         diffrulecolumn + "," + " MAX(" + colnames[3] + ")" + " from " + ruleTableName + " Y ");

          if (!ruleTableOrderColumnName.trim().toUpperCase().equals(colnames[2].trim().toUpperCase())) {
            With = With.append(" where (" + ruleTableOrderColumnName + ") " + " IN (" + " select MAX(" +
                               ruleTableOrderColumnName + ") " + " from " + ruleTableName + " Z " +
                               " where ((Z." + colnames[2] + "=Y." + colnames[2] + ") " +
                               "OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] + " IS NULL )) " +
                               "AND ((Z." + diffrulecolumn + "=Y." + diffrulecolumn + ") " +
                               "OR (Z." + diffrulecolumn + " IS NULL AND Y." + diffrulecolumn + " IS NULL )) " + ")" +
                               " OR (" + ruleTableOrderColumnName + " IS NULL " +
                               " AND (select count(*) from " + ruleTableName + " X " +
                               " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." + colnames[2] + " is null and Y." + colnames[2] + " is null))" +
                               " AND (X." + diffrulecolumn + "=Y." + diffrulecolumn + " OR (X." + diffrulecolumn + " is null and Y." + diffrulecolumn + " is null))" +
                               " AND X." + ruleTableOrderColumnName + " IS NOT NULL )=0" + ")");

           CreateAST = CreateAST.append(" where (" + ruleTableOrderColumnName + ") " + " IN (" + " select MAX(" +
                                ruleTableOrderColumnName + ") " + " from " + ruleTableName + " Z " +
                                " where ((Z." + colnames[2] + "=Y." + colnames[2] + ") " +
                                "OR (Z." + colnames[2] + " IS NULL AND Y." + colnames[2] + " IS NULL )) " +
                                "AND ((Z." + diffrulecolumn + "=Y." + diffrulecolumn + ") " +
                                "OR (Z." + diffrulecolumn + " IS NULL AND Y." + diffrulecolumn + " IS NULL )) " + ")" +
                                " OR (" + ruleTableOrderColumnName + " IS NULL " +
                                " AND (select count(*) from " + ruleTableName + " X " +
                                " where (X." + colnames[2] + "=Y." + colnames[2] + " OR (X." + colnames[2] + " is null and Y." + colnames[2] + " is null))" +
                                " AND (X." + diffrulecolumn + "=Y." + diffrulecolumn + " OR (X." + diffrulecolumn + " is null and Y." + diffrulecolumn + " is null))" +
                                " AND X." + ruleTableOrderColumnName + " IS NOT NULL )=0" + ")");

   }
 } //else if (diffrulecolumn!=null)
} //if(matchtype==2)

  if(matchtype == 3 )
  {
    From = From.append("," + ruleTableName + " iwh" + aliascount);

    if(diffrulecolumn==null)
    {
      CreateAST = CreateAST.append(
         "(" + colnames[2] + "," + "cnt"+")"+ " as " +
         "(" + " select " + colnames[2] + ",count(*)"
         + " from " + ruleTableName + " group by " + colnames[2]+
      ") Data Initially Deferred Refresh Immediate Enable Query Optimization ");

      RefreshAST = RefreshAST.append("Refresh Table " + NameAST);

    IndexAST = IndexAST.append("Create Index "
                          + IndexNameAST + " on " + NameAST + "("+colnames[2]+")");

    if(allownulls==0)
      {
        WhereClauseError = WhereClauseError.append(" "+normalchrt1+normalchrt3+" iwh."+inputDataColumnName+normalchrt4+
                                        normalchrt2+" IN "
                                        + " (select "+normalchrt1+normalchrt3+colnames[2]+normalchrt4+normalchrt2+" from " +
                                        ruleTableName +" group by "+colnames[2]+" having count(*)!=1) OR "
                                        + " iwh."+inputDataColumnName + " IS NULL OR");

        WhereClause = WhereClause.append(" ("+normalchrt1+normalchrt3+" iwh."+inputDataColumnName+normalchrt4+normalchrt2+"="+
                                        normalchrt1+normalchrt3+"iwh"+ aliascount + "." +colnames[2]+normalchrt4+normalchrt2+
                                        " AND "+normalchrt1+normalchrt3+" iwh."+inputDataColumnName+normalchrt4+normalchrt2+" IN (select " +
                                        normalchrt1+normalchrt3+colnames[2]+normalchrt4+normalchrt2 +" from " + ruleTableName + " group by " +
                                        colnames[2]+" having count(*)=1)"+")"+" AND" );
      } //if(allownulls==0)
      if(allownulls !=0)
      {
        WhereClauseError = WhereClauseError.append(" ( "+normalchrt1+normalchrt3+"iwh." +inputDataColumnName +normalchrt4+normalchrt2+" IN "
                                                   + "(select "+normalchrt1+normalchrt3+colnames[2]+
                                                   normalchrt4+normalchrt2+" from " + ruleTableName + " group by " +
                                                   colnames[2]+" having count(*)!=1) "+" OR (iwh." +inputDataColumnName+
                                                   " is null AND "
                                                   +"  (select COUNT(*) from " + ruleTableName +" "+"where " +
                                                   colnames[2] + " is null)!=1 "+" ) " + ") OR");

        WhereClause = WhereClause.append(" ( ("+normalchrt1+normalchrt3+"iwh."+ inputDataColumnName+normalchrt4+normalchrt2+"=" +
                                     normalchrt1+normalchrt3+"iwh"+aliascount+"."+ colnames[2]+normalchrt4+normalchrt2+" AND "+
                                     normalchrt1+normalchrt3+"iwh."+inputDataColumnName+normalchrt4+normalchrt2+" IN (select "+
                                     normalchrt1+normalchrt3+colnames[2]+normalchrt4+normalchrt2 + " from " + ruleTableName + " group by " +
                                     colnames[2]+" having count(*)=1)" + ")"+" OR (iwh."+inputDataColumnName+" is NULL AND iwh"+aliascount+
                                     "."+colnames[2]+" is NULL "+"AND (select COUNT(*) from "+ruleTableName+
                                     " where "+colnames[2]+" is null)=1 )  "+") AND");
        } //if(allownulls !=0)
      } //if(diffrulecolumn==null)
      else if(diffrulecolumn!= null){

        CreateAST = CreateAST.append(
            "(" + colnames[2] + "," + diffrulecolumn+","+ "cnt"+")" + " as " +
            "(" + " select " + colnames[2]+"," + diffrulecolumn+","+"count(*)"
            + " from " + ruleTableName +" group by "+ colnames[2]+","+diffrulecolumn +
         ") Data Initially Deferred Immediate Deferred Enable Query Optimization ");

        RefreshAST = RefreshAST.append("Refresh Table " + NameAST);

      IndexAST = IndexAST.append("Create Index "
                          + IndexNameAST + " on " + NameAST + "("+colnames[2]+","+diffrulecolumn+")");

      if (allownulls == 0) {
        WhereClauseError = WhereClauseError.append(" ( ("+normalchrt1+normalchrt3+"iwh." + inputDataColumnName+normalchrt4+normalchrt2+ ",iwh." +
                                                   diffsourcecolumn +") IN " + " (select "+normalchrt1+normalchrt3+colnames[2]+
                                                   normalchrt4+normalchrt2+","+diffrulecolumn+" from " + ruleTableName + " group by " +
                                                   colnames[2] +","+diffrulecolumn+" having count(*)!=1)"+
                                                   "OR iwh."+ inputDataColumnName + " IS NULL "+" OR ("+ " iwh."+
                                                   diffsourcecolumn + " is null AND iwh"+ aliascount +"."+
                                                   diffrulecolumn + " is null "+" AND (select count(*) from " + ruleTableName +
                                                   " where "+normalchrt1+normalchrt3+colnames[2]+normalchrt4+normalchrt2+
                                                   "="+normalchrt1+normalchrt3+"iwh."+inputDataColumnName+normalchrt4+
                                                   normalchrt2+" AND " + diffrulecolumn+ " is null)"+"!=1 "+")"+") OR");

        WhereClause = WhereClause.append(" ( "+normalchrt1+normalchrt3+"iwh."+ inputDataColumnName +normalchrt4+normalchrt2+"="+
                                         normalchrt1+normalchrt3+"iwh"+aliascount+"."+ colnames[2]+normalchrt4+normalchrt2+" AND "+
                                         "(iwh."+diffsourcecolumn+"="+"iwh"+aliascount+"."+diffrulecolumn+" OR (iwh."+diffsourcecolumn+
                                         " is NULL AND "+"iwh"+aliascount+"."+diffrulecolumn+" is NULL)"+" )"+
                                         " AND ("+"("+normalchrt1+normalchrt3+"iwh."+inputDataColumnName+normalchrt4+normalchrt2+
                                         ",iwh."+diffsourcecolumn+")"+" IN "+" (select "+normalchrt1+normalchrt3+colnames[2]+normalchrt4+
                                         normalchrt2+","+ diffrulecolumn + " from " + ruleTableName+" group by " + colnames[2]+","+
                                         diffrulecolumn+" having count(*)=1)"+" OR"+" (" +" iwh." + diffsourcecolumn +
                                         " is null AND iwh"+ aliascount + "."+ diffrulecolumn+" is null "+"AND (select count(*) from "+
                                         ruleTableName+" where "+normalchrt1+normalchrt3+"iwh."+inputDataColumnName+
                                         normalchrt4+normalchrt2+"="+normalchrt1+normalchrt3+colnames[2]+normalchrt4+normalchrt2+" AND "+
                                         diffrulecolumn + " is null)=1 " +") ) ) AND");
        } //if(allownulls == 0)
        else if (allownulls != 0) {
          WhereClauseError = WhereClauseError.append(" ("+"("+normalchrt1+normalchrt3+"iwh." + inputDataColumnName+normalchrt4+normalchrt2+
                                                     ",iwh." + diffsourcecolumn + ")" + " IN " + " (select "+normalchrt1+normalchrt3+colnames[2]+
                                                     normalchrt4+normalchrt2+"," + diffrulecolumn + " from " + ruleTableName + " group by "+
                                                     colnames[2] +"," + diffrulecolumn + " having count(*)!=1)" + " OR ( "  +
                                                     " select count(*) from " + ruleTableName + " where ( "+normalchrt1+normalchrt3+colnames[2]+
                                                     normalchrt4+normalchrt2+"=" + normalchrt1+normalchrt3+ "iwh." + inputDataColumnName+
                                                     normalchrt4+normalchrt2+" OR ("+ colnames[2] + " is null AND iwh." + inputDataColumnName +
                                                     " is null)" +")" + " AND ( " + diffrulecolumn + "=iwh." +
                                                     diffsourcecolumn + " OR (iwh." + diffsourcecolumn +
                                                     " is null AND "+ diffrulecolumn + " is null) ) " + ")" + "!=1" +
                                                     ") OR ");


          WhereClause = WhereClause.append(" ( ( "+normalchrt1+normalchrt3+"iwh." + inputDataColumnName+normalchrt4+normalchrt2 +
                                       "="+normalchrt1+normalchrt3+"iwh" + aliascount + "."+colnames[2]+normalchrt4+normalchrt2+
                                       " OR (iwh." + inputDataColumnName + " is NULL AND "+ "iwh" + aliascount + "." + colnames[2] +
                                       " is NULL)" +" )" +" AND "
                                       + " ( iwh." +diffsourcecolumn + "="+"iwh" + aliascount + "."+diffrulecolumn+" OR (iwh."+diffsourcecolumn+
                                       " is NULL AND "+"iwh" + aliascount + "."+diffrulecolumn+" is NULL)" + ")" + " AND "
                                       + " ( "+"(" +normalchrt1+normalchrt3+"iwh." + inputDataColumnName+normalchrt4+normalchrt2
                                       +",iwh."+diffsourcecolumn+")" + " IN "+" (select "+normalchrt1+normalchrt3+colnames[2]+
                                       normalchrt4+normalchrt2+","+ diffrulecolumn + " from " + ruleTableName + " group by " +
                                       colnames[2]+","+diffrulecolumn+" having count(*)=1)" + " OR ( " +
                                       " select count(*) from " + ruleTableName + " where ( "+normalchrt1+normalchrt3+colnames[2]+
                                       normalchrt4+normalchrt2+"=" + normalchrt1+normalchrt3+"iwh." + inputDataColumnName+normalchrt4+
                                       normalchrt2 + " OR ("+ colnames[2] + " is null AND iwh." + inputDataColumnName + " is null)" +
                                       ")" + " AND ( " + diffrulecolumn + "=iwh." + diffsourcecolumn + " OR (iwh." +
                                       diffsourcecolumn + " is null AND "+ diffrulecolumn + " is null) ) " + ")=1" +
                                       ")"+ ") AND ");
        } //else if (allownulls!=0)
      } //else if (diffrulecolumn!=null)
 } //if(matchtype==3)

if(matchtype!=3)
{
  if(allownulls == 0){
    WhereClause = WhereClause.append(" ("+normalchrt1+normalchrt3+"iwh."+ inputDataColumnName+normalchrt4+normalchrt2+"=" +
                                     "cte"+ aliascount + "."+ colnames[2]);
  }
  else{
    WhereClause = WhereClause.append(" ( ("+normalchrt1+normalchrt3+"iwh." + inputDataColumnName+normalchrt4+normalchrt2 + "=" +
                                     "cte" + aliascount + "." + colnames[2] + " OR (iwh." + inputDataColumnName +
                                     " is NULL AND cte" + aliascount + "." + colnames[2] + " is NULL)) ");
  }
  if(diffrulecolumn==null){
    With = With.append(" group by "+findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends+" ");
  }
  if(diffrulecolumn!=null){
    With = With.append(" group by "+findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends+""+","+
         diffrulecolumn );
  }

  With = With.append(" ) ,");
  From = From.append(", cte" + aliascount );
  if((diffsourcecolumn!=null) && (diffrulecolumn!=null))
  {
  WhereClause =WhereClause.append(" AND (iwh."+diffsourcecolumn +"="+"cte"+aliascount+"."+diffrulecolumn+ " OR "
                                   +"( iwh."+diffsourcecolumn+" IS NULL and cte"+aliascount+"."+diffrulecolumn+" IS NULL )"
                                    +" ) ) AND");
  }
  else{
    WhereClause = WhereClause.append(" ) AND ");

  }
if(diffrulecolumn==null){
    CreateAST = CreateAST.append(" group by "+findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends +
                                ") Data Initially Deferred Refresh Deferred Enable Query Optimization ");

    RefreshAST = RefreshAST.append("Refresh Table " + NameAST);

  IndexAST = IndexAST.append("Create Index "
                          + IndexNameAST + " on " + NameAST + "("+colnames[2]+")");
}

if(diffrulecolumn!=null){
    CreateAST = CreateAST.append(" group by "+findColumnTypeName +normalchrt1
       +normalchrt3+ colnames[2]+ normalchrt4+ normalchrt2+ ","+findColumnPrecision +ends+""+","+
                                 diffrulecolumn + ") Data Initially Deferred Refresh Deferred Enable Query Optimization ");

    RefreshAST = RefreshAST.append("Refresh Table " + NameAST);

  IndexAST = IndexAST.append("Create Index "
                          + IndexNameAST + " on " + NameAST + "("+colnames[2]+","+diffrulecolumn+")");
}

} //if(matchtype!=3)
if((errorproc==1) && (allownulls ==0))
 {
   WhereClauseError = WhereClauseError.append(" NOT EXISTS (select * from "+ruleTableName + " where ("+
                                               normalchrt1+normalchrt3+"iwh." +inputDataColumnName+ normalchrt4+
                                               normalchrt2+"=" +normalchrt1+normalchrt3+ colnames[2]+normalchrt4+
                                               normalchrt2+")" );

   if((diffsourcecolumn!=null)&&(diffrulecolumn!=null)){
     WhereClauseError = WhereClauseError.append(" AND (iwh."+ diffsourcecolumn + "=" + diffrulecolumn +" OR "
                                                 + "(iwh." + diffsourcecolumn + " IS NULL and " + diffrulecolumn + " IS NULL))"+
                                                 " ) OR");
   }
   if((diffsourcecolumn==null)&&(diffrulecolumn==null)){
     WhereClauseError = WhereClauseError.append(" ) OR"
                                                 );
   }

 } //if((errorproc==1) && (allownull==0))

if((errorproc==1) && (allownulls ==1))
 {
   WhereClauseError = WhereClauseError.append(" NOT EXISTS (select * from "+ruleTableName + " where ("+
                                              normalchrt1+normalchrt3+"iwh." +inputDataColumnName+ normalchrt4+
                                              normalchrt2+"=" +normalchrt1+normalchrt3+ colnames[2]+normalchrt4+
                                              normalchrt2+" OR (iwh." + inputDataColumnName + " is NULL AND " + colnames[2]
                                              + " is NULL)) " );

   if((diffsourcecolumn!=null)&&(diffrulecolumn!=null)){
     WhereClauseError = WhereClauseError.append(" AND (iwh."+ diffsourcecolumn + "=" + diffrulecolumn +" OR "
                                               + "(iwh." + diffsourcecolumn + " IS NULL and " + diffrulecolumn + " IS NULL)) "+
                                               ") OR");
    }
   if((diffsourcecolumn==null)&&(diffrulecolumn==null)){
     WhereClauseError = WhereClauseError.append(" ) OR"
                                                );
   }

 } //if((errorproc==1) && (allownull==1))
} //if((fnrtype==1))

if(fnrtype==2)
{
//String type, replace data with the replacement pattern when a match is found
  CreateAST = CreateAST.delete(1,CreateAST.length());


if(matchtype==1){

  if(ruleTableOrderColumnName.trim().toUpperCase().equals(colnames[2].trim().toUpperCase())){
 From = From.append( " , TABLE(select MIN(A."
                       + colnames[3] +") "+
                       " from "+ruleTableName + " A "
                 + " where (" + " ( " + " locate("+normalchrt1+normalchrt3+"A."
                 +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");

   if(diffrulecolumn!=null){
 From = From.append( " AND (A."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND A."+diffrulecolumn + " is null))"
                        );
   }

 From = From.append(") ");

 From = From.append("AND  A."+colnames[2]+" IN "+" (select min(B."+
                     colnames[2]+") "+
                     " from "+ruleTableName+" B "
                     +" where locate("+normalchrt1+normalchrt3+"B."+colnames[2]+
                     normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+
                     inputDataColumnName+normalchrt4+normalchrt2+")>0 "

                    );

   if(diffrulecolumn!=null){

 From = From.append(" AND (B."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND B."+diffrulecolumn + " is null))"
                        );
   }

  From = From.append(" ) ");
  if(allownulls==1){
    From = From.append( " OR ( (iwh."+inputDataColumnName+" is NULL AND A."+colnames[2]+
                         " IS NULL) ");
  }
  if(diffrulecolumn!=null){
 From = From.append(" AND (A."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND A."+diffrulecolumn + " is null)) "
                        );
  }
  From = From.append(" )");

  From = From.append( " having count(*)>0 ) AS iwh"+aliascount+"("+colnames[3]+") ");
} //if(ruleTableOrderColumnName...equals(colnames[2]))
else{

 if(diffrulecolumn==null){
 From = From.append( " , TABLE(select MIN(X."
                       + colnames[3] +") "+
                       " from "+ruleTableName + " X "
                 + " where ( " + " locate("+normalchrt1+normalchrt3+"X."
                 +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."
                         + inputDataColumnName + " is NULL and X."
                         + colnames[2] + " is null) "
                        );
  }
  From =From.append(") ");
 From = From.append(" AND ((X." + ruleTableOrderColumnName + ") IN "
                       + "( SELECT MIN(Y." +
                       ruleTableOrderColumnName+") "
                      +" FROM "+ruleTableName + " Y "
                      +" where locate("+normalchrt1+normalchrt3+"Y."
                      +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                      +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
 if(allownulls==1){
   From = From.append("OR ( iwh."+inputDataColumnName
                      +" is NULL and Y."
                      +colnames[2]+" is null) "
                      );
 }
 From = From.append(") ");
 From = From.append(" OR ( X." + ruleTableOrderColumnName + " IS NULL AND "
                       +" (select count(*) from "+ruleTableName + " Y "
                       + " where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                       normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                       +inputDataColumnName+normalchrt4+normalchrt2+")>0 "
                       );
if(allownulls==1){
  From = From.append("OR ( iwh."+inputDataColumnName
                     +" is NULL and Y."
                     +colnames[2]+" is null) "
                     );
}
From = From.append(")"
                      + " AND Y." + ruleTableOrderColumnName + " IS NOT NULL )=0"
                      + ")"
                      + ")"
                      + " having count(*)>0 )"
                      + " AS iwh" + aliascount + "(" + colnames[3] + ") "
                   );
 } //if(diffrulecolumn==null)

 if(diffrulecolumn!=null){
 From = From.append( " , TABLE(select MIN(X."
                       + colnames[3] +") "+
                       " from "+ruleTableName + " X "
                 + " where ( " + " (" + " locate("+normalchrt1+normalchrt3+"X."+
                 colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."
                         + inputDataColumnName + " is NULL and X."
                         + colnames[2] + " is null) "
                        );
  }
  From = From.append(")");
  From = From.append(" AND (X."+diffrulecolumn+
                     "= iwh."+diffsourcecolumn+"  OR ( iwh."+
                     diffsourcecolumn+"  is null AND X."+diffrulecolumn+
                     " is null)"
                     +")"
                     +") ");
 From = From.append(" AND ((X." + ruleTableOrderColumnName + ") IN "
                       + "( SELECT MIN(Y." +
                       ruleTableOrderColumnName+") "
                      +" FROM "+ruleTableName + " Y "
                      +" where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                      normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                      +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."+inputDataColumnName
                       +" is NULL and Y."
                       +colnames[2]+" is null) "
                       );
  }
  From = From.append(" ) AND (Y."+diffrulecolumn+
                     "= iwh."+diffsourcecolumn+" OR ( iwh."+
                     diffsourcecolumn+"  is null AND Y."+diffrulecolumn+
                     " is null)"
                     +")"
                     +") ");
  From = From.append(" OR ( X." + ruleTableOrderColumnName + " IS NULL AND "
                        + " (select count(*) from "+ruleTableName + " Y "
                        + " where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                        normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                        +inputDataColumnName+normalchrt4+normalchrt2+")>0 "
                       );

  if(allownulls==1){
    From = From.append("OR ( iwh."+inputDataColumnName
                        +" is NULL and Y."
                        +colnames[2]+" is null) "
                       );
  }
  From = From.append(" ) AND (Y."+diffrulecolumn+
                     "= iwh."+diffsourcecolumn+" OR ( iwh."+
                     diffsourcecolumn+"  is null AND Y."+diffrulecolumn+
                     " is null)"
                     +")"
                     );
 From = From.append(" AND Y." + ruleTableOrderColumnName + " IS NOT NULL )=0"
                      + ")"
                      + ")"
                      + " having count(*)>0 )"
                      + " AS iwh" + aliascount + "(" + colnames[3] + ") "
                   );
   } //if(diffrulecolumn!=null)
 } //else (not having same order column)
} //if(matchtype==1)

if(matchtype==2)
{
  if(ruleTableOrderColumnName.trim().toUpperCase().equals(colnames[2].trim().toUpperCase())){

 From = From.append( " , TABLE(select MAX(A."
                       + colnames[3] +") "+
                       " from "+ruleTableName + " A "
                 + " where (" + " ( " + " locate("+normalchrt1+normalchrt3+"A."
                 +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");

   if(diffrulecolumn!=null){
 From = From.append( " AND (A."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND A."+diffrulecolumn + " is null))"
                        );
   }

 From = From.append(") ");

 From = From.append("AND  A."+colnames[2]+" IN "+" (select MAX(B."+
                     colnames[2]+") "+
                     " from "+ruleTableName+" B "
                     +" where locate("+normalchrt1+normalchrt3+"B."+colnames[2]+
                     normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+
                     inputDataColumnName+normalchrt4+normalchrt2+")>0 "

                    );

   if(diffrulecolumn!=null){

 From = From.append(" AND (B."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND B."+diffrulecolumn + " is null))"
                        );
   }

  From = From.append(" ) ");
  if(allownulls==1){
    From = From.append( " OR ( (iwh."+inputDataColumnName+" is NULL AND A."+colnames[2]+
                         " IS NULL) ");
  }
  if(diffrulecolumn!=null){
 From = From.append(" AND (A."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND A."+diffrulecolumn + " is null)) "
                        );
  }
  From = From.append(" )");

  From = From.append( " having count(*)>0 ) AS iwh"+aliascount+"("+colnames[3]+") ");
} //if(ruleTableOrderColumnName...equals(colnames[2]))
else{

 if(diffrulecolumn==null){
 From = From.append( " , TABLE(select MAX(X."
                       + colnames[3] +") "+
                       " from "+ruleTableName + " X "
                 + " where ( " + " locate("+normalchrt1+normalchrt3+"X."
                 +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."
                         + inputDataColumnName + " is NULL and X."
                         + colnames[2] + " is null) "
                        );
  }
  From =From.append(") ");
 From = From.append(" AND ((X." + ruleTableOrderColumnName + ") IN "
                       + "( SELECT MAX(Y." +
                       ruleTableOrderColumnName+") "
                      +" FROM "+ruleTableName + " Y "
                      +" where locate("+normalchrt1+normalchrt3+"Y."
                      +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                      +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
 if(allownulls==1){
   From = From.append("OR ( iwh."+inputDataColumnName
                      +" is NULL and Y."
                      +colnames[2]+" is null) "
                      );
 }
 From = From.append(") ");
 From = From.append(" OR ( X." + ruleTableOrderColumnName + " IS NULL AND "
                       +" (select count(*) from "+ruleTableName + " Y "
                       + " where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                       normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                       +inputDataColumnName+normalchrt4+normalchrt2+")>0 "
                       );
if(allownulls==1){
  From = From.append("OR ( iwh."+inputDataColumnName
                     +" is NULL and Y."
                     +colnames[2]+" is null) "
                     );
}
From = From.append(")"
                      + " AND Y." + ruleTableOrderColumnName + " IS NOT NULL )=0"
                      + ")"
                      + ")"
                      + " having count(*)>0 )"
                      + " AS iwh" + aliascount + "(" + colnames[3] + ") "
                   );
 } //if(diffrulecolumn==null)

 if(diffrulecolumn!=null){
 From = From.append( " , TABLE(select MAX(X."
                       + colnames[3] +") "+
                       " from "+ruleTableName + " X "
                 + " where ( " + " (" + " locate("+normalchrt1+normalchrt3+"X."+
                 colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."
                         + inputDataColumnName + " is NULL and X."
                         + colnames[2] + " is null) "
                        );
  }
  From = From.append(")");
  From = From.append(" AND (X."+diffrulecolumn+
                     "= iwh."+diffsourcecolumn+"  OR ( iwh."+
                     diffsourcecolumn+"  is null AND X."+diffrulecolumn+
                     " is null)"
                     +")"
                     +") ");
 From = From.append(" AND ((X." + ruleTableOrderColumnName + ") IN "
                       + "( SELECT MAX(Y." +
                       ruleTableOrderColumnName+") "
                      +" FROM "+ruleTableName + " Y "
                      +" where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                      normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                      +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."+inputDataColumnName
                       +" is NULL and Y."
                       +colnames[2]+" is null) "
                       );
  }
  From = From.append(" ) AND (Y."+diffrulecolumn+
                     "= iwh."+diffsourcecolumn+" OR ( iwh."+
                     diffsourcecolumn+"  is null AND Y."+diffrulecolumn+
                     " is null)"
                     +")"
                     +") ");
  From = From.append(" OR ( X." + ruleTableOrderColumnName + " IS NULL AND "
                        + " (select count(*) from "+ruleTableName + " Y "
                        + " where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                        normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                        +inputDataColumnName+normalchrt4+normalchrt2+")>0 "
                       );

  if(allownulls==1){
    From = From.append("OR ( iwh."+inputDataColumnName
                        +" is NULL and Y."
                        +colnames[2]+" is null) "
                       );
  }
  From = From.append(" ) AND (Y."+diffrulecolumn+
                     "= iwh."+diffsourcecolumn+" OR ( iwh."+
                     diffsourcecolumn+"  is null AND Y."+diffrulecolumn+
                     " is null)"
                     +")"
                     );
 From = From.append(" AND Y." + ruleTableOrderColumnName + " IS NOT NULL )=0"
                      + ")"
                      + ")"
                      + " having count(*)>0 )"
                      + " AS iwh" + aliascount + "(" + colnames[3] + ") "
                   );
   } //if(diffrulecolumn!=null)
 }
} //if(matchtype==2)

if(matchtype==3)
{
  From = From.append("," + ruleTableName + " iwh" + aliascount);
  if(diffrulecolumn==null){
  WhereClause = WhereClause.append(" (locate("+normalchrt1+normalchrt3+" iwh"+aliascount+"."+colnames[2]+
                                   normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+inputDataColumnName+normalchrt4+
                                   normalchrt2+")>0 "+" OR (iwh."+inputDataColumnName+" is NULL AND iwh"+
                                   aliascount+"."+colnames[2]+" IS NULL)"+") AND "+
                                   "("+" select COUNT(*) "+" from "+ruleTableName+" B "+
                                   " where locate("+normalchrt1+normalchrt3+"B."+colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+
                                   "iwh."+inputDataColumnName+normalchrt4+normalchrt2+")>0 "+" OR (iwh."+inputDataColumnName+" is NULL AND B."+
                                   colnames[2]+" IS NULL"+")" +")=1"+" AND");


  WhereClauseError = WhereClauseError.append(" ( select COUNT(*)  from " +ruleTableName+" B "+
                                             " where locate("+normalchrt1+normalchrt3+"B."+colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+
                                             "iwh."+inputDataColumnName+normalchrt4+normalchrt2+")>0 "+" OR (iwh."+inputDataColumnName+" is NULL AND B."+
                                             colnames[2]+" IS NULL"+")" +
                                             ")!=1"+" OR");
  }
  if(diffrulecolumn!=null){
   WhereClause = WhereClause.append(" ((locate("+normalchrt1+normalchrt3+" iwh"+aliascount+"."+colnames[2]+
                                    normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+inputDataColumnName+normalchrt4+
                                    normalchrt2+")>0 "+" OR (iwh."+inputDataColumnName+" is NULL AND iwh"+
                                     aliascount+"."+colnames[2]+" IS NULL)"+") "
                                     + " AND (iwh"+aliascount+"."+diffrulecolumn+"=iwh."+diffsourcecolumn+" OR (iwh."+diffsourcecolumn+" is null AND iwh"+aliascount+"."+diffrulecolumn+" is null))"+
                                     ") AND "+
                                     "("+" select COUNT(*) "+" from "+ruleTableName+" B "+
                                     " where "+"("+" locate("+normalchrt1+normalchrt3+"B."+colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+
                                     "iwh."+inputDataColumnName+normalchrt4+normalchrt2+")>0 "+" OR (iwh."+inputDataColumnName+" is NULL AND B."+
                                     colnames[2]+" IS NULL"+")" +")"+" AND (B."+diffrulecolumn+"=iwh."+diffsourcecolumn+" OR (iwh."+
                                     diffsourcecolumn+" is null AND B."+diffrulecolumn+" is null))"+
                                     ")=1"+" AND");

   WhereClauseError = WhereClauseError.append(" ( select COUNT(*)  from " +ruleTableName+" B "+
                                              " where "+"("+" locate("+normalchrt1+normalchrt3+"B."+colnames[2]+
                                              normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+
                                              "iwh."+inputDataColumnName+normalchrt4+normalchrt2+")>0 "+
                                              " OR (iwh."+
                                              inputDataColumnName+" is NULL AND B."+
                                              colnames[2]+" IS NULL"+")"
                                              +")" + " AND (B."+diffrulecolumn+"=iwh."+diffsourcecolumn+ " OR (iwh."+
                                               diffsourcecolumn+" is null AND B."+diffrulecolumn+" is null))"+
                                               ")!=1"+" OR");




  }
} //if(matchtype==3)
  if((errorproc==1) && (allownulls ==0))
 {
   WhereClauseError = WhereClauseError.append(" NOT EXISTS (select * from "+ruleTableName + " C "+ " where locate("+
                                               normalchrt1+normalchrt3+"C."+ colnames[2]+
                                               normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh." +inputDataColumnName+ normalchrt4+
                                               normalchrt2+")>0 ");

   if((diffsourcecolumn!=null)&&(diffrulecolumn!=null)){
     WhereClauseError = WhereClauseError.append(" and ( (iwh."+ diffsourcecolumn + "=C." +
                                                diffrulecolumn +") OR "
                                                + "(iwh." + diffsourcecolumn + " IS NULL and C." + diffrulecolumn + " IS NULL) "+
                                                ") ) OR");

   }
   if((diffsourcecolumn==null)&&(diffrulecolumn==null)){
     WhereClauseError = WhereClauseError.append(" ) OR"
                                                 );
   }
 } //if((errorproc==1) && (allownulls==0))

 if((errorproc==1) && (allownulls ==1))
 {
   WhereClauseError = WhereClauseError.append(" NOT EXISTS "+"(select * from "+ruleTableName + " C "+" where ( "+
                                               "locate("+normalchrt1+normalchrt3+" C."+
                                               colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+inputDataColumnName+normalchrt4+
                                               normalchrt2+")>0 " +" OR (iwh."+inputDataColumnName+" is NULL AND C."+
                                               colnames[2]+" is NULL) ) ");

   if((diffsourcecolumn!=null)&&(diffrulecolumn!=null)){
     WhereClauseError = WhereClauseError.append(" AND (iwh."+ diffsourcecolumn + "=C."
                                               + diffrulecolumn +" OR "
                                               + "(iwh." + diffsourcecolumn + " IS NULL and C." + diffrulecolumn + " IS NULL)) "+
                                               ") OR");

   }
   if((diffsourcecolumn==null)&&(diffrulecolumn==null)){
     WhereClauseError = WhereClauseError.append(" ) OR"
                                                );
   }

 } //if((errorproc==1) && (allownulls==1))

} //(fnrtype==2)
if (fnrtype==3)
{//String type, replace the matched substring in the input value when a match is found
CreateAST = CreateAST.delete(1,CreateAST.length());

if(matchtype==1){

 if(ruleTableOrderColumnName.trim().toUpperCase().equals(colnames[2].trim().toUpperCase())){


 From = From.append( " , TABLE(select MIN("+ outColumnTypeName+"(REPLACE("+normalchrt1
                     +normalchrt3+"iwh."+inputDataColumnName+normalchrt4+normalchrt2+","+
                     normalchrt1+normalchrt3+"A."+colnames[2]+normalchrt4+normalchrt2+
                     ","+"A."+colnames[3]+"),"+ outColumnPrecision+") ) "+
                     " from "+ruleTableName + " A "
                 + " where (" + " ( " + " locate("+normalchrt1+normalchrt3+"A."
                 +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");

   if(diffrulecolumn!=null){
 From = From.append( " AND (A."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND A."+diffrulecolumn + " is null))"
                        );
   }

 From = From.append(") ");

 From = From.append("AND  A."+colnames[2]+" IN "+" (select min(B."+
                     colnames[2]+") "+
                     " from "+ruleTableName+" B "
                     +" where locate("+normalchrt1+normalchrt3+"B."+colnames[2]+
                     normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+
                     inputDataColumnName+normalchrt4+normalchrt2+")>0 "

                    );

   if(diffrulecolumn!=null){

 From = From.append(" AND (B."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND B."+diffrulecolumn + " is null))"
                        );
   }

  From = From.append(" ) ");
  From= From.append(" ) ");
  if(allownulls==1){
    From = From.append( " OR ( (iwh."+inputDataColumnName+" is NULL AND A."+colnames[2]+
                         " IS NULL) ");
    if(diffrulecolumn!=null){
 From = From.append(" AND (A."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND A."+diffrulecolumn + " is null)) "
                        );
    }

    From = From.append(" )");
  }


  From = From.append( " having count(*)>0 ) AS iwh"+aliascount+"("+colnames[3]+") ");
} //if(ruleTableOrderColumnName...equals(colnames[2]))
else{

 if(diffrulecolumn==null){
 From = From.append( " , TABLE(select MIN("+ outColumnTypeName+"(REPLACE("+normalchrt1
                     +normalchrt3+"iwh."+inputDataColumnName+normalchrt4+normalchrt2+","+
                     normalchrt1+normalchrt3+"X."+colnames[2]+normalchrt4+normalchrt2+
                     ","+"X."+colnames[3]+"),"+ outColumnPrecision+") ) "+
                     " from "+ruleTableName + " X "
                 + " where ( " + " locate("+normalchrt1+normalchrt3+"X."
                 +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."
                       + inputDataColumnName + " is NULL and X."
                       + colnames[2] + " is null) "
                      );
  }

  From =From.append(") ");
 From = From.append(" AND ((X." + ruleTableOrderColumnName + ") IN "
                       + "( SELECT MIN(Y." +
                       ruleTableOrderColumnName+") "
                      +" FROM "+ruleTableName + " Y "
                      +" where locate("+normalchrt1+normalchrt3+"Y."
                      +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                      +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
 if(allownulls==1){
   From = From.append("OR ( iwh."+inputDataColumnName
                      +" is NULL and Y."
                      +colnames[2]+" is null) "
                      );
 }
 From = From.append(") ");
 From = From.append(" OR ( X." + ruleTableOrderColumnName + " IS NULL AND "
                       +" (select count(*) from "+ruleTableName + " Y "
                       + " where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                       normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                       +inputDataColumnName+normalchrt4+normalchrt2+")>0 "
                       );
if(allownulls==1){
  From = From.append("OR ( iwh."+inputDataColumnName
                     +" is NULL and Y."
                     +colnames[2]+" is null) "
                     );
}
From = From.append(")"
                      + " AND Y." + ruleTableOrderColumnName + " IS NOT NULL )=0"
                      + ")"
                      + ")"
                      + " having count(*)>0 )"
                      + " AS iwh" + aliascount + "(" + colnames[3] + ") "
                   );
 } //if(diffrulecolumn==null)

 if(diffrulecolumn!=null){
 From = From.append( " , TABLE(select MIN("+ outColumnTypeName+"(REPLACE("+normalchrt1
                     +normalchrt3+"iwh."+inputDataColumnName+normalchrt4+normalchrt2+","+
                     normalchrt1+normalchrt3+"X."+colnames[2]+normalchrt4+normalchrt2+
                     ","+"X."+colnames[3]+")," +outColumnPrecision+") ) "+
                     " from "+ruleTableName + " X "
                 + " where ( " + " (" + " locate("+normalchrt1+normalchrt3+"X."+
                 colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."
                         + inputDataColumnName + " is NULL and X."
                         + colnames[2] + " is null) "
                        );
  }
  From = From.append(")");
  From = From.append(" AND (X."+diffrulecolumn+
                     "= iwh."+ diffsourcecolumn+"  OR ( iwh."+
                     diffsourcecolumn+"  is null AND X."+diffrulecolumn+
                     " is null)"
                     +")"
                     +") ");
 From = From.append(" AND ((X." + ruleTableOrderColumnName + ") IN "
                       + "( SELECT MIN(Y." +
                       ruleTableOrderColumnName+") "
                      +" FROM "+ruleTableName + " Y "
                      +" where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                      normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                      +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."+inputDataColumnName
                       +" is NULL and Y."
                       +colnames[2]+" is null) "
                       );
  }
  From = From.append(" ) AND (Y."+diffrulecolumn+
                     "= iwh."+diffsourcecolumn+" OR ( iwh."+
                     diffsourcecolumn+"  is null AND Y."+diffrulecolumn+
                     " is null)"
                     +")"
                     +") ");
  From = From.append(" OR ( X." + ruleTableOrderColumnName + " IS NULL AND "
                        + " (select count(*) from "+ruleTableName + " Y "
                        + " where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                        normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                        +inputDataColumnName+normalchrt4+normalchrt2+")>0 "
                       );

  if(allownulls==1){
    From = From.append("OR ( iwh."+inputDataColumnName
                        +" is NULL and Y."
                        +colnames[2]+" is null) "
                       );
  }
  From = From.append(" ) AND (Y."+diffrulecolumn+
                     "= iwh."+diffsourcecolumn+" OR ( iwh."+
                     diffsourcecolumn+"  is null AND Y."+diffrulecolumn+
                     " is null)"
                     +")"
                     );
 From = From.append(" AND Y." + ruleTableOrderColumnName + " IS NOT NULL )=0"
                      + ")"
                      + ")"
                      + " having count(*)>0 )"
                      + " AS iwh" + aliascount + "(" + colnames[3] + ") "
                   );
   } //if(diffrulecolumn!=null)
 } //end else (not same order column)
} //if(matchtype==1)

if(matchtype==2)
{
 if(ruleTableOrderColumnName.trim().toUpperCase().equals(colnames[2].trim().toUpperCase())){


 From = From.append( " , TABLE(select MAX("+ outColumnTypeName+"(REPLACE("+normalchrt1
                     +normalchrt3+"iwh."+inputDataColumnName+normalchrt4+normalchrt2+","+
                     normalchrt1+normalchrt3+"A."+colnames[2]+normalchrt4+normalchrt2+
                     ","+"A."+colnames[3]+"),"+ outColumnPrecision+") ) "+
                     " from "+ruleTableName + " A "
                 + " where (" + " ( " + " locate("+normalchrt1+normalchrt3+"A."
                 +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");

   if(diffrulecolumn!=null){
   From = From.append( " AND (A."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND A."+diffrulecolumn + " is null))"
                        );
   }

 From = From.append(") ");

 From = From.append("AND  A."+colnames[2]+" IN "+" (select MAX(B."+
                     colnames[2]+") "+
                     " from "+ruleTableName+" B "
                     +" where locate("+normalchrt1+normalchrt3+"B."+colnames[2]+
                     normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+
                     inputDataColumnName+normalchrt4+normalchrt2+")>0 "

                    );

   if(diffrulecolumn!=null){
 From = From.append(" AND (B."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND B."+diffrulecolumn + " is null))"
                        );
   }

 From = From.append(" ) ");
 From = From.append(" ) ");
  if(allownulls==1){
    From = From.append( " OR ( (iwh."+inputDataColumnName+" is NULL AND A."+colnames[2]+
                         " IS NULL) ");
  if(diffrulecolumn!=null){
 From = From.append(" AND (A."+diffrulecolumn +"=iwh."+diffsourcecolumn+" OR (iwh."
                        +diffsourcecolumn+" is null AND A."+diffrulecolumn + " is null)) "
                        );
    }
    From = From.append(" )");
  }

  From = From.append( " having count(*)>0 ) AS iwh"+aliascount+"("+colnames[3]+") ");
} //if(ruleTableOrderColumnName...equals(colnames[2]))
else{

 if(diffrulecolumn==null){
 From = From.append( " , TABLE(select MAX("+ outColumnTypeName+"(REPLACE("+normalchrt1
                     +normalchrt3+"iwh."+inputDataColumnName+normalchrt4+normalchrt2+","+
                     normalchrt1+normalchrt3+"X."+colnames[2]+normalchrt4+normalchrt2+
                     ","+"X."+colnames[3]+"),"+ outColumnPrecision+") ) "+
                     " from "+ruleTableName + " X "
                 + " where ( " + " locate("+normalchrt1+normalchrt3+"X."
                 +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."
                         + inputDataColumnName + " is NULL and X."
                         + colnames[2] + " is null) "
                        );
  }
  From =From.append(") ");
 From = From.append(" AND ((X." + ruleTableOrderColumnName + ") IN "
                       + "( SELECT MAX(Y." +
                       ruleTableOrderColumnName+") "
                      +" FROM "+ruleTableName + " Y "
                      +" where locate("+normalchrt1+normalchrt3+"Y."
                      +colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                      +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
 if(allownulls==1){
   From = From.append("OR ( iwh."+inputDataColumnName
                      +" is NULL and Y."
                      +colnames[2]+" is null) "
                      );
 }
 From = From.append(") ");
 From = From.append(" OR ( X." + ruleTableOrderColumnName + " IS NULL AND "
                       +" (select count(*) from "+ruleTableName + " Y "
                       + " where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                       normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                       +inputDataColumnName+normalchrt4+normalchrt2+")>0 "
                       );
if(allownulls==1){
  From = From.append("OR ( iwh."+inputDataColumnName
                     +" is NULL and Y."
                     +colnames[2]+" is null) "
                     );
}
From = From.append(")"
                      + " AND Y." + ruleTableOrderColumnName + " IS NOT NULL )=0"
                      + ")"
                      + ")"
                      + " having count(*)>0 )"
                      + " AS iwh" + aliascount + "(" + colnames[3] + ") "
                   );
 } //if(diffrulecolumn==null)

 if(diffrulecolumn!=null){
 From = From.append( " , TABLE(select MAX("+ outColumnTypeName+"(REPLACE("+normalchrt1
                     +normalchrt3+"iwh."+inputDataColumnName+normalchrt4+normalchrt2+","+
                     normalchrt1+normalchrt3+"X."+colnames[2]+normalchrt4+normalchrt2+
                     ","+"X."+colnames[3]+")," +outColumnPrecision+") ) "+
                     " from "+ruleTableName + " X "
                 + " where ( " + " (" + " locate("+normalchrt1+normalchrt3+"X."+
                 colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                 +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."
                         + inputDataColumnName + " is NULL and X."
                         + colnames[2] + " is null) "
                        );
  }
  From = From.append(")");
  From = From.append(" AND (X."+diffrulecolumn+
                     "= iwh."+ diffsourcecolumn+"  OR ( iwh."+
                     diffsourcecolumn+"  is null AND X."+diffrulecolumn+
                     " is null)"
                     +")"
                     +") ");
 From = From.append(" AND ((X." + ruleTableOrderColumnName + ") IN "
                       + "( SELECT MAX(Y." +
                       ruleTableOrderColumnName+") "
                      +" FROM "+ruleTableName + " Y "
                      +" where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                      normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                      +inputDataColumnName+normalchrt4+normalchrt2+")>0 ");
  if(allownulls==1){
    From = From.append("OR ( iwh."+inputDataColumnName
                       +" is NULL and Y."
                       +colnames[2]+" is null) "
                       );
  }
  From = From.append(" ) AND (Y."+diffrulecolumn+
                     "= iwh."+diffsourcecolumn+" OR ( iwh."+
                     diffsourcecolumn+"  is null AND Y."+diffrulecolumn+
                     " is null)"
                     +")"
                     +") ");
  From = From.append(" OR ( X." + ruleTableOrderColumnName + " IS NULL AND "
                        + " (select count(*) from "+ruleTableName + " Y "
                        + " where ( locate("+normalchrt1+normalchrt3+"Y."+colnames[2]+
                        normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."
                        +inputDataColumnName+normalchrt4+normalchrt2+")>0 "
                       );

  if(allownulls==1){
    From = From.append("OR ( iwh."+inputDataColumnName
                        +" is NULL and Y."
                        +colnames[2]+" is null) "
                       );
  }
  From = From.append(" ) AND (Y."+diffrulecolumn+
                     "= iwh."+diffsourcecolumn+" OR ( iwh."+
                     diffsourcecolumn+"  is null AND Y."+diffrulecolumn+
                     " is null)"
                     +")"
                     );
 From = From.append(" AND Y." + ruleTableOrderColumnName + " IS NOT NULL )=0"
                      + ")"
                      + ")"
                      + " having count(*)>0 )"
                      + " AS iwh" + aliascount + "(" + colnames[3] + ") "
                   );
   } //if(diffrulecolumn!=null)
 }
} //if(matchtype==2)

if(matchtype==3)
{
  From = From.append("," + ruleTableName + " iwh" + aliascount);

  if(diffrulecolumn==null){
  WhereClause = WhereClause.append(" (locate("+normalchrt1+normalchrt3+" iwh"+aliascount+"."+colnames[2]+
                                   normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+inputDataColumnName+normalchrt4+
                                   normalchrt2+")>0 "+" OR (iwh."+inputDataColumnName+" is NULL AND iwh"+
                                   aliascount+"."+colnames[2]+" IS NULL)"+") AND "+
                                   "("+" select COUNT(*) "+" from "+ruleTableName+" B "+
                                   " where locate("+normalchrt1+normalchrt3+"B."+colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+
                                   "iwh."+inputDataColumnName+normalchrt4+normalchrt2+")>0 "+" OR (iwh."+inputDataColumnName+" is NULL AND B."+
                                   colnames[2]+" IS NULL"+")" +")=1"+" AND");


  WhereClauseError = WhereClauseError.append(" ( select COUNT(*)  from " +ruleTableName+" B "+
                                             " where locate("+normalchrt1+normalchrt3+"B."+colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+
                                             "iwh."+inputDataColumnName+normalchrt4+normalchrt2+")>0 "+" OR (iwh."+inputDataColumnName+" is NULL AND B."+
                                             colnames[2]+" IS NULL"+")" +
                                             ")!=1"+" OR");
  }
  if(diffrulecolumn!=null){
   WhereClause = WhereClause.append(" ((locate("+normalchrt1+normalchrt3+" iwh"+aliascount+"."+colnames[2]+
                                    normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+inputDataColumnName+normalchrt4+
                                    normalchrt2+")>0 "+" OR (iwh."+inputDataColumnName+" is NULL AND iwh"+
                                    aliascount+"."+colnames[2]+" IS NULL)"+") "
                                    + " AND (iwh"+aliascount+"."+diffrulecolumn+
                                    "=iwh."+diffsourcecolumn+" OR (iwh."+diffsourcecolumn+
                                    " is null AND iwh"+aliascount+"."+diffrulecolumn+
                                    " is null))"+
                                    ") AND "+"("+
                                    " select COUNT(*) "+" from "+ruleTableName+" B "+
                                    " where "+"("+" locate("+normalchrt1+normalchrt3+"B."+colnames[2]
                                    +normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+inputDataColumnName+
                                    normalchrt4+normalchrt2+")>0 "+" OR (iwh."+inputDataColumnName+" is NULL AND B."+
                                    colnames[2]+" IS NULL"+")"
                                    +")" + " AND (B."+diffrulecolumn+"=iwh."+diffsourcecolumn+" OR (iwh."+
                                     diffsourcecolumn+" is null AND B."+diffrulecolumn+" is null))"+
                                     ")=1"+" AND");

   WhereClauseError = WhereClauseError.append(" ( select COUNT(*)  from " +ruleTableName+" B "+
                                              " where "+"("+" locate("+normalchrt1+normalchrt3+"B."+colnames[2]
                                              +normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+inputDataColumnName+
                                              normalchrt4+normalchrt2+")>0 "+" OR (iwh."+inputDataColumnName+" is NULL AND B."+
                                              colnames[2]+" IS NULL"+")" +")" + " AND (B."+diffrulecolumn+"=iwh."+diffsourcecolumn
                                              +" OR (iwh."+diffsourcecolumn+" is null AND B."+diffrulecolumn+" is null))"+
                                              ")!=1"+" OR");


  }
} //if(matchtype==3)
 if((errorproc==1) && (allownulls ==0))
 {
   WhereClauseError = WhereClauseError.append(" NOT EXISTS (select * from "+ruleTableName + " C "+" where locate("+
                                               normalchrt1+normalchrt3+"C."+ colnames[2]+
                                               normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh." +inputDataColumnName+ normalchrt4+
                                               normalchrt2+")>0 ");

   if((diffsourcecolumn!=null)&&(diffrulecolumn!=null)){
     WhereClauseError = WhereClauseError.append(" and ( (iwh."+ diffsourcecolumn + "=C."
                                                + diffrulecolumn +") OR "
                                                + "(iwh." + diffsourcecolumn + " IS NULL and C." + diffrulecolumn + " IS NULL) "+
                                                ") ) OR");


   }

   if((diffsourcecolumn==null)&&(diffrulecolumn==null)){
     WhereClauseError = WhereClauseError.append(" ) OR"
                                                 );
   }
 } //if((errorproc==1) && (allownulls==0))

 if((errorproc==1) && (allownulls ==1))
 {
   WhereClauseError = WhereClauseError.append(" NOT EXISTS "+"(select * from "+ruleTableName + " C "+" where ( "+
                                               "locate("+normalchrt1+normalchrt3+" C."+
                                               colnames[2]+normalchrt4+normalchrt2+","+normalchrt1+normalchrt3+"iwh."+inputDataColumnName+normalchrt4+
                                               normalchrt2+")>0 " +" OR (iwh."+inputDataColumnName+" is NULL AND C."+
                                               colnames[2]+" is NULL) ) ");

   if((diffsourcecolumn!=null)&&(diffrulecolumn!=null)){
     WhereClauseError = WhereClauseError.append(" AND (iwh."+ diffsourcecolumn + "=C." + diffrulecolumn +
                                               " OR "
                                               + "(iwh." + diffsourcecolumn + " IS NULL and C." + diffrulecolumn + " IS NULL)) "+
                                               ") OR");

   }

   if((diffsourcecolumn==null)&&(diffrulecolumn==null)){
     WhereClauseError = WhereClauseError.append(" ) OR"
                                                 );
   }

 } //if((errorproc==1) && (allownulls==1))
} //if(fnrtype==3)
 }//if(inColumnType==CHAR,VARCHAR,CLOB,BLOB,LONGVARCHAR)
}//method
    /*
     *Prepare SQL for the fnr operation
     */

    public void Preparefnr(){
        // Only the AST names and CreateAST are reset. The select list, FROM list and both WHERE
        // buffers keep what earlier calls added.
        NameAST = "";
        NameASTError = "";
        CreateAST = new StringBuffer("");
        IndexNameAST = "";

        // fnrtype 3 builds its select expression in the character branch below (274). A numeric
        // column with fnrtype 3 therefore gets no select expression from this method.
        if(fnrtype != 3){
            // nullreplacevalue is inserted as raw SQL text, so a string value must carry its own
            // quotes. length() is reached only when allownulls is 1, so nullreplacevalue may be
            // null only when nulls are not allowed.
            if(allownulls == 1 && nullreplacevalue.length() != 0){
                Insert = Insert.append(
                                       new StringBuffer().append(" CASE WHEN ").append("iwh").append(".").append(inputDataColumnName).append(" IS NULL THEN ").append(nullreplacevalue)
                                       .append(" ELSE ").append("iwh").append(aliascount).append(".").append(this.colnames[3]).append(" END,").toString()
                                       );
            }
            else if(allownulls == 1 && nullreplacevalue.length() == 0){
                // Identical to the allownulls == 0 case below: the rule row's replacement column
                // is selected as it is. An allownulls value other than 0 or 1 adds no select
                // expression.
                Insert = Insert.append(
                                       new StringBuffer().append(" ").append("iwh").append(aliascount).append(".").append(this.colnames[3]).append(",").toString()
                                       );

            }
            else if(allownulls == 0 ){
                Insert = Insert.append(
                                       new StringBuffer().append(" ").append("iwh").append(aliascount).append(".").append(this.colnames[3]).append(",").toString()
                                       );
            }
        }

        // From starts empty, so every entry begins with ", ". The caller must already have placed
        // the source table, aliased iwh, in front of it. aliascount is never changed here, so it
        // has to differ between calls, or two rule tables would get the same alias.
        From = From.append(new StringBuffer().append(", ").append(this.ruleTableName).append(" iwh").append(aliascount).append(" ").toString());


        // Numeric and DATE/TIME inputs are compared by value, either exactly or within the
        // tolerance window. Types in neither this list nor the character list below add only the
        // FROM entry and the select expression, with no match predicate.
        if(this.inColumnType == Types.INTEGER ||
                this.inColumnType == Types.BIGINT ||
                this.inColumnType == Types.DATE ||
                this.inColumnType == Types.REAL ||
                this.inColumnType == Types.TIME ||
                this.inColumnType == Types.SMALLINT ||
                this.inColumnType == Types.DECIMAL ||
                this.inColumnType == Types.FLOAT ||
                this.inColumnType == Types.DOUBLE ||
                this.inColumnType == Types.NUMERIC)
        {
            if(this.allownulls == 0){

                // A tolerance of exactly zero switches to plain equality. Any other value uses the
                // plusnt/minusnt window.
                if(numerictolerance == 0){
                    WhereClause = WhereClause.append(new StringBuffer().append(" iwh").append(".").append(inputDataColumnName).append("=")
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(" AND ").toString());
                }
                else{
                    WhereClause = WhereClause.append(new StringBuffer().append(" (iwh").append(".").append(inputDataColumnName).append("<=(")
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(this.plusnt).append(")").append(" AND ")
                                                     .append("iwh").append(".").append(inputDataColumnName).append(">=(")
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(this.minusnt).append(")")
                                                     .append(" ) AND ").toString());
                }
            }
            else{

                if(numerictolerance == 0){
                    // SQL "=" is never true when either side is NULL. The explicit IS NULL pair
                    // therefore lets a NULL input match a rule row whose match column is NULL.
                    WhereClause = WhereClause.append(new StringBuffer().append(" (iwh").append(".").append(inputDataColumnName).append("=")
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2])
                                                     .append(" OR (iwh").append(".").append(inputDataColumnName).append(" is NULL AND ")
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(" is NULL)")
                                                     .append(" ) AND ").toString());
                }
                else{

                    WhereClause = WhereClause.append(new StringBuffer().append(" ( (iwh").append(".").append(inputDataColumnName).append("<=(")
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(this.plusnt).append(")")
                                                     .append(" AND ").append("iwh").append(".").append(inputDataColumnName).append(">=(")
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(this.minusnt).append(") ) ")
                                                     .append(" OR (iwh").append(".").append(inputDataColumnName).append(" is NULL AND ")
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(" is NULL)")
                                                     .append(" ) AND ").toString());
                }
            }

            // Error rows are source rows for which no rule row matches. Inside the subquery the
            // alias iwh<aliascount> names the subquery's own rule table. Plain iwh still refers to
            // the outer source row, which makes the subquery correlated.
            if(errorproc == 1 && allownulls == 0){
                if(numerictolerance != 0){
                    // The subquery is left open on purpose. Its closing parenthesis comes at the
                    // end of this method, at 360 or 367, so the diff-column condition can be
                    // placed inside it first.
                    WhereClauseError = WhereClauseError.append(new StringBuffer().append(" NOT EXISTS (select * from ")
                                                               .append(ruleTableName).append(" iwh").append(aliascount).append(" where iwh")
                                                               .append(".").append(inputDataColumnName).append("<=(").append("iwh").append(aliascount).append(".")
                                                               .append(this.colnames[2]).append(this.plusnt).append(")")
                                                               .append(" AND ").append("iwh").append(".").append(inputDataColumnName).append(">=(")
                                                               .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(this.minusnt)
                                                               .append(")").append("  ").toString()
                                                               );
                }
                else{
                    WhereClauseError = WhereClauseError.append(
                                                               new StringBuffer().append(" NOT EXISTS (select * from ").append(ruleTableName)
                                                               .append(" iwh").append(aliascount).append(" where iwh").append(".").append(inputDataColumnName).append("=").append("iwh")
                                                               .append(aliascount).append(".").append(this.colnames[2]).append(" ").toString()
                                                               );
                }
            }
            else if(errorproc == 1 && allownulls == 1){
                if(numerictolerance != 0){
                    // A NULL input counts as matched when some rule row has a NULL match column,
                    // so such rows are kept out of the error set.
                    WhereClauseError = WhereClauseError.append(
                                                               new StringBuffer().append(" NOT EXISTS (select * from ").append(ruleTableName).append(" iwh")
                                                               .append(aliascount).append(" where ( ( iwh").append(".")
                                                               .append(inputDataColumnName).append("<=(").append("iwh")
                                                               .append(aliascount).append(".").append(this.colnames[2]).append(this.plusnt)
                                                               .append(")").append(" AND ").append("iwh").append(".").append(inputDataColumnName)
                                                               .append(">=(").append("iwh").append(aliascount).append(".")
                                                               .append(this.colnames[2]).append(this.minusnt).append(") )")
                                                               .append(" OR (iwh").append(".").append(inputDataColumnName).append(" is NULL AND ")
                                                               .append("iwh").append(aliascount).append(".").append(this.colnames[2])
                                                               .append(" is NULL)) ").append("  ").toString()
                                                               );
                }
                else{
                    WhereClauseError = WhereClauseError.append(
                                                               new StringBuffer().append(" NOT EXISTS (select * from ").append(ruleTableName).append(" iwh")
                                                               .append(aliascount).append(" where (iwh").append(".").append(inputDataColumnName).append("=").append("iwh")
                                                               .append(aliascount).append(".").append(this.colnames[2]).append(" OR (iwh").append(".")
                                                               .append(inputDataColumnName).append(" is NULL AND ").append("iwh").append(aliascount).append(".")
                                                               .append(this.colnames[2]).append(" is NULL)) ").append("  ").toString()
                                                               );
                }
            }
        }
        // Character and LOB inputs are matched as strings. fnrtype chooses between a whole-value
        // match (1), a contains match (2) and a replace-within match (3).
        if(this.inColumnType == Types.CHAR ||
                this.inColumnType == Types.VARCHAR ||
                this.inColumnType == Types.CLOB ||
                this.inColumnType == Types.BLOB  ||
                this.inColumnType == Types.LONGVARCHAR
                ){
            String space_remover_before = "";
            String space_remover_after = "";

            String colname = "";
            String lowcaseo = "";
            String lowcasec = "";

            // replace(x,' ','') removes every space, and it is applied the same way to both sides
            // of the comparison.
            if(ignorewhitespace == 1){
                space_remover_before = " replace(";
                space_remover_after = ",' ','') ";
            }

            // With case ignored, both sides are upper-cased. upper sits inside replace, so " Ab c"
            // and "ABC" compare equal.
            if(this.respectcase == 0){
                lowcaseo = " upper(";
                lowcasec = ") ";
            }


            // Whole-value comparison after the optional case and space normalization.
            if(fnrtype == 1){
                if(allownulls == 0){
                    WhereClause = WhereClause.append(
                                                     new StringBuffer().append(" ").append(space_remover_before).append(lowcaseo)
                                                     .append("iwh").append(".").append(inputDataColumnName).append(lowcasec).append(space_remover_after)
                                                     .append("=").append(space_remover_before).append(lowcaseo).append("iwh")
                                                     .append(aliascount).append(".").append(this.colnames[2]).append(lowcasec).append(space_remover_after).append(" AND ").toString());
                }
                else{
                    WhereClause = WhereClause.append(
                                                     new StringBuffer().append(" ( ").append(space_remover_before).append(lowcaseo)
                                                     .append("iwh").append(".").append(inputDataColumnName).append(lowcasec).append(space_remover_after)
                                                     .append("=").append(space_remover_before).append(lowcaseo).append("iwh")
                                                     .append(aliascount).append(".").append(this.colnames[2]).append(lowcasec).append(space_remover_after)
                                                     .append(" OR (iwh").append(".").append(inputDataColumnName).append(" is NULL AND ")
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(" is NULL) ) AND ").toString()
                                                     );
                }

                if(errorproc == 1 && allownulls == 0){
                    WhereClauseError = WhereClauseError.append(
                                                               new StringBuffer().append(" NOT EXISTS (select * from ").append(ruleTableName).append(" iwh")
                                                               .append(aliascount).append(" where ").append(space_remover_before).append(lowcaseo)
                                                               .append("iwh").append(".").append(inputDataColumnName).append(lowcasec).append(space_remover_after).append("=")
                                                               .append(space_remover_before).append(lowcaseo).append("iwh").append(aliascount).append(".").append(this.colnames[2])
                                                               .append(lowcasec).append(space_remover_after).toString()
                                                               );
                }
                else if(errorproc == 1 && allownulls == 1){
                    WhereClauseError = WhereClauseError.append(
                                                               new StringBuffer().append(" NOT EXISTS (select * from ").append(ruleTableName).append(" iwh")
                                                               .append(aliascount).append(" where (").append(space_remover_before).append(lowcaseo)
                                                               .append("iwh").append(".").append(inputDataColumnName).append(lowcasec).append(space_remover_after).append("=")
                                                               .append(space_remover_before).append(lowcaseo).append("iwh").append(aliascount).append(".").append(this.colnames[2])
                                                               .append(lowcasec).append(space_remover_after).append(" OR (iwh").append(".").append(inputDataColumnName)
                                                               .append(" is NULL AND ").append("iwh").append(aliascount).append(".").append(this.colnames[2])
                                                               .append(" is NULL))  ").toString()
                                                               );
                }
            }

            // locate(rule, input)>0 is true when the rule text occurs anywhere in the input. For
            // example, rule "ST" matches input "MAIN ST".
            if(fnrtype == 2){
                if(allownulls == 0){
                    WhereClause = WhereClause.append(
                                                     new StringBuffer().append(" locate(").append(space_remover_before).append(lowcaseo)
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(lowcasec).append(space_remover_after).append(",")
                                                     .append(space_remover_before).append(lowcaseo)
                                                     .append("iwh").append(".").append(inputDataColumnName).append(lowcasec).append(space_remover_after).append(")>0  AND ").toString()
                                                     );
                }
                else{

                    WhereClause = WhereClause.append(
                                                     new StringBuffer().append(" ( locate(").append(space_remover_before).append(lowcaseo)
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(lowcasec).append(space_remover_after).append(",")
                                                     .append(space_remover_before).append(lowcaseo)
                                                     .append("iwh").append(".").append(inputDataColumnName).append(lowcasec).append(space_remover_after).append(")>0 ")
                                                     .append(" OR (iwh").append(".").append(inputDataColumnName).append(" is NULL AND ")
                                                     .append("iwh").append(aliascount).append(".").append(this.colnames[2]).append(" is NULL) ) AND ").toString()
                                                     );
                }

                if(errorproc == 1 && allownulls == 0){
                    WhereClauseError = WhereClauseError.append(
                                                               new StringBuffer().append(" NOT EXISTS (select * from ").append(ruleTableName)
                                                               .append(" iwh").append(aliascount).append(" where locate(").append(space_remover_before).append(lowcaseo)
                                                               .append("iwh").append(aliascount).append(".").append(colnames[2]).append(lowcasec).append(space_remover_after).append(",")
                                                               .append(space_remover_before).append(lowcaseo).append("iwh").append(".").append(inputDataColumnName).append(lowcasec)
                                                               .append(space_remover_after).append(")>0 ").toString()
                                                               );
                }
                else if(errorproc == 1 && allownulls == 1){
                    WhereClauseError = WhereClauseError.append(
                                                               new StringBuffer().append(" NOT EXISTS (select * from ").append(ruleTableName)
                                                               .append(" iwh").append(aliascount).append(" where (locate(").append(space_remover_before)
                                                               .append(lowcaseo).append("iwh").append(aliascount).append(".")
                                                               .append(colnames[2]).append(lowcasec).append(space_remover_after)
                                                               .append(",").append(space_remover_before).append(lowcaseo).append("iwh")
                                                               .append(".").append(inputDataColumnName).append(lowcasec).append(space_remover_after)
                                                               .append(")>0 ) ").append(" OR (iwh").append(".")
                                                               .append(inputDataColumnName).append(" is NULL AND ")
                                                               .append(colnames[2]).append(" is NULL))  ").toString()
                                                               );
                }
            }
            // Replaces each occurrence of the rule text inside the input, then wraps the result as
            // outColumnTypeName(expr, outColumnPrecision). REPLACE runs on the normalized strings,
            // so the output keeps that normalization. For example, with respectcase 0, input "Main
            // st", rule "ST" and replacement "STREET" give "MAIN STREET".
            if(fnrtype == 3){
                if(allownulls == 1 && nullreplacevalue.length() != 0){
                    Insert = Insert.append(new StringBuffer().append(" CASE WHEN ").append("iwh")
                                           .append(".").append(inputDataColumnName).append(" IS NULL THEN ").append(nullreplacevalue)
                                           .append(" ELSE ").append(outColumnTypeName).append("(REPLACE(")
                                           .append(space_remover_before).append(lowcaseo).append("iwh").append(".").append(inputDataColumnName).append(lowcasec)
                                           .append(space_remover_after).append(",").append(space_remover_before).append(lowcaseo).append("iwh")
                                           .append(aliascount).append(".").append(this.colnames[2]).append(lowcasec)
                                           .append(space_remover_after).append(",").append("iwh").append(aliascount).append(".").append(this.colnames[3]).append("),").append(outColumnPrecision).append(") END,").toString());
                }

                else if(allownulls == 1 && nullreplacevalue.length() == 0){

                    // In this THEN branch the input is known to be NULL, so COALESCE(input, rule
                    // column 3) always yields the rule row's replacement value.
                    Insert = Insert.append(
                                           new StringBuffer().append(" CASE WHEN ").append("iwh").append(".").append(inputDataColumnName)
                                           .append(" IS NULL THEN COALESCE(")
                                           .append("iwh").append(".").append(inputDataColumnName).append(",").append("iwh").append(aliascount).append(".").append(
                                                   this.colnames[3]).append(")")
                                           .append(" ELSE ").append(outColumnTypeName).append("(REPLACE(")
                                           .append(space_remover_before).append(lowcaseo).append("iwh").append(".").append(inputDataColumnName).append(lowcasec)
                                           .append(space_remover_after).append(",").append(space_remover_before).append(lowcaseo).append("iwh")
                                           .append(aliascount).append(".").append(this.colnames[2]).append(lowcasec)
                                           .append(space_remover_after).append(",").append("iwh").append(aliascount).append(".").append(this.colnames[3]).append("),")
                                           .append(outColumnPrecision).append(") END,").toString()
                                           );
                }
                else if(allownulls == 0 ){
                    // Without null handling, the replaced and cast text is selected directly.
                    Insert = Insert.append(
                                           new StringBuffer().append(outColumnTypeName).append("(REPLACE(")
                                           .append(space_remover_before).append(lowcaseo).append("iwh").append(".").append(this.inputDataColumnName).append(lowcasec)
                                           .append(space_remover_after).append(",").append(space_remover_before).append(lowcaseo).append("iwh").append(aliascount).append(".").append(this.colnames[2])
                                           .append(lowcasec).append(space_remover_after).append(",")
                                           .append("iwh").append(aliascount).append(".").append(this.colnames[3]).append("),")
                                           .append(outColumnPrecision).append("),").toString()
                                           );
                }
                // Unlike most predicates here, this one ends in "AND" with no trailing space. The
                // next fragment begins with a space, and the caller trims the final AND.
                if(allownulls == 0){
                    WhereClause = WhereClause.append(
                                                     new StringBuffer().append(" locate(").append(space_remover_before).append(lowcaseo).append("iwh").append(aliascount).append(".").append(colnames[2]).append(lowcasec).append(space_remover_after)
                                                     .append(",").append(space_remover_before).append(lowcaseo).append("iwh").append(".").append(this.inputDataColumnName).append(lowcasec).append(space_remover_after).append(")>0 AND").toString()
                                                     );
                }
                else{
                    WhereClause = WhereClause.append(
                                                     new StringBuffer().append(" ( locate(").append(space_remover_before).append(lowcaseo).append("iwh").append(aliascount).append(".").append(colnames[2]).append(lowcasec).append(space_remover_after)
                                                     .append(",").append(space_remover_before).append(lowcaseo).append("iwh").append(".").append(this.inputDataColumnName).append(lowcasec).append(space_remover_after).append(")>0 OR")
                                                     .append(" (iwh").append(".").append(this.inputDataColumnName).append(" is NULL AND iwh").append(aliascount).append(".").append(colnames[2]).append(" is NULL)")
                                                     .append(") AND").toString()
                                                     );
                }
                if(errorproc == 1){
                    if(allownulls == 0){
                        WhereClauseError = WhereClauseError.append(
                                                                   new StringBuffer().append(" NOT EXISTS (select * from ").append(ruleTableName).append(" iwh")
                                                                   .append(aliascount).append(" where locate(")
                                                                   .append(space_remover_before).append(lowcaseo).append("iwh")
                                                                   .append(aliascount).append(".").append(colnames[2])
                                                                   .append(lowcasec).append(space_remover_after).append(",")
                                                                   .append("").append(space_remover_before).append(lowcaseo)
                                                                   .append("iwh").append(".").append(this.inputDataColumnName)
                                                                   .append(lowcasec).append(space_remover_after).append(")>0 ").toString()
                                                                   );
                    }
                    else{
                        WhereClauseError = WhereClauseError.append(
                                                                   new StringBuffer().append(" NOT EXISTS (select * from ").append(ruleTableName)
                                                                   .append(" iwh").append(aliascount).append(" where locate(")
                                                                   .append(space_remover_before).append(lowcaseo).append("iwh").append(aliascount).append(".")
                                                                   .append(colnames[2]).append(lowcasec).append(space_remover_after).append(",")
                                                                   .append("").append(space_remover_before).append(lowcaseo).append("iwh")
                                                                   .append(".").append(inputDataColumnName).append(lowcasec)
                                                                   .append(space_remover_after).append(")>0 ").append(" OR (iwh").append(".").append(inputDataColumnName).
                                                                   append(" is NULL AND ").append("iwh").append(aliascount).append(".").append(colnames[2]).append(" is NULL) ").toString()
                                                                   );
                    }
                }
            }
        }


        // Optionally ties each source row to rule rows that also agree on a second column, with
        // NULL matching NULL. The pairing applies only when both column names are set; otherwise
        // control goes to the else branch.
        if(diffsourcecolumn != null && diffrulecolumn != null){
            WhereClause = WhereClause.append(
                                             new StringBuffer().append(" ((iwh").append(".").append(diffsourcecolumn)
                                             .append("=").append("iwh").append(aliascount).append(".").append(diffrulecolumn).append(") OR ")
                                             .append("(iwh").append(".").append(diffsourcecolumn).append(" IS NULL and iwh").append(aliascount).append(".").append(diffrulecolumn).append(" IS NULL)) AND").toString()
                                             );
            // Adds the same pairing inside the still-open NOT EXISTS subquery, then closes it with
            // ") )" and ends in OR. A row is then counted as an error only when no rule row
            // matches on both columns.
            WhereClauseError = WhereClauseError.append(
                                                       new StringBuffer().append(" AND ((iwh").append(".").append(diffsourcecolumn)
                                                       .append("=").append("iwh").append(aliascount).append(".").append(diffrulecolumn).append(") OR ")
                                                       .append("(iwh").append(".").append(diffsourcecolumn).append(" IS NULL and iwh").append(aliascount).append(".").append(diffrulecolumn).append(" IS NULL)) ) OR").toString()
                                                       );
        }
        else{
            // Closes the NOT EXISTS subquery left open by the error branches above, and ends with
            // OR so the next rule's error predicate can follow. The caller has to trim the last
            // trailing OR.
            WhereClauseError = WhereClauseError.append(") " + " OR");
        }

    }

    /*
     * Prepare SQL for clip_all
     */

    public void Prepareclip_all(){


        // When nulls are not allowed, NULL inputs are left out of the main query and sent to the
        // error query instead.
        if(allownulls == 0){
            WhereClause = WhereClause.append(
                                             new StringBuffer().append(" iwh").append(".").append(inputDataColumnName).append(" is NOT NULL and").toString()
                                             );
            // A NULL input is reported as an error row in clip_all when nulls are not allowed.
            WhereClauseError = WhereClauseError.append(" iwh" + "." + inputDataColumnName + " is NULL OR");
        }


        // Rows below the lower bound take column 2 and rows above the upper bound take column 3.
        // Everything else, including NULL input (its comparisons are unknown), falls to ELSE. The
        // lower test runs first, so it wins if the two ranges overlap. For example, with bounds 0
        // and 100, minusnt "-1" and plusnt "+1": -1 becomes column 2, 101 becomes column 3, and 50
        // stays 50.
        if(nullreplacevalue.length() != 0){
            Insert = Insert.append(
                                     new StringBuffer().append(" CASE when ").append("iwh").append(".").append(inputDataColumnName)
                                     .append("<=(iwh").append(aliascount).append(".").append(
                            this.colnames[0]).append(this.minusnt).append(") then ")
                                     .append("iwh").append(aliascount).append(".")
                                     .append(this.colnames[2]).append(" when ")
                                     .append(
                            "iwh").append(".").append(inputDataColumnName).append(">=(")
                                     .append("iwh").append(aliascount).append(".").append(
                            this.colnames[1]).append(this.plusnt).append(") then ")
                                     .append("iwh").append(aliascount).append(".").append(
                            this.colnames[3]).append(" ELSE COALESCE(")
                                     .append(
                            "iwh").append(".").append(inputDataColumnName)
                                     .append(",")
                                     .append(nullreplacevalue).
                                     append(") END ,").toString()
                                     );
        }
        else{
            Insert = Insert.append(
                                   new StringBuffer().append(" CASE when ").append("iwh").append(".").append(inputDataColumnName)
                                   .append("<=(iwh").append(aliascount).append(".").append(
                            this.colnames[0]).append(this.minusnt).append(") then ")
                                   .append("iwh").append(aliascount).append(".")
                                   .append(this.colnames[2]).append(" when ")
                                   .append(
                            "iwh").append(".").append(inputDataColumnName).append(">=(")
                                   .append("iwh").append(aliascount).append(".").append(
                            this.colnames[1]).append(this.plusnt).append(") then ")
                                   .append("iwh").append(aliascount).append(".").append(
                            this.colnames[3]).append(" ELSE ")
                                   .append("iwh").append(".").append(inputDataColumnName).append(" END ," ).toString()
                                   );
        }


        // This entry uses "," with no space before the table name. It relies on the same preceding
        // source entry as Preparefnr.
        From = From.append(new StringBuffer().append(",").append(ruleTableName).append(" iwh").append(aliascount).toString());

        // Only diffrulecolumn is tested, so diffsourcecolumn is expected to be set whenever
        // diffrulecolumn is.
        if(diffrulecolumn != null){
            WhereClause = WhereClause.append(

                                             new StringBuffer().append(" (iwh").append(aliascount).append(".").append(diffrulecolumn).append("= iwh")
                                             .append(".").append(diffsourcecolumn).append(" OR (iwh").append(".").append(diffsourcecolumn).append(" is null AND iwh").append(aliascount).append(".").append(diffrulecolumn).append(" is null)) and").toString()
                                             );
        }

    }
	
	
	
	//Prepare the SQL select column for CLIP type transformation.	
	public void Prepareclip(){
		if (allownulls == 0 ){
			WhereClause = WhereClause.append(" iwh."+inputDataColumnName+" is NOT NULL and");
			WhereClauseError = WhereClauseError.append(" iwh."+inputDataColumnName+" is NULL OR");
		}
		
		// nullreplacevalue must not be null here because length() is called on it. It is spliced
		// in as is, so it must already be a SQL expression, such as a quoted literal for character
		// columns.
		if(nullreplacevalue.length() != 0)
		Insert = Insert.append(" (select case when count(*)>0 then  MIN( CASE when iwh."+inputDataColumnName+"<=(X."+
						colnames[0]+minusnt+") then X."+colnames[2]+" when iwh."+inputDataColumnName+">=(X."+
						colnames[1]+plusnt+") then X."+colnames[3]+ " END )"+
						" ELSE COALESCE(iwh."+inputDataColumnName+","+nullreplacevalue+") END "+
						" from "+ruleTableName+" X "+
						" where ( iwh."+inputDataColumnName+"<=(X."+colnames[0]+minusnt+") "+
						"  OR iwh."+inputDataColumnName+">=(X."+colnames[1]+plusnt+") "+" ) ");
		else
		Insert = Insert.append(" (select case when count(*)>0 then  MIN( CASE when iwh."+inputDataColumnName+"<=(X."+
			colnames[0]+minusnt+") then X."+colnames[2]+" when iwh."+inputDataColumnName+">=(X."+
			colnames[1]+plusnt+") then X."+colnames[3]+ " END )"+
			" ELSE iwh."+inputDataColumnName+" END "+
			" from "+ruleTableName+" X "+
			" where ( iwh."+inputDataColumnName+"<=(X."+colnames[0]+minusnt+") "+
			"  OR iwh."+inputDataColumnName+">=(X."+colnames[1]+plusnt+") "+" ) ");
		
		// Null-safe match: a null source value pairs only with rule rows whose column is also
		// null. diffsourcecolumn is used whenever diffrulecolumn is set.
		if (diffrulecolumn != null ) {
			Insert = Insert.append(" AND (X."+diffrulecolumn+"= iwh."+diffsourcecolumn+
					" OR (iwh."+diffsourcecolumn+" is null AND X."+diffrulecolumn+" is null)) ");				
		}
		
		// Only rule rows with the lowest order value among the clipping rows take part, so the
		// first rule in order wins.
		if (ruleTableOrderColumnName != null && !ruleTableOrderColumnName.equals("") ){
			Insert = Insert.append(" AND ( ")
							.append("X."+ruleTableOrderColumnName+" IN ")
							.append("( select min("+ruleTableOrderColumnName+") from "+ruleTableName+" Y ")
							.append("  where ( iwh."+inputDataColumnName+"<=(Y."+colnames[0]+minusnt+")")
							.append("  OR iwh."+inputDataColumnName+">=(Y."+colnames[1]+plusnt+") )");
			if (diffrulecolumn != null ) {
				Insert = Insert.append("  AND (Y."+diffrulecolumn+"= iwh."+diffsourcecolumn+
						" OR (iwh."+diffsourcecolumn+" is null AND Y."+diffrulecolumn+" is null)) ");				
			}
			// Rows with a null order value are used only when no clipping row has a non-null order
			// value.
			Insert = Insert.append(")  OR (")
			.append("X.").append(ruleTableOrderColumnName).append(" IS NULL AND ")
							.append("( select COUNT(*) from "+ruleTableName+" Y ")
							.append("  where ( iwh."+inputDataColumnName+"<=(Y."+colnames[0]+minusnt+")")
							.append("  OR iwh."+inputDataColumnName+">=(Y."+colnames[1]+plusnt+") )");
			if (diffrulecolumn != null ) {
				Insert = Insert.append(" AND (Y."+diffrulecolumn+"= iwh."+diffsourcecolumn+
						" OR (iwh."+diffsourcecolumn+" is null AND Y."+diffrulecolumn+" is null)) ");				
			}
			Insert = Insert.append(" AND Y.")
			.append(ruleTableOrderColumnName).append(" IS NOT NULL )=0 ")
			.append(") )");
		}
		
		// Closes the scalar subquery. The trailing comma separates it from the next select column.
		Insert = Insert.append ( "),");
	}
	
	//Prepare the SQL Columns and From clause for non-CLIP transformation type
	//Check for null value replacement and add it to this 
	public void PrepareDISCR(){
		// The null replacement applies only when nulls are allowed and a replacement is given.
		// Otherwise the mapped value of the joined rule row is selected.
		if (allownulls == 1 && nullreplacevalue.length() != 0)
			Insert = Insert.append(" CASE WHEN iwh."+inputDataColumnName+" IS NULL THEN "+nullreplacevalue+" ELSE "+"iwh"+aliascount+"."+colnames[3]+" END,");
		else if (allownulls == 1 && nullreplacevalue.length() == 0)
			Insert = Insert.append(" iwh"+aliascount+"."+colnames[3]+",");
		else if (allownulls == 0)
			Insert = Insert.append(" iwh"+aliascount+"."+colnames[3]+",");
		// aliascount is not changed here, so the caller must change it between calls to keep
		// aliases unique.
		From = From.append("," +ruleTableName+" iwh"+aliascount);
			
		switch(inColumnType){
				case Types.BLOB:	//2004
				case Types.CHAR:  //1
				case Types.CLOB:  //2005
				case Types.LONGVARCHAR:  //-1
				case Types.VARCHAR:     //12
				{

					String wsOpen = "";
					String wsClose = "";
					String caseOpen = "";
					String caseClose = "";
					// Both sides are wrapped the same way, so blanks are removed and case is
					// folded on the input and on the bounds alike. plusnt and minusnt are not used
					// for these types.
					if (ignorewhitespace ==1 ) {
						wsOpen = " replace(";
						wsClose = ",' ','') ";
					}

					if (respectcase == 0) {
						caseOpen = " upper(";
						caseClose = ") ";
					}

					if (allownulls == 1 ){
						// A null lower bound leaves the range open below, a null upper bound
						// leaves it open above, and both null matches every value. A null input
						// matches only rows with at least one null bound.
						WhereClause = WhereClause.append( " ( "
								+ "( "+ wsOpen+caseOpen+ "iwh." + inputDataColumnName + caseClose+wsClose+ "<= "+ wsOpen+caseOpen+ "iwh" + aliascount + "." + colnames[2] +caseClose+wsClose+
								" AND " + wsOpen+caseOpen+ "iwh." + inputDataColumnName + caseClose+wsClose + ">=" + wsOpen+caseOpen+"iwh" + aliascount + "." + colnames[1]+ caseClose+wsClose +") OR "
								+ "( iwh" + aliascount + "." + colnames[1] + " IS NULL AND "
								+ wsOpen+caseOpen+"iwh." + inputDataColumnName +caseClose+wsClose +"<="+ wsOpen+caseOpen+"iwh" + aliascount + "." + colnames[2] + caseClose+wsClose + ") OR "
								+ "( iwh" + aliascount + "." + colnames[2] + " IS NULL AND "
								+ wsOpen+caseOpen+"iwh." + inputDataColumnName + caseClose+wsClose+ ">="+ wsOpen+caseOpen+"iwh" + aliascount + "." + colnames[1]+ caseClose+wsClose +") OR "
								+ "(iwh." + inputDataColumnName + " IS NULL AND "
								+ "(iwh" + aliascount + "." + colnames[1] + " IS NULL OR "
								+ "iwh" + aliascount + "." + colnames[2] + " IS NULL) ) OR "
								+ "(iwh" + aliascount + "." + colnames[1] + " IS NULL AND "
								+ "iwh" + aliascount + "." + colnames[2] + " IS NULL) "
								+ " " );

					}
					else {
						// Null inputs never match here, so they fall to the error clause.
						WhereClause = WhereClause.append( " (  "
								+wsOpen+caseOpen+ "iwh." + inputDataColumnName + caseClose+wsClose +" is NOT NULL AND "
								+ " (" + wsOpen+caseOpen+ "iwh." + inputDataColumnName +caseClose+wsClose + "<="+ wsOpen+caseOpen+ "iwh" + aliascount + "." + colnames[2]+ caseClose+wsClose +" AND "
								+ wsOpen+caseOpen+ "iwh." + inputDataColumnName + caseClose +wsClose +">=" +wsOpen+caseOpen+"iwh" + aliascount + "." + colnames[1]+ caseClose+wsClose +" ) OR "
								+ " (iwh" + aliascount + "." + colnames[1] + " IS NULL AND "
								+ " " + wsOpen+caseOpen+"iwh." + inputDataColumnName +caseClose+wsClose+ "<="+ wsOpen+caseOpen+"iwh" + aliascount + "." + colnames[2]+ caseClose+wsClose +" ) OR "
								+ " (iwh" + aliascount + "." + colnames[2] + " IS NULL AND "
								+ " " + wsOpen+caseOpen+ "iwh." + inputDataColumnName + caseClose+wsClose + ">="
								+ wsOpen+caseOpen+ "iwh" + aliascount + "." + colnames[1]+ caseClose+wsClose+ " ) OR "
								+ " (iwh" + aliascount + "." + colnames[1] + " IS NULL AND "
								+ "iwh" + aliascount + "." + colnames[2] + " IS NULL )"
								+ " " );
					}
					
					// The closing parenthesis ends the group opened above. The trailing AND
					// expects more conditions from the caller.
					if ((diffsourcecolumn != null) && (diffrulecolumn != null)){
						WhereClause = WhereClause.append( " AND (iwh."+diffsourcecolumn+"=iwh"+aliascount+"."+diffrulecolumn+" OR "+" (iwh."+diffsourcecolumn+" IS NULL and iwh"+aliascount+"."+diffrulecolumn+" IS NULL)"+") ) AND");
					}
					else WhereClause = WhereClause.append(" ) AND"); 											
					
					//Error processing
					if (errorproc == 1) {
						// Error rows are those with a null input when nulls are not allowed, or
						// those that no rule range covers.
						if (allownulls == 0){
							WhereClauseError = WhereClauseError.append(" iwh."+inputDataColumnName+" IS NULL OR "
								+" NOT EXISTS "
								+ " ( select * from " + ruleTableName + " X " 
								+ " where "
								+ " ("  + " (" + wsOpen+caseOpen+"iwh." + inputDataColumnName +caseClose+wsClose + " >=" + wsOpen+caseOpen+"X." + colnames[1]+caseClose+wsClose +" and " + wsOpen+caseOpen+"iwh." + inputDataColumnName
								+ caseClose+wsClose+ "<=" + wsOpen+caseOpen+"X." + colnames[2]+ caseClose+wsClose+" ) OR "
								+ " (X." + colnames[1] + " is null and X." + colnames[2] + " is null and " 
								+ "iwh." + inputDataColumnName + " is not null " + " ) OR "
								+ " ( " + wsOpen+caseOpen+ "iwh." + inputDataColumnName + caseClose+wsClose + " >=" + wsOpen+caseOpen+ "X." + colnames[1]+ caseClose+wsClose +" and X." + colnames[2] + " is null "
								+ " ) OR "
								+ " ("+ wsOpen+caseOpen+"iwh." + inputDataColumnName +caseClose+wsClose+ "<=" + wsOpen+caseOpen+"X." + colnames[2]+ caseClose+wsClose +" and X." + colnames[1] + " is null "
								+ " )" + " )" + " " ) ;
							} else if (allownulls == 1){

								WhereClauseError = WhereClauseError.append(" NOT EXISTS (  select * from " + ruleTableName + " X " + " where "
										+ "( "+ wsOpen+caseOpen+"iwh." + inputDataColumnName +caseClose+wsClose+ "<="+ wsOpen+caseOpen+"X." + colnames[2] + caseClose+wsClose+" AND "+wsOpen+caseOpen+"iwh." + inputDataColumnName + caseClose+wsClose + ">="
										+wsOpen+caseOpen+"X." + colnames[1]+ caseClose+wsClose +") OR "
										+ "( X." + colnames[1] + " IS NULL AND "
										+wsOpen+caseOpen+"iwh." + inputDataColumnName +caseClose+wsClose + "<="+ wsOpen+caseOpen+"X." + colnames[2] + caseClose+wsClose +") OR "
										+ "(X." + colnames[2] + " IS NULL AND "
										+wsOpen+caseOpen+"iwh." + inputDataColumnName + caseClose+wsClose + ">=" + wsOpen+caseOpen+"X." + colnames[1]+ caseClose+wsClose +") OR "
										+ "(iwh." + inputDataColumnName + " IS NULL AND "
										+ "(X." + colnames[1] + " IS NULL OR X." + colnames[2] + " IS NULL) ) OR "
										+ "(X." + colnames[1] + " IS NULL AND X." + colnames[2] + " IS NULL) "
										+ " " );
							}

							if ((diffsourcecolumn != null) && (diffrulecolumn != null)){
								WhereClauseError = WhereClauseError.append( " AND (iwh."+diffsourcecolumn+"="+diffrulecolumn+" or "+" (iwh."+diffsourcecolumn+" IS NULL and "+diffrulecolumn+" IS NULL)"+") ) OR");
							}
							else WhereClauseError = WhereClauseError.append(" ) OR"); 
					}
					break;
				}
				
				// Bounds are widened by the tails: with minusnt "-0.5" and plusnt "+0.5", a range
				// of 10 to 20 accepts 9.5 to 20.5.
				case Types.INTEGER:
				case Types.BIGINT:
				case Types.SMALLINT:	
				case Types.FLOAT:	
				case Types.DOUBLE:	
				case Types.NUMERIC:
				case Types.REAL:	
				case Types.DECIMAL:
				case Types.DATE:
				case Types.TIME:	{
					if (allownulls == 1 ){				
						WhereClause = WhereClause.append( " ( "
								+ "( ( iwh." + inputDataColumnName + "<= iwh" + aliascount + "." + colnames[2] +plusnt+ " AND iwh." + inputDataColumnName 
								+ ">=iwh" + aliascount + "." + colnames[1]+minusnt +") OR "
								+ "( iwh" + aliascount + "." + colnames[1] + " IS NULL AND iwh." + inputDataColumnName
								+ "<=iwh" + aliascount + "." + colnames[2] + plusnt+") OR " 
								+ "(iwh" + aliascount + "." + colnames[2] + " IS NULL AND "
								+ "iwh." + inputDataColumnName + ">=iwh" + aliascount + "." + colnames[1]+minusnt +") OR " 
								+ "(iwh." + inputDataColumnName + " IS NULL AND "
								+ "(iwh" + aliascount + "." + colnames[1] + " IS NULL OR iwh" + aliascount + "." + colnames[2] + " IS NULL) ) OR "
								+ "(iwh" + aliascount + "." + colnames[1] + " IS NULL AND iwh" + aliascount + "." + colnames[2] + " IS NULL) "
								+ " ) "	);					

					}
					else{
						WhereClause = WhereClause.append(" ( ( iwh." + inputDataColumnName + " is NOT NULL AND "
								+ " (iwh." + inputDataColumnName + "<=iwh" + aliascount + "." + colnames[2] +plusnt+ " AND iwh." + inputDataColumnName
								+ ">=iwh" + aliascount + "." + colnames[1] +minusnt +" ) OR "
								+ " (iwh" + aliascount + "." + colnames[1] + " IS NULL AND "
								+ " iwh." + inputDataColumnName + "<=iwh" + aliascount + "." + colnames[2] +plusnt+" ) OR "
								+ " (iwh" + aliascount + "." + colnames[2] + " IS NULL AND "
								+ " iwh." + inputDataColumnName + ">=iwh" + aliascount + "." + colnames[1] +minusnt +   " ) OR "
								+ " (iwh" + aliascount + "." + colnames[1] + " IS NULL AND iwh" + aliascount + "." + colnames[2] + " IS NULL )"
								+ ") " );
					}

					if ((diffsourcecolumn != null) && (diffrulecolumn != null)){
						WhereClause = WhereClause.append( " AND (iwh."+diffsourcecolumn+"=iwh"+aliascount+"."+diffrulecolumn+" OR "+" (iwh."+diffsourcecolumn+" IS NULL and iwh"+aliascount+"."+diffrulecolumn+" IS NULL)"+") ) AND");
					}
					else WhereClause = WhereClause.append(" ) AND"); 		
					
					// Same coverage rules as the join above, tested per row through NOT EXISTS
					// against alias X.
					if (errorproc == 1) {
						if (allownulls == 0){
							WhereClauseError = WhereClauseError.append(" iwh."+inputDataColumnName+" IS NULL OR "
									+" NOT EXISTS "
									+ " ( select * from " + ruleTableName + " X " 
									+ " where "
									+ " ("  + " (iwh." + inputDataColumnName + " >=X." + colnames[1]+minusnt+ " and iwh." + inputDataColumnName
									+ "<=X." + colnames[2] + plusnt+ " ) OR "
									+ " (X." + colnames[1] + " is null and X." + colnames[2] + " is null and " 
									+ " iwh." + inputDataColumnName + " is not null " + " ) OR "
									+ " ( iwh." + inputDataColumnName + ">=X." + colnames[1]+ minusnt+ " and X." + colnames[2] + " is null "
									+ " ) OR "
									+ " (iwh." + inputDataColumnName + "<=X." + colnames[2] + plusnt +" and X." + colnames[1] + " is null "
									+ " )" + " )" + " " ) ;
						} else if (allownulls == 1){
							WhereClauseError = WhereClauseError.append(" NOT EXISTS (  select * from " + ruleTableName + " X " + " where "
									+ "(( iwh." + inputDataColumnName + "<= X." + colnames[2] + plusnt+" AND iwh." + inputDataColumnName + ">="
									+ "X." + colnames[1] +minusnt+ ") OR "
									+ "( X." + colnames[1] + " IS NULL AND "
									+ "iwh." + inputDataColumnName + "<=X." + colnames[2] +plusnt+ ") OR "
									+ "(X." + colnames[2] + " IS NULL AND "
									+ "iwh." + inputDataColumnName + ">=X." + colnames[1] +minusnt+") OR "
									+ "(iwh." + inputDataColumnName + " IS NULL AND "
									+ "(X." + colnames[1] + " IS NULL OR X." + colnames[2] + " IS NULL) ) OR "
									+ "(X." + colnames[1] + " IS NULL AND X." + colnames[2] + " IS NULL) "
									+ ") " );
						}

						// The match refers to X, so it constrains the rule rows inside the NOT
						// EXISTS.
						if ((diffsourcecolumn != null) && (diffrulecolumn != null)){
							WhereClauseError = WhereClauseError.append( " AND (iwh."+diffsourcecolumn+"="+"X."+diffrulecolumn+" or "+" (iwh."+diffsourcecolumn+" IS NULL and "+"X."+diffrulecolumn+" IS NULL)) ) OR");
						}
						else WhereClauseError = WhereClauseError.append(" ) OR"); 
					}
					
					// Any type code not listed adds no condition for this alias.
					break;
				}
			}
	}

	
	public void PrepareDISCR_dupover() {
		
		// Appends to the four buffers; nothing is reset, so each call adds to what earlier calls
		// built. When allownulls is 1, nullreplacevalue must not be null, because length() is
		// called on it. A value of allownulls other than 0 or 1 adds no Select column.
		if (allownulls == 1 && nullreplacevalue.length() != 0) {					
			// nullreplacevalue is pasted into the SQL as text, so a character constant must carry
			// its own quotes. The CASE applies only to rows that survive the join. Under
			// matchtypes 1 and 2, a NULL input survives only if some rule row has a NULL bound;
			// otherwise the table expression returns no row. Each Select fragment ends with a
			// comma, so the caller must add or strip the last column.
			Insert=Insert.append(new StringBuffer().append(" CASE WHEN iwh.").append(inputDataColumnName).append(" IS NULL THEN ").append(nullreplacevalue).append(" ELSE iwh").append(aliascount).append(".").append(colnames[3]).append(" END,").toString() );
							
		} 
		else if(allownulls == 1 && nullreplacevalue.length() == 0) {
				// NULL inputs stay in the data and take whatever standard value the rule lookup
				// gives them.
				Insert=Insert.append(new StringBuffer().append(" iwh").append(aliascount).append(".").append(colnames[3]).append(",").toString() );
		}
		else if(allownulls == 0) {
				Insert=Insert.append(new StringBuffer().append(" iwh").append(aliascount).append(".").append(colnames[3]).append(",").toString());
				// Keeps NULL inputs out of the passing rows. Each WhereClause fragment ends with "
				// AND", so a further predicate must follow.
				WhereClause = WhereClause.append(new StringBuffer().append(" iwh.").append(inputDataColumnName).append(" IS NOT NULL AND").toString());
				// The error-side counterpart of the fragment above. Each WhereClauseError fragment
				// ends with " OR", so a further term must follow.
				WhereClauseError = WhereClauseError.append(new StringBuffer().append(" iwh.").append(inputDataColumnName).append(" IS NULL OR").toString());
				}

		// Numeric and date/time column types
		if(inColumnType == 4  || inColumnType == -5 || inColumnType == 91 ||  inColumnType == 7 || inColumnType == 92 || inColumnType == 5 || inColumnType == 3 || inColumnType == 6 || inColumnType == 8 || inColumnType == 2 ) 	
		{
				// The type codes in the check above are java.sql.Types constants: INTEGER, BIGINT,
				// DATE, REAL, TIME, SMALLINT, DECIMAL, FLOAT, DOUBLE and NUMERIC. They are
				// compared with plain <= and >= and widened by plusnt and minusnt. A type in
				// neither this list nor the character list gets only the Select and null-check
				// fragments. The matchtype tests are separate ifs, and a value other than 1, 2 or
				// 3 adds nothing to From.
				if(matchtype == 1) 
				{
					// ruleTableOrderColumnName must not be null for matchtypes 1 and 2; an empty
					// string means no order column.
					if(ruleTableOrderColumnName.length() == 0)
						{
							// Opens a correlated TABLE expression. For each input row iwh, it
							// takes the smallest standard value (colnames[3]) over every rule row
							// whose range covers the input. A rule row covers the input in any of
							// these cases: the value lies between lower with minusnt appended and
							// upper with plusnt appended; one bound is NULL and the comparison
							// with the other bound holds; the input is NULL and either bound is
							// NULL; or both bounds are NULL, which makes that row a catch-all.
							// Example: with minusnt "-1" and plusnt "+1", a row with lower 10 and
							// upper 20 covers inputs from 9 to 21. The WHERE is left open so that
							// the diff condition can be appended before the clause is closed.
							From = From.append(new StringBuffer().append(" , TABLE(select min(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").toString());
							// When a diff column is given, the rule row must also match the
							// input's diff column, with two NULLs counting as equal. This text
							// continues the WHERE opened above.
							if(diffrulecolumn!=null)
							{
							From = From.append(new StringBuffer().append(" AND (A.").append(diffrulecolumn).append("=iwh.").append(diffsourcecolumn).append(" OR (iwh.").append(diffsourcecolumn).append(" is null AND A.").append(diffrulecolumn).append(" is null))").toString());
							}
							// The HAVING count(*)>0 makes the table expression return no row when
							// no rule row matches the input. Without it, min() over zero rows
							// still yields one row holding NULL, and the input row would be kept
							// with a null standard value instead of being dropped by the comma
							// join. This closing text must come after the optional diff condition,
							// because that condition extends the WHERE opened above.
							From = From.append(new StringBuffer().append(" having count(*)>0) AS iwh").append(aliascount).append("(").append(colnames[3]).append(") ").toString());
						}
					else
						{
						
						// These two ifs are mutually exclusive; each leaves the TABLE expression's
						// WHERE open for the closing step below.
						if(diffrulecolumn==null)
							{
						// With an order column, only the matching rows whose order equals the
						// smallest order among all matching rows take part. Rows with a NULL order
						// take part only when no matching row has a non-null order, because the
						// count of such rows must be 0. min() then picks the standard value from
						// the rows left. Example: matching rows with orders 3, 3 and 7 keep the
						// two rows with order 3, and the smaller of their two standard values is
						// returned. Matching rows with orders 3 and NULL keep only the row with
						// order 3.
						From = From.append(new StringBuffer().append(" , TABLE(select min(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ) AND ").append("(").append("(A.").append(ruleTableOrderColumnName).append(") IN ").append("( SELECT MIN(Y.").append(ruleTableOrderColumnName).append(") ").append(" FROM ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= Y.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=Y.").append(colnames[2]).append(plusnt).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(") )").append(" OR ( A.").append(ruleTableOrderColumnName).append(" IS NULL AND ").append(" (select count(*) from ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( ( iwh.").append(inputDataColumnName).append("<= Y.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=Y.").append(colnames[2]).append(plusnt).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(") ) ").append(" AND Y.").append(ruleTableOrderColumnName).append(" IS NOT NULL ) )=0").append(")").append(")").toString());
						}
						if(diffrulecolumn!=null)
							{
								// This is the same selection as the branch without diff columns,
								// but the diff condition is applied to the outer rows and to both
								// inner subqueries. The diff condition requires diffrulecolumn to
								// equal the input's diffsourcecolumn, with two NULLs counting as
								// equal. Because of this, the smallest order is taken only among
								// rows of the input's own diff group. If an inner subquery left
								// the condition out, a row from another group could set the
								// minimum order, and every row of this group would then be
								// excluded.
								From = From.append(new StringBuffer().append(" , TABLE(select min(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("( ").append("( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) AND ").append("(A.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND A.").append(diffrulecolumn).append(" is null)").append(")").append(" AND ").append("( ").append(" (A.").append(ruleTableOrderColumnName).append(") ").append(" IN ( SELECT MIN(Y.").append(ruleTableOrderColumnName).append(") ").append(" FROM ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= Y.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=Y.").append(colnames[2]).append(plusnt).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(" )").append("AND ").append("(Y.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND Y.").append(diffrulecolumn).append(" is null)").append(")").append(") ").append(" OR ( A.").append(ruleTableOrderColumnName).append(" IS NULL ").append(" AND (select count(*) from ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= Y.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=Y.").append(colnames[2]).append(plusnt).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(" )").append("AND ").append("(Y.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND Y.").append(diffrulecolumn).append(" is null)").append(")").append(" AND Y.").append(ruleTableOrderColumnName).append(" IS NOT NULL )=0").append(" ) ").append(")").toString());
								
						}
					
					// Closes whichever order-column variant was written. As above, the HAVING rule
					// drops input rows that no rule row matches.
					From = From.append(new StringBuffer().append(" having count(*)>0) AS iwh").append(aliascount).append("(").append(colnames[3]).append(") ").toString());
					}		
				}
				// Matchtype 2 mirrors matchtype 1 but keeps the largest standard value among the
				// selected rule rows.
				if(matchtype == 2)
				{ 
						if(ruleTableOrderColumnName.length() == 0)
							{         
						
								// Same covering rule as matchtype 1; only the aggregate is max().
								From = From.append(new StringBuffer().append(" , TABLE(select max(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").toString());
								if(diffrulecolumn!=null)
									{
								From = From.append(new StringBuffer().append(" AND (A.").append(diffrulecolumn).append("=iwh.").append(diffsourcecolumn).append(" OR (iwh.").append(diffsourcecolumn).append(" is null AND A.").append(diffrulecolumn).append(" is null))").toString());
									}
								// Closes the expression; the HAVING clause drops inputs that no
								// rule row covers.
								From = From.append(new StringBuffer().append(" having count(*)>0) AS iwh").append(aliascount).append("(").append(colnames[3]).append(") ").toString());
				
				
						  }
			  			else
							{
				
							if(diffrulecolumn==null)
							  {
								
						// With an order column, matchtype 2 keeps the rows holding the largest
						// order among the matching rows. It falls back to rows with a NULL order
						// when no matching row has one, and then takes the largest standard value.
						// Example: matching orders 3, 7 and 7 keep the two rows with order 7.
						From = From.append(new StringBuffer().append(" , TABLE(select max(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ) AND ").append("(").append("(A.").append(ruleTableOrderColumnName).append(") IN ").append("( SELECT max(Y.").append(ruleTableOrderColumnName).append(") ").append(" FROM ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= Y.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=Y.").append(colnames[2]).append(plusnt).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(") )").append(" OR ( A.").append(ruleTableOrderColumnName).append(" IS NULL AND ").append(" (select count(*) from ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( ( iwh.").append(inputDataColumnName).append("<= Y.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=Y.").append(colnames[2]).append(plusnt).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(") ) ").append(" AND Y.").append(ruleTableOrderColumnName).append(" IS NOT NULL ) )=0").append(")").append(")").toString());
						      }
						   if(diffrulecolumn!=null)
							  {
								// Same as the branch above, with the diff condition applied to the
								// outer rows and to both inner subqueries, so the largest order is
								// found within the input's diff group.
								From = From.append(new StringBuffer().append(" , TABLE(select max(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("( ").append("( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) AND ").append("(A.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND A.").append(diffrulecolumn).append(" is null)").append(")").append(" AND ").append("( ").append(" (A.").append(ruleTableOrderColumnName).append(") ").append(" IN ( SELECT max(Y.").append(ruleTableOrderColumnName).append(") ").append(" FROM ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= Y.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=Y.").append(colnames[2]).append(plusnt).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(" )").append("AND ").append("(Y.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND Y.").append(diffrulecolumn).append(" is null)").append(")").append(") ").append(" OR ( A.").append(ruleTableOrderColumnName).append(" IS NULL ").append(" AND (select count(*) from ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= Y.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=Y.").append(colnames[2]).append(plusnt).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=Y.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(" )").append("AND ").append("(Y.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND Y.").append(diffrulecolumn).append(" is null)").append(")").append(" AND Y.").append(ruleTableOrderColumnName).append(" IS NOT NULL )=0").append(" ) ").append(")").toString());
								
						 	}
					
						// Closes either order-column variant of matchtype 2.
						From = From.append(new StringBuffer().append(" having count(*)>0) AS iwh").append(aliascount).append("(").append(colnames[3]).append(") ").toString());
						}		
				}
				
				// Matchtype 3 joins the rule table directly, under alias iwh<aliascount>, as a
				// plain comma join. Each input row is therefore paired with every rule row, and
				// the WHERE fragments below must keep only the single covering pairing. Unlike
				// matchtypes 1 and 2, this branch writes its own error conditions into
				// WhereClauseError.
				if(matchtype == 3) // join the rule table directly
                                { 
							
							  // A rule table listed with no join condition; the WHERE fragments
							  // below restrict the pairs.
							  From = From.append(new StringBuffer().append(",").append(ruleTableName).append(" iwh").append(aliascount).toString());
							if(diffrulecolumn==null)
								{
								 if(allownulls==0)
								   {
						  		     // With nulls rejected, the error rows for matchtype 3 are
						  		     // rows whose input is NULL, or that are covered by zero rule
						  		     // rows or by more than one. These are the negation of the
						  		     // passing conditions below, so a change to one side must be
						  		     // mirrored on the other.
						  		     WhereClauseError = WhereClauseError.append(new StringBuffer().append(" ( iwh.").append(inputDataColumnName).append(" IS NULL OR ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" )!=1 ").append(") OR").toString());
							
                                                                // A row passes only when three things hold: its
                                                                // input is non-null, the joined rule row covers it,
                                                                // and exactly one rule row in the whole table covers
                                                                // it. With two overlapping rule rows the count is 2,
                                                                // so the input row is dropped rather than returned
                                                                // once per rule row. The fragment ends with " AND",
                                                                // so a further predicate must follow in WhereClause.
                                                                WhereClause = WhereClause.append(new StringBuffer().append(" ( iwh.").append(inputDataColumnName).append(" is NOT NULL AND ").append(" ( ( iwh.").append(inputDataColumnName).append("<= iwh").append(aliascount).append(".").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(minusnt).append(") OR ").append("( iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=iwh").append(aliascount).append(".").append(colnames[2]).append(plusnt).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" )=1 ").append(" ) AND").toString());


								      }
								     else if(allownulls!=0)
 								       {
							                   // With nulls allowed, a NULL input is an error
							                   // unless exactly one rule row has at least one NULL
							                   // bound. Any input is also an error when the number
							                   // of covering rule rows is not exactly one. Example:
							                   // a rule table holding one catch-all row and one row
							                   // with only an upper bound gives a count of 2, so
							                   // NULL inputs become error rows.
							                   WhereClauseError = WhereClauseError.append(new StringBuffer().append(" ( (iwh.").append(inputDataColumnName).append(" is null AND ").append(" (select COUNT(*) from ").append(ruleTableName).append(" where ").append(colnames[2]).append(" is null ").append(" OR ").append(colnames[1]).append(" is null)!=1 ").append(" ) OR ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" )!=1 ").append(") ").append(" OR").toString());
					                          // A row passes when the joined rule row covers the
					                          // input and exactly one rule row covers it. A NULL
					                          // input is covered by rows with at least one NULL
					                          // bound, so NULL inputs can pass here.
					                          WhereClause = WhereClause.append(new StringBuffer().append(" ( ( iwh.").append(inputDataColumnName).append("<= iwh").append(aliascount).append(".").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(minusnt).append(") OR ").append("( iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=iwh").append(aliascount).append(".").append(colnames[2]).append(plusnt).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL OR iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" )=1 ").append(" ) AND").toString());


							 	 }

								}
							else if(diffrulecolumn!=null)
								{
								   if(allownulls==0)
								    {
								      // The count of covering rows is limited to the input's diff
								      // group. Different diff groups may therefore reuse the same
								      // range without making each other's inputs errors.
								      WhereClauseError = WhereClauseError.append(new StringBuffer().append(" ( iwh.").append(inputDataColumnName).append(" IS NULL OR ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=").append("A.").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND ").append("A.").append(diffrulecolumn).append(" IS NULL )").append(")").append(" )!=1 ").append(") OR").toString());

                                                                // A row passes when its input is non-null, the
                                                                // joined rule row covers it and belongs to the same
                                                                // diff group, and exactly one rule row of that group
                                                                // covers it.
                                                                WhereClause = WhereClause.append(new StringBuffer().append(" ( iwh.").append(inputDataColumnName).append(" is NOT NULL AND ").append("(").append(" ( ( iwh.").append(inputDataColumnName).append("<= iwh").append(aliascount).append(".").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(minusnt).append(") OR ").append("( iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=iwh").append(aliascount).append(".").append(colnames[2]).append(plusnt).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=").append("iwh").append(aliascount).append(".").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND ").append("iwh").append(aliascount).append(".").append(diffrulecolumn).append(" IS NULL )").append(")").append(")").append(" AND ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("(").append(" ( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=").append("A.").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND ").append("A.").append(diffrulecolumn).append(" IS NULL )").append(")").append(")").append(" )=1 ").append(" ) AND").toString());

					  							}
						   		else if(allownulls!=0)
								{
								// With nulls allowed and diff columns set, a row is an error when
								// its diff group does not have exactly one covering rule row. A
								// NULL input counts against that group's rows that have a NULL
								// bound.
								WhereClauseError = WhereClauseError.append(new StringBuffer().append(" ( (select count(*)  from ").append(ruleTableName).append(" A ").append(" where ").append("( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=").append("A.").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND ").append("A.").append(diffrulecolumn).append(" IS NULL )").append(")").append(" )!=1 ").append(") ").append(" OR").toString());

								 // This mirrors the error fragment above. A row passes when the
								 // joined rule row covers the input, belongs to its diff group,
								 // and is the only covering row in that group.
								 WhereClause = WhereClause.append(new StringBuffer().append(" (( (( iwh.").append(inputDataColumnName).append("<= iwh").append(aliascount).append(".").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(minusnt).append(") OR ").append("( iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=iwh").append(aliascount).append(".").append(colnames[2]).append(plusnt).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL OR iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=").append("iwh").append(aliascount).append(".").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND ").append("iwh").append(aliascount).append(".").append(diffrulecolumn).append(" IS NULL )").append(")").append(")").append(" AND ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( iwh.").append(inputDataColumnName).append("<= A.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=A.").append(colnames[2]).append(plusnt).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=A.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=A.").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND A.").append(diffrulecolumn).append(" IS NULL )").append(")").append(" )=1 ").append(" ) AND").toString());
                
								}
								
						  			
						  	}					
				  
				}
				
				
				
				
				// Skipped for matchtype 3, because that branch has already appended its own error
				// conditions for the same rows.
				if(errorproc==1 && matchtype!=3)
							{
							if(allownulls == 0)
							{ 
								// Error rows when nulls are rejected are rows whose input is NULL
								// or that no rule row covers. The NOT EXISTS subquery is
								// deliberately left without its closing parenthesis; the diff
								// block below must always run after this step to close it. Here a
								// rule row with both bounds NULL matches only non-null inputs,
								// which loses nothing, since NULL inputs are already errors
								// through the first term.
								WhereClauseError = WhereClauseError.append(new StringBuffer().append(" iwh.").append(inputDataColumnName).append(" IS NULL OR ").append(" NOT EXISTS ").append(" ( select * from ").append(ruleTableName).append(" X ").append(" where ").append(" (").append(" (iwh.").append(inputDataColumnName).append(" >=X.").append(colnames[1]).append(minusnt).append(" and iwh.").append(inputDataColumnName).append("<=X.").append(colnames[2]).append(plusnt).append(" ) OR ").append(" (X.").append(colnames[1]).append(" is null and X.").append(colnames[2]).append(" is null and ").append(" iwh.").append(inputDataColumnName).append(" is not null ").append(" ) OR ").append(" ( iwh.").append(inputDataColumnName).append(">=X.").append(colnames[1]).append(minusnt).append(" and X.").append(colnames[2]).append(" is null ").append(" ) OR ").append(" (iwh.").append(inputDataColumnName).append("<=X.").append(colnames[2]).append(plusnt).append(" and X.").append(colnames[1]).append(" is null ").append(" )").append(" )").append(" ").toString());
 							  	 } //end of allownulls==0
								else if (allownulls==1)
									{ 
											 // With nulls allowed, a NULL input is an error only
											 // when no rule row has a NULL bound. A non-null input
											 // is an error when no rule row covers it. As in the
											 // branch above, the subquery is left open for the
											 // block below to close.
											 WhereClauseError = WhereClauseError.append(new StringBuffer().append(" NOT EXISTS ( ").append(" select * from ").append(ruleTableName).append(" X ").append(" where ").append("(( iwh.").append(inputDataColumnName).append("<= X.").append(colnames[2]).append(plusnt).append(" AND iwh.").append(inputDataColumnName).append(">=X.").append(colnames[1]).append(minusnt).append(") OR ").append("( X.").append(colnames[1]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append("<=X.").append(colnames[2]).append(plusnt).append(") OR ").append("(X.").append(colnames[2]).append(" IS NULL AND ").append("iwh.").append(inputDataColumnName).append(">=X.").append(colnames[1]).append(minusnt).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(X.").append(colnames[1]).append(" IS NULL OR X.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(X.").append(colnames[1]).append(" IS NULL AND X.").append(colnames[2]).append(" IS NULL) ").append(")").append(" ").toString());
														  	
									} //end of allownulls==1

								// This step closes the NOT EXISTS subquery opened above; it must
								// follow either allownulls branch. When both diff columns are set,
								// the covering rule row must also belong to the input's diff
								// group, with NULLs counting as equal. Every path ends the
								// fragment with " OR", so the error clause always needs a further
								// term after it.
								if(diffsourcecolumn!=null && diffrulecolumn!=null)
										{
	 										WhereClauseError = WhereClauseError.append(new StringBuffer().append(" AND (iwh.").append(diffsourcecolumn).append("=X.").append(diffrulecolumn).append(" or ").append(" (iwh.").append(diffsourcecolumn).append(" IS NULL and X.").append(diffrulecolumn).append(" IS NULL)) ").append(") OR").toString());
	 			  	  			}
							 	else
                        		 {
	 				     		 // Without diff columns, this only closes the NOT EXISTS subquery
	 				     		 // and adds the trailing OR.
	 				     		 WhereClauseError = WhereClauseError.append(" ) OR"); 
                             	 	 }

							}//end of errprproc==1	

				
				
		} //Numeric Check End
		
		
		
//		= =========================STRING CHECK ========================================= =
		
		
		  // Character and large object column types
		  if(inColumnType==1 || inColumnType==12 || inColumnType==2005 || inColumnType==2004 || inColumnType==-1 ) 
		  
		  	{
						 // These four strings wrap both sides of every character comparison. When
						 // empty, the values are compared as stored.
						 String ignoreOpen="";
						String ignoreClose="";
						String caseOpen="";
						String caseClose="";
						
						// Only the value 1 strips blanks. Example: with this on and respectcase 0,
						// " ab c" is compared as "ABC".
						if(ignorewhitespace==1) // strip blanks before comparing
						{ 
							ignoreOpen=" replace(";
							ignoreClose=",' ','') ";
						}
						
						// Any respectcase value other than 0 keeps the case as stored.
						if(respectcase==0) // compare in upper case
						{ 
							caseOpen=" upper(";
							caseClose=") ";
						}
	  
				          // Character types are CHAR, VARCHAR, CLOB, BLOB and LONGVARCHAR in
				          // java.sql.Types. Matchtype 1 here builds the same min() lookup as for
				          // numbers, with both sides of each comparison passed through replace()
				          // and upper() as configured.
				          if(matchtype==1) 
						  {
					
					// ruleTableOrderColumnName must not be null here; an empty string selects the
					// lookup without an order column.
					if(ruleTableOrderColumnName.length()==0)
					
					  {From = From.append(new StringBuffer().append(" , TABLE(select min(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").toString());
					// Adds the diff-group match, with NULLs counting as equal, to the open WHERE.
					if(diffrulecolumn!=null)
						{ From = From.append(new StringBuffer().append(" AND (A.").append(diffrulecolumn).append("=iwh.").append(diffsourcecolumn).append(" OR (iwh.").append(diffsourcecolumn).append(" is null AND A.").append(diffrulecolumn).append(" is null))").toString());

						}
					
							// The HAVING clause drops input rows that no rule row matches, so they
							// never reach the comma join with a NULL value.
							From = From.append(new StringBuffer().append(" having count(*)>0) AS iwh").append(aliascount).append("(").append(colnames[3]).append(") ").toString());
					
					}
				
				else
					{
						if(diffrulecolumn==null)
						{
						// Of the matching rows, only those with the smallest order take part; if
						// no matching row has a non-null order, the rows with a NULL order take
						// part instead. min() then picks among them.
						From = From.append(new StringBuffer().append(" , TABLE(select min(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ) AND ").append("(").append("(A.").append(ruleTableOrderColumnName).append(") IN ").append("( SELECT MIN(Y.").append(ruleTableOrderColumnName).append(") ").append(" FROM ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(") )").append(" OR ( A.").append(ruleTableOrderColumnName).append(" IS NULL AND ").append(" (select count(*) from ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(") ) ").append(" AND Y.").append(ruleTableOrderColumnName).append(" IS NOT NULL ) )=0").append(")").append(")").toString());
						}
						if(diffrulecolumn!=null)
							{
							// The same order-column selection, with the diff condition applied to
							// the outer rows and to both inner subqueries, so the order is ranked
							// within the input's diff group.
							From = From.append(new StringBuffer().append(" , TABLE(select min(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("( ").append("( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) AND ").append("(A.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND A.").append(diffrulecolumn).append(" is null)").append(")").append(" AND ").append("( ").append(" (A.").append(ruleTableOrderColumnName).append(") ").append(" IN ( SELECT MIN(Y.").append(ruleTableOrderColumnName).append(") ").append(" FROM ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(" )").append("AND ").append("(Y.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND Y.").append(diffrulecolumn).append(" is null)").append(")").append(") ").append(" OR ( A.").append(ruleTableOrderColumnName).append(" IS NULL ").append(" AND (select count(*) from ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(" )").append("AND ").append("(Y.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND Y.").append(diffrulecolumn).append(" is null)").append(")").append(" AND Y.").append(ruleTableOrderColumnName).append(" IS NOT NULL )=0").append(" ) ").append(")").toString());
							}
						// Closes either order-column variant.
						From = From.append(new StringBuffer().append(" having count(*)>0) AS iwh").append(aliascount).append("(").append(colnames[3]).append(") ").toString());
					}
				
					
				}
				// Matchtype 2 for character types keeps the largest standard value.
				if(matchtype == 2)
				{ 
					if(ruleTableOrderColumnName.length()==0)
						{
						// Same covering rule as matchtype 1, aggregated with max().
						From = From.append(new StringBuffer().append(" , TABLE(select max(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").toString());
						if(diffrulecolumn!=null)
							{
							From = From.append(new StringBuffer().append(" AND (A.").append(diffrulecolumn).append("=iwh.").append(diffsourcecolumn).append(" OR (iwh.").append(diffsourcecolumn).append(" is null AND A.").append(diffrulecolumn).append(" is null))").toString());
							}
						// Closes the expression and drops unmatched inputs.
						From = From.append(new StringBuffer().append(" having count(*)>0) AS iwh").append(aliascount).append("(").append(colnames[3]).append(") ").toString());
						}
			  		else
						{
						if(diffrulecolumn==null)
						  {
						// Keeps the rows with the largest order among the matching rows, falling
						// back to NULL-order rows when none has an order, then takes max() of the
						// standard value.
						From = From.append(new StringBuffer().append(" , TABLE(select max(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ) AND ").append("(").append("(A.").append(ruleTableOrderColumnName).append(") IN ").append("( SELECT max(Y.").append(ruleTableOrderColumnName).append(") ").append(" FROM ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(") )").append(" OR ( A.").append(ruleTableOrderColumnName).append(" IS NULL AND ").append(" (select count(*) from ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(") ) ").append(" AND Y.").append(ruleTableOrderColumnName).append(" IS NOT NULL ) )=0").append(")").append(")").toString());
						}
					if(diffrulecolumn!=null)
							{
							// As above, with the diff condition in the outer query and in both
							// inner subqueries.
							From = From.append(new StringBuffer().append(" , TABLE(select max(A.").append(colnames[3]).append(") ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("( ").append("( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) AND ").append("(A.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND A.").append(diffrulecolumn).append(" is null)").append(")").append(" AND ").append("( ").append(" (A.").append(ruleTableOrderColumnName).append(") ").append(" IN ( SELECT max(Y.").append(ruleTableOrderColumnName).append(") ").append(" FROM ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(" )").append("AND ").append("(Y.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND Y.").append(diffrulecolumn).append(" is null)").append(")").append(") ").append(" OR ( A.").append(ruleTableOrderColumnName).append(" IS NULL ").append(" AND (select count(*) from ").append(ruleTableName).append(" Y ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( Y.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(Y.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("Y.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(Y.").append(colnames[1]).append(" IS NULL OR Y.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(Y.").append(colnames[1]).append(" IS NULL AND Y.").append(colnames[2]).append(" IS NULL) ").append(" )").append("AND ").append("(Y.").append(diffrulecolumn).append("= iwh.").append(diffsourcecolumn).append("  OR ( iwh.").append(diffsourcecolumn).append("  is null AND Y.").append(diffrulecolumn).append(" is null)").append(")").append(" AND Y.").append(ruleTableOrderColumnName).append(" IS NOT NULL )=0").append(" ) ").append(")").toString());
					}
						// Closes either order-column variant of matchtype 2.
						From = From.append(new StringBuffer().append(" having count(*)>0) AS iwh").append(aliascount).append("(").append(colnames[3]).append(") ").toString());
						}
				}
			
				if(matchtype == 3) // join the rule table directly
                                { 
 							  
					 // Direct comma join of the rule table under alias iwh<aliascount>; the WHERE
					 // fragments below restrict the pairs.
					 From = From.append(new StringBuffer().append(",").append(ruleTableName).append(" iwh").append(aliascount).toString());
											if(diffrulecolumn==null)
											
								{
        								 if(allownulls==0)
								   	{
						// Error rows have a NULL input or a covering count other than one.
						WhereClauseError = WhereClauseError.append(new StringBuffer().append(" ( iwh.").append(inputDataColumnName).append(" IS NULL OR ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" )!=1 ").append(") OR").toString());

								
								 // A row passes only when its input is non-null, the joined rule
								 // row covers it, and exactly one rule row covers it.
								 WhereClause = WhereClause.append(new StringBuffer().append(" ( iwh.").append(inputDataColumnName).append(" is NOT NULL AND ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= iwh").append(aliascount).append(".").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=iwh").append(aliascount).append(".").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" )=1 ").append(" ) AND").toString());



												}
												else if(allownulls!=0)
												{
													// With nulls allowed, a NULL input is an error
													// unless exactly one rule row has a NULL bound. Any
													// input is an error when it is not covered by
													// exactly one rule row.
													WhereClauseError = WhereClauseError.append(new StringBuffer().append(" ( (iwh.").append(inputDataColumnName).append(" is null AND ").append(" (select COUNT(*) from ").append(ruleTableName).append(" where ").append(colnames[2]).append(" is null ").append(" OR ").append(colnames[1]).append(" is null)!=1 ").append(" ) OR ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" )!=1 ").append(") ").append(" OR").toString());

								// A row passes when the joined rule row covers the input and
								// exactly one rule row covers it.
								WhereClause = WhereClause.append(new StringBuffer().append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= iwh").append(aliascount).append(".").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=iwh").append(aliascount).append(".").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL OR iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" )=1 ").append(" ) AND").toString());

											}
								 	   }
								else if(diffrulecolumn!=null)
									{
										if(allownulls==0)
									   	{
							// As for numbers, the count is limited to the input's diff group, so
							// each group must have exactly one covering row.
							WhereClauseError = WhereClauseError.append(new StringBuffer().append(" ( iwh.").append(inputDataColumnName).append(" IS NULL OR ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=").append("A.").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND ").append("A.").append(diffrulecolumn).append(" IS NULL )").append(")").append(" )!=1 ").append(") OR").toString());

                                                                // A row passes when its input is non-null, the
                                                                // joined row covers it and belongs to its diff
                                                                // group, and that group has exactly one covering
                                                                // row.
                                                                WhereClause = WhereClause.append(new StringBuffer().append(" ( iwh.").append(inputDataColumnName).append(" is NOT NULL AND ").append("(").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= iwh").append(aliascount).append(".").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=iwh").append(aliascount).append(".").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=").append("iwh").append(aliascount).append(".").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND ").append("iwh").append(aliascount).append(".").append(diffrulecolumn).append(" IS NULL )").append(")").append(")").append(" AND ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append("(").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=").append("A.").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND ").append("A.").append(diffrulecolumn).append(" IS NULL )").append(")").append(")").append(" )=1 ").append(" ) AND").toString());


									}
								else if(allownulls!=0)
									{
	
	// A row is an error when its diff group does not have exactly one covering rule row; NULL
	// inputs count against rows with a NULL bound.
	WhereClauseError = WhereClauseError.append(new StringBuffer().append(" ( (select count(*)  from ").append(ruleTableName).append(" A ").append(" where ").append("( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=").append("A.").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND ").append("A.").append(diffrulecolumn).append(" IS NULL )").append(")").append(" )!=1 ").append(") ").append(" OR").toString());

	 							// Counterpart of the error fragment above; a row passes when the
	 							// joined covering row is the only one in its diff group.
	 							WhereClause = WhereClause.append(new StringBuffer().append(" (( (( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= iwh").append(aliascount).append(".").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=iwh").append(aliascount).append(".").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=iwh").append(aliascount).append(".").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL OR iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(iwh").append(aliascount).append(".").append(colnames[1]).append(" IS NULL AND iwh").append(aliascount).append(".").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=").append("iwh").append(aliascount).append(".").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND ").append("iwh").append(aliascount).append(".").append(diffrulecolumn).append(" IS NULL )").append(")").append(")").append(" AND ").append(" (select count(*) ").append(" from ").append(ruleTableName).append(" A ").append(" where ").append(" ( ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<= ").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( A.").append(colnames[1]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(A.").append(colnames[2]).append(" IS NULL AND ").append("").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("A.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(A.").append(colnames[1]).append(" IS NULL OR A.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(A.").append(colnames[1]).append(" IS NULL AND A.").append(colnames[2]).append(" IS NULL) ").append(" ) ").append(" AND (iwh.").append(diffsourcecolumn).append("=A.").append(diffrulecolumn).append(" OR ").append(" ( iwh.").append(diffsourcecolumn).append(" IS NULL AND A.").append(diffrulecolumn).append(" IS NULL )").append(")").append(" )=1 ").append(" ) AND").toString());


										}
									}
								}
				
				
				// errorproc 1 adds the NOT EXISTS error rows; any other value adds none here.
				if(errorproc==1)
				{
							if(allownulls == 0)
							{ 
								// Error rows have a NULL input or no covering rule row. The NOT
								// EXISTS subquery is left open for the block below to close.
								WhereClauseError = WhereClauseError.append(new StringBuffer().append(" iwh.").append(inputDataColumnName).append(" IS NULL OR ").append(" NOT EXISTS ").append(" ( select * from ").append(ruleTableName).append(" X ").append(" where ").append(" (").append(" (").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(" >=").append(ignoreOpen).append(caseOpen).append("X.").append(colnames[1]).append(caseClose).append(ignoreClose).append(" and ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("X.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" ) OR ").append(" (X.").append(colnames[1]).append(" is null and X.").append(colnames[2]).append(" is null and ").append("iwh.").append(inputDataColumnName).append(" is not null ").append(" ) OR ").append(" ( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(" >=").append(ignoreOpen).append(caseOpen).append("X.").append(colnames[1]).append(caseClose).append(ignoreClose).append(" and X.").append(colnames[2]).append(" is null ").append(" ) OR ").append(" (").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("X.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" and X.").append(colnames[1]).append(" is null ").append(" )").append(" )").append(" ").toString());
			 				}
			else if (allownulls==1)
								{ 
	 								// With nulls allowed, a NULL input is an error only when no
	 								// rule row has a NULL bound. The subquery is left open here as
	 								// well.
	 								WhereClauseError = WhereClauseError.append(new StringBuffer().append(" NOT EXISTS ( ").append(" select * from ").append(ruleTableName).append(" X ").append(" where ").append("( ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("X.").append(colnames[2]).append(caseClose).append(ignoreClose).append(" AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("X.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("( X.").append(colnames[1]).append(" IS NULL AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append("<=").append(ignoreOpen).append(caseOpen).append("X.").append(colnames[2]).append(caseClose).append(ignoreClose).append(") OR ").append("(X.").append(colnames[2]).append(" IS NULL AND ").append(ignoreOpen).append(caseOpen).append("iwh.").append(inputDataColumnName).append(caseClose).append(ignoreClose).append(">=").append(ignoreOpen).append(caseOpen).append("X.").append(colnames[1]).append(caseClose).append(ignoreClose).append(") OR ").append("(iwh.").append(inputDataColumnName).append(" IS NULL AND ").append("(X.").append(colnames[1]).append(" IS NULL OR X.").append(colnames[2]).append(" IS NULL) ").append(") OR ").append("(X.").append(colnames[1]).append(" IS NULL AND X.").append(colnames[2]).append(" IS NULL) ").append(" ").toString());
									}// end of if allownull=1			  
							 			  
							 // Closes the NOT EXISTS subquery opened above; it must run after
							 // either allownulls branch. It ends the fragment with " OR".
							 if(diffsourcecolumn!=null && diffrulecolumn!=null)
	 				   		{
									 WhereClauseError = WhereClauseError.append(new StringBuffer().append(" AND (iwh.").append(diffsourcecolumn).append("=").append(diffrulecolumn).append(" or ").append(" (iwh.").append(diffsourcecolumn).append(" IS NULL and ").append(diffrulecolumn).append(" IS NULL)) ").append(") OR").toString());
	 			   			}
 				    	   else
                                    	   {
	
									WhereClauseError = WhereClauseError.append(" ) OR");
	 							}

					}	//end of errorproc
				
		  }// String Check End 
			 
						 
		  
		
	
	} //Prepare-disc_dupover function end

}//end of CleanSQLXf
