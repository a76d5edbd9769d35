/**
 * Holds the test cases as one table of strings, with one inner array per test, read by index
 * through CleanXfTestVector's column constants (0 test number through 15 SQL message). Every
 * value, numeric ones included, is stored as a string. The accessors in CleanXfTestVector turn
 * null, and the literal text "null", into defaults. The width of each varchar column in the
 * created table is the longest value found in that column here, so a longer string widens its
 * column.
 */
interface CleanXfTestVectorData {

  /**
   * Each row must keep 16 entries in column order, because the insert writes one value per entry
   * of the row. Columns flagged non-character in IS_COLUMN_A_CHAR (0, 2, 3, 8, 11, 12) go into the
   * INSERT unquoted, so they must be integer text or null. Test numbers must be distinct, since
   * TEST_NUMBER is the primary key. Long rule strings are split into several concatenated
   * literals, so the whole definition is one element. For example, row 3 fills the SQL error
   * columns with "-204", null and "Q-204", while the other rows leave all three null.
   */
  String [][] TEST_VECTOR_DATA = {
			// Column Labels -- for information only

/* 0 */			// Test Number
/* 1 */	                // Setup Java Class
/* 2 */	                // Test Type
/* 3 */	                // Defect Case
/* 4 */	                // Description
/* 5 */                 // CLEAN_1: Input table name
/* 6 */                 // CLEAN_2: Out put table name
/* 7 */                 // CLEAN_3: Log table name
/* 8 */                 // CLEAN_4: Run ID
/* 9 */	                // CLEAN_5: Rule Definitions
/*10*/	                // Setup: Expected output table name
/*11*/                  // Setup: Table create instr number
/*12*/                  // Setup: Number of rows
/*13*/                  // SQL Error Code
/*14*/	                // SQL State
/*15*/		 	// SQL Message

			{"1", "CleanXfTestSetup1", "3", null,
			 "Clean Functional Specification example",
			 "STOREINPUT", "\"Store Output\"",
			 "XF_LOG", "101", 
			 "upc, \"ShippingCity\", ShippingCityRules, , 1, " + 
			 "(FINDVALUE, REPLACEVALUE), 0, /; " + 
			 "\"UnitSales\", \"NewUnitSales\", UnitSalesClipRules, , 3, " + 
			 "( LOWERBOUND, LREPLACEVALUE, UPPERBOUND, UREPLACEVALUE), , , " + 
			 ", , , 5; " + 
			 "SKU, SKU, SKURULES, , 2, ( LOWERBOUND, UPPERBOUND, REPLACEVALUE); " + 
			 "\"UnitSales\", \"Measure\", UnitSalesDiscRules, , 2, ( LOWERBOUND, " + 
			 "UPPERBOUND, REPLACEVALUE); \"Product Name\", , PRODUCTDATARULES, " +
			 ", 1, ( FINDVALUE, REPLACEVALUE), 1, , , , 1; \"Product Name\", , " + 
			 "PRODUCTERRRULES, , 1, ( FINDVALUE, REPLACEVALUE); \"JunkData\", " + 
			 "\"JunkData\"; ",
			 "CLEAN_1_EXPECTED", "170", "1", null, null, null},

		       {"2", "CleanXfTestSetup2", "3", null,
			"Find & Replace on 200 rows of automatically generated random data",
			"CLEAN_2_IN", "CLEAN_2_OUT", 
			"XF_LOG", "102", 
			"ANY_STRING, SPECIAL_STRING, TEST2_RULES_1, , 1, " +
			"( FINDVALUE, REPLACEVALUE), , , " + 
			", , , 5; ANY_INTEGER, CLIP_INT, TEST2_RULES_2, , 2, " +
			"( LOWERBOUND, UPPERBOUND, REPLACEVALUE); ",
			"CLEAN_2_EXPECTED", "170", "200", null, null, null},

		       {"3", null, "4", null,
			"Error force, invalid input table",
			"CLEAN_3_IN", "CLEAN_3_OUT",
			 "XF_LOG", "103", "ANY_STRING, SPECIAL_STRING; ",
			 "CLEAN_3_EXPECTED", "170", "20", "-204", null, "Q-204"},

		       {"4", "CleanXfTestSetup3", "3", null,
			"Find & Replace on the DB2 EMPLOYEE sample table",
			"EMPLOYEE", "RESULTS", 
			 "XF_LOG", "104", 
			"midinit, midinit, midinitrules, , 1, (FIND, REPLACE), 0, /; sex, " +
			"sex, sexrules, , 1, (FIND, REPLACE), 0, /; workdept, dept, deptrules, , " +
			"1, (FIND, REPLACE), 0, /; job, title, titlerules, , 1, (FIND, REPLACE), " + 
			"0, /, 1; ",
			 "CLEAN_4_EXPECTED", "169", "1", null, null, null},

		       {"5", "CleanXfTestSetup2", "16", null,
			"Find & Replace on 500000 rows of automatically generated random data",
			 "CLEAN_5_IN", "CLEAN_5_OUT", 
			 "XF_LOG", "104", 
			"ANY_STRING, SPECIAL_STRING, TEST2_RULES_1, , 1, " + 
			"( FINDVALUE, REPLACEVALUE), , , " + 
			", , , 5; ANY_INTEGER, CLIP_INT, TEST2_RULES_2, , 2, " + 
			"( LOWERBOUND, UPPERBOUND, REPLACEVALUE); ",
			"CLEAN_5_EXPECTED", "170", "500000", null, null, null},

		       {"6", "CleanXfTestSetup5", "3", null,
			"Example for pubs that includes all 4 rules",
			"EMPLOYEE", "CLEAN_6_OUT",
			"XF_LOG", "105", 
			"EMPNO, EMPNO; FIRSTNME, FNAME; LASTNAME, LNAME, LNAMERULES, " +
			", 1, ( FINDVALUE, REPLACEVALUE), 1, , , , 1; WORKDEPT, " +
			"DEPTNAME, DEPTNAMERULES, , 1, ( FINDVALUE, REPLACEVALUE); " +
			"SALARY, NSALARY, SALARYRULES, , 3, ( LOWERBOUND, LREPLACEVALUE, " +
			"UPPERBOUND, UREPLACEVALUE); COMM, NCOMM, COMRULES, SortColumn, 2, " + 			"( LOWERBOUND, UPPERBOUND, REPLACEVALUE), , , " + 
			", , , 75; ",
			"CLEAN_6_EXPECTED", "170", "1", null, null, null},

		       {"7", "CleanXfTestSetup6", "32", null,
			"Clean Functional Specification example with double byte.  " +
			"Same as Test 0, but with double byte twists.",
			"CLEAN_7_I", "Ｃｌｅａｎ＿７＿Ｏ", 
			"XF_LOG", "106",
			"UPC, ＳＨＩＰＣＩＴＹ, ＳｈｉｐＣｉｔｙＲ, , 1, (ＦＶＡＬＵＥ, ＲＶＡＬＵＥ), 0, /; ＵＮＩＴＳＡＬＥＳ, " +
			"\"NewUnitSales\", UnitSalesClipRules, , 3, ( LOWERBOUND, " +
			"LREPLACEVALUE, UPPERBOUND, UREPLACEVALUE), , , , , , " +
			"5; SKU, SKU, SKURULES, , 2, ( LOWERBOUND, UPPERBOUND, " +
			"REPLACEVALUE); ＵＮＩＴＳＡＬＥＳ, ＭＥＡＳＵＲＥ, UnitSalesDiscRules, , " +
			"2, ( LOWERBOUND, UPPERBOUND, REPLACEVALUE); " + 
			"ＰＲＯＤＮＡＭＥ, , ＰＤＲｕｌｅｓ, , 1, ( FINDVALUE, " +
			"ＲＶＡＬＵＥ), 1, , , , 1; ＰＲＯＤＮＡＭＥ, , PRODUCTERRRULES, , 1, " +
			"( ＦＶＡＬＵＥ, REPLACEVALUE); ＪＵＮＫＤＡＴＡ, ＪＵＮＫＤＡＴＡ; ",
			"CLEAN_7_E", "170", "1", null, null, null}
					};
}
