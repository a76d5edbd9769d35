/*
 * Builds the three tables a reverse-text test case needs: a five-column input table filled with
 * six rows, an empty output table of the same shape, and an expected-output table. The expected
 * table holds the same rows with LNAME and FNAME reversed. Column definitions and row values are
 * SQL text passed to the inherited createAndPopulateTable.
 */
import java.sql.Connection;
import java.sql.SQLException;

public class RevTextXfTestSetup1 extends XfTestSetup {
   /**
    * Column list for table creation; the output and expected-output definitions below are
    * identical to it.
    */
   static final String TABLE_INPUT_COLUMN_DEFINITION =
                       "ID         INTEGER NOT NULL, "+
                       "LNAME      CHAR(20), "+
                       "FNAME      CHAR(20), "+
                       "MI         CHAR(1), "+
                       "BIRTHDATE  DATE"                       ;
   /**
    * One inner array per row, in column order. Character and date values carry their own single
    * quotes and IDs are bare numbers, so each entry is written as an SQL literal.
    */
   static final String [][] TABLE_INPUT_DATA =
      // ID       LNAME    FNAME       MI  BIRTHDATE
      {{ "01234", "'Smith'",    "'John'",      null,  "'1670-04-14'"    },
       { "22222", null,         "'Pocahontas'", null, "null"             },
       { "36234", "'Snerd'",    "'Mortimer'",   "'T'", "'1925-02-18'"    },
       { "00568", "'Khan'",     "'Ghengis'",     null, "'0625-07-10'" },
       { "76234", "'Khan'",     "'Chaka'",       null,  "'1955-06-06'"    },
       { "94762", "'Pancake'",  "'Fergus'",    "'J'",  "'1959-05-23'"  }};

   static final String TABLE_OUTPUT_COLUMN_DEFINITION =
                       "ID         INTEGER NOT NULL, "+
                       "LNAME      CHAR(20), "+
                       "FNAME      CHAR(20), "+
                       "MI         CHAR(1), "+
                       "BIRTHDATE  DATE"                       ;

   static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
                       "ID         INTEGER NOT NULL, "+
                       "LNAME      CHAR(20), "+
                       "FNAME      CHAR(20), "+
                       "MI         CHAR(1), "+
                       "BIRTHDATE  DATE"                       ;
   /**
    * Rows are in the same order as the input. Each LNAME and FNAME has its characters reversed, so
    * 'abc' would appear as 'cba', while ID, MI and BIRTHDATE keep their input values.
    */
   static final String [][] TABLE_EXPECTED_DATA =
      // ID       LNAME     FNAME       MI  BIRTHDATE
      {{ "01234", "'htimS'",    "'nhoJ'",      null,  "'1670-04-14'"    },
       { "22222", null,         "'satnohacoP'", null, null              },  // Pocahontas without a birthdate
       { "36234", "'drenS'",    "'remitroM'",   "'T'", "'1925-02-18'"    },
       { "00568", "'nahK'",     "'signehG'",     null, "'0625-07-10'" },
       { "76234", "'nahK'",     "'akahC'",       null,  "'1955-06-06'"    },
       { "94762", "'ekacnaP'",  "'sugreF'",    "'J'",  "'1959-05-23'"  }};

   public RevTextXfTestSetup1() throws SQLException {super();}
   public RevTextXfTestSetup1(Connection con) throws SQLException{super(con);}

   /**
    * Each table has a skip bit and a companion bit: 0x01/0x02 for input, 0x04/0x08 for output, and
    * 0x10/0x20 for expected output. A set skip bit leaves that table alone; the companion bit is
    * passed as the boolean first argument. Example: 0x14 builds only the input table, with false.
    * logTableName receives the expected-output table name from the runner.
    */
   public int buildTables(String inputTableName,
     String outputTableName, String logTableName, int instruction, int numberOfRows) throws SQLException{

      // Return codes are ORed together, so a nonzero bit from any call survives into the result; 0
      // is returned when nothing is built.
      int rc = 0;

      // If we are supposed to (re)build the input table
      if ((instruction&0x01) != 0x01) {

         rc |= createAndPopulateTable((instruction&0x02)>0, inputTableName, TABLE_INPUT_COLUMN_DEFINITION,TABLE_INPUT_DATA);
      }

      // If we are supposed to (re)build the work table...
      if ((instruction&0x04) != 0x04) {

         // Create it
         rc |= createAndPopulateTable((instruction&0x08)>0, outputTableName, TABLE_OUTPUT_COLUMN_DEFINITION, null);
      }

      // If we are supposed to (re)build the expected output table...
      if ((instruction&0x10) != 0x10) {

         // Create it
         rc |= createAndPopulateTable((instruction&0x20)>0, logTableName, TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION, TABLE_EXPECTED_DATA);
      }

      return rc;
   }
}
