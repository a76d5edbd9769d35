/*
 * Holds a list of Column objects under a name that can be changed after construction; columns are
 * only ever appended.
 */
package calbefen;

import common.GenericObjectVector;

public class ColumnList
{
    private String columnListName;
    private GenericObjectVector columnListColumns;

    public ColumnList(String columnListName)
    {
        this.columnListColumns = new GenericObjectVector("Column", 5, 5);
        this.columnListName = columnListName;
    }

    public void setName(String columnListName)
    {
        this.columnListName = columnListName;
    }

    public String getName()
    {
        return columnListName;
    }

    /**
     * Returns the field itself, so changes made through it change this list.
     */
    public GenericObjectVector getColumnVector()
    {
        return columnListColumns;
    }

    public void addColumn(Column column)
    {
        columnListColumns.addElement( column );
    }
}
