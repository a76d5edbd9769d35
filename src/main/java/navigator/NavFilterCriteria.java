/*
 * Holds a filter for an object collection and renders it as an SQL search condition. The criteria
 * can be a free where clause, a list of NavFilterCriterion entries, or both. obtainFilter hands
 * the object to a NavFilterHandler that fills them in, and getSQLPart later turns them into text.
 * getSQLPart first stores the correlation prefix and preprocessing flag in fields and then calls
 * generateWhereClausePart, which reads those fields, so that helper only gives correct output when
 * reached through getSQLPart. A keyed side table carries extra filter values that never reach the
 * SQL generated here.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import common.CMUtil;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * This class contains the data for a object collection's filter.
 * It is passed to an object collection's refresh method.  If
 * various ObjectCollection objects contain different data, they
 * will generate different filtering criteria.
 */
public class NavFilterCriteria implements Serializable
{
   /**
    * Explicit stream version; changing it makes previously serialized filters fail to deserialize.
    */
   static final long serialVersionUID = 6823105838801351922L;
   /**
    * Operator texts compared against each criterion's op after trimming. generateWhereClausePart
    * treats the null tests, the IN forms and the BETWEEN forms specially, and handles every other
    * op as a plain comparison with one value.
    */
   public final static String isNull       = "IS NULL";
   public final static String isNotNull    = "IS NOT NULL";
   public final static String in           = "IN";
   public final static String notIn        = "NOT IN";
   public final static String between      = "BETWEEN";
   public final static String notBetween   = "NOT BETWEEN";
   public final static String like         = "LIKE";
   public final static String notLike      = "NOT LIKE";
   /**
    * <p> Relational operators used to combine the criteria.
    */
   public final static String orOperator  = " OR ";
   /**
    * Both connectors carry their surrounding spaces because they are pasted between condition
    * texts with no extra padding; isOrOperator and isAndOperator compare against these exact
    * strings.
    */
   public final static String andOperator = " AND ";

   /**
    * NavFilterCriterion entries in insertion order; null only after the where-clause constructor,
    * until clearCriteria or addFilterCriterion creates a Vector.
    */
   private Vector filterCriteria;
   /**
    * Caller-supplied condition text used verbatim; when criteria exist as well, getSQLPart joins
    * it in front of them.
    */
   private String whereClause;
   private boolean freeform = false;
   /**
    * Transient, so a deserialized instance has no handler and obtainFilter then returns false.
    */
   private transient NavFilterHandler handler;
   /**
    * Default join for criteria that have no junction of their own.
    */
   private String relationalOperator = andOperator;
   /**
    * Set on each getSQLPart call to "A." or to empty, and prefixed to every column name.
    */
   private String correlationName;
   /**
    * Copied from the getSQLPart argument; decides whether values go through the CMUtil pattern
    * builders or are quoted for direct SQL.
    */
   private boolean bPreprocessing;
   /**
    * Delimiter and escape characters passed to the CMUtil pattern builders; the defaults are a
    * single quote and a double quote.
    */
   private char delimiter = '\'';
   private char escCh = '"';
   /**
    * Arbitrary keyed filter values. A Hashtable accepts neither null keys nor null values, so
    * setFilterByKey turns a null value into a removal.
    */
   private Hashtable otherFilters = new Hashtable();
   private String strMaxRowsToReturn;

   public NavFilterCriteria(char in_Delimter, char in_Escape)
   {
      // The cast selects the handler constructor, so the list starts empty, the where clause is
      // null and no handler is set.
      this((NavFilterHandler) null);
      delimiter = in_Delimter;
      escCh = in_Escape;
   }

   /**
    * Create an empty NavFilterCriteria.
    */
   public NavFilterCriteria()
   {
       this('\'', '"');
   }

   /**
    * Create an empty NavFilterCriteria with a set handler.  The handler
    * is used to prompt the user for filter criteria.
    * @param handler The handler to be used to prompt user for filter
    * criteria.
    */
   public NavFilterCriteria(NavFilterHandler handler)
   {
      this.handler = handler;
      // An empty Vector rather than null, so filterCriteria() can enumerate at once.
      filterCriteria = new Vector();
      whereClause = null;
   }


