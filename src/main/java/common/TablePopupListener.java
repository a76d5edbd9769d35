package common;

import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.MenuElement;

/**
 * Listenes to a mouse click/select on a Table cell and displays the appropriate popup menu based on the
 * number of selections shown for the row or if no selection is made.
 * Provides method to add and remove single select row PopupMenu Items.
 */

public class TablePopupListener extends MouseAdapter{

    private JTable table;
    private JPopupMenu containerPopup;
    private JPopupMenu singleSelectItemPopup;
    private JPopupMenu multiSelectItemPopup;

    public TablePopupListener(JTable table, JPopupMenu containerPopup, JPopupMenu singleSelectItemPopup, JPopupMenu multiSelectItemPopup){
        this.table = table;
        this.containerPopup = containerPopup;
        this.singleSelectItemPopup = singleSelectItemPopup;
        this.multiSelectItemPopup = multiSelectItemPopup;
    }

    /**
     * With only one item popup, it is also used when several rows are selected.
     */
    public TablePopupListener(JTable table, JPopupMenu containerPopup, JPopupMenu singleSelectItemPopup){
        this(table, containerPopup, singleSelectItemPopup, singleSelectItemPopup);
    }

    //listen for Swing's double-click:
    public void mouseClicked(MouseEvent e){
	// All three mouse events are sent here because which one is the popup trigger differs by
	// platform; doPopup ignores the ones that are not the trigger.
	doPopup(e);
    }

    //listen for Windows's right-click:
    public void mousePressed(MouseEvent e){
	doPopup(e);
    }

    public void mouseReleased(MouseEvent e){
	doPopup(e);
    }

    public void setContainerPopup(JPopupMenu containerPopup){
	this.containerPopup = containerPopup;
    }

    public void enableSingleSelectPopupItem(String actionCommand, boolean b){
	// Matches on the visible text, not on the action command. Every sub-element is assumed to be a
	// JMenuItem; a separator would throw ClassCastException. Only the first match is changed.
	MenuElement[] e = singleSelectItemPopup.getSubElements();
	for(int i=0; i < e.length; i++)
	{
	    if(((JMenuItem) e[i]).getText().equals(actionCommand)){
		((JMenuItem) e[i]).setEnabled(b);
		break;
	    }
	}
    }
    
    public void removeSingleSelectPopupItem(String actionCommand){
	MenuElement[] e = singleSelectItemPopup.getSubElements();
	for(int i=0; i < e.length; i++)
	{
	    if(((JMenuItem) e[i]).getText().equals(actionCommand)){
		// Index i matches the component index only while every sub-element is a menu component;
		// only the first match is removed.
		singleSelectItemPopup.remove(i);
		break;
	    }
	}
    }


    public void addSingleSelectPopupItem(String actionCommand, ActionListener listener){
	JMenuItem item = new JMenuItem(actionCommand);
        // The text and the action command are the same string, so the text-based lookups above
        // find this item.
        item.setActionCommand(actionCommand);
	item.addActionListener(listener);
	singleSelectItemPopup.add(item);
    }

    private void doPopup(MouseEvent event){
	//find the row the user right-clicked on:
	if (event.isPopupTrigger()){	   
		int row = table.rowAtPoint(event.getPoint());
		// A click below the last row (-1) shows the container popup instead of an item popup.
		if (row != -1){
		    //if the user had other rows selected, 
		    //they will now be replaced with only the current selection:
		    if(!table.isRowSelected(row)){
    			table.setRowSelectionInterval(row, row);
                            if(singleSelectItemPopup != null){
                        	singleSelectItemPopup.show(event.getComponent(), event.getX(), event.getY());
                            }   
                        }
		    else
			if(table.getSelectedRows().length > 1){
                            if(multiSelectItemPopup != null){
                        	multiSelectItemPopup.show(event.getComponent(), event.getX(), event.getY());
                            }
                        }else{
                           if(singleSelectItemPopup != null){
				singleSelectItemPopup.show(event.getComponent(), event.getX(), event.getY());
                           }
                        }
		}else
		    if(containerPopup != null)
			containerPopup.show(event.getComponent(), event.getX(), event.getY());
	}
	
    }
    
}
