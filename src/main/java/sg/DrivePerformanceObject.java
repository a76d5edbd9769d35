package sg;

import com.ibm.db2.tools.common.DB2StringPoolFactory;

import common.ContainerColumn;
import common.ObjectAction;

import calbefen.GenericContainableObject;
import calbefen.SgStringPool;

import java.text.NumberFormat;
import java.text.ParseException;

/**
 * Holds the performance characteristics for a particular hardware drive type.
 * 
 */
 public class DrivePerformanceObject extends GenericContainableObject
 {
  /**
   * Drive category codes, numbered 0 to 4.
   */
  public final static int LAPTOP = 0;
  public final static int DESKTOP = 1;
  public final static int SERVER = 2;
  public final static int HIGH_PERFORMANCE_SERVER = 3;
  public final static int OTHER = 4;
  private int MAXIMUM_DISPLAYABLE_VALUES = 5;
  private final static int MINIMUM_DIGITS_AFTER_DECIMAL = 1;
  private final static int MAXIMUM_DIGITS_AFTER_DECIMAL = 2;
  /**
   * Each object owns its own NumberFormat because the constructors change its digit settings and
   * NumberFormat keeps mutable state.
   */
  protected NumberFormat nf = NumberFormat.getInstance(DB2StringPoolFactory.getLocale());
  private String driveName;
  private double overhead = 10.5;
  private double transfer = 0.33;
  /**
   * Zero until setFourKBpages is called; no other value is computed here.
   */
  private int fourKBpages = 0;
  private int containers = 0;
  private int driveSize = 1;
  private double averageSeekTime = 7.5;
  private int rotationSpeed = 10000;
  private double transferRate = 28.1;
  
  // predefined column headings
  private final static String driveNameHeading = SgStringPool.get(276);
  private final static String overheadHeading = SgStringPool.get(267);
  private final static String transferHeading = SgStringPool.get(268);
  private final static String fourKBpagesHeading = SgStringPool.get(278);
  private final static String containersHeading = SgStringPool.get(279);
  /**
   * Shared by every instance and returned as the same array from both getColumns methods, so
   * callers that modify it affect all objects.
   */
  private static ContainerColumn[] detailColumns = new ContainerColumn[]
  {
    new ContainerColumn(driveNameHeading, String.class),
    new ContainerColumn(overheadHeading, Double.class),
    new ContainerColumn(transferHeading, Double.class),
    new ContainerColumn(fourKBpagesHeading, Integer.class),
    new ContainerColumn(containersHeading, Integer.class),
  };
  
  
 /**
  * Create a new object for the named drive.
  * 
  */
  public DrivePerformanceObject(String driveName)
  {
    this.driveName = driveName;
    // With one to two fraction digits, 0.33 prints as "0.33", 10.5 as "10.5" and 28.125 is rounded
    // to two digits.
    nf.setMinimumFractionDigits(MINIMUM_DIGITS_AFTER_DECIMAL);
    nf.setMaximumFractionDigits(MAXIMUM_DIGITS_AFTER_DECIMAL);
  }

 /**
  * Create a new default object for constructing later.
  * 
  */
  public DrivePerformanceObject()
  {
    // Only the maximum is set here, so values built this way can print with no decimals, for
    // example 10.0 as "10", while the named constructor prints "10.0".
    nf.setMaximumFractionDigits(MAXIMUM_DIGITS_AFTER_DECIMAL);
  }

 /**
  * Gets the sort name for the object.
  * 
  */
  public String getName()
  {
    // The drive name doubles as the sort key and may be null when the no-argument constructor is
    // used.
    return getDriveName();
  }
  
 /**
  * Gets the printable drive name.
  * 
  */
  public String getDriveName()
  {
    return driveName;
  }

 /**
  * Gets the overhead as a double.
  * 
  */
  public double getOverhead()
  {
    return overhead;
  }

 /**
  * Gets the printable overhead.
  * 
  */
  public String getOverheadAsString()
  {
    return nf.format(overhead);
  }

 /**
  * Gets the transfer speed time as a double.
  * 
  */
  public double getTransfer()
  {
    return transfer;
  }

 /**
  * Gets the transfer speed time printable as a String.
  * 
  */
  public String getTransferAsString()
  {
    return nf.format(transfer);
  }

 /**
  * Gets the number of 4KB pages.
  * 
  */
  public int getFourKBpages()
  {
    return fourKBpages;
  }

 /**
  * Gets the printable fourKBpages.
  * 
  */
  public String getFourKBpagesAsString()
  {
    return Integer.toString(fourKBpages);
  }

 /**
  * Gets the assumed container count.
  * 
  */
  public int getContainers()
  {
    return containers;
  }

 /**
  * Gets the printable get containers count.
  * 
  */
  public String getContainersAsString()
  {
    return Integer.toString(containers);
  }

 /**
  * Gets the drive size.
  * 
  */
  public int getDriveSize()
  {
    return driveSize;
  }

 /**
  * Gets the average seek time.
  * 
  */
  public double getAverageSeekTime()
  {
    return averageSeekTime;
  }

 /**
  * Gets the printable average seek time.
  * 
  */
  public String getAverageSeekTimeAsString()
  {
    return nf.format(averageSeekTime);
  }

 /**
  * Gets the rotation speed.
  * 
  */
  public int getRotationSpeed()
  {
    return rotationSpeed;
  }

 /**
  * Gets the printable rotation speed.
  * 
  */
  public String getRotationSpeedAsString()
  {
    return Integer.toString(rotationSpeed);
  }

 /**
  * Gets the transfer rate.
  * 
  */
  public double getTransferRate()
  {
    return transferRate;
  }

 /**
  * Gets the printable transfer rate.
  * 
  */
  public String getTransferRateAsString()
  {
    return nf.format(transferRate);
  }

 /**
  * Gets the printable drive data as an array of strings.
  * 
  */
  public String[] getDetailStrings()
  {
    // The five slots follow the order of detailColumns and getDetailHeadings; adding a column
    // means changing all of them together.
    String[] returnValue = new String[MAXIMUM_DISPLAYABLE_VALUES];
    returnValue[0] = driveName;
    returnValue[1] = getOverheadAsString();
    returnValue[2] = getTransferAsString();
    returnValue[3] = getFourKBpagesAsString();
    returnValue[4] = getContainersAsString();
    return returnValue;
  }

 /**
  * Gets the printable column names as an array of strings.
  * 
  */
  public String[] getDetailHeadings()
  {
    String[] returnValue = new String[MAXIMUM_DISPLAYABLE_VALUES];
    returnValue[0] = driveNameHeading;
    returnValue[1] = overheadHeading;
    returnValue[2] = transferHeading;
    returnValue[3] = fourKBpagesHeading;
    returnValue[4] = containersHeading;
    return returnValue;
  }

 /**
  * getColumns - return the column headings for the valued objects.
  * 
  */
  public ContainerColumn[] getColumns(Object fromParent)
  {
    return detailColumns;
  }


 /**
  * getColumns - return the column headings for the object.
  * 
  */
  public ContainerColumn[] getColumns()
  {
    return detailColumns;
  }

 /**
  * Returns the actions for this object type; there are none.
  * 
  */
   public ObjectAction[] getActions() { return null;}

 /**
  * setDriveName - set the drive name.
  * 
  */
  public void setDriveName(String driveName)
  {
    this.driveName = driveName;
  }

 /**
  * setDriveSize - set the drive size.
  * 
  */
  public void setDriveSize(int driveSize)
  {
    this.driveSize = driveSize;
  }

 /**
  * setAverageSeekTime - set the average seek time for the drive.
  * 
  */
  public void setAverageSeekTime(String averageSeekTime)
  {
    try
    {
      // NumberFormat.parse reads only a leading number and throws ParseException on unparsable
      // input; the exception is swallowed, so the previous value, initially 7.5, stays. The locale
      // decides the decimal separator, so "7,5" parses as 7.5 only in a comma locale.
      this.averageSeekTime = nf.parse(averageSeekTime).doubleValue();
    } catch (ParseException e) { }
  }

 /**
  * setRotationSpeed - set the rotation speed for the drive.
  * 
  */
  public void setRotationSpeed(String rotationSpeed)
  {
    try
    {
      // A non-integer string such as "10000.0" throws NumberFormatException, which is ignored, so
      // the speed keeps its prior value, initially 10000. This setter uses Integer parsing rather
      // than nf, so locale grouping separators are not accepted.
      this.rotationSpeed = new Integer(rotationSpeed).intValue();
    } catch (NumberFormatException e) { }
  }

 /**
  * setTransferRate - set the transfer rate for the drive.
  * 
  */
  public void setTransferRate(String transferRate)
  {
    try
    {
      // Failed parses are ignored, keeping the previous transfer rate, initially 28.1.
      this.transferRate = nf.parse(transferRate).doubleValue();
    } catch (ParseException e) { }
  }

 /**
  * setOverhead - set the overhead for the drive.
  * 
  */
  public void setOverhead(String overhead)
  {
    try
    {
      // Failed parses are ignored, keeping the previous overhead, initially 10.5.
      this.overhead = nf.parse(overhead).doubleValue();
    } catch (ParseException e) { }
  }

 /**
  * setTransfer - set the transfer time for the drive.
  * 
  */
  public void setTransfer(String transfer)
  {
    try
    {
      // Failed parses are ignored, keeping the previous transfer time, initially 0.33.
      this.transfer = nf.parse(transfer).doubleValue();
    } catch (ParseException e) { }
  }

 /**
  * setFourKBpages - set the number of 4KB pages.
  * 
  */
  public void setFourKBpages(int fourKBpages)
  {
    this.fourKBpages = fourKBpages;
  }

 /**
  * setContainers - set the number of containers.
  * 
  */
  public void setContainers(int containers)
  {
    this.containers = containers;
  }

 /**
  * Fills values with the printable drive data.
  * 
  */
  public void getData(Object[] values, Object parent)
  {
    // The caller must pass an array of at least five elements, or an
    // ArrayIndexOutOfBoundsException follows. The numbers are stored as formatted strings even
    // though detailColumns declares Double and Integer types.
    values[0] = driveName;
    values[1] = getOverheadAsString();
    values[2] = getTransferAsString();
    values[3] = getFourKBpagesAsString();
    values[4] = getContainersAsString();
  }
}
