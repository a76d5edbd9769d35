package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.MutableComboBoxModel;

/**
 *
 * A default implementation of ComboBoxModel that simply manages a list
 of objects. The selected Item is just a object reference.
 *
 */
public class JComboBoxModel extends AbstractListModel implements MutableComboBoxModel {
    Vector  itemList;
    Object  selectedItem;
    Object  defaultSelectItem;
    boolean suppressSetSelected = false;
    /**
     * When set, a list refresh selects defaultSelectItem instead of the first entry.
     */
    boolean manditory = false; // Indicates that selected item may not be blank

    /**
     * Constructs an empty JComboBoxModel object.
     */
    public JComboBoxModel()
    {
        CommonTrace trc=null;
        if (CommonTrace.isTrace())
        {
            trc = CommonTrace.create("common","JComboBoxModel",this,"JComboBoxModel()");
        }

        itemList = new Vector();
        CommonTrace.exit(trc);
    }

    /**
     * Replaces the list with modelValues and resets the selection.
     */
    public void setModelValues(Vector modelValues)
    {
        CommonTrace trc=null;
        if (CommonTrace.isTrace())
        {
            Object[] parms = {modelValues};
            trc = CommonTrace.create("common","JComboBoxModel",this,"setModelValues(Vector modelValues)",parms);
        }
        // The vector is stored as given, so later outside changes to it alter the model without
        // firing events.
        itemList = modelValues;
        if(manditory)
            selectedItem = defaultSelectItem;
        else if(itemList.size()>0)
            selectedItem = itemList.elementAt(0);
        else selectedItem="";
        suppressSetSelected=true;
        // For an empty list this fires the range 0 to -1.
        fireContentsChanged(this, 0, itemList.size()-1 );
        suppressSetSelected=false;
        CommonTrace.exit(trc);
    }

    /**
     * {@inheritDoc}
     */
    public void setSelectedItem(Object anItem)
    {
        CommonTrace trc=null;
        if (CommonTrace.isTrace())
        {
            Object[] parms = {anItem};
            trc = CommonTrace.create("common","JComboBoxModel",this,"setSelectedItem(Object anItem)",parms);
        }
        // Items not in the list are ignored, so the selection can only be set to a list element.
        int index = itemList.indexOf(anItem);
        if(index!=-1)
        {
            // While a list change is in progress on a mandatory model, selection changes are
            // blocked.
            if(!suppressSetSelected || !manditory)
            {
                selectedItem = anItem;
                fireContentsChanged(this, -1, -1);
            }
        }
        CommonTrace.exit(trc);
    }
    /**
     *  Set default item in list in case user tries to blank it out
     */
    public void setDefaultManditorySelectionField(Object manditorySelectionField)
    {
        defaultSelectItem = manditorySelectionField;
        setModelValues(itemList);
    }
    /*
     *Set manditory flag to indicate whether user is allowed to blank out selection
     **/
    public void setManditory(boolean on)
    {
        manditory = on;
        // refresh model, if need be
        setModelValues(itemList);
    }

    /**
     * {@inheritDoc}
     */
    public Object getSelectedItem()
    {
        return selectedItem;
    }

    /** {@inheritDoc} */
    public Object getElementAt(int index)
    {
        if ( index >= 0 && index < itemList.size())
            return itemList.elementAt(index);
        else
            return null;
    }

    /** {@inheritDoc} */
    public int getSize()
    {
        return itemList.size();
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(Object anObject)
    {
        CommonTrace trc=null;
        if (CommonTrace.isTrace())
        {
            Object[] parms = {anObject};
            trc = CommonTrace.create("common","JComboBoxModel",this,"addElement(Object obj)",parms);
        }
        suppressSetSelected=true;
        itemList.addElement(anObject);
        fireIntervalAdded(this, itemList.size()-1,itemList.size()-1);
        // Only the first non-null element becomes the selection, and only when nothing is selected
        // yet.
        if ( itemList.size() == 1 &&  selectedItem == null && anObject != null ) {
            setSelectedItem( anObject );
        }
        suppressSetSelected=false;
        CommonTrace.exit(trc);
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(Object anObject)
    {
        CommonTrace trc=null;
        if (CommonTrace.isTrace())
        {
            Object[] parms = {anObject};
            trc = CommonTrace.create("common","JComboBoxModel",this,"removeElement(Object obj)",parms);
        }

        int index = itemList.indexOf(anObject);
        if ( index != -1 ) {
            removeElementAt(index);
        }
        CommonTrace.exit(trc);
    }

    /**
     * {@inheritDoc}
     */
    public void insertElementAt(Object anObject,int index)
    {
        CommonTrace trc=null;
        if (CommonTrace.isTrace())
        {
            Object[] parms = {anObject,new Integer(index)};
            trc = CommonTrace.create("common","JComboBoxModel",this,"insertElementAt(Object obj, int index)",parms);
        }
        suppressSetSelected=true;
        itemList.insertElementAt(anObject,index);
        fireIntervalAdded(this, index,index);
        suppressSetSelected=false;
        CommonTrace.exit(trc);
    }

    /**
     * {@inheritDoc}
     */
    public void  removeElementAt(int index)
    {
        CommonTrace trc=null;
        if (CommonTrace.isTrace())
        {
            Object[] parms = {new Integer(index)};
            trc = CommonTrace.create("common","JComboBoxModel",this,"removeElementAt(int index)",parms);
        }
        suppressSetSelected = true;
        // Compared by reference. The neighbour is selected before removal so indexes are still
        // valid; removing the only element clears the selection directly, because
        // setSelectedItem ignores null as it is not in the list.
        if ( getElementAt( index ) == selectedItem ) {
            if ( index == 0 ) {
                if ( getSize() == 1 ) {
                    selectedItem = null;
                    fireContentsChanged(this, -1, -1);
                }
                else {
                    setSelectedItem( getElementAt( index+1 ) );
                }
            }
            else {
                setSelectedItem( getElementAt( index-1 ) );
            }
        }

        itemList.removeElementAt( index );

        fireIntervalRemoved(this, index, index);
        suppressSetSelected = false;

        CommonTrace.exit(trc);
    }
}
