/*
 * Presents one table of location details as a two-column grid for a container view, and takes its
 * layout from a type code fixed at construction. Column 0 shows pooled label text for each row,
 * and column 1 shows the matching field read from the row vector. The three layouts have four,
 * eight and four labelled rows. The row vector is shared state: getRowCount sizes the grid from
 * it, getValueAt reads from it, and setData swaps it and notifies listeners so the view re-reads
 * both.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

/**
 * An AbstractContainerModel implementation for the 
 * location detail containers
 */
public class LocationTableModel extends AbstractContainerModel
{
    /**
     * Type codes compared against tableType in getValueAt. The caller passes one of them as the
     * constructor's type argument, and any other value makes every cell the pooled emptyCell text.
     */
    private static final int ZZLOC = 1;  // ZZLOC type
    private static final int ZZLUN = 2;  // ZZLUN type
    private static final int ZZIPN = 3;   // ZZIPN type
    
    /**
     * Holds the same column array that is handed to the superclass constructor.
     */
    private ContainerColumn[] colHeaders;
    
    /**
     * Layout selector fixed at construction; setData changes the rows but never the type.
     */
    private int tableType; 
    
    /**
     * Row source for both getRowCount and getValueAt. Its elements must be Location, LUName or
     * IPName to match tableType, because getValueAt casts them without checking.
     */
    private Vector vRows;

    /** 
     * Creates a location table model over the given rows.
     */
    public LocationTableModel(Vector rows, ContainerColumn[] mCol, int type)
    {
        super(mCol);
	// The caller's vector is kept, not copied. Later changes to it show up in later getValueAt
	// calls, but without a change event.
	vRows = rows;
        tableType = type;
        colHeaders = mCol;

    }

    /**
     * Replaces the row vector before firing the data-changed event, so listeners that re-query the
     * row count and cells already see the new vector.
     */
    public void setData(Vector rows)
    {
        vRows = rows;
        fireTableDataChanged();
    }

    /**
     * The row count equals the vector size, so a null vector from the constructor or setData fails
     * here with NullPointerException.
     */
    public int getRowCount()
    {
        return vRows.size();
    }

