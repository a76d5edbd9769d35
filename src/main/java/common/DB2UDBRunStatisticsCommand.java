package common;

/**
 * Title: DB2UDBRunStatisticsCommand<br>
 * <br>
 * Description: Generate the SQL string for Run Statistics command 
 * this constructs the SQL statement for the currently shown options.<p>
 */
public class DB2UDBRunStatisticsCommand
{

     public DB2UDBRunStatisticsCommand()
     {
     }
      
     
     /** 
       * This method is called to generate the Run Statistics SQL statement 
       * to be executed.
       * 
       * @param parms is a <code>DB2UDBTableContext</code>
       * @return a <code>String</code>
       *     
       */
     public String generateRunStatisticsCommand(DB2UDBTableContext parms)
     {

          // The base clause always ends in a space, so later clauses can be appended directly.
          String command =  "RUNSTATS ON TABLE " + parms.schemaName + "." + parms.tableName + " ";
          
          // ---------------------  table statistics ----------------------------------

          if (parms.tableStatsParm == 2) {
                 command = command + "WITH DISTRIBUTION ";
          } 

          // -------------------  index statistics ------------------------------------
          
          if (parms.indexStatsParm != 0) {
                 String argStr;
                 // With table statistics the index clause joins with AND, otherwise it starts with
                 // FOR; e.g. table 1 and index 2 give "... AND  DETAILED INDEXES ALL ".
                 if (parms.tableStatsParm != 0) {
                      argStr = command + " AND ";
                 } else
                      argStr = command + " FOR ";
                 
                 if (parms.indexStatsParm == 2) {
                      argStr = argStr + " DETAILED ";
                 } 

                 argStr = argStr + "INDEXES ALL ";
                 command = argStr;
          } 

          // ---------------------------  share statistics ----------------------------------

          if (parms.shareStatsParm == 0) {
               command = command + "SHRLEVEL CHANGE";
          } else
               command = command + "SHRLEVEL REFERENCE";
          
          return command;
     }  

}
