package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * Every constant here is a public static final int set from a constant expression. Java therefore
 * copies the value into each class that references it at compile time. If a number changes, every
 * class that uses it must be recompiled, or that class keeps the old number. The values run from
 * 308 to 601 without a gap and without a repeat, so no two names share a key.
 */
public class SgStringPool extends ArrayResourceBundle
{
   /**
    * 308 is the lowest value declared in this class. The disk-spec keys fill 308 to 318, and the
    * guide-text block continues straight on at 319.
    */
   public static final int CM_TS_DISKSPEC_RATE_TEXT = 308;
   public static final int CM_TS_DISKSPEC_CALC_TEXT = 309;
   public static final int CM_TS_DISKSPEC_OVERHEAD_TEXT = 310;
   public static final int CM_TS_DISKSPEC_TRANSFER_TEXT = 311;
   public static final int CM_TS_DISKSPEC_RPM = 312;
   public static final int CM_TS_DISKSPEC_MS = 313;
   public static final int CM_TS_DISKSPEC_MBSEC = 314;
   public static final int CM_TS_DISKSPEC_SERVER = 315;
   public static final int CM_TS_DISKSPEC_HIGH_PERFORMANCE_SERVER = 316;
   public static final int CM_TS_DISKSPEC_RAID = 317;
   public static final int CM_TS_DISKSPEC_STG_AREA_NETWORK = 318;

   /**
    * All seven guide-text keys that follow are offsets from this base. Changing 319 moves the
    * whole block of eight, 319 to 326. Raising the base by even one would push SMS_02 onto 327,
    * which is the value of SG_PERF_WND_MAIN.
    */
   public static final int CM_FD_STR_GUIDE_TEXT_DMS_00             = 319;
   public static final int CM_FD_STR_GUIDE_TEXT_DMS_01             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 1;
   public static final int CM_FD_STR_GUIDE_TEXT_DMS_02             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 2;
   public static final int CM_FD_STR_GUIDE_TEXT_DMS_03             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 3;
   public static final int CM_FD_STR_GUIDE_TEXT_DMS_04             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 4;

   /**
    * The SMS keys are offsets from the DMS base, not from a base of their own. So SMS_00 = 319 + 5
    * = 324, right after DMS_04 at 323. Adding a DMS_05 means shifting all three SMS offsets up by
    * one as well.
    */
   public static final int CM_FD_STR_GUIDE_TEXT_SMS_00             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 5;
   public static final int CM_FD_STR_GUIDE_TEXT_SMS_01             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 6;
   /**
    * SMS_02 = 319 + 7 = 326, the last value before the hand-numbered performance keys start at
    * 327.
    */
   public static final int CM_FD_STR_GUIDE_TEXT_SMS_02             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 7;

   /*
    * These are strings used by the Performance roadmap dialog, and the Performance tasks.
    */
   public static final int SG_PERF_WND_MAIN                        = 327;
   /**
    * The performance keys run from 327 to 421 with no free number. A new key inside this range
    * means renumbering every key after it, up to and including the table keys.
    */
   public static final int SG_PERF_DATABASE_TAB                    = 328;
   public static final int SG_PERF_DATABASE_TASK_DEFN              = 329;
   public static final int SG_PERF_DATABASE_TASK_DESC0             = 330;
   public static final int SG_PERF_DATABASE_TASK_DESC1             = 331;
   public static final int SG_PERF_DATABASE_TASK_DESC2             = 332;
   /**
    * The three DESCEEE keys take 333 to 335, between DESC2 and DESC3. That is why DESC3 is 336
    * rather than 333, so the DESCn suffix does not match the numeric order.
    */
   public static final int SG_PERF_DATABASE_TASK_DESCEEE1          = 333;
   public static final int SG_PERF_DATABASE_TASK_DESCEEE2          = 334;
   public static final int SG_PERF_DATABASE_TASK_DESCEEE3          = 335;
   public static final int SG_PERF_DATABASE_TASK_DESC3             = 336;

