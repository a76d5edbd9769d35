package calbefen.command;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import calbefen.Check;
import calbefen.Column;
import calbefen.Table;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A CommentCommandModel is used to generate a COMMENT ON command
 * for adding or changing descriptive comments associated with DB2
 * objects.  Only the text of the COMMENT command is generated; the
 * user must supply the string parameters.  Single quotes in the
 * comment texts are escaped when the command is generated.
 *
 * @see CommandModel
 *
 */

public class CommentCommandModel extends CommandModel {

  private String objectName;
  private int objectType;
  private String comment;
  private static HashMap objectTypes = null;
  public static final int TABLE = 1;
  public static final int CONSTRAINT = 2;
  private HashMap columns;

  /**
   * Initializes the objectTypes HashMap of supported object types.
   * This method should be executed once at run time.
   *
   */

  private static void initObjectTypes() {
    // Maps the type constants to the SQL keyword placed after COMMENT ON.
    objectTypes = new HashMap();

    objectTypes.put(new Integer(CommentCommandModel.TABLE),
                    "TABLE");
    objectTypes.put(new Integer(CommentCommandModel.CONSTRAINT),
                    "CONSTRAINT");
  }

  /**
   * Constructs a CommentCommandModel object.
   *
   */

  public CommentCommandModel() {
    // Lazy static init, not synchronized. Concurrent first construction could run it twice, which
    // would only build the same map again.
    if (objectTypes == null)
      initObjectTypes();

    objectName = null;
    comment = null;
  }

  /**
   * Sets the comment parameter of the COMMENT ON command.
   *
   * @param comment will be displayed by DB2 whenever it is
   *        asked to describe the object specified
   *
   */

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Sets the object information attributes of the COMMENT ON
   * command to point to the supplied Table object.
   *
   * @param table identifies the object to be annotated
   *
   */

  public void setObject(Table table, String comments) {
    setObject(table);
    setComment(comments);
  }

  /**
   * Sets the object information attributes of the COMMENT ON
   * command to point to the supplied Table Check object.
   *
   * @param chObj identifies the object to be annotated
   *
   */

  public void setObject(Check chObj, String comments) {
    setObject(chObj);
    setComment(comments);
  }

  /**
   * Sets the object information attributes of the COMMENT ON
   * command to point to the supplied table object.
   *
   * @param table identifies the object to be annotated
   *
   */

  public void setObject(Table table) {
    objectType = TABLE;
    objectName = new StringBuffer().append(table.getSchemaIdent().getAs(0)).append(".").
                 append(table.getIdent().getAs(0)).toString();
  }


  /**
   * Sets the object information attributes of the COMMENT ON
   * command to point to the supplied Table Check object.
   *
   * @param chObj identifies the object to be annotated
   *
   */

  public void setObject(Check chObj) {
    objectType = CONSTRAINT;
    Table table = chObj.getTable();
    // With no table the object name stays unchanged; after construction that means null, and the
    // statement would contain "null".
    if (table != null) {
      objectName =
          new StringBuffer().append(table.getSchemaIdent().getAs(0)).append(".").
          append(table.getIdent().getAs(0)).append(".").
          append(chObj.getName()).toString();
    }
  }

  /**
   * Sets the object information attribute objectType of the
   * COMMENT ON command.  Unknown object types are ignored.
   *
   */

  public void setObjectType(int objectType) {
    if (objectTypes.containsKey(new Integer(objectType)))
      this.objectType = objectType;
  }

  /**
   * Sets the object information attribute objectName of the
   * COMMENT ON command.
   *
   * @param objectName identifies the object to be annotated
   *
   */

  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  /**
   * Specify Columns of a Table to add comments.
   *
   * @param cDef the Column to annotate
   * @param comment the corresponding comment
   */
  public void addColumn(Column cDef, String comment) {
    // The first column also points the object at that column's table. The multi-column form then
    // prefixes each column name with this objectName.
    if (columns == null) {
      this.columns = new HashMap();
      if (cDef.getTable() != null) setObject(cDef.getTable());
    }
    // Keyed by column name, so a second comment for the same column replaces the first.
    this.columns.put(cDef.getIdent().getAs(0), comment);
  }

  /**
   * Returns the text of the COMMENT ON command.
   *
   * @return the text of the COMMENT ON command
   *
   */

  public String getCommandStatement() {
    String retVal;
    // Once any column comment exists, the column form is used and the single-object comment is
    // ignored.
    if ((columns != null) && (columns.size() > 0))
      retVal = generateTableColumnComments();
    else
      retVal = new StringBuffer().
               append("COMMENT ON ").
               append((String)objectTypes.get(new Integer(objectType))).
               append(" ").
               append(objectName).
               append(" IS '").
               append(escapeQuotes(comment)).
               append("'").toString();
    return retVal;
  }


  /**
   * Generate the SQL statement to add comments to a table.
   */
  private String generateTableColumnComments() {
    StringBuffer sql = new StringBuffer("COMMENT ON ");
    sql.append(objectName).append(" ( ");
    Map.Entry entry;
    // Column order follows HashMap iteration, not insertion order. For example, entries for A and
    // B give "COMMENT ON S.T ( A IS 'x', B IS 'y' ) " in either order.
    for (Iterator each = columns.entrySet().iterator(); each.hasNext(); ) {
      entry = (Map.Entry) each.next();
      sql.append((String)entry.getKey()).append(" IS '").append(escapeQuotes((String)entry.getValue()));
      sql.append("'");
      if (each.hasNext()) sql.append(", ");
    }
    sql.append(" ) ");
    return sql.toString();
  }

  // Doubles single quotes so the text stays inside the SQL string literal.
  private static String escapeQuotes(String s) {
    // For example, "it's" becomes "it''s". A null comment stays null and is appended as the text
    // "null".
    return (s == null) ? null : s.replace("'", "''");
  }
}
