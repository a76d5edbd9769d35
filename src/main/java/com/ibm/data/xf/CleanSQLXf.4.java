package com.ibm.data.xf;

import java.sql.Types;

/**
 * Builds fragments of one generated SELECT. The source table is aliased iwh and each rule table
 * iwh<aliascount>. Insert, From, WhereClause and WhereClauseError grow across successive calls.
 * Each fragment ends with a separator (",", AND or OR) that the caller must trim. Column names and
 * values are spliced in as text, with no quoting added here.
 */
public class CleanSQLXf implements CleanXfRuleSupport{

    String inputDataColumnName = null;
    String ruleTableName = null;

    StringBuffer CreateAST = new StringBuffer("");
    /**
     * Select expressions are appended after " Select ", each one ending in a comma.
     */
    StringBuffer Insert = new StringBuffer(" Select ");

    StringBuffer WhereClause = new StringBuffer(" Where ");
    /**
     * Collects NOT EXISTS predicates joined by OR. These pick out source rows that no rule
     * handled.
     */
    StringBuffer WhereClauseError = new StringBuffer(" Where ");
    StringBuffer From = new StringBuffer("");

    String outColumnTypeName = null;
    String NameAST = null;
    String NameASTError = null;
    String IndexNameAST = null;

    String nullreplacevalue = null;
    String diffrulecolumn = null;
    String diffsourcecolumn = null;

    /**
     * Suffix of the rule-table alias iwh<aliascount> used by the current call.
     */
    int aliascount = 0;
    int inColumnType = 0;
    int outColumnPrecision = 0;
    int respectcase = 0;
    int ignorewhitespace = 0;
    /**
     * 1 selects a whole-value match, 2 a contains match, and 3 a replace-within-the-text
     * operation.
     */
    int fnrtype = 1;
    int allownulls = 0;
    int errorproc = 0;


    /**
     * Here it is only tested against zero. The actual window comes from the plusnt and minusnt
     * strings.
     */
    float numerictolerance = 0;
    /**
     * Spliced directly after the rule column inside parentheses, so it must start with an
     * operator. For example, "+0.5" gives "(iwh0.col+0.5)"; with minusnt "-0.5" and a rule value
     * of 10, the match window becomes 9.5 to 10.5, bounds included.
     */
    String plusnt = new String("");//plus numeric tolerance
    String minusnt = new String("");//minus numeric tolerance
    /**
     * Index 2 is the rule column compared with the input, and index 3 is the replacement value. In
     * clip_all, 0 and 1 are the lower and upper bounds, and 2 and 3 are the values used below and
     * above them.
     */
    String[] colnames = new String[4];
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

}
