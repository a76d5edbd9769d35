/*
 * Builds a three-column Swing table model of database partition groups, with one row per group
 * showing its name, its partition count and a text list of its partition numbers. The constructor
 * first fetches every group's partitions into dbpList, where element i belongs to the group at
 * index i of dbpGroups. It then turns them into display strings stored column by column in
 * tableContents. addDbpGroup later appends to all three structures together, so they keep the same
 * length.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.NodeContainerObject;
import calbefen.NodeGroup;
import calbefen.NodeObject;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * This class is responsible for maintaining the data for managing the information about
 * each database partitition group.
 * A <CODE>DbpGroupTableModel</CODE> object is instantiated by indicating which database
 * partition groups are of interest; further groups can be added by calling
 * <CODE>addDbpGroup</CODE>.
 * Each group is shown with its name, the number of its database partitions and the
 * list of its database partition numbers.
 */

class DbpGroupTableModel extends AbstractTableModel
{
    private final String NAME_COLUMN_HEADER_TEXT =      TablespaceNewSgStringPool.get( 33 );
    private final String COUNT_COLUMN_HEADER_TEXT =      TablespaceNewSgStringPool.get( 34 );
    private final String DP_COLUMN_HEADER_TEXT =       TablespaceNewSgStringPool.get( 35 );

    /**
     * These indices select both the header in columnNames and the per-column Vector inside
     * tableContents, so they must match the order in which populateData adds the columns.
     */
    private final int NAME_COLUMN_INDEX = 0;
    private final int COUNT_COLUMN_INDEX = 1;
    private final int DP_COLUMN_INDEX = 2;
    private final int NUM_COLUMNS = 3;

    /**
     * A group needs more than this many partitions, so six or more, before its number list is
     * compressed into ranges.
     */
    private final int MANY_DBP = 5;

    private final String RECURSIVE_WARNING = "This is a recursive method so the following trace points may appear in unexpected order";

    private final String NO_DBPS= "Cannot retreive the database partitions for database partition group ";

    private String[] columnNames;
    /**
     * Column-major: one Vector per column, each holding that column's strings by row index, which
     * is why getValueAt looks up the column first.
     */
    private Vector tableContents;
    private Vector dbpGroups;
    /**
     * Parallel to dbpGroups: element i is the Vector of partition objects of group i.
     */
    private Vector dbpList;

