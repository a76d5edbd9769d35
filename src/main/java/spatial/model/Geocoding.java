/*
 * Describes how one column of a table or view is geocoded. It holds the target schema, table and
 * column, the Geocoder to use, a mode with its derived auto flag, auto-geocoding column names, a
 * where clause, a commit scope and parameter values. As an ObjectDataInterface it shows a
 * four-column row: column name, geocoder name, geocoder description, and the auto flag as a
 * checkbox. Only the auto flag column is editable. As a LockObjectInterface it releases update
 * locks that ListDialog windows hold on it through LockManager.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.LockAdapter;
import common.LockManager;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Window;
import java.util.Observable;
import java.util.Vector;

import spatial.GseStringPool;
import spatial.ListDialog;

public class Geocoding extends Observable
    implements ObjectDataInterface, LockObjectInterface
{

    public Geocoding()
    {
        columnName = null;
        autoFlag = false;
        parameterValues = null;
        autoColumnNames = null;
        tableSchema = null;
        tableName = null;
        whereClause = null;
        mode = null;
        parmVector = null;
        geocoder = null;
        seColumns = null;
    }

    /**
     * The values go through their setters. setMode also sets autoFlag and throws
     * NullPointerException when mode is null; commitScope may be null.
     */
    public Geocoding(String schemaName, String tableName, String columnName, String mode, String autoColumnNames, String whereClause, Integer commitScope, Geocoder geocoder)
    {
        this.columnName = null;
        autoFlag = false;
        parameterValues = null;
        this.autoColumnNames = null;
        tableSchema = null;
        this.tableName = null;
        this.whereClause = null;
        this.mode = null;
        parmVector = null;
        this.geocoder = null;
        seColumns = null;
        setTableSchema(schemaName);
        setTableName(tableName);
        setColumnName(columnName);
        setMode(mode);
        setAutoColumnNames(autoColumnNames);
        setWhereClause(whereClause);
        setCommitScope(commitScope);
        setGeocoder(geocoder);
    }

    /**
     * setChanged must come before notifyObservers, or Observable skips the notification;
     * clearChanged then resets the flag.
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

    public final String getAutoColumnNames()
    {
        return autoColumnNames;
    }

    public final String getColumnName()
    {
        return columnName;
    }

    public String[] getColumnNames(Object filterString)
    {
        ContainerColumn cols[] = getColumns(filterString);
        String names[] = new String[cols.length];
        for(int i = 0; i < cols.length; i++)
            names[i] = cols[i].getName();

        return names;
    }

    /**
     * The columns are built on the first call and cached in seColumns, so later calls return the
     * same array. The last column's class is JCheckBox, so the auto flag is presented as a
     * checkbox.
     */
    public ContainerColumn[] getColumns(Object filterString)
    {
        if(seColumns == null)
            seColumns = (new ContainerColumn[] {
                new ContainerColumn(GseStringPool.get(33), String.class), new ContainerColumn(GseStringPool.get(124), String.class), new ContainerColumn(GseStringPool.get(125), String.class), new ContainerColumn(GseStringPool.get(126), javax.swing.JCheckBox.class)
            });
        return seColumns;
    }

    /**
     * Every column's settings get setSortableDirections(0) before they are returned.
     */
    public ViewObjectColumnSettings[] getColumnSettings(Object filterString)
    {
        ContainerColumn cols[] = getColumns(filterString);
        ViewObjectColumnSettings newSettings[] = new ViewObjectColumnSettings[cols.length];
        for(int i = 0; i < cols.length; i++)
        {
            newSettings[i] = cols[i].getColumnSettings();
            newSettings[i].setSortableDirections(0);
        }

        return newSettings;
    }

    public final Integer getCommitScope()
    {
        return commitScope;
    }

    /**
     * A geocoder must be set, or reading its name throws NullPointerException. rowData needs at
     * least four slots, and column 3 holds the auto flag as a boxed Boolean.
     */
    public void getData(Object rowData[], Object filterString)
    {
        rowData[0] = getColumnName();
        rowData[1] = getGeocoder().getName();
        rowData[2] = getGeocoder().getDescription();
        rowData[3] = new Boolean(isAutoFlag());
    }

    /**
     * Columns 1 and 2 read through the geocoder, so they need one to be set; any column outside 0
     * to 3 yields null.
     */
    public Object getData(int column, Object filterString)
    {
        Object data;
        switch(column)
        {
        case 0:
            data = getColumnName();
            break;

        case 1:
            data = getGeocoder().getName();
            break;

        case 2:
            data = getGeocoder().getDescription();
            break;

        case 3:
            data = new Boolean(isAutoFlag());
            break;

        default:
            data = null;
            break;
        }
        return data;
    }

    /**
     * Joins a pool string with schema, table and column using hyphens, so schema S, table T and
     * column C give the pool text followed by -S-T-C.
     */
    public String getFullName()
    {
        return GseStringPool.get(116) + "-" + getTableSchema() + "-" + getTableName() + "-" + getColumnName();
    }

    public final Geocoder getGeocoder()
    {
        return geocoder;
    }

    public final String getMode()
    {
        return mode;
    }

    public final String getParameterValues()
    {
        return parameterValues;
    }

    public Vector getParentsForObject()
    {
        return null;
    }

    public final Vector getParmVector()
    {
        return parmVector;
    }

    public final String getTableName()
    {
        return tableName;
    }

    public final String getTableSchema()
    {
        return tableSchema;
    }

    public final String getWhereClause()
    {
        return whereClause;
    }

    public final boolean isAutoFlag()
    {
        return autoFlag;
    }

    /**
     * Only column 3, the auto flag, is editable, and readOnly is not consulted here.
     */
    public boolean isEditable(int col, Object readOnly)
    {
        if(col != 3)
            return false;
        else
            return true;
    }

    /**
     * Asks LockManager for this object's owners under code 2. Only owners that are LockAdapters
     * with a ListDialog window lose their update lock; all other owners keep theirs. A null or
     * empty owner list does nothing.
     */
    public void removeLocks()
    {
        CommonTrace trcFail = null;
        if(CommonTrace.isTrace())
            trcFail = CommonTrace.create("spatial.model", "Geocoding", this, "removeLocks()");
        Vector tableEditors = LockManager.getOwnersFor(this, 2);
        if(tableEditors != null && tableEditors.size() > 0)
        {
            for(int i = 0; i < tableEditors.size(); i++)
            {
                Object ed = tableEditors.elementAt(i);
                if(ed instanceof LockAdapter)
                {
                    Window window = ((LockAdapter)ed).getWindow();
                    if(window != null && (window instanceof ListDialog))
                    {
                        CommonTrace.write(trcFail, "remove update lock from object");
                        LockManager.unlockFromUpdate(this, ed);
                    }
                }
            }

        }
        CommonTrace.exit(trcFail);
    }

    public final void setAutoColumnNames(String string)
    {
        autoColumnNames = string;
    }

    public final void setAutoFlag(boolean b)
    {
        autoFlag = b;
    }

    public final void setColumnName(String string)
    {
        columnName = string;
    }

    public final void setCommitScope(Integer integer)
    {
        commitScope = integer;
    }

    /**
     * For column 3, value.toString() is parsed as a Boolean: "true" in any case gives true and any
     * other text gives false. A null value throws NullPointerException. Only autoFlag changes;
     * mode keeps its earlier text.
     */
    public void setData(Object value, int col)
    {
        if(col == 3)
            setAutoFlag((new Boolean(value.toString())).booleanValue());
    }

    public void setData(Object rowData, int column, Object filterString)
    {
        setData(rowData, column);
    }

    public final void setGeocoder(Geocoder geocoder)
    {
        this.geocoder = geocoder;
    }

    /**
     * "AUTO" in any letter case, for example "auto", sets autoFlag to true, and any other text
     * sets it to false. A null mode throws NullPointerException before anything is stored.
     */
    public final void setMode(String mode)
    {
        if(mode.equalsIgnoreCase("AUTO"))
            setAutoFlag(true);
        else
            setAutoFlag(false);
        this.mode = mode;
    }

    public final void setParameterValues(String string)
    {
        parameterValues = string;
    }

    public final void setParmVector(Vector vector)
    {
        parmVector = vector;
    }

    public final void setTableName(String string)
    {
        tableName = string;
    }

    public final void setTableSchema(String string)
    {
        tableSchema = string;
    }

    public final void setWhereClause(String string)
    {
        whereClause = string;
    }

    /**
     * The shared instance comes from the no-argument constructor, so its geocoder is null and
     * getData on it would throw NullPointerException.
     */
    public static Geocoding sharedInstance()
    {
        return sharedInstance;
    }

    private String columnName;
    private boolean autoFlag;
    private String parameterValues;
    private String autoColumnNames;
    private String tableSchema;
    private String tableName;
    private String whereClause;
    private Integer commitScope;
    private String mode;
    private Vector parmVector;
    private Geocoder geocoder;
    /**
     * Cache filled on the first getColumns call and reused afterwards.
     */
    private ContainerColumn seColumns[];
    protected static final Geocoding sharedInstance = new Geocoding();

}
