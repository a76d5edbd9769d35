/*
 * Collects edits to an existing Table and turns them into DB2 ALTER TABLE text plus COMMENT ON
 * models. The constructor copies the table's columns, unique keys, foreign keys and checks into
 * the inherited vectors and records its table options. Callers then edit those copies and options
 * through the getters and setters. getCommandStatement compares the copies and options against the
 * Table's current children and values, and appendCommentModelsTo does the same for remarks.
 * Columns are matched by position: the originals keep their constructor order at the front of the
 * column vector, so anything past them counts as added.
 */
package calbefen.command;

import common.GenericObjectVector;

import calbefen.Check;
import calbefen.Column;
import calbefen.DB2UDBObject;
import calbefen.ForeignKey;
import calbefen.Table;
import calbefen.UniqueKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * An AlterTableCommandModel is used to accumulate user changes to an
 * existing Table for use in ALTER TABLE commands.
 */

public class AlterTableCommandModel extends TableCommandHelper
  implements TablePageCommandInterface {

  /**
   * Table whose current children and options are the baseline for every comparison; edits go to
   * the copies held by the model, not to this table's children.
   */
  private Table t;
  private String serverName;
  /**
   * Holds Y, N or L once set through setDataCapture; it starts as the table's own value.
   */
  private String dataCapture;
  private String collectionName;
  private String remoteTableName;
  private String remoteSchemaName;
  private String comment;
  /**
   * Holds R or T once set through setLockSize.
   */
  private String lockSize;
  private int pctFree;
  private boolean appendMode;
  /**
   * C marks the table volatile and the empty string marks it not volatile; getCommandStatement
   * compares this against Table.isVolatile.
   */
  private String isVolatile;

  /**
   * Creates an AlterTableCommandModel for an existing Table object.
   *
   * @param table the Table object to model
   *
   */

  public AlterTableCommandModel(Table table) {
    this(table, null);
  }
  /**
   * Creates an AlterTableCommandModel for an existing Table object.
   *
   * @param t the Table object to model
   * @param server the server name, may be null
   *
   */

  public AlterTableCommandModel(Table t, String server) {
     this.t = t;
     // Each child is copied, so edits made through the getters leave the Table's children
     // untouched. Matching the copies back to the originals later depends on their equals.
     GenericObjectVector cols = ((DB2UDBObject)this.t).getChildren("Columns");
     for (int i = 0; i < cols.size(); i++) {
       super.columns.addElement(new Column((Column) cols.elementAt(i)), false);
     }
     GenericObjectVector fkeys = ((DB2UDBObject)this.t).getChildren("ForeignKeys");
     for (int i = 0; i < fkeys.size(); i++) {
       super.foreignKeys.addElement(new ForeignKey((ForeignKey) fkeys.elementAt(i)), false);
     }
     GenericObjectVector ukeys = ((DB2UDBObject)this.t).getChildren("UniqueKeys");
     for (int i = 0; i < ukeys.size(); i++) {
       super.uniqueKeys.addElement(new UniqueKey((UniqueKey) ukeys.elementAt(i)), false);
     }
     GenericObjectVector checks = ((DB2UDBObject)this.t).getChildren("Checks");
     for (int i = 0; i < checks.size(); i++) {
       super.checks.addElement(new Check((Check) checks.elementAt(i)), false);
     }
     serverName = server;
     dataCapture = this.t.getDataCapture();
     // setComment turns a null remark into an empty string, so comment is never null after
     // construction.
     setComment(this.t.getRemarks());
     lockSize = this.t.getLockSize();
     pctFree = this.t.getPctFree();
     // Reduced to a boolean, and only the exact value Y counts as append mode.
     appendMode = this.t.getAppendMode().equals("Y");
     isVolatile = this.t.isVolatile() ? "C" : "";
  }

  /**
   * Sets the server name.
   */
  public void setWrapper(String s) {
    serverName = s;
  }

  public String getWrapper() {
    return serverName;
  }

  public Table getTable() {
    return t;
  }

  public String getDataCapture() {
    return dataCapture;
  }

  public void setDataCapture(String data) {
    if (data == null)
      return;

    // Input is normalized first, so " l " becomes L. Any value other than Y, N or L leaves the
    // current setting unchanged.
    data = data.toUpperCase().trim();
    if ((!data.equals("Y")) && (!data.equals("N")) && (!data.equals("L")))
      return;

    dataCapture = data;
  }
  /**
   * @return a GenericObjectVector containing the Column objects.
   *
   */

  public GenericObjectVector getColumns() {
    return super.columns;
  }

  /**
   * @return a GenericObjectVector containing the UniqueKey objects.
   *
   */

  public GenericObjectVector getUniqueKeys() {
    return super.uniqueKeys;
  }

  /**
   * @return a GenericObjectVector containing the ForeignKey objects.
   *
   */

  public GenericObjectVector getForeignKeys() {
    return super.foreignKeys;
  }

  public GenericObjectVector getChecks() {
    return super.checks;
  }

  public void setCollection(String t) {
    collectionName = t;
  }

  public String getCollection() {
    return collectionName;
  }

  public void setRemoteTableName(String t) {
    remoteTableName = t;
  }

  public String getRemoteTableName() {
    return remoteTableName;
  }

  public void setRemoteSchemaName(String t) {
    remoteSchemaName = t;
  }

  public String getRemoteSchemaName() {
    return remoteSchemaName;
  }


  public void setComment(String c) {
    comment = (c==null)? "" : c;
  }

  public String getComment() {
    return comment;
  }


  // Value compression is ignored for this model.

  public void setValueCompression(boolean b) {
    return;
  }

  public boolean getValueCompression() {
    return false;
  }

  public boolean isMDC() {
    return t.isMDC();
  }

  public String getTablespace() {
    return t.getTablespaceName();
  }

  public String getIndexTablespace() {
    return t.getIndexTbSpace();
  }

  public String getLongTablespace() {
    return t.getLongTbSpace();
  }

  /**
   * Tablespaces cannot be changed through this model: these setters discard their argument, and
   * the getters above read straight from the Table.
   */
  public void setTablespace(String s) {
    return;
  }

  public void setIndexTablespace(String s) {
    return;
  }

  public void setLongTablespace(String s) {
    return;
  }
  /**
   * @param col will be compared with Columns of modeled Table.
   * @return true iff col was part of the original Table.
   *
   */

  public boolean isOriginalColumn(Column col) {
    GenericObjectVector cols = ((DB2UDBObject)t).getChildren("Columns");
    // Relies on the constructor placing the original copies first. With 3 original columns,
    // indexes 0 to 2 count as original and a column appended at index 3 does not.
    if ( super.columns.indexOf(col) < cols.size() ) return true;
    return false;
  }
  /**
   * @param col must be an original column in the table.
   * @return true iff the col differs from the original column
   */
  public boolean isChangedColumn(Column col) {
    if (!isOriginalColumn(col)) return false;

    int ind = super.columns.indexOf(col);
    // The original column is found by the same position, not by name.
    Column origCol = (Column) ((DB2UDBObject)t).getChildren("Columns").elementAt(ind);

    // Check for relevant changes.
    if (origCol.getTypeName().equals("VARCHAR") &&
        col.getTypeName().equals("VARCHAR")) {
      // Only two kinds of change count. One is a VARCHAR length change, such as 20 to 40, when
      // both sides are VARCHAR. The other is a changed expression when both sides are generated. A
      // type change from CHAR to VARCHAR, for example, returns false.
      if (origCol.getLength() != col.getLength())
        return true;
    }
    if (origCol.getGeneratedColumn() &&
               col.getGeneratedColumn()) {
        if (!(origCol.getGeneratedColumnSpec()).
            equals(col.getGeneratedColumnSpec()))
          return true;
    }
    return false;
  }

  public String getLockSize() {
    return lockSize;
  }

  public void setLockSize(String l) {
    // Input is upper-cased and trimmed, so "r" becomes R; anything but R or T is ignored.
    String upper = l.toUpperCase().trim();
    if ((upper.equals("R")) || (upper.equals("T")))
      lockSize=upper;
  }

  public int getPctFree() {
    return pctFree;
  }

  public void setPctFree(int l) {
    // Values outside 0 to 99 are ignored, so setPctFree(100) keeps the previous value.
    if ((l >= 0) && (l < 100))
      pctFree=l;
  }

  public boolean isAppendMode() {
    return appendMode;
  }

  public void setAppendMode(boolean b) {
    appendMode = b;
  }

  public String getVolatile() {
    return isVolatile;
  }

  public void setVolatile(String s) {
    // Only C or a string that is blank after trimming is accepted.
    String upper = s.toUpperCase().trim();
    if ((upper.equals("C")) || (upper.equals("")))
      isVolatile = upper;
  }

  public String getCommandStatement() {
    String result = null;
    int i = 0;
    boolean changed = false;
    StringBuffer sql = new StringBuffer("ALTER TABLE ");

    // The collection prefix is added only when both the server name and the collection are
    // non-blank; otherwise the target is schema.table.
    if (serverName != null && serverName.trim().length()>0 &&
        collectionName != null && collectionName.trim().length()>0)
      sql.append(collectionName.trim().toUpperCase()).append(".");
    sql.append(t.getSchemaIdent().getAs(0)).append(".");
    sql.append(t.getIdent().getAs(0)).append(" ");

    // A changed original column gets an ALTER COLUMN clause, and a column beyond the original
    // count gets ADD COLUMN with its full definition. Unchanged originals emit nothing.
    for(i=0; i < super.columns.size(); i++) {
      Column colDef = (Column) super.columns.elementAt(i);
      if (isChangedColumn(colDef)) {
        changed = true;
        // The original is fetched by index i, the same positional pairing that isChangedColumn
        // uses.
        Column orig = (Column) ((DB2UDBObject)t).getChildren("Columns").elementAt(i);

        sql.append("ALTER COLUMN ").append("\"").append(colDef.getIdent().getAs(0)).append("\"");
        sql.append(" SET ");

        // When both the length and the expression differ, the length branch wins and only SET DATA
        // TYPE is emitted for that column.
        if (orig.getLength() != colDef.getLength()) {
          sql.append("DATA TYPE VARCHAR ( ").append(colDef.getLength());
          sql.append(" ) ");
        } else if (!(orig.getGeneratedColumnSpec()).
                   equals(colDef.getGeneratedColumnSpec())) {
          sql.append("EXPRESSION AS ( ").append(colDef.getGeneratedColumnSpec());
          sql.append(" ) ");
        }
      } else if (!isOriginalColumn(colDef)) {
        changed = true;
        sql.append("ADD COLUMN ").append(colDef.getColumnDefinition()).append(" ");
      }
    }



    // Drop uniqueKey contraints.
    Collection unique = new ArrayList(((DB2UDBObject)t).getChildren("UniqueKeys").getVectorContents());
    // Dropped keys are the originals minus the model's keys, and added keys are the model's keys
    // minus the originals. removeAll matches by equals, so a key whose definition no longer equals
    // its original shows up as a drop of the old form followed by an add of the new one.
    Collection uGot = new ArrayList(super.uniqueKeys.getVectorContents());
    unique.removeAll(uGot);
    Iterator uk = unique.iterator();
    UniqueKey uObj;
    while ( uk.hasNext() ) {
      uObj = (UniqueKey)uk.next();
      sql.append("DROP ").append(uObj.getDropDefinition());
      changed = true;
    }


    // Adding uniqueKeys.
    uGot = new ArrayList(super.uniqueKeys.getVectorContents());
    // The originals list is rebuilt because the drop pass removed elements from it in place.
    unique = new ArrayList(((DB2UDBObject)t).getChildren("UniqueKeys").getVectorContents());
    uGot.removeAll(unique);
    uk = uGot.iterator();
    while ( uk.hasNext() ) {
      uObj = (UniqueKey)uk.next();
      sql.append("ADD ").append(uObj.getKeyDefinition());
      changed = true;
    }



    // Drop foreignKey contraints.
    Collection fkeys = new ArrayList(((DB2UDBObject)t).getChildren("ForeignKeys").getVectorContents());
    Collection fGot = new ArrayList(super.foreignKeys.getVectorContents());
    fkeys.removeAll(fGot);
    Iterator fk = fkeys.iterator();
    ForeignKey fObj;
    while ( fk.hasNext() ) {
      fObj = (ForeignKey)fk.next();
      // Foreign keys are dropped by constraint name, while unique keys supply their own drop
      // clause.
      sql.append("DROP FOREIGN KEY ").append(fObj.getConstraintName()).append(" ");
      changed = true;
    }

    // Add foreignKeys.
    fGot = new ArrayList(super.foreignKeys.getVectorContents());
    fkeys = new ArrayList(((DB2UDBObject)t).getChildren("ForeignKeys").getVectorContents());
    fGot.removeAll(fkeys);

    fk = fGot.iterator();
    while ( fk.hasNext() ) {
      fObj = (ForeignKey)fk.next();
      sql.append("ADD ").append(fObj.getKeyDefinition());
      changed = true;
    }



    // Drop Table Check contraints.
    Collection tableChecks = new ArrayList(((DB2UDBObject)t).getChildren("Checks").getVectorContents());
    Collection checksGot = new ArrayList(super.checks.getVectorContents());
    // Checks follow the same subtract-both-ways pattern as the keys, and are dropped by name.
    tableChecks.removeAll(checksGot);
    Iterator ch = tableChecks.iterator();
    Check chObj;
    while ( ch.hasNext() ) {
      chObj = (Check)ch.next();

      sql.append("DROP CHECK ").append(chObj.getName()).append(" ");
      changed = true;
    }


    // Adding new check definitions.
    checksGot = new ArrayList(super.checks.getVectorContents());
    tableChecks = new ArrayList(((DB2UDBObject)t).getChildren("Checks").getVectorContents());
    checksGot.removeAll(tableChecks);
    ch = checksGot.iterator();
    while ( ch.hasNext() ) {
      chObj = (Check)ch.next();
      sql.append("ADD ").append(chObj.getCheckDefinition());
      changed = true;
    }


    // Data Capture clause....
    if (!getDataCapture().equals(t.getDataCapture())) {
      changed = true;
      sql.append("DATA CAPTURE ");
      if (getDataCapture().equals("N"))
        sql.append("NONE ");
      else if (getDataCapture().equals("Y"))
        sql.append("CHANGES ");
      else if (getDataCapture().equals("L"))
        sql.append("CHANGES INCLUDE LONGVAR COLUMNS ");
    }

    if (getPctFree() != t.getPctFree()) {
      if ((getPctFree() >= 0) && (getPctFree() <= 100)) {
        sql.append("PCTFREE ").append(getPctFree()).append(" ");
        changed = true;
      }
    }

    if (!getLockSize().equals(t.getLockSize())) {
      changed = true;
      sql.append("LOCKSIZE ");
      if (getLockSize().equals("R"))
        sql.append("ROW ");
      else if (getLockSize().equals("T"))
        sql.append("TABLE ");
    }

    // The table's value is reduced to a boolean the same way as in the constructor, so only a real
    // toggle emits APPEND ON or OFF.
    if (isAppendMode() != t.getAppendMode().equals("Y")) {
      changed = true;
      sql.append("APPEND ");
      if (isAppendMode())
        sql.append("ON ");
      else
        sql.append("OFF ");
    }

    // Fires when the two flags disagree. A volatile table whose model value is the empty string
    // yields NOT VOLATILE, and a non-volatile table set to C yields VOLATILE.
    if (getVolatile().equals("C") != t.isVolatile()) {
      if (getVolatile().equals("C")) {
        changed = true;
        sql.append("VOLATILE ");
      } else if (getVolatile().equals("")) {
        changed = true;
        sql.append("NOT VOLATILE ");
      }
    }

    // Returns null rather than a bare ALTER TABLE header when no clause was added, so callers must
    // check for null.
    if (changed)
      result = sql.toString();
    return result;
  }
  /**
   * Appends the CommentCommandModels needed to store the changed
   * comments of this Table, its Columns and its Checks to the list.
   */
  public void appendCommentModelsTo(ArrayList commands) {
    /*
      Create CommentCommandModel to possibly update remarks of Table
    */
    String remarks = t.getRemarks();
    // A null remark is treated as empty, so a table without remarks and a blank model comment
    // produce no command. The model's comment is trimmed before comparing, but the stored remark
    // is not.
    if (remarks == null) remarks = "";
    if (!comment.trim().equals(remarks)) {
      CommentCommandModel commentTable = new CommentCommandModel();
      commentTable.setObject(t, comment.trim());
      commands.add(commentTable);
    }

    /*
      Create CommentCommandModel to possibly update remarks of each Column
    */
    Column colObj;
    // All column comments share one model aimed at the table, and that model is added only if at
    // least one column contributed.
    boolean isNew = false;
    CommentCommandModel commentCols = new CommentCommandModel();
    // The target is set up front because addColumn names a table only when the column itself
    // reports one.
    commentCols.setObject(t);
    for(int i=0; i < super.columns.size(); i++) {
      colObj = (Column)super.columns.elementAt(i);
      String remark = colObj.getComments();
      if (!isOriginalColumn(colObj)) {
        // A new column is commented only when it carries non-blank text.
        if ((remark != null) && (remark.trim().length() > 0)) {
          commentCols.addColumn(colObj, remark.trim());
          isNew = true;
        }
      } else {
        // Check to see if this column's comment has been changed.
        Column orig = (Column)((DB2UDBObject)t).getChildren("Columns").elementAt(i);
        // Trimmed remarks are compared against the original at the same index, while the text
        // written comes from getComments.
        if (!(colObj.getRemarks().trim().equals(orig.getRemarks().trim()))) {
          commentCols.addColumn(colObj, remark.trim());
          isNew = true;
        }
      }
    }
    if (isNew) commands.add(commentCols);


    /*
      Create CommentCommandModel to possibly update remarks of each Check
    */
    for(int i=0; i < super.checks.size(); i++) {
      Check chObj = (Check)super.checks.elementAt(i);
      String remark = chObj.getRemarks().trim();
      // Membership is decided by equals against the original checks. A matching check gets a
      // comment only if its trimmed remark differs from the original's, and a new check gets one
      // only if its remark is non-empty.
      if (((DB2UDBObject)t).getChildren("Checks").getVectorContents().contains(chObj)) {

        Iterator checks = ((DB2UDBObject)t).getChildren("Checks").getVectorContents().iterator();
        Check origCh;
        for (; checks.hasNext();) {
          origCh = (Check)checks.next();
          if (chObj.equals(origCh)) {
            // Check to see if this Check's comment has been changed.
            if (!(remark.equals(origCh.getRemarks()))) {
              CommentCommandModel commentCheck = new CommentCommandModel();
              // The table must be attached first: CommentCommandModel builds the
              // schema.table.check name from chObj.getTable() and leaves the name unset when that
              // is null.
              chObj.setTable(t);
              commentCheck.setObject(chObj, remark);
              commands.add(commentCheck);
              // continue keeps scanning the remaining originals, while break stops at the first
              // matching original whose remark is unchanged.
              continue;
            }
            break;
          }
        }
      } else {
        if (remark.length() > 0) {
          CommentCommandModel commentCheck = new CommentCommandModel();
          chObj.setTable(t);
          commentCheck.setObject(chObj, remark);
          commands.add(commentCheck);
        }
      }
    }
  }
}
