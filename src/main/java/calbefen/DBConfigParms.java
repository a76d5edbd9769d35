/*
 * Builds a fixed catalogue of database configuration parameter descriptors for one product version
 * and indexes it three ways: by category, by parameter name, and by category for predefined
 * filters. The constructor stores the version and calls init, which creates the three tables and
 * then runs six builders in a fixed order. Each builder creates its descriptors, adds each one
 * both to its own vector and to the shared name table, may register a filter array, and adds its
 * vector size to a running count. Which parameters exist, and some labels, help texts and choice
 * lists, depend on version checks, while integer bounds come from a DBConfigParameterValues lookup
 * keyed by parameter name and numeric version. All state is filled during construction; afterwards
 * it is only exposed through getters that return the tables themselves.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;

import common.FilterInfo;
import common.GenericObjectVector;

import java.util.Hashtable;

import navigator.NavStringPool;

/**
 * This class holds configuration parameters
 */

public class DBConfigParms
{

   /**
    * Product version fixed at construction. Every builder reads it through getProductVersion, both
    * for the numeric version passed to the range lookup and for the isAtLeast, isAtMost and
    * isExactly checks that decide which parameters exist. It must be non-null, because init
    * dereferences it almost at once.
    */
   private DB2Version version;

   /**
    * Running total of descriptors built. init zeroes it and each builder raises it by the size of
    * its own vector. No parameter name is used twice across the six builders, so when init
    * finishes this equals the number of entries in cfgParms.
    */
   private int configCount;
   /**
    * Snapshot of configCount, taken by init only after all six builders have returned, so it holds
    * the final total rather than a partial one.
    */
   private int configTotalParm;
   /**
    * Maps a category label taken from NavStringPool to the GenericObjectVector of that category's
    * descriptors, kept in the order the builder added them. It is filled by the six puts in init.
    * Hashtable.put replaces an existing mapping, so two keys that produced equal strings would
    * leave only the later builder's vector.
    */
   private Hashtable cfgCategories;
   /**
    * Maps a category label to a PredefinedFilter array. Only the performance, application, logging
    * and status builders add entries, each under the same pool entry that init uses as that
    * category's key. The environment and recovery builders add nothing, so lookups with their
    * labels find no entry.
    */
   private Hashtable cfgFilters;

   /**
    * Maps each parameter name to its descriptor across all categories. The keys are distinct
    * String objects made with new String, but Hashtable compares keys with equals and hashCode, so
    * a lookup with the plain literal, such as "dbheap", still finds the entry.
    */
   private Hashtable cfgParms;
   /**
    * Holds the same Hashtable reference as cfgParms. It is assigned at the end of init and exposed
    * as a plain Object.
    */
   private Object configCollectionParm;


   /**
    * Total number of descriptors built across all categories, as summed by the builders. It varies
    * with the version, because several builders add parameters only inside version checks.
    */
   public int getConfigCount() {
      return configCount;
   }


   /**
    * Returns the category table field itself, not a new table, so anything a caller changes in it
    * is also visible through this object.
    */
   public Hashtable getCfgCategories() {
      return cfgCategories;
   }


   /**
    * Returns the live filter table. Each array in it starts at index 0 with an all-parameters
    * filter built with a null FilterInfo array, followed by the named groups of that category.
    */
   public Hashtable getCfgFilters() {
      return cfgFilters;
   }


   /**
    * Returns the live name-to-descriptor table. It is the same object that getConfigCollectionParm
    * returns.
    */
   public Hashtable getCfgParms() {
      return cfgParms;
   }


   /**
    * Same Hashtable as getCfgParms, typed as Object. It is set by init, so it is already filled by
    * the time the constructor returns.
    */
   public Object getConfigCollectionParm() {
      return configCollectionParm;
   }


   /**
    * Returns the version given to the constructor. The builders call this repeatedly instead of
    * caching it, so the field must hold the same non-null object for the whole of init.
    */
   public DB2Version getProductVersion() {
      return version;
   }


   /**
    * Called only from init, after the last builder has returned, so the stored total covers every
    * category.
    */
   private void setConfigTotalParm(int count) {
      configTotalParm = count;
   }


   /**
    * Called only from init with cfgParms, so after it runs the two fields refer to one table.
    */
   private void setConfigCollectionParm(Object collectionParm) {
      configCollectionParm = collectionParm;
   }


   /**
    * The version is stored before init runs, because every builder consults getProductVersion.
    * Passing null makes createEnvParms throw a NullPointerException when it asks for the numeric
    * version, and construction fails.
    */
   public DBConfigParms(DB2Version version) {
      this.version = version;
      // Builds everything eagerly. Once the constructor returns, all descriptors, filters and
      // counts are fixed for this version.
      init();
   }


   /**
    * Order matters here. All three tables must exist before any builder runs, because the builders
    * write into cfgParms and cfgFilters as they go. The count must also be zeroed first, since the
    * builders only add to it. The builders then run one after another in the listed order,
    * environment first and status last.
    */
   private void init() {

      // Zeroed explicitly so the sum that the builders accumulate starts from a known value.
      configCount = 0;

      cfgCategories = new Hashtable();

      //create the available filters
      cfgFilters = new Hashtable();

      // create a table of parameters
      cfgParms = new Hashtable();

      // Each builder is called as an argument before the put happens, so its effects on cfgParms,
      // cfgFilters and configCount are complete before its vector is stored. Pool entries 195, 20,
      // 21 and 219 are used again inside their builders as filter keys; changing a key here
      // without changing it there separates a category from its filters.
      cfgCategories.put(NavStringPool.get(19), createEnvParms());
      cfgCategories.put(NavStringPool.get(195), createPerfParms());
      cfgCategories.put(NavStringPool.get(20), createApplParms());
      cfgCategories.put(NavStringPool.get(21), createLogsParms());
      cfgCategories.put(NavStringPool.get(14), createRecovParms());
      cfgCategories.put(NavStringPool.get(219), createStatusParms());

      // Runs after all six builders, so the snapshot holds the final total.
      setConfigTotalParm(configCount);
      // Publishes the name table under a second accessor; no new table is made.
      setConfigCollectionParm(cfgParms);
   }


