/*
 * Builds the text of an UPDATE INDEX ... FOR TEXT command from an index schema and name, optional
 * reorganize, commit count and minimum-update settings, and an optional database to connect to.
 */
package rentatra.model;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

public class CteUpdateIndexCommandModel extends CommandModel {

  private String  databaseName = "";
  private String  indexSchema = "";
  private String  indexName   = "";
  private boolean reorganize  = false;
  private int     commitCount = 0;
  private int     minChanges  = 1;
  private boolean useMinChanges = false;


  public CteUpdateIndexCommandModel(String indexSchema, String indexName, String databaseName) {
    this.indexSchema = indexSchema;
    this.indexName = indexName;
    this.databaseName = databaseName;
  }
  /**
   * With this constructor databaseName stays "", so no CONNECT TO clause is added unless
   * setDatabaseName is called.
   */
  public CteUpdateIndexCommandModel(String indexSchema, String indexName) {
    this.indexSchema = indexSchema;
    this.indexName = indexName;
  }
  public void setDatabaseName(String databaseName) {
    this.databaseName = databaseName;
  }
  
  public String getIndexSchema() {
    return indexSchema;
  }
  public String getIndexName() {
    return indexName;
  }
  public int getCommitCount() {
    return commitCount;
  }
  public int getMinChanges() {
    return minChanges;
  }
  public boolean getUseMinChanges() {
    return useMinChanges;
  }
  public void setIndexSchema(String input) {
    indexSchema = input;
  }
  public void setIndexName(String input) {
    indexName = input;
  }
  public void setReorganize(boolean input) {
    reorganize = input;
  }
  public void setCommitCount(int input) {
    commitCount = input;
  }
  public void setMinChanges(int input) {
    minChanges = input;
  }
  public void setUseMinChanges(boolean input) {
    useMinChanges = input;
  }

  /**
   * Example: schema "S", name "I", reorganize set, commit count 500, minimum update on and
   * database "DB" give UPDATE INDEX "S"."I" FOR TEXT REORGANIZE COMMITCOUNT 500 USING UPDATE
   * MINIMUM CONNECT TO DB.
   */
  public String getCommandStatement() {
    StringBuffer command = new StringBuffer();
    command.append("UPDATE INDEX ");
    // An empty schema leaves the index name unqualified; both parts are wrapped in double quotes.
    if (!"".equals(indexSchema)) {
      command.append("\"" + indexSchema + "\"" + "."); //schema.indexName
    }
    command.append("\"" + indexName + "\"" + " FOR TEXT");

    if (reorganize) command.append(" REORGANIZE");
    // A commit count of zero omits the COMMITCOUNT clause.
    if (commitCount!=0) command.append(" COMMITCOUNT " + commitCount);

    if (useMinChanges) command.append(" USING UPDATE MINIMUM");

    if (databaseName != null && ! databaseName.equals(""))
      command.append(" CONNECT TO " + databaseName);
    
    return command.toString();
  }
}
