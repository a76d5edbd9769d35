/*
 * A single-selection table of ServerOptRow objects. Column 0 is a check box, column 1 the option
 * name and column 2 the value cell. A mouse press records the cell, and a release on that same
 * cell in column 0 flips the check and calls serverOptInterface.enableOK. Edits and toggles change
 * the row's object array and store it back through replaceRow. The dialog reads the checked rows
 * when it builds its options.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ObjectDataContainer;
import common.ObjectDataSortableContainerModel;

import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.RepaintManager;

public class ServerOptContainer extends ObjectDataContainer
{
  /**
   * The press location, compared on release so that a press-and-drag to another cell does not
   * toggle. rowClicked is also read by the dialog to find which row a combo edit targets.
   */
  private int             colClicked = 0;
  private int             rowClicked = 0;
  ServerOptInterface			serverOptInterface;
  private ObjectDataSortableContainerModel 	dataModel;
  
  public ServerOptContainer(ServerOptInterface serverOptInterface, ObjectDataSortableContainerModel aTableModel)
  {
  	super(aTableModel);
	CommonTrace tracer = null;
	if (CommonTrace.isTrace()){
    	tracer = CommonTrace.create("nornetec","ServerOptContainer", this, "ServerOptContainer(ServerOptInterface intf, ObjectDataSortableContainerModel aTableModel)",
    		new Object[]{ serverOptInterface, aTableModel });
	}
    dataModel = aTableModel;
    this.serverOptInterface = serverOptInterface;
    // Column reordering is disabled because the code hardcodes column 0 as the check box and
    // column 2 as the value.
    getTableHeader().setReorderingAllowed(false);
    setShowGrid(false);
	setPreferredScrollableViewportSize(new Dimension(300, 12*getRowHeight()));
    setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // The first row is selected only when the model starts with objects.
    if(aTableModel.getObjects().size()>0){
    	setRowSelectionInterval(0,0);
    }
    addMouseListener(this);
    CommonTrace.exit(tracer);
  }

	public void mousePressed(MouseEvent e)
	{
		int colClick = getColumnModel().getColumnIndexAtX(e.getX());
		int rowClick = rowAtPoint(e.getPoint());
		colClicked = colClick;
		rowClicked = rowClick;
	}//end mousePressed
	
	/**
	 * The new Boolean is the negation of the model's current column 0 value. It is written into
	 * the row's object array, stored back, and then the owner re-evaluates its Show SQL button. A
	 * release outside the rows gives row -1 and is ignored.
	 */
	public void mouseReleased(MouseEvent e)
	{
		int colClick = getColumnModel().getColumnIndexAtX(e.getX());
		int rowClick = rowAtPoint(e.getPoint());
		if( (colClicked == colClick) && (rowClicked == rowClick)){
			
			// a click on the check box column toggles the selection
			if (colClicked == 0 && rowClicked!=-1){
					
				Boolean b = new Boolean(!((Boolean)dataModel.getValueAt(rowClick, colClick)).booleanValue());
				ServerOptRow or  = (ServerOptRow)getObjectAt(rowClicked);
				Object od[] = or.getObject();
				od[0] = b;
				or.setObject(od);
				replaceRow(rowClicked, or);
		        serverOptInterface.enableOK();
			}
		}
	}

	public void removeAllRows()
	{
    	CommonTrace tracer = null;
	    if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec","ServerOptContainer", this, "removeAllRows()");
	    
		// Removing from the last index down keeps the indexes not yet visited valid as rows
		// disappear.
		for(int i=getModel().getRowCount()-1;i>=0;i--)
			removeRow(i);

 		CommonTrace.exit(tracer);
	}

	public void removeRow(int index)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec","ServerOptContainer", this, "removeRow(int index)", new Object[]{ new Integer(index)});

		((ObjectDataSortableContainerModel)(getModel())).remove(getObjectAt(index));
		
		CommonTrace.exit(tracer);
	}
	
    public void replaceRow(int rowIndex, ServerOptRow row){
    	CommonTrace tracer = null;
	    if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec","ServerOptContainer", this, "replaceRow(int rowIndex, ServerOptRow row)", new Object[]{ new Integer(rowIndex), row});
	    	
        // The row is selected before chgRow is called with it.
        getSelectionModel().setSelectionInterval(rowIndex,rowIndex);
        chgRow(row);
     	CommonTrace.exit(tracer);
    }
    
    /**
     * Marks the whole table dirty so the RepaintManager redraws all of it on its next pass.
     */
    public void repaintIt(){ 
    	CommonTrace tracer = null;
		if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec","ServerOptContainer", this, "repaintIt()");

        RepaintManager.currentManager(this).markCompletelyDirty(this); // repaint table
        
    	CommonTrace.exit(tracer);        
    }
    
    public boolean isAnyRowChecked(){ 
        if(getCheckedRows().size() > 0)
            return true;
        else
            return false;
    }
    
    /**
     * Collects, in table order, the row objects whose column 0 value is TRUE.
     */
    public Vector getCheckedRows(){
    	CommonTrace tracer = null;
		Vector v;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec","ServerOptContainer", this, "getCheckedRows()");
        
        v = new Vector();
        for(int i=0;i<this.getRowCount();i++){
            if( ((Boolean)getValueAt(i,0)).booleanValue() )
                v.addElement(getObjectAt(i));
        }
        
		return (Vector)CommonTrace.exit(tracer, v);                
    }
    
    public Vector getAllRows(){
    	CommonTrace tracer = null;
		Vector v;
        if (CommonTrace.isTrace()) tracer = CommonTrace.create("nornetec","ServerOptContainer", this, "getAllRows()");
        
        v = new Vector();
        for(int i=0;i<this.getRowCount();i++){
            v.addElement((ServerOptRow)getObjectAt(i));
        }
        
		return (Vector)CommonTrace.exit(tracer, v);                
    }
    
    /**
     * Column 0 is not editable because the mouse handler toggles it.
     */
    public boolean isCellEditable(int row, int col){
        // only the value column is editable
        if(col == 2) 
            return true;
        else return false;
    }
    
    public Class getColumnClass(int c){
        return getValueAt(0,c).getClass();
    }
    
    
    /**
     * Indexes of -1 are ignored. A column outside 0–2 changes nothing but the row is still stored
     * back. Exceptions, such as a value of the wrong type, are swallowed, so a bad edit is dropped
     * silently.
     */
    public void setValueAt(Object o, int row, int col){
        if(row == -1 || col == -1) return;
        try{
            ServerOptRow opt = (ServerOptRow)getObjectAt(row);
            switch(col){
                case 0:
                    opt.setSelection((Boolean)o);
                    break;
                case 1:
                    opt.setName((String)o);
                    break;
                case 2:
                    opt.setValue((ServerComboBoxTableCell)o);
                    break;                    
            }
            replaceRow(row, opt);
        }catch(Exception e){}        
    }
    
    /**
     * Appends the new row and then fires a full data change so the view picks it up.
     */
    public void tableUpdate(Object obj){
        ServerOptRow nor = (ServerOptRow)obj;
        addRow(nor);
        ((ObjectDataSortableContainerModel)getModel()).fireTableDataChanged();
    }
    
    /**
     * The row of the last mouse press, or -1 if the press was below the last row.
     */
    public int getRowClicked(){
    	return rowClicked;
    }

}
