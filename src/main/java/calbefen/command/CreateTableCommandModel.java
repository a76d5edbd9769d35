/*
 * Builds the text of a CREATE TABLE statement, plus separate comment models, from a table
 * definition assembled through setters and the column, key and check collections inherited from
 * TableCommandHelper. Callers set names, storage options and remote-server settings, and fill the
 * collections through the helper's add and replace methods. They then call getCommandStatement for
 * the SQL and addCommentModelsTo for the follow-up comment commands. Schema and table names are
 * held as LUWOIdentifier objects and are read back in one form for callers and another for the
 * SQL. The lock size, percent free, append mode, volatile and existing-table members return fixed
 * defaults and ignore writes.
 */
package calbefen.command;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;

import common.GenericObjectVector;

import calbefen.Check;
import calbefen.Column;
import calbefen.ForeignKey;
import calbefen.Table;
import calbefen.UniqueKey;

import java.util.ArrayList;
import java.util.Iterator;

public class CreateTableCommandModel extends TableCommandHelper implements TablePageCommandInterface
{

    /**
     * The superclass constructor runs first and creates the four collections, so only the two
     * identifiers are built here; this means the name getters and setters never work on a null
     * field.
     */
    public CreateTableCommandModel()
    {
        schemaName = new LUWOIdentifier();
        tableName = new LUWOIdentifier();
    }

    public String getTableName()
    {
        return tableName.getAs(3);
    }

    public void setTableName(String name)
    {
        tableName.setFrom(name, 3);
    }

    public String getSchemaName()
    {
        return schemaName.getAs(3);
    }

    public void setSchemaName(String name)
    {
        schemaName.setFrom(name, 3);
    }

    public String getDataCapture()
    {
        return dataCapture;
    }

    /**
     * Trims and upper-cases the value, then keeps it only if it is Y, N or L. Null or any other
     * value leaves the previous setting in place, which starts as the empty string. For example, "
     * l " is stored as "L", while "X" is ignored.
     */
    public void setDataCapture(String value)
    {
        if(value == null)
            return;
        String code = value.toUpperCase().trim();
        if(!code.equals("Y") && !code.equals("N") && !code.equals("L"))
        {
            return;
        } else
        {
            dataCapture = code;
            return;
        }
    }

    public GenericObjectVector getColumns()
    {
        return columns;
    }

    public GenericObjectVector getUniqueKeys()
    {
        return uniqueKeys;
    }

    public GenericObjectVector getForeignKeys()
    {
        return foreignKeys;
    }

    public GenericObjectVector getChecks()
    {
        return checks;
    }

    /**
     * The wrapper value is kept in serverName. A non-blank value makes getCommandStatement add the
     * collection prefix when a collection is set, and the OPTIONS clause with REMOTE_SERVER.
     */
    public void setWrapper(String server)
    {
        serverName = server;
    }

    public String getWrapper()
    {
        return serverName;
    }

    public void setCollection(String collection)
    {
        collectionName = collection;
    }

    public String getCollection()
    {
        return collectionName;
    }

    public void setRemoteTableName(String name)
    {
        remoteTableName = name;
    }

    public String getRemoteTableName()
    {
        return remoteTableName;
    }

    public void setRemoteSchemaName(String name)
    {
        remoteSchemaName = name;
    }

    public String getRemoteSchemaName()
    {
        return remoteSchemaName;
    }

    public void setValueCompression(boolean compress)
    {
        valueCompression = compress;
    }

    public boolean getValueCompression()
    {
        return valueCompression;
    }

    public void setComment(String text)
    {
        comment = text;
    }

    public String getComment()
    {
        return comment;
    }

    /**
     * True as soon as any unique key has type DIMENSION, which is the same condition that makes
     * getCommandStatement emit ORGANIZE BY DIMENSIONS.
     */
    public boolean isMDC()
    {
        for(int i = 0; i < uniqueKeys.size(); i++)
        {
            UniqueKey key = (UniqueKey)uniqueKeys.elementAt(i);
            if(key.getType() == UniqueKey.DIMENSION)
                return true;
        }

        return false;
    }

    public void setTablespace(String name)
    {
        tablespaceName = name;
    }

    public String getTablespace()
    {
        return tablespaceName;
    }

    public void setIndexTablespace(String name)
    {
        indexspaceName = name;
    }

    public String getIndexTablespace()
    {
        return indexspaceName;
    }

