package common;

import com.ibm.db2.tools.cc.navigator.CCTableObject;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewVector;

import java.text.Collator;
import java.text.ParseException;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import navigator.ObjectCollectionEvent;
import navigator.PluginObject;

/** 
	The GenericObjectVector holds ObjectDataInterface elements in a
	ViewVector and notifies its observers of changes to its contents.
*/
public class GenericObjectVector extends Observable
    implements Cloneable, Observer
{

   /* The Vector.  */
protected ViewVector v;

private String packageName     = "calbefen";

protected GenericObjectInitializerI  initializer = null;
protected String                     className;
protected GenericOVRefresher         refresher;
private   String                     profileName;
private   ColumnSortOrder[]          sortOrder;
private   Vector                     comparableObjects;
        /**
         * Whether the vector is marked null (not yet filled).
         */
protected boolean                    isNull           = true;

/**
 * Shared by every instance; it stays null until setCollator runs, and sorting blocks on it through
 * waitForCollator.
 */
private static Collator  collator;
private static Object collatorMonitor = new Object();


    /**
     * Blocks until the collator has been set by setCollator.
     */
public static void waitForCollator()
{
    CommonTrace    t = null;
    
    if (CommonTrace.isTrace())
    {
        t = CommonTrace.create("common", "GenericObjectVector", "waitForCollator()");
    }

    synchronized (collatorMonitor)
    {
        // The loop rechecks after each wake-up; the one-second timeout lets it recheck even if a
        // notify is missed, and an interrupt is only traced, so the wait keeps going until a
        // collator exists.
        while (collator == null)
        {
            try
            {
                collatorMonitor.wait(1000);
                CommonTrace.write(t, " Waiting for Collator.");
            }
            catch (InterruptedException e)
            {
                CommonTrace.catchBlock(t);
            }
        }
    }
    CommonTrace.exit(t);
}


    /**
     * Sets the collator and notifies the collator monitor.
     * Once the collator is set properly, further setting it
     * has no effect.
     */
public static void setCollator()
{
    synchronized (collatorMonitor)
    {
        try
        {
            // Only the first successful call takes effect; later calls just wake any waiters
            // again.
            if (collator == null)
                collator = Collator.getInstance( AssistManager.getPreferredLocale() );
        }
        catch (Throwable ex)
        {
            // Any failure while taking the preferred locale falls back to an English collator, so
            // the waiters are never left blocked on a null value.
            collator = Collator.getInstance( Locale.ENGLISH );
        }
        collatorMonitor.notifyAll();
    }
}


/*
** Construct the Vector with the given capacity and increment.
*/
public GenericObjectVector(String fromClass, String profileKey, int initialCapacity, int capacityIncrement)
{
    // initialize this object

    this( fromClass, initialCapacity, capacityIncrement );

    // The profile key is joined to the class name, e.g. "Tables" and "main" give "Tables_main".
    profileName = fromClass + "_" + profileKey;
}

/*
** Construct the Vector with the given capacity and increment.
*/
public GenericObjectVector(String fromClass, int initialCapacity, int capacityIncrement)
{
    super();
    v = new ViewVector(initialCapacity, capacityIncrement);
    className = fromClass;
}

/*
** Construct the Vector with the given initial capacity.
*/
public GenericObjectVector(String fromClass, int initialCapacity)
{
    super();
    v = new ViewVector(initialCapacity);
    className = fromClass;
}

/*
** Construct the Vector using the standard array allocation
** scheme.
*/
public GenericObjectVector(String fromClass)
{
    super();
    v = new ViewVector();
    className = fromClass;
}

/*
** Construct the Vector from an already existing instance of
** a Java Vector.
*/
public GenericObjectVector(Vector vec)
{
    super();
    v = new ViewVector(vec);
    // Register as observer of each observable element so that their REPLACE and DELETE
    // notifications reach update.
    addObjectsToObservableList();
    
    markNotNull();
    className = "";
}

/*
** Construct the Vector using the defaults for all arrays.
*/
public GenericObjectVector()
{
	this("");
}

public String getClassName()
{
	return className;
}

public void setClassname(String cname)
{
	className = cname;
}

public void setPackageName(String name)
{
	packageName = name;
}

public String getPackageName()
{
	return packageName;
}

public String getProfileName()
{
	if (profileName != null)
		return profileName;
	else
		return getClassName();
}

public void setProfileKey(String key)
{
	profileName = key;
}

public void setVectorContents(GenericObjectVector v)
{
	// Stop observing the old elements before switching, otherwise they would keep notifying this
	// vector after they leave it.
	this.deleteObjectsFromObservableList();
	
	this.v = null;
	// Shares the other vector's ViewVector instead of copying it, so later changes through either
	// object are seen by both.
	this.v = v.v;
	
	addObjectsToObservableList();
}
public void setVectorContents(Vector v)
{
    setVectorContents(v, false);
}


public void setVectorContents(Vector v, boolean notify)
{
	this.deleteObjectsFromObservableList();
	
	// Wraps the caller's Vector in a new ViewVector; observers are told only when notify is true.
	this.v = new ViewVector(v);
	
	addObjectsToObservableList();
    if (notify)
        notifyOf("UPDATE");
}

private void addObjectsToObservableList()
{
	if (v != null)
	{
		for (int i = 0; i < v.size(); i++)
			if (v.elementAt(i) instanceof Observable)
				((Observable) v.elementAt(i)).addObserver(this);
	} 
}

private void deleteObjectsFromObservableList()
{
	if (v != null)
	{
		for (int i = 0; i < v.size(); i++)
			if (v.elementAt(i) instanceof Observable)
				((Observable) v.elementAt(i)).deleteObserver(this);
	} 
}


public Vector getVectorContents()
{
	return v;
}

/** Returns this GenericObjectVector. Can be overridden by subclasses */
public GenericObjectVector getVector()
{
	return this;
}

public void setRefresher(GenericOVRefresher rf)
{
	refresher = rf;
}


public void setInitializer(GenericObjectInitializerI i)
{
	initializer = i;
}


/**
* Apps subclassing GenericObjectVector who must store column
* order persistently over multiple sessions must override
* this method.
*/
public int[] getColumnOrder()
{
	return new int[0];
}

/**
* Apps subclassing GenericObjectVector who must store column
* order persistently over multiple sessions must override
* this method.
*/
public void setColumnOrder(int[] orderInfo)
{
}

/**
* Does nothing by default; subclasses may override.
*/
public void setRunTimeColumnOrder(int[]orderInfo)
{
}


/**
* Does nothing by default; subclasses may override.
*/

public void setRunTimeSortOrder(int[]sortInfo)
{
}



/**
* Apps subclassing GenericObjectVector who must store FilterInfo
* persistently over multiple sessions must override
* this method.
*/
public FilterInfo[] getFilterInfo()
{
	return new FilterInfo[0];
}

/**
* Apps subclassing GenericObjectVector who must retrieve FilterInfo
* persistently over multiple session must override this method.
*/
public void setFilterInfo(FilterInfo[] info)
{
}

/**
* Configuration Filter Info
*/

public FilterInfo[] getCfgFilterInfo()
{
	return new FilterInfo[0];
}


public void setCfgFilterInfo(FilterInfo[] info)
{
}


/**
* Apps subclassing GenericObjectVector who must retrieve ColumnSortOrder
* persistently over multiple session must override this method.
* the default sort order returned from relates to column
* 0 in sort ascending order
*/
public ColumnSortOrder[] getColumnSortOrder()
{
	ColumnSortOrder cso[] = new ColumnSortOrder[1];
	// Default is one key: column 0, ascending.
	cso[0] = new ColumnSortOrder(0, true); 
	return cso; 
}


/**
* Apps subclassing GenericObjectVector who must store ColumnSortOrder
* persistently over multiple sessions must override
* this method.
*/
public void setColumnSortOrder(ColumnSortOrder[] sortOrder)
{
}

/**
 *
 *   Returns whether this vector is marked null.
 */
public boolean isNull()
{
    return isNull;
}

/**
 *
 *   Set the Nullness of this vector.
 */
public void markNotNull()
{
    isNull = false;
}

public void markNull()
{
    isNull = true;
}

/**
 *  Sorts the elements in this GenericObjectVector instance
 *  according to sort criteria and notifies observers with "Reorder".
 */

public void sort(ColumnSortOrder[] sortOrder)
{
    if ((v != null) && (v.size() > 0))
    {
        // Sort keys are built once for all elements before sorting, and the quicksort keeps them
        // in the same order as the elements.
        prepareForSort(sortOrder);

        qsort(0,v.size()-1);
        notifyOf("Reorder");
    }
}

private void prepareForSort(ColumnSortOrder[]sortOrder)
{
    this.sortOrder = sortOrder;

    this.comparableObjects =
        generateComparableObjects(this.sortOrder);
}

private ComparableObjectI[] generateComparableForObject(
    ColumnSortOrder[] sortOrder,
    ObjectDataInterface anObject)
{
    ContainerColumn[] columnVector  =  anObject.getColumns(null);

    Object[] dataVector  = new Object[ columnVector.length ];

    anObject.getData(dataVector, null);

    ComparableObjectI[] comparableObject  =
        new ComparableObjectI[sortOrder.length];

    for (int i=0; i<sortOrder.length; i++)
    {
        Object comparable;
        int colNum = sortOrder[i].columnNumber;

        // A column number of -1 yields a constant key, so it never separates two elements.
        if (colNum != -1)
        {
            // Each branch turns the cell into a value that compares in the intended order.
            if (columnVector[colNum].getColumnClass() == navigator.NavObject.class)
            {
                // Names are compared through collation keys so the order follows the locale's
                // collator rather than raw character codes.
                comparable =
                    collator.getCollationKey(
                        ((ObjectNameInterface)dataVector[colNum]).getName());
            }
            else if (columnVector[colNum].getColumnClass() == navigator.NavNumberObject.class)
            {
                // NavNumberObject names are parsed as integers so "10" sorts after "9"; a name
                // that is not a number throws NumberFormatException.
                comparable =
                    new Integer( ((ObjectNameInterface)dataVector[colNum]).getName() );
            }
            else if (columnVector[colNum].getColumnClass() == Integer.class)
            {
               if (dataVector[colNum] instanceof Integer)
                    comparable = (Integer)(dataVector[colNum]);
               else
                    comparable = new Integer( (String)(dataVector[colNum]) );
            }
            else if (columnVector[colNum].getColumnClass() == Short.class)
            {
               // Values that are already Numbers are cast to Short here, so any Number other than
               // Short throws ClassCastException.
               if (dataVector[colNum] instanceof Number)
                    comparable = (Short)(dataVector[colNum]);
               else
                    comparable = new Integer( (String)(dataVector[colNum]) );
            }                            
            else if (columnVector[colNum].getColumnClass() == Long.class)
            {
               if (dataVector[colNum] instanceof Long)
                    comparable = (Long)(dataVector[colNum]);
               else
                    comparable = new Long( (String)(dataVector[colNum]) );
            }
            else if (columnVector[colNum].getColumnClass() == Double.class)
            {
               if (dataVector[colNum] instanceof Double)
                    comparable = (Double)(dataVector[colNum]);
               else
                    comparable = new Double( (String)(dataVector[colNum]) );
            }
            else if (columnVector[colNum].getColumnClass() == Float.class)
            {
               if (dataVector[colNum] instanceof Float)
                    comparable = (Float)(dataVector[colNum]);
               else
                    comparable = new Float( (String)(dataVector[colNum]) );
            }
            else if (columnVector[colNum].getColumnClass() == java.text.DateFormat.class)
            {
               if (dataVector[colNum] instanceof Date)
                       comparable = (Date)(dataVector[colNum]);
               else
               {
                   // String dates are tried as date-time, then date only, then time only; text
                   // none of them parse sorts as the epoch, Date(0).
                   try
                   {
                       comparable =
                           ScheduleDate.getDateTimeFormat().parse( (String)(dataVector[colNum]) );
                   }
                   catch (ParseException e)
                   {
                       try
                       {
                           comparable =
                               ScheduleDate.getDateFormat().parse( (String)(dataVector[colNum]) );
                       }
                       catch (ParseException ee)
                       {
                           try
                           {
                               comparable =
                                   ScheduleDate.getTimeFormat().parse( (String)(dataVector[colNum]) );
                           }
                           catch(ParseException eee)
                           {
                               comparable = new Date(0);
                           }
                       }
                   }
               }
            }
            else if (columnVector[colNum].getColumnClass() == String.class)
            {
                comparable =
                    collator.getCollationKey( (String)(dataVector[colNum]) );
            }

            else
            {
                comparable = dataVector[colNum];
            }
        }
        else
            comparable = new Integer(0);     // arbitrary dummy object 

        // Each key is wrapped so that keys of different types can be compared through one
        // interface.
        comparableObject[i] = ComparableObjectFactory.create(comparable);
    }

    return comparableObject;
}

/* This method generates the ComparableObjects to be sorted, one
 * ComparableObjectI array per element.
 */
private Vector generateComparableObjects(ColumnSortOrder[]sortOrder)
{
    Vector comparableObjects =  
        new Vector(v.size());

    // Blocks until setCollator has run, because the String and NavObject keys need the collator.
    waitForCollator();

	if ((v != null) && (v.size() > 0))
	{
		Object anObject = null;

		for (int i=0; i<v.size(); i++)
		{
			comparableObjects.addElement(generateComparableForObject(
				sortOrder, (ObjectDataInterface)v.elementAt(i)));
		}
    }
    return comparableObjects;
}

private   void qsort(int l,int r)
{
    // Partition on the last element's keys, r; i scans up and j scans down, and the pivot is then
    // swapped into its final place at i.
    if (r > l)
    {
        ComparableObjectI[] test =
            ((ComparableObjectI[])comparableObjects.elementAt(r));

        int     i = l - 1;
        int     j = r;

        for (;;)
        {
            int      result = 0;
            ComparableObjectI[] compareTo = null;
            while (i < r)
            {
                compareTo =  ((ComparableObjectI[])comparableObjects.elementAt(++i) );
                int key = 0;
                // Keys are compared in sort order until one differs; key then points one past the
                // deciding key, so its ascending flag decides.
                while (key < sortOrder.length)
                {
                    result = compare(compareTo[key], test[key]);
                    key++;
                    if (result != 0) break;
                }
                // Stop at the first element that does not belong before the pivot: for an
                // ascending key that is a result of 0 or more, for a descending key one of 0 or
                // less.
                if ( ! ((result < 0) == sortOrder[key-1].isAscending) )
                    break;
            }
            while (j > l)
            {
                compareTo = (ComparableObjectI[])comparableObjects.elementAt(--j);
                int key = 0;
                while (key < sortOrder.length)
                {
                    result = compare(compareTo[key], test[key]);
                    key++;
                    if (result != 0) break;
                }
                // Mirror of the left scan: stop at the first element that does not belong after
                // the pivot.
                if (! ((result > 0) == sortOrder[key-1].isAscending))
                    break;
            }
            if (i >= j) break;
            swap(i,j);
        }
        swap(i,r);
        // The pivot is now in place, so each side is sorted on its own, recursing.
        qsort(l,i-1);
        qsort(i+1,r);
    }
}


private int compareData(
    ComparableObjectI[] thisData,
    ComparableObjectI[] thatData,
    ColumnSortOrder[]sortOrder)
{
    int returnVal = 0;

        // Stops at the first key that differs; a descending key flips the sign of the result.
        for (int i=0; (i<sortOrder.length) && (returnVal == 0); i++)
        {
            returnVal = compare(thisData[i], thatData[i]);
            if (returnVal != 0)
            {
                if (sortOrder[i].isAscending)
                {
                }
                else
                    returnVal = -returnVal;
            }
        }

    return returnVal;
 }

/**
 * Null sorts before any non-null key, and two nulls are equal.
 */
private int compare(ComparableObjectI oneObject, ComparableObjectI thisObject)
{
    int tempCompare = 0;
    if (oneObject != null && thisObject != null)
    {
        tempCompare = oneObject.compareTo(thisObject);
    }
    else
    {
        // if oneObject is null, but thisObject isn't
        // we want to think of oneObject is being
        // LT thisObject

        if ((oneObject == null) && (thisObject != null))
        {
            tempCompare = -1;
        }
        // else if oneObject is not null, but thisObject is 
        // we want to think of oneObject as being GT thisObject

        else if ((oneObject != null ) && (thisObject == null))
        {
            tempCompare = 1;
        }
        // if oneObject and thisObject are both null
        // they are equal
    }

    return tempCompare;
}

private void swap(int i, int j)
{
    // Elements and their sort keys must move together, or later comparisons would read another
    // element's keys.
    Object t = v.elementAt(i);
    v.setElementAt(v.elementAt(j), i);
    v.setElementAt(t,j);

    Object t2 = comparableObjects.elementAt(i);
    comparableObjects.setElementAt(comparableObjects.elementAt(j), i);
    comparableObjects.setElementAt(t2,j);
}


private   boolean compareArray(Object[] a1,  Object[] a2)
{
	boolean equality = true;
	
	if ((a1 == null) && (a2 == null))
		return equality;
	else if ((a1 == null) || (a2 == null))
		return !equality;
	
	if (a1 == a2) return equality;
	// Arrays of different length are unequal without looking at their elements; equal lengths are
	// then compared element by element with equals.
	if (a1.length != a2.length) equality = !equality;
	
	if (equality)
	{		
		for (int i=0; i < a1.length; i++)
			if (!a1[i].equals(a2[i]))
			{
				equality = false;
				break;
			}
	}
	
	return equality;
}

private   boolean compareArray(int[] a1,  int[] a2)
{
	boolean equality = true;
	
	if ((a1 == null) && (a2 == null))
		return equality;
	else if ((a1 == null) || (a2 == null))
		return !equality;
	
	if (a1 == a2) return equality;
	if (a1.length != a2.length) equality = !equality;
	
	if (equality)
	{		
		for (int i=0; i < a1.length; i++)
			if (a1[i] != a2[i])
			{
				equality = false;
				break;
			}
	}
	
	return equality;
}

public void refresh()
{
	if (refresher != null)
	{
		// The refresher's vector replaces the contents, and observers get "Reorder" so they
		// rebuild their view of the data.
		setVectorContents(refresher.getRefreshedVector());
		
		/* after we setbackContents, we have to notify our observers
		   that they have become dirty, because they are no longer
		   aware of what they now refer to, in terms of data.

		   send our state to each observer. The UI can then use the 
		   change to update itself. */

		notifyOf("Reorder");
	}
}

public void update(Observable vector, Object arg)
{
    // REPLACE only repaints the data in the UI; the state here is left unchanged.
    if (arg instanceof String && ((String)arg).equals("REPLACE"))
        notifyOf("UPDATE");

	else if ((arg instanceof String && ((String) arg).equals("DELETE"))
		|| arg instanceof ObjectCollectionEvent &&
		((ObjectCollectionEvent)arg).getEventType() == 2)
	{
		// Removal happens only when the notice did not come as an ObjectCollectionEvent from
		// another GenericObjectVector; the removed element is then passed on to observers in an
		// event of type 2, the same type handled above.
		if (!(vector instanceof GenericObjectVector)
			|| !(arg instanceof ObjectCollectionEvent))
		{
			removeElement((ObjectDataInterface)vector);	
			setChanged();
			notifyObservers(new ObjectCollectionEvent(this, 2, vector));
			clearChanged();
		}
	}
}


/*
** Adds the specified component to the end of this vector,
** increasing its size by one.
*/
public void addElement(ObjectDataInterface newElem)
{
    this.addElement(newElem, true);
}

/** For callers holding the element as an Object; it must be an ObjectDataInterface. */
public void addElement(Object newElem)
{
    this.addElement((ObjectDataInterface)newElem, true);
}

/*
** Adds the specified component to the end of this vector,
** increasing its size by one.
** Will repaint iff controlling UI so controls.
*/
public void addElement(
    ObjectDataInterface newElem,
    boolean repaint)
{
    // The element is observed so its later REPLACE and DELETE notices reach update.
    v.addElement(newElem);

    // watch for changes in the vector's contents
    if (newElem instanceof Observable)
        ((Observable)newElem).addObserver(this);

    isNull = false;

        if (repaint)
            notifyOf("Add");
}

/** 
 *  Adds all elements of the collection using ViewVector's addAll.
 */

public void addAll(Collection c)
{
    if (v !=  null)
    {
        // Elements added this way are not observed, do not clear the null mark and send no notice.
        v.addAll(c);
    }
}

public void insertElement(
    ObjectDataInterface element,
    ColumnSortOrder[]sortOrder,
    boolean repaint)
{
    if (comparableObjects == null || comparableObjects.size() != v.size())
        prepareForSort(sortOrder);

    // compile the sort criteria of element
    ComparableObjectI[] comparable =
        generateComparableForObject(sortOrder,  element);

    // find out where in this Vector it goes
    int spot = (v.size() == 0) ? 0 : binarySearch(
        sortOrder,
        comparable,
        0,
        v.size()-1);

    // put it there
    v.insertElementAt(element, spot);
    comparableObjects.insertElementAt(comparable, spot);

    // repaint iff appropriate
    if (repaint)
        this.notifyOf("INSERT");
}

private int binarySearch(
    ColumnSortOrder[]sortOrder,
    ComparableObjectI[] comparable,
    int fromIndex,
    int toIndex)
{
    int spot;

    // if bounding indices are "close enough", look locally
    if ((toIndex - fromIndex) <= 1)
    {
        // ensure spot is as close to fromIndex as can be
        if (compareData(
            comparable,
            ((ComparableObjectI[])comparableObjects.elementAt(fromIndex)),
            sortOrder) <= 0)
        {
            spot = fromIndex;
        }
        else if (compareData(
            comparable,
            ((ComparableObjectI[])comparableObjects.elementAt(toIndex)),
            sortOrder) <= 0)
        {
            spot = toIndex;
        }
        else
            spot = toIndex + 1;
    }

    else // try again, with tighter bounds
    {
        // "bisect" the range, & find the result of the split
        int split = (fromIndex + toIndex)/2;
        // Only a result of exactly -1 or 1 counts as left or right; any other nonzero value falls
        // through and is treated as a match at split.
        int result =
            compareData(
                comparable,
                ((ComparableObjectI[])comparableObjects.elementAt(split)),
                sortOrder);

        // if comparable "left of" this split, search again
        if (result == -1)
        {
            spot = binarySearch(sortOrder, comparable, fromIndex, split);
        }

        // likewise, if comparable "right of" this split, look again
        else if (result == 1)
        {
            // Split is kept in the right half because the element may still belong before toIndex.
            spot = binarySearch(sortOrder, comparable, split, toIndex);
        }

        else  // found it!
            spot = split;
    }

    return spot;
}

public void insertElementAt(
    ObjectDataInterface newElem,
    int idx)
{
    v.insertElementAt(newElem, idx);

    isNull = false;

    notifyOf("Add");
}


/* adds the element without sorting */
public void addElementAndSort(ObjectDataInterface newElem)
{
	this.addElement(newElem);
}

/*
** Tests if the specified object is a component in this vector.
*/
public boolean contains(ObjectDataInterface elem)
{
	// If no element is the same object, a linear equals scan over all elements follows, so a match
	// by value also counts.
	if (v.contains(elem))
		return true;
	else
	{
		int sz = v.size();
		for(int i=0; i < sz; i++)
			if (elem.equals((ObjectDataInterface)v.elementAt(i)))
				return true;
	}

	return false;
}

/*
** JAVA Equivalent method for getting the value at a certain index.
*/
public ObjectDataInterface elementAt(int index)
{
	return (ObjectDataInterface)v.elementAt(index);
}

/*
** Method for finding the position of the object passed into
** the vector.
*/
public int indexOf(ObjectDataInterface element)
{
	return v.indexOf(element);
}
/**
 * Search forward from index and return the index of the first occurrence
 * of elem or -1 if it was not found.
 *
 * @param		An ObjectDataInterface.
 * @param		int index to start searching from
 * @return	The position from the start of the vector or -1.
 */
public int indexOf(ObjectDataInterface elem, int index)
{
	// A null element or a negative start returns -1 without searching.
	if (elem == null || index < 0)
		return -1;
	else
		return v.indexOf(elem, index);
}

/* JAVA Method */
public boolean isEmpty()
{
	return v.isEmpty();
}

/*
** Removes all of the Object vector's components.
*/
public void removeAllElements()
{
	v.removeAllElements();

    // A cleared vector is marked null again, the same as one never filled.
    isNull = true;

    notifyOf("CLEAR");

}


public boolean removeElement(ObjectDataInterface elem)
{
	return removeElement(elem, true);
}

/** For callers holding the element under another type; it must be an ObjectDataInterface. */
public boolean removeElement(Object elem)
{
	return removeElement((ObjectDataInterface)elem, true);
}

/*
** Removes the first component in the vector that is equivalent
** to the specified object.
*/
public boolean removeElement(ObjectDataInterface elem, boolean repaint)
{
	int index = indexOf(elem);

	boolean removed = false;

	if (index >= 0)
	{
		// With repaint the element is removed here with no notice; without repaint removeElementAt
		// is used, which does send "DELETE".
		if (repaint)
		{
			v.removeElementAt(index);

			if (elem instanceof Observable)
				((Observable)elem).deleteObserver(this);
		}
		else
			removeElementAt(index);

		removed = true;
	}

	return removed;
}

/*
** Removes the component at the specified index.
*/
public void removeElementAt(int index)
{
	Object object = v.elementAt(index);
	v.removeElementAt(index);

	if (object instanceof Observable)
		((Observable)object).deleteObserver(this);

	notifyOf("DELETE");
}

/*
** Moves the object up in the vector.
*/
public void moveElementAtUp(int index)
{
	ObjectDataInterface ddo =(ObjectDataInterface) v.elementAt(index);
	v.removeElementAt(index);
	// No bounds check: index 0 gives an insert at -1, which throws after the element has already
	// been removed.
	v.insertElementAt(ddo, (index - 1));
	notifyOf("Add");
}

/*
** Moves the object down in the vector.
*/

public void moveElementAtDown(int index)
{
	ObjectDataInterface ddo =(ObjectDataInterface) v.elementAt(index);
	v.removeElementAt(index);
	// For the last index the insert goes past the end and throws after the element has already
	// been removed.
	v.insertElementAt(ddo, (index + 1));
	notifyOf("Add");
}


/*
** JAVA Replacement method replaces the Object at index by value.
*/

public void setElementAt(ObjectDataInterface value, int index,
							boolean flag)
{
	v.setElementAt(value, index);

    if (flag)
        notifyOf("UPDATE");

}


public void setElementAt(ObjectDataInterface value, int index)
{
    setElementAt(value, index, true);
}


/*
** JAVA equivalent size.
*/
public int size()
{
	return v.size();
}


public void notifyOf(Object object)
{
	// Observable only delivers to observers after setChanged, so each notice is bracketed by
	// setChanged and clearChanged.
	setChanged();
	notifyObservers(object);
	clearChanged();
}


public ObjectDataInterface getSharedInstance(Object datastore)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace()){
		Object[] parms = {datastore};
		trace = CommonTrace.create("common", "GenericObjectVector", this,
			"getSharedInstance(Object scope)", parms);
	}

	ObjectDataInterface columnHolder = null;

	String className = "";
	// A class name without a dot is qualified with the package name, e.g. "Table" becomes
	// "calbefen.Table"; an empty package name leaves it unqualified.
	if ( getClassName().indexOf(".") < 0 && packageName.length() > 0 )
	   className = packageName + "." + getClassName();
	else
       className = getClassName();


	try
	{
		Object instance = (Class.forName(className)).newInstance();
        // CCTableObject instances are wrapped in a PluginObject so that they can be returned as an
        // ObjectDataInterface.
        if (instance instanceof CCTableObject)
        columnHolder = (ObjectDataInterface) new PluginObject(
            (CCTableObject)instance);
        else
		columnHolder = (ObjectDataInterface) instance;
	}
	catch(ClassNotFoundException e)
	{
		CommonTrace.catchBlock(trace);
		String msg =
			"GenericObjectVector exception: "
			+ e.toString();
		CommonTrace.write(trace, msg);
		// When the class cannot be loaded or created, null is returned and the initializer is not
		// run.
		return (ObjectDataInterface) CommonTrace.exit(trace, columnHolder);
	}
	catch(IllegalAccessException e)
	{
		CommonTrace.catchBlock(trace);
		String msg = "GenericObjectVector exception: "
			+ e.toString();
		CommonTrace.write(trace, msg);
		return (ObjectDataInterface) CommonTrace.exit(trace, columnHolder);
	}
	catch(InstantiationException e)
	{
		CommonTrace.catchBlock(trace);
		String msg =
			"GenericObjectVector exception: "
			+ e.toString();
		CommonTrace.write(trace, msg);
		return (ObjectDataInterface) CommonTrace.exit(trace, columnHolder);
	}

	if (initializer != null)
		initializer.construct(columnHolder);

	return (ObjectDataInterface) CommonTrace.exit(trace, columnHolder);
}

public ContainerColumn[] getVectorColumns(Object datastore)
{
    ObjectDataInterface odi = getSharedInstance(datastore);

    // Throws NullPointerException when getSharedInstance could not create an instance.
    return odi.getColumns(datastore);
}

String[] getDetailStrings(ContainerColumn[] columnVector)
{
    String[] detailStrings = new String[columnVector.length];
    for (int i=0; i<columnVector.length; i++)
    {
        detailStrings[i] = columnVector[i].getColumnName();
    }
    return detailStrings;
}

}
