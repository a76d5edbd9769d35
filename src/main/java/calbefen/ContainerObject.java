/*
 * Models one row of a table space container list and turns it into column headings, cell values
 * and view settings for a table display. The integer mode picks the column layout: SMS layouts
 * start with the path, DMS layouts add type and size, and optional parts add a parent path and
 * database partition, a stripe set, and a state column, each at a fixed index. getColumns,
 * getColumnNames, both getData forms and getColumnSettings read the mode from an Integer context
 * and call setMode first. Each such call therefore rewrites the mode and array length that later
 * calls on the same object use, the static shared instance included. Sizes are held as page counts
 * and shown in MB or in pages through a per-instance NumberFormat whose decimals follow the units,
 * while setState keeps the state code paired with its display string.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;

import java.text.NumberFormat;

import navigator.NavStringPool;

/**
 * A ContainerObject represents a row in a table space container list
 */
public class ContainerObject extends GenericContainableObject {

  // static reference to shared instance of ContainerObject
  protected static final ContainerObject sharedInstance =
            new ContainerObject();

  /**
   * Layout modes, passed in as the Integer context of the column methods. Values 1 to 4 are the
   * SMS layouts that getIsSms recognizes, and 5 to 12 are DMS layouts; each suffix adds columns on
   * top of the base layout. UNKNOWN_MODE matches no branch in setMode, getColumns, getColumnNames,
   * getData or getColumnSettings, so with it those methods leave their arrays unfilled.
   */
  public static final int UNKNOWN_MODE                      = 0;
  public static final int SMS_MODE                          = 1;
  public static final int SMS_STATE_MODE                    = 2;
  /**
   * The MPP variants put a parent path column at index 0 and add a database partition column,
   * which moves the path to index 1.
   */
  public static final int SMS_MPP_MODE                      = 3;
  public static final int SMS_MPP_STATE_MODE                = 4;
  public static final int DMS_MODE                          = 5;
  public static final int DMS_STATE_MODE                    = 6;
  /**
   * Stripe set variants add a stripe set column after size, and the state variants append the
   * state column last.
   */
  public static final int DMS_STRIPE_SET_MODE               = 7;
  public static final int DMS_STRIPE_SET_STATE_MODE         = 8;
  public static final int DMS_MPP_MODE                      = 9;
  public static final int DMS_MPP_STATE_MODE                = 10;
  public static final int DMS_MPP_STRIPE_SET_MODE           = 11;
  public static final int DMS_MPP_STRIPE_SET_STATE_MODE     = 12;

  /**
   * Column counts per mode. setMode copies the matching count into maxNumberOfFields, which sizes
   * every array the column methods build. Each count is the base (1 for the SMS path; 3 for the
   * DMS path, type and size) plus 1 for state, 1 for stripe set and 2 for MPP, so
   * DMS_MPP_STRIPE_SET_STATE_MODE gets 3 + 1 + 1 + 2 = 7. A count must equal the highest index
   * constant of its mode plus one, or the array stores that use that index go out of bounds.
   */
  private final int SMS_MODE_FIELD_COUNT = 1;
  private final int SMS_STATE_MODE_FIELD_COUNT = 2;
  private final int SMS_MPP_MODE_FIELD_COUNT = 3;
  private final int SMS_MPP_STATE_MODE_FIELD_COUNT = 4;
  private final int DMS_MODE_FIELD_COUNT = 3;
  private final int DMS_STATE_MODE_FIELD_COUNT = 4;
  private final int DMS_STRIPE_SET_MODE_FIELD_COUNT = 4;
  private final int DMS_STRIPE_SET_STATE_MODE_FIELD_COUNT = 5;
  private final int DMS_MPP_MODE_FIELD_COUNT = 5;
  private final int DMS_MPP_STATE_MODE_FIELD_COUNT = 6;
  private final int DMS_MPP_STRIPE_SET_MODE_FIELD_COUNT = 6;
  private final int DMS_MPP_STRIPE_SET_STATE_MODE_FIELD_COUNT = 7;

  /**
   * Column index constants, one group per mode, each group running from 0 to its field count minus
   * one. getColumns, getColumnNames, both getData forms and getColumnSettings all index by these
   * constants. A column can be moved by changing only its constant, as long as the indexes in its
   * group stay unique and below the count.
   */
  public static final int SMS_MODE_PATH                 = 0;

  public static final int SMS_STATE_MODE_PATH           = 0;
  public static final int SMS_STATE_MODE_STATE          = 1;

  /**
   * In the SMS MPP layouts the parent path comes first, then the path, then the partition.
   */
  public static final int SMS_MPP_MODE_PARENT_PATH      = 0;
  public static final int SMS_MPP_MODE_PATH             = 1;
  public static final int SMS_MPP_MODE_DBP              = 2;

  /**
   * Same order as SMS_MPP_MODE, with the state column appended at index 3.
   */
  public static final int SMS_MPP_STATE_MODE_PARENT_PATH = 0;
  public static final int SMS_MPP_STATE_MODE_PATH       = 1;
  public static final int SMS_MPP_STATE_MODE_DBP        = 2;
  public static final int SMS_MPP_STATE_MODE_STATE      = 3;

  /**
   * DMS layouts keep path, type and size at indexes 0 to 2, and stripe set and state follow in
   * that order when present.
   */
  public static final int DMS_MODE_PATH                 = 0;
  public static final int DMS_MODE_TYPE                 = 1;
  public static final int DMS_MODE_SIZE                 = 2;

  public static final int DMS_STATE_MODE_PATH           = 0;
  public static final int DMS_STATE_MODE_TYPE           = 1;
  public static final int DMS_STATE_MODE_SIZE           = 2;
  public static final int DMS_STATE_MODE_STATE          = 3;

  public static final int DMS_STRIPE_SET_MODE_PATH      = 0;
  public static final int DMS_STRIPE_SET_MODE_TYPE      = 1;
  public static final int DMS_STRIPE_SET_MODE_SIZE      = 2;
  public static final int DMS_STRIPE_SET_MODE_STRIPE_SET = 3;

  public static final int DMS_STRIPE_SET_STATE_MODE_PATH= 0;
  public static final int DMS_STRIPE_SET_STATE_MODE_TYPE= 1;
  public static final int DMS_STRIPE_SET_STATE_MODE_SIZE= 2;
  public static final int DMS_STRIPE_SET_STATE_MODE_STRIPE_SET = 3;
  public static final int DMS_STRIPE_SET_STATE_MODE_STATE = 4;

  /**
   * DMS MPP layouts insert the parent path at 0, which shifts path, type and size to 1 to 3 and
   * puts the partition at index 4, ahead of any stripe set or state column.
   */
  public static final int DMS_MPP_MODE_PARENT_PATH      = 0;
  public static final int DMS_MPP_MODE_PATH             = 1;
  public static final int DMS_MPP_MODE_TYPE             = 2;
  public static final int DMS_MPP_MODE_SIZE             = 3;
  public static final int DMS_MPP_MODE_DBP              = 4;

  public static final int DMS_MPP_STATE_MODE_PARENT_PATH = 0;
  public static final int DMS_MPP_STATE_MODE_PATH       = 1;
  public static final int DMS_MPP_STATE_MODE_TYPE       = 2;
  public static final int DMS_MPP_STATE_MODE_SIZE       = 3;
  public static final int DMS_MPP_STATE_MODE_DBP        = 4;
  public static final int DMS_MPP_STATE_MODE_STATE      = 5;

  public static final int DMS_MPP_STRIPE_SET_MODE_PARENT_PATH      = 0;
  public static final int DMS_MPP_STRIPE_SET_MODE_PATH             = 1;
  public static final int DMS_MPP_STRIPE_SET_MODE_TYPE             = 2;
  public static final int DMS_MPP_STRIPE_SET_MODE_SIZE             = 3;
  public static final int DMS_MPP_STRIPE_SET_MODE_DBP              = 4;
  public static final int DMS_MPP_STRIPE_SET_MODE_STRIPE_SET       = 5;

  public static final int DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH = 0;
  public static final int DMS_MPP_STRIPE_SET_STATE_MODE_PATH       = 1;
  public static final int DMS_MPP_STRIPE_SET_STATE_MODE_TYPE       = 2;
  public static final int DMS_MPP_STRIPE_SET_STATE_MODE_SIZE       = 3;
  public static final int DMS_MPP_STRIPE_SET_STATE_MODE_DBP        = 4;
  public static final int DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET = 5;
  public static final int DMS_MPP_STRIPE_SET_STATE_MODE_STATE      = 6;


  // view keys
  public static final String CONTAINER_VIEW_KEY =
      UDBStringPool.get(443);
  /**
   * getColumnSettingsByName compares view keys against this one only. The partition key makes MPP
   * layouts group by partition, while CONTAINER_VIEW_KEY and any other key get the plain
   * getColumnSettings result.
   */
  public static final String DBPARTITION_VIEW_KEY =
      UDBStringPool.get(444);

  /**
   * State codes stored in the state field. setState maps each code to its display string, and
   * isContainerNew treats only ADD_PENDING as new. A new object starts at ADD_PENDING, while one
   * built from ContainerData starts at EXISTING.
   */
  public static final int ADD_PENDING              = 0;
  public static final int ALTER_PENDING            = 1;
  public static final int DROP_PENDING             = 2;
  public static final int EXISTING                 = 3;
  public static final int EXTEND_PENDING           = 4;
  public static final int IMPORTED                 = 5;
  public static final int IMPORTED_RESTORE         = 6;
  public static final int IMPORTED_DROP_PENDING    = 7;
  public static final int REDUCE_PENDING           = 8;
  public static final int RESIZE_PENDING           = 9;

  /**
   * Display strings for the state codes, looked up from the string pool when the class loads.
   */
  public static final String ADD_PENDING_STRING =
      UDBStringPool.get(434);
  public static final String ALTER_PENDING_STRING =
      UDBStringPool.get(435);
  public static final String DROP_PENDING_STRING =
      UDBStringPool.get(436);
  public static final String EXISTING_STRING =
      UDBStringPool.get(437);
  public static final String EXTEND_PENDING_STRING =
      UDBStringPool.get(438);
  /**
   * Looked up with the same pool index as DROP_PENDING_STRING, so both states get the same pooled
   * string. IMPORTED_RESTORE_STRING below shares its index with EXISTING_STRING in the same way.
   */
  public static final String IMPORTED_DROP_PENDING_STRING =
      UDBStringPool.get(436);
  public static final String IMPORTED_STRING =
      UDBStringPool.get(439);
  public static final String IMPORTED_RESTORE_STRING =
      UDBStringPool.get(437);
  public static final String REDUCE_PENDING_STRING =
      UDBStringPool.get(440);
  public static final String RESIZE_PENDING_STRING =
      UDBStringPool.get(441);

  /**
   * Heading texts, looked up per instance from the string pools when the object is built. The size
   * heading for pages is not among them: getColumns and getColumnNames build it on each call from
   * pool entry 669, with the page size multiplier as its argument.
   */
  private final String MPP_PARENT_PATH_HEADING      = NavStringPool.get(948);
  private final String PATH_HEADING                 = NavStringPool.get(130);
  private final String TYPE_HEADING                 = NavStringPool.get(110);
  private final String SIZE_MB_HEADING              = NavStringPool.get(460);

