package com.ibm.data.xf;

/*
 ******************************************************************************
 * Builds the Select, From and Where clauses of an SQL statement that joins
 * input data with a rule table, plus the Where clause that selects error rows.
 */

public class CleanSQLXf implements CleanXfRuleSupport 
{
	
	/**
	 * Always referenced as iwh.<name>, so the input table must carry the correlation name iwh in
	 * the final statement.
	 */
	String inputDataColumnName = null; // Name of Input Column
	/**
	 * Pasted into the SQL text as it is, both as the lookup source and in every counting subquery.
	 */
	String ruleTableName = null; // Name of Rule Table to Look Value of
	/**
	 * An empty string means no order column. The value must not be null when matchtype is 1 or 2.
	 */
	String ruleTableOrderColumnName = null;
	/**
	 * Each fragment appended here ends with a comma.
	 */
	StringBuffer Insert = new StringBuffer(" Select ");
	/**
	 * Each fragment appended here ends with " AND".
	 */
	StringBuffer WhereClause = new StringBuffer(" Where ");
	/**
	 * Each fragment appended here ends with " OR" or leaves a term open for the next step.
	 */
	StringBuffer WhereClauseError = new StringBuffer(" Where ");
	/**
	 * Starts empty, and every fragment begins with a comma. The input table must therefore come
	 * before this text in the From clause.
	 */
	StringBuffer From = new StringBuffer("");
	
	/**
	 * SQL text used for NULL inputs; it must be non-null whenever allownulls is 1.
	 */
	String nullreplacevalue = null;
	/**
	 * null turns the diff-group condition off; when it is set, diffsourcecolumn must name the
	 * matching input column.
	 */
	String diffrulecolumn = null;
	String diffsourcecolumn = null;
	/**
	 * Names the rule-value correlation iwh<aliascount>. Example: aliascount 2 gives
	 * iwh2.<colnames[3]>.
	 */
	int aliascount = 0; //Used for creating Aliases
	/**
	 * Decides whether the numeric branch or the character branch builds the comparisons.
	 */
	int inColumnType = 0; //Type of Input Data Column (java.sql.Types code)
	
	/**
	 * Used only by the character branch.
	 */
	int respectcase = 0;			//0 means values are compared in upper case
	/**
	 * Only the value 1 turns blank stripping on.
	 */
	int ignorewhitespace = 0; 			//Default value is No, ie This feature is off
	/**
	 * When this is 1 and nullreplacevalue is non-empty, the Select replaces NULL inputs with that
	 * value.
	 */
	int allownulls = 0;				//0 means null input values are rejected
	/**
	 * Only the value 1 adds the NOT EXISTS error rows.
	 */
	int errorproc = 0;
	/**
	 * 1 takes the min() standard value, 2 takes the max(), and 3 joins the rule table directly and
	 * requires exactly one covering row.
	 */
	int matchtype = 0;
	// Suffixes appended to the upper (plusnt) and lower (minusnt) bound columns
	String plusnt = new String("");
	/**
	 * Used only by the numeric branch. Example: minusnt "-1" gives the comparison ">=A.lower-1".
	 */
	String minusnt = new String("");
	
	
	// These Variables Hold Rule Table Coulmn Names
	String colnames[] = new String[4]; // Contains Names of Columns in Rule
										// Table, index wise
										//colnames[1] - Name of Lower Value
										//colnames[2] - Name of Upper Value
										//colnames[3] - Name of Standard Value

	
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

  

} // Class Ends
