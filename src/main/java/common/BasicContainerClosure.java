/*
 * Handles mouse input for a BasicContainer that is used as a JTable. It tells a column resize from
 * a header click by counting drag events between press and release. A release after more than two
 * drags saves each column's width under the container's profile key. A release after at most two
 * drags on a sortable model sorts by the clicked column, reading and writing the container's
 * lastColumnSorted and sortState.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.MouseInputAdapter;

/**
* Handler for mouse events in the BasicContainer. 
*/
class BasicContainerClosure extends MouseInputAdapter
{
	private int dragCount;
	private final BasicContainer container;
	
	BasicContainerClosure(BasicContainer container)
	{
		super();
		this.container = container;
		this.dragCount = 0;
	}
	
	/**
	* Counts drag events so a release can tell a resize from a click.
	*/
	public void mouseDragged(MouseEvent e)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common","BasicContainer","mouseDragged(MouseEvent e)", new Object[] {e});
		}
		dragCount++;
		CommonTrace.exit(trace);
	}

	public void mouseReleased(MouseEvent e)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
		{
			trace = CommonTrace.create("common","BasicContainer","mouseReleased(MouseEvent e)", new Object[] {e});
		}

		// A release with more than two drags, when the container has a profile key, counts as a
		// resize.
		if(dragCount > 2 && container.profileKey.length() > 0)
		{
			//map
			final ColumnSizeInfo[] info = new ColumnSizeInfo[ ((JTable)container).getColumnCount() ];
			// Entries follow view order but record the model index, so saved widths still match
			// the right data columns after columns have been dragged into a new order.
			for(int i=0;i<((JTable)container).getColumnCount();i++)
			{
				int modelIndex = ((JTable)container).convertColumnIndexToModel(i);
				info[i] = new ColumnSizeInfo(modelIndex,((JTable)container).getColumnModel().getColumn(i).getWidth());
			}
			
			//save
			GenericObjectVectorSettings.getSingleInstance().put(container.getProfileKey(),3,info);
			
			//reset
			dragCount = 0;
		}
		else if(((JTable)container).getModel() instanceof SortableContainerModelInterface)
		{
			if(dragCount <= 2)
			{
				// A click while a cell is being edited only ends the edit and does not sort.
				if(((JTable)container).isEditing())
				{
					((JTable)container).getCellEditor().stopCellEditing();
					CommonTrace.exit(trace);
					return;
				}

				int viewColumn =  ((JTable)container).getColumnModel().getColumnIndexAtX(e.getX() );
				int modelColumn = ((JTable)container).convertColumnIndexToModel(viewColumn);
				// The index is -1 when the click lies past the last column; such clicks do
				// nothing.
				if(modelColumn != -1)
				{
					// The selection is captured before sorting and passed to reSelect afterwards,
					// because sorting reorders the rows.
					final int[] selections = container.saveSelections();
	
					final SortableContainerModelInterface model = (SortableContainerModelInterface)((JTable)container).getModel();
	
					// Clicking the same column repeatedly cycles the sort state 1, 2, 0, 1, and so
					// on, while a click on a different column always starts at 1.
					if(container.lastColumnSorted == modelColumn)
					{
						if(container.sortState == 0)
						{
							container.sortState = 1;
						}
						else if(container.sortState == 1)
						{
							container.sortState = 2;
						}
						else 
						{
							container.sortState = 0;
						}
					}
					else
					{
						container.sortState = 1;
					}
	
					model.sortByColumn(modelColumn,container.sortState);
	
					container.lastColumnSorted = modelColumn;
					container.reSelect(selections);
					((JTable)container).getTableHeader().repaint(); // force repaint of header to put up the sort icon
				}
			}
			// The counter is reset here whether or not a sort happened, so the next gesture starts
			// counting from zero.
			dragCount = 0;
		}
		
		CommonTrace.exit(trace);
	}
	
}