   /**
    * Builds the environment category. Twelve parameters are created on every version; the
    * DataLinks, query-management and refresh-age entries depend on version checks. Worked example:
    * if isAtLeast(5, 2), isAtLeast(6) and isAtLeast(7) all hold and isExactly(5, 2) does not, the
    * vector holds 12 + 1 + 2 + 2 + 2 = 19 descriptors. This builder registers no filters.
    */
   private GenericObjectVector createEnvParms() {

      // The vector is created with the element type name as text. Every element added below is
      // assigned through a ConfigurationParameter variable first, so each is of that type.
      GenericObjectVector parms = new GenericObjectVector("ConfigurationParameter");
      ConfigurationParameter targetParm;

      // The range source is fetched once here and then queried by parameter name and numeric
      // version for each ranged integer parameter.
      DBConfigParameterValues cfgParmValues = DBConfigParameterValues.getSingleInstance();
      // Numeric form of the version, used only as a key for the range lookups. The version checks
      // below call the DB2Version object directly instead.
      int prodVersion = getProductVersion().getVersion();

      // create popup menus
      String[] popupYesNo = new String[]
      {
         NavStringPool.get(427),
         NavStringPool.get(426)
      };

      // Reused by every ranged integer parameter in this method. Each lookup overwrites it, so a
      // parameter must be constructed before the next lookup runs. Only elements 0 and 1 are read,
      // as the last two constructor arguments.
      int[] minMaxDft;

      String paramName;

      // database_level, disabled by default

      paramName = new String("database_level");

      // database_level uses the fixed bounds 0 and 65535 instead of a lookup, as do release,
      // codepage and country below. All four are disabled right after they are built.
      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(867),
            124,
            33554434,
            paramName,
            NavStringPool.get(833),
            null,
            null,
            false,
            true,
            0,
            65535
         );

      // Disabling happens after construction but before the descriptor is stored. Disabled
      // parameters are therefore still counted in configCount and can still be found through
      // cfgParms.
      targetParm.setDisabled(true);

      // Every descriptor goes to two places: the category vector returned by this method and the
      // shared name table. Skipping either step leaves the parameter missing from one view while
      // it remains in the other.
      parms.addElement(targetParm);

      // Names in this class are unique across all builders, so no put replaces an earlier
      // descriptor. Reusing a name would silently replace one in cfgParms while both stayed in
      // their vectors, and the count would then exceed the table size.
      cfgParms.put(paramName, targetParm);

      // release, disabled by default


