/*
 * A Swing table model that keeps its rows as Vectors inside one outer Vector, with two String
 * columns defined by FKeyIndexColumns. Every method that changes rows or values ends by calling
 * fireTableDataChanged, so any attached view redraws the whole table. Users cannot edit cells, so
 * content changes only through the row methods.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

// This class is used for storing the Parent Table columns paired with corresponding datatype of columns
// of local table for foreign key creation. This model is used mainly for Add Foreign key dialog

public class FKeyIndexColsModelTD extends AbstractContainerModel
{
    private static final String strColumnName = D391StringPool.get(543);
    private static final String strDatatype = D391StringPool.get(544);

    /**
     * Both columns hold String values.
     */
    static final ContainerColumn FKeyIndexColumns[] = {
        new ContainerColumn(strColumnName, String.class, 12),
        new ContainerColumn(strDatatype, String.class, 12)
    };
    /**
     * Each element is a row Vector whose positions follow the order of FKeyIndexColumns: column
     * name first, datatype second.
     */
    private Vector theVector = new Vector();
    private FKeyIndexColsTableTD theTable;

    protected FKeyIndexColsModelTD()
    {
        super(FKeyIndexColumns);
    }
    protected void setTable(FKeyIndexColsTableTD fkeyIndexColsTableTD)
    {
        theTable = fkeyIndexColsTableTD;
    }

    /**
     * Returning false for every cell means the table never starts an in-place editor.
     */
    public boolean isCellEditable(int i, int j)
    {
        return false;
    }
    public int getRowCount()
    {
        return theVector.size();
    }
    /**
     * Hands back the stored row Vector itself, so a caller that changes it alters the model
     * without firing an event.
     */
    public Vector getRow(int i)
    {
        return (Vector)theVector.elementAt(i);
    }
    public Object getValueAt(int i, int j)
    {
        Vector vector = (Vector)theVector.elementAt(i);
        return vector.elementAt(j);
    }
    public void setValueAt(Object obj, int i, int j)
    {
        Vector vector = (Vector)theVector.elementAt(i);
        vector.setElementAt(obj, j);
        fireTableDataChanged();
    }
    public void insertRow(int i, Vector vector)
    {
        theVector.insertElementAt(vector, i);
        fireTableDataChanged();
    }
    public void addRow(Vector vector)
    {
        theVector.addElement(vector);
        int i = theVector.size() - 1;
        fireTableDataChanged();
    }
    /**
     * Each element is cast to Vector. A non-Vector element throws ClassCastException, which leaves
     * earlier rows added but fires no event.
     */
    public void addRows(Vector vector)
    {
        int i = vector.size();
        for(int j = 0; j < i; j++)
            theVector.addElement((Vector)vector.elementAt(j));

        fireTableDataChanged();
    }
    /**
     * Replaces a row by removing it and inserting the new one at the same index, so only insertRow
     * fires an event. The index must already exist, or removeElementAt throws.
     */
    public void changeRow(Vector vector, int i)
    {
        theVector.removeElementAt(i);
        insertRow(i, vector);
    }
    public void removeAllRows()
    {
        theVector.removeAllElements();
        fireTableDataChanged();
    }
    public void removeRow(int i)
    {
        theVector.removeElementAt(i);
        fireTableDataChanged();
    }
}
