/*
 * Integer keys that code in this package passes to DRDANavStringPool.get to fetch display text,
 * such as dialog titles, field labels, result messages and button captions. The interface is
 * package-private and DRDAIndexReorgDialog implements it, so that class uses the names
 * unqualified. Each field is implicitly public, static and final. The values run from 0 to 85 in
 * steps of one, with no gaps or repeats, so each name selects a distinct key.
 */
package welrinex;

interface DRDANavStringPoolValues
{
   /**
    * Database connection entries and database-space attributes begin the sequence at 0.
    */
   int DRDADB_DATABASES                                = 0;
   int DRDAAP_APPLICATION_OBJECTS                      = 1;
   int DRDADB_CONNECT                                  = 2;
   int DRDADB_DISCONNECT                               = 3;
   int DRDADBSP_DB_SPACE                               = 4;
   int DRDADBSP_DBSPACE_NUMBER                         = 5;
   int DRDADBSP_OWNER                                  = 6;
   int DRDADBSP_TYPE                                   = 7;
   int DRDADBSP_NUMBER_OF_TABLES                       = 8;
   int DRDADBSP_NUMBER_OF_PAGES                        = 9;
   int DRDADBSP_NUMBER_OF_HEADER_PAGES                 = 10;
   int DRDADBSP_INDEX_PAGE_PERCENTAGE                  = 11;
   int DRDADBSP_FREE_SPACE_PERCENTAGE                  = 12;
   int DRDADBSP_LOCK_MODE                              = 13;
   int DRDADBSP_NUMBER_OF_ACTIVE_PAGES                 = 14;
   int DRDADBSP_STRING_POOL                            = 15;
   /**
    * Index entries: 25 labels the percent-free spinner and 32 titles the reorg dialog and its
    * progress indicator.
    */
   int DRDAINDX_INDEXES                                = 16;
   int DRDAINDX_TCREATOR                               = 17;
   int DRDAINDX_CREATE_INDEX_TITLE                     = 18;
   int DRDAINDX_AVAILABLE_COLUMNS                      = 19;
   int DRDAINDX_SELECTED_COLUMNS                       = 20;
   int DRDAINDX_SORT_ORDER                             = 21;
   int DRDAINDX_ASCENDING                              = 22;
   int DRDAINDX_DESCENDING                             = 23;
   int DRDAINDX_UNIQUE                                 = 24;
   int DRDAINDX_CREATE_INDEX_PCTFREE                   = 25;
   int DRDAINDX_INDEX_OWNER                            = 26;
   int DRDAINDX_INDEX_NAME                             = 27;
   int DRDAINDX_IPCTFREE                               = 28;
   int DRDAINDX_UP                                     = 29;
   int DRDAINDX_DOWN                                   = 30;
   int DRDAINDX_CREATE_DOTS                            = 31;
   int DRDAINDX_REORG                                  = 32;
   /**
    * Package attributes follow the index entries directly, starting at 33.
    */
   int DRDAPK_PACKAGE                                  = 33;
   int DRDAPK_PACKAGE_CREATOR                          = 34;
   int DRDAPK_PACKAGE_CREATED_TIMESTAMP                = 35;
   int DRDAPK_VALID                                    = 36;
   int DRDAPK_CONSISTENCY_TOKEN                        = 37;
   /**
    * Result-status entries: 41 is the success message and 42 the fallback when an error has no SQL
    * exception.
    */
   int DRDARS_UPDATE_DBSPACE_STATISTICS                = 38;
   int DRDARS_UPDATE_TABLE_STATISTICS                  = 39;
   int DRDARS_SQL_ERROR_OCCURED                        = 40;
   int DRDARS_COMMAND_SUCCESSFULL                      = 41;
   int DRDARS_COMMAND_EXECUTION_ERROR                  = 42;
   int DRDARS_UPDATE_ALL                               = 43;
   int DRDARS_UPDATE_SELECTED                          = 44;
   /**
    * Schema, stored-procedure, synonym, table, user, view and replication entries fill keys 45
    * through 69.
    */
   int DRDASCH_DRDASCHEMA                              = 45;
   int DRDASCH_DRDASCHEMAS                             = 46;
   int DRDASP_STORED_PROCEDURES                        = 47;
   int DRDASP_AUTH_ID                                  = 48;
   int DRDASP_LOAD_MODULE                              = 49;
   int DRDASP_NUMBER_OF_PARAMETERS                     = 50;
   int DRDASP_LANGUAGE                                 = 51;
   int DRDASP_PARAMETER_STYLE                          = 52;
   int DRDASP_STAY_RESIDENT                            = 53;
   int DRDASP_PROGRAM_TYPE                             = 54;
   int DRDASP_COMMIT_ON_RETURN                         = 55;
   int DRDASP_RESULT_SETS                              = 56;
   int DRDASP_SERVER_GROUP                             = 57;
   int DRDASP_DEFAULT                                  = 58;
   int DRDASP_RUN_TIME_OPTIONS                         = 59;
   int DRDASY_SYNONYMS                                 = 60;
   int DRDASY_USER_ID                                  = 61;
   int DRDASY_ALT_NAME                                 = 62;
   int DRDATAB_TABLES                                  = 63;
   int DRDATAB_DB_SPACE_NAME                           = 64;
   int DRDATAB_COMMENT                                 = 65;
   int DRDAU_USERS                                     = 66;
   int DRDAV_Views                                     = 67;
   int DRDRS_REP_SOURCE                                = 68;
   int DRDRS_REP_SUBSCRIPTION                          = 69;
   /**
    * Button captions: the reorg dialog uses 71, 72 and 74 for OK, Cancel and Help.
    */
   int DRDABUT_CLOSE                                   = 70;
   int DRDABUT_OK                                      = 71;
   int DRDABUT_CANCEL                                  = 72;
   int DRDABUT_SHOW_SQL                                = 73;
   int DRDABUT_HELP                                    = 74;
   /**
    * General labels shared across objects close the sequence at 85; a new entry would take 86
    * unless the pool is reordered.
    */
   int DRDAG_NAME                                      = 75;
   int DRDAG_CREATOR                                   = 76;
   int DRDAG_REFRESHING                                = 77;
   int DRDAG_TABLE_OWNER                               = 78;
   int DRDAG_TABLE_NAME                                = 79;
   int DRDAG_REBIND                                    = 80;
   int DRDAG_DROP                                      = 81;
   int DRDAG_CUSTOM                                    = 82;
   int DRDAG_QUICK                                     = 83;
   int DRDAG_USERID                                    = 84;
   int DRDAG_PASSWORD                                  = 85;
}
