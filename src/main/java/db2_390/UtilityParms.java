/*
 * Names the keys of a hashtable of utility options and copies the data set entries from such a
 * table into a DSNUTILSOptions object. setUtilityFiles reads twelve groups (record, discard,
 * punch, two copy, two recovery, two work, map, error and filter), each as a data set name, a
 * device type and a space value. Keys absent from the table leave the matching option untouched,
 * so one options object can be filled from several tables in turn.
 */
package db2_390;

import java.util.Hashtable;

public class UtilityParms
{
   public static final int NAMES = 0;
   public static final int TEMPLATES = 1;

   public static final String LIST = "LIST";

   public static final String HT_UTIL_ID = "utilityid";
   public static final String HT_UTIL_ID2 = "utilityid2";

   /**
    * setUtilityFiles reads none of these run-setting keys, nor the utility id keys above.
    */
   public static final String HT_UTIL_CONTINUE_ON_ERROR = "continueonerror";
   public static final String HT_UTIL_OPTIMIZE_GROUPING = "optimizegrouping";
   public static final String HT_UTIL_MAX_PARALLEL_ONLINE = "maxparallelonline";
   public static final String HT_UTIL_MAX_PARALLEL_BATCH = "maxparallelbatch";
   public static final String HT_UTIL_MAX_PER_JOB = "maxperjob";

   /**
    * The keys that setUtilityFiles reads come in triples per group: _DSN and _DEV values are
    * upper-cased, and _SPACE values are parsed as a short. Values must be Strings, or the cast
    * throws ClassCastException.
    */
   public static final String HT_RECORD_DSN = "recorddsn";
   public static final String HT_RECORD_DEV = "recorddev";
   public static final String HT_RECORD_SPACE = "recordspace";
   public static final String HT_RECORD_TPL = "recordtpl";
   public static final String HT_DISCARD_DSN = "discarddsn";
   public static final String HT_DISCARD_DEV = "discarddev";
   public static final String HT_DISCARD_SPACE = "discardspace";
   public static final String HT_DISCARD_TPL = "discardtpl";
   public static final String HT_PUNCH_DSN = "punchdsn";
   public static final String HT_PUNCH_DEV = "punchdev";
   public static final String HT_PUNCH_SPACE = "punchspace";
   public static final String HT_PUNCH_TPL = "punchtpl";
   public static final String HT_COPY_DSN1 = "copydsn1";
   public static final String HT_COPY_DEV1 = "copydev1";
   public static final String HT_COPY_SPACE1 = "copyspace1";
   public static final String HT_COPY_DSN2 = "copydsn2";
   public static final String HT_COPY_DEV2 = "copydev2";
   public static final String HT_COPY_SPACE2 = "copyspace2";
   public static final String HT_RECOVERY_DSN1 = "recoverydsn1";
   public static final String HT_RECOVERY_DEV1 = "recoverydev1";
   public static final String HT_RECOVERY_SPACE1 = "recoveryspace1";
   public static final String HT_RECOVERY_DSN2 = "recoverydsn2";
   public static final String HT_RECOVERY_DEV2 = "recoverydev2";
   public static final String HT_RECOVERY_SPACE2 = "recoveryspace2";
   /**
    * setUtilityFiles reads none of the _TPL keys, here or in the other groups; it reads only the
    * DSN, DEV and SPACE keys of each group.
    */
   public static final String HT_COPY_TPL1 = "copytpl1";
   public static final String HT_COPY_TPL2 = "copytpl2";
   public static final String HT_RECOVERY_TPL1 = "recoverytpl1";
   public static final String HT_RECOVERY_TPL2 = "recoverytpl2";
   public static final String HT_WORK_DSN1 = "workdsn1";
   public static final String HT_WORK_DEV1 = "workdev1";
   public static final String HT_WORK_SPACE1 = "workspace1";
   public static final String HT_WORK_TPL1 = "worktpl1";
   public static final String HT_WORK_DSN2 = "workdsn2";
   public static final String HT_WORK_DEV2 = "workdev2";
   public static final String HT_WORK_SPACE2 = "workspace2";
   public static final String HT_WORK_TPL2 = "worktpl2";
   public static final String HT_MAP_DSN = "mapdsn";
   public static final String HT_MAP_DEV = "mapdev";
   public static final String HT_MAP_SPACE = "mapspace";
   public static final String HT_MAP_TPL = "maptpl";
   public static final String HT_ERROR_DSN = "errordsn";
   public static final String HT_ERROR_DEV = "errordev";
   public static final String HT_ERROR_SPACE = "errorspace";
   public static final String HT_ERROR_TPL = "errortpl";
   public static final String HT_FILTER_TPL = "filtertpl";
   public static final String HT_FILTER_DSN = "filterdsn";
   public static final String HT_FILTER_DEV = "filterdev";
   public static final String HT_FILTER_SPACE = "filterspace";

   /**
    * Unlike the other keys, this one contains a space, so a lookup must match it exactly, space
    * included.
    */
   public static final String HT_OUTPUT_TYPE = "output type";