   /**
    * These two keys continue the sequence directly after the database task descriptions. They are
    * not grouped by the _TAB prefix used elsewhere.
    */
   public static final int SG_PERF_DATABASE_DB                   = 337;
   public static final int SG_PERF_DATABASE_PARTITION            = 338;

   public static final int SG_PERF_STR_PURPOSE_GROUP             = 339;
   public static final int SG_PERF_STR_CALCULATE                 = 340;
   public static final int SG_PERF_STR_RESTORE                   = 341;

   public static final int SG_PERF_SERVER_TAB                    = 342;
   public static final int SG_PERF_SERVER_TASK_DEFN              = 343;
   public static final int SG_PERF_SERVER_TASK_DESC0             = 344;
   public static final int SG_PERF_SERVER_TASK_DESC1             = 345;
   public static final int SG_PERF_SERVER_TASK_DESC2             = 346;
   public static final int SG_PERF_WND_SERVER_DESC               = 347;
   /**
    * These percent labels are separate keys from the backup slider labels at 454 and 455. Changing
    * one pair leaves the other alone.
    */
   public static final int SG_PERF_WND_ZERO_PERCENT              = 348;
   public static final int SG_PERF_WND_HUNDRED_PERCENT           = 349;
   public static final int SG_PERF_WND_TOTAL_MEMORY_DESC         = 350;
   public static final int SG_PERF_WND_AVAILABLE_MEMORY_DESC     = 351;
   public static final int SG_PERF_WND_TOTAL_MEMORY_UNITS        = 352;
   public static final int SG_PERF_WND_DB_MEMORY_DESC            = 353;
   public static final int SG_PERF_WND_DB_MEMORY_PERCENT_UNITS   = 354;
   public static final int SG_PERF_WND_TOTAL_PROCESSOR_DESC      = 355;
   public static final int SG_PERF_WND_DB_PROCESSOR_DESC         = 356;
   public static final int SG_PERF_WND_DB_PROCESSOR_MBYTES       = 357;
   public static final int SG_PERF_WND_DB_OS_DESC                = 358;

   public static final int SG_PERF_WORKLOAD_TAB                  = 359;
   public static final int SG_PERF_WORKLOAD_TASK_DEFN            = 360;
   public static final int SG_PERF_WORKLOAD_TASK_DESC0           = 361;
   public static final int SG_PERF_WORKLOAD_TASK_DESC1           = 362;
   public static final int SG_PERF_WORKLOAD_TASK_DESC2           = 363;
   public static final int SG_PERF_WORKLOAD_TASK_DESC3           = 364;
   public static final int SG_PERF_STR_WORKLOAD_TEXT             = 365;
   public static final int SG_PERF_STR_WORKLOAD_DS               = 366;
   public static final int SG_PERF_STR_WORKLOAD_MIXED            = 367;
   public static final int SG_PERF_STR_WORKLOAD_TRANSACTION      = 368;

