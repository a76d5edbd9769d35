package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.ScheduleDate;

import explain.VEExplainableStmtsView;

import java.sql.Connection;
import java.text.NumberFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * The <code>Package</code> represents a package in the database.
 */

public class Package extends DB2UDBObject implements PluginInfoInterface, LocateInterface {

   private String packageName;
   private String schemaName;
   private Database database;
   private Vector attributes;
   private String boundBy;
   private String version;
   private String valid;
   private String uniqueId;
   private int totalSect;
   private String format;
   private String isolation;
   private String isolationString;
   private String blockingString;
   private double totalCost;
   private String definer;
   private String blocking;
   private String langLevel;
   private String funcPath;
   private int queryOpt;
   private String explainLevel;
   private String explainMode;
   private String explainSnapshot;
   private String sqlWarn;
   private String explicitBindTime;
   private java.sql.Timestamp lastBindTime;
   private String lastBindTimeTime;
   private String lastBindTimeDate;
   private Integer iLastBindTimeTime = null;
   private Integer iLastBindTimeDate = null;
   private int codePage;
   private String remarks;

   private static final String treeName = NavStringPool.get(147);
   private static final String yesString = NavStringPool.get(22);
   private static final String noString = NavStringPool.get(23);
   private static final String amString = NavStringPool.get(1060);
   private static final String pmString = NavStringPool.get(1066);
   private static final String allString = NavStringPool.get(24);
   private static final String rebindNeededString = NavStringPool.get(1069);

   private static final String nameString = NavStringPool.get(327);
   private static final String packageCreatorString = NavStringPool.get(1059);
   private static final String explainSnapshotString = NavStringPool.get(1073);
   private static final String binderString = NavStringPool.get(1074);
   private static final String numberOfSectionsString = NavStringPool.get(1062);
   private static final String lastBindDateString = NavStringPool.get(1072);
   private static final String lastBindTimeString = NavStringPool.get(1078);
   private static final String validString = NavStringPool.get(1063);
   private static final String totalCostString = NavStringPool.get(1065);
   private static final String optimizationClassString = NavStringPool.get(1068);
   private static final String isolationLevelString = NavStringPool.get(1067);
   private static final String cursorBlockingString = NavStringPool.get(1075);
   private static final String versionString = NavStringPool.get(1080);

   private GenericObjectVector vUserAuth = null;
   private GenericObjectVector vGroupAuth = null;


   /**
    * This constructor is used when the name of the <code>Package</code> and the name of the creator
    * (schema name) are known.
    * <p>
    * @param name the name of the package.
    * @param schemaName the name of the schema.
    * @param parent the parent object in the repository tree.
    */

   public Package(String name, String schemaName, Database parent) {
      CommonTrace t = null;

      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("calbefen", "Package", this,
                                "Package(String name, String schemaName, Database db)",
                                new Object[]{name, schemaName, parent});
      }

      packageName = name;
      this.schemaName = schemaName;
      isDefined = true;
      database = parent;
      setFormalName(treeName);
      gotDetails = false;

