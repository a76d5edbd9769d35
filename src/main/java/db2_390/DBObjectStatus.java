/*
 * Holder for one database object's name, partition and status strings, set by the package-private
 * constructor and read back through getters.
 */
package db2_390;

public class DBObjectStatus
{
  /**
   * The fields are package-private, so code in db2_390 can also change them directly; the getters
   * return them as stored, null included.
   */
  String name;
  String partition;
  String status;

  /**
   * Construct an object representing the status of a database object.
   * @param aName <code>String</code> name of the object.
   * @param aPart <code>String</code> partition.
   * @param aStatus <code>String</code> status of the object.
   */
   DBObjectStatus (String aName, String aPart, String aStatus) {
      name = aName;
      partition = aPart;
      status = aStatus;

    }

  /**
   * Answer the object name.
   * @return <code>String</code> name.
   */
  public String getName() {
    return name;
  }

  /**
   * Answer the partition.
   * @return <code>String</code> partition.
   */
  public String getPartition() {
    return partition;
  }

  /**
   * Answer the status.
   * @return <code>String</code> status.
   */
  public String getStatus() {
    return status;
  }  
}