    /**
     * Row i selects both the label and the element: column 1 reads element i of vRows and calls
     * the getter matching i. In a ZZLOC table with three rows, row 2 shows the port of the third
     * element and no row reaches the TPN label. Rows past the last label (index 4 and up for ZZLOC
     * and ZZIPN, 8 and up for ZZLUN) show emptyCell in both columns.
     */
    public Object getValueAt(int i, int j)
    {
        /*
         * Column 0 holds the attribute header names, column 1 the values;
         * any other cell gets the empty string from the pool.
         */
        String locHeaderName = new String(D391StringPool.get(236));
        // Each call fetches all sixteen labels, not only those of the active layout, and copies
        // each into a new String. Ids 235, 242 and 231 are fetched twice because the IP layout
        // reuses the same pool entries as locHeaderLink, luHeaderSecOut and luHeaderUsers.
        String locHeaderLink = new String(D391StringPool.get(235));
        String locHeaderPort = new String(D391StringPool.get(240));
        String locHeaderTpn = new String(D391StringPool.get(243));
        
        String luHeaderName = new String(D391StringPool.get(237));
        String luHeaderSysMode = new String(D391StringPool.get(238));
        String luHeaderSecIn = new String(D391StringPool.get(241));
        String luHeaderSecOut = new String(D391StringPool.get(242));
        String luHeaderEncrypt = new String(D391StringPool.get(232));
        String luHeaderModeSel = new String(D391StringPool.get(239));
        String luHeaderUsers = new String(D391StringPool.get(231));
        String luHeaderGeneric = new String(D391StringPool.get(233));
        
        String ipHeaderLink = new String(D391StringPool.get(235));
        String ipHeaderSecOut = new String(D391StringPool.get(242));
        String ipHeaderUsers = new String(D391StringPool.get(231));
        String ipHeaderAddr = new String(D391StringPool.get(234));
      
        // Returned as is for any unmatched cell and for every cell when tableType is not one of
        // the three codes.
        String emptyCell = D391StringPool.get(244);
        
        String cellText = emptyCell;
	
	/* ZZLOC Type */
        if (tableType == ZZLOC)
        {
            /* Column for all the Location Names */
            switch(j) 
            {
                // Label column: the row index picks one of four labels in a fixed order.
                case 0:
                {
                    switch(i)
                    {
                        case 0: 
                        {
                            cellText = locHeaderName;
                            break;
                        }
                        case 1: 
                        {
                            cellText = locHeaderLink;
                            break;
                        }
                        case 2:
                        {
                            cellText = locHeaderPort;
                            break;
                        }
                        case 3: 
                        {
                            cellText = locHeaderTpn;
                            break;
                        }
                        default :
                        {
                            cellText = emptyCell;
                            break;
                        }
                    }

                    break;
                }
                // Value column: element i is cast to Location, so a row vector holding another
                // type throws ClassCastException here.
                case 1: 
                {
                    switch(i)
                    {
                        case 0: 
                        {
                            cellText = ((Location)vRows.elementAt(i)).getName();
                            break;
                        }
                        case 1: 
                        {
                            cellText = ((Location)vRows.elementAt(i)).getLinkName();
                            break;
                        }
                        case 2:
                        {
                            cellText = ((Location)vRows.elementAt(i)).getPort();
                            break;
                        }
                        case 3: 
                        {
                            cellText = ((Location)vRows.elementAt(i)).getTPN();
                            break;
                        }
                        default :
                        {
                            cellText = emptyCell;
                            break;
                        }
                    }

                    break;
                }
                default:
                {
                    cellText = emptyCell;
                    break;
                }
            }
        }
        /*  ZZLUN Type */
        else if (tableType == ZZLUN)
        {
            /* Column for all the LU Name Names */
            switch(j) 
            {
                // Eight labels for this layout, so rows 0 to 7 carry text only when the vector has
                // at least eight elements.
                case 0:
                {
                    switch(i)
                    {
                        case 0: 
                        {
                            cellText = luHeaderName;
                            break;
                        }
                        case 1: 
                        {
                            cellText = luHeaderSysMode;
                            break;
                        }
                        case 2:
                        {
                            cellText = luHeaderSecIn;
                            break;
                        }
                        case 3: 
                        {
                            cellText = luHeaderSecOut;
                            break;
                        }
                        case 4: 
                        {
                            cellText = luHeaderEncrypt;
                            break;
                        }
                        case 5: 
                        {
                            cellText = luHeaderModeSel;
                            break;
                        }
                        case 6: 
                        {
                            cellText = luHeaderUsers;
                            break;
                        }
                        case 7: 
                        {
                            cellText = luHeaderGeneric;
                            break;
                        }
                        default :
                        {
                            cellText = emptyCell;
                            break;
                        }
                    }

                    break;
                }
                // The getter order must stay aligned with the label order in case 0 above. Moving
                // one case without the other pairs a label with the wrong field.
                case 1: 
                {
                    switch(i)
                    {
                        case 0: 
                        {
                            cellText = ((LUName)vRows.elementAt(i)).getName();
                            break;
                        }
                        case 1: 
                        {
                            cellText = ((LUName)vRows.elementAt(i)).getSysModeName();
                            break;
                        }
                        case 2:
                        {
                            cellText = ((LUName)vRows.elementAt(i)).getSecurityIn();
                            break;
                        }
                        case 3: 
                        {
                            cellText = ((LUName)vRows.elementAt(i)).getSecurityOut();
                            break;
                        }
                        case 4:
                        {
                            cellText = ((LUName)vRows.elementAt(i)).getEncryptPswds();
                            break;
                        }
                        case 5:
                        {
                            cellText = ((LUName)vRows.elementAt(i)).getModeSelect();
                            break;
                        }
                                                case 6:
                        {
                            cellText = ((LUName)vRows.elementAt(i)).getUserNames();
                            break;
                        }
                                                case 7:
                        {
                            cellText = ((LUName)vRows.elementAt(i)).getGeneric();
                            break;
                        }
                        default :
                        {
                            cellText = emptyCell;
                            break;
                        }
                    }

                    break;
                }
                default:
                {
                    cellText = emptyCell;
                    break;
                }
            }
            
        }
        
        /*  ZZIPN Type */
        else if (tableType == ZZIPN)
        {
            /* Column for all the IP Name Names */
            switch(j) 
            {
                // IP layout labels: row 3 gets the ipHeaderAddr label, and rows 4 and up fall to
                // emptyCell.
                case 0:
                {
                    switch(i)
                    {
                        case 0: 
                        {
                            cellText = ipHeaderLink;
                            break;
                        }
                        case 1: 
                        {
                            cellText = ipHeaderSecOut;
                            break;
                        }
                        case 2:
                        {
                            cellText = ipHeaderUsers;
                            break;
                        }
                        case 3: 
                        {
                            cellText = ipHeaderAddr;
                            break;
                        }
                        default :
                        {
                            cellText = emptyCell;
                            break;
                        }
                    }

                    break;
                }
                // Elements are cast to IPName, and the getters run in the same order as the labels
                // above.
                case 1: 
                {
                    switch(i)
                    {
                        case 0: 
                        {
                            cellText = ((IPName)vRows.elementAt(i)).getLinkName();
                            break;
                        }
                        case 1: 
                        {
                            cellText = ((IPName)vRows.elementAt(i)).getSecurityOut();
                            break;
                        }
                        case 2:
                        {
                            cellText = ((IPName)vRows.elementAt(i)).getUserNames();
                            break;
                        }
                        case 3: 
                        {
                            cellText = ((IPName)vRows.elementAt(i)).getIPAddr();
                            break;
                        }
                        default :
                        {
                            cellText = emptyCell;
                            break;
                        }
                    }

                    break;
                }
                default:
                {
                    cellText = emptyCell;
                    break;
                }
            }
            
        }
        
        
        // Whatever a column 1 getter returns is passed through unchanged, so the cell shows
        // exactly that value.
        return cellText;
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
