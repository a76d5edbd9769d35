/**
 * Holds the moving-average test cases as one constant two-dimensional String array, which
 * MoveAvgXfTestVector reads by row and by its column-index constants. Every row has 16 entries in
 * the order TEST_NUMBER through SQL_MESSAGE, all stored as text. The word "null" marks an absent
 * value: the reader either converts it to null or 0, or writes it as SQL NULL. Rows of test type 1
 * carry "null" as the message, while each row of test type 4 carries a message identifier.
 */
interface MoveAvgXfTestVectorData 
{
    static final String[][] TEST_VECTOR_DATA = 
    {
          /* 00*/ { "0",   "MoveAvgXfTestSetup1",   "1",   "null", 
                  "MA Vector 0. Normal column names. No errors expected. Read three input columns in forward sequential order and produce three different output function values.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,1,5);(IN2,OUT2,2,5);(IN3,OUT3,3,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "null"   },

          /* 01*/ { "1",   "MoveAvgXfTestSetup1",   "1",   "null", 
                  "MA Vector 1. Normal column names. No errors expected. Read three input columns in backward sequential order and produce three different output function values.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN3,OUT3,3,5);(IN2,OUT2,2,5);(IN1,OUT1,1,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "null"   },

          /* 02*/ { "2",   "MoveAvgXfTestSetup1",   "1",   "null", 
                  "MA Vector 2. Normal column names. No errors expected. Read the same input column name from the input column and produce three different output function values.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,1,5);(IN1,OUT2,2,5);(IN1,OUT3,3,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "null"   },

          /* 03*/ { "3",   "MoveAvgXfTestSetup2",   "1",   "null", 
                  "MA Vector 3. Quoted column names. No errors expected. Use quoted column names for input, output, order by, and primary key.",
                  "MAINPUT", "XFLOG",  "100",   "\"Date Col\"",  "(\"In 1\",\"Out 1\",1,5);(\"In 2\",\"Out 2\",2,5);(\"In 3\",\"Out 3\",3,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "null"   },

          /* 04*/ { "4",   "MoveAvgXfTestSetup3",   "1",   "null", 
                  "MA Vector 4. Different data types. No errors expected. Process all numeric data types for both input and output. Ftn = SMA.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,1,5);(IN2,OUT2,1,5);(IN3,OUT3,1,5);(IN4,OUT4,1,5);(IN5,OUT5,1,5);(IN6,OUT6,1,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "null"   },

          /* 05*/ { "5",   "MoveAvgXfTestSetup4",   "1",   "null", 
                  "MA Vector 5. Different data types. No errors expected. Process all numeric data types for both input and output. Ftn = EMA.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,2,5);(IN2,OUT2,2,5);(IN3,OUT3,2,5);(IN4,OUT4,2,5);(IN5,OUT5,2,5);(IN6,OUT6,2,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "null"   },

          /* 06*/ { "6",   "MoveAvgXfTestSetup5",   "1",   "null", 
                  "MA Vector 6. Different data types. No errors expected. Process all numeric data types for both input and output. Ftn = RS.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,3,5);(IN2,OUT2,3,5);(IN3,OUT3,3,5);(IN4,OUT4,3,5);(IN5,OUT5,3,5);(IN6,OUT6,3,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "null"   },

          /* 07*/ { "7",   "null",   "4",   "null", 
                  "MA Vector 7. Error Force. Input Table parameter is null.",
                  "null", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,1,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "DWC14006E"   },

          /* 08*/ { "8",   "null",   "4",   "null", 
                  "MA Vector 8. Error Force. Order By Column parameter is null.",
                  "MAINPUT", "XFLOG",  "100",   "null",  "(IN1,OUT1,1,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "DWC14006E"   },

          /* 09*/ { "9",   "null",   "4",   "null", 
                  "MA Vector 9. Error Force. Moving Average Columns parameter is null.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "null",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "DWC14006E"   },

          /* 10*/ { "10",   "null",   "4",   "null", 
                  "MA Vector 10. Error Force. Input Table not found.",
                  "NOTABLE", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,1,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "DWC14026E"   },

          /* 11*/ { "11",   "MoveAvgXfTestSetup6",   "4",   "null", 
                  "MA Vector 11. Error Force. Input Table has NO primary key.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,1,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "DWC14018E"   },

          /* 12*/ { "12",   "MoveAvgXfTestSetup1",   "4",   "null", 
                  "MA Vector 12. Error Force. Order By Sort parameter is bad.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL BLAH",  "(IN1,OUT1,1,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "DWC14017E"   },

          /* 13*/ { "13",   "MoveAvgXfTestSetup1",   "4",   "null", 
                  "MA Vector 13. Error Force. Moving Average Columns parameter is bad.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,4,5,BLAH)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "DWC14017E"   },

          /* 14*/ { "14",   "MoveAvgXfTestSetup1",   "4",   "null", 
                  "MA Vector 14. Error Force. Moving Average Type is invalid.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,4,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "DWC14600E"   },

          /* 15*/ { "15",   "MoveAvgXfTestSetup1",   "4",   "null", 
                  "MA Vector 15. Error Force. Moving Average Period is invalid.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,1,1)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "DWC14601E"   },

          /* 16*/ { "16",   "MoveAvgXfTestSetup1",   "4",   "null", 
                  "MA Vector 16. Error Force. Input Column = Order By Column.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(DATECOL,OUT1,1,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "DWC14602E"   },

          /* 17*/ { "17",   "MoveAvgXfTestSetup1",   "4",   "null", 
                  "MA Vector 17. Error Force. Output Column = Order By Column.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,DATECOL,1,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "DWC14602E"   },

          /* 18*/ { "18",   "MoveAvgXfTestSetup7",   "1",   "4166", 
                  "MA Vector 18. Normal column names. No errors expected. Input table has TWO primary key columns. One PK column is INTEGER and one is VARCHAR.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,1,5);(IN2,OUT2,2,5);(IN3,OUT3,3,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "null"   },

          /* 19*/ { "19",   "MoveAvgXfTestSetup8",   "1",   "4166", 
                  "MA Vector 19. Normal column names. No errors expected. Input table has TWO primary key columns. One PK column is INTEGER and one is DATE.",
                  "MAINPUT", "XFLOG",  "100",   "DATECOL",  "(IN1,OUT1,1,5);(IN2,OUT2,2,5);(IN3,OUT3,3,5)",
                  "MAEXPECTED", "34", "1",  "null",   "null",  "null"   },
        };

}
