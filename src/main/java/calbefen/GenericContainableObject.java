/*
 * Serves as the Observable base for non-backend container rows, turning a subclass's detail
 * headings and strings into the column names and cell values a GenericObjectVector displays. Both
 * column methods follow the parent's column order when it has one, where -1 selects the icon
 * column. Without an order, they prepend the icon to the detail list when an icon exists. The icon
 * comes from getAbsoluteIconIndexes, which is null by default, so no icon column appears unless a
 * subclass supplies one. Changing the icon index notifies observers with ICON_CHANGED.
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
import java.util.Observable;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavStringPool;

public abstract class GenericContainableObject extends Observable
    implements ObjectDataInterface
{

    public GenericContainableObject()
    {
        nameString = NavStringPool.get(327);
        currentIconIndex = 0;
        setDefined(false);
    }

    public abstract String[] getDetailHeadings();

    public abstract String[] getDetailStrings();

    public Object[] getDetailObjects()
    {
        // Detail strings double as display objects and, below, as sort keys, so subclasses wanting
        // other cell or sort values override these.
        return (Object[])getDetailStrings();
    }

    public Object[] getDetailSortObjects()
    {
        return getDetailStrings();
    }

    protected int[] getAbsoluteIconIndexes()
    {
        return null;
    }

    public Image getCurrentIcon()
    {
        return getScaledIcon(getCurrentIconIndex());
    }

    /**
     * Returns null when no index table is supplied, which makes getCurrentIcon null and drops the
     * icon column from both column methods.
     */
    protected synchronized Image getScaledIcon(int child)
    {
        int absoluteIconIndexes[] = getAbsoluteIconIndexes();
        Image image = null;
        if(absoluteIconIndexes != null)
        {
            int parent = absoluteIconIndexes[child];
            ImageIcon imgIcon = ImageRepository.getScaledIcon(parent);
            image = imgIcon.getImage();
        }
        return image;
    }

    public int getCurrentIconIndex()
    {
        return currentIconIndex;
    }

    /**
     * With order {-1, 2, 0} and an icon, the result is the icon heading, then headings 2 and 0;
     * each entry other than -1 must be a valid heading index.
     */
    public String[] getColumnNames(GenericObjectVector parent)
    {
        int columnOrder[] = parent.getColumnOrder();
        String detailHeadings[] = getDetailHeadings();
        String tmp[] = null;
        if(columnOrder != null)
        {
            tmp = new String[columnOrder.length];
            for(int x = 0; x < columnOrder.length; x++)
                if(columnOrder[x] == -1 && getCurrentIcon() != null)
                    tmp[x] = NavStringPool.get(475);
                else
                    tmp[x] = detailHeadings[columnOrder[x]];

        } else
        {
            // Without an order, two headings plus an icon give three names with the icon label
            // first; without an icon, the headings array itself is returned rather than a copy.
            if(getCurrentIcon() != null)
            {
                tmp = new String[detailHeadings.length + 1];
                tmp[0] = NavStringPool.get(475);
                System.arraycopy(detailHeadings, 0, tmp, 1, detailHeadings.length);
            } else
            {
                tmp = detailHeadings;
            }
        }
        return tmp;
    }

    /**
     * Builds row values in the same layout as getColumnNames(GenericObjectVector), so names and
     * values line up position by position.
     */
    public Object[] getColumnObjects(GenericObjectVector parent)
    {
        Object tmp[] = null;
        int columnOrder[] = parent.getColumnOrder();
        Object detail[] = getDetailObjects();
        if(columnOrder != null)
        {
            tmp = new Object[columnOrder.length];
            for(int x = 0; x < columnOrder.length; x++)
                if(columnOrder[x] == -1 && getCurrentIcon() != null)
                    tmp[x] = getCurrentIcon();
                else
                    tmp[x] = detail[columnOrder[x]];

        } else
        {
            if(getCurrentIcon() != null)
            {
                tmp = new Object[detail.length + 1];
                tmp[0] = getCurrentIcon();
                System.arraycopy(detail, 0, tmp, 1, detail.length);
            } else
            {
                tmp = detail;
            }
        }
        return tmp;
    }

    /**
     * Observers are notified only on an actual change, with the ICON_CHANGED string as the
     * argument so they can tell this event apart.
     */
    public void setCurrentIconIndex(int iconIndex)
    {
        if(iconIndex != currentIconIndex)
        {
            currentIconIndex = iconIndex;
            setChanged();
            notifyObservers("ICON_CHANGED");
        }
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

    public abstract String getName();

    public Exception getLastException()
    {
        return lastException;
    }

    /**
     * Copies the messages Vector into a String array, so each element must be a String.
     */
    public String[] getMessages()
    {
        String messageStrings[] = new String[messages.size()];
        for(int x = 0; x < messageStrings.length; x++)
            messageStrings[x] = (String)messages.elementAt(x);

        return messageStrings;
    }

    /**
     * True only for the very same instance; the class check just screens out null and other types.
     */
    public boolean equals(ObjectDataInterface o2)
    {
        CommonTrace ctrace = null;
        if(CommonTrace.isTrace())
            ctrace = CommonTrace.create("calbefen", "GenericContainableObject", this, "equals(ObjectDataInterface o2)", new Object[] {
                o2
            });
        boolean ret = o2 == null || o2.getClass() != getClass() ? false : (GenericContainableObject)o2 == this;
        return CommonTrace.exit(ctrace, ret);
    }

    /**
     * Ignores uiObject and delegates to getDisplayData, which fills nothing by default, so the
     * array keeps whatever it already held.
     */
    public void getData(Object ret[], Object uiObject)
    {
        getDisplayData(ret);
    }

    public void getDisplayData(Object ret[])
    {
    }

    public ContainerColumn[] getColumns(Object obj)
    {
        return getColumns();
    }

    /**
     * Returns null by default, so getData(int, Object), getColumnNames(Object) and
     * getColumnSettings(Object) rely on a subclass override of this or getColumns(Object) for the
     * column count.
     */
    public ContainerColumn[] getColumns()
    {
        return null;
    }

    public String getFullName()
    {
        return null;
    }

    /**
     * Computes the whole row through getData and returns one entry; column must be below the
     * column count.
     */
    public Object getData(int column, Object uiObject)
    {
        Object columns[] = new Object[getColumns(uiObject).length];
        getData(columns, uiObject);
        return columns[column];
    }

    public void setData(Object obj, int i)
    {
    }

    public void setData(Object axisObj, int column, Object obj)
    {
    }

    public boolean isEditable(int column, Object uiObj)
    {
        return false;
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

    public abstract ObjectAction[] getActions();

    public static final String ICON_CHANGED = "ICON_CHANGED";
    protected final String nameString;
    protected boolean hasBeenLoaded;
    protected boolean isDeleted;
    protected boolean isDefined;
    protected Exception lastException;
    protected Vector messages;
    protected int currentIconIndex;

}
