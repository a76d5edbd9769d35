/*
 * Builds tables for a reverse-text case whose expected output contains only the rows with IDs
 * 36234, 76234 and 94762, with LNAME and FNAME reversed and the other columns kept. Input rows,
 * column shapes and the instruction-bit handling in buildTables are the same as in
 * RevTextXfTestSetup2, apart from the expected table.
 */
import java.sql.Connection;
import java.sql.SQLException;

// Variation whose expected output holds only a subset of the input rows.
public class RevTextXfTestSetup3 extends XfTestSetup {
   /**
    * Column list shared by the input, output and expected tables.
    */
   static final String TABLE_INPUT_COLUMN_DEFINITION =
                       "ID         INTEGER NOT NULL, "+
                       "LNAME      CHAR(20), "+
                       "FNAME      CHAR(20), "+
                       "MI         CHAR(1), "+
                       "BIRTHDATE  DATE"                       ;
   /**
    * Six rows in column order, written as SQL literals with their own quotes.
    */
   static final String [][] TABLE_INPUT_DATA =
      // ID       LNAME    FNAME       MI  BIRTHDATE
      {{ "01234", "'Smith'",    "'John'",      null,  "'1670-04-14'"    },
       { "22222", null,         "'Pocahontas'", null, null              },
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
    * These are the third, fifth and sixth input rows in input order; each has a non-null LNAME and
    * BIRTHDATE.
    */
   static final String [][] TABLE_EXPECTED_DATA =
      // ID       LNAME    FNAME       MI  BIRTHDATE
      {{ "36234", "'drenS'",    "'remitroM'",   "'T'", "'1925-02-18'"    },
       { "76234", "'nahK'",     "'akahC'",       null,  "'1955-06-06'"    },
       { "94762", "'ekacnaP'",  "'sugreF'",    "'J'",  "'1959-05-23'"  }};



   public RevTextXfTestSetup3() throws SQLException {super();}
   public RevTextXfTestSetup3(Connection con) throws SQLException{super(con);}


   /**
    * Bits 0x01, 0x04 and 0x10 skip the input, output and expected tables. Their companion bits
    * 0x02, 0x08 and 0x20 become the boolean first argument of each build. Example: instruction 0
    * builds all three with false.
    */
   public int buildTables(String inputTableName,
     String outputTableName, String logTableName, int instruction, int numberOfRows) throws SQLException{
      // Each build's return code is ORed in, so a nonzero bit from any call reaches the caller.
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
