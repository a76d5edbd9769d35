/*
 * Applies one configured cleaning rule to column values. crunch first may collapse white space,
 * then returns the value as it is when copying; otherwise it walks the rule table rows in order
 * and returns the replacement of the first row that matches. Text targets of find-and-replace are
 * LIKE patterns compiled on first use and cached per row in myPatterns; every setter that changes
 * how a pattern is built clears that cache. isWriteThisRow reflects only the latest crunch, so it
 * must be read after each value and before the next.
 */
package com.ibm.data.xf;

import java.util.regex.Pattern;

/**
 * One rule of a Clean definition: the rule number, its options and the rule table rows.
 * crunch() applies the rule to a column value; the first matching rule table row wins.
 */
class CleanXfRule implements CleanXfRuleSupport
{
  private byte myRuleNumber = 0;
  private int myDataType;
  /**
   * Each row is read through the rule's column constants, and rows are tried from top to bottom.
   */
  private Object[][] myObjData = new Object[0][0];
  /**
   * Compiled pattern per rule row; null means it must be rebuilt.
   */
  private Pattern[] myPatterns;
  private boolean myRowClean = false;
  private char myEscapeCharacter = 0;
  private boolean myIgnoreWhiteSpace = false;
  private boolean myRespectCase = true;
  private boolean myCompressWhiteSpace = false;
  private float myNumericTolerance = 0;
  private boolean myCopy = false;
  private boolean myWriteThisRow = true;

  public void setRuleNumber(byte ruleNumber) { myRuleNumber = ruleNumber; }
  public byte getRuleNumber() { return myRuleNumber; }
  public void setDataType(int dataType) { myDataType = dataType; }
  /**
   * Replacing the table drops the compiled patterns, whose slots follow the rows.
   */
  public void setObjData(Object[][] objData) { myObjData = objData; myPatterns = null; }
  public void setDataElement(int row, int col, Object value) { myObjData[row][col] = value; }
  public void setRowClean(boolean rowClean) { myRowClean = rowClean; }
  public void setEscapeCharacter(char escape) { myEscapeCharacter = escape; myPatterns = null; }
  public void setIgnoreWhiteSpace(boolean ignore) { myIgnoreWhiteSpace = ignore; myPatterns = null; }
  public void setRespectCase(boolean respect) { myRespectCase = respect; myPatterns = null; }
  public void setCompressWhiteSpace(boolean compress) { myCompressWhiteSpace = compress; }
  public void setNumericTolerance(float tolerance) { myNumericTolerance = tolerance; }
  public float getNumericTolerance() { return myNumericTolerance; }
  public void setCopy(boolean copy) { myCopy = copy; }

  /** False when the last crunch matched a rule row of a row-clean rule: the row is dropped. */
  public boolean isWriteThisRow() { return myWriteThisRow; }

  /**
   * Applies the rule to one value and returns the cleaned value. Rule 1 finds (a LIKE pattern
   * for text, a value within the tolerance for numbers) and replaces; rule 2 replaces values
   * within [lower, upper]; rule 3 clips values at or beyond the bounds; rules 5 and 6 change case.
   */
  public Object crunch(Object value)
  {
    // Reset for every value, so a drop decided for an earlier value does not carry over.
    myWriteThisRow = true;
    if (myCompressWhiteSpace && value instanceof String)
      value = ((String)value).trim().replaceAll("\\s+", " ");
    // Copy returns the value, compressed if set, before any rule runs, so no row can drop it.
    if (myCopy)
      return value;
    switch (myRuleNumber)
    {
      case FIND_AND_REPLACE:
        for (int row = 0; row < myObjData.length; row++)
          if (isFound(value, row))
            return matched(myObjData[row][FIND_REPLACEMENT]);
        break;
      case DISCRETIZATION:
        // A null value is tested against no row and passes through unchanged.
        if (value == null)
          break;
        for (int row = 0; row < myObjData.length; row++)
        {
          Object lower = myObjData[row][DISCRET_LOWER_BOUND];
          Object upper = myObjData[row][DISCRET_UPPER_BOUND];
          // A null bound is open. For numbers the tolerance widens the range on both sides: with
          // tolerance 0.5, a row [1, 2] accepts 0.5 through 2.5.
          if ((lower == null || compare(value, lower, -myNumericTolerance) >= 0)
              && (upper == null || compare(value, upper, myNumericTolerance) <= 0))
            return matched(myObjData[row][DISCRET_REPLACEMENT]);
        }
        break;
      case NUMERIC_CLIP:
        if (value == null)
          break;
        for (int row = 0; row < myObjData.length; row++)
        {
          Object[] r = myObjData[row];
          // rule table columns: lower bound, its replacement, upper bound, its replacement
          if (r[0] != null && compare(value, r[0], -myNumericTolerance) <= 0)
            return matched(r[1]);
          // The lower bound is tested first. With tolerance t, values at or below lower - t take
          // r[1] and values at or above upper + t take r[3]; with lower 0, upper 100 and t 0, -5
          // becomes r[1], 120 becomes r[3], and 50 goes on to the next row.
          if (r[2] != null && compare(value, r[2], myNumericTolerance) >= 0)
            return matched(r[3]);
        }
        break;
      case CHANGE_CASE_UPPER:
        // Values that are not text pass through; the case change uses the default locale.
        return (value instanceof String) ? ((String)value).toUpperCase() : value;
      case CHANGE_CASE_LOWER:
        return (value instanceof String) ? ((String)value).toLowerCase() : value;
    }
    return value;
  }

