/*
 * Keeps one shared model for the spatial tools. It hands out list, select, import and export
 * dialogs, reusing any dialog already stored in a per-kind Hashtable under a prefix plus the
 * target's full name. It also answers whether a database is enabled for spatial data and whether
 * the product is licensed. Both answers are cached in static fields, so after the first check
 * callers get the stored answer without a new query or license request. Callers reach the instance
 * through getModel, and each remove method drops a stored dialog so the matching getter builds a
 * new one next time.
 */
package spatial.model;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Instance;
import calbefen.Table;
import calbefen.View;

import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.JFrame;

import license.LicenseManager;

import navigator.NavObject;

import spatial.CoordinateSystemListDialog;
import spatial.EnableDialog;
import spatial.ExportSpatialDataDialog;
import spatial.GeocoderListDialog;
import spatial.GeocodingListDialog;
import spatial.GseStringPool;
import spatial.ImportSpatialDataDialog;
import spatial.SpatialColumnListDialog;
import spatial.SpatialIndexListDialog;
import spatial.SpatialReferenceSystemListDialog;

public class SpatialExtenderModel {
  /**
   * True only when spatial.properties in the working directory sets spatial.guionly to true;
   * isEnabled(Database) then reports enabled without querying the catalog.
   */
  private boolean testenv = false;
  /**
   * Holds enable dialogs keyed by the database's short name from getName, unlike the other tables,
   * which key by a prefix plus the full name.
   */
  private Hashtable databaseHashtable = new Hashtable();
  /**
   * Spatial index dialogs, keyed by "list" or "select" plus the table's full name.
   */
  private Hashtable indexHashtable = new Hashtable();
  /**
   * Created lazily by getModel; all callers share this one instance and therefore the same dialog
   * tables.
   */
  private static SpatialExtenderModel spatialExtenderModel = null;
  private Hashtable coordinateSystemHashtable = new Hashtable();
  /**
   * Shared by geocoder dialogs, keyed by a database full name, and geocoding dialogs, keyed by a
   * table or view full name; both list kinds use the same "list" prefix.
   */
  private Hashtable geocodeHashtable = new Hashtable();
  private Hashtable spatialColumnHashtable = new Hashtable();
  /**
   * Import and export dialogs under the "import" and "export" prefixes; import dialogs for
   * databases, tables and views all share the one "import" prefix.
   */
  private Hashtable spatialDataHashtable = new Hashtable();
  private Hashtable spatialReferenceSystemHashtable = new Hashtable();
  /**
   * Process-wide: once set, isLicensed returns the stored licensed flag for every instance, not
   * just the one first asked about.
   */
  private static boolean checkedForLicense = false;
  private static boolean licensed = false;
  /**
   * Maps a database full name to a Boolean enabled result; a missing entry reads as false.
   */
  private static HashMap enabledMap = new HashMap();
  /**
   * Maps a database full name to a Boolean marking that a check has been started; failing checks
   * set it back to false so the next call queries again.
   */
  private static HashMap checkedForEnableMap = new HashMap();
  /**
   * Private, so instances come only from getModel.
   */
  private SpatialExtenderModel() {
    super();
    // Only a standalone application reads the properties file; in any other environment the
    // GUI-only mode stays off.
    if (CCEnvironment.isApplication()) {
      String dir = System.getProperties().getProperty("user.dir");
      String sep = System.getProperties().getProperty("file.separator");
      Properties p = new Properties();
      testenv = false;
      try {
        // A missing or unreadable file raises IOException, which is caught and ignored, leaving
        // testenv false.
        p.load(new FileInputStream(dir + sep + "spatial.properties"));
        String dbgui = p.getProperty("spatial.guionly", null);
        // The match ignores case, so TRUE or True also turn the mode on; any other value, or no
        // key at all, leaves it off.
        if ((dbgui != null) && dbgui.equalsIgnoreCase("true")) {
          testenv = true;
        }
      }
      catch (IOException ex) {
      }
    }
    else {
      testenv = false;
    }
  }
  public static HashMap getCheckedForEnableMap() {
    return checkedForEnableMap;
  }
  public Hashtable getCoordinateSystemHashtable() {
    return coordinateSystemHashtable;
  }
  /**
   * Returns the stored list dialog for the database or a new one. Unlike the geocoder getters, a
   * stored dialog is returned without being made visible again. With a null database nothing is
   * looked up, and a new dialog is built on every call.
   */
  public CoordinateSystemListDialog getCoordinateSystemListDialog(JFrame parent, Database d) {
    CoordinateSystemListDialog dialog = null;
    if (d == null) {
      dialog = new CoordinateSystemListDialog(parent, d, GseStringPool.get(70), 24L, false);
    }
    else {
      // For a full name X the key is "listX", and removeCoordinateSystemListDialog(X) drops the
      // same entry.
      String key = "list" + d.getFullName();
      dialog = (CoordinateSystemListDialog)getCoordinateSystemHashtable().get(key);
      if (dialog == null) {
        dialog = new CoordinateSystemListDialog(parent, d, GseStringPool.get(70), 24L, false);      }
    }
    return dialog;
  }
  /**
   * Uses the same "select" key as the JFrame overload, so either overload may return a dialog
   * first stored by the other; they differ in parent type and in the numeric constructor argument.
   */
  public CoordinateSystemListDialog getCoordinateSystemSelectDialog(CommonDialog parent, Database d) {
    CoordinateSystemListDialog dialog = null;
    if (d == null) {
      dialog = new CoordinateSystemListDialog(parent, d, GseStringPool.get(74), 14L, true);
    }
    else {
      String key = "select" + d.getFullName();
      dialog = (CoordinateSystemListDialog)getCoordinateSystemHashtable().get(key);
      if (dialog == null) {
        dialog = new CoordinateSystemListDialog(parent, d, GseStringPool.get(74), 14L, true);
      }
    }
    return dialog;
  }
  public CoordinateSystemListDialog getCoordinateSystemSelectDialog(JFrame parent, Database d) {
    CoordinateSystemListDialog dialog = null;
    if (d == null) {
      dialog = new CoordinateSystemListDialog(parent, d, GseStringPool.get(74), 26L, true);
    }
    else {
      String key = "select" + d.getFullName();
      dialog = (CoordinateSystemListDialog)getCoordinateSystemHashtable().get(key);
      if (dialog == null) {
        dialog = new CoordinateSystemListDialog(parent, d, GseStringPool.get(74), 26L, true);
      }
    }
    return dialog;
  }
  public Hashtable getDatabaseHashtable() {
    return databaseHashtable;
  }
  /**
   * Looks the dialog up in the database table by d.getName(). A stored dialog is shown again with
   * show() before it is returned.
   */
  public EnableDialog getEnableDialog(JFrame parent, Database d) {
    EnableDialog dialog = null;
    if (d == null) {
      dialog = new EnableDialog(parent, d);
    }
    else {
      String key = "enable" + d.getFullName();
      dialog = (EnableDialog)getDatabaseHashtable().get(d.getName());
      if (dialog == null) {
        dialog = new EnableDialog(parent, d);      }
      else {
        dialog.show();
      }
    }
    return dialog;
  }
  public static HashMap getEnabledMap() {
    return enabledMap;
  }
  /**
   * Shares the "export" key space with the view overload, so a table and a view with the same full
   * name find the same stored dialog.
   */
  public ExportSpatialDataDialog getExportSpatialDataDialog(JFrame parent, Table t) {
    ExportSpatialDataDialog dialog = null;
    if (t == null) {
      dialog = new ExportSpatialDataDialog(parent, t, GseStringPool.get(101));
    }
    else {
      String key = "export" + t.getFullName();
      dialog = (ExportSpatialDataDialog)getSpatialDataHashtable().get(key);
      if (dialog == null) {
        dialog = new ExportSpatialDataDialog(parent, t, GseStringPool.get(101));      }
      else {
        // Only a stored dialog is made visible here; a new one is returned as its constructor left
        // it.
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  public ExportSpatialDataDialog getExportSpatialDataDialog(JFrame parent, View v) {
    ExportSpatialDataDialog dialog = null;
    if (v == null) {
      dialog = new ExportSpatialDataDialog(parent, v, GseStringPool.get(101));
    }
    else {
      String key = "export" + v.getFullName();
      dialog = (ExportSpatialDataDialog)getSpatialDataHashtable().get(key);
      if (dialog == null) {
        dialog = new ExportSpatialDataDialog(parent, v, GseStringPool.get(101));      }
      else {
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  public Hashtable getGeocodeHashtable() {
    return geocodeHashtable;
  }
  /**
   * A stored geocoder list dialog is redisplayed before it is returned; a null database always
   * gets a new, unstored dialog.
   */
  public GeocoderListDialog getGeocoderListDialog(JFrame parent, Database d) {
    GeocoderListDialog dialog = null;
    if (d == null) {
      dialog = new GeocoderListDialog(parent, d, GseStringPool.get(106), 24L, false);
    }
    else {
      String key = "list" + d.getFullName();
      dialog = (GeocoderListDialog)getGeocodeHashtable().get(key);
      if (dialog == null) {
        dialog = new GeocoderListDialog(parent, d, GseStringPool.get(106), 24L, false);      }
      else {
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  /**
   * Looks under the "select" key in the geocode table. Unlike the coordinate system select
   * getters, a stored dialog is made visible again.
   */
  public GeocoderListDialog getGeocoderSelectDialog(CommonDialog parent, Database d) {
    GeocoderListDialog dialog = null;
    if (d == null) {
      dialog = new GeocoderListDialog(parent, d, GseStringPool.get(108), 14L, true);
    }
    else {
      String key = "select" + d.getFullName();
      dialog = (GeocoderListDialog)getGeocodeHashtable().get(key);
      if (dialog == null) {
        dialog = new GeocoderListDialog(parent, d, GseStringPool.get(108), 14L, true);      }
      else {
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  /**
   * Uses the same table and prefix as getGeocoderListDialog, so the stored entries differ only by
   * the full name of the target.
   */
  public GeocodingListDialog getGeocodingListDialog(JFrame parent, Table t) {
    GeocodingListDialog dialog = null;
    if (t == null) {
      dialog = new GeocodingListDialog(parent, t, GseStringPool.get(115), 24L, false);
    }
    else {
      String key = "list" + t.getFullName();
      dialog = (GeocodingListDialog)getGeocodeHashtable().get(key);
      if (dialog == null) {
        dialog = new GeocodingListDialog(parent, t, GseStringPool.get(115), 24L, false);
      }
      else {
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  public GeocodingListDialog getGeocodingListDialog(JFrame parent, View v) {
    GeocodingListDialog dialog = null;
    if (v == null) {
      dialog = new GeocodingListDialog(parent, v, GseStringPool.get(115), 24L, false);
    }
    else {
      String key = "list" + v.getFullName();
      dialog = (GeocodingListDialog)getGeocodeHashtable().get(key);
      if (dialog == null) {
        dialog = new GeocodingListDialog(parent, v, GseStringPool.get(115), 24L, false);
      }
      else {
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  /**
   * Database, table and view overloads all key as "import" plus the full name in the spatial data
   * table.
   */
  public ImportSpatialDataDialog getImportSpatialDataDialog(JFrame parent, Database d) {
    ImportSpatialDataDialog dialog = null;
    if (d == null) {
      dialog = new ImportSpatialDataDialog(parent, d, GseStringPool.get(79));
    }
    else {
      String key = "import" + d.getFullName();
      dialog = (ImportSpatialDataDialog)getSpatialDataHashtable().get(key);
      if (dialog == null) {
        dialog = new ImportSpatialDataDialog(parent, d,GseStringPool.get(79));      }
      else {
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  public ImportSpatialDataDialog getImportSpatialDataDialog(JFrame parent, Table v) {
    ImportSpatialDataDialog dialog = null;
    if (v == null) {
      dialog = new ImportSpatialDataDialog(parent, v, GseStringPool.get(79));
    }
    else {
      String key = "import" + v.getFullName();
      dialog = (ImportSpatialDataDialog)getSpatialDataHashtable().get(key);
      if (dialog == null) {
        dialog = new ImportSpatialDataDialog(parent, v,GseStringPool.get(79));      }
      else {
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  public ImportSpatialDataDialog getImportSpatialDataDialog(JFrame parent, View v) {
    ImportSpatialDataDialog dialog = null;
    if (v == null) {
      dialog = new ImportSpatialDataDialog(parent, v, GseStringPool.get(79));
    }
    else {
      String key = "import" + v.getFullName();
      dialog = (ImportSpatialDataDialog)getSpatialDataHashtable().get(key);
      if (dialog == null) {
        dialog = new ImportSpatialDataDialog(parent, v,GseStringPool.get(79));      }
      else {
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  public Hashtable getIndexHashtable() {
    return indexHashtable;
  }
  /**
   * Builds the instance on the first call, which is also when the properties file is read; later
   * calls return the same object.
   */
  public static final SpatialExtenderModel getModel() {
    if (spatialExtenderModel == null) {
      spatialExtenderModel = new SpatialExtenderModel();
    }
    return spatialExtenderModel;
  }
  public Hashtable getSpatialColumnHashtable() {
    return spatialColumnHashtable;
  }
  /**
   * Database, table and view overloads share the "list" prefix in the spatial column table.
   */
  public SpatialColumnListDialog getSpatialColumnListDialog(JFrame parent, Database d) {
    SpatialColumnListDialog dialog = null;
    if (d == null) {
      dialog = new SpatialColumnListDialog(parent, d, GseStringPool.get(28), 24L);
    }
    else {
      String key = "list" + d.getFullName();
      dialog = (SpatialColumnListDialog)getSpatialColumnHashtable().get(key);
      if (dialog == null) {
        dialog = new SpatialColumnListDialog(parent, d, GseStringPool.get(28), 24L);      }
      else {
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  public SpatialColumnListDialog getSpatialColumnListDialog(JFrame parent, Table t) {
    SpatialColumnListDialog dialog = null;
    if (t == null) {
      dialog = new SpatialColumnListDialog(parent, t, GseStringPool.get(28), 24L);
    }
    else {
      String key = "list" + t.getFullName();
      dialog = (SpatialColumnListDialog)getSpatialColumnHashtable().get(key);
      if (dialog == null) {
        dialog = new SpatialColumnListDialog(parent, t, GseStringPool.get(28), 24L);
      }
      else {
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  public SpatialColumnListDialog getSpatialColumnListDialog(JFrame parent, View v) {
    SpatialColumnListDialog dialog = null;
    if (v == null) {
      dialog = new SpatialColumnListDialog(parent, v, GseStringPool.get(28), 24L);
    }
    else {
      String key = "list" + v.getFullName();
      dialog = (SpatialColumnListDialog)getSpatialColumnHashtable().get(key);
      if (dialog == null) {
        dialog = new SpatialColumnListDialog(parent, v, GseStringPool.get(28), 24L);
      }
      else {
        dialog.setVisible(true);
      }
    }
    return dialog;
  }
  public Hashtable getSpatialDataHashtable() {
    return spatialDataHashtable;
  }
  /**
   * Keys table-level index dialogs as "list" plus the table's full name.
   */
  public SpatialIndexListDialog getSpatialIndexListDialog(JFrame parent, Table t) {
    SpatialIndexListDialog dialog = null;
    if (t == null) {
      dialog = new SpatialIndexListDialog(parent, t, GseStringPool.get(133));
    }
    else {
      String key = "list" + t.getFullName();
      dialog = (SpatialIndexListDialog)getIndexHashtable().get(key);
      if (dialog == null) {
        dialog = new SpatialIndexListDialog(parent, t, GseStringPool.get(133));
      }
      else {
        dialog.setVisible(true);
      }
    } // end of else
    return dialog;
  }
  public Hashtable getSpatialReferenceSystemHashtable() {
    return spatialReferenceSystemHashtable;
  }
  /**
   * As with the coordinate system getters, a stored dialog is returned without being made visible
   * again.
   */
  public SpatialReferenceSystemListDialog getSpatialReferenceSystemListDialog(JFrame parent, Database d) {
    SpatialReferenceSystemListDialog dialog = null;
    if (d == null) {
      dialog = new SpatialReferenceSystemListDialog(parent, d, GseStringPool.get(48), 24L, false);
    }
    else {
      String key = "list" + d.getFullName();
      dialog = (SpatialReferenceSystemListDialog)getSpatialReferenceSystemHashtable().get(key);
      if (dialog == null) {
        dialog = new SpatialReferenceSystemListDialog(parent, d, GseStringPool.get(48), 24L, false);      }
    }
    return dialog;
  }
  /**
   * Passes the same title, number and flag as the JFrame overload and shares its "select" key, so
   * both overloads can return the same stored dialog.
   */
  public SpatialReferenceSystemListDialog getSpatialReferenceSystemSelectDialog(CommonDialog parent, Database d) {
    SpatialReferenceSystemListDialog dialog = null;
    if (d == null) {
      dialog = new SpatialReferenceSystemListDialog(parent, d, GseStringPool.get(56), 14L, true);
    }
    else {
      String key = "select" + d.getFullName();
      dialog = (SpatialReferenceSystemListDialog)getSpatialReferenceSystemHashtable().get(key);
      if (dialog == null) {
        dialog = new SpatialReferenceSystemListDialog(parent, d, GseStringPool.get(56), 14L, true);      }
    }
    return dialog;
  }
  public SpatialReferenceSystemListDialog getSpatialReferenceSystemSelectDialog(JFrame parent, Database d) {
    SpatialReferenceSystemListDialog dialog = null;
    if (d == null) {
      dialog = new SpatialReferenceSystemListDialog(parent, d, GseStringPool.get(56), 14L, true);
    }
    else {
      String key = "select" + d.getFullName();
      dialog = (SpatialReferenceSystemListDialog)getSpatialReferenceSystemHashtable().get(key);
      if (dialog == null) {
        dialog = new SpatialReferenceSystemListDialog(parent, d, GseStringPool.get(56), 14L, true);      }
    }
    return dialog;
  }
  public boolean getTestenv() {
    return testenv;
  }
  /**
   * Absent or false means no check has been recorded for the database, so it must be queried.
   */
  private static boolean isCheckedForEnable(String databaseFullName) {
    Object o = getCheckedForEnableMap().get(databaseFullName);
    if (o == null) {
      return false;
    } 
    Boolean b = (Boolean)o;
    return b.booleanValue();
  }
  public static boolean isCheckedForLicense() {
    return checkedForLicense;
  }
  /**
   * Answers from the cache when possible, otherwise counts catalog rows and caches the outcome.
   * Failures reset the checked marker and are rethrown to the caller.
   */
  public static boolean isEnabled(Database database) throws Exception {
    CommonTrace ct = null;
    // ct stays null when tracing is off and is passed on as is to the later trace calls.
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("spatial.model", "SpatialExtenderModel", "isEnabled(Database database)", new Object[] {database} );
    }
    CommonTrace.write(ct, "database.getFullName(): " + database.getFullName());
    // Returns the cached answer at once; a missing enabled entry yields false.
    if (isCheckedForEnable(database.getFullName())) {
      return CommonTrace.exit(ct, isEnabled(database.getFullName()));
    } 
    // Marked before the query so that repeated calls reuse the answer; each failure path below
    // sets it back to false so that a later call retries.
    setCheckedForEnable(database.getFullName(), true);
    // In GUI-only mode the database is recorded and reported as enabled without opening a
    // connection.
    if (getModel().getTestenv()) {
      boolean result = true;
      setEnabled(database.getFullName(), result);
      return CommonTrace.exit(ct, result);
    } 
    boolean result = false;
    // Counts catalog rows for the ST_GEOMETRY_COLUMNS table created by DB2GSE. A count of 1 gives
    // true and a count of 0 gives false.
    String sqlString = "SELECT count(*) from " +
        "sysibm.systables " +
        "    WHERE name = 'ST_GEOMETRY_COLUMNS' and " +
        "creator = 'DB2GSE'";
    try {
      int value = 0;
      Context context = new Context();
      // Connection failures are reported through the Context rather than thrown, so the check
      // right after this call is what turns them into an exception.
      Connection con = database.getConnection(context);
      if (context.getException() != null) {
        CommonTrace.write(ct, context.getException());
        setCheckedForEnable(database.getFullName(), false);
        throw context.getException();
      }
      Statement stmt = con.createStatement();
      ResultSet rs = stmt.executeQuery(sqlString);
      // count(*) returns one row; the loop keeps the last value read, and if no row comes back the
      // value stays 0 and the result is false.
      while (rs.next()) {
        value = rs.getInt(1);
      } 
      stmt.close();
      con.close();
      result = value != 0;
    }
    catch (SQLException e) {
      CommonTrace.catchBlock(ct);
      setCheckedForEnable(database.getFullName(), false);
      throw e;
    } 
    // Cached only on success. For example, a count of 0 stores false, and later calls return false
    // without querying until setCheckedForEnable(name, false) is called.
    setEnabled(database.getFullName(), result);
    return CommonTrace.exit(ct, result);
  }
  /**
   * A table answers for its owning database, so the query and the cache entry are per database.
   */
  public static boolean isEnabled(Table t) throws Exception {
    Database db = t.getDatabase();
    try {
      return isEnabled(db);
    } 
    catch (Exception e) {
      throw e;
    } 
  }
  public static boolean isEnabled(View v) throws Exception {
    Database db = v.getDatabase();
    try {
      return isEnabled(db);
    } 
    catch (Exception e) {
      throw e;
    } 
  }
  /**
   * Reads the cached enabled flag; an absent entry means false.
   */
  private static boolean isEnabled(String databaseFullName) {
    Object o = getEnabledMap().get(databaseFullName);
    if (o == null) {
      return false;
    } 
    Boolean b = (Boolean)o;
    return b.booleanValue();
  }
  /**
   * Dispatches on the runtime type, testing Database first. Any other NavObject is reported as not
   * enabled, without a query.
   */
  public static boolean isEnabled(NavObject n) throws Exception {
    try {
      if (n instanceof Database) {
        return isEnabled((Database)n);
      } 
      else if (n instanceof Table) {
        return isEnabled((Table)n);
      } 
      else if (n instanceof View) {
        return isEnabled((View)n);
      } 
      return false;
    } 
    catch (Exception e) {
      throw e;
    } 
  }
  /**
   * Licensing is checked through the database's instance.
   */
  public static boolean isLicensed(Database db) {
    return isLicensed(db.getInstance());
  }
  /**
   * Only the first call sends a license request, and the checked flag is set before it. Every
   * later call, for this or any other instance, returns the stored flag. A request result of 1
   * counts as licensed; any other value does not.
   */
  public static boolean isLicensed(Instance i) {
    if (isCheckedForLicense()) {
      return licensed;
    } 
    setCheckedForLicense(true);
    licensed = new LicenseManager(i.getSystem()).requestAccess(16384, false, i) == 1;
    return licensed;
  }
  public static boolean isLicensed(Table t) {
    // The cast requires the table to be a DB2UDBObject in order to reach its instance.
    Instance i = ((DB2UDBObject)t).getInstance();
    return isLicensed(i);
  }
  public static boolean isLicensed(View v) {
    Instance i = ((DB2UDBObject)v).getInstance();
    return isLicensed(i);
  }
  /**
   * Dispatches on the runtime type; any other NavObject is reported as unlicensed without a
   * request.
   */
  public static boolean isLicensed(NavObject n) {
    if (n instanceof Database) {
      return isLicensed((Database)n);
    } 
    else if (n instanceof Table) {
      return isLicensed((Table)n);
    } 
    else if (n instanceof View) {
      return isLicensed((View)n);
    } 
    return false;
  }
  /**
   * valueOf must be the same full name the getter used in its key. Only the list entry is dropped;
   * a select dialog for the same database stays stored.
   */
  public void removeCoordinateSystemListDialog(String valueOf) {
    getCoordinateSystemHashtable().remove("list" + valueOf);
  }
  public void removeCoordinateSystemSelectDialog(String valueOf) {
    getCoordinateSystemHashtable().remove("select" + valueOf);
  }
  public void removeExportSpatialDataDialog(String valueOf) {
    getSpatialDataHashtable().remove("export" + valueOf);
  }
  /**
   * Builds the same key as removeGeocodingListDialog, so either method removes whatever list
   * dialog is stored under that full name.
   */
  public void removeGeocoderListDialog(String valueOf) {
    getGeocodeHashtable().remove("list" + valueOf);
  }
  public void removeGeocoderSelectDialog(String valueOf) {
    getGeocodeHashtable().remove("select" + valueOf);
  }
  public void removeGeocodingListDialog(String valueOf) {
    getGeocodeHashtable().remove("list" + valueOf);
  }
  public void removeGeocodingSelectDialog(String valueOf) {
    getGeocodeHashtable().remove("select" + valueOf);
  }
  /**
   * Removes the "import" entry, whichever of the database, table or view overloads stored it.
   */
  public void removeImportSpatialDataDialog(String valueOf) {
    getSpatialDataHashtable().remove("import" + valueOf);
  }
  public void removeSpatialColumnListDialog(String valueOf) {
    getSpatialColumnHashtable().remove("list" + valueOf);
  }
  public void removeSpatialIndexListDialog(String valueOf) {
    getIndexHashtable().remove("list" + valueOf);
  }
  public void removeSpatialIndexSelectDialog(String valueOf) {
    getIndexHashtable().remove("select" + valueOf);
  }
  public void removeSpatialReferenceSystemListDialog(String valueOf) {
    getSpatialReferenceSystemHashtable().remove("list" + valueOf);
  }
  public void removeSpatialReferenceSystemSelectDialog(String valueOf) {
    getSpatialReferenceSystemHashtable().remove("select" + valueOf);
  }
  /**
   * Setting false makes the next isEnabled call query again. Setting true with no matching
   * setEnabled makes isEnabled report false.
   */
  public static void setCheckedForEnable(String databaseFullName, boolean b) {
    getCheckedForEnableMap().put(databaseFullName, new Boolean(b));
  }
  /**
   * Replaces the shared static map for every caller; entries in the old map are no longer
   * consulted.
   */
  public static void setCheckedForEnableMap(HashMap checkedForEnableMap) {
    SpatialExtenderModel.checkedForEnableMap = checkedForEnableMap;
  }
  /**
   * Setting false makes the next isLicensed call send a new license request.
   */
  public static void setCheckedForLicense(boolean checkedForLicense) {
    SpatialExtenderModel.checkedForLicense = checkedForLicense;
  }
  /**
   * Replaces the live table; dialogs stored in the old table are no longer found by the getters or
   * removed by the remove methods.
   */
  public void setCoordinateSystemHashtable(Hashtable coordinateSystemHashtable) {
    this.coordinateSystemHashtable = coordinateSystemHashtable;
  }
  public void setDatabaseHashtable(Hashtable databaseHashtable) {
    this.databaseHashtable = databaseHashtable;
  }
  /**
   * Records the result that isEnabled returns while the checked marker for this name is true.
   */
  public static void setEnabled(String databaseFullName, boolean b) {
    getEnabledMap().put(databaseFullName, new Boolean(b));
  }
  public static void setEnabledMap(HashMap enabledMap) {
    SpatialExtenderModel.enabledMap = enabledMap;
  }
  public void setGeocodeHashtable(Hashtable geocodeHashtable) {
    this.geocodeHashtable = geocodeHashtable;
  }
  public void setIndexHashtable(Hashtable indexHashtable) {
    this.indexHashtable = indexHashtable;
  }
  /**
   * Overrides the cached license answer, which isLicensed returns only while checkedForLicense is
   * true.
   */
  public static void setLicensed(boolean licensed) {
    SpatialExtenderModel.licensed = licensed;
  }
  public void setSpatialColumnHashtable(Hashtable spatialColumnHashtable) {
    this.spatialColumnHashtable = spatialColumnHashtable;
  }
  public void setSpatialDataHashtable(Hashtable spatialDataHashtable) {
    this.spatialDataHashtable = spatialDataHashtable;
  }
  public void setSpatialReferenceSystemHashtable(Hashtable spatialReferenceSystemHashtable) {
    this.spatialReferenceSystemHashtable = spatialReferenceSystemHashtable;
  }
}
