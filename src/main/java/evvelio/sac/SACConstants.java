/*
 * Shared constants for the SAC code: single-letter type and flag codes, and maximum lengths for
 * names, IDs and descriptions. Fields of an interface are implicitly public static final, so
 * classes read them as SACConstants.NAME or inherit them by implementing the interface. The limits
 * are counted as String.length() values wherever the shown dialogs check them.
 */
package evvelio.sac;

/**
 * SACConstants is an interface that contains constants for used by SAC.
 */
public interface SACConstants
{
  /**
   * Single-letter codes. All seven letters in this block (I, D, O, Y, N, G, S) are distinct, so a
   * stored code maps back to exactly one constant.
   */
  public static final String INSTANCE_TYPE = "I";
  public static final String DATABASE_TYPE = "D";
  public static final String OS_TYPE = "O";
  public static final String OS_TARGET_ALIAS = "LOCAL SATELLITE TARGET";
  public static final String YES = "Y";
  public static final String NO = "N";
  public static final String GROUP = "G";
  public static final String SATELLITE = "S";
  public static final int DB_FULL_NAME_MAX_LENGTH = 43;

  /**
   * RenameGroupDialog checks the trimmed new group name against this limit before calling rename.
   * For example, a 19-character name fails because 19 > 18, and SAT3047 is shown with the field
   * label and the string 18. GROUPS_NAME_LIMIT has the same value but is a separate constant, so
   * changing one does not change the other.
   */
  public static final int AUTH_NAME_LIMIT = 18;
  public static final int AUTH_USERID_LIMIT = 256;
  public static final int AUTH_PWD_LIMIT = 256;

  public static final int TARGET_ALIAS_LIMIT = 255;

  public static final int GROUPS_NAME_LIMIT = 18;
  public static final int GROUPS_DESCRIPTION_LIMIT = 128;
  /**
   * RenameScriptDialog compares the trimmed length of the new script name with this limit. A
   * 255-character name passes, while 256 characters raise SAT3047 with the label and 255.
   */
  public static final int SCRIPTS_FILENAME_LIMIT = 255;
  public static final int SCRIPTS_SCRIPT_LIMIT = 524287;
  public static final int SCRIPTS_DESCRIPTION_LIMIT = 128;
  public static final int SUCCESS_CODES_ID_LIMIT = 18;
  public static final int SUCCESS_CODES_DESCRIPTION_LIMIT = 128;
  public static final int SUCCESS_RELATIONS_ID_LIMIT = 18;
  public static final int BATCHES_ID_LIMIT = 18;
  public static final int BATCHES_DESCRIPTION_LIMIT = 128;
  public static final int BATCH_STEPS_BATCH_LIMIT = 18;
  public static final int BATCH_STEPS_SCS_LIMIT = 18;
  public static final int BATCH_STEPS_TARGET_ALIAS_LIMIT = 255;

  public static final int APP_VERSIONS_VERSION_LIMIT = 18;
  public static final int APP_VERSIONS_DESCRIPTION_LIMIT = 128;
  public static final int GROUP_BATCHES_VERSION_LIMIT = 18;
  public static final int GROUP_BATCHES_BEFORE_BATCH_LIMIT = 18;
  public static final int GROUP_BATCHES_REPEAT_BATCH_LIMIT = 18;
  public static final int GROUP_BATCHES_AFTER_BATCH_LIMIT = 18;
  public static final int GROUP_BATCHES_DESCRIPTION_LIMIT = 128;
  /**
   * Satellite IDs allow 20 characters rather than the 18 used by most other ID limits.
   * SAT_APPVER_PARMS_SATELLITE_LIMIT and SAT_HOR_DATASLICES_SATELLITE_LIMIT repeat that 20.
   */
  public static final int SATELLITES_ID_LIMIT = 20;
  public static final int SATELLITES_FIRST_NAME_LIMIT = 18;
  public static final int SATELLITES_LAST_NAME_LIMIT = 18;
  public static final int SATELLITES_SUB_GROUP_LIMIT = 18;
  public static final int SATELLITES_APP_VERSION_LIMIT = 18;
  public static final int SATELLITES_FIX_BATCH_LIMIT = 18;
  public static final int GROUP_APPVER_PARMS_APP_VERSION_LIMIT = 18;
  public static final int GROUP_APPVER_PARMS_PROMOTE_REPL_CS_LIMIT = 255;
  public static final int GROUP_APPVER_PARMS_REPLICATION_CS_LIMIT = 255;
  public static final int SAT_APPVER_PARMS_SATELLITE_LIMIT = 20;
  public static final int SAT_APPVER_PARMS_APP_VERSION_LIMIT = 18;
  public static final int SAT_APPVER_PARMS_REPLICATION_CS_LIMIT = 255;
  public static final int GROUP_SUBSCR_SETS_VERSION_LIMIT = 18;
  public static final int GROUP_SUBSCR_SETS_SET_NAME_LIMIT = 18;
  public static final int GROUP_SUBSCR_SETS_SOURCE_SERVER_LIMIT = 255;
  public static final int GRP_HOR_DATASLICES_VERSION_LIMIT = 18;
  public static final int GRP_HOR_DATASLICES_SET_NAME_LIMIT = 18;
  public static final int GRP_HOR_DATASLICES_SOURCE_SCHEMA_LIMIT = 18;
  public static final int GRP_HOR_DATASLICES_SOURCE_TABLE_LIMIT = 18;
  public static final int GRP_HOR_DATASLICES_TARGET_SCHEMA_LIMIT = 18;
  public static final int GRP_HOR_DATASLICES_TARGET_TABLE_LIMIT = 18;
  public static final int GRP_HOR_DATASLICES_PREDICATES_LIMIT = 512;
  public static final int SAT_HOR_DATASLICES_SATELLITE_LIMIT = 20;
  public static final int SAT_HOR_DATASLICES_VERSION_LIMIT = 18;
  public static final int SAT_HOR_DATASLICES_SET_NAME_LIMIT = 18;
  public static final int SAT_HOR_DATASLICES_SOURCE_SCHEMA_LIMIT = 18;
  public static final int SAT_HOR_DATASLICES_SOURCE_TABLE_LIMIT = 18;
  public static final int SAT_HOR_DATASLICES_TARGET_SCHEMA_LIMIT = 18;
  public static final int SAT_HOR_DATASLICES_TARGET_TABLE_LIMIT = 18;
  public static final int SAT_HOR_DATASLICES_PREDICATES_LIMIT = 512;
  public static final int LOG_TYPE_LIMIT = 18;
  public static final int LOG_DETAILS_LIMIT = 262143;
  public static final int LOG_ASSOC_OBJECT_LIMIT = 18;
}
