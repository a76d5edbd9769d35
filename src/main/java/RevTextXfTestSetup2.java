/*
 * Prepares tables for a reverse-text case whose expected output keeps every input column as given
 * and carries the reversed names in separate columns. The input and output tables have the same
 * five columns as RevTextXfTestSetup1. buildTables applies the same instruction bits to decide
 * which of the three tables to create.
 */
import java.sql.Connection;
import java.sql.SQLException;

// Variation whose expected output table adds reversed copies of the name columns.
public class RevTextXfTestSetup2 extends XfTestSetup {
   /**
    * Column list shared by the input and output tables.
    */
   static final String TABLE_INPUT_COLUMN_DEFINITION =
                       "ID         INTEGER NOT NULL, "+
                       "LNAME      CHAR(20), "+
                       "FNAME      CHAR(20), "+
                       "MI         CHAR(1), "+
                       "BIRTHDATE  DATE"                       ;
   /**
    * Six rows in column order with quoted SQL literals. The second row has no LNAME, MI or
    * BIRTHDATE.
    */
   static final String [][] TABLE_INPUT_DATA =
      // ID       LNAME    FNAME       MI  BIRTHDATE
      {{ "01234", "'Smith'",    "'John'",      null,  "'1670-04-14'"    },
       { "22222", null,         "'Pocahontas'", null, null              },
       { "36234", "'Snerd'",    "'Mortimer'",   "'T'", "'1925-02-18'"    },
       { "00568", "'Khan'",     "'Ghengis'",     null, "'0625-07-10'" },
       { "76234", "'Khan'",     "'Chaka'",       null,  "'1955-06-06'"    },
       { "94762", "'Pancake'",  "'Fergus'",    "'J'",  "'1959-05-23'"  }};

   /**
    * Has only the five original columns, unlike the expected-output table.
    */
   static final String TABLE_OUTPUT_COLUMN_DEFINITION =
                       "ID         INTEGER NOT NULL, "+
                       "LNAME      CHAR(20), "+
                       "FNAME      CHAR(20), "+
                       "MI         CHAR(1), "+
                       "BIRTHDATE  DATE"                       ;

   /**
    * Adds three columns after the originals; MI_R is one character wide like MI.
    */
   static final String TABLE_EXPECTED_OUTPUT_COLUMN_DEFINITION =
                       "ID         INTEGER NOT NULL, "+
                       "LNAME      CHAR(20), "+
                       "FNAME      CHAR(20), "+
                       "MI         CHAR(1), "+
                       "BIRTHDATE  DATE, "+
                       "LNAME_R    CHAR(20), "+
                       "FNAME_R    CHAR(20), "+
                       "MI_R       CHAR(1)"                       ;
   /**
    * Row order matches the input. The first five values repeat the input row, and the last three
    * hold LNAME, FNAME and MI reversed. A null name stays null in its reversed column, and a
    * one-character MI reverses to itself.
    */
   static final String [][] TABLE_EXPECTED_DATA =
      // ID       LNAME     FNAME       MI  BIRTHDATE  LNAME_R  FNAME_R  MI_R
      {{ "01234", "'Smith'",    "'John'",      null,  "'1670-04-14'", "'htimS'", "'nhoJ'",    null },
       { "22222", null, "'Pocahontas'", null, null, null, "'satnohacoP'", null },  // Pocahontas without a birthdate
       { "36234", "'Snerd'",    "'Mortimer'",   "'T'", "'1925-02-18'", "'drenS'", "'remitroM'", "'T'" },
       { "00568", "'Khan'",     "'Ghengis'",     null, "'0625-07-10'", "'nahK'", "'signehG'", null },
       { "76234", "'Khan'",     "'Chaka'",     null,  "'1955-06-06'", "'nahK'", "'akahC'", null },
       { "94762", "'Pancake'",  "'Fergus'",    "'J'",  "'1959-05-23'", "'ekacnaP'", "'sugreF'", "'J'" }};



   public RevTextXfTestSetup2() throws SQLException {super();}
   public RevTextXfTestSetup2(Connection con) throws SQLException{super(con);}


   /**
    * Bits 0x01, 0x04 and 0x10 skip the input, output and expected tables. Bits 0x02, 0x08 and 0x20
    * are passed as the boolean first argument of each build. logTableName receives the
    * expected-output table name from the runner.
    */
   public int buildTables(String inputTableName,
     String outputTableName, String logTableName, int instruction, int numberOfRows) throws SQLException{
      // Return codes are ORed, so the result is 0 only if every build that ran returned 0.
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
