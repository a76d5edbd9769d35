/*
 * Modal dialog for choosing how a container is sorted. The left list holds available columns. The
 * right list holds the sort columns in priority order, each with an ascending flag kept on the
 * ContainerColumn. The constructor reads the container's current order, builds the lists, moves
 * the already-sorted columns to the right with their directions, and shows the dialog. OK turns
 * the right list into a ColumnSortOrder array and hands it to the container. Both OK and Cancel
 * close through a dispatched window-closing event, so windowClosing is the single place where the
 * dialog is hidden and disposed.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.common.SloshBucketPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

/**
 	This class presents a sort order column chooser list in a "Sloshbucket" two lists to determine sorting order and mode.
        It is  passed a container along with a set of desired initial conditions

*/
public class ObjectDataContainerSortDialog extends CommonDialog implements ActionListener,  
									   ListSelectionListener, 
									   SloshBucketOrderInterface
{
	/**
	 * Supplies the columns and the current order, and receives the new order on OK.
	 */
	protected CommonContainer container;
	protected SloshBucketPanel sb; 
	/**
	 * Each entry holds an index into container.getColumns() plus a direction; null means the
	 * container had no sort order.
	 */
	private ColumnSortOrder[] sortOrder;


    /**
     *  Creates a new instance of ObjectDataContainerSortDialog
     */
    public ObjectDataContainerSortDialog(JFrame parent, CommonContainer container) 
    {
    	
	super(parent,  NavStringPool.get(309),
		  true, // Is Modal
		  "tsort01", // help topic
		  "",  // referrer
		  null, // listener
		  14L);
	
	this.container=container; 
	// Must be read before setupSloshBucket, which moves these columns to the right list.
	sortOrder=container.getColumnSortOrder(); 
	makeLayout();
	setupSloshBucket(); 
	addButtonsActionListener(this);
	pack();
	this.setSize(this.getPreferredSize());
	setVisible(true);	
    }

    
    /**
     *  make the overall layout
     */
    private void makeLayout()
    {
    	JPanel cpanel = this.getPanel();
    	cpanel = makeMainPanel(cpanel);
    	setClient(cpanel);
    }
    
    /**
     *  make the main panel
     */
    private JPanel makeMainPanel(JPanel mainPanel)
    {
     	mainPanel.setLayout(new BorderLayout(0,0));
    	mainPanel.setBorder(new EmptyBorder(10,10,10,10));
    	
	// The right list is built with this dialog as its order interface, so its items' direction is
	// read and written through getIsAscending and setIsAscending.
	sb = new SloshBucketPanel( new SloshBucketList(NavStringPool.get(101),false),
				   new SloshBucketList(NavStringPool.get(566),this));

    	mainPanel.add("Center", sb);
    	
	// The custom renderer is used only for the right (sort) list.
	SloshBucketListCellRenderer lcr = new SloshBucketListCellRenderer();
    	((SloshBucketList)sb.getRightPanel(0)).getList().setCellRenderer(lcr);
	lcr.loadIcons();
    	
    	return mainPanel;
    }

	private void setupSloshBucket() {
		// Every column goes to the left list first, and the sorted ones are then moved to the
		// right.
		if(null != container.getColumns()) ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addItems(container.getColumns(),true);
		if ( sortOrder!= null ) {
			Object[] items=new Object[sortOrder.length];
			for (int i=0; i<sortOrder.length; i++) {
				// For example, columns [Name, Size, Date] with sortOrder [{2,false},{0,true}] give
				// items [Date, Name], with Date set to descending; columnNumber must be a valid
				// index.
				items[i]=container.getColumns()[sortOrder[i].columnNumber];
				((ContainerColumn)items[i]).setIsAscending(sortOrder[i].isAscending);
			}
			Object[] r=((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeItems(items);
			((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems(r, true); 
		}
	}


	public void actionPerformed(ActionEvent ae) 
	{
		// Cancel closes without touching the container's order.
		if      ( ae.getActionCommand() == "OK"      ) processOkEvent();
		else if ( ae.getActionCommand() == "Cancel"  ) shutdown();
		else if ( ae.getActionCommand() == "Help"    ) showHelp();
		else super.actionPerformed( ae );
	}


	public boolean getIsAscending(Object o) {
		return ((ContainerColumn) o).getIsAscending();
	}

	public void  setIsAscending(Object o, boolean b) {
		((ContainerColumn) o).setIsAscending(b);
	}


	/**
	 *  Process OK button event
	 */
	private void processOkEvent()
	{
		// The right list's order becomes the sort priority; an empty right list yields a
		// zero-length order.
		Object[] r= ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();
		sortOrder=new ColumnSortOrder[r.length];
		for (int i=0; i<r.length; i++) sortOrder[i]=
						   new ColumnSortOrder(findColumn((ContainerColumn)r[i],container.getColumns()), 
								       ((ContainerColumn)r[i]).getIsAscending());
		container.setColumnSortOrder(sortOrder);
                shutdown();
	}

	private int findColumn(ContainerColumn column, ContainerColumn[] columns) {
		// Matches by reference only, returning -1 when the column object is not among the
		// container's columns.
		for (int i=0; i<columns.length; i++) if (columns[i]==column) return i;
		return -1;
		}
	/**
	 *  hides and disposes the dialog when it is closed
	 */
	public void windowClosing(WindowEvent e) 
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace()) {
			trc = CommonTrace.create("common", "ObjectDataContainerSortDialog", this, "windowClosing(WindowEvent e)", new Object[] {e});
		}
		// The superclass handles the close first, then the dialog is hidden and disposed.
		super.windowClosing(e);
		setVisible(false);
		dispose();
		CommonTrace.exit(trc);
	}

	private void shutdown() { 
		// Dispatch a window-closing event so that windowClosing disposes the dialog.
		this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

}
