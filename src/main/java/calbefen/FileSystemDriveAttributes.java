/*
 * Plain holder for a drive's name, device type and total and free size in megabytes, with getters,
 * setters and a field-by-field copy from another instance.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

public class FileSystemDriveAttributes implements Cloneable
{

  public String name;
  public int deviceType;
  public int totalMeg;
  public int freeMeg;

  // Drive types
  public static final int DEVICE_TYPE_REMOVABLE = 1;
  /**
   * Values expected in deviceType. Nothing here checks that a set value is one of them.
   */
  public static final int DEVICE_TYPE_STANDARD = 2;

  public FileSystemDriveAttributes()
  {
  }

  public FileSystemDriveAttributes(
    String name,
    int deviceType,
    int totalMeg,
    int freeMeg)
  {
    this.name = name;
    this.deviceType = deviceType;
    this.totalMeg = totalMeg;
    this.freeMeg = freeMeg;
  }

  /**
   * Has no teardown work; it only records trace entry and exit.
   */
  public void shutdown()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen","FileSystemDriveAttributes", this, "shutdown()");

    CommonTrace.exit(t);
  }

  public String getName()
  {
    // A null name is reported as an empty string.
    return (name==null?"":name);
  }

  public int getDeviceType()
  {
    return deviceType;
  }

  public int getTotalMeg()
  {
    return totalMeg;
  }

  public int getFreeMeg()
  {
    return freeMeg;
  }

  public void setName(String s)
  {
    name = s;
  }

  public void setDeviceType(int type)
  {
    deviceType = type;
  }

  public void setTotalMeg(int n)
  {
    totalMeg = n;
  }

  public void setFreeMeg(int n)
  {
    freeMeg = n;
  }

  public void copy(FileSystemDriveAttributes attributes)
  {
    // Reads the name through getName, so a null source name becomes "" here. The argument itself
    // must not be null.
    name = new String(attributes.getName());
    deviceType = attributes.deviceType;
    totalMeg = attributes.totalMeg;
    freeMeg = attributes.freeMeg;
  }
}