  private final String DB_PARTITION_HEADING         = NavStringPool.get(896);
  private final String STATE_HEADING                = NavStringPool.get(107);
  /**
   * Heading of the stripe set column in every stripe set layout.
   */
  private final String STRIPE_SET_HEADING = 
      UDBStringPool.get(433);

  /**
   * Short type codes returned by getContainerType. Any SMS container reports the path code,
   * whatever its type string says.
   */
  public static final String SQL_TBSC_TYP_PATH = "P";
  public static final String SQL_TBSC_TYP_FILE = "F";
  public static final String SQL_TBSC_TYP_DEV  = "D";

  /** Constant indicating the container type is PATH */
  public static final String PATH = NavStringPool.get(461);
  /** Constant indicating the container type is FILE */
  public static final String FILE = NavStringPool.get(462);
  /** Constant indicating the container type is RAW_DEVICE */
  public static final String RAW_DEVICE = NavStringPool.get(463);
  /** Constant indicating the container units are MB */
  public static final String MB = NavStringPool.get(127);

  /**
   * Separator that getDrive searches for; everything up to and including its first occurrence
   * becomes the drive.
   */
  public static final String DRIVE_COLON = ":";

  /**
   * Current layout mode. Besides explicit setMode calls, every column method overwrites it from
   * its context argument.
   */
  private int mode;
  /**
   * Length of the arrays built by the column methods, changed only in setMode. A mode outside 1 to
   * 12 leaves the value from the previous mode in place.
   */
  private int maxNumberOfFields;
  /**
   * Factor that getSizeInMB applies to the page count, also shown in the page-unit size heading.
   * It defaults to 4; the ContainerData constructor sets it to the page size divided by 1024.
   */
  private int pageSizeMultiplier;
  /**
   * Shown only in the MPP layouts, at index 0; empty until set.
   */
  private String mppParentPath;
  private String path;
  /**
   * Only stored, read back by getIsUnix and copied by cloneSelf; no other code here depends on it.
   */
  private boolean isUnix;
  /**
   * Display string of the container type, such as PATH, FILE or RAW_DEVICE. getContainerType
   * compares it by equals to derive the short code, so other strings map to no code.
   */
  private String type;
  /**
   * Selects what getSize returns and how many decimals numberFormat shows; any value other than MB
   * is treated as pages.
   */
  private String units;
  /**
   * Size as a page count. getSizeInPages returns it unchanged, and getSizeInMB converts it on each
   * call, so the stored value never changes with units.
   */
  private double size;
  /**
   * Only stored and copied here; setNew resets it to 0.
   */
  private double alterValue;
  /**
   * Partition shown in the MPP layouts, kept as a string and defaulting to "0".
   */
  private String dbPartition;
  private int stripeSet;
  /**
   * State code. stateString must change with it; setState does both, while initialize and the
   * ContainerData constructor assign the pair directly.
   */
  private int state;
  private String stateString;

  /**
   * Chooses the size heading only: MB text with a Double column type when true, or a heading built
   * from pageSizeMultiplier with an Integer column type when false.
   */
  private boolean showMBHeading;
  /**
   * Per-instance formatter for size cells. Only setContainerUnits sets its fraction digits, so
   * until that call it keeps the defaults that NumberFormat.getInstance gives for the current
   * locale.
   */
  private NumberFormat numberFormat;

