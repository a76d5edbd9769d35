/*
 * Shows list rows one element per table row, with each column mapped to a field of that element,
 * for three container layouts picked by a type code. The row vector drives both getRowCount and
 * getValueAt, and setData swaps it and notifies listeners.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

/**
 * An AbstractContainerModel implementation for the 
 * LU list, LU mode and mode selection containers
 */

public class LocationTableModel2 extends AbstractContainerModel
{
    /**
     * tableType 4 and 5 select the LUList and LUMode layouts. Any other value, including 6, falls
     * to the Modesel layout in getValueAt.
     */
    private static final int ZZLUL = 4;  // ZZLUL type
    private static final int ZZLUM = 5;  // ZZLUM type
    private static final int ZZMOD = 6;   // ZZMOD type
    
    private ContainerColumn[] colHeaders;
    
    private int tableType; 
    
    private Vector vRows;

    /** 
     * Creates a location table model over the given rows.
     */
    public LocationTableModel2(Vector rows, ContainerColumn[] mCol, int type)
    {
        super(mCol);
	vRows = rows;
        tableType = type;
        colHeaders = mCol;
    }

    public void setData(Vector rows)
    {
        vRows = rows;
        fireTableDataChanged();
    }

    /**
     * A null row vector fails here with NullPointerException.
     */
    public int getRowCount()
    {
        return vRows.size();
    }

    public Object getValueAt(int i, int j)
    {
        // Single-space default returned for any column index the selected layout does not define,
        // such as column 2 of an LUList table.
        String value = " ";
	
	/* ZZLUL TYPE */
        if (tableType == ZZLUL)
        {
            switch (j) 
            {
                case 0:
                {
                    value = ((LUList)vRows.elementAt(i)).getLinkName();

                    break;
                }
                case 1:
                {
                    value = ((LUList)vRows.elementAt(i)).getLuName();

                    break;
                }
                default :
                    break;
            }
        }
        
        else if (tableType == ZZLUM)
        {
            switch (j) 
            {
                case 0:
                {
                    value = ((LUMode)vRows.elementAt(i)).getLuName();

                    break;
                }
                case 1:
                {
                    value = ((LUMode)vRows.elementAt(i)).getModeName();

                    break;
                }
                case 2:
                {
                    // Wraps the getConvLimit result in an Integer so the cell shows its decimal
                    // text; for example, 32 becomes "32".
                    Integer convLimit = new Integer(((LUMode)vRows.elementAt(i)).getConvLimit());
                    
                    value = convLimit.toString();

                    break;
                }
                default :
                    break;
            }
            
        }
        else
        {
            // Reached for every tableType other than ZZLUL and ZZLUM, so rows are cast to Modesel
            // without checking the code.
            switch (j) 
            {
                case 0:
                {
                    value = ((Modesel)vRows.elementAt(i)).getAuthID();

                    break;
                }
                case 1:
                {
                    value = ((Modesel)vRows.elementAt(i)).getPlanName();

                    break;
                }
                case 2:
                {
                    value = ((Modesel)vRows.elementAt(i)).getLuName();

                    break;
                }
                case 3:
                {
                    value = ((Modesel)vRows.elementAt(i)).getModeName();

                    break;
                }

                default :
                    break;
            }
        }

        return value;
        
        
        
    }

   
    /**
     * Casts the element to Location without checking. An index at or past the vector size throws
     * ArrayIndexOutOfBoundsException.
     */
    public Location getLocationAt(int row)
    {
        return((Location)vRows.elementAt(row));
    }
    
}
