/**
 * Every row must hold exactly 17 strings, in the order of the index constants in
 * SubtotalXfTestVector (TEST_NUMBER at 0 through SQL_MESSAGE at 16), because every getter and the
 * insert loop read them by position.
 */
interface SubtotalXfTestVectorData
{
   //each test case should contain all of the following entries in the order
   //that they are listed below.  The code that uses this two 
   //dimensional array assumes this sequence.
   //
   //column name         value type      notes
   //==========          =========       =====
   //TEST_NUMBER         Integer         
   //JAVA_SETUP_APP      java class name The name of the java class that 
   //                                    processes the setup instructions.  
   //TEST_TYPE           Integer         
   //DEFECT_NUM          Integer         0 or "null" = no defect number 
   //                                    assigned
   //DESCRIPTION         varchar         
   //SUBTOTAL_P1         varchar         The subtotal input table name,
   //                                    also read as the subtotal output
   //                                    table name.
   //SUBTOTAL_P2         varchar         The subtotal log table name.
   //SUBTOTAL_P3         integer         The run ID, or "null" when there
   //                                    is no run ID.
   //SUBTOTAL_P4         varchar         The subtotal date column name.
   //SUBTOTAL_P5         varchar         The subtotal Group by columns.
   //SUBTOTAL_P6         varchar         The subtotal columns parameter
   //                                    (ST Parms).
   //SETUP_P1            varchar         The name of the table containing 
   //                                    the expected output.
   //SETUP_P2            int             The table creation instructions
   //                                    processed during setup.
   //SETUP_P3            int             The number of rows in the table 
   //                                    created during the setup phase 
   //                                    of the test case.
   //SQL_ERR_CODE        integer
   //SQL_STATE           varchar
   //JET_MSG_IDENTIFIER  varchar   
   //
   //when the value of defect number is zero this indicates that the test case
   //is not associated with a defect number.
   String[][] TEST_VECTOR_DATA =
   {  
      //           setup information here
      //
      //test no    java application name       test type         defect number

            //table creation and set up information

      { "0",      "SubtotalXfTestSetup1",        "1",             "null",
      //test description information
      //
      "ST Vector 0. Normal column names. No errors expected. Read five input columns in forward sequential order and produce five different output function values",
      
            //subtotal parameter information
            //
      //input/output table    log table   run id     date column      
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
      //group by column    subtotal parms                
          "REGION",                "(IN1,OUT1,1);(IN2,OUT2,2);(IN3,OUT3,3);(IN4,OUT4,4);(IN5,OUT5,5)",    
      //expected output table   create instructions   number of rows,
          "STEXPECTED",             "34",                 "1",
            //expected SQL error information  
            //
      //SQL Error Code   SQL State     SQL Message
            "null",          "null",       "null" },

      { "1",      "SubtotalXfTestSetup1",        "1",             "null",
      
      "ST Vector 1. Normal column names. No errors expected. Read five input columns in backward sequential order and produce five different output function values",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN5,OUT1,1);(IN4,OUT2,2);(IN3,OUT3,3);(IN2,OUT4,4);(IN1,OUT5,5)",    
          "STEXPECTED",             "34",                 "1",
            "null",          "null",       "null" },

