/*
 * Holds one display row as an ordered list of string values and exposes it to the view framework
 * through ObjectDataInterface. Values are appended with addDataToObject. The column count given to
 * the constructor decides how many columns getColumns reports, not the number of values stored,
 * and getData(int, Object) builds an array of that size before copying values in. The columns are
 * unnamed String columns, and the row is read-only: both setData methods do nothing and isEditable
 * returns false.
 */
package drararix;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;
import java.util.Vector;

public class EventAnalyzerContentsDataObject extends Observable implements ObjectDataInterface
{
    /**
     * Values in the order they were added, so column i of the row is element i.
     */
    private Vector      eventAnalyzerContentsData = null;
    /**
     * Reported column count; it is only the Vector's initial capacity and does not limit how many
     * values may be added.
     */
    private int         numberOfColumns = 0;

    public EventAnalyzerContentsDataObject(int nColumns)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContentsDataObject",this,"EventAnalyzerContentsDataObject(int nColumns)",new Object [] {new Integer(nColumns)});

        numberOfColumns = nColumns;
        eventAnalyzerContentsData = new Vector(numberOfColumns);
        CommonTrace.exit(ct);
    }
    
    public void addDataToObject(String columnData)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContentsDataObject",this,"addDataToObject(String columnData)",new Object [] {columnData});

        eventAnalyzerContentsData.addElement(columnData);
        CommonTrace.exit(ct);
    }

    public ContainerColumn[] getColumns( Object scope)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContentsDataObject",this,"getColumns(Object scope)",new Object [] {scope});

        // Builds a fresh array on each call: numberOfColumns String columns, each with an empty
        // name argument and a width argument of 15.
        ContainerColumn columns[] = new ContainerColumn[numberOfColumns];
        String id[] = new String[columns.length];
        for (int index = 0; index < numberOfColumns; index++)
        {
            columns[index] = new ContainerColumn("",String.class,15);
        }
        return (ContainerColumn[])CommonTrace.exit(ct,columns);
    }

    public ObjectAction[] getActions()
    {
        return null;
    }
    public String getFullName()
    {
        return null;
    }
    public void getData( Object data[], Object scope )
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContentsDataObject",this,"getData(Object[] data, Object scope)",new Object [] {data,scope});

        // Copies every stored value, so data needs at least as many slots as values were added;
        // any extra slots are left untouched.
        for  (int i = 0; i < eventAnalyzerContentsData.size(); i++ )
        {
            data[i] = eventAnalyzerContentsData.elementAt(i);
        }
        CommonTrace.exit(ct);
    }
    public void setData( Object data, int column )
    {
    }
    public Object getData( int column, Object scope )
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContentsDataObject",this,"getData(int columnIndex, Object scope)",new Object [] {new Integer(column),scope});

        // The array has numberOfColumns slots, so with 5 columns and 3 values column 4 returns
        // null, and index 5 or more throws.
        Object[] dataArray = new Object[getColumns(scope).length];
        getData(dataArray,scope);
        return(CommonTrace.exit(ct,dataArray[column]));
    }
    public void setData( Object value, int column, Object scope )
    {
    }
    public boolean isEditable( int column, Object scope )
    {
        return false;
    }
    public String[] getColumnNames( Object scope )
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContentsDataObject",this,"getColumnNames(Object scope)",new Object [] {scope});

        ContainerColumn columns[] = getColumns( scope );
        String columnNames[] = new String[columns.length];
        for (int index = 0; index < columns.length; index++)
        {
            // The names come from the columns getColumns builds with an empty name argument.
            columnNames[index] = columns[index].getName();
        }
        return (String[])CommonTrace.exit(ct,columnNames);
    }
    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        ContainerColumn columns[] = getColumns(scope);
        ViewObjectColumnSettings columnSettings[] = new ViewObjectColumnSettings[columns.length];

        for (int i=0; i<columns.length; i++)
        {
            columnSettings[i] = columns[i].getColumnSettings();
        }

        return columnSettings;
    }
    public ViewObjectAction[] getActions
        (Object scope)
    {
        return null;
    }
    public String toString()
    {
        // Uses Vector's own text form, such as [a, b].
        return eventAnalyzerContentsData.toString();
    }
    public Object getElement(int index)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContentsDataObject",this,"getElement(int index)",new Object [] {new Integer(index)});

        // Bounds are checked against numberOfColumns, not against the number of values stored, so
        // an index inside that range but past the last added value throws from elementAt.
        if (index < 0  || index >= numberOfColumns)
            return CommonTrace.exit(ct,"");
        else
            return CommonTrace.exit(ct,eventAnalyzerContentsData.elementAt(index));
    }
}