   /**
    * Create a basic NavFilterCriteria.
    * @param clause A string representing a where clause to be used
    * to filter all contained values.
    */
   public NavFilterCriteria(String clause)
   {
      whereClause = clause;
      // Leaves the list null; numberOfCriteria and addFilterCriterion cope with that, and
      // delimiter and escape keep their field defaults.
      filterCriteria = null;
   }


   /**
    * Clear all filter criteria data from the object.
    */
   public void clearCriteria()
   {
      // Returns to the same state as the handler constructor; the operator, flags, delimiters, row
      // limit and keyed filters are kept.
      whereClause = null;
      filterCriteria = new Vector();
   }

   /**
    * Obtain the number of filter criteria known to this object.
    * @return The number of filters known to this object.
    */
   public int numberOfCriteria()
   {
      if (filterCriteria==null) return 0;
      else return filterCriteria.size();
   }

   /**
    * Obtain criteria for filtering.
    * @param obj The NavObject that will have its display data
    * filtered.
    * @return True if criteria were successfully obtained, false if
    * not.  This will be false if no handler was set in the constructor,
    * or if the handler was not able to successfully obtain the data.
    */
   public boolean obtainFilter( NavObject obj )
   {
      // Without a handler nothing is prompted. Otherwise the handler's answer is returned, and the
      // handler writes its results into this object.
      if (handler==null) return false;
      return handler.getFilterCriteria( this, obj );
   }

   /**
    * Obtain contained filter criteria.
    * @return A Vector containing filter criteria.  The elements in this
    * vector will be NavFilterCriterion objects.
    *
    * @see NavFilterCriterion
    */
   public Vector getFilterCriteria()
   {
      // Returns the live Vector, which is null after the where-clause constructor.
      return filterCriteria;
   }

   /**
    * Obtain enumeration of contained filter criteria.
    * @return An Enumeration containing filter criteria.  The elements in
    * this enumeration will be cast to NavFilterCriterion objects.
    *
    * @see NavFilterCriterion
    */
   public Enumeration filterCriteria() { return filterCriteria.elements(); }

   /**
    * Gets the maximum rows to return value.
    */
   public String getMaxRowsToReturn()
   {
      return strMaxRowsToReturn;
   }

   /**
    * Sets the maximum rows to return value.
    */
   public void setMaxRowsToReturn(String in_MaxRows)
   {
      strMaxRowsToReturn = in_MaxRows;
   }

   /**
    * Set an NavFilterCriteria with a where clause.
    * @param where The where clause.
    */
   public void setWhereClause( String where )
   {
      whereClause = where;
   }

   /**
    * Obtain a where clause from the NavFilterCriteria.
    * @return The where clause obtained.  This may be
    * null, in which case classes using the
    * NavFilterCriteria must generate their own where
    * clause if appropriate.
    */
   public String getWhereClause()
   {
      return whereClause;
   }

   /**
    * Obtain a NavFilterCriterion from this NavFilterCriteria.
    * @param criterionIndex The index of the NavFilterCriterion.
    * beginning with zero.
    * @return The obtained criterion.
    */
   public NavFilterCriterion getFilterCriterion( int criterionIndex )
   {
      return (NavFilterCriterion)filterCriteria.elementAt( criterionIndex );
   }

   /**
    * Add a filter criterion.
    * @param criterion The criterion to add to this
    * NavFilterCriteria.
    */
   public void addFilterCriterion( NavFilterCriterion criterion )
   {
      // Created lazily because the where-clause constructor leaves the list null.
      if (filterCriteria==null) filterCriteria = new Vector();
      filterCriteria.addElement( criterion );
   }

   /**
    * Merge contained filter critera with criteria
    * from another instance of NavFilterCriteria.
    * @param newCriteria The NavFilterCriteria from
    * which other criteria should be merged.
    */
   public void mergeFilterCriteria( NavFilterCriteria newCriteria )
   {
      // The other object's criterion instances are appended by reference after this object's own,
      // so later edits to them show in both; duplicates are not filtered out.
      int ncrit = newCriteria.numberOfCriteria();
      for (int jj=0; jj<ncrit; ++jj)
         addFilterCriterion( newCriteria.getFilterCriterion( jj ) );
      // An existing where clause always wins, and the other clause is taken only when this one is
      // null. The relational operator and keyed filters are not merged.
      if (whereClause==null && newCriteria.getWhereClause()!=null)
      {
         whereClause = newCriteria.getWhereClause();
      }
   }

