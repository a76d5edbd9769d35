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

    
    String[] colnames = new String[4];
    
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

}//end of CleanSQLXf
