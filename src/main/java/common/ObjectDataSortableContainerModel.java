package common;

import java.util.Vector;

/**
 * Sorting wrapper around ObjectDataContainerModel. Row numbers given here are view rows, mapped to
 * model rows through getTrueRowIndex.
 */
public class ObjectDataSortableContainerModel
    extends BasicContainerSorter
    implements ObjectDataContainerModelInterface
{
    public ObjectDataSortableContainerModel(Vector objects, ContainerColumn[] containerColumns)
    {
	setModel(new ObjectDataContainerModel(objects, containerColumns));
    }

    public ObjectDataSortableContainerModel(Vector objects, ContainerColumn[] containerColumns, int[] sortedIndexes)
    {
	// sortedIndexes goes to the wrapped model unchanged.
	setModel(new ObjectDataContainerModel(objects, containerColumns, sortedIndexes));
    }

    public void setScope(Object newScope)
    {
	((ObjectDataContainerModel)getModel()).setScope(newScope);
    }

    public Object getScope()
    {
	return((ObjectDataContainerModel)getModel()).getScope();
    }

    /**
     * Returns null instead of failing while the index table is empty or shorter than the requested
     * row.
     */
    public ObjectDataInterface getObjectAt(int row)
    {
	//in case for some reason our sorted index list is not yet initted
	if (indexes.length == 0) return null;
	if (row < indexes.length) //in case our model hasnt caught up to our outer rowCount yet.
            return((ObjectDataContainerModel)getModel()).getObjectAt(getTrueRowIndex(row));
	else 
            return null; //this row isnt valid right now
    }

    public void replaceData(Vector newData)
    {
	// The index table is rebuilt before the wrapped model receives the new data.
	reallocateIndexes();
	((ObjectDataContainerModel)getModel()).replaceData(newData);
    }

    public Vector getObjects() 
    {
	return((ObjectDataContainerModel)getModel()).getObjects();
    }

    //for direct model pass-through
    public void add(ObjectDataInterface object)
    {
	((ObjectDataContainerModel)getModel()).add(object);
    }

    //for use on non-full-reset updating rows
    public void insertRow(ObjectDataInterface object)
    {
	// The model position comes from the sorter's getInsertIndex rather than from the end of the
	// list.
	int theIndex = getInsertIndex(object);
	((ObjectDataContainerModel)getModel()).insert(object, theIndex);
    }

    public void remove(ObjectDataInterface object)
    {
	((ObjectDataContainerModel)getModel()).remove(object);
    }

    public void objectUpdated(ObjectDataInterface object)
    {
	((ObjectDataContainerModel)getModel()).objectUpdated(object);
    }
}