   public static final int SG_PERF_TRANSACTION_TAB               = 369;
   public static final int SG_PERF_TRANSACTION_TASK_DEFN         = 370;
   public static final int SG_PERF_TRANSACTION_TASK_DESC0        = 371;
   public static final int SG_PERF_TRANSACTION_TASK_DESC1        = 372;
   public static final int SG_PERF_WND_TRANSACTION_TEXT          = 373;
   public static final int SG_PERF_STR_TRANSACTION_SHORT         = 374;
   public static final int SG_PERF_STR_TRANSACTION_LONG          = 375;
   public static final int SG_PERF_TRANSACTION_TEXT              = 376;
   public static final int SG_PERF_STR_TRANS_PER_MIN             = 377;
   public static final int SG_PERF_TRANSACTION_HINT              = 378;
   /**
    * From here on, the performance tabs follow one another with no blank line between groups. Each
    * _TAB key still begins its group's numbers.
    */
   public static final int SG_PERF_PRIORITY_TAB                  = 379;
   public static final int SG_PERF_PRIORITY_TASK_DEFN            = 380;
   public static final int SG_PERF_PRIORITY_TASK_DESC0           = 381;
   public static final int SG_PERF_PRIORITY_TASK_DESC1           = 382;
   public static final int SG_PERF_STR_PRIORITY                  = 383;
   public static final int SG_PERF_STR_PRIORITY_TRANSACTION      = 384;
   public static final int SG_PERF_STR_PRIORITY_BOTH             = 385;
   public static final int SG_PERF_STR_PRIORITY_RECOVERY         = 386;
   public static final int SG_PERF_POPULATED_TAB                 = 387;
   public static final int SG_PERF_POPULATED_TASK_DEFN           = 388;
   public static final int SG_PERF_POPULATED_TASK_DESC0          = 389;
   public static final int SG_PERF_POPULATED_TASK_DESC1          = 390;
   public static final int SG_PERF_STR_POPULATED_TEXT            = 391;
   public static final int SG_PERF_STR_POPULATED_YES             = 392;
   public static final int SG_PERF_STR_POPULATED_NO              = 393;
   public static final int SG_PERF_CONNECTION_TAB                = 394;
   public static final int SG_PERF_CONNECTION_TASK_DEFN          = 395;
   public static final int SG_PERF_CONNECTION_TASK_DESC0         = 396;
   public static final int SG_PERF_CONNECTION_TASK_DESC1         = 397;
   public static final int SG_PERF_CONNECTION_TASK_DESC2         = 398;
   public static final int SG_PERF_CONNECTION_TASK_DESC3         = 399;
   public static final int SG_PERF_CONNECTION_TASK_DESC4         = 400;
   public static final int SG_PERF_WND_REMOTE_APPS_TEXT          = 401;
   public static final int SG_PERF_WND_LOCAL_APPS_TEXT           = 402;
   public static final int SG_PERF_ISOLATION_TAB                 = 403;
   public static final int SG_PERF_ISOLATION_TASK_DEFN           = 404;
   public static final int SG_PERF_ISOLATION_TASK_DESC0          = 405;
   public static final int SG_PERF_ISOLATION_TASK_DESC1          = 406;
   public static final int SG_PERF_ISOLATION_TASK_DESC2          = 407;
   public static final int SG_PERF_STR_ISOLATION_GROUP           = 408;
   public static final int SG_PERF_STR_ISOLATION_RR              = 409;
   public static final int SG_PERF_STR_ISOLATION_RS              = 410;
   public static final int SG_PERF_STR_ISOLATION_CS              = 411;
   public static final int SG_PERF_STR_ISOLATION_UR              = 412;
   public static final int SG_PERF_RESULTS_TAB                   = 413;
   public static final int SG_PERF_RESULTS_TASK_DEFN             = 414;
   public static final int SG_PERF_RESULTS_TASK_DESC0            = 415;
   public static final int SG_PERF_RESULTS_TASK_DESC1            = 416;
   public static final int SG_PERF_STR_APPLY                     = 417;
   public static final int SG_PERF_STR_SAVE_SCRIPT               = 418;
   public static final int SG_PERF_STR_EXISTING_COL              = 419;
   public static final int SG_PERF_STR_SUGGESTED_COL             = 420;
   /**
    * 421 is the last performance key. The backup block's first key, SG_WND_BAC_MAIN, is 422.
    */
   public static final int SG_PERF_STR_SCRIPT_DESC               = 421;

