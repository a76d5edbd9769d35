/*
 * Text helpers for building SQL: splitting a table specification into name, table space and index
 * space, and doubling quote characters for string literals and delimited identifiers.
 */
package com.ibm.data.xf;

/**
 * Small text helpers shared by the transformers.
 */
public class XfUtil
{
  /**
   * Splits a table specification "name ["tablespace" ["indexspace"]]" into its three parts.
   * Blanks inside double quotes belong to the part. Missing parts are empty strings.
   */
  public static String[] getTableAttributeArray(String tableSpec)
  {
    String[] attrs = { "", "", "" };
    int n = 0;
    boolean inQuotes = false;
    StringBuffer part = new StringBuffer();
    String spec = (tableSpec == null) ? "" : tableSpec.trim();
    // The loop runs one step past the end with a virtual blank so the last part is stored, and
    // stops after three parts, dropping anything beyond. Quotes stay in the part: T1 "TS A" gives
    // T1, then "TS A" with its quotes, then an empty third part.
    for (int i = 0; i <= spec.length() && n < attrs.length; i++)
    {
      char c = (i < spec.length()) ? spec.charAt(i) : ' ';
      if (c == '"')
        inQuotes = !inQuotes;
      if (!inQuotes && Character.isWhitespace(c))
      {
        if (part.length() > 0)
        {
          attrs[n++] = part.toString();
          part.setLength(0);
        }
      }
      else
        part.append(c);
    }
    return attrs;
  }

  /** Doubles each single quote so the text can stand inside an SQL string literal. */
  public static String tweakSingleQuotes(String text)
  {
    return doubled(text, '\'');
  }

  /** Doubles each double quote so the text can stand inside an SQL delimited identifier. */
  public static String tweakDoubleQuotes(String text)
  {
    return doubled(text, '"');
  }

  private static String doubled(String text, char quote)
  {
    // Null, or text without the quote, comes back as the same object; otherwise O'Brien becomes
    // O''Brien.
    if (text == null || text.indexOf(quote) < 0)
      return text;
    // The capacity leaves room for a few doubled quotes; the buffer grows if there are more.
    StringBuffer buf = new StringBuffer(text.length() + 8);
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      buf.append(c);
      if (c == quote)
        buf.append(c);
    }
    return buf.toString();
  }
}
