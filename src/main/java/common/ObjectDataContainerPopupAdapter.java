/*
 * Shows a context menu for a table-based object container. For a row, doPopup applies the
 * container's popup selection policy, reads the selected objects and shows a CommonPopupMenu built
 * from their actions at the mouse position. For a negative row index (white space), it asks the
 * optional white-space generator for a menu instead. getActions starts from the first selected
 * object's actions and, when checkAllObjects is set, intersects them with every other selected
 * object's actions. buildPopup gives each action the component as owner window, the whole
 * selection, and the first object as the focused object.
 */
package common;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonWhiteSpacePopupProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class ObjectDataContainerPopupAdapter extends AbstractContainerPopupAdapter
{
    /**
     * First object of the most recent buildPopup call, returned by getObject.
     */
    protected     ObjectDataInterface object;
    protected     boolean             hasEntry;
    /**
     * Cast to Window in buildPopup as each action's owner, so it must be a Window whenever a row
     * popup is built.
     */
    protected     Component component=null; 
    protected ObjectDataContainer container=null; 
    protected JScrollPane whiteSpaceContainer=null; 
    protected WhiteSpacePopupGeneratorInterface whiteSpacePopupGenerator=null;
    protected boolean checkAllObjects=false;

    public ObjectDataContainerPopupAdapter(Component component) 
    {
        this.component=component; 
    }

    public void setContainer(ObjectDataContainer container) 
    { 
        this.container=container; 
    }

    public void setWhiteSpaceContainer(JScrollPane whiteSpaceContainer) 
    { 
        this.whiteSpaceContainer=whiteSpaceContainer; 
    }

    public void setWhiteSpacePopupGenerator(WhiteSpacePopupGeneratorInterface whiteSpacePopupGenerator)
    {
        this.whiteSpacePopupGenerator=whiteSpacePopupGenerator; 
    }


    public void setCheckAllObjects(boolean checkAllObjects)
    {
        this.checkAllObjects=checkAllObjects;
    }

    /**
     * Maps each selected table row to its object, keeping row order, so the result is as long as
     * the selection. Relies on the container field having been set by setContainer or an earlier
     * doPopup, and on the container also being a JTable.
     */
    public ObjectDataInterface[] getSelectedObjects()
    {
        int[] selectedRows=((JTable)container).getSelectedRows();
        if (selectedRows==null) return null;
        ObjectDataInterface[] objects= new ObjectDataInterface[selectedRows.length];
        for (int i=0; i<selectedRows.length; i++) objects[i]=container.getObjectAt(selectedRows[i]);
        return objects; 
    }

    protected void doPopup(MouseEvent event, int rowIndex) {
        if (rowIndex >= 0) {
            // The container is taken from the event source on the first row popup, so that
            // component must implement ObjectDataContainer.
            if (container == null) container=(ObjectDataContainer)(event.getComponent()); 
            ((BasicContainer)container).doPopupSelectionPolicy(rowIndex);
            // Runs after the selection policy, so the clicked object, the selection and the
            // multiple-selection flag all reflect the selection the policy leaves.
            ObjectDataInterface object=container.getObjectAt(rowIndex); 
            ObjectDataInterface[] objects=container.getSelectedObjects(); 
            // For example, three selected rows give true and one gives false.
            boolean multipleObjectsSelected= (((JTable)container).getSelectedRows().length > 1); 
           

            // getObjectAt may return null, and then no menu is shown.
            if (object!=null) { 
                CommonPopupMenu popupMenu=buildPopup(objects, multipleObjectsSelected); 
                // The menu is shown only when it has at least one item.
                if (popupMenu!=null && null != popupMenu.getSubElements() && popupMenu.getSubElements().length > 0) {
                    ((Container)container).add(popupMenu);
                    popupMenu.show(event.getComponent(), event.getX(), event.getY());
                    popupMenu.requestFocus();
                }
            }
        } else {
            // Without a generator, clicks on white space show nothing.
            if (null != whiteSpacePopupGenerator) {
                // The generator must also implement CommonWhiteSpacePopupProvider for this cast.
                CommonPopupMenu popupMenu = ((CommonWhiteSpacePopupProvider)whiteSpacePopupGenerator).getPopup(event);
                if ((null != popupMenu && null != popupMenu.getSubElements() && popupMenu.getSubElements().length > 0)) {
                    popupMenu.show(event.getComponent(), event.getX(), event.getY());
                    popupMenu.requestFocus();
                }
            }
        } // If white space, but no pops, do nothing
    }

    /**
     * Survey the object or objects.  Assemble a popup menu of actions they
     * have in common.
     * @param multipleObjectsSelected Boolean indicator that multiple objects are selected.
     */
    public CommonPopupMenu buildPopup(ObjectDataInterface[]objects, boolean multipleObjectsSelected)
    { 
        CommonPopupMenu popup=null; 
        // objects must hold at least one element.
        object=objects[0];
        popup=new CommonPopupMenu(); 
        ViewObjectAction[] actions=getActions(objects, multipleObjectsSelected); 
        // doPopup treats a null result as "no menu".
        if (actions==null) return null;
        for (int actions_index=0; actions_index<actions.length; actions_index++) {
            ((CommonAction)actions[actions_index]).setOwnerWindow((Window)component);
            actions[actions_index].setSelectedObjects(objects);
            actions[actions_index].setFocusedObject(objects[0]);
            popup.add(actions[actions_index]);
        }
        return popup; 
    }

    protected ViewObjectAction[] getActions(ObjectDataInterface[]objects, boolean multipleObjectsSelected)
    {
	ViewObjectAction[] actions=null;
	// For objects A, B and C with checkAllObjects set, the result is (A∩B)∩C.
	actions=objects[0].getActions(); 

	if (checkAllObjects) {
	    for (int o=1; o<objects.length; o++) { 
		actions=ViewObjectAction.intersect(actions, objects[o].getActions());
	    }
	    // In this mode the multipleObjectsSelected flag is not consulted.
	    return actions; 
	}

	// Without checkAllObjects, only the first object's actions are used, and the other selected
	// objects' actions never enter the result.
	if (multipleObjectsSelected) {
	    actions=ViewObjectAction.intersect(actions, actions); 
	}
	return actions; 
    }


    protected ObjectDataInterface getObject()
    { 
        return object; 
    }

}
