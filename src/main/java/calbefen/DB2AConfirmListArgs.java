/*
 * Plain holder for an object list and an answer string.
 */
package calbefen;

public class DB2AConfirmListArgs
{
  // Declare instance variables
  public DB2UDBObject[] DB2ObjectsList = null;
  /**
   * Both public fields start null until a caller sets them.
   */
  public String  Answer = null;
}
