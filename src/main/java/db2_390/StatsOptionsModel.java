package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

/**
 * Table model for the statistics option lists; the constructor id picks the column set and the
 * three isIt flags, and rows are stored as a Vector of Vectors.
 */
public class StatsOptionsModel extends AbstractContainerModel
{
    public static final String strCreator     = D390StringPool.get( 1239 );
    public static final String strName        = D390StringPool.get( 1240 );
    public static final String strSamplePer   = D390StringPool.get( 1241 );
    public static final String strColumns     = D390StringPool.get( 1242 );
    public static final String strPartition   = D390StringPool.get( 1243 );
    public static final String strKeyCard     = D390StringPool.get( 1244 );
    public static final String strFreqVal     = D390StringPool.get( 1245 );
    public static final String strAllParts    = D390StringPool.get( 1246 );
    public static final String strNumOfcols   = D390StringPool.get( 1247 );
    public static final String strNumOfFreqVals   = D390StringPool.get( 1248 );

    /**
     * The third value of each column is taken as a width hint; the frequent-value columns pass
     * none.
     */
    static final ContainerColumn[] tableStatsColumns = {
        new ContainerColumn( strCreator, String.class, 8),
        new ContainerColumn( strName, String.class, 12),
        new ContainerColumn( strSamplePer, String.class, 2),
        new ContainerColumn( strColumns, String.class, 40)
    };


    static final ContainerColumn[] indexStatsColumns = {
        new ContainerColumn( strCreator, String.class, 8),
        new ContainerColumn( strName, String.class, 12),
        new ContainerColumn( strPartition, String.class, 10),
        new ContainerColumn( strKeyCard, String.class, 3),
        new ContainerColumn( strFreqVal, String.class, 30)
    };


    static final ContainerColumn[] freqValColumns = {
        new ContainerColumn( strNumOfcols, String.class),
        new ContainerColumn( strNumOfFreqVals,  String.class)
    };


    //To decide what columns / columns title etc to set
    //0 stands for collect stats on table
    //1 stands for collect stats on index
    //2 stands for collect stats on frequent values
    int tableIndexOrFreqVal;
    
    //define properties
    boolean isItTable;
    boolean isItIndex;
    boolean isItFreqVal;

    Vector theVector = new Vector();
    
    
    protected JTable theJTable;

    /**
     * Constructor
     *@param id 0 for collect table stats
     *				1 for collect Index stats
     *				2 for frequent values.
     */
    protected StatsOptionsModel(int id)
    {
	// Any id other than 0 or 1 gets the frequent-value columns, but then isItFreqVal is true only
	// when the id is exactly 2.
	super(
	      id == 0
		  ? tableStatsColumns
		  : (id == 1
		     ? indexStatsColumns
		     : freqValColumns));
	tableIndexOrFreqVal = id;
	isItTable			= (tableIndexOrFreqVal == 0 ? true:false);
	isItIndex			= (tableIndexOrFreqVal == 1 ? true:false);
	isItFreqVal			= (tableIndexOrFreqVal == 2 ? true:false);
    }


    /**
  	 * Set the table
  	 *@param table
  	 */
    protected void setTable(JTable table) {
	theJTable	= table;
    }

    /**
  	 * @see javax.swing.table.TableModel
  	 */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
	// No cell is ever editable through the model, so the table's own edit start never fires;
	// editors are prepared by hand in the mouse listener.
	return false;

    }


    /**
  	 * Add mouse listener to table
  	 *@param table
  	 */
    public void addMouseListenerToTable(JTable table) {

	final JTable				tableInUse = table;
	final StatsOptionsModel		model			= this;

	// The model and table are captured as finals so the anonymous listener can reach them.
	tableInUse.addMouseListener(
	    new MouseAdapter() {
		public void mouseClicked(MouseEvent e) {
		    // Clicks on an empty table are ignored, so there is no row to edit.
		    if(model.getRowCount() > 0) {
			int  col = tableInUse.columnAtPoint(e.getPoint());
			int  row = tableInUse.rowAtPoint(e.getPoint());

			if(col < 0 || row < 0) {
			    // the click is outside any cell
			    return;
			}
					
			//after user hits enter or click of a mouse
			 
		
			if (tableInUse.isEditing()) {
			    // A pending edit is written back, trimmed, before the editor moves; the cast
			    // assumes the editor yields a String.
			    setValueAt(((String)tableInUse.getCellEditor().getCellEditorValue()).trim(),tableInUse.getEditingRow(),tableInUse.getEditingColumn());
			    tableInUse.removeEditor();    
			}
			TableColumn column = tableInUse.getColumnModel().getColumn(col);
			// prepareEditor only builds the editor component for the clicked cell; it does not
			// install it in the table.
			if (column.getCellEditor() != null)
			    tableInUse.prepareEditor(column.getCellEditor(),row, col); 
		    }
		}
	    }
	    );

    }

    
    //return row count
    public int getRowCount() {
	return(theVector.size());
    }

    //Override getValueAt
    public Object getValueAt(int row, int col) {
	// Each row is a Vector indexed by column; an index past either bound throws
	// ArrayIndexOutOfBoundsException.
	return(((Vector)theVector.elementAt(row)).elementAt(col));
    }

    //Override the setValueAt
    public void setValueAt(Object aValue, int row, int column) {
	((Vector)theVector.elementAt(row)).setElementAt(aValue, column);
	fireTableDataChanged();
    }

	
    //insert Row at "row" specified with rowValues at carries the values for that row
    public void insertRow(int row, Vector rowValues) {
	theVector.insertElementAt(rowValues, row); // insert and update
	fireTableDataChanged();
    }

    /**
     * Unlike insertRow, this fires no change event, so callers adding a batch must fire one
     * themselves to refresh the view.
     */
    public void appendRow(Vector rowValues) {
	theVector.addElement(rowValues);	
    }

    //get Row at "row" specified.
    public Vector getRow(int row)  {
	return(Vector)theVector.elementAt(row);
    } 



    //Remove Row
    public void removeRow(int row) {
	theVector.removeElementAt(row);
	fireTableDataChanged();
    }

    //Replace all the values in the vector
    public void replaceAllRows(Vector vec) {
	// The caller's Vector is kept as the store, so later changes to it show up in the model.
	this.theVector = vec;
	fireTableDataChanged();	
    }

    //Remove all rows
    public void removeAllRows() {
	// No change event is fired here; the view keeps showing the old rows until the next refresh.
	this.theVector = new Vector();
    }

}
