package com.ibm.data.xf;

import java.sql.Types;

/**
 * Builds SQL text by appending to Insert (select list), From, WhereClause and WhereClauseError.
 * The source table is referenced as alias iwh. Each fragment ends in a trailing ",", "AND" or
 * "OR", so the caller must finish the text before running it.
 */
public class CleanSQLXf implements CleanXfRuleSupport {
	
	//Source column, rule table and rule table order column names
    String inputDataColumnName = null;
    String ruleTableName = null;
    String ruleTableOrderColumnName = null;
    
	StringBuffer Insert = new StringBuffer(" Select ");
	StringBuffer WhereClause = new StringBuffer(" Where ");
	StringBuffer WhereClauseError = new StringBuffer(" Where ");
	/**
	 * Every piece added here starts with a comma, so From must follow at least one table already
	 * in the caller's FROM list.
	 */
	StringBuffer From = new StringBuffer ("");
	
	// Variables needed in the SQL Generation
    String nullreplacevalue= null;
    String diffrulecolumn = null;
    String diffsourcecolumn = null;
    
    // A unique integer used to give unique aliases in the From Clause
    int aliascount = 0;
    
    // JDBC type code of the source column
    int inColumnType = 0;
	
	//Should the range table interval endpoints entered
	//in lower case be considered below the uppercase
	//endpoints or not
	int respectcase = 0;
	
	//Should the SQL ignore increase in intervals due to blanks
	int ignorewhitespace = 0;
	
	//Should null mapping be as specified or should nulls be left unchanged.
	int allownulls = 0;
	
	//Should the code suggesting the error in mapping be generated or not
	int errorproc = 0;
	
	/**
	 * Appended straight after bound column names in numeric comparisons. Each must be empty or a
	 * complete SQL tail starting with an operator: "+1" turns "X.C" into "X.C+1".
	 */
	String plusnt = new String("");
	String minusnt = new String("");
	
	//Name of the columns in the rule table. 
	String colnames[] = new String[4];
	
	
	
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

}