   /*
    * These are the strings used by the Backup roadmap dialog, and all the Backup tasks.
    */
   public static final int SG_WND_BAC_MAIN                 = 422;
   /**
    * The backup keys run from 422 to 497 in one unbroken sequence.
    */
   public static final int SG_BAC_DB_TAB                   = 423;
   public static final int SG_BAC_DB_TASK_DEFN             = 424;
   public static final int SG_BAC_DB_TASK_DESC             = 425;
   public static final int SG_BAC_DB_TASK_DESC2            = 426;
   public static final int SG_BAC_DB_TASK_DESC3            = 427;
   public static final int SG_BAC_DB_TASK_DESC4            = 428;
   public static final int SG_BAC_AVAILABILITY_TAB         = 429;
   public static final int SG_BAC_AVAILABILITY_TASK_DEFN   = 430;
   public static final int SG_BAC_AVAILABILITY_TASK_DESC   = 431;
   public static final int SG_BAC_AVAILABILITY_TASK_DESC2  = 432;
   public static final int SG_BAC_AVAILABILITY_9TO5_BTN    = 433;
   public static final int SG_BAC_AVAILABILITY_9TO5_TXT    = 434;
   public static final int SG_BAC_AVAILABILITY_5DAYS_BTN   = 435;
   public static final int SG_BAC_AVAILABILITY_5DAYS_TXT   = 436;
   public static final int SG_BAC_AVAILABILITY_7DAYS_BTN   = 437;
   public static final int SG_BAC_AVAILABILITY_7DAYS_TXT   = 438;
   public static final int SG_BAC_PROTECTION_TAB           = 439;
   public static final int SG_BAC_PROTECTION_TASK_DEFN     = 440;
   public static final int SG_BAC_PROTECTION_TASK_DESC     = 441;
   public static final int SG_BAC_PROTECTION_TASK_DESC2    = 442;
   public static final int SG_BAC_PROTECTION_BETTER_BTN    = 443;
   public static final int SG_BAC_PROTECTION_BETTER_LINK   = 444;
   public static final int SG_BAC_PROTECTION_BETTER_TXT    = 445;
   public static final int SG_BAC_PROTECTION_BEST_BTN      = 446;
   public static final int SG_BAC_PROTECTION_BEST_LINK     = 447;
   public static final int SG_BAC_PROTECTION_BEST_TXT1     = 448;
   public static final int SG_BAC_PROTECTION_BEST_TXT2     = 449;
   public static final int SG_BAC_RATE_TAB                 = 450;
   public static final int SG_BAC_RATE_TASK_DEFN           = 451;
   public static final int SG_BAC_RATE_TASK_DESC           = 452;
   public static final int SG_BAC_RATE_TASK_DESC2          = 453;
   public static final int SG_BAC_SLIDER_ZERO_PER_CENT     = 454;
   public static final int SG_BAC_SLIDER_HUNDRED_PER_CENT  = 455;
   public static final int SG_BAC_SUGGESTED_RATE_TITLE     = 456;
   public static final int SG_BAC_RECOMM_TAB               = 457;
   public static final int SG_BAC_RECOMM_TASK_DEFN         = 458;
   public static final int SG_BAC_RECOMM_TASK_DESC         = 459;
   public static final int SG_BAC_RECOMM_TASK_DESC2        = 460;
   public static final int SG_BAC_RECOMM_TASK_DESC3        = 461;
   public static final int SG_BAC_RECOMM_TASK_DESC4        = 462;
   public static final int SG_BAC_RECOMM_LOGGING_GROUP     = 463;
   public static final int SG_BAC_RECOMM_LOGGING_CIRCULAR  = 464;
   public static final int SG_BAC_RECOMM_LOGGING_ARCHIVE   = 465;
   public static final int SG_BAC_RECOMM_BACKUP_GROUP      = 466;
   public static final int SG_BAC_RECOMM_BACKUP_ONLINE     = 467;
   public static final int SG_BAC_RECOMM_BACKUP_OFFLINE    = 468;
   public static final int SG_BAC_RECOMM_SCHEDULE_GROUP    = 469;
   public static final int SG_BAC_RECOMM_SCHEDULE_CHANGE   = 470;