    public void setLongTablespace(String name)
    {
        longspaceName = name;
    }

    public String getLongTablespace()
    {
        return longspaceName;
    }

    /**
     * Always answers false, and getTable always returns null; nothing in this class tracks an
     * existing table.
     */
    public boolean isOriginalColumn(Column column)
    {
        return false;
    }

    public boolean isChangedColumn(Column column)
    {
        return false;
    }

    public Table getTable()
    {
        return null;
    }

    /**
     * Assembles the statement in a fixed order: the name, the parenthesised element list, the
     * dimension clause, tablespaces, the partition key, compression and remote options. For
     * example, suppose schema and table render as S and T, the columns render as A and B, and
     * there is one dimension key D. The result is then "CREATE TABLE S.T ( A, B  ) ORGANIZE BY
     * DIMENSIONS ( D) ".
     */
    public String getCommandStatement()
    {
        boolean anyColumnCompressed = false;
        StringBuffer sql = new StringBuffer("CREATE TABLE ");
        // The collection prefix is added only when both the server and the collection are
        // non-blank; a collection set on its own is ignored.
        if(serverName != null && serverName.trim().length() > 0 && collectionName != null && collectionName.trim().length() > 0)
            sql.append(collectionName.trim().toUpperCase()).append(".");
        sql.append(schemaName.getAs(0)).append(".");
        sql.append(tableName.getAs(0));
        sql.append(" ( ");
        // Each column definition is followed by a comma except the last, and always by a space.
        // The loop also records whether any column asks for value compression, which is used
        // further down.
        for(Iterator iterator = columns.getVectorContents().iterator(); iterator.hasNext();)
        {
            Column column = (Column)iterator.next();
            sql.append(column.getColumnDefinition());
            if(iterator.hasNext())
                sql.append(",");
            sql.append(" ");
            if(column.getValueCompression())
                anyColumnCompressed = true;
        }

        // The primary key comes first among the constraints, followed only by UNIQUE-type keys.
        // Dimension and partition keys in the same collection are written in their own clauses
        // later.
        UniqueKey primaryKey = getPrimaryKey();
        if(primaryKey != null)
            sql.append(", ").append(primaryKey.getKeyDefinition());
        for(Iterator keyIter = uniqueKeys.getVectorContents().iterator(); keyIter.hasNext();)
        {
            UniqueKey key = (UniqueKey)keyIter.next();
            if(key.getType() == UniqueKey.UNIQUE)
                sql.append(", ").append(key.getKeyDefinition());
        }

        // The append sits in the loop's update part, so each key is cast in the body and its
        // definition is appended right after, once per key; the check loop below works the same
        // way.
        ForeignKey foreignkey;
        for(Iterator foreignKeyIter = foreignKeys.getVectorContents().iterator(); foreignKeyIter.hasNext(); sql.append(", ").append(foreignkey.getKeyDefinition()))
            foreignkey = (ForeignKey)foreignKeyIter.next();

        Check check;
        for(Iterator checkIter = checks.getVectorContents().iterator(); checkIter.hasNext(); sql.append(", ").append(check.getCheckDefinition()))
            check = (Check)checkIter.next();

        sql.append(" ) ");
        // hasDimensions decides between opening the clause and adding a separator, so two
        // dimension keys D1 and D2 yield "ORGANIZE BY DIMENSIONS ( D1, D2) ".
        boolean hasDimensions = false;
        for(Iterator dimensionIter = uniqueKeys.getVectorContents().iterator(); dimensionIter.hasNext();)
        {
            UniqueKey dimension = (UniqueKey)dimensionIter.next();
            if(dimension.getType() == UniqueKey.DIMENSION)
            {
                if(!hasDimensions)
                    sql.append("ORGANIZE BY DIMENSIONS ( ");
                else
                    sql.append(", ");
                hasDimensions = true;
                sql.append(dimension.getKeyDefinition());
            }
        }

        if(hasDimensions)
            sql.append(") ");
        // INDEX IN and LONG IN are nested under IN, so they are dropped when no data tablespace is
        // set. Tablespace names are quoted as given, without trimming.
        if(tablespaceName != null && tablespaceName.trim().length() > 0)
        {
            sql.append("IN \"").append(tablespaceName).append("\" ");
            if(indexspaceName != null && indexspaceName.trim().length() > 0)
                sql.append("INDEX IN \"").append(indexspaceName).append("\" ");
            if(longspaceName != null && longspaceName.trim().length() > 0)
                sql.append("LONG IN \"").append(longspaceName).append("\" ");
        }
        // The partition key definition is appended directly, with no separator added here.
        UniqueKey partitionKey = getPartitionKey();
        if(partitionKey != null)
            sql.append(partitionKey.getKeyDefinition());
        // VALUE COMPRESSION is written once if either the table flag is set or any column
        // requested it.
        if(anyColumnCompressed || valueCompression)
            sql.append("VALUE COMPRESSION ");
        if(serverName != null && serverName.trim().length() > 0)
        {
            sql.append("OPTIONS ( REMOTE_SERVER '").append(serverName.trim()).append("'");
            if(remoteSchemaName != null && remoteSchemaName.trim().length() > 0)
            {
                // Remote schema and table names are trimmed and passed through
                // LUWOIdentifier.format before going into the OPTIONS list; each is left out when
                // blank.
                String remoteSchema = LUWOIdentifier.format(remoteSchemaName.trim(), 3, 2);
                sql.append(", REMOTE_SCHEMA ").append(remoteSchema);
            }
            if(remoteTableName != null && remoteTableName.trim().length() > 0)
            {
                String remoteTable = LUWOIdentifier.format(remoteTableName.trim(), 3, 2);
                sql.append(", REMOTE_TABNAME ").append(remoteTable);
            }
            sql.append(" ) ");
        }
        return sql.toString();
    }