      { "2",      "SubtotalXfTestSetup1",        "1",             "null",
      
      "ST Vector 2. Normal column names. No errors expected. Read the same input column five different times and produce five different output function values",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,OUT1,1);(IN1,OUT2,2);(IN1,OUT3,3);(IN1,OUT4,4);(IN1,OUT5,5)",    
          "STEXPECTED",             "34",                 "1",
            "null",          "null",       "null" },

      { "3",      "SubtotalXfTestSetup2",        "1",             "null",
      
      "ST Vector 3. Quoted column names. No errors expected. Use quoted column names for input, output, order by, group by, and primary key.",
          "STINPUT",         "XFLOG",     "100",    "\"Date Col\"",  
          "\"US Region\"",        "(\"In 1\",\"Out 1\",1);(\"In 2\",\"Out 2\",2);(\"In 3\",\"Out 3\",3);(\"In 4\",\"Out 4\",4);(\"In 5\",\"Out 5\",5)",    
          "STEXPECTED",             "34",                 "1",
            "null",          "null",       "null" },

      { "4",      "SubtotalXfTestSetup3",        "1",             "null",
      
      "ST Vector 4. Normal column names. No errors expected. Optional Group By parameter = null.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "null",                "(IN1,OUT1,1);(IN2,OUT2,2);(IN3,OUT3,3);(IN4,OUT4,4);(IN5,OUT5,5)",    
          "STEXPECTED",             "34",                 "1",
            "null",          "null",       "null" },

      { "5",      "SubtotalXfTestSetup4",        "1",             "null",
      
      "ST Vector 5. Different data types. No errors expected. Process all numeric data types for both input and output. Ftn = Weekly.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,OUT1,1);(IN2,OUT2,1);(IN3,OUT3,1);(IN4,OUT4,1);(IN5,OUT5,1);(IN6,OUT6,1)",    
          "STEXPECTED",             "34",                 "1",
            "null",          "null",       "null" },
            
      { "6",      "SubtotalXfTestSetup5",        "1",             "null",
      
      "ST Vector 6. Different data types. No errors expected. Process all numeric data types for both input and output. Ftn = Semi-Month.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,OUT1,2);(IN2,OUT2,2);(IN3,OUT3,2);(IN4,OUT4,2);(IN5,OUT5,2);(IN6,OUT6,2)",    
          "STEXPECTED",             "34",                 "1",
            "null",          "null",       "null" },

      { "7",      "SubtotalXfTestSetup6",        "1",             "null",
      
      "ST Vector 7. Different data types. No errors expected. Process all numeric data types for both input and output. Ftn = Monthly.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,OUT1,3);(IN2,OUT2,3);(IN3,OUT3,3);(IN4,OUT4,3);(IN5,OUT5,3);(IN6,OUT6,3)",    
          "STEXPECTED",             "34",                 "1",
            "null",          "null",       "null" },

      { "8",      "SubtotalXfTestSetup7",        "1",             "null",
      
      "ST Vector 8. Different data types. No errors expected. Process all numeric data types for both input and output. Ftn = Quarterly.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,OUT1,4);(IN2,OUT2,4);(IN3,OUT3,4);(IN4,OUT4,4);(IN5,OUT5,4);(IN6,OUT6,4)",    
          "STEXPECTED",             "34",                 "1",
            "null",          "null",       "null" },

      { "9",      "SubtotalXfTestSetup8",        "1",             "null",
      
      "ST Vector 9. Different data types. No errors expected. Process all numeric data types for both input and output. Ftn = Yearly.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,OUT1,5);(IN2,OUT2,5);(IN3,OUT3,5);(IN4,OUT4,5);(IN5,OUT5,5);(IN6,OUT6,5)",    
          "STEXPECTED",             "34",                 "1",
            "null",          "null",       "null" },
            
            
            //the next group of test cases force errors.
            
      { "10",     "null",                        "4",             "null",
      
      "ST Vector 10. Error Force. Input Table parameter is null.",
          "null",            "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,OUT1,1);(IN2,OUT2,2);(IN3,OUT3,3);(IN4,OUT4,4);(IN5,OUT5,5)",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14006E" },
      
      { "11",     "null",                        "4",             "null",
      
      "ST Vector 11. Error Force. Date Column parameter is null.",
          "STINPUT",         "XFLOG",     "100",    "null",
          "REGION",                "(IN1,OUT1,1);(IN2,OUT2,2);(IN3,OUT3,3);(IN4,OUT4,4);(IN5,OUT5,5)",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14006E" },
            
      { "12",     "null",                        "4",             "null",
      
      "ST Vector 12. Error Force. Subtotal Columns parameter is null.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "null",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14006E" },
            
      { "13",     "null",                        "4",             "null",
      
      "ST Vector 13. Error Force. Input Table not found.",
          "NOTABLE",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,OUT1,1)",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14026E" },
            
      { "14",     "SubtotalXfTestSetup9",        "4",             "null",
      
      "ST Vector 14. Error Force. Input Table has no primary key.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,OUT1,1)",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14018E" },
            
      { "15",     "SubtotalXfTestSetup1",        "4",             "null",
      
      "ST Vector 15. Error Force.  Subtotal Columns parameter is bad.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,OUT1,1,BLAH)",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14017E" },
            
      { "16",     "SubtotalXfTestSetup1",        "4",             "null",
      
      "ST Vector 16. Error Force.  Subtotal Period is invalid.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,OUT1,6)",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14753E" },
            
      { "17",     "SubtotalXfTestSetup1",        "4",             "null",
      
      "ST Vector 17. Error Force. Group By Column = Date Column.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "DATECOL",                "(IN1,OUT1,1)",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14750E" },
            
      { "18",     "SubtotalXfTestSetup1",        "4",             "null",
      
      "ST Vector 18. Error Force. Input Data Column = Date Column.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(DATECOL,OUT1,1)",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14751E" },
            
      { "19",     "SubtotalXfTestSetup1",        "4",             "null",
      
      "ST Vector 19. Error Force. Output Data Column = Date Column.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(In1,DATECOL,1)",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14751E" },
            
      { "20",     "SubtotalXfTestSetup1",        "4",             "null",
      
      "ST Vector 20. Error Force. Input Data Column = Group By Column.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(REGION,OUT1,1)",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14752E" },
            
      { "21",     "SubtotalXfTestSetup1",        "4",             "null",
      
      "ST Vector 21. Error Force. Output Data Column = Group By Column.",
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
          "REGION",                "(IN1,REGION,1)",    
          "STEXPECTED",             "34",                 "1",
            "null",      "null",       "DWC14752E" },
            
      
      
            //additional success scenarios
      { "22",     "SubtotalXfTestSetup10",       "1",             "4121",
      //additional test description information
      //
      "ST Vector 22. Normal column names. No errors expected. Input table has two primary key columns defined. One primary key is INTEGER and one is VARCHAR.",
      
            //subtotal parameter information
            //
      //input/output table    log table   run id     date column         
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
      //group by column    subtotal parms                
          "REGION",                "(IN1,OUT1,1);(IN2,OUT2,2);(IN3,OUT3,3);(IN4,OUT4,4);(IN5,OUT5,5)",    
      //expected output table   create instructions   number of rows,
          "STEXPECTED",             "34",                 "1",
            //expected SQL error information  
            //
      //SQL Error Code   SQL State     SQL Message
            "null",          "null",       "null" },
      
      { "23",     "SubtotalXfTestSetup11",       "1",             "4121",
      //additional test description information
      //
      "ST Vector 23. Normal column names. No errors expected. Input table has two primary key columns defined. One primary key is INTEGER and one is DATE.",
      
            //subtotal parameter information
            //
      //input/output table    log table   run id     date column      
          "STINPUT",         "XFLOG",     "100",    "DATECOL",
      //group by column    subtotal parms                
          "REGION",                "(IN1,OUT1,1);(IN2,OUT2,2);(IN3,OUT3,3);(IN4,OUT4,4);(IN5,OUT5,5)",    
      //expected output table   create instructions   number of rows,
          "STEXPECTED",             "34",                 "1",
            //expected SQL error information  
            //
      //SQL Error Code   SQL State     SQL Message
            "null",          "null",       "null"
      } };
}