  /**
   * Default constructor
   */
  public ContainerObject() {
    // Every traced method follows this pattern: a tracer is created only when tracing is on, and
    // exit is called with it either way, so exit may receive null.
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject", this,
          "ContainerObject()");
    }
    // initialize sets every field, so this form yields an SMS container with PATH type, MB units,
    // size 0, partition "0" and state ADD_PENDING.
    initialize();
		CommonTrace.exit(tracer);
  }

  /**
   * Constructor that builds a ContainerObject from a ContainerData
   */
  public ContainerObject(ContainerData containerData) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      // The trace arguments guard against a null containerData; the body below does not.
      tracer = CommonTrace.create("calbefen", "ContainerObject", this,
           "ContainerObject( ContainerData cd )", new Object[] {
             (containerData == null) ? null : containerData.getContainerName() });
    }
    // initialize runs first, so fields not taken from containerData keep their defaults: MB units,
    // partition "0", stripe set 0, an empty MPP parent path and the MB heading.
    initialize();
    // containerData must be non-null from here on; a null one throws on this first read.
    this.path = containerData.getContainerName();
    // The page count is stored as is; getSizeInMB later converts it using the multiplier set on
    // the next line.
    this.size = containerData.getContainerPages();
    // Integer division: a page size of 4096 gives 4 and 8192 gives 8. A value under 1024 gives 0,
    // which makes getSizeInMB return 0 for any page count.
    this.pageSizeMultiplier = containerData.getContainerPageSize() / 1024;
    // Code 0 maps to a path in SMS_MODE, codes 1 and 5 both map to a raw device, and codes 2 and 6
    // both map to a file, each in DMS_MODE. Any other code matches no case and leaves the defaults
    // from initialize: PATH type and SMS_MODE.
    switch (containerData.getContainerType()) {
      case 0:
        this.type = PATH;
        this.mode = SMS_MODE;
        break;
      case 1:
      case 5:
        this.type = RAW_DEVICE;
        this.mode = DMS_MODE;
        break;
      case 2:
      case 6:
        this.type = FILE;
        this.mode = DMS_MODE;
        break;
		}

    // A container read from ContainerData already exists, so the ADD_PENDING default is replaced.
    // Both fields are set directly, giving the same pair that setState(EXISTING) would give.
    this.state = EXISTING;
    this.stateString = EXISTING_STRING;
		CommonTrace.exit(tracer);
  }

  /**
   * Initialization common to all constructors.
   */
  private void initialize() {
    // Goes through setMode so that maxNumberOfFields starts at 1, matching the single path column.
    setMode( SMS_MODE );
    // Default multiplier of 4, kept when no ContainerData supplies a page size. At this value 256
    // pages convert to 1.0 MB.
    pageSizeMultiplier = 4;
    mppParentPath = "";
    path = "";
    isUnix = false;
    type = PATH;
    units = MB;
    size = 0.0;
    alterValue = 0.0;
    // add default for dbPartition of "0"
    dbPartition = "0";
    stripeSet = 0;
    state = ADD_PENDING;
    stateString = ADD_PENDING_STRING;
    showMBHeading = true;
    // A fresh formatter per object, so changing units on one container does not change how another
    // container formats its size.
    numberFormat = NumberFormat.getInstance();
  }

  /**
   * Returns the shared instance of ContainerObject
   */
  public static ContainerObject sharedInstance() {
    // Always the one object created when the class loads. The column methods reset its mode from
    // their context, so every caller sharing it sees whatever mode the last call set.
    return sharedInstance;
  }

  /**
   * Returns the mode of the ContainerObject
   */
  public int getMode() {
    return mode;
  }

  /**
   * Gets the mpp parent part for the path
   *
   * @return the mpp parent path
   */
  public String getMppParentPath() {
    return mppParentPath;
  }

  /**
   * Gets the full name of the container
   *
   * @return the name of the container
   */
  public String getContainerName() {
    return path;
  }

  /**
   * True only for the four SMS modes, 1 to 4; UNKNOWN_MODE and all DMS modes give false.
   */
  public boolean getIsSms() {
    boolean isSms = false;
    if (mode == SMS_MODE || mode == SMS_STATE_MODE || mode == SMS_MPP_MODE ||
        mode == SMS_MPP_STATE_MODE) {
      isSms = true;
    }
    return isSms;
  }

  /**
   * Gets the container type of the file
   *
   * @see #SQL_TBSC_TYP_PATH
   * @see #SQL_TBSC_TYP_FILE
   * @see #SQL_TBSC_TYP_DEV
   *
   * @return the container type
   */
  public String getContainerType() {
    // SMS is checked first, so an SMS container reports the path code even if its type string says
    // FILE. A DMS container whose type is PATH or any other string falls through every branch and
    // gets null, and a null type throws on equals.
    String containerType = null;
    if (getIsSms()) {
      containerType = SQL_TBSC_TYP_PATH;
    } else if (type.equals(FILE)) {
      containerType = SQL_TBSC_TYP_FILE;
    } else if (type.equals(RAW_DEVICE)) {
      containerType = SQL_TBSC_TYP_DEV;
    }

    return containerType;
  }

  public String getFullContainerType() {
    return type;
  }

  public double getSize() {
    // Picks the unit from units: with the default MB it converts pages, otherwise it returns the
    // raw page count. units must be non-null, since equals is called on it.
    if (getContainerUnits().equals(MB)) {
      return getSizeInMB();
    } else {
      return getSizeInPages();
    }
  }

  public double getSizeInMB() {
    // Pages times multiplier, divided by 1024. For example, 25600 pages at multiplier 4 give
    // 102400 / 1024 = 100.0. The arithmetic is done in double, so fractions survive: 100 pages
    // give 0.390625.
    return ((this.size * (double)pageSizeMultiplier) / (double)1024);
  }

  public double getSizeInPages() {
    // Raw stored count, unaffected by units or the multiplier; cloneSelf copies size through this
    // to avoid any conversion.
    return this.size;
  }

  public String getContainerUnits() {
    return units;
  }

  public double getAlterValue() {
    return alterValue;
  }

  public int getPageSize() {
    // Returns the multiplier, not a byte size; a ContainerData page size of 4096 comes back as 4.
    return pageSizeMultiplier;
  }

  public String getContainerNode() {
    return dbPartition;
  }

  public int getStripeSet() {
    return stripeSet;
  }

  public int getState() {
    return state;
  }

  public String getStateString() {
    // Matches getState only as long as the code was set through setState or one of the
    // constructors.
    return stateString;
  }

  public boolean isContainerNew() {
    // Only ADD_PENDING counts as new; setNew is the way back to that state.
    if (state == ADD_PENDING) {
      return true;
    } else {
      return false;
    }
  }

  public boolean getIsUnix() {
    return isUnix;
  }

  /**
   * Used to get the drive letter in the container path.
   *
   * @return the drive letter including the colon, or the device name for
   * raw devices.  Returns the empty string if the drive could not be
   * determined.
   */
  public String getDrive() {
    // Reads the name through getContainerName; a null name throws on indexOf.
    String path = getContainerName();
    String drive = null;
    // Finds the first colon, so a name like C:\db\cont1 yields C: including the colon.
    int trimIndex = path.indexOf(DRIVE_COLON);

    if (trimIndex != -1) {
      try {
        // An end index of trimIndex + 1 keeps the colon. indexOf returned a position inside the
        // string, so that end never passes its length.
        drive = path.substring(0, trimIndex + 1);
      } catch (StringIndexOutOfBoundsException e) {
        drive = new String("");
      }
    } else {
      // Without a colon, only a raw device returns its full name as the drive; files and paths
      // give the empty string.
      if (getContainerType().equals(SQL_TBSC_TYP_DEV)) {
        drive = path;
      } else {
        drive = new String("");
      }
    }

    return drive;
  }

  /**
   * Share of the table space held by this container. SMS_MODE splits evenly, so 4 containers give
   * 0.25 each. DMS_MODE weighs by pages, so 2500 of 10000 pages also give 0.25. A count or sum of
   * zero or less gives 0, and so does every other mode, including the state, stripe set and MPP
   * variants, since the switch matches only these two.
   */
  public double getPercentOfTableSpace(int containerCount, int sumSize) {
    double ratio = 0;
    switch (mode) {
      case ContainerObject.SMS_MODE:
        if (containerCount > 0) {
          ratio = 1.0 / (double) containerCount;
        }
        break;
      case ContainerObject.DMS_MODE:
        if (sumSize > 0) {
          ratio = getSizeInPages() / (double) sumSize;
        }
        break;
    }
    return ratio;
  }

  /**
   * Keeps mode and maxNumberOfFields in step. A mode matched by no branch, such as UNKNOWN_MODE or
   * 13, is stored anyway while the count from the previous mode stays, so arrays built afterwards
   * keep that earlier length.
   */
  public void setMode(int mode) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setMode( int mode )", new Object[] {
            new Integer(mode) });
    }
    this.mode = mode;
    if (mode == SMS_MODE) {
      this.maxNumberOfFields = SMS_MODE_FIELD_COUNT;
    } else if (mode == SMS_STATE_MODE) {
      this.maxNumberOfFields = SMS_STATE_MODE_FIELD_COUNT;
    } else if (mode == SMS_MPP_MODE) {
      this.maxNumberOfFields = SMS_MPP_MODE_FIELD_COUNT;
    } else if (mode == SMS_MPP_STATE_MODE) {
      this.maxNumberOfFields = SMS_MPP_STATE_MODE_FIELD_COUNT;
    } else if (mode == DMS_MODE) {
      this.maxNumberOfFields = DMS_MODE_FIELD_COUNT;
    } else if (mode == DMS_STATE_MODE) {
      this.maxNumberOfFields = DMS_STATE_MODE_FIELD_COUNT;
    } else if (mode == DMS_STRIPE_SET_MODE) {
      this.maxNumberOfFields = DMS_STRIPE_SET_MODE_FIELD_COUNT;
    } else if (mode == DMS_STRIPE_SET_STATE_MODE) {
      this.maxNumberOfFields = DMS_STRIPE_SET_STATE_MODE_FIELD_COUNT;
    } else if (mode == DMS_MPP_MODE) {
      this.maxNumberOfFields = DMS_MPP_MODE_FIELD_COUNT;
    } else if (mode == DMS_MPP_STATE_MODE) {
      this.maxNumberOfFields = DMS_MPP_STATE_MODE_FIELD_COUNT;
    } else if (mode == DMS_MPP_STRIPE_SET_MODE) {
      this.maxNumberOfFields = DMS_MPP_STRIPE_SET_MODE_FIELD_COUNT;
    } else if (mode == DMS_MPP_STRIPE_SET_STATE_MODE) {
      this.maxNumberOfFields = DMS_MPP_STRIPE_SET_STATE_MODE_FIELD_COUNT;
    }
		CommonTrace.exit(tracer);
  }

  /**
   * Method to set the parent path in the case of an MPP database and GUI.
   *
   * @param mppParentPath - parent path
   */
  public void setMppParentPath(String mppParentPath) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setMppParentPath( String mppParentPath )",
            new Object[] { mppParentPath });
    }
    // Used only by the MPP layouts, as the cell at index 0 and, in getColumnSettings, as the
    // roll-up column.
    this.mppParentPath = mppParentPath;
		CommonTrace.exit(tracer);
  }

  /**
   * Method to set the container name, the full path
   *
   * @param path - container name
   */
  public void setContainerName(String path) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setContainerName( String path )", new Object[] {
            path });
    }
    // Becomes the path cell in every layout and the text that getDrive parses.
    this.path = path;
		CommonTrace.exit(tracer);
  }

  /**
   * Method to set the container type
   *
   * @param type - container type
   */
  public void setContainerType(String type) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setContainerType( String type )", new Object[] {
            type });
    }
    // getContainerType maps only the FILE and RAW_DEVICE strings to codes for DMS containers; the
    // value is not checked here.
    this.type = type;
		CommonTrace.exit(tracer);
  }

  /**
   * Method to set the container size
   *
   * @param size - container size
   */
  public void setContainerSize(double size) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setContainerSize( double size )", new Object[] {
            new Double(size) });
    }
    // Taken as a page count, since getSizeInPages returns it unchanged and getSizeInMB multiplies
    // it by the page size multiplier.
    this.size = size;
		CommonTrace.exit(tracer);
  }

  /**
   * Method to set the container units
   *
   * @param units - container units
   */
  public void setContainerUnits(String units) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setContainerUnits( String units )", new Object[] {
            units });
    }
    // units must be non-null, because the formatter update below calls equals on it.
    this.units = units;

    // MB sizes show two decimals, page counts none
    numberFormat.setMaximumFractionDigits(getContainerUnits().equals(MB) ? 2 : 0);
    // Setting the minimum as well fixes the decimal count. In an English locale, 100.0 MB prints
    // as 100.00 and 25600.0 pages print as 25,600.
    numberFormat.setMinimumFractionDigits(getContainerUnits().equals(MB) ? 2 : 0);

		CommonTrace.exit(tracer);
  }

  /**
   * Method to set the alter size
   *
   * @param alterValue - alter value
   */
  public void setAlterValue(double alterValue) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setAlterValue( double alterValue )", new Object[] {
            new Double(alterValue) });
    }
    // Not shown in any column; setNew clears it and cloneSelf copies it.
    this.alterValue = alterValue;
		CommonTrace.exit(tracer);
  }

  /**
   * Method to set the page size of the containers
   *
   * @param pageSizeMultiplier - page size
   */
  public void setPageSize(int pageSizeMultiplier) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setPageSize( int pageSize )", new Object[] {
            new Integer(pageSizeMultiplier) });
    }
    // Used by getSizeInMB and by the page-unit size heading. It does not change the stored page
    // count, so the MB value changes with it.
    this.pageSizeMultiplier = pageSizeMultiplier;
		CommonTrace.exit(tracer);
  }

  /**
   * Method to set the container node
   *
   * @param dbPartition - container node
   */
  public void setContainerNode(String dbPartition) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setContainerNode( String dbPartition )", new Object[] {
            dbPartition });
    }
    // Shown in the MPP layouts; the partition view of getColumnSettingsByName groups rows by this
    // column.
    this.dbPartition = dbPartition;
		CommonTrace.exit(tracer);
  }

  /**
   * Method to set the container stripe set
   *
   * @param stripeSet - container stripe set
   */
  public void setStripeSet(int stripeSet) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setStripeSet( int stripeSet )", new Object[] {
            new Integer(stripeSet) });
    }
    // Shown as decimal text in the stripe set columns through String.valueOf.
    this.stripeSet = stripeSet;
		CommonTrace.exit(tracer);
  }

  /**
   * changes a ContainerObject back to a brand new container.
   */
  public void setNew() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setNew()");
    }
    // Going through setState keeps stateString matched to ADD_PENDING. Size, type, path and every
    // other field stay as they were.
    this.setState(ADD_PENDING);
    this.setAlterValue(0);
		CommonTrace.exit(tracer);
  }

  /**
   * Method to set the container state
   *
   * ADD_PENDING              0
   * ALTER_PENDING            1
   * DROP_PENDING             2
   * EXISTING                 3
   * EXTEND_PENDING           4
   * IMPORTED                 5
   * IMPORTED_RESTORE         6
   * IMPORTED_DROP_PENDING    7
   * REDUCE_PENDING           8
   * RESIZE_PENDING           9
   *
   * @param state - container state
   */
  public void setState(int state) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setState( int state )", new Object[] {
            new Integer(state) });
    }
    // A code outside 0 to 9 is still stored, but no branch matches it, so stateString keeps its
    // previous text.
    this.state = state;

    if (state == ADD_PENDING)
      stateString = ADD_PENDING_STRING;
    else if (state == ALTER_PENDING)
      stateString = ALTER_PENDING_STRING;
    else if (state == DROP_PENDING)
      stateString = DROP_PENDING_STRING;
    else if (state == EXISTING)
      stateString = EXISTING_STRING;
    else if (state == EXTEND_PENDING)
      stateString = EXTEND_PENDING_STRING;
    else if (state == IMPORTED)
      stateString = IMPORTED_STRING;
    else if (state == IMPORTED_RESTORE)
      stateString = IMPORTED_RESTORE_STRING;
    else if (state == IMPORTED_DROP_PENDING)
      stateString = IMPORTED_DROP_PENDING_STRING;
    else if (state == REDUCE_PENDING)
      stateString = REDUCE_PENDING_STRING;
    else if (state == RESIZE_PENDING)
      stateString = RESIZE_PENDING_STRING;

		CommonTrace.exit(tracer);
  }

  /**
   * This method sets a flag.  If the flag is set to true, the size column
   * shows the MB heading.  If the flag is set to false, it will show a
   * page heading.
   *
   * @param showMBHeading - show the MB heading if this flag is true
   */
  public void showMBHeading(boolean showMBHeading) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "showMBHeading( boolean value )", new Object[] {
            new Boolean(showMBHeading) });
    }
    // Read only by getColumns and getColumnNames to pick the heading. It never changes how getData
    // formats the size, which follows units.
    this.showMBHeading = showMBHeading;
		CommonTrace.exit(tracer);
  }

  /** 
   * Method to set the isUnix flag.
   *
   * @param isUnix - whether the container is on a Unix platform
   */
  public void setIsUnix(boolean isUnix) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject" , this,
          "setIsUnix( boolean isUnix )", new Object[] {
            new Boolean(isUnix) });
    }
    this.isUnix = isUnix;
		CommonTrace.exit(tracer);
  }

  /**
   * Copies through the setters onto a newly initialized object instead of sharing fields, so the
   * copy gets its own NumberFormat. setMode comes first so the copy's field count matches its
   * mode. The size is copied as pages to avoid a unit conversion, setContainerUnits reapplies the
   * decimal count to the new formatter, and setState rebuilds stateString from the copied code.
   */
  protected ContainerObject cloneSelf() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen", "ContainerObject", this,
          "cloneSelf()");
    }
    ContainerObject container = new ContainerObject();
    container.setMode(this.getMode());
    container.setMppParentPath(this.getMppParentPath());
    container.setContainerName(this.getContainerName());
    container.setContainerType(this.getFullContainerType());
    container.setContainerSize(this.getSizeInPages());
    container.setContainerUnits(this.getContainerUnits());
    container.setAlterValue(this.getAlterValue());
    container.setPageSize(this.getPageSize());
    container.setContainerNode(this.getContainerNode());
    container.setState(this.getState());
    container.setStripeSet(this.getStripeSet());
    container.showMBHeading(this.showMBHeading);
    container.setIsUnix(this.getIsUnix());
    return (ContainerObject) CommonTrace.exit(tracer, container);

  }

  /**
   * Starts from getColumnSettings, which also resets the mode from context. For the database
   * partition key, MPP layouts then switch from grouping by parent path to grouping by partition.
   * Non-MPP modes, a null key and any other key return the settings unchanged.
   */
  public ViewObjectColumnSettings[] getColumnSettingsByName(Object context, String viewKey) {
    ViewObjectColumnSettings[] settings = getColumnSettings(context);
    // the database partition view rolls up MPP containers by partition
    if (viewKey != null && viewKey.equals(DBPARTITION_VIEW_KEY)) {
      if (mode == ContainerObject.SMS_MODE ||
          mode == ContainerObject.SMS_STATE_MODE ||
          mode == ContainerObject.DMS_MODE ||
          mode == ContainerObject.DMS_STATE_MODE ||
          mode == ContainerObject.DMS_STRIPE_SET_MODE ||
          mode == ContainerObject.DMS_STRIPE_SET_STATE_MODE) {
        // Single-node layouts have no partition column, so there is nothing to regroup.
        return settings;
      } else if (mode == ContainerObject.SMS_MPP_MODE) {
        // Parent path
        settings[SMS_MPP_MODE_PARENT_PATH].setVisibleOrdinal(0);
        // The parent path loses the first visible and sort position and the roll-up that
        // getColumnSettings gave it.
        settings[SMS_MPP_MODE_PARENT_PATH].setSortOrdinal(0);
        settings[SMS_MPP_MODE_PARENT_PATH].setRollup(false);
        // Path
        settings[SMS_MPP_MODE_PATH].setVisibleOrdinal(0);
        settings[SMS_MPP_MODE_PATH].setSortOrdinal(0);
        // DBP
        settings[SMS_MPP_MODE_DBP].setVisibleOrdinal(1);
        // The partition takes over visible and sort ordinal 1, the sort direction and the roll-up
        // renderer that getColumnSettings gives the leading column, so rows group under each
        // partition.
        settings[SMS_MPP_MODE_DBP].setSortOrdinal(1);
        settings[SMS_MPP_MODE_DBP].setSortDirection(16);
        settings[SMS_MPP_MODE_DBP].setRollup(true);
        settings[SMS_MPP_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());
      } else if (mode == ContainerObject.SMS_MPP_STATE_MODE) {
        // Parent path
        settings[SMS_MPP_STATE_MODE_PARENT_PATH].setVisibleOrdinal(0);
        settings[SMS_MPP_STATE_MODE_PARENT_PATH].setSortOrdinal(0);
        settings[SMS_MPP_STATE_MODE_PARENT_PATH].setRollup(false);
        // Path
        settings[SMS_MPP_STATE_MODE_PATH].setVisibleOrdinal(0);
        settings[SMS_MPP_STATE_MODE_PATH].setSortOrdinal(0);
        // DBP
        settings[SMS_MPP_STATE_MODE_DBP].setVisibleOrdinal(1);
        settings[SMS_MPP_STATE_MODE_DBP].setSortOrdinal(1);
        settings[SMS_MPP_STATE_MODE_DBP].setSortDirection(16);
        settings[SMS_MPP_STATE_MODE_DBP].setRollup(true);
        settings[SMS_MPP_STATE_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());
        // State
        settings[SMS_MPP_STATE_MODE_STATE] = new ViewObjectColumnSettings();
        settings[SMS_MPP_STATE_MODE_STATE].setVisibleOrdinal(0);
        settings[SMS_MPP_STATE_MODE_STATE].setSortOrdinal(0);
      } else if (mode == ContainerObject.DMS_MPP_MODE) {
        // Parent path
        settings[DMS_MPP_MODE_PARENT_PATH].setVisibleOrdinal(0);
        settings[DMS_MPP_MODE_PARENT_PATH].setSortOrdinal(0);
        settings[DMS_MPP_MODE_PARENT_PATH].setRollup(false);
        // Path
        settings[DMS_MPP_MODE_PATH].setVisibleOrdinal(0);
        settings[DMS_MPP_MODE_PATH].setSortOrdinal(0);
        // Type
        settings[DMS_MPP_MODE_TYPE].setVisibleOrdinal(0);
        settings[DMS_MPP_MODE_TYPE].setSortOrdinal(0);
        // Size
        settings[DMS_MPP_MODE_SIZE].setVisibleOrdinal(0);
        // Only the ordinals are reset here; the size roll-up renderer from getColumnSettings stays
        // on this column.
        settings[DMS_MPP_MODE_SIZE].setSortOrdinal(0);
        // DBP
        settings[DMS_MPP_MODE_DBP].setVisibleOrdinal(1);
        // Same takeover as in the SMS MPP branch, with the partition at index 4 in this layout.
        settings[DMS_MPP_MODE_DBP].setSortOrdinal(1);
        settings[DMS_MPP_MODE_DBP].setSortDirection(16);
        settings[DMS_MPP_MODE_DBP].setRollup(true);
        settings[DMS_MPP_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());
      } else if (mode == ContainerObject.DMS_MPP_STATE_MODE) {
        // Parent path
        settings[DMS_MPP_STATE_MODE_PARENT_PATH].setVisibleOrdinal(0);
        settings[DMS_MPP_STATE_MODE_PARENT_PATH].setSortOrdinal(0);
        settings[DMS_MPP_STATE_MODE_PARENT_PATH].setRollup(false);
        // Path
        settings[DMS_MPP_STATE_MODE_PATH].setVisibleOrdinal(0);
        settings[DMS_MPP_STATE_MODE_PATH].setSortOrdinal(0);
        // Type
        settings[DMS_MPP_STATE_MODE_TYPE].setVisibleOrdinal(0);
        settings[DMS_MPP_STATE_MODE_TYPE].setSortOrdinal(0);
        // Size
        settings[DMS_MPP_STATE_MODE_SIZE].setVisibleOrdinal(0);
        settings[DMS_MPP_STATE_MODE_SIZE].setSortOrdinal(0);
        // DBP
        settings[DMS_MPP_STATE_MODE_DBP].setVisibleOrdinal(1);
        settings[DMS_MPP_STATE_MODE_DBP].setSortOrdinal(1);
        settings[DMS_MPP_STATE_MODE_DBP].setSortDirection(16);
        settings[DMS_MPP_STATE_MODE_DBP].setRollup(true);
        settings[DMS_MPP_STATE_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());
        // State
        settings[DMS_MPP_STATE_MODE_STATE].setVisibleOrdinal(0);
        settings[DMS_MPP_STATE_MODE_STATE].setSortOrdinal(0);
      } else if (mode == ContainerObject.DMS_MPP_STRIPE_SET_MODE) {
        // Parent path
        settings[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setVisibleOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setSortOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setRollup(false);
        // Path
        settings[DMS_MPP_STRIPE_SET_MODE_PATH].setVisibleOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_MODE_PATH].setSortOrdinal(0);
        // Type
        settings[DMS_MPP_STRIPE_SET_MODE_TYPE].setVisibleOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_MODE_TYPE].setSortOrdinal(0);
        // Size
        settings[DMS_MPP_STRIPE_SET_MODE_SIZE].setVisibleOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_MODE_SIZE].setSortOrdinal(0);
        // DBP
        settings[DMS_MPP_STRIPE_SET_MODE_DBP].setVisibleOrdinal(1);
        // With a stripe set column the partition still sits at index 4, ahead of the stripe set at
        // 5.
        settings[DMS_MPP_STRIPE_SET_MODE_DBP].setSortOrdinal(1);
        settings[DMS_MPP_STRIPE_SET_MODE_DBP].setSortDirection(16);
        settings[DMS_MPP_STRIPE_SET_MODE_DBP].setRollup(true);
        settings[DMS_MPP_STRIPE_SET_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());
        // Stripe Set
        settings[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET].setVisibleOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET].setSortOrdinal(0);
      } else if (mode == ContainerObject.DMS_MPP_STRIPE_SET_STATE_MODE) {
        // Parent path
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setVisibleOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setSortOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setRollup(false);
        // Path
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_PATH].setVisibleOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_PATH].setSortOrdinal(0);
        // Type
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE].setVisibleOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE].setSortOrdinal(0);
        // Size
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE].setVisibleOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE].setSortOrdinal(0);
        // DBP
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setVisibleOrdinal(1);
        // Same takeover in the seven-column layout; stripe set and state stay at ordinal 0 below.
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setSortOrdinal(1);
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setSortDirection(16);
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setRollup(true);
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setRollupRenderer(new ContainersViewTableRollupRenderer());
        // Stripe Set
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET].setVisibleOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET].setSortOrdinal(0);
        // State
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_STATE].setVisibleOrdinal(0);
        settings[DMS_MPP_STRIPE_SET_STATE_MODE_STATE].setSortOrdinal(0);
      }
    }
    return settings;
  }

  /**
   * This method, getDetailHeadings and getName all return null; this row type supplies only column
   * data.
   */
  public String[] getDetailStrings() {
    return null;
  }

  public String[] getDetailHeadings() {
    return null;
  }

  public String getName() {
    return null;
  }

  /**
   * Fills the caller's array in place with the cells of the layout named by context, which must be
   * a non-null Integer. values needs at least that layout's field count, with positions taken from
   * the mode's index constants. Size cells are strings formatted in the current units, not
   * numbers, and a mode matched by no branch leaves values untouched.
   */
  public void getData(Object[] values, Object context) {
    // Resets mode from context first, so both the branch below and any later call use this layout.
    setMode(((Integer) context).intValue());
    if (mode == ContainerObject.SMS_MODE) {
      values[SMS_MODE_PATH] = this.path;
    } else if (mode == ContainerObject.SMS_STATE_MODE) {
      values[SMS_STATE_MODE_PATH] = this.path;
      // State cells show stateString, the display text kept by setState, not the numeric code.
      values[SMS_STATE_MODE_STATE] = this.stateString;
    } else if (mode == ContainerObject.SMS_MPP_MODE) {
      values[SMS_MPP_MODE_PARENT_PATH] = this.mppParentPath;
      values[SMS_MPP_MODE_PATH] = this.path;
      // Partition cell is the stored string, "0" unless setContainerNode changed it.
      values[SMS_MPP_MODE_DBP] = this.dbPartition;
    } else if (mode == ContainerObject.SMS_MPP_STATE_MODE) {
      values[SMS_MPP_STATE_MODE_PARENT_PATH] = this.mppParentPath;
      values[SMS_MPP_STATE_MODE_PATH] = this.path;
      values[SMS_MPP_STATE_MODE_DBP] = this.dbPartition;
      values[SMS_MPP_STATE_MODE_STATE] = this.stateString;
    } else if (mode == ContainerObject.DMS_MODE) {
      values[DMS_MODE_PATH] = this.path;
      values[DMS_MODE_TYPE] = this.type;
      // getSize picks MB or pages from units, then numberFormat applies the matching decimals. For
      // example, 25600 pages at multiplier 4 in MB units become 100.00 in an English locale.
      values[DMS_MODE_SIZE] = numberFormat.format(getSize());
    } else if (mode == ContainerObject.DMS_STATE_MODE) {
      values[DMS_STATE_MODE_PATH] = this.path;
      values[DMS_STATE_MODE_TYPE] = this.type;
      values[DMS_STATE_MODE_SIZE] = numberFormat.format(getSize());
      values[DMS_STATE_MODE_STATE] = this.stateString;
    } else if (mode == ContainerObject.DMS_STRIPE_SET_MODE) {
      values[DMS_STRIPE_SET_MODE_PATH] = this.path;
      values[DMS_STRIPE_SET_MODE_TYPE] = this.type;
      values[DMS_STRIPE_SET_MODE_SIZE] = numberFormat.format(getSize());
      // The stripe set becomes its decimal text, so the default 0 shows as 0.
      values[DMS_STRIPE_SET_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
    } else if (mode == ContainerObject.DMS_STRIPE_SET_STATE_MODE) {
      values[DMS_STRIPE_SET_STATE_MODE_PATH] = this.path;
      values[DMS_STRIPE_SET_STATE_MODE_TYPE] = this.type;
      values[DMS_STRIPE_SET_STATE_MODE_SIZE] = numberFormat.format(getSize());
      values[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
      values[DMS_STRIPE_SET_STATE_MODE_STATE] = this.stateString;
    } else if (mode == ContainerObject.DMS_MPP_MODE) {
      values[DMS_MPP_MODE_PARENT_PATH] = this.mppParentPath;
      values[DMS_MPP_MODE_PATH] = this.path;
      values[DMS_MPP_MODE_TYPE] = this.type;
      values[DMS_MPP_MODE_SIZE] = numberFormat.format(getSize());
      values[DMS_MPP_MODE_DBP] = this.dbPartition;
    } else if (mode == ContainerObject.DMS_MPP_STATE_MODE) {
      values[DMS_MPP_STATE_MODE_PARENT_PATH] = this.mppParentPath;
      values[DMS_MPP_STATE_MODE_PATH] = this.path;
      values[DMS_MPP_STATE_MODE_TYPE] = this.type;
      values[DMS_MPP_STATE_MODE_SIZE] = numberFormat.format(getSize());
      values[DMS_MPP_STATE_MODE_DBP] = this.dbPartition;
      values[DMS_MPP_STATE_MODE_STATE] = this.stateString;
    } else if (mode == ContainerObject.DMS_MPP_STRIPE_SET_MODE) {
      values[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH] = this.mppParentPath;
      values[DMS_MPP_STRIPE_SET_MODE_PATH] = this.path;
      values[DMS_MPP_STRIPE_SET_MODE_TYPE] = this.type;
      values[DMS_MPP_STRIPE_SET_MODE_SIZE] = numberFormat.format(getSize());
      values[DMS_MPP_STRIPE_SET_MODE_DBP] = this.dbPartition;
      values[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
    } else if (mode == ContainerObject.DMS_MPP_STRIPE_SET_STATE_MODE) {
      values[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH] = this.mppParentPath;
      values[DMS_MPP_STRIPE_SET_STATE_MODE_PATH] = this.path;
      values[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE] = this.type;
      values[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = numberFormat.format(getSize());
      values[DMS_MPP_STRIPE_SET_STATE_MODE_DBP] = this.dbPartition;
      values[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
      values[DMS_MPP_STRIPE_SET_STATE_MODE_STATE] = this.stateString;
    }
  }

  /**
   * Does nothing; isEditable below returns false for every column, so this interface never writes
   * cells back.
   */
  public void setData(Object context, int columnIndex, Object value) {
  }

  public boolean isEditable(int columnIndex, Object context) {
    return false;
  }

  /**
   * Builds column descriptors for the layout in context, in the same order as getColumnNames. Path
   * columns use the three-argument constructor with 43 as the last value, and the other columns
   * use the two-argument form. Unmatched modes return an array of nulls with the length left over
   * from the previous mode.
   */
  public ContainerColumn[] getColumns(Object context) {
    setMode(((Integer) context).intValue());
    // Allocated after setMode, so its length matches the field count of the layout in context.
    ContainerColumn[] columns = new ContainerColumn[maxNumberOfFields];
    if (mode == ContainerObject.SMS_MODE) {
      columns[SMS_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
    }
    // Starts a new if chain, but the modes are exclusive, so at most one branch fills the array.
    if (mode == ContainerObject.SMS_STATE_MODE) {
      columns[SMS_STATE_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
      columns[SMS_STATE_MODE_STATE] = new ContainerColumn(this.STATE_HEADING,
        String.class);
    } else if (mode == ContainerObject.SMS_MPP_MODE) {
      columns[SMS_MPP_MODE_PARENT_PATH] =
        new ContainerColumn(this.MPP_PARENT_PATH_HEADING,
          String.class);
      columns[SMS_MPP_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
      columns[SMS_MPP_MODE_DBP] = new ContainerColumn(this.DB_PARTITION_HEADING,
        String.class);
    } else if (mode == ContainerObject.SMS_MPP_STATE_MODE) {
      columns[SMS_MPP_STATE_MODE_PARENT_PATH] =
        new ContainerColumn(this.MPP_PARENT_PATH_HEADING,
          String.class);
      columns[SMS_MPP_STATE_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
      columns[SMS_MPP_STATE_MODE_DBP] = new ContainerColumn(this.DB_PARTITION_HEADING,
        String.class);
      columns[SMS_MPP_STATE_MODE_STATE] = new ContainerColumn(this.STATE_HEADING,
        String.class);
    } else if (mode == ContainerObject.DMS_MODE) {
      columns[DMS_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
      columns[DMS_MODE_TYPE] = new ContainerColumn(this.TYPE_HEADING,
        String.class);
      // With MB headings the size column is declared Double. With page headings its title is built
      // from pool entry 669 and the multiplier, for example naming 4 by default, and the column is
      // declared Integer.
      if (showMBHeading) {
        columns[DMS_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING,
          Double.class);
      } else {
        columns[DMS_MODE_SIZE] =
          new ContainerColumn(NavStringPool.get(669,
				new String[] {Integer.toString(pageSizeMultiplier)}),
          Integer.class);
      }
    } else if (mode == ContainerObject.DMS_STATE_MODE) {
      columns[DMS_STATE_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
      columns[DMS_STATE_MODE_TYPE] = new ContainerColumn(this.TYPE_HEADING,
        String.class);
      if (showMBHeading) {
        columns[DMS_STATE_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING,
          Double.class);
      } else {
        columns[DMS_STATE_MODE_SIZE] =
          new ContainerColumn(NavStringPool.get(669,
				new String[] {Integer.toString(pageSizeMultiplier)}),
          Integer.class);
      }
      // State sits after size at index 3 in this layout.
      columns[DMS_STATE_MODE_STATE] = new ContainerColumn(this.STATE_HEADING,
        String.class);
    } else if (mode == ContainerObject.DMS_STRIPE_SET_MODE) {
      columns[DMS_STRIPE_SET_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
      columns[DMS_STRIPE_SET_MODE_TYPE] = new ContainerColumn(this.TYPE_HEADING,
        String.class);
      if (showMBHeading) {
        columns[DMS_STRIPE_SET_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING,
          Double.class);
      } else {
        columns[DMS_STRIPE_SET_MODE_SIZE] =
          new ContainerColumn(NavStringPool.get(669,
				new String[] {Integer.toString(pageSizeMultiplier)}),
          Integer.class);
      }
      // Stripe set follows size at index 3 in the non-MPP stripe set layout.
      columns[DMS_STRIPE_SET_MODE_STRIPE_SET] = new ContainerColumn(this.STRIPE_SET_HEADING,
        String.class);
    } else if (mode == ContainerObject.DMS_STRIPE_SET_STATE_MODE) {
      columns[DMS_STRIPE_SET_STATE_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
      columns[DMS_STRIPE_SET_STATE_MODE_TYPE] = new ContainerColumn(this.TYPE_HEADING,
        String.class);
      if (showMBHeading) {
        columns[DMS_STRIPE_SET_STATE_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING,
          Double.class);
      } else {
        columns[DMS_STRIPE_SET_STATE_MODE_SIZE] =
          new ContainerColumn(NavStringPool.get(669,
				new String[] {Integer.toString(pageSizeMultiplier)}),
          Integer.class);
      }
      columns[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET] = new ContainerColumn(this.STRIPE_SET_HEADING,
        String.class);
      columns[DMS_STRIPE_SET_STATE_MODE_STATE] = new ContainerColumn(this.STATE_HEADING,
        String.class);
    } else if (mode == ContainerObject.DMS_MPP_MODE) {
      columns[DMS_MPP_MODE_PARENT_PATH] =
        new ContainerColumn(this.MPP_PARENT_PATH_HEADING,
          String.class);
      columns[DMS_MPP_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
      columns[DMS_MPP_MODE_TYPE] = new ContainerColumn(this.TYPE_HEADING,
        String.class);
      if (showMBHeading) {
        columns[DMS_MPP_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING,
          Double.class);
      } else {
        columns[DMS_MPP_MODE_SIZE] =
          new ContainerColumn(NavStringPool.get(669,
				new String[] {Integer.toString(pageSizeMultiplier)}),
          Integer.class);
      }
      // The partition column follows size at index 4 in the DMS MPP layouts.
      columns[DMS_MPP_MODE_DBP] = new ContainerColumn(this.DB_PARTITION_HEADING,
        String.class);
    } else if (mode == ContainerObject.DMS_MPP_STATE_MODE) {
      columns[DMS_MPP_STATE_MODE_PARENT_PATH] =
        new ContainerColumn(this.MPP_PARENT_PATH_HEADING,
          String.class);
      columns[DMS_MPP_STATE_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
      columns[DMS_MPP_STATE_MODE_TYPE] = new ContainerColumn(this.TYPE_HEADING,
        String.class);
      if (showMBHeading) {
        columns[DMS_MPP_STATE_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING,
          Double.class);
      } else {
        columns[DMS_MPP_STATE_MODE_SIZE] = new ContainerColumn(NavStringPool.get(669,
            new String[] {Integer.toString(pageSizeMultiplier) }),
          Integer.class);
      }
      columns[DMS_MPP_STATE_MODE_DBP] = new ContainerColumn(this.DB_PARTITION_HEADING,
        String.class);
      columns[DMS_MPP_STATE_MODE_STATE] = new ContainerColumn(this.STATE_HEADING,
        String.class);
    } else if (mode == ContainerObject.DMS_MPP_STRIPE_SET_MODE) {
      columns[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH] =
        new ContainerColumn(this.MPP_PARENT_PATH_HEADING,
          String.class);
      columns[DMS_MPP_STRIPE_SET_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
      columns[DMS_MPP_STRIPE_SET_MODE_TYPE] = new ContainerColumn(this.TYPE_HEADING,
        String.class);
      if (showMBHeading) {
        columns[DMS_MPP_STRIPE_SET_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING,
          Double.class);
      } else {
        columns[DMS_MPP_STRIPE_SET_MODE_SIZE] =
          new ContainerColumn(NavStringPool.get(669,
			  new String[] {Integer.toString(pageSizeMultiplier)}),
          Integer.class);
      }
      columns[DMS_MPP_STRIPE_SET_MODE_DBP] = new ContainerColumn(this.DB_PARTITION_HEADING,
        String.class);
      columns[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET] = new ContainerColumn(this.STRIPE_SET_HEADING,
        Integer.class);
    } else if (mode == ContainerObject.DMS_MPP_STRIPE_SET_STATE_MODE) {
      columns[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH] =
        new ContainerColumn(this.MPP_PARENT_PATH_HEADING,
          String.class);
      columns[DMS_MPP_STRIPE_SET_STATE_MODE_PATH] = new ContainerColumn(this.PATH_HEADING,
        String.class,
        43);
      columns[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE] = new ContainerColumn(this.TYPE_HEADING,
        String.class);
      if (showMBHeading) {
        columns[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = new ContainerColumn(SIZE_MB_HEADING,
          Double.class);
      } else {
        columns[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] =
          new ContainerColumn(NavStringPool.get(669,
			    new String[] {Integer.toString(pageSizeMultiplier) }),
          Integer.class);
      }
      columns[DMS_MPP_STRIPE_SET_STATE_MODE_DBP] = new ContainerColumn(this.DB_PARTITION_HEADING,
        String.class);
      columns[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET] = new ContainerColumn(this.STRIPE_SET_HEADING,
        Integer.class);
      // The last of the seven columns; its index equals the field count minus one.
      columns[DMS_MPP_STRIPE_SET_STATE_MODE_STATE] = new ContainerColumn(this.STATE_HEADING,
        String.class);
    }
    return columns;
  }

  public ObjectAction[] getActions() {
    return null;
  }

  /**
   * Returns one cell. It builds the full row for the layout in context, the same way the array
   * form of getData does, and picks the entry at columnIndex. columnIndex must be between 0 and
   * the field count minus one, or the array access throws. When no mode branch ran, as for an
   * unmatched mode, the result is null.
   */
  public Object getData(int columnIndex, Object context) {
    setMode(((Integer) context).intValue());
    // A new array on every call, sized after setMode runs, so each single-cell lookup formats the
    // size again.
    Object[] objects = new Object[maxNumberOfFields];
    if (mode == ContainerObject.SMS_MODE) {
      objects[SMS_MODE_PATH] = this.path;
    } else if (mode == ContainerObject.SMS_STATE_MODE) {
      objects[SMS_STATE_MODE_PATH] = this.path;
      objects[SMS_STATE_MODE_STATE] = this.stateString;
    } else if (mode == ContainerObject.SMS_MPP_MODE) {
      objects[SMS_MPP_MODE_PARENT_PATH] = this.mppParentPath;
      objects[SMS_MPP_MODE_PATH] = this.path;
      objects[SMS_MPP_MODE_DBP] = this.dbPartition;
    } else if (mode == ContainerObject.SMS_MPP_STATE_MODE) {
      objects[SMS_MPP_STATE_MODE_PARENT_PATH] = this.mppParentPath;
      objects[SMS_MPP_STATE_MODE_PATH] = this.path;
      objects[SMS_MPP_STATE_MODE_DBP] = this.dbPartition;
      objects[SMS_MPP_STATE_MODE_STATE] = this.stateString;
    } else if (mode == ContainerObject.DMS_MODE) {
      objects[DMS_MODE_PATH] = this.path;
      objects[DMS_MODE_TYPE] = this.type;
      // Same formatting as the array form of getData, so the size cell is a string in the current
      // units.
      objects[DMS_MODE_SIZE] = numberFormat.format(getSize());
    } else if (mode == ContainerObject.DMS_STATE_MODE) {
      objects[DMS_STATE_MODE_PATH] = this.path;
      objects[DMS_STATE_MODE_TYPE] = this.type;
      objects[DMS_STATE_MODE_SIZE] = numberFormat.format(getSize());
      objects[DMS_STATE_MODE_STATE] = this.stateString;
    } else if (mode == ContainerObject.DMS_STRIPE_SET_MODE) {
      objects[DMS_STRIPE_SET_MODE_PATH] = this.path;
      objects[DMS_STRIPE_SET_MODE_TYPE] = this.type;
      objects[DMS_STRIPE_SET_MODE_SIZE] = numberFormat.format(getSize());
      objects[DMS_STRIPE_SET_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
    } else if (mode == ContainerObject.DMS_STRIPE_SET_STATE_MODE) {
      objects[DMS_STRIPE_SET_STATE_MODE_PATH] = this.path;
      objects[DMS_STRIPE_SET_STATE_MODE_TYPE] = this.type;
      objects[DMS_STRIPE_SET_STATE_MODE_SIZE] = numberFormat.format(getSize());
      objects[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
      objects[DMS_STRIPE_SET_STATE_MODE_STATE] = this.stateString;
    } else if (mode == ContainerObject.DMS_MPP_MODE) {
      objects[DMS_MPP_MODE_PARENT_PATH] = this.mppParentPath;
      objects[DMS_MPP_MODE_PATH] = this.path;
      objects[DMS_MPP_MODE_TYPE] = this.type;
      objects[DMS_MPP_MODE_SIZE] = numberFormat.format(getSize());
      objects[DMS_MPP_MODE_DBP] = this.dbPartition;
    } else if (mode == ContainerObject.DMS_MPP_STATE_MODE) {
      objects[DMS_MPP_STATE_MODE_PARENT_PATH] = this.mppParentPath;
      objects[DMS_MPP_STATE_MODE_PATH] = this.path;
      objects[DMS_MPP_STATE_MODE_TYPE] = this.type;
      objects[DMS_MPP_STATE_MODE_SIZE] = numberFormat.format(getSize());
      objects[DMS_MPP_STATE_MODE_DBP] = this.dbPartition;
      objects[DMS_MPP_STATE_MODE_STATE] = this.stateString;
    } else if (mode == ContainerObject.DMS_MPP_STRIPE_SET_MODE) {
      objects[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH] = this.mppParentPath;
      objects[DMS_MPP_STRIPE_SET_MODE_PATH] = this.path;
      objects[DMS_MPP_STRIPE_SET_MODE_TYPE] = this.type;
      objects[DMS_MPP_STRIPE_SET_MODE_SIZE] = numberFormat.format(getSize());
      objects[DMS_MPP_STRIPE_SET_MODE_DBP] = this.dbPartition;
      objects[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
    } else if (mode == ContainerObject.DMS_MPP_STRIPE_SET_STATE_MODE) {
      objects[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH] = this.mppParentPath;
      objects[DMS_MPP_STRIPE_SET_STATE_MODE_PATH] = this.path;
      objects[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE] = this.type;
      objects[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = numberFormat.format(getSize());
      objects[DMS_MPP_STRIPE_SET_STATE_MODE_DBP] = this.dbPartition;
      objects[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET] = String.valueOf(getStripeSet());
      objects[DMS_MPP_STRIPE_SET_STATE_MODE_STATE] = this.stateString;
    }
    // Only this entry is returned; the rest of the row is discarded.
    return objects[columnIndex];
  }

  /**
   * Heading strings for the layout in context, index for index with getColumns. The size heading
   * depends on showMBHeading. Its page variant is built on each call with pageSizeMultiplier as
   * the argument, so it follows setPageSize.
   */
  public String[] getColumnNames(Object context) {
    setMode(((Integer) context).intValue());
    String[] columnNames = new String[maxNumberOfFields];
    if (mode == ContainerObject.SMS_MODE) {
      columnNames[SMS_MODE_PATH] = this.PATH_HEADING;
    }
    if (mode == ContainerObject.SMS_STATE_MODE) {
      columnNames[SMS_STATE_MODE_PATH] = this.PATH_HEADING;
      columnNames[SMS_STATE_MODE_STATE] = this.STATE_HEADING;
    } else if (mode == ContainerObject.SMS_MPP_MODE) {
      columnNames[SMS_MPP_MODE_PARENT_PATH] = this.MPP_PARENT_PATH_HEADING;
      columnNames[SMS_MPP_MODE_PATH] = this.PATH_HEADING;
      columnNames[SMS_MPP_MODE_DBP] = this.DB_PARTITION_HEADING;
    } else if (mode == ContainerObject.SMS_MPP_STATE_MODE) {
      columnNames[SMS_MPP_STATE_MODE_PARENT_PATH] = this.MPP_PARENT_PATH_HEADING;
      columnNames[SMS_MPP_STATE_MODE_PATH] = this.PATH_HEADING;
      columnNames[SMS_MPP_STATE_MODE_DBP] = this.DB_PARTITION_HEADING;
      columnNames[SMS_MPP_STATE_MODE_STATE] = this.STATE_HEADING;
    } else if (mode == ContainerObject.DMS_MODE) {
      columnNames[DMS_MODE_PATH] = this.PATH_HEADING;
      columnNames[DMS_MODE_TYPE] = this.TYPE_HEADING;
      if (showMBHeading) {
        columnNames[DMS_MODE_SIZE] = this.SIZE_MB_HEADING;
      } else {
        // Pool entry 669 receives the multiplier as its only argument, such as "4" by default.
        columnNames[DMS_MODE_SIZE] = NavStringPool.get(669,
				 new String[] {Integer.toString(pageSizeMultiplier) });
      }
    } else if (mode == ContainerObject.DMS_STATE_MODE) {
      columnNames[DMS_STATE_MODE_PATH] = this.PATH_HEADING;
      columnNames[DMS_STATE_MODE_TYPE] = this.TYPE_HEADING;
      if (showMBHeading) {
        columnNames[DMS_STATE_MODE_SIZE] = this.SIZE_MB_HEADING;
      } else {
        columnNames[DMS_STATE_MODE_SIZE] = NavStringPool.get(669,
				 new String[] {Integer.toString(pageSizeMultiplier) });
      }
      columnNames[DMS_STATE_MODE_STATE] = this.STATE_HEADING;
    } else if (mode == ContainerObject.DMS_STRIPE_SET_MODE) {
      columnNames[DMS_STRIPE_SET_MODE_PATH] = this.PATH_HEADING;
      columnNames[DMS_STRIPE_SET_MODE_TYPE] = this.TYPE_HEADING;
      if (showMBHeading) {
        columnNames[DMS_STRIPE_SET_MODE_SIZE] = this.SIZE_MB_HEADING;
      } else {
        columnNames[DMS_STRIPE_SET_MODE_SIZE] = NavStringPool.get(669,
				 new String[] {Integer.toString(pageSizeMultiplier) });
      }
      columnNames[DMS_STRIPE_SET_MODE_STRIPE_SET] = this.STRIPE_SET_HEADING;
    } else if (mode == ContainerObject.DMS_STRIPE_SET_STATE_MODE) {
      columnNames[DMS_STRIPE_SET_STATE_MODE_PATH] = this.PATH_HEADING;
      columnNames[DMS_STRIPE_SET_STATE_MODE_TYPE] = this.TYPE_HEADING;
      if (showMBHeading) {
        columnNames[DMS_STRIPE_SET_STATE_MODE_SIZE] = this.SIZE_MB_HEADING;
      } else {
        columnNames[DMS_STRIPE_SET_STATE_MODE_SIZE] = NavStringPool.get(669,
				 new String[] {Integer.toString(pageSizeMultiplier) });
      }
      columnNames[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET] = this.STRIPE_SET_HEADING;
      columnNames[DMS_STRIPE_SET_STATE_MODE_STATE] = this.STATE_HEADING;
    } else if (mode == ContainerObject.DMS_MPP_MODE) {
      columnNames[DMS_MPP_MODE_PARENT_PATH] = this.MPP_PARENT_PATH_HEADING;
      columnNames[DMS_MPP_MODE_PATH] = this.PATH_HEADING;
      columnNames[DMS_MPP_MODE_TYPE] = this.TYPE_HEADING;
      if (showMBHeading) {
        columnNames[DMS_MPP_MODE_SIZE] = this.SIZE_MB_HEADING;
      } else {
        columnNames[DMS_MPP_MODE_SIZE] = NavStringPool.get(669,
				 new String[] {Integer.toString(pageSizeMultiplier) });
      }
      columnNames[DMS_MPP_MODE_DBP] = this.DB_PARTITION_HEADING;
    } else if (mode == ContainerObject.DMS_MPP_STATE_MODE) {
      columnNames[DMS_MPP_STATE_MODE_PARENT_PATH] = this.MPP_PARENT_PATH_HEADING;
      columnNames[DMS_MPP_STATE_MODE_PATH] = this.PATH_HEADING;
      columnNames[DMS_MPP_STATE_MODE_TYPE] = this.TYPE_HEADING;
      if (showMBHeading) {
        columnNames[DMS_MPP_STATE_MODE_SIZE] = this.SIZE_MB_HEADING;
      } else {
        columnNames[DMS_MPP_STATE_MODE_SIZE] = NavStringPool.get(669,
				 new String[] {Integer.toString(pageSizeMultiplier) });
      }
      columnNames[DMS_MPP_STATE_MODE_DBP] = this.DB_PARTITION_HEADING;
      columnNames[DMS_MPP_STATE_MODE_STATE] = this.STATE_HEADING;
    } else if (mode == ContainerObject.DMS_MPP_STRIPE_SET_MODE) {
      columnNames[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH] = this.MPP_PARENT_PATH_HEADING;
      columnNames[DMS_MPP_STRIPE_SET_MODE_PATH] = this.PATH_HEADING;
      columnNames[DMS_MPP_STRIPE_SET_MODE_TYPE] = this.TYPE_HEADING;
      if (showMBHeading) {
        columnNames[DMS_MPP_STRIPE_SET_MODE_SIZE] = this.SIZE_MB_HEADING;
      } else {
        columnNames[DMS_MPP_STRIPE_SET_MODE_SIZE] = NavStringPool.get(669,
				 new String[] {Integer.toString(pageSizeMultiplier) });
      }
      columnNames[DMS_MPP_STRIPE_SET_MODE_DBP] = this.DB_PARTITION_HEADING;
      columnNames[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET] = this.STRIPE_SET_HEADING;
    } else if (mode == ContainerObject.DMS_MPP_STRIPE_SET_STATE_MODE) {
      columnNames[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH] = this.MPP_PARENT_PATH_HEADING;
      columnNames[DMS_MPP_STRIPE_SET_STATE_MODE_PATH] = this.PATH_HEADING;
      columnNames[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE] = this.TYPE_HEADING;
      if (showMBHeading) {
        columnNames[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = this.SIZE_MB_HEADING;
      } else {
        columnNames[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = NavStringPool.get(669,
				 new String[] {Integer.toString(pageSizeMultiplier) });
      }
      columnNames[DMS_MPP_STRIPE_SET_STATE_MODE_DBP] = this.DB_PARTITION_HEADING;
      columnNames[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET] = this.STRIPE_SET_HEADING;
      columnNames[DMS_MPP_STRIPE_SET_STATE_MODE_STATE] = this.STATE_HEADING;
    }
    return columnNames;
  }

  /**
   * Builds display settings for each column of the layout in context. The leading column (the path
   * in single-node layouts, the parent path in MPP layouts) gets visible and sort ordinal 1 with
   * sort direction 16, and every other column gets 0. MPP layouts roll rows up under the parent
   * path with ContainersViewTableRollupRenderer, while non-MPP layouts turn roll-up off on the
   * path. Each entry gets a UA key string naming the class, mode and column.
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object context) {
    setMode(((Integer) context).intValue());
    // Sized by the field count that setMode just set; slots are filled only when the mode matches
    // a branch.
    ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[maxNumberOfFields];
    if (mode == ContainerObject.SMS_MODE) {
      // Path
      columnSettings[SMS_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[SMS_MODE_PATH].setVisibleOrdinal(1);
      columnSettings[SMS_MODE_PATH].setSortOrdinal(1);
      columnSettings[SMS_MODE_PATH].setSortDirection(16);
      // Single-node layouts sort by path but do not roll up.
      columnSettings[SMS_MODE_PATH].setRollup(false);
      columnSettings[SMS_MODE_PATH].setUAKey("ContainerObject_SMS_MODE_PATH");
    } else if (mode == ContainerObject.SMS_STATE_MODE) {
      // Path
      columnSettings[SMS_STATE_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[SMS_STATE_MODE_PATH].setVisibleOrdinal(1);
      columnSettings[SMS_STATE_MODE_PATH].setSortOrdinal(1);
      columnSettings[SMS_STATE_MODE_PATH].setSortDirection(16);
      columnSettings[SMS_STATE_MODE_PATH].setRollup(false);
      columnSettings[SMS_STATE_MODE_PATH].setUAKey("ContainerObject_SMS_STATE_MODE_PATH");
      // State
      columnSettings[SMS_STATE_MODE_STATE] = new ViewObjectColumnSettings();
      // Non-leading columns keep visible and sort ordinal 0.
      columnSettings[SMS_STATE_MODE_STATE].setVisibleOrdinal(0);
      columnSettings[SMS_STATE_MODE_STATE].setSortOrdinal(0);
      columnSettings[SMS_STATE_MODE_STATE].setUAKey("ContainerObject_SMS_STATE_MODE_STATE");
    } else if (mode == ContainerObject.SMS_MPP_MODE) {
      // Parent path
      columnSettings[SMS_MPP_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
      columnSettings[SMS_MPP_MODE_PARENT_PATH].setVisibleOrdinal(1);
      columnSettings[SMS_MPP_MODE_PARENT_PATH].setSortOrdinal(1);
      columnSettings[SMS_MPP_MODE_PARENT_PATH].setSortDirection(16);
      // Roll-up on the parent path groups the MPP rows under each parent path;
      // getColumnSettingsByName moves it to the partition for the partition view.
      columnSettings[SMS_MPP_MODE_PARENT_PATH].setRollup(true);
      columnSettings[SMS_MPP_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
      columnSettings[SMS_MPP_MODE_PARENT_PATH].setUAKey("ContainerObject_SMS_MPP_MODE_PARENT_PATH");
      // Path
      columnSettings[SMS_MPP_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[SMS_MPP_MODE_PATH].setVisibleOrdinal(0);
      columnSettings[SMS_MPP_MODE_PATH].setSortOrdinal(0);
      columnSettings[SMS_MPP_MODE_PATH].setUAKey("ContainerObject_SMS_MPP_MODE_PATH");
      // DBP
      columnSettings[SMS_MPP_MODE_DBP] = new ViewObjectColumnSettings();
      columnSettings[SMS_MPP_MODE_DBP].setVisibleOrdinal(0);
      columnSettings[SMS_MPP_MODE_DBP].setSortOrdinal(0);
      columnSettings[SMS_MPP_MODE_DBP].setUAKey("ContainerObject_SMS_MPP_MODE_DBP");
    } else if (mode == SMS_MPP_STATE_MODE) {
      // Parent path
      columnSettings[SMS_MPP_STATE_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
      columnSettings[SMS_MPP_STATE_MODE_PARENT_PATH].setVisibleOrdinal(1);
      columnSettings[SMS_MPP_STATE_MODE_PARENT_PATH].setSortOrdinal(1);
      columnSettings[SMS_MPP_STATE_MODE_PARENT_PATH].setSortDirection(16);
      columnSettings[SMS_MPP_STATE_MODE_PARENT_PATH].setRollup(true);
      columnSettings[SMS_MPP_STATE_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
      columnSettings[SMS_MPP_STATE_MODE_PARENT_PATH].setUAKey("ContainerObject_SMS_MPP_STATE_MODE_PARENT_PATH");
      // Path
      columnSettings[SMS_MPP_STATE_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[SMS_MPP_STATE_MODE_PATH].setVisibleOrdinal(0);
      columnSettings[SMS_MPP_STATE_MODE_PATH].setSortOrdinal(0);
      columnSettings[SMS_MPP_STATE_MODE_PATH].setUAKey("ContainerObject_SMS_MPP_STATE_MODE_PATH");
      // DBP
      columnSettings[SMS_MPP_STATE_MODE_DBP] = new ViewObjectColumnSettings();
      columnSettings[SMS_MPP_STATE_MODE_DBP].setVisibleOrdinal(0);
      columnSettings[SMS_MPP_STATE_MODE_DBP].setSortOrdinal(0);
      columnSettings[SMS_MPP_STATE_MODE_DBP].setUAKey("ContainerObject_SMS_MPP_STATE_MODE_DBP");
      // State
      columnSettings[SMS_MPP_STATE_MODE_STATE] = new ViewObjectColumnSettings();
      columnSettings[SMS_MPP_STATE_MODE_STATE].setVisibleOrdinal(0);
      columnSettings[SMS_MPP_STATE_MODE_STATE].setSortOrdinal(0);
      columnSettings[SMS_MPP_STATE_MODE_STATE].setUAKey("ContainerObject_SMS_MPP_STATE_MODE_STATE");
    } else if (mode == ContainerObject.DMS_MODE) {
      // Path
      columnSettings[DMS_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_MODE_PATH].setVisibleOrdinal(1);
      columnSettings[DMS_MODE_PATH].setSortOrdinal(1);
      columnSettings[DMS_MODE_PATH].setSortDirection(16);
      columnSettings[DMS_MODE_PATH].setRollup(false);
      columnSettings[DMS_MODE_PATH].setUAKey("ContainerObject_DMS_MODE_PATH");
      // Type
      columnSettings[DMS_MODE_TYPE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MODE_TYPE].setVisibleOrdinal(0);
      columnSettings[DMS_MODE_TYPE].setSortOrdinal(0);
      columnSettings[DMS_MODE_TYPE].setUAKey("ContainerObject_DMS_MODE_TYPE");
      // Size
      columnSettings[DMS_MODE_SIZE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MODE_SIZE].setVisibleOrdinal(0);
      columnSettings[DMS_MODE_SIZE].setSortOrdinal(0);
      columnSettings[DMS_MODE_SIZE].setUAKey("ContainerObject_DMS_MODE_SIZE");
    } else if (mode == DMS_STATE_MODE) {
      // Path
      columnSettings[DMS_STATE_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_STATE_MODE_PATH].setVisibleOrdinal(1);
      columnSettings[DMS_STATE_MODE_PATH].setSortOrdinal(1);
      columnSettings[DMS_STATE_MODE_PATH].setSortDirection(16);
      columnSettings[DMS_STATE_MODE_PATH].setRollup(false);
      columnSettings[DMS_STATE_MODE_PATH].setUAKey("ContainerObject_DMS_STATE_MODE_PATH");
      // Type
      columnSettings[DMS_STATE_MODE_TYPE] = new ViewObjectColumnSettings();
      columnSettings[DMS_STATE_MODE_TYPE].setVisibleOrdinal(0);
      columnSettings[DMS_STATE_MODE_TYPE].setSortOrdinal(0);
      columnSettings[DMS_STATE_MODE_TYPE].setUAKey("ContainerObject_DMS_STATE_MODE_TYPE");
      // Size
      columnSettings[DMS_STATE_MODE_SIZE] = new ViewObjectColumnSettings();
      columnSettings[DMS_STATE_MODE_SIZE].setVisibleOrdinal(0);
      columnSettings[DMS_STATE_MODE_SIZE].setSortOrdinal(0);
      columnSettings[DMS_STATE_MODE_SIZE].setUAKey("ContainerObject_DMS_STATE_MODE_SIZE");
      // State
      columnSettings[DMS_STATE_MODE_STATE] = new ViewObjectColumnSettings();
      columnSettings[DMS_STATE_MODE_STATE].setVisibleOrdinal(0);
      columnSettings[DMS_STATE_MODE_STATE].setSortOrdinal(0);
      columnSettings[DMS_STATE_MODE_STATE].setUAKey("ContainerObject_DMS_STATE_MODE_STATE");
    } else if (mode == DMS_STRIPE_SET_MODE) {
      // Path
      columnSettings[DMS_STRIPE_SET_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_STRIPE_SET_MODE_PATH].setVisibleOrdinal(1);
      columnSettings[DMS_STRIPE_SET_MODE_PATH].setSortOrdinal(1);
      columnSettings[DMS_STRIPE_SET_MODE_PATH].setSortDirection(16);
      columnSettings[DMS_STRIPE_SET_MODE_PATH].setRollup(false);
      columnSettings[DMS_STRIPE_SET_MODE_PATH].setUAKey("ContainerObject_DMS_STRIPE_SET_MODE_PATH");
      // Type
      columnSettings[DMS_STRIPE_SET_MODE_TYPE] = new ViewObjectColumnSettings();
      columnSettings[DMS_STRIPE_SET_MODE_TYPE].setVisibleOrdinal(0);
      columnSettings[DMS_STRIPE_SET_MODE_TYPE].setSortOrdinal(0);
      columnSettings[DMS_STRIPE_SET_MODE_TYPE].setUAKey("ContainerObject_DMS_STRIPE_SET_MODE_TYPE");
      // Size
      columnSettings[DMS_STRIPE_SET_MODE_SIZE] = new ViewObjectColumnSettings();
      columnSettings[DMS_STRIPE_SET_MODE_SIZE].setVisibleOrdinal(0);
      columnSettings[DMS_STRIPE_SET_MODE_SIZE].setSortOrdinal(0);
      columnSettings[DMS_STRIPE_SET_MODE_SIZE].setUAKey("ContainerObject_DMS_STRIPE_SET_MODE_SIZE");
      // Stripe Set
      columnSettings[DMS_STRIPE_SET_MODE_STRIPE_SET] = new ViewObjectColumnSettings();
      columnSettings[DMS_STRIPE_SET_MODE_STRIPE_SET].setVisibleOrdinal(0);
      columnSettings[DMS_STRIPE_SET_MODE_STRIPE_SET].setSortOrdinal(0);
      columnSettings[DMS_STRIPE_SET_MODE_STRIPE_SET].setUAKey("ContainerObject_DMS_STRIPE_SET_MODE_STRIPE_SET");
    } else if (mode == DMS_STRIPE_SET_STATE_MODE) {
      // Path
      columnSettings[DMS_STRIPE_SET_STATE_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_STRIPE_SET_STATE_MODE_PATH].setVisibleOrdinal(1);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_PATH].setSortOrdinal(1);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_PATH].setSortDirection(16);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_PATH].setRollup(false);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_PATH].setUAKey("ContainerObject_DMS_STRIPE_SET_STATE_MODE_PATH");
      // Type
      columnSettings[DMS_STRIPE_SET_STATE_MODE_TYPE] = new ViewObjectColumnSettings();
      columnSettings[DMS_STRIPE_SET_STATE_MODE_TYPE].setVisibleOrdinal(0);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_TYPE].setSortOrdinal(0);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_TYPE].setUAKey("ContainerObject_DMS_STRIPE_SET_STATE_MODE_TYPE");
      // Size
      columnSettings[DMS_STRIPE_SET_STATE_MODE_SIZE] = new ViewObjectColumnSettings();
      columnSettings[DMS_STRIPE_SET_STATE_MODE_SIZE].setVisibleOrdinal(0);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_SIZE].setSortOrdinal(0);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_SIZE].setUAKey("ContainerObject_DMS_STRIPE_SET_STATE_MODE_SIZE");
      // Stripe Set
      columnSettings[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET] = new ViewObjectColumnSettings();
      columnSettings[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET].setVisibleOrdinal(0);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET].setSortOrdinal(0);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_STRIPE_SET].setUAKey("ContainerObject_DMS_STRIPE_SET_STATE_MODE_STRIPE_SET");
      // State
      columnSettings[DMS_STRIPE_SET_STATE_MODE_STATE] = new ViewObjectColumnSettings();
      columnSettings[DMS_STRIPE_SET_STATE_MODE_STATE].setVisibleOrdinal(0);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_STATE].setSortOrdinal(0);
      columnSettings[DMS_STRIPE_SET_STATE_MODE_STATE].setUAKey("ContainerObject_DMS_STRIPE_SET_STATE_MODE_STATE");
    } else if (mode == DMS_MPP_MODE) {
      // Parent path
      columnSettings[DMS_MPP_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_MODE_PARENT_PATH].setVisibleOrdinal(1);
      columnSettings[DMS_MPP_MODE_PARENT_PATH].setSortOrdinal(1);
      columnSettings[DMS_MPP_MODE_PARENT_PATH].setSortDirection(16);
      columnSettings[DMS_MPP_MODE_PARENT_PATH].setRollup(true);
      columnSettings[DMS_MPP_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
      columnSettings[DMS_MPP_MODE_PARENT_PATH].setUAKey("ContainerObject_DMS_MPP_MODE_PARENT_PATH");
      // Path
      columnSettings[DMS_MPP_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_MODE_PATH].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_MODE_PATH].setSortOrdinal(0);
      columnSettings[DMS_MPP_MODE_PATH].setUAKey("ContainerObject_DMS_MPP_MODE_PATH");
      // Type
      columnSettings[DMS_MPP_MODE_TYPE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_MODE_TYPE].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_MODE_TYPE].setSortOrdinal(0);
      columnSettings[DMS_MPP_MODE_TYPE].setUAKey("ContainerObject_DMS_MPP_MODE_TYPE");
      // Size
      columnSettings[DMS_MPP_MODE_SIZE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_MODE_SIZE].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_MODE_SIZE].setSortOrdinal(0);
      // Only the DMS MPP layouts give the size column a roll-up renderer,
      // ContainersViewTableSizeRenderer; getColumnSettingsByName keeps it there.
      columnSettings[DMS_MPP_MODE_SIZE].setRollupRenderer(new ContainersViewTableSizeRenderer());
      columnSettings[DMS_MPP_MODE_SIZE].setUAKey("ContainerObject_DMS_MPP_MODE_SIZE");
      // DBP
      columnSettings[DMS_MPP_MODE_DBP] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_MODE_DBP].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_MODE_DBP].setSortOrdinal(0);
      columnSettings[DMS_MPP_MODE_DBP].setUAKey("ContainerObject_DMS_MPP_MODE_DBP");
    } else if (mode == DMS_MPP_STATE_MODE) {
      // Parent path
      columnSettings[DMS_MPP_STATE_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STATE_MODE_PARENT_PATH].setVisibleOrdinal(1);
      columnSettings[DMS_MPP_STATE_MODE_PARENT_PATH].setSortOrdinal(1);
      columnSettings[DMS_MPP_STATE_MODE_PARENT_PATH].setSortDirection(16);
      columnSettings[DMS_MPP_STATE_MODE_PARENT_PATH].setRollup(true);
      columnSettings[DMS_MPP_STATE_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
      columnSettings[DMS_MPP_STATE_MODE_PARENT_PATH].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_PARENT_PATH");
      // Path
      columnSettings[DMS_MPP_STATE_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STATE_MODE_PATH].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STATE_MODE_PATH].setSortOrdinal(0);
      columnSettings[DMS_MPP_STATE_MODE_PATH].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_PATH]");
      // Type
      columnSettings[DMS_MPP_STATE_MODE_TYPE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STATE_MODE_TYPE].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STATE_MODE_TYPE].setSortOrdinal(0);
      columnSettings[DMS_MPP_STATE_MODE_TYPE].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_TYPE");
      // Size
      columnSettings[DMS_MPP_STATE_MODE_SIZE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STATE_MODE_SIZE].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STATE_MODE_SIZE].setSortOrdinal(0);
      columnSettings[DMS_MPP_STATE_MODE_SIZE].setRollupRenderer(new ContainersViewTableSizeRenderer());
      columnSettings[DMS_MPP_STATE_MODE_SIZE].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_SIZE");
      // DBP
      columnSettings[DMS_MPP_STATE_MODE_DBP] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STATE_MODE_DBP].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STATE_MODE_DBP].setSortOrdinal(0);
      columnSettings[DMS_MPP_STATE_MODE_DBP].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_DBP");
      // State
      columnSettings[DMS_MPP_STATE_MODE_STATE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STATE_MODE_STATE].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STATE_MODE_STATE].setSortOrdinal(0);
      columnSettings[DMS_MPP_STATE_MODE_STATE].setUAKey("ContainerObject_DMS_MPP_STATE_MODE_STATE");
    } else if (mode == DMS_MPP_STRIPE_SET_MODE) {
      // Parent path
      columnSettings[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setVisibleOrdinal(1);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setSortOrdinal(1);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setSortDirection(16);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setRollup(true);
      // Same parent path roll-up as the other MPP layouts, here ahead of five further columns.
      columnSettings[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
      columnSettings[DMS_MPP_STRIPE_SET_MODE_PARENT_PATH].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_PARENT_PATH");
      // Path
      columnSettings[DMS_MPP_STRIPE_SET_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_MODE_PATH].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_PATH].setSortOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_PATH].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_PATH]");
      // Type
      columnSettings[DMS_MPP_STRIPE_SET_MODE_TYPE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_MODE_TYPE].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_TYPE].setSortOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_TYPE].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_TYPE");
      // Size
      columnSettings[DMS_MPP_STRIPE_SET_MODE_SIZE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_MODE_SIZE].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_SIZE].setSortOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_SIZE].setRollupRenderer(new ContainersViewTableSizeRenderer());
      columnSettings[DMS_MPP_STRIPE_SET_MODE_SIZE].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_SIZE");
      // DBP
      columnSettings[DMS_MPP_STRIPE_SET_MODE_DBP] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_MODE_DBP].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_DBP].setSortOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_DBP].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_DBP");
      // Stripe Set
      columnSettings[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET].setSortOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_MODE_STRIPE_SET].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_MODE_STRIPE_SET");
    } else if (mode == DMS_MPP_STRIPE_SET_STATE_MODE) {
      // Parent path
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setVisibleOrdinal(1);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setSortOrdinal(1);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setSortDirection(16);
      // The leading column of the largest layout; the six columns after it all get ordinal 0.
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setRollup(true);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setRollupRenderer(new ContainersViewTableRollupRenderer());
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_PARENT_PATH");
      // Path
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_PATH] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_PATH].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_PATH].setSortOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_PATH].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_PATH");
      // Type
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE].setSortOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_TYPE].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_TYPE");
      // Size
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE].setSortOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE].setRollupRenderer(new ContainersViewTableSizeRenderer());
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_SIZE].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_SIZE");
      // DBP
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setSortOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_DBP].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_DBP");
      // Stripe Set
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET].setSortOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_STRIPE_SET");
      // State
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_STATE] = new ViewObjectColumnSettings();
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_STATE].setVisibleOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_STATE].setSortOrdinal(0);
      columnSettings[DMS_MPP_STRIPE_SET_STATE_MODE_STATE].setUAKey("ContainerObject_DMS_MPP_STRIPE_SET_STATE_MODE_STATE");
    }
    return columnSettings;
  }

  /**
   * Returns null: this row type offers no actions for any context, the same as the no-argument
   * getActions.
   */
  public ViewObjectAction[] getActions(Object context) {
    return null;
  }

}