   /**
    * Each lookup assigns and tests in one step, so a missing key is skipped. Hashtable does not
    * store null values, so a present key always yields a value to copy.
    */
   public static void setUtilityFiles(Hashtable ht, DSNUTILSOptions optw) {
      String s;

      // Names and device types are upper-cased before storing; for example, sys1.rec becomes
      // SYS1.REC.
      if ( (s = (String) ht.get(HT_RECORD_DSN)) != null)
         optw.setRecdsn(s.toUpperCase());
      if ( (s = (String) ht.get(HT_RECORD_DEV)) != null)
         optw.setRecdevt(s.toUpperCase());
      // Short.parseShort accepts only base-10 values from -32768 to 32767. A value of 500 becomes
      // 500, while 40000, 10.5 or a blank string throw NumberFormatException and stop the copy,
      // leaving every earlier group already set.
      if ( (s = (String) ht.get(HT_RECORD_SPACE)) != null)
         optw.setRecspace(Short.parseShort(s));

      if ( (s = (String) ht.get(HT_DISCARD_DSN)) != null)
         optw.setDiscdsn(s.toUpperCase());
      if ( (s = (String) ht.get(HT_DISCARD_DEV)) != null)
         optw.setDiscdevt(s.toUpperCase());
      if ( (s = (String) ht.get(HT_DISCARD_SPACE)) != null)
         optw.setDiscspace(Short.parseShort(s));

      if ( (s = (String) ht.get(HT_PUNCH_DSN)) != null)
         optw.setPnchdsn(s.toUpperCase());
      if ( (s = (String) ht.get(HT_PUNCH_DEV)) != null)
         optw.setPnchdevt(s.toUpperCase());
      if ( (s = (String) ht.get(HT_PUNCH_SPACE)) != null)
         optw.setPnchspace(Short.parseShort(s));

      // The copy, recovery and work groups each come in two numbered sets, 1 and 2, and each set
      // has its own setters.
      if ( (s = (String) ht.get(HT_COPY_DSN1)) != null)
         optw.setCopydsn1(s.toUpperCase());
      if ( (s = (String) ht.get(HT_COPY_DEV1)) != null)
         optw.setCopydevt1(s.toUpperCase());
      if ( (s = (String) ht.get(HT_COPY_SPACE1)) != null)
         optw.setCopyspace1(Short.parseShort(s));

      if ( (s = (String) ht.get(HT_COPY_DSN2)) != null)
         optw.setCopydsn2(s.toUpperCase());
      if ( (s = (String) ht.get(HT_COPY_DEV2)) != null)
         optw.setCopydevt2(s.toUpperCase());
      if ( (s = (String) ht.get(HT_COPY_SPACE2)) != null)
         optw.setCopyspace2(Short.parseShort(s));

      // Recovery keys feed the Rcpy setters.
      if ( (s = (String) ht.get(HT_RECOVERY_DSN1)) != null)
         optw.setRcpydsn1(s.toUpperCase());
      if ( (s = (String) ht.get(HT_RECOVERY_DEV1)) != null)
         optw.setRcpydevt1(s.toUpperCase());
      if ( (s = (String) ht.get(HT_RECOVERY_SPACE1)) != null)
         optw.setRcpyspace1(Short.parseShort(s));

      if ( (s = (String) ht.get(HT_RECOVERY_DSN2)) != null)
         optw.setRcpydsn2(s.toUpperCase());
      if ( (s = (String) ht.get(HT_RECOVERY_DEV2)) != null)
         optw.setRcpydevt2(s.toUpperCase());
      if ( (s = (String) ht.get(HT_RECOVERY_SPACE2)) != null)
         optw.setRcpyspace2(Short.parseShort(s));

      if ( (s = (String) ht.get(HT_WORK_DSN1)) != null)
         optw.setWorkdsn1(s.toUpperCase());
      if ( (s = (String) ht.get(HT_WORK_DEV1)) != null)
         optw.setWorkdevt1(s.toUpperCase());
      if ( (s = (String) ht.get(HT_WORK_SPACE1)) != null)
         optw.setWorkspace1(Short.parseShort(s));

      if ( (s = (String) ht.get(HT_WORK_DSN2)) != null)
         optw.setWorkdsn2(s.toUpperCase());
      if ( (s = (String) ht.get(HT_WORK_DEV2)) != null)
         optw.setWorkdevt2(s.toUpperCase());
      if ( (s = (String) ht.get(HT_WORK_SPACE2)) != null)
         optw.setWorkspace2(Short.parseShort(s));

      if ( (s = (String) ht.get(HT_MAP_DSN)) != null)
         optw.setMapdsn(s.toUpperCase());
      if ( (s = (String) ht.get(HT_MAP_DEV)) != null)
         optw.setMapdevt(s.toUpperCase());
      if ( (s = (String) ht.get(HT_MAP_SPACE)) != null)
         optw.setMapspace(Short.parseShort(s));

      // Error entries go to the Err setters; the remaining groups follow the same triple pattern.
      if ( (s = (String) ht.get(HT_ERROR_DSN)) != null)
         optw.setErrdsn(s.toUpperCase());
      if ( (s = (String) ht.get(HT_ERROR_DEV)) != null)
         optw.setErrdevt(s.toUpperCase());
      if ( (s = (String) ht.get(HT_ERROR_SPACE)) != null)
         optw.setErrspace(Short.parseShort(s));

      // Filter is the last group. No value is derived from another, so the order of the groups
      // changes nothing unless a parse fails partway.
      if ( (s = (String) ht.get(HT_FILTER_DSN)) != null)
         optw.setFilterdsn(s.toUpperCase());
      if ( (s = (String) ht.get(HT_FILTER_DEV)) != null)
         optw.setFilterdevt(s.toUpperCase());
      if ( (s = (String) ht.get(HT_FILTER_SPACE)) != null)
         optw.setFilterspace(Short.parseShort(s));
   }
}
