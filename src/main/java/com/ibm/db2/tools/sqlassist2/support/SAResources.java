/*
 * Gives the title text for key 5 and the key's own number as text for any other key.
 */
package com.ibm.db2.tools.sqlassist2.support;

/** The texts of the SQL assist panel, by number: 5 is its title. */
public class SAResources
{
  public static String getString(int key)
  {
    return key == 5 ? "SQL Assist" : String.valueOf(key);
  }
}
