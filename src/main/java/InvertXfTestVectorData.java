interface InvertXfTestVectorData
{
  /**
   * Each row holds exactly 17 strings in the column order listed below, and a null entry means the
   * parameter is passed as absent rather than as an empty string. Rows 18 and 19 pass "" on
   * purpose to check that an empty pivot or sequence column behaves like null.
   */
  static final String[][] TEST_VECTOR_DATA = 
  {
    // Col  Description
    //  1   Test Number
    //  2   Test Setup: Invert Transformer Function Test Setup procedure (from procedure InvertXfTestDriver)
    //  3   Test Case bit map
    //  4   Test Case bit map - for bit numbers greater than 31
    //  5   Test case description 
    //  6   Parm 3 - input table name (used to populate column in output table that contains input table column names)
    //  7   Parm 4 - output table name
    //  8   Parm 1 - log table name
    //  9   Parm 2 - run ID
    // 10   Parm 5 - column in input table containing data used to populate column in output table that contains input table column names
    // 11   Parm 6 - ORDER BY phrase
    // 12   Expected output from creation of output table
    // 13   Expected number of columns in output table
    // 14   Expected number of rows in output table
    // 15   Expected SQL Exception
    // 16   Expected XfError exception
    // 17   Expected column values for specific column in output table

    {"1", "InvertXfTestSetup1", "1", null, "Simplest \"does this work at all\" test.  No sequential number column or column name input.  Has mixed case column names", "INVERT_IN_1", "INVERT_OUT_1", "XF_LOG", "101", null, null, "INVERT_OUTEXP_1", "42", "1", null, null, null},
    {"2", "InvertXfTestSetup2", "3", "156", "Order column & Output column name parameters with mixed case (Func Spec Example 1)", "INVERT_IN_2", "INVERT_OUT_2", "XF_LOG", "102", "WEEK_OF", "ORDER", "INVERT_OUTEXP_2", "42", "1", null, null, null},
    {"3", "InvertXfTestSetup3", "3", null, "No sequential number column or column name input.  Has mixed case input column names.  (Func Spec Example 2)", "\"Invert_in_3\"", "\"Invert_out_3\"", "XF_LOG", "103", null, null, "\"Invert_outexp_3\"", "42", "1", null, null, null},
    {"4", "InvertXfTestSetup4", "3", null, "No sequential number column.  Mixed case output column name.  Has automatic data promotion from INTEGER to DOUBLE (Func Spec Example 3)", "\"Invert_in_4\"", "\"Invert_out_4\"", "XF_LOG", "104", "\"Shelf Item\"", null, "\"Invert_outexp_4\"", "42", "1", null, null, null},
    {"5", "InvertXfTestSetup5", "1", null, "No sequential number column.  Mixed case output column name.  Has automatic data promotion from FLOAT to DOUBLE (Func Spec Example 4)", "Invert_in_5", "Invert_out_5", "XF_LOG", "105", "\"LocationData\"", null, "Invert_outexp_5", "42", "1", null, null, null},
    {"6", null, "4", null, "Error force, invalid input table", "Invert_invalid", "Invert_out", "XF_LOG", "106", "\"LocationData\"", null, "Invert_outexp", "0", "1", "-204", null, "Q-204"},
    {"7", null, "4", null, "Error force, no input table", null, "Invert_out", "XF_LOG", "107", "\"LocationData\"", null, "Invert_outexp", "0", "1", null, null, "E14006"},
    {"8", "InvertXfTestSetup2", "4", null, "Error force, invalid output table", "invert_in_2", "Invert_out_invalid", "XF_LOG", "108", "Week_of", null, "Invert_outexp", "38", "1", null, null, "Q-204"},
    {"9", "InvertXfTestSetup2", "4", null, "Error force, no output table", "invert_in_2", null, "XF_LOG", "109", "\"LocationData\"", null, "Invert_outexp", "38", "1", null, null, "E14006"},
    {"10", null, "128", null, "Error force, no log table", "invert_in_1", "invert_out_1", null, "109", null, null, "Invert_outexp", "0", "1", null, null, "E14006"},
    {"11", "InvertXfTestSetup2", "4", null, "Error force, \"input table name containing data used to create output table column names\" not found", "invert_in_2", "invert_out_2", "XF_LOG", "111", "Invalid_column", "Order", "invert_outexp_2", "42", "1", null, null, "E14012"},

    // tests 12 to 16 are same as tests 1 to 5 except that the output table already has data in it (to simulate a previous VW BV run)
    {"12", "InvertXfTestSetup12", "1", null, "Similar to Test 1, but the output table already has data in it (to simulate a previous VW BV run).  From Test 1: Simplest \"does this work at all\" test.  No sequential number column or column name input.  Has mixed case column names", "invert_in_12", "invert_out_12", "XF_LOG", "112", null, null, "invert_outexp_12", "42", "1", null, null, null},
    {"13", "InvertXfTestSetup13", "3", null, "Similar to Test 2, but the output table already has data in it (to simulate a previous VW BV run).  From Test 2: Order column & Output column name parameters with mixed case (Func Spec Example 1)", "invert_in_13", "invert_out_13", "XF_LOG", "113", "Week_of", "Order", "invert_outexp_13", "42", "1", null, null, null},
    {"14", "InvertXfTestSetup14", "3", null, "Similar to Test 3, but the output table already has data in it (to simulate a previous VW BV run).  From Test 3: No sequential number column or column name input.  Has mixed case input column names.  (Func Spec Example 2)", "\"Invert_in_14\"", "\"Invert_out_14\"", "XF_LOG", "114", null, null, "\"Invert_outexp_14\"", "42", "1", null, null, null},
    {"15", "InvertXfTestSetup15", "3", null, "Similar to Test 4, but the output table already has data in it (to simulate a previous VW BV run).  From Test 4: No sequential number column.  Mixed case output column name.  Has automatic data promotion from INTEGER to DOUBLE (Func Spec Example 3)", "\"Invert_in_15\"", "\"Invert_out_15\"", "XF_LOG", "115", "\"Shelf Item\"", null, "\"Invert_outexp_15\"", "42", "1", null, null, null},
    {"16", "InvertXfTestSetup16", "1", null, "Similar to Test 5, but the output table already has data in it (to simulate a previous VW BV run).  From Test 5: No sequential number column.  Mixed case output column name.  Has automatic data promotion from FLOAT to DOUBLE (Func Spec Example 4)", "Invert_in_16", "Invert_out_16", "XF_LOG", "116", "\"LocationData\"", null, "Invert_outexp_16", "42", "1", null, null, null},
    {"17", "InvertXfTestSetup17", "1", null, "Replicate a problem Jordan Blake was having running Invert on the DEPARTMENT table from the SAMPLE database", "DEPARTMENT", "Invert_out_17", "XF_LOG", "117", null, null, "Invert_outexp_17", "41", "1", null, null, null},

    {"18", "InvertXfTestSetup4", "3", "188", "Same test as Test #4 except that the sequence column is an empty string instead of null.  From test #4: No sequential number column.  Mixed case output column name.  Has automatic data promotion from INTEGER to DOUBLE (Func Spec Example 3)", "\"Invert_in_4\"", "\"Invert_out_4\"", "XF_LOG", "118", "\"Shelf Item\"", "", "\"Invert_outexp_4\"", "42", "1", null, null, null},
    {"19", "InvertXfTestSetup1", "1", "188", "Same test as Test #1 except that the pivot and sequence columns are empty strings instead of null.  From test #1: Simplest \"does this work at all\" test.  No sequential number column or column name input.  Has mixed case column names", "invert_in_1", "invert_out_1", "XF_LOG", "119", "", "", "invert_outexp_1", "42", "1", null, null, null},

    // This test case verifies that user can run test #17 a second time (simulates what might be done by a user for a business view).
    // This requires that the output table be dropped and then recreated with the column containing the columns names from the input table.
    {"20", "InvertXfTestSetup20", "1", null, "Simulate running test case #17 a second time as user might run a business view a second time.  This requires that the output table be dropped and then recreated with the column containing the columns names from the input table.", "DEPARTMENT", "Invert_out_20", "XF_LOG", "120", null, null, "Invert_outexp_20", "41", "1", null, null, null},

    {"21", "InvertXfTestSetup21", "3", "156", "Same as test 2, but will all input and output column names in upper case (as an example for the pubs - Currently VW can only handle upper case).  Order column & Output column name parameters with mixed case (Func Spec Example 1)", "INVERT_IN_21", "INVERT_OUT_21", "XF_LOG", "121", "WEEK_OF", "ORDER", "INVERT_OUTEXP_21", "42", "1", null, null, null},
    {"22", "InvertXfTestSetup22", "3", "239", "Same as test 21, but with the sequence and pivot columns reversed in the ouput", "INVERT_IN_22", "INVERT_OUT_22", "XF_LOG", "122", "WEEK_OF", "ORDER", "INVERT_OUTEXP_22", "42", "1", null, null, null},

    // double byte characters
    {"23", "InvertXfTestSetup23", "32", null, "Same as test 2, but all the data is double byte latin characters", "\uff29\uff2e\uff36\uff3f\uff29\uff3f\uff12\uff13", "\uff29\uff2e\uff36\uff3f\uff2f\uff3f\uff12\uff13", "XF_LOG", "123", "\uff37\uff25\uff25\uff2b\uff3f\uff2f\uff26", "\uff2f\uff32\uff24\uff25\uff32", "\uff29\uff2e\uff36\uff3f\uff2f\uff25\uff3f\uff12\uff13", "42", "1", null, null, null},

    // scalability test vectors
    {"24", "InvertXfTestSetup24", "16", null, "Scalability test case, 180 rows and 160 columns", "INVERT_IN_24", "INVERT_OUT_24", "XF_LOG", "124", "WEEK_OF", "ORDER", "INVERT_OUTEXP_24", "42", "180", null, null, null},
    {"25", "InvertXfTestSetup25", "16", null, "Scalability test case.  Similar to test 24, except that SMALLINT is not used. For the input table, there are 400 columns and 410 rows.", "INVERT_IN_25", "INVERT_OUT_25", "XF_LOG", "125", "WEEK_OF", "ORDER", "INVERT_OUTEXP_25", "42", "410", null, null, null},
    {"26", "InvertXfTestSetup26", "16", null, "Scalability test case.  Similar to test 24, except CHAR and VARCHAR datatypes are used.  For the input table, there are 180 rows and 160 columns.", "INVERT_IN_26", "INVERT_OUT_26", "XF_LOG", "126", "WEEK_OF", "ORDER", "INVERT_OUTEXP_26", "42", "180", null, null, null},
    {"27", "InvertXfTestSetup27", "16", null, "Scalability test case.  Similar to test 24, except CHAR and VARCHAR datatypes are used.  For the input table, there are 200 rows and 300 columns.", "INVERT_IN_27", "INVERT_OUT_27", "XF_LOG", "126", "WEEK_OF", "ORDER", "INVERT_OUTEXP_27", "42", "200", null, null, null},

    // These tests use the same table generation code as the scalability test cases, but the tests build small tables (10 columns by three rows)
    {"28", "InvertXfTestSetup28", "3", null, "Uses the same table generation code as the scalability test cases, but smaller tables are built.  For the input table, there are 3 rows and 10 columns of various numeric types.", "INVERT_IN_28", "INVERT_OUT_28", "XF_LOG", "128", "WEEK_OF", "ORDER", "INVERT_OUTEXP_28", "42", "3", null, null, null},
    {"29", "InvertXfTestSetup29", "3", null, "Uses the same table generation code as the scalability test cases, but smaller tables are built.  For the input table, there are 3 rows and 10 columns of various CHAR types.", "INVERT_IN_29", "INVERT_OUT_29", "XF_LOG", "129", "WEEK_OF", "ORDER", "INVERT_OUTEXP_29", "42", "3", null, null, null},

    {"30", "InvertXfTestSetup2", "64", "4157", "Same as test 2 but with ORDER BY columns specified for parm 6", "invert_in_30", "invert_out_30", "XF_LOG", "130", "Week_of", "Order, WEEK_OF", "invert_outexp_30", "42", "1", null, null, null},

    {"31", "InvertXfTestSetup1", "64", "4157", "Same as test 1 but with ORDER BY columns specified for parm 6 containing one column.", "invert_in_31", "invert_out_31", "XF_LOG", "131", null, ", AAA", "invert_outexp_31", "42", "1", null, null, null},

    {"32", "InvertXfTestSetup1", "64", "4157", "Same as test 1 but with ORDER BY columns specified for parm 6 containing 3 columns", "invert_in_32", "invert_out_32", "XF_LOG", "132", null, ", AAA ASC, \"bbb\", CCC ASC ", "invert_outexp_32", "42", "1", null, null, null},

    {"33", "InvertXfTestSetup33", "64", "4157", "Same as test 30, but with the input column ordering reversed", "INVERT_IN_33", "INVERT_OUT_33", "XF_LOG", "130", "WEEK_OF", "ORDER, WEEK_OF DESC", "INVERT_OUTEXP_33", "42", "1", null, null, null},

    {"34", "InvertXfTestSetup1", "64", "4157", "Same as test 32 but with no spaces between param 6 delimiters", "INVERT_IN_34", "INVERT_OUT_34", "XF_LOG", "134", null, ",AAA ASC,\"bbb\",CCC ASC", "INVERT_OUTEXP_34", "42", "1", null, null, null},
  };
}
