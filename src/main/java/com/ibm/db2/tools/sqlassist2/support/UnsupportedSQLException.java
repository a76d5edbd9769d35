/*
 * Carries the refused statement as its message; SQLAssist2.setSQL throws it.
 */
package com.ibm.db2.tools.sqlassist2.support;

/** The SQL given to the SQL assist panel is of a kind it cannot build. */
public class UnsupportedSQLException extends Exception
{
  public UnsupportedSQLException(String sql)
  {
    super(sql);
  }
}