      CommonTrace.exit(t);

   }


   /**
    * This constructor is used when the name of the package is known, but the name
    * of the creator is not. The schema name defaults to "NULLID".
    * <p>
    * @param name the name of the package.
    * @param parent the parent object in the repository tree.
    */

   public Package(String name, Database parent) {
      CommonTrace t = null;

      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("calbefen", "Package", this, "Package(String name, Database db)", new Object[]{name, parent});
      }

      packageName = name;
      database = parent;
      // The schema is fixed to NULLID when none is given.
      schemaName = "NULLID";
      setFormalName(treeName);
      gotDetails = false;

      // A name of "Dummy" in any case, or an empty name, marks a placeholder that is not a defined
      // package. name must be non-null.
      if (name.equalsIgnoreCase("Dummy") || name.length() == 0) {
         isDefined = false;
      }
      else {
         isDefined = true;
      }

      CommonTrace.exit(t);

   }

   /**
    * Creates a <code>Package</code> without a name, schema or database.
    */

   public Package() {

      // This constructor leaves the name, schema and database null. getFullName, getChildren and
      // the detail getters need setName and setDatabase first.
      CommonTrace t = null;

      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("calbefen", "Package", this, "Package()");
      }

      gotDetails = false;
      setFormalName(treeName);

      CommonTrace.exit(t);

   }

   /**
    * Gets the authorities that are afforded on this <code>Package</code> object.
    * User and group authorities are cached and only read again when
    * <code>refresh</code> is set; other types are passed to the superclass.
    * The filter used is:
    * <p><pre>
    * AND PKGNAME = 'XXXX'
    * AND PKGSCHEMA = 'XXXX'
    *</pre>
    *
    * @param type the type of object to retrieve.
    * @param refresh indicates whether to refresh information as we do it.
    * @param con the context used for the query
    * @return a <code>GenericObjectVector</code> of authority objects.
    */

   public GenericObjectVector getChildren(String type, boolean refresh, Context con) {

      GenericObjectVector nl = null;
      String filter;

      // Locale.US keeps the upper-casing independent of the default locale. This matters for the
      // letter i, which in a Turkish locale would become a dotted capital and miss "AUTHORIT".
      if (type.toUpperCase(java.util.Locale.US).indexOf("AUTHORIT") != -1) {
         // The filter compares against catalog columns, so the names are used in their
         // non-delimited form.
         DSDataString sn = new DSDataString(getSchemaName());
         DSDataString n = new DSDataString(getName());
         filter = "AND " + "PKGNAME" + " = " + "'" + n.getStringAsNonDelimited() + "' "
                  + "AND " + "PKGSCHEMA" + " = " + "'" + sn.getStringAsNonDelimited() + "' ";

         if (type.equalsIgnoreCase("PRIVUSERPACKAGEAUTHORITIES")) {
            // User and group authorities are cached separately. An empty cache or refresh triggers
            // a new read; otherwise the same vector is returned. Any other type containing
            // AUTHORIT goes to the superclass without caching here.
            if (vUserAuth == null || refresh) {
               PrivUserPackageAuthority authority = new PrivUserPackageAuthority("", getDatabase(), "", "");

               vUserAuth = authority.getAuthorities(filter, this, "", con);

            }
            nl = vUserAuth;
         }
         else if (type.equalsIgnoreCase("PRIVGROUPPACKAGEAUTHORITIES")) {
            if (vGroupAuth == null || refresh) {
               PrivGroupPackageAuthority authority = new PrivGroupPackageAuthority("", getDatabase(), "", "");

               vGroupAuth = authority.getAuthorities(filter, this, "", con);
            }
            nl = vGroupAuth;
         }
         else {
            nl = super.getChildren(type, refresh, con);
         }
      }
      else {
         nl = super.getChildren(type, refresh, con);
      }

      return nl;

   }

   /**
    * Sets this <code>Package</code>'s database
    * <p>
    * @param db the parent database
    */

   public void setDatabase(Database db) {
      database = db;
   }


   /**
    * Gets the headings of the fields that might be shown in the
    * information area on the right hand side.
    * <p>
    * @return the <code>String[]</code> list of headings.
    */

   public String[] getDetailHeadings() {

      return new String[]{nameString, packageCreatorString, explainSnapshotString, binderString,
                          numberOfSectionsString, lastBindDateString, lastBindTimeString,
                          validString, totalCostString, optimizationClassString,
                          isolationLevelString, cursorBlockingString};
   }


   /**
    * Gets the details of this package as a <code>String</code> array.
    * <p>
    * @return an array of details for the information
    * area on the right hand side.
    */

   public String[] getDetailStrings() {

      NumberFormat nf;

      // Twelve entries in the same order as getDetailHeadings. Adding a field means changing both.
      String details[] = new String[12];

      int i = 0;


      details[i++] = getName();
      details[i++] = getSchemaName();
      details[i++] = convertCharToString(getExplainSnapshot());
      details[i++] = getBoundBy();
      details[i++] = String.valueOf(getTotalSect());
      details[i++] = getLastBindTimeDate();
      details[i++] = getLastBindTimeTime();
      details[i++] = convertCharToString(getValid());


      // The cost shows at most two fraction digits, with grouping from the default locale. For
      // example, 1234.5678 shows as 1,234.57 with US settings.
      try {
         nf = NumberFormat.getInstance();
         nf.setMaximumFractionDigits(2);
         details[i++] = nf.format(getTotalCost());
      }
      catch (NumberFormatException nfe) {
         details[i++] = String.valueOf(getTotalCost());
      }

      details[i++] = String.valueOf(getQueryOpt());

      details[i++] = getIsolationString();
      details[i++] = getBlockingString();

      return details;
   }

   /**
    * Gets the details of this package as a <code>Object</code> array.
    * <p>
    * @return an array of details for the information
    * area on the right hand side.
    */

   public Object[] getDetailSortObjects() {
      // Uses the same index order as getDetailStrings, but with numeric types so the columns sort
      // by value. The bind date and time use the integer keys built in setLastBindTime and are
      // null until that method runs.
      Object details[] = new Object[12];

      details[0] = getName();
      details[1] = getSchemaName();
      details[2] = convertCharToString(getExplainSnapshot());
      details[3] = getBoundBy();
      details[4] = new Integer(getTotalSect());
      details[5] = iLastBindTimeDate;
      details[6] = iLastBindTimeTime;
      details[7] = convertCharToString(getValid());
      details[8] = new Double(getTotalCost());
      details[9] = new Integer(getQueryOpt());
      details[10] = getIsolationString();
      details[11] = getBlockingString();


      return details;
   }


   /**
    * Indicates the supplied <code>DB2UDBObject</code> is the parent
    * of this <code>Package</code>.
    * <p>
    * @param d the putative parent.
    * @return is <code>d</code> the parent of this <code>Package</code>?.
    */

   public boolean isParent(DB2UDBObject d) {

      CommonTrace t = null;

      boolean value = false;

      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("calbefen", "Package", this, "isParent(DB2UDBObject o)", new Object[]{d});
      }

      // A null candidate gives false. Otherwise equality with this package's database decides.
      if (d != null) {
         value = d.equals(getDatabase());
      }


      return CommonTrace.exit(t, value);

   }

   /**
    * Shows statements related to this <code>Package</code> for explainable statements only.
    * <p>
    * @param f the NavigatorFrame to add this action event to.
    */

   public void defaultAction(NavigatorFrame f) {

      VEExplainableStmtsView ev = new VEExplainableStmtsView(this, f, f);
   }


   /**
    * sets the binder for the package
    * <p>
    * @param b the String name of the binder
    */

   public void setBoundBy(String b) {
      boundBy = b;
   }

   /**
    * sets the version for the package
    * <p>
    * @param v the String name of the version
    */

   public void setVersion(String v) {
      version = v;
   }

   /**
    * sets the definer for the package
    * <p>
    * @param d the String name of the definer
    */

   public void setDefiner(String d) {
      definer = d;
   }

   /**
    * sets the validity of the package
    * <p>
    * @param v the String of the validity indicator
    */

   protected void setValid(String v) {
      valid = v;
   }

   /**
    * sets the uniqueid for the package
    * <p>
    * @param id the String name of the uniqueid
    */

   private void setUniqueId(String id) {
      uniqueId = id;
   }

   /**
    * sets the number of sections for the package
    * <p>
    * @param i the int number of the sections for the package
    */

   public void setTotalSect(int i) {
      totalSect = i;
   }


   /**
    * sets the total cost of the package
    * <p>
    * @param d the double total cost for the package
    */

   private void setTotalCost(double d) {
      totalCost = d;
   }

   /**
    * sets the format for the package
    * <p>
    * @param s the String name of the format
    */

   public void setFormat(String s) {
      format = s;
   }

   /**
    * sets the isolation level of the package
    * <p>
    * @param i the String of the isolation level
    */

   public void setIsolation(String i) {

      isolation = i;

      // Unrecognised codes leave isolationString at its previous value, which is null for a new
      // object. i must be non-null.
      if (i.equals("RR")) {
         setIsolationString(NavStringPool.get(1071));
      }
      else if (i.equals("RS")) {
         setIsolationString(NavStringPool.get(1076));
      }
      else if (i.equals("UR")) {
         setIsolationString(NavStringPool.get(1077));
      }
      else if (i.equals("CS")) {
         setIsolationString(NavStringPool.get(1064));
      }
   }

   /**
    * sets the display string of the isolation level of the package
    * <p>
    * @param i the String of the isolation level
    */

   private void setIsolationString(String i) {
      isolationString = i;

   }


   /**
    * sets the blocking level of the package
    * <p>
    * @param b the String of the blocking level
    */

   public void setBlocking(String b) {

      blocking = b;

      // As in setIsolation, unknown codes leave blockingString unchanged, and b must be non-null.
      if (b.equals("N")) {
         setBlockingString(NavStringPool.get(1079));
      }
      else if (b.equals("U")) {
         setBlockingString(NavStringPool.get(1070));
      }
      else if (b.equals("B")) {
         setBlockingString(NavStringPool.get(1061));
      }
   }

   /**
    * sets the display string of the blocking level of the package
    * <p>
    * @param b the String of the blocking level
    */

   private void setBlockingString(String b) {
      blockingString = b;
   }


   /**
    * sets the language level of the package
    * <p>
    * @param l the String of the language level
    */

   public void setLangLevel(String l) {
      langLevel = l;
   }


   /**
    * sets the function path level of the package
    * <p>
    * @param f the String of the function path level
    */

   private void setFunctionPath(String f) {
      funcPath = f;
   }

   /**
    * sets the optimization level of the package
    * <p>
    * @param i the int of the optimization level
    */

   public void setQueryOpt(int i) {
      queryOpt = i;
   }


   /**
    * sets the explain level of the package
    * <p>
    * @param i the String of the explain level
    */

   public void setExplainLevel(String i) {
      explainLevel = i;
   }

   /**
    * sets the explain mode level of the package
    * <p>
    * @param m the String of the explain mode level
    */

   public void setExplainMode(String m) {
      explainMode = m;
   }


   /**
    * sets the explain snapshot of the package
    * <p>
    * @param s the String of the explain snapshot
    */

   public void setExplainSnapshot(String s) {
      explainSnapshot = s;
   }

   /**
    * sets the sqlwarn level of the package
    * <p>
    * @param s the String of the sqlwarn level
    */

   public void setSqlWarn(String s) {
      sqlWarn = s;
   }


   /**
    * sets the explicit bind time of the package
    * <p>
    * @param t the String of explicit bind time
    */

   private void setExplicitBindTime(String t) {
      explicitBindTime = t;
   }

   /**
    * sets the bind time of the package
    * <p>
    * @param t the Timestamp of the time
    */

   protected void setLastBindTime(java.sql.Timestamp t) {

      // Precondition: t must be non-null, because the calendar is set from it and
      // splitLastBindTime formats it. The sort keys and the display strings are all derived here,
      // so the timestamp should only change through this method.
      lastBindTime = t;

      java.util.Calendar day = DB2StringPoolFactory.getCalendar();

      day.setTime(lastBindTime);

      // Seconds since midnight, used as the time sort key. For example, 14:30:15 gives 14*3600 +
      // 30*60 + 15 = 52215.
      int secondsOfHour = (day.get(java.util.Calendar.HOUR_OF_DAY) * 3600)
                          + (day.get(java.util.Calendar.MINUTE) * 60)
                          + day.get(java.util.Calendar.SECOND);

       // Builds a date sort key of year times 365 plus the day of the year, so day 40 of year Y
       // gives Y*365+40. It feeds only getDetailSortObjects, where the column sorts by this
       // Integer rather than by the display text.
       int daysOfYear = (day.get(java.util.Calendar.YEAR) * 365)
               + day.get(java.util.Calendar.DAY_OF_YEAR);

       iLastBindTimeDate = new Integer(daysOfYear);
       iLastBindTimeTime = new Integer(secondsOfHour);

      // Runs last so the display date and time always come from the timestamp just stored.
      splitLastBindTime();

   }


   public void setCodePage(int p) {

      codePage = p;

   }


   public void setRemarks(String r) {
      // null becomes the empty string, so once set, getRemarks never returns null.
      remarks = ((r == null) ? "" : r.trim());

   }


   /**
    * Gets the schemaName for this <code>Package</code>
    * <p>
    * @return the <code>schemaName</code> of this <code>Package</code>.
    */

   public String getSchemaName() {

      return schemaName;

   }


   public String getName() {

      return packageName;
   }


   /**
    * Returns a qualified name in the form database - schema.package
    * (database - package for containers)
    * <p>
    * @return the qualified name
    */

   public String getFullName() {
      String name = null;
      CommonTrace t = null;

      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("calbefen", "Package", this, "getFullName()");
      }

      // Containers omit the schema. The other form trims the database name before joining, giving
      // "DB - SCHEMA.PKG".
      if (isContainer()) {
         name = getDatabase().getFullName() + " - " + getName();
      }
      else {
         name = getDatabase().getFullName().trim() + " - " + schemaName + "." + getName();
      }

      return (String)CommonTrace.exit(t, name);

   }


   /**
    * Gets the database for this <code>Package</code>.
    * <p>
    * @return the <code>database</code> of this <code>Package</code>.
    *
    */

   public Database getDatabase() {

      return database;
   }

   /**
    * Gets the creator of this <code>Package</code>.
    * <p>
    * @return the <code>Definer</code> of this <code>Package</code>.
    */

   public String getDefiner() {

      return definer;
   }

   /**
    * Gets the creator of this <code>Package</code> as non-delimited string
    * <p>
    * @return the <code>Definer</code> of this <code>Package</code>.
    */

   public String getDefinerAsNonDelimited() {

      DSDataString d = new DSDataString(definer);

      return d.getStringAsNonDelimited();
   }

   /**
    * Gets the schemaName of this <code>Package</code> as non-delimited string
    * <p>
    * @return the <code>schemaName</code> of this <code>Package</code>.
    */

   public String getSchemaNameAsNonDelimited() {

      DSDataString sn = new DSDataString(schemaName);

      return sn.getStringAsNonDelimited();
   }


   /**
    * Gets the name of this <code>Package</code> as non-delimited string
    * <p>
    * @return the name of this <code>Package</code>.
    */

   public String getNameAsNonDelimited() {

      DSDataString n = new DSDataString(packageName);

      return n.getStringAsNonDelimited();
   }

   /**
    * Gets the version of this <code>Package</code> as non-delimited string
    * <p>
    * @return the version of this <code>Package</code>.
    */

   public String getVersionAsNonDelimited() {

      DSDataString v = new DSDataString(version);

      return v.getStringAsNonDelimited();
   }

   /**
    * Gets the binder of this <code>Package</code>.
    * <p>
    * @return the <code>BoundBy</code> of this <code>Package</code>.
    */

   public String getBoundBy() {

      // Trimmed on every call, so boundBy must already be set.
      return boundBy.trim();
   }


   /**
    * Gets the version of this <code>Package</code>.
    * <p>
    * @return the <code>version</code> of this <code>Package</code>.
    */

   public String getVersion() {

      // Trimmed on every call, so version must already be set. getDisplayData depends on this.
      return version.trim();
   }


   /**
    * Gets the validity indicator of this <code>Package</code>.
    * <p>
    * @return the <code>valid</code> of this <code>Package</code>.
    */

   public String getValid() {

      return valid;
   }


   /**
    * Gets the UniqueId indicator of this <code>Package</code>.
    * <p>
    * @return the <code>uniqueId</code> of this <code>Package</code>.
    */

   public String getUniqueId() {
      // Unlike the getters for values in the detail view, this one calls details() before
      // returning.
      details();
      return uniqueId;
   }


   /**
    * Gets the Total Number of Sections for this <code>Package</code>.
    * <p>
    * @return the <code>totalSect</code> of this <code>Package</code>.
    */

   public int getTotalSect() {

      return totalSect;
   }


   /**
    * Gets the total cost of this <code>Package</code>.
    * <p>
    * @return the <code>totalCost</code> of this <code>Package</code>.
    */

   public double getTotalCost() {

      // Calls details() only for explain level 'P', since only then is the cost read from the
      // explain tables. Otherwise the stored value is returned. The explain level must already be
      // set.
      if (getExplainLevel().equals("P")) {
         details();
      }

      return totalCost;
   }


   /**
    * Gets the format of this <code>Package</code>.
    * <p>
    * @return the <code>format</code> of this <code>Package</code>.
    */

   public String getFormat() {
      details();
      return format;
   }

   /**
    * Gets the isolation level indicator of this <code>Package</code>.
    * <p>
    * @return the <code>isolation</code> of this <code>Package</code>.
    */

   public String getIsolation() {

      return isolation;

   }


   /**
    * Gets the isolation level display string of this <code>Package</code>.
    * <p>
    * @return the <code>isolationString</code> of this <code>Package</code>.
    */

   public String getIsolationString() {

      return isolationString;

   }


   /**
    * Gets the blocking level indicator of this <code>Package</code>.
    * <p>
    * @return the <code>blocking</code> of this <code>Package</code>.
    */

   public String getBlocking() {

      return blocking;

   }

   /**
    * Gets the blocking level display string of this <code>Package</code>.
    * <p>
    * @return the <code>blockingString</code> of this <code>Package</code>.
    */

   public String getBlockingString() {

      return blockingString;

   }


   /**
    * Gets the language level of this <code>Package</code>.
    * <p>
    * @return the <code>langLevel</code> of this <code>Package</code>.
    */

   public String getLangLevel() {
      details();
      return langLevel;
   }


   /**
    * Gets the function path of this <code>Package</code>.
    * <p>
    * @return the <code>funcPath</code> of this <code>Package</code>.
    */

   public String getFuncPath() {
      details();
      return funcPath;
   }


   /**
    * Gets the explain level of this <code>Package</code>.
    * <p>
    * @return the <code>explainLevel</code> of this <code>Package</code>.
    */

   public String getExplainLevel() {
      return explainLevel;
   }

   /**
    * Gets the optimization level of this <code>Package</code>.
    * <p>
    * @return the <code>queryOpt</code> of this <code>Package</code>.
    */

   public int getQueryOpt() {
      return queryOpt;
   }


   /**
    * Gets the explain mode of this <code>Package</code>.
    * <p>
    * @return the <code>explainMode</code> of this <code>Package</code>.
    */

   public String getExplainMode() {
      details();
      return explainMode;
   }


   /**
    * Gets the explain snapshot of this <code>Package</code>.
    * <p>
    * @return the <code>explainSnapshot</code> of this <code>Package</code>.
    */

   public String getExplainSnapshot() {
      return explainSnapshot;
   }


   /**
    * Gets the explain sqlwarn of this <code>Package</code>.
    * <p>
    * @return the <code>sqlWarn</code> of this <code>Package</code>.
    */

   public String getSqlWarn() {
      details();
      return sqlWarn;
   }

   /**
    * Gets the explicit bind time of this <code>Package</code>.
    * <p>
    * @return the <code>explicitBindTime</code> of this <code>Package</code>.
    */

   public String getExplicitBindTime() {
      details();
      return explicitBindTime;
   }

   /**
    * Gets the bind time of this <code>Package</code>.
    * <p>
    * @return the <code>lastBindTime</code> of this <code>Package</code>.
    */

   public java.sql.Timestamp getLastBindTime() {
      return lastBindTime;

   }

   /**
    * Gets the bind time  as a formatted String of this <code>Package</code>.
    * <p>
    * @return the <code>lastBindTimeTime</code> of this <code>Package</code>.
    */

   public String getLastBindTimeTime() {
      return lastBindTimeTime;
   }

   /**
    * Gets the bind date as a formatted String of this <code>Package</code>.
    * <p>
    * @return the <code>lastBindTimeDate</code> of this <code>Package</code>.
    */

   public String getLastBindTimeDate() {
      return lastBindTimeDate;
   }


   /**
    * Formats the lastBindTime into a date and time
    *  for display
    */

   private void splitLastBindTime() {

      CommonTrace t = null;

      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("calbefen", "Package", this, "splitLastBindTime()");
      }

      // lastBindTime must already be set. This is called only from setLastBindTime, which sets it
      // first.
      lastBindTimeDate = ScheduleDate.formatDateForDisplay(lastBindTime);
      lastBindTimeTime = ScheduleDate.formatTimeForDisplay(lastBindTime);

      CommonTrace.exit(t);

   }


   /**
    * Gets the code page of this <code>Package</code>.
    * <p>
    * @return the <code>codePage</code> of this <code>Package</code>.
    */

   public int getCodePage() {
      details();
      return codePage;
   }


   /**
    * Gets the remarks of this <code>Package</code>.
    * <p>
    * @return the <code>Remarks</code> of this <code>Package</code>.
    */

   public String getRemarks() {
      return remarks;
   }


   /**
    * Converts the character from the database to a string for display.
    * <p>
    * @param c the character from the database
    * @return the String for display.
    */

   private String convertCharToString(String c) {

      // Precondition: c is non-null and non-empty, otherwise charAt throws. Only the first
      // character counts, and codes other than A, X, N and Y map to an empty string.
      char cc = c.charAt(0);

      String v = "";

      switch(cc) {

         case 'A':

            v = allString;
            break;

         case 'X':

            v = rebindNeededString;
            break;

         case 'N':

            v = noString;
            break;

         case 'Y':

            v = yesString;
            break;
      }

      return v;

   }

   /**
    * Doubles single quotes so that the value can be used inside an SQL string literal.
    */

   private static String escapeLiteral(String s) {
      // A null value passes through unchanged. When concatenated into SQL it becomes the text
      // null.
      return (s == null) ? null : s.replace("'", "''");
   }

   /**
    * Reads the details of this <code>Package</code> from the catalog and,
    * when the explain level is 'P', the total cost from the explain tables.
    */

   public void obtainDetails() {

      CommonTrace t = null;

      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("calbefen", "Package", this, "obtainDetails()");
      }

      attributes = new Vector(18);

      // escapeLiteral doubles embedded quotes, so a name a'b appears as 'a''b' in the SQL text.
      String sn = getSchemaName();
      String command =
         "SELECT " + "boundBy, " +
         "definer, " +
         "valid, " +
         "unique_Id, " +
         "total_Sect, " +
         "format, " +
         "isolation, " +
         "blocking, " +
         "lang_Level, " +
         "func_Path, " +
         "queryOpt, " +
         "explain_Level, " +
         "explain_Mode, " +
         "explain_SnapShot, " +
         "sqlWarn, " +
         "explicit_Bind_Time, " +
         "last_Bind_Time, " +
         "codePage, " +
         "remarks FROM " +
         "SysCat" + ".Packages WHERE " +
         "pkgSchema" + " = " + "'" + escapeLiteral(sn) + "'"
         + " AND " + "pkgName" + " = " + "'" + escapeLiteral(packageName)
         + "'";


      Context packageCon = new Context(null);
      Connection c = getConnection(packageCon);

      // A connection error is traced and then cleared, so the exception checked after the query
      // reflects only the query itself.
      if (packageCon.getException() != null) {
         CommonTrace.write(t, packageCon.getException());

         packageCon.setException(null);

      }

      // The command is set on the same Context used to obtain the connection, so the query runs on
      // that connection's context.
      packageCon.setSQL(command);

      SQLExecute packagePkg = new SQLExecute(packageCon);

      packagePkg.run();

      if (packageCon.getException() != null) {

         CommonTrace.write(t, packageCon.getException());
         freeConnection(c);
         CommonTrace.exit(t);
         return;

      }

      java.sql.ResultSet packageResult = packageCon.getResultSet();
      // Stays null unless the explain level is 'P'. It is released on both the success path and
      // the failure path.
      java.sql.Connection Expc = null;

      try {

         // Assumes exactly one catalog row. The result of next() is not checked, so when there is
         // no row the getters throw SQLException, which the catch below handles.
         packageResult.next();

         // Column numbers follow the SELECT list above, from boundBy as 1 to remarks as 19.
         // Reordering either side breaks the mapping.
         setBoundBy(packageResult.getString(1));
         setDefiner(packageResult.getString(2));
         setValid(packageResult.getString(3));
         setUniqueId(packageResult.getString(4));
         setTotalSect(packageResult.getInt(5));
         setFormat(packageResult.getString(6));
         setIsolation(packageResult.getString(7));
         setBlocking(packageResult.getString(8));
         setLangLevel(packageResult.getString(9));
         setFunctionPath(packageResult.getString(10));
         setQueryOpt(packageResult.getInt(11));
         setExplainLevel(packageResult.getString(12));
         setExplainMode(packageResult.getString(13));
         setExplainSnapshot(packageResult.getString(14));
         setSqlWarn(packageResult.getString(15));
         // Stored in the Timestamp's toString form because it is pasted as a literal into the
         // EXPLAIN_TIME comparison of the cost query below. It must be set before that query is
         // built.
         setExplicitBindTime(packageResult.getTimestamp(16).toString());
         setLastBindTime(packageResult.getTimestamp(17));
         setCodePage(packageResult.getInt(18));
         setRemarks(packageResult.getString(19));

         packageResult.close();

         // Total cost is read from the explain tables only when the explain level is 'P';
         // otherwise it is set to zero.
         if (getExplainLevel().equals("P")) {

            String ss = "";

            // The explain table is qualified with the binder as schema, giving
            // BINDER.EXPLAIN_STATEMENT. An empty binder leaves the table name unqualified.
            if (boundBy.compareTo("") != 0) {
               ss = boundBy + ".";
            }

            // Only statements explained after the explicit bind time count. Because EXPLAIN_TIME
            // is in the GROUP BY, there is one sum per explain time, and only the first row
            // returned is used.
            command = "SELECT SUM(TOTAL_COST) FROM " + ss +
                      "EXPLAIN_STATEMENT WHERE SOURCE_NAME = " + "'" +
                      escapeLiteral(getName()) + "'" + " AND SOURCE_SCHEMA = " + "'" + escapeLiteral(getDefiner())
                      + "'" + " AND EXPLAIN_TIME > " + "'" + escapeLiteral(this.explicitBindTime) + "'" +
                      " AND EXPLAIN_LEVEL = 'P' " +
                      "GROUP BY SOURCE_NAME, SOURCE_SCHEMA, EXPLAIN_TIME";

            // A new Context is used for the second query so the state and result set of the first
            // query are not reused.
            packageCon = new Context(null);
            Expc = this.database.getConnection(packageCon);

            if (packageCon.getException() != null) {

               // Unlike the first query, errors here are printed rather than traced.
               packageCon.getException().printStackTrace();
               packageCon.setException(null);

            }

            packageCon.setSQL(command);

            packagePkg = new SQLExecute(packageCon);

            packagePkg.run();

            if (packageCon.getException() != null) {

               packageCon.getException().printStackTrace();
               freeConnection(c);
               freeConnection(Expc);
               CommonTrace.exit(t);
               return;

            }

            packageResult = packageCon.getResultSet();

            // As with the first query, the result of next() is not checked, so an empty result
            // ends in the catch below.
            packageResult.next();

            setTotalCost(packageResult.getDouble(1));
            packageResult.close();

         }
         else {
            setTotalCost(0.0);
         }

      }

      catch (java.sql.SQLException e) {

         // On an SQL failure both connections are released and the exception is kept in
         // lastException. gotDetails stays false, so the details count as not obtained.
         CommonTrace.catchBlock(t);
         lastException = e;
         freeConnection(c);
         freeConnection(Expc);
         CommonTrace.write(t, e);
         CommonTrace.exit(t);

         return;
      }

      // Set only after the catalog query and, when the level is 'P', the cost query have both
      // succeeded.
      gotDetails = true;

      freeConnection(c);
      freeConnection(Expc);


      CommonTrace.exit(t);

   }


   /**
    * Gets the icon to be used by this object type.
    * <p>
    * @return the <code>Icon</code> used for this object type.
    */

   public Icon getIcon(int state) {

      CommonTrace t = null;

      if (CommonTrace.isTrace()) {
         t = CommonTrace.create("calbefen", "Package", this, "getIcon(int state)", new Object[]{new Integer(state)});
      }

      Icon icon = null;

      // Every state gets the same icon; state is used only in the trace.
      icon = DB2UDBObjectUI.loadIcon(ImageRepository.PACKAGE_UNMONITORED);

      return (Icon)CommonTrace.exit(t, icon);

   }

   /**
    * Indicates that we are a leaf node
    * @return is this a leaf node
    */

   public boolean isLeaf() {

      return true;
   }

   /**
    * Gets the columns for a Table to be shown in a Tabular
    * view of the children of a NavigatorNode
    */

   public ContainerColumn[] getDetailColumns() {

      return getCatalogColumns(null, null);
   }


   /**
    * gets an array of columns for constructing a GenericObjectTable
    * for display in a ContainerView. Used where there is no filter
    * or locate
    *
    * @param data the array to fill with the display values
    */

   public void getDisplayData(Object data[]) {

      // Fills 13 slots in the order of getCatalogColumns, which adds the version after the schema,
      // so data must hold at least 13 entries. The first slot is the object itself, matching the
      // NavObject class of the name column.
      int i = 0;

      data[i++] = this;
      data[i++] = getSchemaName();
      data[i++] = String.valueOf(getVersion());
      data[i++] = convertCharToString(getExplainSnapshot());
      data[i++] = getBoundBy();
      data[i++] = String.valueOf(getTotalSect());
      data[i++] = getLastBindTimeDate();
      data[i++] = getLastBindTimeTime();
      data[i++] = convertCharToString(getValid());

      try {
         java.text.NumberFormat nf = java.text.NumberFormat.getInstance();
         nf.setMaximumFractionDigits(2);
         data[i++] = nf.format(getTotalCost());
      }
      catch (NumberFormatException nfe) {
         data[i++] = String.valueOf(getTotalCost());
      }

      data[i++] = String.valueOf(getQueryOpt());
      data[i++] = getIsolationString();
      data[i++] = getBlockingString();
   }

   /**
    * Sets the name of this <code>Package</code>.
    * <p>
    * @param name the name of the package
    */

   public void setName(String name) {

      // null becomes the empty string, so getName never returns null after this call.
      packageName = ((name == null) ? "" : name);
   }


   /**
    * obtains the type of object
    */

   public int getPluginObjectType() {

      return 34;
   }

   /**
    * obtains the name in a suitable format for the Message Manager
    */

   public String getPluginObjectName() {

      // Unlike getFullName, this always includes the schema and does not trim the database name.
      return getDatabase().getFullName() + " - " + getSchemaName() + "." + getName();
   }

   /**
    * Gets an array of the object types which are supported by the 'Find=>...' dialog.
    * <p>
    * The first entity of each array entry contains the object type name
    * which is used in the 'Object type' pull-down list of the 'Find' dialog.
    * For each array item there must be a corresponding DB2UDBObject
    * implementation class which is referenced in the second entity of the
    * array entry. This class need not be instantiated, it is only used to
    * show the columns to be found for the specified object type.
    * The String for the object type is used to obtain the columns which
    * can be searched for the respective object.
    * <p>
    *
    * @return a two dimensional String array containing
    *         the object types to be found and their corresponding
    *         calbefen.XXX classes.
    */

   public String[][] getSQLObjectTypes() {

      String[][] packageInfo = new String[1][2];

      packageInfo[0][0] = NavStringPool.get(150);
      packageInfo[0][1] = "calbefen.Package";

      return packageInfo;
   }

   /**
    * Defines the text to be shown in the information area for the
    * top framework.
    * <p>
    * @return the string to be shown in the information area
    */

   public String getNameForInfoArea() {

      return getFullName();
   }


   /**
    * Gets the Strings required for the object type chooser on the find dialog
    *
    * @return String[]
    */

   public String[] getFindObjectTypes() {

      // Names are taken from the first entry of each getSQLObjectTypes row, so the two lists stay
      // aligned.
      String[][] types = getSQLObjectTypes();
      int len = types.length;
      String[] names = new String[len];

      for (int i = 0; i < len; i++) {
         names[i] = types[i][0];
      }

      return names;
   }

   /**
    * Gets an array of the object types (like folders) which are supported
    * by the 'Find' dialog. There are none for a package.
    * <p>
    * @return null
    */

   public String[][] getNonSQLObjectTypes() {
      return null;
   }

   /**
    * Gets the columns in the database catalog which give basic displayable
    * details of a package. These are used as the default display columns.
    *
    * @param fi the filter to be used for the filter panel.
    * @param con the tree definition file section representing the filter.
    * @return the array of catalog column definitions.
    *
    */

   public ContainerColumn[] getCatalogColumns(FilterInterface fi, String con) {

      // Only the first six columns name catalog columns. The rest are shown from values derived in
      // this class.
      return new NavCatalogColumn[]{new NavCatalogColumn(nameString, NavObject.class, "PKGNAME"),
                                    new NavCatalogColumn(packageCreatorString, String.class, "PKGSCHEMA"),
                                    new NavCatalogColumn(versionString, String.class, "PKGVERSION"),
                                    new NavCatalogColumn(explainSnapshotString, String.class, "EXPLAIN_SNAPSHOT"),
                                    new NavCatalogColumn(binderString, String.class, "BOUNDBY"),
                                    new NavCatalogColumn(numberOfSectionsString, Integer.class, "TOTAL_SECT"),
                                    new NavCatalogColumn(lastBindDateString, java.text.DateFormat.class),
                                    new NavCatalogColumn(lastBindTimeString, java.text.DateFormat.class),
                                    new NavCatalogColumn(validString, String.class),
                                    new NavCatalogColumn(totalCostString, Double.class),
                                    new NavCatalogColumn(optimizationClassString, Integer.class),
                                    new NavCatalogColumn(isolationLevelString, String.class),
                                    new NavCatalogColumn(cursorBlockingString, String.class),};
   }

   /**
    * Gets the state implementation for the locate dialog. A package
    * provides none.
    *
    * @param object java.lang.Object
    * @param desc java.lang.String
    * @return null
    */

   public LocateObjectStateInterface getLocateObjectStateInterface(Object object, String desc) {

      return null;
   }

   /**
    * Gets the scope object for use with the locate dialog. A package
    * has no scope.
    *
    * @return null
    */

   public Object getScope() {

      return null;
   }

   /**
    * Gets a delimiter for literal strings for use with
    * <code>getLiteralString(String)</code>
    * <p>
    * @return the delimiter for literal strings.
    */

   public char getDelimiter() {

      // 0x27 is the single quote, the SQL literal delimiter.
      return 0x27;
   }

   /**
    * Gets an escape character for literal strings for use with
    * <code>getLiteralString(String)</code>
    * <p>
    * @return the escape character for literal strings.
    */

   public char getEscCh() {

      return ' ';
   }


   /**
    * Gets the actions which can appear on the popup menu.
    *
    * @returns the array of actions
    */

   public NavAction[] getPopupActions() {

      // The first action is marked as default; it opens the same explainable statements view as
      // defaultAction. The array returned by PluginRepository.updateActions is returned in place
      // of the local one.
      NavAction actions[] = new NavAction[3];

      // Show Explainable statements

      actions[0] = new ShowExplainableStmts(NavStringPool.get(1081));
      actions[0].setMnemonic(NavStringPool.getMnemonicCode(1081));
      actions[0].setDefault(true);
      ((ViewObjectAction)actions[0]).setIntersectMode(0);

      // Explained History

      actions[1] = new ShowExplainedHistory(NavStringPool.get(337));
      actions[1].setMnemonic(NavStringPool.getMnemonicCode(337));

      // Show Privileges of package

      actions[2] = new PrivilegesPackage(NavStringPool.get(341));
      actions[2].setMnemonic(NavStringPool.getMnemonicCode(341));

      return PluginRepository.updateActions(actions, this);

   }

}