   /**
    * Obtain a string representing the criteria in the NavFilterCriteria,
    * of an appropriate form for use in an SQL query.  The query part is of
    * the form "[property] [operation] [value]".
    * @return The where clause representing this NavFilterCriteria,
    * or null if no NavFilterCriterion objects were set.
    *
    * <p> Note that this default version prepends property names
    * with "A." and preprocesses the values.
    */
   public String getSQLPart()
   {
      // Same as getSQLPart(true, true): columns get the "A." prefix and values are preprocessed.
      return getSQLPart(true, true);
   }


   /**
    * Obtain a string representing the criteria in the NavFilterCriteria,
    * of an appropriate form for use in an SQL query.  The query part is of
    * the form "[correlationName].[property] [operation] [value]".
    * @param useCorrName If false, no correlation name is used.  If
    * true, then the correlation name is used in a "correlationName."
    * prefix.
    *
    * <p> Parameter <b>bPreprocessing</b> is used to indicate
    * if the where clause is used in preprocessing (e.g. substitution
    * in a calling SQL statement).  The SQL substitution statement may be
    * an embedded SQL statement or a call to a stored procedure.  If
    * the where clause parameter is used in the substitution, set
    * bPreprocessing to true, otherwise set false.<br>
    * When bPreprocessing will be set to false, the NavFilterCriteria
    * will produce a where clause which is ready for dynamic SQL
    * execution.  When bPreprocessing will be set to true, wildcards
    * will be converted into a format consistent with SQL UDF PATTERN.  See
    * {@link common.CMUtil#buildPatternToken CMUtil.buildPatternToken()},
    * {@link common.CMUtil#buildPatternExpression CMUtil.buildPatternExpression()}.
    *
    *
    * @return The where clause representing this NavFilterCriteria,
    * or null if no NavFilterCriterion objects were set and no
    * initial where clause was set with the constructor.
    *
    * @see NavFilterCriteria#getSQLPart()
    * @see common.CMUtil#buildPatternToken CMUtil.buildPatternToken()
    * @see common.CMUtil#buildPatternExpression CMUtil.buildPatternExpression()
    */
   public String getSQLPart(boolean useCorrName, boolean bPreprocessing)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create(
               "navigator",
               "NavFilterCriteria",
               this,
               "getSQLPart(boolean useCorrelationName, boolean bPreprocessing)",
               new Object[]{new Boolean(useCorrName), new Boolean(bPreprocessing)});
      }

      // Stored in fields because generateWhereClausePart reads them instead of taking parameters.
      this.bPreprocessing = bPreprocessing;
      if (useCorrName) correlationName = "A.";
      else correlationName = "";

      String finalClause;
      // There are three outcomes: both parts joined, the where clause alone, or only the generated
      // part. The generated part is null when there are no criteria or every criterion was
      // skipped.
      if (whereClause!=null && (filterCriteria!=null && filterCriteria.size()>0))  // whereClause && filterCriteria
      {
         CommonTrace.write(trace, "  Both whereClause and filterCriteria exist.");
         String sqlPartFromFilterCriteria = generateWhereClausePart();
         String whereClause1 = whereClause;
         CommonTrace.write(trace, new StringBuffer("  whereClause is ").append(whereClause).toString());
         CommonTrace.write(trace, new StringBuffer("  sqlPartFromFilterCriteria is ").append(sqlPartFromFilterCriteria).toString());

         /**
          * The junction of the first criterion joins the where clause
          * with the criteria part.
          */
         NavFilterCriterion firstNavFilterCriterion = (NavFilterCriterion)(filterCriteria.elementAt(0));

         // We need to handle whereClause and new sqlPartFromFilterCriteria with "("")" + AND/OR

         if (firstNavFilterCriterion.junction != null) {
             // The first criterion's junction is used here because generateWhereClausePart ignores
             // the junction of whatever condition it emits first. With junction " OR ", the clause
             // "X=1" becomes "(X=1) OR ".
             CommonTrace.write(trace, new StringBuffer("    junction is ").append(firstNavFilterCriterion.junction).toString());
             whereClause1 = new StringBuffer("(").append(whereClause).append(")").toString();
             whereClause1 = new StringBuffer(whereClause1).append(firstNavFilterCriterion.junction).toString();
         }
         else {
             // Without a junction the default operator joins the two parts. For example, "X=1"
             // with " AND " and the part "A.ID = 5" gives "X=1 AND  A.ID = 5".
             whereClause1 = new StringBuffer(whereClause).append(relationalOperator).toString();
         }

         // Every criterion may have been skipped for a null op or an empty value, leaving no part;
         // the where clause is then returned alone, without a trailing operator.
         if (sqlPartFromFilterCriteria == null) finalClause = whereClause;
         else finalClause = new StringBuffer(whereClause1).append(" ").append(sqlPartFromFilterCriteria).toString();
         CommonTrace.write(trace, new StringBuffer("  finalClause is ").append(finalClause).toString());



      }
      else if (whereClause!=null) finalClause = whereClause;
      else
         finalClause = generateWhereClausePart();
      return (String)CommonTrace.exit(trace, finalClause);
   }

   /**
    * Build the where clause part for getSQLPart()
    */
   private String generateWhereClausePart()
   {
      // Built one condition at a time. A later condition is joined by relationalOperator, or, when
      // it has a junction, everything written so far is first wrapped in parentheses.
      String whereC = new String();

      Enumeration critEnum = filterCriteria();
      NavFilterCriterion fc;
      String op;
      String value;
      while (critEnum.hasMoreElements())
      {
         fc = (NavFilterCriterion)critEnum.nextElement();

         // A criterion without an operator contributes nothing.
         if (fc.op == null)
            continue;

         // The untrimmed op goes into the text, while the comparisons use the trimmed form, so "
         // IN " and "IN" are treated alike.
         op = fc.op;
         if (fc.op.trim().equals(isNull) || fc.op.trim().equals(isNotNull))
         {
            // Include columns even if they have no value.
            if (whereC.length()!=0) // Already a clause in place
            {
               // A junction groups all earlier conditions: "A.X IS NULL" followed by junction " OR
               // " gives "(A.X IS NULL) OR " before the next column.
               if (fc.junction != null) {
                   whereC = new StringBuffer("(").append(whereC).append(")").toString();
                   whereC = new StringBuffer(whereC).append(fc.junction).toString();
               }
               else {
                   whereC += relationalOperator;
               }
            }
            // Null tests take no value, so only prefix, column and op are written, e.g. "A.REMARKS
            // IS NULL".
            whereC = new StringBuffer(whereC).append(correlationName).append(fc.column.getSQLColumnName())
               .append( " ").append(op).toString();
            continue;  // Next FilterCriterion, we are done here...
         }

         value = fc.value;
         // For any other operator an empty value drops the criterion entirely rather than writing
         // an empty literal.
         if (value.length()<=0) continue;

         // IN lists are always wrapped in parentheses; outside the pattern path, a value "1,2,3"
         // becomes "(1,2,3)" unchanged inside them.
         if (fc.op.trim().equals(in) || fc.op.trim().equals(notIn))
         {
            // Add parens for in elements
            if (bPreprocessing && ! fc.isNumericColumn())
            {
               // For text columns during preprocessing, the list is first turned into a pattern
               // expression using the configured escape and delimiter and the column's fold
               // setting.
               String strTemp = CMUtil.buildPatternExpression(value,
                                                              escCh,
                                                              delimiter,
                                                              false,
                                                              0,
                                                              fc.column.fold());
               value = "(" +              strTemp                   + ")";
            }
            else value = "(" +              value + ")";
         }
         else if (fc.op.trim().equals(between) || fc.op.trim().equals(notBetween))
         {
            // Between values of non-numeric columns become a pattern expression.
            if (bPreprocessing && ! fc.isNumericColumn())
            {
               // Non-numeric BETWEEN values go to the pattern builder with nVal 2. Outside
               // preprocessing, or for numeric columns, the entered text, such as "1 AND 9",
               // follows BETWEEN unchanged.
               int nVal = 2;
               value = CMUtil.buildPatternExpression( value, this.escCh, this.delimiter, true, nVal, fc.column.fold());
            }
         }
         else
         {
            // Only NavObject and String column classes are treated as text; values of every other
            // column class are inserted unquoted, e.g. "A.ID = 42".
            Class colClass = fc.column.getColumnClass();
            if (colClass==NavObject.class ||
                  colClass==String.class)
            {
               if (bPreprocessing)
               {
                  // Preprocessing leaves quoting and wildcard conversion to buildPatternToken
                  // instead of the plain quoting below.
                  value = CMUtil.buildPatternToken(value, escCh, delimiter, fc.column.fold());
               }
               else
               {
                  // Double embedded quotes so the value stays one string literal.
                  value = "'"+value.replace("'", "''")+"'";
               }
            }
         }

         // Same joining rule as for the null tests; the first condition emitted ignores its
         // junction because nothing precedes it.
         if (whereC.length()!=0) // Already a clause in place
         {
            if (fc.junction != null) {
                whereC = new StringBuffer("(").append(whereC).append(")").toString();
                whereC = new StringBuffer(whereC).append(fc.junction).toString();
            }
            else {
                whereC += relationalOperator;
            }
         }
         // Writes prefix, column, op and value separated by spaces, e.g. "A.NAME = 'O''Neil'" for
         // a text column outside preprocessing.
         whereC = new StringBuffer(whereC).append( correlationName ).
            append( fc.column.getSQLColumnName() ).append(" ").append( op ).
            append( " " ).append(value).toString();

      }
      // Null, not an empty string, signals that nothing was produced; getSQLPart tests for it.
      if (whereC.length()==0) return null;
      return whereC;
   }


   /**
    * Set the relational operator used to combine the criteria.
    * @param connector The operator to use.  It is added between
    * the parts of the query as it is, so it should include the
    * surrounding spaces, for example " AND ".
    */
   public void setRelationalOperator( String connector )
   {
      // Stored verbatim; it joins every criterion that has no junction, and also joins the where
      // clause to the generated part.
      relationalOperator = connector;
   }

   /**
    * Check relational operator used to combine the criteria.
    * @return True if the connector is an OR operator, false
    * otherwise.
    */
   public boolean isOrOperator()
   {
      // Exact string comparison, so " or " or "OR" without spaces makes both this method and
      // isAndOperator return false.
      return relationalOperator.equals( orOperator );
   }

   /**
    * Check relational operator used to combine the criteria.
    * @return True if the connector is an AND operator, false
    * otherwise.
    */
   public boolean isAndOperator()
   {
      return relationalOperator.equals( andOperator );
   }

   /**
    * Indicate if this NavFilterCriteria includes freeform SQL.
    * @param f True if the attached where clause includes freeform
    * SQL, false otherwise.
    */
   public void setFreeform( boolean f )
   {
      freeform = f;
   }

   /**
    * Obtain a flag indicating if this NavFilterCriteria includes
    * freeform SQL.
    * @return True if the attached where clause includes freeform
    * SQL, false otherwise.
    */
   public boolean isFreeform()
   {
      return (freeform);
   }

   /**
    * Set delimiter character to be used when preprocessing.
    */
   public void setDelimiter(char c)
   {
      delimiter = c;
   }
   /**
    * Set escape character to be used when preprocessing.
    */
   public void setEscCh(char c)
   {
      escCh = c;
   }

   /**
    * Since null values are never stored, a null result always means the key is absent; a null key
    * makes the Hashtable throw NullPointerException.
    */
   public Object getFilterByKey(Object key)
   {
      if (otherFilters.containsKey(key))
      {
         return otherFilters.get(key);
      }
      return null;
   }

   public void setFilterByKey(Object key, Object value)
   {
      // Null values cannot go into a Hashtable, so they remove any existing entry instead; a
      // non-null value replaces any earlier value stored under an equal key.
      if (value != null)
      {
         otherFilters.put(key, value);
      }
      else
      {
         removeFilterByKey(key);
      }
   }

   // keys must implement equals() and hashCode()
   public void removeFilterByKey(Object key)
   {
      // Removing an absent key does nothing.
      if (otherFilters != null && otherFilters.containsKey(key))
      {
         otherFilters.remove(key);
      }
   }
}