  private Object matched(Object replacement)
  {
    // Only a row-clean rule marks the row to be dropped; otherwise the replacement is just
    // returned.
    if (myRowClean)
      myWriteThisRow = false;
    return replacement;
  }

  private boolean isFound(Object value, int row)
  {
    Object find = myObjData[row][FIND_TARGET];
    // Null matches only null: a null target finds null values, and a null value finds only a null
    // target.
    if (find == null || value == null)
      return find == value;
    if (value instanceof Number && find instanceof Number)
      return Math.abs(((Number)value).doubleValue() - ((Number)find).doubleValue()) <= myNumericTolerance;
    if (!(value instanceof String))
      return value.equals(find);
    if (myPatterns == null)
      myPatterns = new Pattern[myObjData.length];
    if (myPatterns[row] == null)
      myPatterns[row] = likePattern(text(find));
    return myPatterns[row].matcher(text(value)).matches();
  }

  /** Text as compared: blanks removed if white space is ignored, trailing blanks dropped. */
  private String text(Object o)
  {
    String s = o.toString();
    if (myIgnoreWhiteSpace)
      s = s.replaceAll("\\s", "");
    int end = s.length();
    // Only trailing spaces are cut, not tabs or leading spaces: "ab  " gives "ab".
    while (end > 0 && s.charAt(end - 1) == ' ')
      end--;
    return s.substring(0, end);
  }

  /** A LIKE pattern (% any string, _ any character, escape char quotes the next) as a regex. */
  private Pattern likePattern(String like)
  {
    StringBuffer re = new StringBuffer();
    for (int i = 0; i < like.length(); i++)
    {
      char c = like.charAt(i);
      // With escape \, the target a\%b% becomes a literal a, a literal %, a literal b, then .*, so
      // it matches "a%bxyz". An escape character at the very end has nothing to quote and is
      // handled as an ordinary character.
      if (myEscapeCharacter != 0 && c == myEscapeCharacter && i + 1 < like.length())
        re.append(Pattern.quote(String.valueOf(like.charAt(++i))));
      else if (c == '%')
        re.append(".*");
      else if (c == '_')
        re.append('.');
      else
        re.append(Pattern.quote(String.valueOf(c)));
    }
    // DOTALL lets % and _ match line breaks; matches() requires the whole value to fit the
    // pattern.
    return Pattern.compile(re.toString(),
      Pattern.DOTALL | (myRespectCase ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE));
  }

  /** Compares a value with a bound moved by delta (numbers only); text honours case and blanks. */
  private int compare(Object value, Object bound, float delta)
  {
    // The bound is moved only when both sides are numbers; d of zero means the value lies exactly
    // on the moved bound.
    if (value instanceof Number && bound instanceof Number)
    {
      double d = ((Number)value).doubleValue() - (((Number)bound).doubleValue() + delta);
      return (d < 0) ? -1 : ((d > 0) ? 1 : 0);
    }
    // If either side is text, both are compared as text() strings, so 10 against "9" compares "10"
    // with "9" and comes out less.
    if (value instanceof String || bound instanceof String)
    {
      String v = text(value);
      String b = text(bound);
      return myRespectCase ? v.compareTo(b) : v.compareToIgnoreCase(b);
    }
    // Otherwise the value must be Comparable with the bound, or a ClassCastException is thrown.
    return ((Comparable)value).compareTo(bound);
  }

  void trace(XfTracer t)
  {
    t.trace(3, this, "Rule number           : " + myRuleNumber);
    t.trace(3, this, "Data type             : " + myDataType);
    t.trace(3, this, "Rule rows             : " + myObjData.length);
    t.trace(3, this, "Copy                  : " + myCopy);
    t.trace(3, this, "Row clean             : " + myRowClean);
    t.trace(3, this, "Escape character      : " + myEscapeCharacter);
    t.trace(3, this, "Ignore white space    : " + myIgnoreWhiteSpace);
    t.trace(3, this, "Respect case          : " + myRespectCase);
    t.trace(3, this, "Compress white space  : " + myCompressWhiteSpace);
    t.trace(3, this, "Numeric tolerance     : " + myNumericTolerance);
  }
}
