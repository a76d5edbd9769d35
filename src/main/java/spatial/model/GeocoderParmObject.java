/*
 * Holds one geocoder parameter (name, type, value and description) and shows it to a table view as
 * a four-column row through ObjectDataInterface. getColumns, getData, isEditable and setData all
 * use the same column order: 0 name, 1 type, 2 value, 3 description. Only value and description
 * can be edited, and only when the view is not read-only. dataChanged passes its argument on to
 * every registered observer.
 */
package spatial.model;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;

import spatial.GseStringPool;

public class GeocoderParmObject extends Observable
    implements ObjectDataInterface
{

    public GeocoderParmObject()
    {
        name = null;
        type = null;
        value = null;
        description = null;
    }

    /**
     * Each argument is stored through its setter, which keeps it as given, so null arguments stay
     * null.
     */
    public GeocoderParmObject(String name, String type, String value, String description)
    {
        this.name = null;
        this.type = null;
        this.value = null;
        this.description = null;
        setName(name);
        setType(type);
        setValue(value);
        setDescription(description);
    }

    /**
     * java.util.Observable notifies observers only while the changed flag is set, so setChanged
     * must come first; clearChanged resets the flag so a later notify without setChanged does
     * nothing.
     */
    public void dataChanged(Object arg)
    {
        setChanged();
        notifyObservers(arg);
        clearChanged();
    }

    public ObjectAction[] getActions()
    {
        return null;
    }

    public ViewObjectAction[] getActions(Object obj)
    {
        return null;
    }

    /**
     * The names come from getColumns, so there are always four and they keep the same order as
     * getData.
     */
    public String[] getColumnNames(Object filterString)
    {
        ContainerColumn cols[] = getColumns(filterString);
        String names[] = new String[cols.length];
        for(int i = 0; i < cols.length; i++)
            names[i] = cols[i].getName();

        return names;
    }

    /**
     * A new array of new ContainerColumn objects is built on every call, with headings taken from
     * GseStringPool entries; nothing is cached between calls.
     */
    public ContainerColumn[] getColumns(Object filterString)
    {
        ContainerColumn columns[] = {
            new ContainerColumn(GseStringPool.get(49), String.class), new ContainerColumn(GseStringPool.get(130), String.class), new ContainerColumn(GseStringPool.get(131), String.class), new ContainerColumn(GseStringPool.get(51), String.class)
        };
        return columns;
    }

    /**
     * One settings object per column, in the same order as getColumns.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object filterString)
    {
        ContainerColumn cols[] = getColumns(filterString);
        ViewObjectColumnSettings newSettings[] = new ViewObjectColumnSettings[cols.length];
        for(int i = 0; i < cols.length; i++)
            newSettings[i] = cols[i].getColumnSettings();

        return newSettings;
    }

    /**
     * rowData must have room for at least four entries, or an ArrayIndexOutOfBoundsException is
     * thrown; filterString is not used.
     */
    public void getData(Object rowData[], Object filterString)
    {
        rowData[0] = getName();
        rowData[1] = getType();
        rowData[2] = getValue();
        rowData[3] = getDescription();
    }

    /**
     * Any column outside 0 to 3 yields null rather than an exception.
     */
    public Object getData(int column, Object filterString)
    {
        Object data;
        switch(column)
        {
        case 0:
            data = getName();
            break;

        case 1:
            data = getType();
            break;

        case 2:
            data = getValue();
            break;

        case 3:
            data = getDescription();
            break;

        default:
            data = null;
            break;
        }
        return data;
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Builds the name as a pool string, a hyphen and the parameter name; a null name is appended
     * as the text "null".
     */
    public String getFullName()
    {
        return GseStringPool.get(124) + "-" + getName();
    }

    public String getName()
    {
        return name;
    }

    public String getType()
    {
        return type;
    }

    public String getValue()
    {
        return value;
    }

    /**
     * readOnly must be a Boolean: null throws NullPointerException and any other type throws
     * ClassCastException. A true flag blocks all edits. With false, column 2 or 3 returns true,
     * and columns 0, 1 and any other number return false.
     */
    public boolean isEditable(int col, Object readOnly)
    {
        boolean readOnlyFlag = ((Boolean)readOnly).booleanValue();
        if(readOnlyFlag)
            return false;
        switch(col)
        {
        case 0:
        case 1:
        default:
            return false;

        case 2:
        case 3:
            return true;
        }
    }

    /**
     * Column 2 or 3 stores value.toString(), so value must not be null there; other columns are
     * ignored.
     */
    public void setData(Object value, int col)
    {
        switch(col)
        {
        default:
            break;

        case 2:
            setValue(value.toString());
            break;

        case 3:
            setDescription(value.toString());
            break;
        }
    }

    /**
     * filterString is ignored; the call is passed to the two-argument setData.
     */
    public void setData(Object rowData, int column, Object filterString)
    {
        setData(rowData, column);
    }

    public void setDescription(String string)
    {
        description = string;
    }

    public void setName(String string)
    {
        name = string;
    }

    public void setType(String string)
    {
        type = string;
    }

    public void setValue(String string)
    {
        value = string;
    }

    /**
     * Returns one empty instance, built at class load, whose four fields are all null.
     */
    public static GeocoderParmObject sharedInstance()
    {
        return sharedInstance;
    }

    private String name;
    private String type;
    private String value;
    private String description;
    protected static final GeocoderParmObject sharedInstance = new GeocoderParmObject();

}
