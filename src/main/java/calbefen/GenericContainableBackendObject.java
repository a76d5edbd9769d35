/*
 * Provides the shared base for backend objects shown as rows in navigator containers, implementing
 * ObjectDataInterface on top of a few abstract hooks. Subclasses supply getColumns and
 * getData(Object[], Object), and getData(int, Object), getColumnNames(Object) and
 * getColumnSettings(Object) derive their answers from those two. Icon handling maps the stored
 * relative index through getAbsoluteIconIndexes to an ImageRepository image. Every constructor
 * leaves the object undefined.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Image;

import javax.swing.ImageIcon;

import navigator.NavStringPool;

public abstract class GenericContainableBackendObject extends BackendServiceObject
    implements ObjectDataInterface
{

    /**
     * Passes a null Host to the superclass and, unlike the other constructors, writes no trace.
     */
    public GenericContainableBackendObject()
    {
        super((Host)null);
        setDefined(false);
    }

    public GenericContainableBackendObject(DB2System system)
    {
        super(system);
        CommonTrace ctrace = null;
        if(CommonTrace.isTrace())
            ctrace = CommonTrace.create("calbefen", "GenericContainableBackendObject", this, "GenericContainableBackendObject(DB2System system)", new Object[] {
                system
            });
        setDefined(false);
        CommonTrace.exit(ctrace);
    }

    public GenericContainableBackendObject(Host host)
    {
        super(host);
        CommonTrace ctrace = null;
        if(CommonTrace.isTrace())
            ctrace = CommonTrace.create("calbefen", "GenericContainableBackendObject", this, "GenericContainableBackendObject(Host host)", new Object[] {
                host
            });
        setDefined(false);
        CommonTrace.exit(ctrace);
    }

    public GenericContainableBackendObject(Instance parent)
    {
        super(parent);
        CommonTrace ctrace = null;
        if(CommonTrace.isTrace())
            ctrace = CommonTrace.create("calbefen", "GenericContainableBackendObject", this, "GenericContainableBackendObject(Instance instance)", new Object[] {
                parent
            });
        setDefined(false);
        CommonTrace.exit(ctrace);
    }

    /**
     * Returns the table that maps relative icon indexes to ImageRepository indexes. Subclasses
     * that show icons override it, since getScaledIcon indexes into the result directly.
     */
    protected int[] getAbsoluteIconIndexes()
    {
        return null;
    }

    public abstract ObjectAction[] getActions();

    public Image getCurrentIcon()
    {
        return getScaledIcon(getCurrentIconIndex());
    }

    /**
     * Looks up the absolute index at position child, so child must lie within the array from
     * getAbsoluteIconIndexes; with indexes {12, 40}, child 1 loads icon 40.
     */
    protected synchronized Image getScaledIcon(int child)
    {
        int parent = getAbsoluteIconIndexes()[child];
        ImageIcon imgIcon = ImageRepository.getScaledIcon(parent);
        return imgIcon.getImage();
    }

    public int getCurrentIconIndex()
    {
        return currentIconIndex;
    }

    /**
     * Only positions whose order entry is -1 get a heading, the icon column label, and only while
     * an icon exists. Other positions stay null, and a null column order returns null.
     */
    public String[] getColumnNames(GenericObjectVector parent)
    {
        String columnNames[] = null;
        int columnOrder[] = parent.getColumnOrder();
        if(columnOrder != null)
        {
            columnNames = new String[columnOrder.length];
            for(int i = 0; i < columnOrder.length; i++)
            {
                if(columnOrder[i] == -1 && getCurrentIcon() != null)
                    columnNames[i] = NavStringPool.get(475);
            }

        } else
        if(getCurrentIcon() != null);
        return columnNames;
    }

    public abstract ContainerColumn[] getColumns(Object obj);

    public void setData(Object obj, int i)
    {
    }

    /**
     * Fills a full row and then picks one entry, so each call runs getData over every column; with
     * three columns and column 1, all three are computed and element 1 is returned.
     */
    public Object getData(int column, Object uiObj)
    {
        Object columns[] = new Object[getColumns(uiObj).length];
        getData(columns, uiObj);
        return columns[column];
    }

    public abstract void getData(Object columns[], Object uiObj);

    /**
     * Mirrors getColumnNames(GenericObjectVector): the icon image goes at -1 positions and null
     * elsewhere, and the result is null when the parent has no column order.
     */
    public Object[] getColumnObjects(GenericObjectVector parent)
    {
        Object columns[] = null;
        int columnOrder[] = parent.getColumnOrder();
        if(columnOrder != null)
        {
            columns = new Object[columnOrder.length];
            for(int i = 0; i < columnOrder.length; i++)
            {
                if(columnOrder[i] == -1 && getCurrentIcon() != null)
                    columns[i] = getCurrentIcon();
            }

        } else
        if(getCurrentIcon() != null);
        return columns;
    }

    public void setData(Object axisObj, int column, Object obj)
    {
    }

    public boolean isEditable(int column, Object uiObj)
    {
        return false;
    }

    /**
     * Marks the object changed only when the index differs, so repeated calls with the same value
     * flag nothing.
     */
    public void setCurrentIconIndex(int iconIndex)
    {
        if(iconIndex != currentIconIndex)
        {
            currentIconIndex = iconIndex;
            setChanged();
        }
    }

    public String getFullName()
    {
        return null;
    }

    public boolean setDefined(boolean isDefined)
    {
        this.isDefined = isDefined;
        return true;
    }

    public boolean isDefined()
    {
        return isDefined;
    }

    public Exception getLastException()
    {
        return lastException;
    }

    /**
     * The class comparison screens out null and other types, but the result is true only for the
     * very same instance.
     */
    public boolean equals(ObjectDataInterface o2)
    {
        CommonTrace ctrace = null;
        if(CommonTrace.isTrace())
            ctrace = CommonTrace.create("calbefen", "GenericContainableBackendObject", this, "equals(ObjectDataInterface o2)", new Object[] {
                o2
            });
        boolean ret = o2 == null || o2.getClass() != getClass() ? false : o2 == this;
        return CommonTrace.exit(ctrace, ret);
    }

    public String[] getColumnNames(Object uiObj)
    {
        ContainerColumn columns[] = getColumns(uiObj);
        String ret[] = new String[columns.length];
        for(int i = 0; i < columns.length; i++)
            ret[i] = columns[i].getName();

        return ret;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object uiObj)
    {
        ContainerColumn columns[] = getColumns(uiObj);
        ViewObjectColumnSettings ret[] = new ViewObjectColumnSettings[columns.length];
        for(int i = 0; i < columns.length; i++)
            ret[i] = columns[i].getColumnSettings();

        return ret;
    }

    public ViewObjectAction[] getActions(Object uiObj)
    {
        return null;
    }

    protected final String nameString = NavStringPool.get(327);
    protected boolean hasBeenLoaded = false;
    protected boolean isDeleted = false;
    protected boolean isDefined = false;
    protected Exception lastException;
    protected int currentIconIndex = 0;

}
