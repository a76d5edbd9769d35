/**
* <p>The test vector data for the regression exception tests.</p>
*/
interface AnovaXfTestVectorData {
    
    /**
     * Nineteen rows of nineteen strings each, laid out in the index order defined by
     * AnovaXfTestVector; every value is text, and the getters parse the numeric slots. The string
     * "null" marks an absent value and becomes an SQL NULL on insert. Rows 0 to 7 have test type 1
     * and no expected message; rows 8 to 18 have type 4 and carry the expected message identifier
     * in the last slot. Test numbers equal the row position and must stay unique because
     * TEST_NUMBER is the primary key; a longer text value widens its varchar column automatically.
     */
    static final String[][] TEST_VECTOR_DATA = {

/* TestNumber,  Setup App, TestType, DefectNum */

/*ANOVA Input, Output Table Summary, Output Table Stat, Output Table Log, Run Id, Data Column, Grouping Columns*/                         
                                                                    
               {"0", "AnovaXfTestSetup1", "1", "null",			
                 "Anova Vector 0. No errors expected. One-Way Anova. One grouping column. Normal column names. Grouping column data type is CHARACTER.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "REGION",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "null"},

               {"1", "AnovaXfTestSetup2", "1", "null",			
                 "Anova Vector 1. No errors expected. Two-Way Anova. Two grouping columns. Normal column names. Grouping column data type is CHARACTER.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "(REGION,PRODUCT)",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "null"},

               {"2", "AnovaXfTestSetup3", "1", "null",			
                 "Anova Vector 2. No errors expected. Three-Way Anova. Three grouping columns. Normal column names. Grouping column data type is CHARACTER.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "(REGION,PRODUCT,COLOR)",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "null"},
                 
               {"3", "AnovaXfTestSetup4", "1", "null",			
                 "Anova Vector 3. No errors expected. One-Way Anova. One grouping column. Normal column names. Grouping column data type is NUMERIC.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "REGION#",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "null"},
                 
               {"4", "AnovaXfTestSetup5", "1", "null",			
                 "Anova Vector 4. No errors expected. Two-Way Anova. Two grouping columns. Normal column names. Grouping column data type is NUMERIC.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "(REGION#,PRODUCT#)",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "null"},
                 
               {"5", "AnovaXfTestSetup6", "1", "null",			
                 "Anova Vector 5. No errors expected. Three-Way Anova. Three grouping columns. Normal column names. Grouping column data type is NUMERIC.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "(REGION#,PRODUCT#,COLOR#)",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "null"},
                 
               {"6", "AnovaXfTestSetup7", "1", "null",			
                 "Anova Vector 6. No errors expected. Three-Way Anova. Quoted column names for data and grouping columns.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "\"Sales Amount\"", "(\"A Region\",\"A Product\",\"A Color\")",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "null"},
 
               {"7", "AnovaXfTestSetup10", "1", "4214",			
                 "Anova Vector 7. No errors expected. Three-Way Anova. Three grouping columns. Output Table 2 will be recreated with longer VARIABLE column length.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "(REGION,PRODUCT,COLOR)",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "null"},
                 

/* ----------------------------------- ERROR Vectors ------------------------------------ */

/* ----  Input Table parameter passed = null. Parm not supplied. */

              {"8", "null", "4", "null",			
                 "Anova Vector 8. Error Force. Input Table parameter is null.",
                 "null", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "REGION",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "DWC14006E"},

 
/* ----  Output Summary Table parameter passed = null. Parm not supplied. */

              {"9", "null", "4", "null",			
                 "Anova Vector 9. Error Force. Output Summary Table parameter is null.",
                 "AVINPUT", "null", "AVSTAT", "XFLOG", "100", "SALES", "REGION",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "DWC14006E"},
                 

/* ----  Output Stat Table parameter passed = null. Parm not supplied. */

              {"10", "null", "4", "null",			
                 "Anova Vector 10. Error Force. Output Statistics Table parameter is null.",
                 "AVINPUT", "AVSUMMARY", "null", "XFLOG", "100", "SALES", "REGION",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "DWC14006E"},
  
          
/* ----  Data Column parameter passed = null. Parm not supplied. */

              {"11", "null", "4", "null",			
                 "Anova Vector 11. Error Force. Data Column parameter is null.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "null", "REGION",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "DWC14006E"},
  
           
/* ----  Grouping Columns parameter passed = null. Parm not supplied. */

              {"12", "null", "4", "null",			
                 "Anova Vector 12. Error Force. Grouping Columns parameter is null.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "null",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "DWC14006E"},
  

/* ----  Input Table not found */

              {"13", "null", "4", "null",			
                 "Anova Vector 13. Error Force. Input table not found.",
                 "NOTABLE", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "REGION",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "DWC14026E"},

                 
                                  
/* ----  Too many Grouping Columns */
 
              {"14", "AnovaXfTestSetup3", "4", "null",			
                 "Anova Vector 14. Error Force. Too many Grouping Columns. Maxium = 3.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "(REGION,PRODUCT,COLOR,BLAH)",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "DWC14200E"},

              {"15", "AnovaXfTestSetup3", "4", "null",        
                 "Anova Vector 15. Error Force. Duplicate Grouping Columns.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "(REGION,PRODUCT,PRODUCT)",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "DWC14017E"},

              {"16", "AnovaXfTestSetup3", "4", "null",        
                 "Anova Vector 16. Error Force. Grouping Column = Data Column.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "(REGION,PRODUCT,SALES)",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "DWC14201E"},

              {"17", "AnovaXfTestSetup8", "4", "null",        
                 "Anova Vector 17. Error Force. Cell count less than 2.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "(REGION,PRODUCT,COLOR)",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "DWC14202E"},

              {"18", "AnovaXfTestSetup9", "4", "null",        
                 "Anova Vector 18. Error Force. Cell count not equal in all cells.",
                 "AVINPUT", "AVSUMMARY", "AVSTAT", "XFLOG", "100", "SALES", "(REGION,PRODUCT,COLOR)",
                 "AVEXPECTED1", "42", "AVEXPECTED2", "40", "null", "null", "DWC14203E"},

    }; 
}