   /**
    * The SG_STR_ keys sit inside the backup block's numbering even though their prefix lacks BAC.
    * Moving them elsewhere in the file without renumbering keeps their values, but breaks the
    * ascending order that makes gaps and repeats easy to spot.
    */
   public static final int SG_STR_RECOMM                   = 471;
   public static final int SG_STR_SCHEDULE_HOURLY          = 472;
   public static final int SG_STR_SCHEDULE_DAILY           = 473;
   public static final int SG_STR_SCHEDULE_WEEKLY          = 474;
   public static final int SG_STR_SCHEDULE_MONTHLY         = 475;
   public static final int SG_STR_BACKUP_JOB_TITLE         = 476;
   public static final int SG_BAC_DB_IMAGE_TAB             = 477;
   public static final int SG_BAC_DB_IMAGE_TASK_DEFN       = 478;
   public static final int SG_BAC_DB_IMAGE_TASK_DESC1      = 479;
   public static final int SG_BAC_DB_IMAGE_TASK_DESC2      = 480;
   public static final int SG_BAC_DB_IMAGE_TASK_DESC3      = 481;
   public static final int SG_BAC_DB_IMAGE_DIR_TXT         = 482;
   public static final int SG_BAC_DB_IMAGE_CHANGE          = 483;
   public static final int SG_BAC_SUMMARY_TAB              = 484;
   public static final int SG_BAC_SUMMARY_STEP             = 485;
   public static final int SG_BAC_SUMMARY_TASK_DESC1       = 486;
   public static final int SG_BAC_SUMMARY_TASK_DESC2       = 487;
   public static final int SG_BAC_SUMMARY_TASK_DESC3       = 488;
   public static final int SG_BAC_SUMMARY_TASK_DESC4       = 489;
   public static final int SG_BAC_SUMMARY_LOG_STILL_ON     = 490;
   public static final int SG_BAC_SUMMARY_LOG_STILL_OFF    = 491;
   public static final int SG_BAC_SUMMARY_LOG_NOW_ON       = 492;
   public static final int SG_BAC_SUMMARY_LOG_NOW_OFF      = 493;
   public static final int SG_BAC_SUMMARY_BACKUP_PENDING   = 494;
   public static final int SG_BAC_SUMMARY_RETAIN           = 495;
   public static final int SG_BAC_SUMMARY_DB               = 496;
   /**
    * 497 is the last backup key. The restore block starts at 498.
    */
   public static final int SG_BAC_SUMMARY_PATH             = 497;