      paramName = new String("release");

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(711),
            102,
            33554434,
            paramName,
            NavStringPool.get(758),
            null,
            null,
            false,
            true,
            0,
            65535
         );

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);


      // territory, disabled by default

      paramName = new String("territory");

      // String lengths are combined with the same base code through
      // ConfigurationParameter.getTypeWithLength. Territory is built with 50.
      int fullDisoCodeLen = 50;

      targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(780),
            121,
            ConfigurationParameter.getTypeWithLength(100663296, fullDisoCodeLen),
            paramName,
            NavStringPool.get(733),
            null,
            null
         );

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);


      // codepage, disabled by default

      paramName = new String("codepage");

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(807),
            101,
            33554434,
            paramName,
            NavStringPool.get(708),
            null,
            null,
            false,
            false,
            0,
            65535
         );

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // codeset, disabled by default

      paramName = new String("codeset");

      // The same local is reassigned for codeset, so codeset is built with 34 while territory,
      // already constructed, was built with 50. This reassignment must stay after territory's
      // constructor call.
      fullDisoCodeLen = 34;

      targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(719),
            120,
            ConfigurationParameter.getTypeWithLength(100663296, fullDisoCodeLen),
            paramName,
            NavStringPool.get(844),
            null,
            null
         );

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // country, disabled by default

      paramName = new String("country");

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(718),
            100,
            33554434,
            paramName,
            NavStringPool.get(792),
            null,
            null,
            false,
            false,
            0,
            65535
         );

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // copyprotect

      paramName = new String("copyprotect");

      // copyprotect uses the popupYesNo list built at the top of this method. The same array
      // object is also passed to dft_sqlmathwarn, dl_upper and dyn_query_mgmt.
      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(731),
            22,
            33554434,
            paramName,
            NavStringPool.get(837),
            popupYesNo,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // dir_obj_name

      paramName = new String("dir_obj_name");

      // dir_obj_name is an enabled string parameter with length 256, the longest string length in
      // this builder.
      targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(709),
            46,
            ConfigurationParameter.getTypeWithLength(100663296, 256),
            paramName,
            NavStringPool.get(854),
            null,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // discover_db

      paramName = new String("discover_db");

      // discover_db gets its own two-entry choice list instead of popupYesNo.
      String[] discoverPopup = new String[]
      {
         NavStringPool.get(359),
         NavStringPool.get(360)
      };

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(830),
            308,
            33554434,
            paramName,
            NavStringPool.get(795),
            discoverPopup,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);


      // dft_degree

      paramName = new String("dft_degree");

      // Bounds come from the lookup for this name and version. The cast needs an int array of at
      // least two elements; any other result makes the cast or the indexing throw, and then
      // construction of the whole object fails.
      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(25),
            301,
            50331652,
            paramName,
            NavStringPool.get(760),
            null,
            NavStringPool.get(847),
            true,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // dft_queryopt

      paramName = new String("dft_queryopt");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      // dft_queryopt follows the same pattern as dft_degree, with its own lookup overwriting
      // minMaxDft.
      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(726),
            57,
            50331652,
            paramName,
            NavStringPool.get(771),
            null,
            null,
            true,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // dft_sqlmathwarn

      paramName = new String("dft_sqlmathwarn");

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(840),
            309,
            16777218,
            paramName,
            NavStringPool.get(806),
            popupYesNo,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);


      // DataLinks parameters available since V5.2

      if (getProductVersion().isAtLeast(5, 2))
      {
         // dl_expint

         paramName = new String("dl_expint");

         // The lookup runs inside the isAtLeast(5, 2) block, so dl_expint's range is requested
         // only on versions where the parameter is built.
         minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

         targetParm = new IntegerConfigurationParameter
            (
               NavStringPool.get(739),
               350,
               50331652,
               paramName,
               NavStringPool.get(850),
               NavStringPool.get(793),
               NavStringPool.get(721),
               true,
               false,
               minMaxDft[0],
               minMaxDft[1]
            );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);
      }

      // isExactly(5, 2), unlike the isAtLeast checks around it, so dl_num_backups appears on that
      // one version only and is absent on later ones.
      if (getProductVersion().isExactly(5, 2))
      {
         // dl_num_backups

         paramName = new String("dl_num_backups");

         minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

         targetParm = new IntegerConfigurationParameter
            (
               NavStringPool.get(784),
               352,
               33554434,
               paramName,
               NavStringPool.get(861),
               null,
               null,
               false,
               false,
               minMaxDft[0],
               minMaxDft[1]
            );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);
      }


      // This block is separate from the first isAtLeast(5, 2) block. That places dl_num_backups,
      // when present, between dl_expint and dl_num_copies in the vector order; merging the two
      // blocks would change that order.
      if (getProductVersion().isAtLeast(5, 2))
      {
         // dl_num_copies

         paramName = new String("dl_num_copies");

         minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

         targetParm = new IntegerConfigurationParameter
            (
               NavStringPool.get(816),
               351,
               33554434,
               paramName,
               NavStringPool.get(778),
               null,
               null,
               false,
               false,
               minMaxDft[0],
               minMaxDft[1]
            );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);

         // dl_time_drop

         paramName = new String("dl_time_drop");

         minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

         // dl_time_drop passes a pool entry in the sixth argument and null in the seventh, where
         // dl_expint fills both.
         targetParm = new IntegerConfigurationParameter
            (
               NavStringPool.get(762),
               353,
               33554434,
               paramName,
               NavStringPool.get(857),
               NavStringPool.get(863),
               null,
               false,
               false,
               minMaxDft[0],
               minMaxDft[1]
            );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);
      }

      // DataLinks parameters available since V6
      if (getProductVersion().isAtLeast(6))
      {

         // dl_token

         paramName = new String("dl_token");

         // dl_token's length of 11 goes through getTypeWithLength with the same base code as the
         // other string parameters.
         int tokenLength = 11;

         targetParm = new StringConfigurationParameter
            (
               NavStringPool.get(809),
               602,
               ConfigurationParameter.getTypeWithLength(100663296, tokenLength),
               paramName,
               NavStringPool.get(779),
               null,
               null
            );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);

         // dl_upper

         paramName = new String("dl_upper");

         // dl_upper is a choice parameter built with 16777218 as its third argument, as
         // dft_sqlmathwarn is, and it reuses popupYesNo.
         targetParm = new ChoiceConfigurationParameter
            (
               NavStringPool.get(714),
               603,
               16777218,
               paramName,
               NavStringPool.get(749),
               popupYesNo,
               null
            );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);
      }

      // dyn_query_mgmt

      if (getProductVersion().isAtLeast(7))
      {
         // Each isAtLeast(7) block adds one parameter, with dyn_query_mgmt placed before
         // dft_refresh_age in the vector.
         paramName = new String("dyn_query_mgmt");

         targetParm = new ChoiceConfigurationParameter
            (
               NavStringPool.get(724),
               604,
               33554434,
               paramName,
               NavStringPool.get(788),
               popupYesNo,
               null
            );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);
      }

      // dft_refresh_age

      if (getProductVersion().isAtLeast(7))
      {
         paramName = new String("dft_refresh_age");

         // dft_refresh_age is a string parameter of length 22 rather than a ranged integer, so no
         // lookup is made for it.
         int dftRefreshAgeTypeLen = 22;

         targetParm = new StringConfigurationParameter
            (
               NavStringPool.get(768),
               702,
               ConfigurationParameter.getTypeWithLength(100663296, dftRefreshAgeTypeLen),
               paramName,
               NavStringPool.get(805),
               null,
               null
            );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);
      }

      //Increment configCount by number of environment parms

      configCount = configCount + parms.size();

      // configCount was raised by parms.size() just above, so it counts only the parameters that
      // passed their version checks. init stores this vector under pool entry 19.
      return parms;
   } // createEnvParms


   /**
    * Builds the performance category and its five filters. Twenty-three parameters are built on
    * every version, and four more (database_memory, sheapthres_shr, appgroup_mem_sz,
    * groupheap_ratio) only when isAtLeast(8) holds, giving 27. The four named filter lists hold
    * exactly the 23 unconditional names (9 + 5 + 6 + 3), so the version 8 additions appear in none
    * of them.
    */
   private GenericObjectVector createPerfParms() {

      GenericObjectVector parms = new GenericObjectVector("ConfigurationParameter");
      ConfigurationParameter targetParm;

      // Same lookup pattern as the environment builder: one range source fetched per call, queried
      // with the numeric version.
      DBConfigParameterValues cfgParmValues = DBConfigParameterValues.getSingleInstance();
      int prodVersion = getProductVersion().getVersion();

      // Online Help Files

      String onlineHelp = null;

      String paramName;

      int[] minMaxDft;

      // dbheap

      paramName = new String("dbheap");

      // dbheap's bounds are read first, because both its help text and database_memory below
      // depend on them.
      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      // The help text is a pool entry filled with two arguments: the upper bound converted to text
      // and the literal 42. For example, if the lookup returned 60000 as element 1, the first
      // argument is the string "60000".
      onlineHelp = NavStringPool.get(772, new String[]{Integer.toString(minMaxDft[1]), "42"});

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(26),
            58,
            83886088,
            paramName,
            onlineHelp,
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // database_memory, using the dbheap limits

      if (getProductVersion().isAtLeast(8))
      {
         // database_memory reuses minMaxDft while it still holds dbheap's bounds, since no lookup
         // runs in between. Moving this block below the catalogcache_sz lookup would give it that
         // parameter's range instead.
         paramName = new String("database_memory");

         targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(872),
            803,
            50331652,
            paramName,
            NavStringPool.get(873),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);
      }

      // catalogcache_sz

      paramName = new String("catalogcache_sz");

      // From here on, each ranged parameter overwrites minMaxDft with its own lookup result before
      // it is constructed.
      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(27),
            56,
            50331652,
            paramName,
            NavStringPool.get(798),
            NavStringPool.get(828),
            null,
            true,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // logbufsz

      paramName = new String("logbufsz");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(28),
            33,
            33554434,
            paramName,
            NavStringPool.get(832),
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // util_heap_sz

      paramName = new String("util_heap_sz");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(29),
            55,
            50331652,
            paramName,
            NavStringPool.get(716),
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // buffpage

      paramName = new String("buffpage");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(30),
            90,
            50331652,
            paramName,
            NavStringPool.get(720),
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // pckcachesz

      paramName = new String("pckcachesz");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      // pckcachesz passes a literal string expression in the seventh argument, where the other
      // parameters here pass null.
      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(31),
            505,
            50331652,
            paramName,
            NavStringPool.get(737),
            NavStringPool.get(828),
            "8 * maxappls",
            true,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // locklist

      paramName = new String("locklist");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      // locklist is built with 83886088 as its third argument, the same value dbheap uses.
      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(32),
            704,
            83886088,
            paramName,
            NavStringPool.get(751),
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // estore_seg_sz

      paramName = new String("estore_seg_sz");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(776),
            303,
            50331652,
            paramName,
            NavStringPool.get(725),
            NavStringPool.get(828),
            null,
            true,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // num_estore_segs

      paramName = new String("num_estore_segs");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(755),
            304,
            50331652,
            paramName,
            NavStringPool.get(740),
            NavStringPool.get(828),
            null,
            true,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // sortheap

      paramName = new String("sortheap");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(33),
            52,
            50331652,
            paramName,
            NavStringPool.get(786),
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Since V8
      if (getProductVersion().isAtLeast(8))
      {
         // sheapthres_shr

         paramName = new String("sheapthres_shr");

         // Unlike database_memory, sheapthres_shr does its own lookup inside the version 8 block.
         minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

         targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(878),
            802,
            50331652,
            paramName,
            NavStringPool.get(879),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);
      }

      // stmtheap

      paramName = new String("stmtheap");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(34),
            53,
            33554434,
            paramName,
            NavStringPool.get(820),
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // applheapsz

      paramName = new String("applheapsz");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(843),
            51,
            33554434,
            paramName,
            NavStringPool.get(790),
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // stat_heap_sz

      paramName = new String("stat_heap_sz");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(858),
            45,
            50331652,
            paramName,
            NavStringPool.get(729),
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Since V8 : appgroup_mem_sz & groupheap_ratio
      if (getProductVersion().isAtLeast(8))
      {
         // Both version 8 heap parameters look up their own bounds, and groupheap_ratio is added
         // straight after appgroup_mem_sz, so the two stay adjacent in the vector.
         paramName = new String("appgroup_mem_sz");

         minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);
         targetParm = new IntegerConfigurationParameter
            (
               NavStringPool.get(874),
               800,
               50331652,
               paramName,
               NavStringPool.get(875),
               null,
               null,
               false,
               false,
               minMaxDft[0],
               minMaxDft[1]
            );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);

         paramName = new String("groupheap_ratio");

         minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);
         targetParm = new IntegerConfigurationParameter
            (
               NavStringPool.get(876),
               801,
               33554434,
               paramName,
               NavStringPool.get(877),
               null,
               null,
               false,
               false,
               minMaxDft[0],
               minMaxDft[1]
            );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);
      }

      // app_ctl_heap_sz

      paramName = new String("app_ctl_heap_sz");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(35),
            500,
            33554434,
            paramName,
            NavStringPool.get(810),
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // chngpgs_thresh

      paramName = new String("chngpgs_thresh");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(36),
            38,
            33554434,
            paramName,
            NavStringPool.get(819),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // num_iocleaners

      paramName = new String("num_iocleaners");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(37),
            37,
            33554434,
            paramName,
            NavStringPool.get(765),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // num_ioservers

      paramName = new String("num_ioservers");
      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(38),
            39,
            33554434,
            paramName,
            NavStringPool.get(761),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // seqdetect

      paramName = new String("seqdetect");

      // create popup menus
      String[] popupYesNo = new String[]
      {
         NavStringPool.get(427),
         NavStringPool.get(426)
      };

      // popupYesNo is declared just above seqdetect rather than at the top of the method, so it is
      // in scope only for seqdetect, indexsort and multipage_alloc. It is a new array, separate
      // from the one in the environment builder.
      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(782),
            41,
            33554434,
            paramName,
            NavStringPool.get(734),
            popupYesNo,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // dft_prefetch_sz

      paramName = new String("dft_prefetch_sz");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(39),
            40,
            16777218,
            paramName,
            NavStringPool.get(826),
            NavStringPool.get(828),
            null,
            true,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // indexsort

      paramName = new String("indexsort");

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(732),
            35,
            33554434,
            paramName,
            NavStringPool.get(838),
            popupYesNo,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // numsegs, disabled by default

      paramName = new String("numsegs");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(773),
            122,
            33554434,
            paramName,
            NavStringPool.get(815),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      // numsegs still receives looked-up bounds even though it is disabled straight after
      // construction.
      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Default Extent Size Of Table Spaces

      paramName = new String("dft_extent_sz");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(794),
            54,
            50331652,
            paramName,
            NavStringPool.get(753),
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // multipage_alloc, disabled by default


      paramName = new String("multipage_alloc");

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(754),
            506,
            33554434,
            paramName,
            NavStringPool.get(748),
            popupYesNo,
            null
         );

      // multipage_alloc is disabled as well. Like numsegs, it still counts toward configCount and
      // still appears in the table-space filter list.
      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Create predefined filters

      PredefinedFilter[] filters = new PredefinedFilter[5];

      // All parameters

      filters[0] = new PredefinedFilter
         (
            NavStringPool.get(24),
            NavStringPool.getMnemonicCode(24),
            null
         );

      // Memory Management parameters

      FilterInfo[] memoryFilterInfos = new FilterInfo[1];

      // The filter array above is sized by hand to five: index 0 holds the all-parameters filter
      // with a null FilterInfo array, and indexes 1 to 4 each hold one named group. Adding a group
      // means enlarging that array.
      String[] attrs;

      // The names in these lists are the same literals used as cfgParms keys above and must be
      // kept in step by hand. A renamed parameter needs its entry here renamed too, or the list
      // names a key that no descriptor has.
      attrs = new String[] {"dbheap", "catalogcache_sz", "logbufsz", "util_heap_sz", "buffpage", "pckcachesz", "locklist",
                            "estore_seg_sz", "num_estore_segs"
                           };

      // Each named filter wraps a single FilterInfo built with the same two leading arguments, 3
      // and 0; only the name list differs between the groups.
      memoryFilterInfos[0] = new FilterInfo(3, 0, attrs);

      filters[1] = new PredefinedFilter
         (
            NavStringPool.get(710),
            NavStringPool.getMnemonicCode(710),
            memoryFilterInfos
         );

      // Heap Space parameters

      FilterInfo[] heapFilterInfos = new FilterInfo[1];

      // attrs is reassigned, not altered, so the array already handed to the memory filter's
      // FilterInfo keeps its nine names.
      attrs = new String[] {"sortheap", "stmtheap", "applheapsz", "stat_heap_sz", "app_ctl_heap_sz"};

      heapFilterInfos[0] = new FilterInfo(3, 0, attrs);

      filters[2] = new PredefinedFilter
         (
            NavStringPool.get(789),
            NavStringPool.getMnemonicCode(789),
            heapFilterInfos
         );

      // I/O and Storage parameters

      FilterInfo[] storageFilterInfos = new FilterInfo[1];

      // seqdetect and indexsort are choice parameters but share this list with integer ones; a
      // filter list holds names regardless of parameter kind.
      attrs = new String[] {"chngpgs_thresh", "num_iocleaners", "num_ioservers", "seqdetect", "dft_prefetch_sz", "indexsort"};

      storageFilterInfos[0] = new FilterInfo(3, 0, attrs);

      filters[3] = new PredefinedFilter
         (
            NavStringPool.get(767),
            NavStringPool.getMnemonicCode(767),
            storageFilterInfos
         );

      // Table space parameters

      FilterInfo[] tableSpaceFilterInfos = new FilterInfo[1];

      // Includes both disabled parameters, numsegs and multipage_alloc.
      attrs = new String[] {"numsegs", "dft_extent_sz", "multipage_alloc"};

      tableSpaceFilterInfos[0] = new FilterInfo(3, 0, attrs);

      filters[4] = new PredefinedFilter
         (
            NavStringPool.get(706),
            NavStringPool.getMnemonicCode(706),
            tableSpaceFilterInfos
         );

      // Add filters to the Hashtable

      cfgFilters.put(NavStringPool.get(195), filters);

      //Increment configCount by number of performance parms

      configCount = configCount + parms.size();

      // Just above, the filter array is stored under pool entry 195, the same key init uses for
      // this vector, and configCount grows by the vector size.
      return parms;
   } // createPerfParms


   /**
    * Builds the application category: six parameters on every version with no version checks, and
    * three filters whose two named lists of three names each cover all six.
    */
   private GenericObjectVector createApplParms() {

      GenericObjectVector parms = new GenericObjectVector("ConfigurationParameter");
      ConfigurationParameter targetParm;

      DBConfigParameterValues cfgParmValues = DBConfigParameterValues.getSingleInstance();
      int prodVersion = getProductVersion().getVersion();

      String paramName;

      int[] minMaxDft;

      // Maximum number of concurrent applications

      paramName = new String("maxappls");

      // Every integer parameter in this builder is ranged by lookup; none uses fixed bounds.
      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(40),
            6,
            33554434,
            paramName,
            NavStringPool.get(743),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Average number of active applications

      paramName = new String("avg_appls");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(705),
            47,
            33554434,
            paramName,
            NavStringPool.get(818),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Maximum number of open database files per application

      paramName = new String("maxfilop");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(824),
            3,
            33554434,
            paramName,
            NavStringPool.get(808),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Interval for checking deadlock

      paramName = new String("dlchktime");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      // dlchktime passes a pool entry in the sixth argument, where maxappls and maxlocks pass
      // null.
      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(756),
            9,
            50331652,
            paramName,
            NavStringPool.get(707),
            NavStringPool.get(787),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Maximum percentage of lock list per application

      paramName = new String("maxlocks");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(41),
            15,
            33554434,
            paramName,
            NavStringPool.get(853),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Lock timeout

      paramName = new String("locktimeout");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      // locktimeout fills both the sixth and seventh arguments with pool entries and passes true
      // in the first boolean position, unlike the other five parameters here.
      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(738),
            34,
            16777218,
            paramName,
            NavStringPool.get(849),
            NavStringPool.get(793),
            NavStringPool.get(73),
            true,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Create predefined filters

      PredefinedFilter[] filters = new PredefinedFilter[3];

      // All parameters

      filters[0] = new PredefinedFilter
         (
            NavStringPool.get(24),
            NavStringPool.getMnemonicCode(24),
            null
         );

      // Scalability  parameters

      FilterInfo[] scalabilityFilterInfos = new FilterInfo[1];

      // The filter array above holds three slots: the all-parameters filter and two named groups.
      String[] attrs;

      attrs = new String[] {"maxappls", "avg_appls", "maxfilop"};

      scalabilityFilterInfos[0] = new FilterInfo(3, 0, attrs);

      // This filter's label uses pool entry 20, the same entry init uses as the category key and
      // the one the filter array is stored under below.
      filters[1] = new PredefinedFilter
         (
            NavStringPool.get(20),
            NavStringPool.getMnemonicCode(20),
            scalabilityFilterInfos
         );

      // Timeout and deadlocks parameters

      FilterInfo[] timeoutFilterInfos = new FilterInfo[1];

      attrs = new String[] {"dlchktime", "maxlocks", "locktimeout"};

      timeoutFilterInfos[0] = new FilterInfo(3, 0, attrs);

      filters[2] = new PredefinedFilter
         (
            NavStringPool.get(774),
            NavStringPool.getMnemonicCode(774),
            timeoutFilterInfos
         );

      // Add filters to the Hashtable

      cfgFilters.put(NavStringPool.get(20), filters);

      //Increment configCount by number of applications parms

      configCount = configCount + parms.size();

      // configCount rises by 6 here on every version, since this builder has no conditional
      // parameters.
      return parms;
   } // createApplParms


   /**
    * Builds the logging category. Eleven parameters exist on every version; mirrorlogpath and
    * overflowlogpath are added when isAtLeast(8) holds, and nextactive when isAtMost(5, 2) holds.
    * logretain is always built, but its label, help and choice list depend on the version. Where
    * only the isAtLeast(8) check holds, the vector has 11 + 2 = 13 entries.
    */
   private GenericObjectVector createLogsParms() {

      GenericObjectVector parms = new GenericObjectVector("ConfigurationParameter");
      ConfigurationParameter targetParm;

      DBConfigParameterValues cfgParmValues = DBConfigParameterValues.getSingleInstance();
      int prodVersion = getProductVersion().getVersion();

      String paramName;

      int[] minMaxDft;

      // Size of log files

      paramName = new String("logfilsiz");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(42),
            92,
            50331652,
            paramName,
            NavStringPool.get(842),
            NavStringPool.get(828),
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Number of primary log files

      paramName = new String("logprimary");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(43),
            16,
            33554434,
            paramName,
            NavStringPool.get(812),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Number of secondary log files

      paramName = new String("logsecond");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(44),
            17,
            33554434,
            paramName,
            NavStringPool.get(727),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Log Path, disabled by default

      paramName = new String("logpath");

      // One length, 243, serves logpath, newlogpath, mirrorlogpath and overflowlogpath; changing
      // it changes all four.
      int maxAllowablePathLen = 243;

      targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(777),
            103,
            ConfigurationParameter.getTypeWithLength(100663296, maxAllowablePathLen),
            paramName,
            NavStringPool.get(797),
            null,
            null
         );

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // New Log Path

      paramName = new String("newlogpath");

      // newlogpath stays enabled, unlike logpath just above, even though both use the same string
      // length.
      targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(831),
            20,
            ConfigurationParameter.getTypeWithLength(100663296, maxAllowablePathLen),
            paramName,
            NavStringPool.get(752),
            null,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // This block names its parameters through paramName1, so paramName still holds "newlogpath"
      // afterwards; paramName is reassigned before its next use in either case.
      if (getProductVersion().isAtLeast(8))
      {
         // Mirror Log Path

         String paramName1 = new String("mirrorlogpath");

         targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(880),
            806,
            ConfigurationParameter.getTypeWithLength(100663296, maxAllowablePathLen),
            paramName1,
            NavStringPool.get(881),
            null,
            null
         );

         parms.addElement(targetParm);

         cfgParms.put(paramName1, targetParm);

         // Overflow Log Path

         paramName1 = new String("overflowlogpath");

         // overflowlogpath is added after mirrorlogpath, so on qualifying versions the two follow
         // newlogpath in the vector.
         targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(882),
            805,
            ConfigurationParameter.getTypeWithLength(100663296, maxAllowablePathLen),
            paramName1,
            NavStringPool.get(883),
            null,
            null
         );

         parms.addElement(targetParm);

         cfgParms.put(paramName1, targetParm);
      }

      // nextactive
      // Only up to version 5.2

      if (getProductVersion().isAtMost(5, 2))
      {
         // nextactive is built only up to 5.2. The primary-logging filter below tests the same
         // isAtMost(5, 2) condition, so its list names nextactive exactly when the parameter
         // exists.
         paramName = new String("nextactive");

         int maxAllowableNextactiveLen = 13;

         targetParm = new StringConfigurationParameter
            (
               NavStringPool.get(791),
               107,
               ConfigurationParameter.getTypeWithLength(100663296, maxAllowableNextactiveLen),
               paramName,
               NavStringPool.get(783),
               null,
               null
            );

         targetParm.setDisabled(true);

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);
      }

      // loghead, disabled by default

      paramName = new String("loghead");

      // loghead is always built and disabled, with its own length local holding the same value,
      // 13, as nextactive's.
      int maxAllowableLogHeadLen = 13;

      targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(839),
            105,
            ConfigurationParameter.getTypeWithLength(100663296, maxAllowableLogHeadLen),
            paramName,
            NavStringPool.get(769),
            null,
            null
         );

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // mincommit

      paramName = new String("mincommit");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(45),
            32,
            33554434,
            paramName,
            NavStringPool.get(759),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // softmax

      paramName = new String("softmax");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(46),
            5,
            33554434,
            paramName,
            NavStringPool.get(851),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // logretain

      paramName = new String("logretain");

      // create popup menus
      String[] popupYesNo = new String[]
      {
         NavStringPool.get(427),
         NavStringPool.get(426)
      };

      // Both branches build logretain with the same name and second argument, 23, so it takes the
      // same cfgParms key whichever branch runs. They differ in label, help and choices: up to 5.2
      // the two-entry popupYesNo, after that the three-entry popupLogRetainEx.
      if (getProductVersion().isAtMost(5, 2))
      {
         targetParm = new ChoiceConfigurationParameter
            (
               NavStringPool.get(742),
               23,
               33554434,
               paramName,
               NavStringPool.get(855),
               popupYesNo,
               null
            );

      }
      else
      {
         String[] popupLogRetainEx = new String[]
         {
            NavStringPool.get(427),
            NavStringPool.get(713),
            NavStringPool.get(813)
         };

         targetParm = new ChoiceConfigurationParameter
            (
               NavStringPool.get(804),
               23,
               33554434,
               paramName,
               NavStringPool.get(803),
               popupLogRetainEx,
               null
            );
      }

      // Stored once after the branch, so exactly one logretain descriptor is counted on any
      // version.
      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // userexit

      paramName = new String("userexit");

      // userexit reuses popupYesNo on every version, even where logretain has switched to the
      // three-entry list.
      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(775),
            24,
            33554434,
            paramName,
            NavStringPool.get(822),
            popupYesNo,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // trackmod

      paramName = new String("trackmod");

      // trackmod takes its label and help from CfgStringPool instead of NavStringPool, and it
      // appears in neither named filter list below.
      targetParm = new ChoiceConfigurationParameter
         (
            CfgStringPool.get(150),
            703,
            33554434,
            paramName,
            CfgStringPool.get(151),
            popupYesNo,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Create predefined filters

      PredefinedFilter[] filters = new PredefinedFilter[3];

      // All parameters

      filters[0] = new PredefinedFilter
         (
            NavStringPool.get(24),
            NavStringPool.getMnemonicCode(24),
            null
         );

      // Primary and Secondary Logging Parameters

      FilterInfo[] logParmFilterInfos = new FilterInfo[1];

      String[] attrs;

      // The list holds seven names up to 5.2 and six afterwards; the only difference is
      // nextactive, matching its conditional creation above. mirrorlogpath and overflowlogpath are
      // left out of both variants.
      if (getProductVersion().isAtMost(5, 2))
      {
         attrs = new String[] {"logfilsiz", "logprimary", "logsecond", "logpath", "newlogpath", "nextactive", "loghead"};
      }
      else
      {
         attrs = new String[] {"logfilsiz", "logprimary", "logsecond", "logpath", "newlogpath", "loghead"};
      }

      logParmFilterInfos[0] = new FilterInfo(3, 0, attrs);

      filters[1] = new PredefinedFilter
         (
            NavStringPool.get(712),
            NavStringPool.getMnemonicCode(712),
            logParmFilterInfos
         );

      // Other Logging options

      FilterInfo[] commitFilterInfos = new FilterInfo[1];

      // logretain appears here whichever variant was built, since both use the same name.
      attrs = new String[] {"mincommit", "softmax", "logretain", "userexit"};

      commitFilterInfos[0] = new FilterInfo(3, 0, attrs);

      filters[2] = new PredefinedFilter
         (
            NavStringPool.get(814),
            NavStringPool.getMnemonicCode(814),
            commitFilterInfos
         );

      // Add filters to the Hashtable

      cfgFilters.put(NavStringPool.get(21), filters);

      //Increment configCount by number of logs parms

      configCount = configCount + parms.size();

      // The filter array was stored under pool entry 21, matching init's key for this vector.
      return parms;
   } // createLogsParms


   /**
    * Builds the recovery category: eight parameters on every version, plus num_db_backups when
    * isAtLeast(6) holds, which makes 9. No filters are registered, so cfgFilters has no entry for
    * this category.
    */
   private GenericObjectVector createRecovParms() {

      GenericObjectVector parms = new GenericObjectVector("ConfigurationParameter");
      ConfigurationParameter targetParm;

      DBConfigParameterValues cfgParmValues = DBConfigParameterValues.getSingleInstance();
      int prodVersion = getProductVersion().getVersion();

      String paramName;

      int[] minMaxDft;

      // Setting for restart options

      paramName = new String("autorestart");

      // autorestart has its own two-entry choice list; the status builder builds a separate array
      // from the same two pool entries for ExLogRetChoiceList.
      String[] autoRestartPopup = new String[]
      {
         NavStringPool.get(715),
         NavStringPool.get(770)
      };

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(744),
            25,
            33554434,
            paramName,
            NavStringPool.get(860),
            autoRestartPopup,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Check index after restart

      paramName = new String("indexrec");

      // indexrec is the only parameter in this builder with a three-entry choice list.
      String[] indexRestartPopup = new String[]
      {
         NavStringPool.get(801),
         NavStringPool.get(800),
         NavStringPool.get(799)
      };

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(802),
            30,
            33554434,
            paramName,
            NavStringPool.get(763),
            indexRestartPopup,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // dft_loadrec_ses

      paramName = new String("dft_loadrec_ses");

      // dft_loadrec_ses and rec_his_retentn are both built with 16777218 as their third argument
      // and true in the first boolean position.
      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(796),
            42,
            16777218,
            paramName,
            NavStringPool.get(846),
            null,
            null,
            true,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Number of days of recovery history to retain

      paramName = new String("rec_his_retentn");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(785),
            43,
            16777218,
            paramName,
            NavStringPool.get(823),
            null,
            null,
            true,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Since V6

      if (getProductVersion().isAtLeast(6))
      {
         // Number of database backups to be retained

         paramName = new String("num_db_backups");

         // The lookup for num_db_backups runs only inside the isAtLeast(6) check, so earlier
         // versions never request its range.
         minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

         targetParm = new IntegerConfigurationParameter
            (
               NavStringPool.get(817),
               601,
               33554434,
               paramName,
               NavStringPool.get(834),
               null,
               null,
               false,
               false,
               minMaxDft[0],
               minMaxDft[1]
            );

         parms.addElement(targetParm);

         cfgParms.put(paramName, targetParm);
      }

      // TSM Client password

      paramName = new String("tsm_password");

      // Three TSM string parameters use length 65 through separate locals; tsm_mgmtclass below
      // uses 31.
      int tsm_pwSize = 65;
      targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(766),
            501,
            ConfigurationParameter.getTypeWithLength(100663296, tsm_pwSize),
            paramName,
            NavStringPool.get(717),
            null,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // TSM Client Node Name

      paramName = new String("tsm_nodename");

      int tsm_nmSize = 65;
      targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(746),
            306,
            ConfigurationParameter.getTypeWithLength(100663296, tsm_nmSize),
            paramName,
            NavStringPool.get(864),
            null,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // TSM Client Owner Name

      paramName = new String("tsm_owner");

      int tsm_ownerSize = 65;
      targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(735),
            305,
            ConfigurationParameter.getTypeWithLength(100663296, tsm_ownerSize),
            paramName,
            NavStringPool.get(848),
            null,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // TSM Client Management Class Name

      paramName = new String("tsm_mgmtclass");

      // tsm_mgmtclass is the last descriptor added here, so it ends the recovery vector.
      int tsm_mgSize = 31;
      targetParm = new StringConfigurationParameter
         (
            NavStringPool.get(852),
            307,
            ConfigurationParameter.getTypeWithLength(100663296, tsm_mgSize),
            paramName,
            NavStringPool.get(722),
            null,
            null
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      //Increment configCount by number of recovery parms

      configCount = configCount + parms.size();

      // configCount rises by 8 or 9 here, depending on the isAtLeast(6) check.
      return parms;
   }


   /**
    * Builds the status category: eight parameters on every version, six of them disabled choice
    * parameters and two enabled ranged integers. Version checks change only help texts and one
    * choice list, never which parameters exist, so the two named filters, with 6 + 2 names, always
    * cover every descriptor.
    */
   private GenericObjectVector createStatusParms() {

      GenericObjectVector parms = new GenericObjectVector("ConfigurationParameter");
      ConfigurationParameter targetParm;

      DBConfigParameterValues cfgParmValues = DBConfigParameterValues.getSingleInstance();
      int prodVersion = getProductVersion().getVersion();

      // create popup menus

      String[] yesNoArray = new String[]
      {
         NavStringPool.get(427),
         NavStringPool.get(426)
      };

      // Shared by log_retain_status up to 5.2 and by user_exit_status on every version; both
      // receive this same array object.
      String[] ExLogRetChoiceList = new String[]
      {
         NavStringPool.get(715),
         NavStringPool.get(770)
      };

      String paramName;
      String onlineHelp;
      int[] minMaxDft;

      // Backup pending, disabled by default

      paramName = new String("backup_pending");

      // Only backup_pending's help text depends on the version; its choices stay yesNoArray on
      // every version.
      if (getProductVersion().isAtMost(5, 2))
      {
         onlineHelp = NavStringPool.get(811);
      }
      else
      {
         onlineHelp = NavStringPool.get(764);
      }

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(841),
            112,
            33554434,
            paramName,
            onlineHelp,
            yesNoArray,
            null
         );

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Database is consistent, disabled by default

      paramName = new String("database_consistent");

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(827),
            111,
            33554434,
            paramName,
            NavStringPool.get(730),
            yesNoArray,
            null
         );

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Roll-forward pending, disabled by default


      paramName = new String("rollfwd_pending");

      // rollfwd_pending and restore_pending use lists built from the same three pool entries, but
      // as two separate arrays.
      String[] rollfwdPopup = new String[]
      {
         NavStringPool.get(427),
         NavStringPool.get(736),
         NavStringPool.get(865)
      };

      onlineHelp = NavStringPool.get(825);

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(845),
            113,
            33554434,
            paramName,
            onlineHelp,
            rollfwdPopup,
            null);

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Restore pending, disabled by default

      paramName = new String("restore_pending");

      String restoreHlp = null;

      String[] restoreOptions = null;

      // The null initialisers above are overwritten at once, so the values used are always this
      // array and pool entry 829.
      restoreOptions = new String[]
      {
         NavStringPool.get(427),
         NavStringPool.get(736),
         NavStringPool.get(865)
      };

      restoreHlp = NavStringPool.get(829);

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(821),
            503,
            33554434,
            paramName,
            restoreHlp,
            restoreOptions,
            null);

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Log retain status, disabled by default

      paramName = new String("log_retain_status");

      String[] logRetainChoiceList = null;

      String logRetainPopHlp = null;

      // Up to 5.2, log_retain_status takes the shared two-entry list. After that it takes a
      // three-entry list built from the same pool entries as popupLogRetainEx in the logging
      // builder, so it follows the version split used for logretain.
      if (getProductVersion().isAtMost(5, 2))
      {
         logRetainChoiceList = ExLogRetChoiceList;

         logRetainPopHlp = NavStringPool.get(745);
      }
      else
      {
         logRetainChoiceList = new String[]
         {
            NavStringPool.get(427),
            NavStringPool.get(713),
            NavStringPool.get(813)
         };

         logRetainPopHlp = NavStringPool.get(750);
      }

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(747),
            114,
            33554434,
            paramName,
            logRetainPopHlp,
            logRetainChoiceList,
            null);

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // User Exit Status, disabled by default

      paramName = new String("user_exit_status");

      // user_exit_status takes the two-entry list on every version; unlike log_retain_status, it
      // has no version branch.
      String[] userExitChoiceList = ExLogRetChoiceList;

      String userExitHlp = NavStringPool.get(866);

      targetParm = new ChoiceConfigurationParameter
         (
            NavStringPool.get(741),
            115,
            33554434,
            paramName,
            userExitHlp,
            userExitChoiceList,
            null);

      targetParm.setDisabled(true);

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Number of frequent values

      paramName = new String("num_freqvalues");

      // The two statistics parameters are the only enabled, ranged parameters in this category;
      // each does its own lookup.
      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(757),
            36,
            33554434,
            paramName,
            NavStringPool.get(781),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Number of quantiles

      paramName = new String("num_quantiles");

      minMaxDft = (int[])cfgParmValues.getMinAndMax(paramName, prodVersion);

      targetParm = new IntegerConfigurationParameter
         (
            NavStringPool.get(728),
            48,
            33554434,
            paramName,
            NavStringPool.get(835),
            null,
            null,
            false,
            false,
            minMaxDft[0],
            minMaxDft[1]
         );

      parms.addElement(targetParm);

      cfgParms.put(paramName, targetParm);

      // Create predefined filters

      PredefinedFilter[] filters = new PredefinedFilter[3];

      // All parameters

      filters[0] = new PredefinedFilter
         (
            NavStringPool.get(24),
            NavStringPool.getMnemonicCode(24),
            null
         );

      // Backup, Restore And Log Retain parameters

      FilterInfo[] logAndRestoreFilterInfos = new FilterInfo[1];

      String[] attrs;

      // Lists all six disabled state parameters. The filter array is stored below under pool entry
      // 219, the same key init uses for this vector.
      attrs = new String[] {"backup_pending", "database_consistent", "rollfwd_pending", "restore_pending", "log_retain_status",
                            "user_exit_status"
                           };

      logAndRestoreFilterInfos[0] = new FilterInfo(3, 0, attrs);

      filters[1] = new PredefinedFilter
         (
            NavStringPool.get(106),
            NavStringPool.getMnemonicCode(106),
            logAndRestoreFilterInfos
         );

      // Statistics parameters

      FilterInfo[] statsFilterInfos = new FilterInfo[1];

      // The statistics list names the last two parameters, so together with the list above every
      // status descriptor belongs to one named group.
      attrs = new String[] {"num_freqvalues", "num_quantiles"};

      statsFilterInfos[0] = new FilterInfo(3, 0, attrs);

      filters[2] = new PredefinedFilter
         (
            NavStringPool.get(393),
            NavStringPool.getMnemonicCode(393),
            statsFilterInfos
         );


      // Add filters to the Hashtable

      cfgFilters.put(NavStringPool.get(219), filters);

      //Increment configCount by number of status parms

      configCount = configCount + parms.size();

      // configCount grows by exactly 8 here. This is the last addition before init takes its
      // snapshot.
      return parms;

   } // createStatusParms


} // class DBConfigParms
