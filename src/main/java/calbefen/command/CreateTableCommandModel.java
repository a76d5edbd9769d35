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

    public CreateTableCommandModel()
    {
        schemaName = new LUWOIdentifier();
        tableName = new LUWOIdentifier();
    }

    public String getTableName()
    {
        return tableName.getAs(3);
    }

    public void setTableName(String s)
    {
        tableName.setFrom(s, 3);
    }

    public String getSchemaName()
    {
        return schemaName.getAs(3);
    }

    public void setSchemaName(String s)
    {
        schemaName.setFrom(s, 3);
    }

    public String getDataCapture()
    {
        return dataCapture;
    }

    /**
     * Only Y, N or L are accepted, case-insensitive after trimming. Null or any other value is
     * ignored and the previous value kept, which starts as "".
     */
    public void setDataCapture(String s)
    {
        if(s == null)
            return;
        String s1 = s.toUpperCase().trim();
        if(!s1.equals("Y") && !s1.equals("N") && !s1.equals("L"))
        {
            return;
        } else
        {
            dataCapture = s1;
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

    public void setWrapper(String s)
    {
        serverName = s;
    }

    public String getWrapper()
    {
        return serverName;
    }

    public void setCollection(String s)
    {
        collectionName = s;
    }

    public String getCollection()
    {
        return collectionName;
    }

    public void setRemoteTableName(String s)
    {
        remoteTableName = s;
    }

    public String getRemoteTableName()
    {
        return remoteTableName;
    }

    public void setRemoteSchemaName(String s)
    {
        remoteSchemaName = s;
    }

    public String getRemoteSchemaName()
    {
        return remoteSchemaName;
    }

    public void setValueCompression(boolean flag)
    {
        valueCompression = flag;
    }

    public boolean getValueCompression()
    {
        return valueCompression;
    }

    public void setComment(String s)
    {
        comment = s;
    }

    public String getComment()
    {
        return comment;
    }

    /**
     * True when any unique key has type 2, the type that generate the ORGANIZE BY DIMENSIONS
     * clause.
     */
    public boolean isMDC()
    {
        for(int i = 0; i < uniqueKeys.size(); i++)
        {
            UniqueKey uniquekey = (UniqueKey)uniqueKeys.elementAt(i);
            if(uniquekey.getType() == 2)
                return true;
        }

        return false;
    }

    public void setTablespace(String s)
    {
        tablespaceName = s;
    }

    public String getTablespace()
    {
        return tablespaceName;
    }

    public void setIndexTablespace(String s)
    {
        indexspaceName = s;
    }

    public String getIndexTablespace()
    {
        return indexspaceName;
    }

    public void setLongTablespace(String s)
    {
        longspaceName = s;
    }

    public String getLongTablespace()
    {
        return longspaceName;
    }

    /**
     * This model has no existing table, so no column counts as original or changed and no Table is
     * returned.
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
     * Builds the whole CREATE TABLE text in a fixed clause order: name, column and constraint
     * list, dimensions, tablespaces, partition key, compression, remote options. Each trailing
     * clause ends with a space so the next can follow it directly.
     */
    public String getCommandStatement()
    {
        boolean flag = false;
        StringBuffer stringbuffer = new StringBuffer("CREATE TABLE ");
        // A collection prefix is written only when both a wrapper server and a collection are set;
        // otherwise the name is just schema.table.
        if(serverName != null && serverName.trim().length() > 0 && collectionName != null && collectionName.trim().length() > 0)
            stringbuffer.append(collectionName.trim().toUpperCase()).append(".");
        stringbuffer.append(schemaName.getAs(0)).append(".");
        stringbuffer.append(tableName.getAs(0));
        stringbuffer.append(" ( ");
        // A comma goes between column definitions, never after the last one. Any column with value
        // compression turns on the table-level VALUE COMPRESSION clause emitted further down.
        for(Iterator iterator = columns.getVectorContents().iterator(); iterator.hasNext();)
        {
            Column column = (Column)iterator.next();
            stringbuffer.append(column.getColumnDefinition());
            if(iterator.hasNext())
                stringbuffer.append(",");
            stringbuffer.append(" ");
            if(column.getValueCompression())
                flag = true;
        }

        // The primary key (type 1) is written first, then plain unique keys (type 0). Each one
        // follows at least one column, so it always starts with ", ".
        UniqueKey uniquekey = getPrimaryKey();
        if(uniquekey != null)
            stringbuffer.append(", ").append(uniquekey.getKeyDefinition());
        for(Iterator iterator1 = uniqueKeys.getVectorContents().iterator(); iterator1.hasNext();)
        {
            UniqueKey uniquekey1 = (UniqueKey)iterator1.next();
            if(uniquekey1.getType() == 0)
                stringbuffer.append(", ").append(uniquekey1.getKeyDefinition());
        }

        ForeignKey foreignkey;
        for(Iterator iterator2 = foreignKeys.getVectorContents().iterator(); iterator2.hasNext(); stringbuffer.append(", ").append(foreignkey.getKeyDefinition()))
            foreignkey = (ForeignKey)iterator2.next();

        Check check;
        for(Iterator iterator3 = checks.getVectorContents().iterator(); iterator3.hasNext(); stringbuffer.append(", ").append(check.getCheckDefinition()))
            check = (Check)iterator3.next();

        stringbuffer.append(" ) ");
        // Type 2 keys are not constraints. They are gathered after the closing parenthesis into
        // one ORGANIZE BY DIMENSIONS ( ... ) list. The first one opens the clause and later ones
        // are comma-separated.
        boolean flag1 = false;
        for(Iterator iterator4 = uniqueKeys.getVectorContents().iterator(); iterator4.hasNext();)
        {
            UniqueKey uniquekey2 = (UniqueKey)iterator4.next();
            if(uniquekey2.getType() == 2)
            {
                if(!flag1)
                    stringbuffer.append("ORGANIZE BY DIMENSIONS ( ");
                else
                    stringbuffer.append(", ");
                flag1 = true;
                stringbuffer.append(uniquekey2.getKeyDefinition());
            }
        }

        if(flag1)
            stringbuffer.append(") ");
        // INDEX IN and LONG IN are written only inside this branch, so they are dropped when no
        // data tablespace is set. Tablespace names are quoted as given, without trimming.
        if(tablespaceName != null && tablespaceName.trim().length() > 0)
        {
            stringbuffer.append("IN \"").append(tablespaceName).append("\" ");
            if(indexspaceName != null && indexspaceName.trim().length() > 0)
                stringbuffer.append("INDEX IN \"").append(indexspaceName).append("\" ");
            if(longspaceName != null && longspaceName.trim().length() > 0)
                stringbuffer.append("LONG IN \"").append(longspaceName).append("\" ");
        }
        // The partition key's definition is appended as-is. It must supply its own clause text and
        // trailing space.
        UniqueKey uniquekey3 = getPartitionKey();
        if(uniquekey3 != null)
            stringbuffer.append(uniquekey3.getKeyDefinition());
        if(flag || valueCompression)
            stringbuffer.append("VALUE COMPRESSION ");
        // A non-blank wrapper turns the statement into a remote table. The server name goes in
        // single quotes; the remote schema and table are run through LUWOIdentifier.format, and
        // each is added only when non-blank.
        if(serverName != null && serverName.trim().length() > 0)
        {
            stringbuffer.append("OPTIONS ( REMOTE_SERVER '").append(serverName.trim()).append("'");
            if(remoteSchemaName != null && remoteSchemaName.trim().length() > 0)
            {
                String s = LUWOIdentifier.format(remoteSchemaName.trim(), 3, 2);
                stringbuffer.append(", REMOTE_SCHEMA ").append(s);
            }
            if(remoteTableName != null && remoteTableName.trim().length() > 0)
            {
                String s1 = LUWOIdentifier.format(remoteTableName.trim(), 3, 2);
                stringbuffer.append(", REMOTE_TABNAME ").append(s1);
            }
            stringbuffer.append(" ) ");
        }
        return stringbuffer.toString();
    }

    /**
     * Lock size, PCTFREE, append mode and volatile are not kept by this model. Setters discard the
     * value and getters return fixed defaults.
     */
    public String getLockSize()
    {
        return null;
    }

    public void setLockSize(String s)
    {
    }

    public int getPctFree()
    {
        return 0;
    }

    public void setPctFree(int i)
    {
    }

    public boolean isAppendMode()
    {
        return false;
    }

    public void setAppendMode(boolean flag)
    {
    }

    public String getVolatile()
    {
        return null;
    }

    public void setVolatile(String s)
    {
    }

    /**
     * Adds up to three kinds of COMMENT models to the list: one for the table (object type 1), one
     * shared model holding every commented column, and one per check with remarks (object type 2).
     * Blank or null text adds nothing, and all text is trimmed.
     */
    public void addCommentModelsTo(ArrayList arraylist)
    {
        if(comment != null && comment.trim().length() > 0)
        {
            CommentCommandModel commentcommandmodel = new CommentCommandModel();
            commentcommandmodel.setObjectType(1);
            commentcommandmodel.setObjectName(getSchemaName() + "." + getTableName());
            commentcommandmodel.setComment(comment.trim());
            arraylist.add(commentcommandmodel);
        }
        boolean flag = false;
        // The column model is built up front but added only if at least one column has a non-blank
        // comment.
        CommentCommandModel commentcommandmodel1 = new CommentCommandModel();
        commentcommandmodel1.setObjectName(getSchemaName() + "." + getTableName());
        for(int i = 0; i < columns.size(); i++)
        {
            Column column = (Column)columns.elementAt(i);
            String s = column.getComments();
            if(s != null && s.trim().length() > 0)
            {
                commentcommandmodel1.addColumn(column, s.trim());
                flag = true;
            }
        }

        if(flag)
            arraylist.add(commentcommandmodel1);
        for(int j = 0; j < checks.size(); j++)
        {
            Check check = (Check)checks.elementAt(j);
            String s1 = check.getRemarks();
            if(s1 != null && s1.trim().length() > 0)
            {
                CommentCommandModel commentcommandmodel2 = new CommentCommandModel();
                commentcommandmodel2.setObjectType(2);
                commentcommandmodel2.setObjectName(getSchemaName() + "." + getTableName() + "." + check.getName());
                commentcommandmodel2.setComment(s1.trim());
                arraylist.add(commentcommandmodel2);
            }
        }

    }

    private LUWOIdentifier tableName;
    private LUWOIdentifier schemaName;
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