   /*
    * These are the strings used by the Restore roadmap dialog, and all the Restore tasks.
    */
   public static final int SG_WND_REST_RESTORE_MAIN     = 498;
   /**
    * The restore keys run from 498 to 552, including the CM_CID_ST keys placed in the middle of
    * the block.
    */
   public static final int SG_REST_REST_STATUS_TAB      = 499;
   public static final int SG_REST_REST_STATUS_TASK_DEFN  = 500;
   public static final int SG_REST_REST_STATUS_TASK_DESC  = 501;
   public static final int SG_REST_REST_STATUS_TASK_DESC2  = 502;
   public static final int SG_REST_REST_STATUS_TASK_DESC3  = 503;
   public static final int SG_REST_REST_STATUS_TASK_DESC4  = 504;
   public static final int SG_REST_REST_STATUS_STR_DBNAME  = 505;
   public static final int SG_REST_REST_STATUS_STR_TITLE   = 506;
   public static final int SG_REST_REST_STATUS_STR_BACKUP  = 507;
   public static final int SG_REST_REST_STATUS_STR_UOW     = 508;
   public static final int SG_REST_REST_STATUS_STR_POSSIBLE  = 509;
   public static final int SG_REST_REST_STATUS_STR_COMPLETE  = 510;
   public static final int SG_REST_REST_STATUS_STR_YES       = 511;
   public static final int SG_REST_REST_STATUS_STR_NO        = 512;
   /**
    * The SG_REST_DBA_ keys take 513 to 521, one key per name. Their order is the order of the
    * numbers, not any order of the names.
    */
   public static final int SG_REST_DBA_NONE                  = 513;
   public static final int SG_REST_DBA_BACKUP_PING           = 514;
   public static final int SG_REST_DBA_DB_RF_PING            = 515;
   public static final int SG_REST_DBA_TS_RF_PING            = 516;
   public static final int SG_REST_DBA_RESTART_PING          = 517;
   public static final int SG_REST_DBA_UNKNOWN               = 518;
   public static final int SG_REST_DBA_AVAILABLE             = 519;
   public static final int SG_REST_DBA_RESTORE_PING          = 520;
   public static final int SG_REST_DBA_INCONSISTENT          = 521;
   public static final int SG_REST_BACKUP_HISTORY_TAB        = 522;
   public static final int SG_REST_BACKUP_HISTORY_TASK_DEFN  = 523;
   public static final int SG_REST_BACKUP_HISTORY_TASK_DESC  = 524;
   public static final int SG_REST_BACKUP_HISTORY_TASK_DESC2 = 525;
   public static final int SG_REST_BACKUP_HISTORY_TASK_DESC3 = 526;
   public static final int SG_REST_ROLL_FORWARD_TAB          = 527;
   public static final int SG_REST_ROLL_FORWARD_TASK_DEFN    = 528;
   public static final int SG_REST_ROLL_FORWARD_TASK_DESC0   = 529;
   public static final int SG_REST_ROLL_FORWARD_TASK_DESC1   = 530;
   public static final int SG_REST_ROLL_FORWARD_TASK_DESC2   = 531;
   public static final int SG_REST_ROLL_FORWARD_TASK_DESC3   = 532;
   public static final int SG_REST_ROLL_FORWARD_NO_ROLL      = 533;
   public static final int SG_REST_ROLL_FORWARD_ROLL         = 534;

   /**
    * These four CM_ keys hold 535 to 538 between two runs of roll-forward keys. The roll-forward
    * keys after them therefore start at 539, not 535.
    */
   public static final int CM_CID_ST_BACK_TITLE  = 535;
   public static final int CM_CID_ST_MIN_TITLE   = 536;
   public static final int CM_CID_ST_POINT_TITLE = 537;
   public static final int CM_CID_ST_LAST_TITLE  = 538;

   /**
    * This continues the roll-forward numbering that stopped at 534.
    */
   public static final int SG_REST_ROLL_FORWARD_STATE_RESTORE   = 539;
   public static final int SG_REST_ROLL_FORWARD_STATE_REST_ROLL = 540;
   public static final int SG_REST_ROLL_FORWARD_PENDING         = 541;
   public static final int SG_REST_ROLL_FORWARD_NOT_PENDING     = 542;
   public static final int SG_REST_ROLL_FORWARD_WARNING         = 543;
   public static final int SG_REST_SUMMARY_TAB                 = 544;
   public static final int SG_REST_SUMMARY_STEP                = 545;
   public static final int SG_REST_SUMMARY_TASK_DESC1          = 546;
   public static final int SG_REST_SUMMARY_TASK_DESC2          = 547;
   public static final int SG_REST_SUMMARY_TASK_DESC3          = 548;
   public static final int SG_REST_SUMMARY_DB                  = 549;
   public static final int SG_REST_SUMMARY_ROLL_UNTIL          = 550;
   public static final int SG_REST_SUMMARY_ROLL_TO_END         = 551;
   /**
    * 552 is the last restore key. The table block starts at 553.
    */
   public static final int SG_REST_SUMMARY_ROLL_PENDING        = 552;

