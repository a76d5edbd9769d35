package com.ibm.data.xf;
import java.sql.SQLException;
import java.sql.Types;

public class CleanSQLXf implements CleanXfRuleSupport {

  String inputDataColumnName = null;

  // Load Parameter Information
  XfRowSelector ruleTable = null;
  String ruleTableName = null;
  String ruleTableOrderColumnName = null;

  // Statements for the summary table built on the rule table
  StringBuffer CreateAST = new StringBuffer("");
  StringBuffer IndexAST = new StringBuffer("");
  StringBuffer RefreshAST = new StringBuffer("");

  //These are the parameters for building the RulesProcessing and
  // Error Queries
  StringBuffer Insert = new StringBuffer(" Select ");
  StringBuffer WhereClause = new StringBuffer(" Where ");
  StringBuffer WhereClauseError = new StringBuffer(" Where ");
  StringBuffer From = new StringBuffer("");
  StringBuffer With = new StringBuffer("With ");

  String outColumnTypeName = null;
  String findDataColumnName = null;
  String findColumnTypeName = null;
  String NameAST = null;
  String IndexNameAST = null;
  String nullreplacevalue = null;
  String diffrulecolumn = null;
  String diffsourcecolumn = null;
  String ends = ") ";
  int aliascount = 0;

// These are used to convert the columntypes
  int inColumnType = 0;
  int outColumnPrecision = 0;
  int findColumnPrecision = 0;
  int findColumnType = 0;
  int findColumnScale = 0;
  int findColumnIndex;

  int respectcase = 0;
  int ignorewhitespace = 0;
  int fnrtype = 1;
  int allownulls = 0;
  int errorproc = 0;
  int matchtype = 0;
  float numerictolerance = 0.0F;
  String plusnt = new String("");
  String minusnt = new String("");
  String[] colnames = new String[4];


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
                                           aliascount + "."+diffrulecolumn+" is null "+" AND (select count(*) from " + ruleTableName +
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
                                         " is null AND "+ aliascount + "."+ diffrulecolumn+" is null "+"AND (select count(*) from "+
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


}
