/*===========================================================================
 * RevTextXfTestVectorData.java
 *
 * This interface contains the RevText test cases.  
 * RevTextXfTestVector.java stores the test vector as a db2 test table.
 *===========================================================================*/

interface RevTextXfTestVectorData
{
    // One row per test case; columns are indexed by the constants in RevTextXfTestVector
    public static final String[][] TEST_VECTOR_DATA =
    {
         { 
                    "1"     , //TEST_NUMBER
                    "RevTextXfTestSetup1", //JAVA_SETUP_APP
                    "1"     , //TEST_TYPE
                                null    , //DEFECT_NUM
                    "Basic test; reverse text columns, insert into output table"    , //DESCRIPTION
                    "revtext_in_1"    , //REVTEXT_P1
                    "revtext_out_1"     , //REVTEXT_P2
                    "XF_LOG"    , //REVTEXT_P3
                    "101"  , //REVTEXT_P4
                    "0"         , //REVTEXT_P5
                    ""    , //REVTEXT_P6
                    "revtext_outexp_1"    , //SETUP_P1 (SETUP_EXP_OUT_TABLE_NAME)
                    "42"        , //SETUP_P2 (SETUP_TABLE_CREATE_INSTR)
                    "1"        , //SETUP_P3 (SETUP_NUMBER_OF_ROWS)
                                null ,     //SQL_ERR_CODE
                    null, //SQL_STATE
                                null  //SQL_MESSAGE  
                   
         }  
    ,
         { 
                    "2"     , //TEST_NUMBER
                    "RevTextXfTestSetup2", //JAVA_SETUP_APP
                    "1"     , //TEST_TYPE
                                null    , //DEFECT_NUM
                    "Insert rows in target table with reversed text in appended columns"    , //DESCRIPTION
                    "revtext_in_1"    , //REVTEXT_P1
                    "revtext_out_2"     , //REVTEXT_P2
                    "XF_LOG"    , //REVTEXT_P3
                    "102"  , //REVTEXT_P4
                    "1"         , //REVTEXT_P5
                    ""    , //REVTEXT_P6
                    "revtext_outexp_2"    , //SETUP_P1 (SETUP_EXP_OUT_TABLE_NAME)
                    "41"        , //SETUP_P2 (SETUP_TABLE_CREATE_INSTR)
                    "1"        , //SETUP_P3 (SETUP_NUMBER_OF_ROWS)
                                null ,     //SQL_ERR_CODE
                    null, //SQL_STATE
                                null  //SQL_MESSAGE  
                   
         }  
    ,
         { 
                    "3"     , //TEST_NUMBER
                    "RevTextXfTestSetup3", //JAVA_SETUP_APP
                    "1"     , //TEST_TYPE
                                null    , //DEFECT_NUM
                    "Insert selected rows only in the target table, no appended columns"    , //DESCRIPTION
                    "revtext_in_1"    , //REVTEXT_P1
                    "revtext_out_3"     , //REVTEXT_P2
                    "XF_LOG"    , //REVTEXT_P3
                    "103"  , //REVTEXT_P4
                    "0"         , //REVTEXT_P5
                    "BIRTHDATE > \'1900-01-01\'"    , //REVTEXT_P6
                    "revtext_outexp_3"    , //SETUP_P1 (SETUP_EXP_OUT_TABLE_NAME)
                    "41"        , //SETUP_P2 (SETUP_TABLE_CREATE_INSTR)
                    "1"        , //SETUP_P3 (SETUP_NUMBER_OF_ROWS)
                                null ,     //SQL_ERR_CODE
                    null, //SQL_STATE
                                null  //SQL_MESSAGE  
                   
         }  
    ,
         { 
                    "4"     , //TEST_NUMBER
                    null, //JAVA_SETUP_APP
                    "4"     , //TEST_TYPE
                                null    , //DEFECT_NUM
                    "Invalid input table"    , //DESCRIPTION
                    "revtext_in_invalid"    , //REVTEXT_P1
                    "revtext_out_4"     , //REVTEXT_P2
                    "XF_LOG"    , //REVTEXT_P3
                    "104"    , //REVTEXT_P4
                    "0"         , //REVTEXT_P5
                    "", //REVTEXT_P6
                    "revtext_outexp"    , //SETUP_P1 (SETUP_EXP_OUT_TABLE_NAME)
                    "0"        , //SETUP_P2 (SETUP_TABLE_CREATE_INSTR)
                    "1"        , //SETUP_P3 (SETUP_NUMBER_OF_ROWS)
                                null ,     //SQL_ERR_CODE
                    null, //SQL_STATE
                                "DWCQ-204"  //SQL_MESSAGE  
                   
         }  
    ,
         { 
                    "5"     , //TEST_NUMBER
                    null, //JAVA_SETUP_APP
                    "4"     , //TEST_TYPE
                                null    , //DEFECT_NUM
                    "null input table"    , //DESCRIPTION
                    null    , //REVTEXT_P1
                    "revtext_out_5"     , //REVTEXT_P2
                    "XF_LOG"    , //REVTEXT_P3
                    "105"    , //REVTEXT_P4
                    "0"         , //REVTEXT_P5
                    "", //REVTEXT_P6
                    "revtext_outexp"    , //SETUP_P1 (SETUP_EXP_OUT_TABLE_NAME)
                    "0"        , //SETUP_P2 (SETUP_TABLE_CREATE_INSTR)
                    "1"        , //SETUP_P3 (SETUP_NUMBER_OF_ROWS)
                                null ,     //SQL_ERR_CODE
                    null, //SQL_STATE
                                "DWCQ-204"  //SQL_MESSAGE  
                   
         }
         
     ,
          { 
                     "6"     , //TEST_NUMBER
                     "RevTextXfTestSetup6", //JAVA_SETUP_APP
                     "1"     , //TEST_TYPE
                                 null    , //DEFECT_NUM
                     "update source table, no append"    , //DESCRIPTION
                     "revtext_inout_1"    , //REVTEXT_P1
                     "revtext_inout_1"     , //REVTEXT_P2 <--- input and output table names are the same
                     "XF_LOG"    , //REVTEXT_P3
                     "106"  , //REVTEXT_P4
                     "0"         , //REVTEXT_P5
                     ""    , //REVTEXT_P6
                     "revtext_outexp_6"    , //SETUP_P1 (SETUP_EXP_OUT_TABLE_NAME)
                     "38"        , //SETUP_P2 (SETUP_TABLE_CREATE_INSTR)
                     "1"        , //SETUP_P3 (SETUP_NUMBER_OF_ROWS)
                                 null ,     //SQL_ERR_CODE
                     null, //SQL_STATE
                                 null  //SQL_MESSAGE  
                    
          }  
     
    }
    /**
     * Six rows, test numbers 1 to 6, each with 17 cells in the order of the column constants in
     * RevTextXfTestVector. An absent value is written as a real null, which the getters and
     * getElement treat the same as the text "null"; an empty REVTEXT_P6 is a separate value and is
     * quoted like any other text. Rows of test type 4 carry no setup program, a SETUP_P2 of 0 and
     * DWCQ-204 in the message position. A new row must fill all 17 positions and use an unused
     * test number, since TEST_NUMBER is the table's primary key.
     */
    ;

}
