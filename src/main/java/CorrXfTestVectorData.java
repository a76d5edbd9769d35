/**
 *
 * <p>
 *
 * Correlations Transformer test vector data.
 *
 *
 * <p>
 */
interface CorrXfTestVectorData
{ //  0          1                        2    3     4                                                 5             6            7       8    9                                                                                             10         11              12       13
  /**
   * Test vectors, one row per test case, with 17 text cells each, laid out by the column index
   * constants in CorrXfTestVector. Numbers are stored as text and parsed by the getters there. A
   * cell can be a Java null or the text "null", and the getters treat both as absent. The array
   * index of a row and its TEST_NUMBER are not the same. The row at index 2 holds test number "4",
   * because numbers 2 and 3 are not present. Callers therefore pass array indexes, not test
   * numbers, to the getters. TEST_NUMBER values must stay unique, because they become the primary
   * key when CorrXfTestVector copies this array into a database table.
   */
  static final String[][] TEST_VECTOR_DATA =
  {
    {"0",  "CorrXfTestSetup0",           "1", null, "all correlation statistics with no grouping",     "corr_t0_in", "corr_t0_out", "XF_LOG", "0",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue, 104)",
                                                                                                          "null",      "corr_t0_expected",  "42",    "1", null, null, null},
    {"1",  "CorrXfTestSetup1",           "1", null, "all correlation statistics with single grouping column",                        "corr_t1_in","corr_t1_out","XF_LOG", "1",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue, 104)",
                                                                                                          "AREA",      "corr_t1_expected", "42", "1",null, null, null},

    {"4",  "CorrXfTestSetupErr",         "7", null, "Error force, specified input table does not exist", "corr_t_in",  "corr_terr_out", "XF_LOG",  "4",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue, 104)",
                                                                                                          "AREA",      "corr_terr_expected","41",  "1",  "-204",  null, "Q-204"},
    {"5",  "CorrXfTestSetupErr",         "7", null, "Error force, output and input tables are the same",                             "corr_terr_out", "corr_terr_out","XF_LOG", "5",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue, 104)",
                                                                                                          "AREA",      "corr_terr_expected", "42", "1", null, null, "DWC14350E"},
    {"6",  "CorrXfTestSetupErr",         "7", null, "Error force, unexpected end of statistics parm",                                "corr_terr_in", "corr_terr_out","XF_LOG", "6",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue,",
                                                                                                          "AREA",      "corr_t6_expected", "42", "1", null, null, "DWC14351E"},
    {"7",  "CorrXfTestSetupErr",         "7", null, "Error force, unexpected end of grouping columns parm",                          "corr_terr_in", "corr_terr_out","XF_LOG", "7",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue, 104)",
                                                                                                          ",",         "corr_terr_expected", "42", "1", null, null, "DWC14012E"},

    {"8",  "CorrXfTestSetup8",           "7", null, "Error force, invalid input column data type",                                   "corr_t8_in",   "corr_t8_out",  "XF_LOG", "8",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue, 104)",
                                                                                                          "AREA",      "corr_t8_expected", "42", "1", null, null, "DWC14352E"},
    {"9",  "CorrXfTestSetup9",           "7", null, "Error force, invalid output column data type",                                  "corr_t9_in"  , "corr_t9_out",  "XF_LOG", "9",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue, 104)",
                                                                                                           "AREA",      "corr_t9_expected", "42", "1", null, null, "DWC14353E"},

    {"10", "CorrXfTestSetupErr",         "7", null, "Error force, output column specified twice",                                     "corr_terr_in",  "corr_terr_out","XF_LOG", "10",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 101), (Covariance, 102), (TValue, 103), (PValue, 104)",
                                                                                                          "AREA",   "corr_terr_expected", "42", "1", null, null, "DWC14354E"},
    {"11", "CorrXfTestSetupErr",         "7", null, "Error force, unsupported statistic identifier",                                  "corr_terr_in",  "corr_terr_out","XF_LOG", "11",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 102), (CorrCoef, 101), (TValue, 113), (PValue, 104)",
                                                                                                          "AREA",   "corr_terr_expected", "42", "1", null, null, "DWC14355E"},
    {"12", "CorrXfTestSetupErr2",        "7", null, "Error force, grouping column same as input column",                   "corr_terr_in", "corr_terr_out","XF_LOG", "12",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue, 104)",
                                                                                                          "\"SourceA\"",  "corr_terr_expected", "42","1", null, null, "DWC14356E"},
    {"13", "CorrXfTestSetupErr",         "7", null, "Error force, grouping column specified twice",                                     "corr_terr_in",  "corr_terr_out","XF_LOG", "13",
                                                                                                          "\"SourceA\", \"SourceB\", (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue, 104)",
                                                                                                          "AREA, AREA", "corr_terr_expected", "42", "1", null, null, "DWC14357E"},
    {"14",  "CorrXfTestSetup14",         "3", "123", "Defect 123: Allow for DECIMAL and NUMERIC input column data types",             "corr_t14_in",  "corr_t14_out",  "XF_LOG", "14", "SALARY, BONUS, (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue, 104)",
                                                                                                          null,      "corr_t14_expected", "42", "1", null, null, null},
    {"15",  "CorrXfTestSetup15",         "7", "127", "Defect 127: Process invalid correlation results correctly",                     "corr_t15_in",  "corr_t15_out",  "XF_LOG", "15", "SALARY, COMM, (CORR_COEFF, 101)",
                                                                                                          "JOB",      "corr_t15_expected", "42", "1", null, null, "DWC14400W"},
    {"16",  "CorrXfTestSetup16",         "7", "none", "grouping on JOB column in EMPLOYEE table",                                   "corr_t16_in",  "corr_t16_out",  "XF_LOG", "16", "SALARY, COMM, (COVARIANCE, 102), (CORR_COEFF, 101), (T_VALUE, 103), (P_VALUE, 104)",
                                                                                                          "JOB",      "corr_t16_expected", "42", "1", null, null, "DWC14400W"},
    {"17",  "CorrXfTestSetup17",         "7", "152", "Defect 152: Handle multiple input column pairs with different stats",            "corr_t17_in",  "corr_t17_out",  "XF_LOG", "17", "SALARY, COMM, (COVARIANCE, 102); SALARY, BONUS, (CORR_COEFF, 101); BONUS, COMM, (COVARIANCE, 102), (T_VALUE, 103)",
                                                                                                          "JOB",      "corr_t17_expected", "42", "1", null, null, null},
    {"18",  "CorrXfTestSetup18",         "32", null,  "DBCS: all correlation statistics with single grouping column",    "ｃｏｒｒ＿１８＿ｉ", "ｃｏｒｒ＿１８＿ｏ",  "XF_LOG", "18",
                                                                                                          "\"ＳｏｕｒｃｅＡ\", \"ＳｏｕｒｃｅＢ\", (\"Ｃｏｖａｒ\", 102), (\"ＣｏｒｒＣｏｅｆ\", 101), (\"ＴＶａｌｕｅ\", 103), (\"ＰＶａｌｕｅ\", 104)",
                                                                                                           "ＡＲＥＡ",      "ｃｏｒｒ＿１８＿ｅ", "42", "1",null, null, null},
    {"19",  "CorrXfTestSetupErr", "7","4224", "Error force. Output grouping column same as output column","corr_terr_in",  "corr_terr_out", "XF_LOG", "19", "\"SourceA\", \"SourceB\", (COVARIANCE, 102), (CORRCOEF, 101), (TVALUE, 103), (PVALUE, 104)",
                                                                                                          "(AREA, PVALUE)",      "corr_terr_expected", "42", "1", null, null, "DWC14358E"},
    {"20",  "CorrXfTestSetup20", "3","4224", "Allow user to give input and output grouping column names","corr_t20_in",  "corr_t20_out", "XF_LOG", "20", "\"SourceA\", \"SourceB\", (COVARIANCE, 102), (CORRCOEF, 101), (TVALUE, 103), (PVALUE, 104)",
                                                                                                          "(AREA, LOC)",      "corr_t20_expected", "42", "1", null, null, null},
    {"21",  "CorrXfTestSetupErr", "7","4224", "Error force. Output grouping column does not exist in output table","corr_terr_in",  "corr_terr_out", "XF_LOG", "21", "\"SourceA\", \"SourceB\", (COVARIANCE, 102), (CORRCOEF, 101), (TVALUE, 103), (PVALUE, 104)",
                                                                                                          "(AREA, PVAL)",      "corr_terr_expected", "42", "1", null, null, "DWC14012E"},
    {"22",  "CorrXfTestSetupErr", "7","4224", "Error force. Grouping column syntax incorrect","corr_terr_in",  "corr_terr_out", "XF_LOG", "22", "\"SourceA\", \"SourceB\", (COVARIANCE, 102), (CORRCOEF, 101), (TVALUE, 103), (PVALUE, 104)",
                                                                                                          "(AREA,)",      "corr_terr_expected", "42", "1", null, null, "DWC14351E"},
    {"23",  "CorrXfTestSetup23",          "3","4224", "Allow user to give output x and y column names","corr_t23_in",  "corr_t23_out", "XF_LOG", "23", "( INX, INY );, \"SourceA\", \"SourceB\", (COVARIANCE, 102), (CORRCOEF, 101), (TVALUE, 103), (PVALUE, 104)",
                                                                                                          "(AREA, LOC)",      "corr_t23_expected", "42", "1", null, null, null},
    {"24",  "CorrXfTestSetup24",          "3","4224", "Allow x and y output columns to be in any position in output table","corr_t24_in",  "corr_t24_out", "XF_LOG", "24", "( INX, INY );, \"SourceA\", \"SourceB\", (COVARIANCE, 102), (CORRCOEF, 101), (TVALUE, 103), (PVALUE, 104)",
                                                                                                          "(AREA, LOC)",      "corr_t24_expected", "42", "1", null, null, null},
    {"25",  "CorrXfTestSetup25",          "3","1116422", "Defect 116422: SMALLINT and TINYINT cause tranformer to fail.","corr_t25_in",  "corr_t25_out", "XF_LOG", "25", "EDLEVEL, SALARY, (Covariance, 102), (CorrCoef, 101), (TValue, 103), (PValue, 104)",
                                                                                                          null,      "corr_t25_expected", "42", "1", null, null, null},

};
}