    /**
     * Creates a new <CODE>DbpGroupTableModel</CODE> using the specified Vector
     * of <CODE>NodeGroup</CODE> instances.
     */
    public DbpGroupTableModel( Vector dbpGroups ) throws Exception
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )trace = CommonTrace.create("sg", "DbpGroupTableModel", this, "DbpGroupTableModel( Vector dbpGroups )", new Object[] { dbpGroups } );

        // The caller's Vector is kept by reference, and addDbpGroup appends to it.
        this.dbpGroups = dbpGroups;
        initialize();

        CommonTrace.exit( trace );
    }

    private void initialize() throws Exception
    {
        columnNames = new String[NUM_COLUMNS];

        columnNames[NAME_COLUMN_INDEX] = new String( NAME_COLUMN_HEADER_TEXT );
        columnNames[COUNT_COLUMN_INDEX] = new String( COUNT_COLUMN_HEADER_TEXT );
        columnNames[DP_COLUMN_INDEX] = new String( DP_COLUMN_HEADER_TEXT );

        // Must run before populateData, which reads dbpList by the same index as dbpGroups.
        dbpList = getDbpList();

        tableContents = new Vector();
        populateData();
    }

    private Vector getDbpList() throws Exception
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )trace = CommonTrace.create("sg", "DbpGroupTableModel", this, "getDbpList()" );

        Vector dbpLists = new Vector();

        // Stops at the first group whose partitions cannot be read, and rethrows the error
        // reported through the Context, so construction fails instead of leaving a partial list.
        for (int i = 0; i < dbpGroups.size(); i++)
        {
            // A fresh Context per group, so one group's error is never read as another's.
            Context context = new Context();
            dbpLists.addElement( ((NodeGroup)dbpGroups.elementAt(i)).getDBPartitions( true, context ) );

            if ( context.getException() != null )
            {
                CommonTrace.write( trace, NO_DBPS + ((NodeGroup)dbpGroups.elementAt(i)).getName() );
                throw (Exception) CommonTrace.throwException( trace, (Throwable) context.getException() );
            }
        }

        return (Vector) CommonTrace.exit( trace, dbpLists );
    }

    private void populateData()
    {
        Vector groupNames = new Vector();
        Vector dbpCounts = new Vector();
        Vector dbpListStrings = new Vector();

        // Each pass adds one entry to each column Vector, so all three stay the same length as
        // dbpGroups.
        for (int i = 0; i < dbpGroups.size(); i++)
        {
            groupNames.addElement( getDbpGroupName( (NodeGroup)dbpGroups.elementAt(i) ) );
            dbpCounts.addElement( getDbpCount( (Vector)dbpList.elementAt(i) ) );

            dbpListStrings.addElement( getDbpListString( (Vector)dbpList.elementAt(i) ) );
        }

        // This order must match the NAME, COUNT and DP column indices.
        tableContents.addElement( groupNames );
        tableContents.addElement( dbpCounts );
        tableContents.addElement( dbpListStrings );
    }

    private String getDbpGroupName( NodeGroup group )
    {
        return group.getName();
    }

    private String getDbpListString( Vector dbpVector )
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )trace = CommonTrace.create("sg", "DbpGroupTableModel", this, "getDbpListString( Vector dbpListVector )", new Object[] { dbpVector } );

        NodeObject[] list = convertDbpVectorToArray( dbpVector );
        boolean formatNumbers = false;

        // Example: five partitions give "0, 1, 2, 3, 4", while six are passed on to
        // reformatDbpNumbers.
        if ( list.length > MANY_DBP )
            formatNumbers = true;

        // Start our database partition list
        String dbpString = new String( "" );

        for (int i = 0; i < list.length; i++)
            dbpString += (((NodeContainerObject)list[i]).getNodeNumber()) + ", ";

        // Drops the trailing ", " left by the loop.
        dbpString = dbpString.substring( 0, dbpString.length() - 2 );

        // The plain list built above is replaced by the range form, which starts at element 0 with
        // a run length of one.
        if ( formatNumbers == true )
            dbpString = reformatDbpNumbers( 0, 1, list, 1, 0);

        return (String) CommonTrace.exit( trace, dbpString );
    }

    private String getDbpCount( Vector dbps )
    {
        return String.valueOf( dbps.size() );
    }

    /**
     * Walks the array recursively, one call per element. firstIterate is the current index and
     * secondIterate the next one; consecutiveFound is the length of the run ending at
     * firstIterate, and startOfRange is that run's first index. When a run breaks or the array
     * ends, a run of up to three is written number by number, and a longer run as "first..last".
     * Example, 1,2,3,4,5,7: the run reaches five at index 4, then 5+1 is not 7, so "1..5, " is
     * written, and the last call adds "7".
     */
    private String reformatDbpNumbers( int firstIterate, int secondIterate, NodeObject list[], int consecutiveFound, int startOfRange )
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )trace = CommonTrace.create("sg", "DbpGroupTableModel", this, "reformatDbpNumbers( int index1, int index2, NodeObject list[], int numConsecutive, int startOfSequence )", new Object[] { new Integer(firstIterate), new Integer(secondIterate), list, new Integer(consecutiveFound), new Integer(startOfRange) } );
        CommonTrace.write( trace, RECURSIVE_WARNING );

        String numberList;

        // See if list complete
        if (firstIterate != list.length - 1)
        {
            // If numbers consecutive, keep going
            if (  Integer.valueOf(((NodeContainerObject)list[firstIterate]).getNodeNumber()).intValue() + 1 == Integer.valueOf(((NodeContainerObject)list[secondIterate]).getNodeNumber()).intValue() )
            {
                // Record beginning of sequence
                if (consecutiveFound == 1)
                    startOfRange = firstIterate;

                // Arguments are evaluated left to right, so the first argument is the old
                // secondIterate and the second is one past it, while the run count grows by one.
                return (String) CommonTrace.exit( trace, reformatDbpNumbers( secondIterate, ++secondIterate, list,  ++consecutiveFound, startOfRange) );
            }
            else
            {
                // If not in a sequence of consecutive numbers, write out current nume
                if ( consecutiveFound <= 3 )
                {
                    // Format sub-string
                    numberList = new String("");
                    // Writes the earlier members of the short run first. For 1,2,3 ending at index
                    // 2 with count 3, it writes list[0], then list[1], and the current number
                    // follows. The loop leaves consecutiveFound at 1, so the next call starts a
                    // new run.
                    while ( consecutiveFound != 1 )
                        numberList += ((NodeContainerObject)list[firstIterate -(  --consecutiveFound ) ]).getNodeNumber() + ", ";

                    // Continue formatting list
                    return (String) CommonTrace.exit( trace, numberList + ((NodeContainerObject)list[firstIterate]).getNodeNumber() + ", " + reformatDbpNumbers( secondIterate, ++secondIterate, list, consecutiveFound, startOfRange) );

                }
                else
                {
                    // A run of four or more collapses to its start and end, and passing 1 restarts
                    // the count at the number at secondIterate.
                    return (String) CommonTrace.exit( trace, ((NodeContainerObject)list[startOfRange]).getNodeNumber() + ".." + ((NodeContainerObject)list[firstIterate]).getNodeNumber() + ", " + reformatDbpNumbers( secondIterate, ++secondIterate, list,  1, startOfRange) );
                }
            }
        }
        else
        {
            // List complete
            if ( consecutiveFound <= 3 )
            {
                // Format sub-string
                numberList = new String("");
                while ( consecutiveFound != 1 )
                    numberList += ((NodeContainerObject)list[firstIterate -(  --consecutiveFound ) ]).getNodeNumber() + ", ";
                // At the last element no separator is appended, so the result does not end in ",
                // ".
                return (String) CommonTrace.exit( trace, numberList + ((NodeContainerObject)list[firstIterate]).getNodeNumber() + "" );
            }
            else
            {
                return (String) CommonTrace.exit( trace, ((NodeContainerObject)list[startOfRange]).getNodeNumber() + ".." + ((NodeContainerObject)list[firstIterate]).getNodeNumber() );
            }
        }
    }

    /**
     * Returns null for a null Vector; otherwise it returns an array in the Vector's order, cast
     * element by element.
     */
    private NodeObject[] convertDbpVectorToArray( Vector dbpVector )
    {
        if ( dbpVector == null )
            return null;

        NodeObject[] dbpArray = new NodeObject[dbpVector.size()];

        for (int i = 0; i < dbpArray.length; i++)
            dbpArray[i] = (NodeObject) dbpVector.elementAt(i);

        return dbpArray;
    }


    /**
     * Each of the three add helpers appends one value to one column Vector, and a null value or
     * null column is skipped without notice.
     */
    private void addDbpGroupName( String name )
    {
        if ( name != null )
        {
            Vector row = (Vector) tableContents.elementAt( NAME_COLUMN_INDEX );
            if ( row != null )
                row.addElement( name );
        }
    }

    private void addDbpCount( String count )
    {
        if ( count != null )
        {
            Vector row = (Vector) tableContents.elementAt( COUNT_COLUMN_INDEX );
            if ( row != null )
                row.addElement( count );
        }
    }

    private void addDbpList( String dbpList )
    {
        if ( dbpList != null )
        {
            Vector row = (Vector) tableContents.elementAt(  DP_COLUMN_INDEX );
            if ( row != null )
                row.addElement( dbpList );
        }
    }

    protected void addDbpGroup( NodeGroup dbpGroup ) throws Exception
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )trace = CommonTrace.create("sg", "DbpGroupTableModel", this, "addDbpGroup( NodeGroup dbpGroup )", new Object[] { dbpGroup } );

        // Partitions are fetched, and any error thrown, before anything is appended, so a failure
        // leaves all structures unchanged.
        if ( dbpGroup != null && tableContents != null)
        {
            Context context = new Context();
            Vector dbps = dbpGroup.getDBPartitions( true, context );
            if ( context.getException() != null )
            {
                CommonTrace.write( trace, NO_DBPS + dbpGroup.getName() );
                throw (Exception) CommonTrace.throwException( trace, (Throwable) context.getException() );
            }

            dbpGroups.addElement( dbpGroup );
            dbpList.addElement( dbps );
            addDbpGroupName( dbpGroup.getName() );
            addDbpCount( getDbpCount( dbps ) );
            addDbpList( getDbpListString( dbps ) );
            // getRowCount already includes the new group, so the count minus one is its row index.
            fireTableRowsInserted(getRowCount() - 1, getRowCount() - 1);
        }

        CommonTrace.exit( trace );
    }

    /**
     * Unlike getValueAt, returns the underlying objects: the NodeGroup, the partition count as an
     * Integer, or the partition Vector; any other column gives null.
     */
    protected Object getObjectAt( int row, int column)
    {
        if ( column == NAME_COLUMN_INDEX )
        {
            return dbpGroups.elementAt(row);
        }
        else if ( column == COUNT_COLUMN_INDEX )
        {
            return ( new Integer(((Vector)dbpList.elementAt(row)).size()) );
        }
        else if ( column == DP_COLUMN_INDEX )
        {
            return dbpList.elementAt(row);
        }
        else
            return null;
    }

    public int getRowCount()
    {
        // Taken from dbpGroups, which has the same length as each column Vector in tableContents.
        return dbpGroups.size();
    }

    public int getColumnCount()
    {
        return columnNames.length;
    }

    public String getColumnName(int column)
    {
        return columnNames[column];
    }

    public Object getValueAt(int row, int column)
    {
        // Column first, then row, because tableContents is column-major.
        Vector rowTemp = (Vector) tableContents.elementAt( column );
        return rowTemp.elementAt( row );
    }

}
