package calbefen;

import java.util.Hashtable;

/**
 * The allowed ranges of the database configuration parameters, by parameter name. The first
 * commit holds no range table, so every parameter gets the full non-negative int range until a
 * range is registered with setRange.
 */
public class DBConfigParameterValues
{
  private static DBConfigParameterValues singleInstance;
  private Hashtable ranges = new Hashtable();

  public static synchronized DBConfigParameterValues getSingleInstance()
  {
    if (singleInstance == null)
      singleInstance = new DBConfigParameterValues();
    return singleInstance;
  }

  public void setRange(String name, int min, int max)
  {
    ranges.put(name, new int[] {min, max});
  }

  /** {minimum, maximum} of the parameter (an int[]); the version does not change the table. */
  public Object getMinAndMax(String name, int version)
  {
    int[] r = (int[])ranges.get(name);
    return r != null ? r : new int[] {0, Integer.MAX_VALUE};
  }

  /** The range as the two strings the parameter hints show. */
  public Object getRange(String name)
  {
    int[] r = (int[])getMinAndMax(name, 0);
    return new String[] {String.valueOf(r[0]), String.valueOf(r[1])};
  }
}
