package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.SQLExecute;
import common.ScheduleDate;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * A DRDA package of a DB2 VSE/VM database.
 */
public class DRDAPackage
    extends DB2VSEVMObject
    implements LocateInterface,
               DRDANavStringPoolValues,
               PluginInfoInterface {

  private String PackageName;      // TNAME
  private String PackageCreator;   // CREATOR
  private short DBSpaceNum;       // DBSPACENO
  private String Timestamp;
  private Timestamp lastBindTime;
  private String lastBindTimeTime;
  private String lastBindTimeDate;
  private Integer iLastBindTimeTime = null;
  private Integer iLastBindTimeDate = null;

  private String Valid;
  private String ConsTkn;
  private String Plabel;


  private DRDADbase database;


  private static final String treeName = DRDANavStringPool.get(33);



  /**
   * The column order here is the order used by getDetailStrings and getDisplayData. Adding or
   * moving a column means changing all three.
   */
  private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[] {
      new NavCatalogColumn(DRDANavStringPool.get(75),
                           NavObject.class, "TNAME"),
      new NavCatalogColumn(DRDANavStringPool.get(34),
                           String.class,
                           "CREATOR"),
      new NavCatalogColumn(DRDANavStringPool.get(5),
                           Integer.class,
                           "DBSPACENO"),
      new NavCatalogColumn(DRDANavStringPool.get(35),
                           String.class,
                           "TIMESTAMP"),
      new NavCatalogColumn(DRDANavStringPool.get(36),
                           String.class,
                           "VALID"),
      new NavCatalogColumn(DRDANavStringPool.get(37),
                           String.class,
                           "CONSTKN"),
      new NavCatalogColumn(DRDANavStringPool.get(65),
                           String.class,
                           "PLABEL")};


  /*
   * Default constructor. Only for detail pane!
   */
  public DRDAPackage() {
    // Used only as a detail pane template. No database is set, so getFullName would throw on this
    // instance.
    this.setFormalName(treeName);
    this.setContainer(false);
  }


  /**
   * Constructor.
   *
   * @param name
   * Package name
   * @param database
   * parent
   */
  public DRDAPackage(String name, DRDADbase database) {
    super();
    isDefined = true;
    // The raw name is stored here; getChildren later replaces it through setPackageName, which
    // trims it.
    this.PackageName = name;
    this.database = database;
    // default values for children
    this.setChildNames();
    this.setFormalName(treeName);
  }


  /**
   * Returns all details as a row of Strings.
   */
  public String[] getDetailStrings() {
    // The order must match detailColumns: name, creator, space number, timestamp, valid,
    // consistency token, label.
    String[] details = new String[7];

    details[0] = getPackageName();
    details[1] = getPackageCreator();
    details[2] = String.valueOf(getDBSpaceNum());
    details[3] = getTimestamp();
    details[4] = getValid();
    details[5] = getConsTkn();
    details[6] = getPlabel();

    return details;
  }


  /**
   * Checks if a node could be the parent node of this node. Is used in
   * object trees with multiple parents to build up a unique path to a given
   * node.
   *
   * @param possibleParent the node to test
   * @return true if 'possibleParent' is the parent of 'this'
   */
  public boolean isParent(DB2VSEVMObject possibleParent) {
    if (possibleParent == null) return false;
    else if (possibleParent.equals(getDRDADbase())) {
      return true;
    }
    return false;
  }


  // Get-method for pane properties

  public String getPackageName() { return PackageName; }

  public String getName() { return getPackageName(); }

  public String getPackageCreator() { return PackageCreator; }

  public int getDBSpaceNum() { return DBSpaceNum; }

  // the timestamp is returned as date and time in a formatted string
  public String getTimestamp() { return lastBindTimeDate + " " + lastBindTimeTime ; }

  public String getValid() { return Valid; }

  public String getConsTkn() { return ConsTkn; }

  public String getPlabel() { return Plabel; }

  // end of get-methods

  public DRDADbase getDRDADbase() { return database; }

  public void setDatabase(DRDADbase database){
    this.database=database;
  }


  public String getFullName() {
    return database.getFullName() + " - " + this.getName();
  }


  /**
   * Sets the package name.
   *
   * @param value
   * Value of package name
   */
  public boolean setPackageName(String value) {
    // Null becomes an empty string, so getters for text fields never return null once a setter has
    // run.
    PackageName = (value != null) ? value.trim() : "";

    return true;
  }


  /**
   * Sets name of creator
   *
   * @param value
   * Value of creator
   */
  public boolean setPackageCreator(String value) {
    PackageCreator = (value != null) ? value.trim() : "";

    return true;
  }


  /**
   * Sets DBSpaceNum
   *
   * @param value
   * Value of DBSpaceNum
   */
  public boolean setDBSpaceNum(short value) {
    DBSpaceNum = value;

    return true;
  }


  /**
   * Calculates the integer Values iLastBindTimeDate & iLastBindTimeTime and <br>
   * the displayable values  lastBindTimeDate & LastBindTimeTime
   * sets the timestamp as a local variable
   *
   * @param value the bind time as MM?DD?YY?HH?MM?SS
   * @return true
   */
  protected boolean setLastBindTime(String value) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("welrinex", "DRDAPackage", this, "setLastBindTime(String t)",
          new Object[]{value});


    // Expects a fixed layout of two-digit fields at offsets 0, 3, 6, 9, 12 and 15; separators are
    // skipped, not checked. A null or shorter string throws here, and a non-numeric field throws
    // NumberFormatException.
    int iMonth = Integer.parseInt(value.substring(0, 2)) - 1;
    int iDay = Integer.parseInt(value.substring(3, 5));
    String sYear4 = null;
    String sYear = value.substring(6, 8);

    // two-digit years below 43 belong to the 21st century
    if(sYear.compareTo("43") < 0){
        sYear4 = "20" + sYear;
    }
    else{
        sYear4 = "19" + sYear;
    }

    // The deprecated Timestamp constructor wants years since 1900 and a zero-based month, so 2005
    // becomes 105 and month "03" becomes 2.
    int iYear = Integer.parseInt(sYear4)-1900;

    int iHour = Integer.parseInt(value.substring(9, 11));

    int iMin = Integer.parseInt(value.substring(12, 14));
    // The seconds field runs to the end of the string, so anything after position 15 also goes to
    // parseInt.
    int iSec = Integer.parseInt(value.substring(15));

    lastBindTime = new Timestamp(iYear, iMonth, iDay, iHour, iMin, iSec, 0);

    Calendar cal = DB2StringPoolFactory.getCalendar();
    cal.setTime(lastBindTime);
    int tempTime = 0;
    int tempDate = 0;
    // Seconds since midnight, for example 13:05:10 gives 13*3600 + 5*60 + 10 = 47110.
    tempTime =  cal.get(Calendar.HOUR_OF_DAY)*60*60 +
                cal.get(Calendar.MINUTE)*60 +
                cal.get(Calendar.SECOND);
    // A sortable day number rather than a true day count: year*365 + day of year. For example
    // 2005, day 40, gives 731865; leap days are ignored, so two different dates can map close
    // together but order within a year is kept.
    tempDate =  cal.get(Calendar.YEAR) * 365 + cal.get(Calendar.DAY_OF_YEAR);

    iLastBindTimeDate = Integer.valueOf(String.valueOf(tempDate));
    iLastBindTimeTime = Integer.valueOf(String.valueOf(tempTime));

    // Must run after lastBindTime is set, because the display strings are formatted from it.
    splitLastBindTime();
    return CommonTrace.exit(trc, true);
  }


  private boolean splitLastBindTime() {
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("welrinex",
                               "DRDAPackage", this, "splitLastBindTime()");

    lastBindTimeDate = ScheduleDate.formatDateForDisplay(lastBindTime);
    lastBindTimeTime = ScheduleDate.formatTimeForDisplay(lastBindTime);
    return CommonTrace.exit(trc, true);
  }

  /**
   * Sets VALID value
   *
   * @param value
   * Value of VALID
   */
  public boolean setValid(String value) {
    Valid = (value != null) ? value.trim() : "";

    return true;
  }


  /**
   * Sets consistency token value.
   *
   * @param value
   * Value of consistency token
   */
  public boolean setConsTkn(String value) {
    ConsTkn = (value != null) ? value.trim() : "";

    return true;
  }


  /**
   * Sets plabel value
   *
   * @param value
   * Value of plabel
   */
  public boolean setPlabel(String value) {
    Plabel = (value != null) ? value.trim() : "";

    return true;
  }


 public ContainerColumn[] getCatalogColumns(FilterInterface filter,
                                           String sorter) {
    return detailColumns;
  }


  /**
   * Needs to return the object types for SQL Statements.
   *
   * @return an array with SQL object types.
   */
  public String[][] getSQLObjectTypes() {
    return new String[][]{
        { NavStringPool.get(150),
        "welrinex" +
        "." + "DRDAPackage" }
    };
  }


  /*
   * Returns the locate object state; not used for packages.
   */
  public LocateObjectStateInterface getLocateObjectStateInterface(Object source,
      String methodName) {
    return null;
  }


  /**
   * Needs to return a scope valid in all containing contexts of the
   * implementing object.
   *
   */
  public Object getScope() {
    return null;
  }


  /**
   * Needs to return the delimiter for opening large locate dialog.
   */
  public char getDelimiter() {
    return '\''; // e.g. 'looks like this string here'
  }


  /**
   * Needs to return the escape character for locating.
   */
  public char getEscCh() {
    return ' '; // no escape character
  }


  /**
   * Returns types of objects that are available for locating.
   */
  public String[] getFindObjectTypes() {
    String[][] sqlObjectTypes = getSQLObjectTypes();
    int tOLen = sqlObjectTypes.length;
    String[] findObjectTypes = new String[tOLen];
    for (int cType = 0; cType < tOLen; cType++) {
      findObjectTypes[cType] = sqlObjectTypes[cType][0];
    }
    return findObjectTypes;
  }


  /**
   * Returns the complete name for the info area
   */
  public String getNameForInfoArea() {
    return getFullName();
  }


  /**
   * Returns the non-SQL object types; there are none.
   */
  public String[][] getNonSQLObjectTypes() {
    return null;
  }


  public String getMenuClassName() {
    return super.getMenuClassName();
  }


  /**
   * Needed to extend an object by detail data.
   */
  public void obtainDetails() {
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("welrinex",
                               "DRDAPackage", this, "obtainDetails()");

    super.gotDetails = true;

    CommonTrace.exit(trc);
  }


  public Icon getIcon(int iconType) {
    // Containers use the folder icons; leaf packages always show the package icon.
    if (this.isContainer()) return super.getIcon(iconType);

    switch (this.getCurrentIconIndex()) {
      case 1: {
        if (this.isPrefiltered()) {
          return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        }
        return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
      }
      case 0: {
        if (this.isPrefiltered()) {
          return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        }
        return DB2VSEVMObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      }
      case 2:
        return DB2VSEVMObjectUI.loadIcon(ImageRepository.PACKAGE_UNMONITORED);
    }
    return DB2VSEVMObjectUI.loadIcon(ImageRepository.PACKAGE_UNMONITORED);
  }


  public boolean isLeaf() { return true; }


  /*
   * For table detail pane, catalog pane
   */
  public ContainerColumn[] getDetailColumns() {
    return detailColumns;
  }


  /*
   * Set icon index and text.
   */
  public void getDisplayData(Object[] result) {
    if (this.isContainer()) {
        result[0] = this;
    } else {
        result[0] = this;
        result[1] = getPackageCreator();
        result[2] = String.valueOf(getDBSpaceNum());
        result[3] = getTimestamp();
        result[4] = getValid();
        result[5] = getConsTkn();
        result[6] = getPlabel();
    }
  }

  /*
   * Plugin info interface
   */

  public int getPluginObjectType() {
    // Fixed plugin type number for packages.
    return 34;
  }


  public String getPluginObjectName() {
    return "Packages";
  }


  /*
   * Finds all DRDAPackage objects for one DRDADbase object.
   *
   * @param context
   *   Connection information and data will be stored in this Context.
   * @param list
   *   DRDAPackage objects will be added to the list.
   */
  public Context getChildren(Context context, Vector list) {
    //  Execute the SQL statement
    SQLExecute exSql = new SQLExecute(context);
    exSql.run();

    if (context.getException() != null) {
      context.getException().printStackTrace();
      return context;
    }
    if (context.getException() != null) {
      context.getException().printStackTrace();
      return context;
    }

    // Read across the rows
    DRDAPackage child;
    ResultSet rs = context.getResultSet();
    try {
      while (rs.next()) {
        // Every child shares this object's database, so the Vector receives siblings of the same
        // parent.
        child = new DRDAPackage(rs.getString(1), database);

        child.setPackageName(rs.getString(1));
        child.setPackageCreator(rs.getString(2));
        // DBSPACENO is read as int and narrowed to short; values outside the short range would
        // wrap.
        child.setDBSpaceNum((short)rs.getInt(3));
        child.setLastBindTime(rs.getString(4));
        child.setValid(rs.getString(5));
        child.setConsTkn(rs.getString(6));
        child.setPlabel(rs.getString(7));

        list.addElement(child);
      }

      // The statement is closed only on success; when an exception is caught it stays open.
      context.getStatement().close();
    } catch (Exception e) {
      context.setException(e);
      context.getException().printStackTrace();
      return context;
    }

    return context;
  }


  /**
   * Finds all packages of the parent database.
   *
   * @param moreChildren
   *   New children will be added to the Vector
   * @param filterCriteria
   *   Defines expected children.
   * @param retryable
   *   What to do if an error occurs during execution.
   *
   * @return
   *   Context object indicating success or failure.
   */
  public Context getChildren(Vector moreChildren,
                             NavFilterCriteria filterCriteria,
                             Retryable retryable) {

    // Only a container node lists packages; a leaf gets an empty Context back.
    if (!isContainer()) return new Context();

    // Process the filter criteria
    NavFilterCriteria prefilterCriteria = getPrefilterCriteria();
    String sqlFilter = null;

    int[] countofResArgs = {0};
    if (prefilterCriteria != null) {
      // A present prefilter is appended as an extra AND clause and also switches on the filtered
      // folder icon.
      sqlFilter = prefilterCriteria.getSQLPart(false, true);
      setIsPrefiltered(true);
    } else {
      setIsPrefiltered(false);
    }


    Context  context = new Context(retryable);

    // Get a connection to the database
    Connection conn = getDRDADbase().getConnection(context);

    if (context.getException() != null) {
      return context;
    }

    String sql = "SELECT TNAME, CREATOR, DBSPACENO, TIMESTAMP, VALID, CONSTKN, PLABEL" +
                 " FROM SYSTEM.SYSACCESS WHERE TABTYPE='X'";

    if (sqlFilter != null) {
      sql += " AND " + sqlFilter;
    }

    context.setSQL(sql);

    // add children who pass filter criteria to moreChildren
    getChildren(context, moreChildren);

    // free connection
    getDRDADbase().freeConnection(conn);

    // Any error stored by the query is passed back to the caller in this context.
    return context;
  }


  /**
   * Returns the popup menu lines defined for this kind of object for the Navigator.
   *
   * @return
   * Menu lines or <code>null</code> for no popup menu
   */
  public NavAction[] getPopupActions() {
    if (isContainer()) {
      return null;
    }
    else {
      // Versions from 6010000 up get action set 610, which includes rebind; older versions get
      // 510.
      if (this.database.getProductVersionNumber() >= 6010000) {
        return PluginRepository.updateActions(new DRDAPackageActions().makeActions(610), this);
      }
      else {
        return PluginRepository.updateActions(new DRDAPackageActions().makeActions(510), this);
      }
    }
  }

}