   /*
    * These are the strings used by the Table roadmap dialog, and all the Table tasks.
    */
   public static final int SG_TB_MAIN_WND                   = 553;
   /**
    * The table keys run from 553 up to 601, the highest value in this class. A key added at the
    * end of the file would take 602.
    */
   public static final int SG_TB_MAINDDL_WND                = 554;
   public static final int SG_TB_NAME_TAB                   = 555;
   public static final int SG_TB_NAME_TASK_DEFN             = 556;
   public static final int SG_TB_NAME_TASK_DESC             = 557;
   public static final int SG_TB_NAME_TASK_DESC2            = 558;
   public static final int SG_TB_NAME_TASK_DESC3            = 559;
   public static final int SG_TB_NAME_TASK_DESC4            = 560;
   public static final int SG_TB_NAME_SCHEMA_TEXT           = 561;
   public static final int SG_TB_NAME_NAME_TEXT             = 562;
   public static final int SG_TB_NAME_COMMENT               = 563;
   public static final int SG_TB_NAME_SCHEMA                = 564;
   public static final int SG_TB_NAME_NAME                  = 565;
   public static final int SG_TB_NAMEDDL_TASK_DESC          = 566;
   public static final int SG_TB_NAMEDDL_TASK_DESC2         = 567;
   public static final int SG_TB_NAMEDDL_TASK_DESC3         = 568;
   public static final int SG_TB_NAMEDDL_TASK_DESC4         = 569;
   public static final int SG_TB_NAMEDDL_SCHEMA             = 570;
   public static final int SG_TB_NAMEDDL_NAME               = 571;
   public static final int SG_TB_NAMEDDL_COLLECTION         = 572;
   public static final int SG_TB_NAMEDDL_REMOTE_SCHEMA      = 573;
   public static final int SG_TB_NAMEDDL_REMOTE_TABLE       = 574;
   public static final int SG_TB_NAMEDDL_REMOTE_SERVER      = 575;
   public static final int SG_TB_SELCOL_TAB                 = 576;
   public static final int SG_TB_SELCOL_TASK_DEFN           = 577;
   public static final int SG_TB_SELCOL_TASK_DESC           = 578;
   public static final int SG_TB_SELCOL_TASK_DESC2          = 579;
   public static final int SG_TB_SELCOL_TASK_DESC3          = 580;
   /**
    * The CM_TB_ keys share the table block's numbering with the SG_TB_ keys, so both prefixes draw
    * on one sequence.
    */
   public static final int CM_TB_SELCOL_DIALOG              = 581;
   public static final int CM_TB_SELCOL_LISTS_TEXT          = 582;
   public static final int CM_TB_SELCOL_COLS                = 583;
   public static final int CM_TB_SELCOL_SEL_COLS            = 584;
   public static final int CM_TB_SELCOL_EDIT_LISTS          = 585;
   public static final int CM_TB_SELCOL_COL_NAME            = 586;
   public static final int CM_TB_EDITCOL_DIALOG             = 587;
   public static final int CM_TB_EDITCOL_LISTS_TEXT         = 588;
   public static final int CM_TB_EDITCOL_HELP_TEXT          = 589;
   public static final int CM_TB_EDITCOL_HELP_TEXT2         = 590;
   public static final int CM_TB_ADD_CATEGORY               = 591;
   public static final int CM_TB_CHANGE_CATEGORY            = 592;
   /**
    * The name is spelled REMOMVE. Any reference must use that exact spelling.
    */
   public static final int CM_TB_REMOMVE_CATEGORY           = 593;
   public static final int CM_TB_ADD_DIALOG                 = 594;
   public static final int CM_TB_CHANGE_DIALOG              = 595;
   public static final int CM_TB_CHANGE_DIALOG2             = 596;
   public static final int CM_TB_REMOVE                     = 597;
   public static final int CM_TB_SELECT                     = 598;
   public static final int CM_TB_UP                         = 599;
   public static final int CM_TB_DOWN                       = 600;
   /**
    * At 601, this is the highest value declared here.
    */
   public static final int SG_TB_EDITCOL_TAB                = 601;
}