    public String getLockSize()
    {
        return null;
    }

    public void setLockSize(String lockSize)
    {
    }

    public int getPctFree()
    {
        return 0;
    }

    public void setPctFree(int pctFree)
    {
    }

    public boolean isAppendMode()
    {
        return false;
    }

    public void setAppendMode(boolean appendMode)
    {
    }

    public String getVolatile()
    {
        return null;
    }

    public void setVolatile(String value)
    {
    }

    /**
     * Appends models to the list in this order: one for the table comment, one combined model for
     * every column with a non-blank comment, then one per check with non-blank remarks. Blank text
     * at any level produces no model. Object names join getSchemaName and getTableName with a dot,
     * and constraint names also append the check name.
     */
    public void addCommentModelsTo(ArrayList models)
    {
        if(comment != null && comment.trim().length() > 0)
        {
            CommentCommandModel tableComment = new CommentCommandModel();
            tableComment.setObjectType(CommentCommandModel.TABLE);
            tableComment.setObjectName(getSchemaName() + "." + getTableName());
            tableComment.setComment(comment.trim());
            models.add(tableComment);
        }
        boolean anyColumnComment = false;
        // The column model is built up front but added only once some column has a comment; no
        // object type is set on it here.
        CommentCommandModel columnComments = new CommentCommandModel();
        columnComments.setObjectName(getSchemaName() + "." + getTableName());
        for(int i = 0; i < columns.size(); i++)
        {
            Column column = (Column)columns.elementAt(i);
            String columnComment = column.getComments();
            if(columnComment != null && columnComment.trim().length() > 0)
            {
                columnComments.addColumn(column, columnComment.trim());
                anyColumnComment = true;
            }
        }

        if(anyColumnComment)
            models.add(columnComments);
        for(int j = 0; j < checks.size(); j++)
        {
            Check check = (Check)checks.elementAt(j);
            String remarks = check.getRemarks();
            if(remarks != null && remarks.trim().length() > 0)
            {
                CommentCommandModel checkComment = new CommentCommandModel();
                checkComment.setObjectType(CommentCommandModel.CONSTRAINT);
                checkComment.setObjectName(getSchemaName() + "." + getTableName() + "." + check.getName());
                checkComment.setComment(remarks.trim());
                models.add(checkComment);
            }
        }

    }

    /**
     * Held as identifiers so the getters and setters and the SQL builder can read the same name in
     * different forms.
     */
    private LUWOIdentifier tableName;
    private LUWOIdentifier schemaName;
    /**
     * Starts as the empty string, so getDataCapture never returns null.
     */
    private String dataCapture = "";
    private String tablespaceName;
    private String indexspaceName;
    private String longspaceName;
    private String serverName;
    private String collectionName;
    private String remoteTableName;
    private String remoteSchemaName;
    private String comment;
    private boolean hasMDC;
    private boolean valueCompression;
}
