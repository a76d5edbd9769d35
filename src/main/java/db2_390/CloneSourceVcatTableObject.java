/*
 * Models one row of the clone wizard's VCAT table: the editable copy check box plus the job count
 * and dump data set attributes, which other code sets through the setters. getInfo and the Vector
 * constructor save and restore a row in the same eight-element order that getData uses for columns
 * 0 to 7. Space information comes from a CloneVcat that is built and queried on the first call of
 * any space getter and then reused. In view-only mode no column is editable.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;
import java.util.Vector;

/**
 * One VCAT of the source subsystem in the clone wizard: whether its data sets are copied, the
 * number of dump jobs and the dump data set attributes, and its space information, read from the
 * catalog when first asked for.
 */
public class CloneSourceVcatTableObject extends Observable implements ViewObjectInterface
{
  /**
   * A single default-valued instance returned by sharedInstance; it has no subsystem.
   */
  protected static final CloneSourceVcatTableObject sharedInstance = new CloneSourceVcatTableObject();

  public static final int COL_COPY_FLAG = 0;
  public static final int NUM_COLUMNS = 8;
  /**
   * String pool keys of the eight column headings, one per column. NUM_COLUMNS must equal the
   * length of this array, because getColumnNames indexes it by column.
   */
  private static final int[] HEADINGS = {1528, 1529, 1530, 1531, 1532, 1533, 1534, 1535};

  private boolean copyFlag = false;
  /**
   * numberOfJobs starts at 1 for a new row; the space fields start empty.
   */
  private String vcatName = "", numberOfJobs = "1", primarySpace = "", secondarySpace = "";
  private String unitCount = "", storageClass = "", mgmtClass = "";
  private boolean isInViewOnlyMode = false;
  private Subsystem subsystem;
  private CloneVcat spaceInfo;

  public CloneSourceVcatTableObject()
  {
  }

  /** A row saved by getInfo. */
  public CloneSourceVcatTableObject(Vector info, Subsystem subsystem, boolean isViewOnlyMode)
  {
    this.subsystem = subsystem;
    isInViewOnlyMode = isViewOnlyMode;
    // The flag is stored as text, and Boolean.valueOf gives true only for "true" in any letter
    // case, so any other text clears it.
    copyFlag = Boolean.valueOf((String)info.elementAt(0)).booleanValue();
    vcatName = (String)info.elementAt(1);
    numberOfJobs = (String)info.elementAt(2);
    primarySpace = (String)info.elementAt(3);
    secondarySpace = (String)info.elementAt(4);
    unitCount = (String)info.elementAt(5);
    storageClass = (String)info.elementAt(6);
    mgmtClass = (String)info.elementAt(7);
  }

  public CloneSourceVcatTableObject(String vcatName, Subsystem subsystem, boolean copyFlag)
  {
    this.vcatName = vcatName;
    this.subsystem = subsystem;
    this.copyFlag = copyFlag;
  }

  public static CloneSourceVcatTableObject sharedInstance() { return sharedInstance; }

  /** copy flag, VCAT name, jobs, primary, secondary, unit count, storage class, management class */
  public Vector getInfo()
  {
    Vector v = new Vector();
    v.addElement(String.valueOf(copyFlag));
    v.addElement(vcatName);
    v.addElement(numberOfJobs);
    v.addElement(primarySpace);
    v.addElement(secondarySpace);
    v.addElement(unitCount);
    v.addElement(storageClass);
    v.addElement(mgmtClass);
    return v;
  }

  public boolean getCopyFlag() { return copyFlag; }
  public String getVcatName() { return vcatName; }
  public String getNumberOfJobs() { return numberOfJobs; }
  public void setNumberOfJobs(String s) { numberOfJobs = s; }
  public String getPrimarySpace() { return primarySpace; }
  public void setPrimarySpace(String s) { primarySpace = s; }
  public String getSecondarySpace() { return secondarySpace; }
  public void setSecondarySpace(String s) { secondarySpace = s; }
  public String getUnitCount() { return unitCount; }
  public void setUnitCount(String s) { unitCount = s; }
  public String getStorageClass() { return storageClass; }
  public void setStorageClass(String s) { storageClass = s; }
  public String getMgmtClass() { return mgmtClass; }
  public void setMgmtClass(String s) { mgmtClass = s; }

  /** The space information of the VCAT, queried once. */
  private CloneVcat getSpaceInfo()
  {
    // The query runs only on the first call, and its result serves all four space getters.
    if (spaceInfo == null) {
      spaceInfo = new CloneVcat(vcatName, subsystem);
      spaceInfo.getSpaceInfo();
    }
    return spaceInfo;
  }

  public String getSpaceMgmt()
  {
    int type = getSpaceInfo().getMgmtType();
    // A management type that matches none of the three constants shows as an empty string.
    return type == CloneVcat.VCAT_MGMT_TYPE_100_DB2 ? D391StringPool.get(1692)
         : type == CloneVcat.VCAT_MGMT_TYPE_PART_DB2 ? D391StringPool.get(1693)
         : type == CloneVcat.VCAT_MGMT_TYPE_USER ? D391StringPool.get(1694) : "";
  }
  public String getSpace() { return getSpaceInfo().getSpace(); }
  public String getFromDate() { return getSpaceInfo().getFromTime(); }
  public String getToDate() { return getSpaceInfo().getToTime(); }

  public Object getData(int col, Object obj)
  {
    switch (col) {
      // Column order matches getInfo and HEADINGS: 0 copy flag, 1 VCAT name, 2 jobs, 3 primary, 4
      // secondary, 5 unit count, 6 storage class, 7 management class. Any other column gives null.
      case 0: return Boolean.valueOf(copyFlag);
      case 1: return vcatName;
      case 2: return numberOfJobs;
      case 3: return primarySpace;
      case 4: return secondarySpace;
      case 5: return unitCount;
      case 6: return storageClass;
      case 7: return mgmtClass;
    }
    return null;
  }

  /** Only the copy flag is changed in the table; the other values through the Change dialog. */
  public void setData(Object data, int col, Object obj)
  {
    // The value must be a Boolean; data for any other column is ignored.
    if (col == COL_COPY_FLAG)
      copyFlag = ((Boolean)data).booleanValue();
  }

  public boolean isEditable(int col, Object obj)
  {
    // Only the Vector constructor can turn on view-only mode, so rows made any other way always
    // allow the copy flag to be edited.
    return col == COL_COPY_FLAG && !isInViewOnlyMode;
  }

  public String[] getColumnNames(Object obj)
  {
    String[] names = new String[NUM_COLUMNS];
    for (int i = 0; i < NUM_COLUMNS; i++)
      names[i] = D391StringPool.get(HEADINGS[i]);
    return names;
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object obj)
  {
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[NUM_COLUMNS];
    for (int i = 0; i < NUM_COLUMNS; i++)
      settings[i] = new ViewObjectColumnSettings();
    return settings;
  }

  public ViewObjectAction[] getActions(Object obj)
  {
    return null;
  }
}
