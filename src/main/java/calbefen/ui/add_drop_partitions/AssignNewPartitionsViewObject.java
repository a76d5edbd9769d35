/*
 * Represents one row of a table that assigns a database partition to partition groups: a status, a
 * host name and a partition number, then one Boolean check cell per partition group. The
 * constructor checks the group collection and sizes the row. When a status is given, it fills the
 * group cells with only the temp group checked, and for rows whose status matches the first pooled
 * string it also checks every group the catalog lists for that partition. Column names are built
 * lazily by getColumnNames, and the group columns run in reverse order of the collection, so each
 * method that maps a group to a column repeats that reversal. Edits made through
 * setData(Object,int,Object) and through the assign and remove methods tell Observable observers
 * with NOTIFY_UPDATE.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;

import calbefen.Database;
import calbefen.NodeGroup;
import calbefen.NodeObject;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;

/**
 * Extends Observable so registered observers hear of cell edits, while the two view interfaces let
 * a generic view read cells by column index and show a name and an icon for the row.
 */
public class AssignNewPartitionsViewObject extends Observable implements ViewObjectInterface, ViewIconNameObjectInterface
{
    /**
     * Fixed column indexes; the partition group columns start at COL_FIRST_DPG and run to the end
     * of the row, one per group.
     */
    public final static int	COL_STATUS 			= 0;
    public final static int	COL_HOSTNAME 		= 1;
    public final static int	COL_PARTITION_NUMBER 	= 2;
    public final static int	COL_FIRST_DPG 		= 3;

    /**
     * Scope value that makes getColumnSettings return the settings that filter the status column
     * by the first pooled string, instead of the full settings.
     */
    public final static String	FILTER_EXISTING_SCOPE = "FILTER_EXISTING";

    /**
     * Argument passed to the observers when this object changes.
     */
    public static final String NOTIFY_UPDATE = "UPDATE";

    private static final String	IBMDEFAULTGROUP 	= "IBMDEFAULTGROUP";
    /**
     * Group names with fixed behaviour: the temp group starts checked and is never editable, and
     * the catalog group is never editable and ignores setData(Object,int,Object).
     */
    private static final String	IBMTEMPGROUP 		= "IBMTEMPGROUP";
    private static final String	IBMCATGROUP 		= "IBMCATGROUP";

    /**
     * Built with the private constructor, so its row array, column names and group collection stay
     * null.
     */
    private static final AssignNewPartitionsViewObject sharedInstance = new AssignNewPartitionsViewObject();

    /**
     * One cell per column: three Strings followed by one Boolean per partition group, in the
     * reversed group order that makeColumnNameArray uses for the names.
     */
    private Object[] dataArray = null;

    /**
     * Built lazily by getColumnNames; isDpgSelected, the setData methods and isEditable index into
     * it, so getColumnNames must have run first, which the constructor ensures only when status is
     * non-null.
     */
    private String[] 			columnNameArray = null;
    private int 				numberOfPartitionGroups = 0;

    private String 				status 	  			= null;
    private String 				hostName  			= null;
    private String 				partitionNumber  	= null;
    private GenericObjectVector nodeGroupObjCollection 	= null;	// Collection of NodeGroup(s)

    // Column settings used for the full view
    private ViewObjectColumnSettings[] fullColumnSettings = null;
    // This array is used when displaying the status filter drop-down window
    private ViewObjectColumnSettings[] filterHideStatusColumnSettings = null;

    private AssignNewPartitionsViewObject() {}

    public AssignNewPartitionsViewObject(String status, String hostName, String partitionNumber,
                                        GenericObjectVector nodeGroupObjCollection,
                                        Context ctx)
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AssignNewPartitionsViewObject", this,
                         "AssignNewPartitionsViewObject(String status, String hostName, String partitionNumber, GenericObjectVector nodeGroupObjCollection)",
                         new Object[] {status, hostName, partitionNumber, nodeGroupObjCollection});

        // A null collection raises NullPointerException and an empty one IllegalArgumentException,
        // so later code can rely on at least one group; retrieveAssignStatus2 reads element 0 to
        // reach the database.
        if ( nodeGroupObjCollection == null ) {
            throw new NullPointerException("The partition groups vector was null.");
        }
        if ( nodeGroupObjCollection.size() == 0 ) {
            throw new IllegalArgumentException("The partition groups vector was empty.");
        }
        // Example: four groups give a row of seven cells, with columns 3 to 6 holding the group
        // checks.
        numberOfPartitionGroups 	= nodeGroupObjCollection.size();

        this.status= status;
        this.hostName 				= hostName;
        this.partitionNumber 		= partitionNumber;
        this.nodeGroupObjCollection = nodeGroupObjCollection;

        // Columns = # of partition groups + 3 (status, hostName and partition number columns).
        dataArray = new Object[numberOfPartitionGroups + 3];		// Create data array

        // If we're assigning partitions, initialize the data array so that any partitions will be highlighted.
        if ( (status != null))
            initializeDataArray(ctx);

        CommonTrace.exit(trace);
    }

    public static AssignNewPartitionsViewObject sharedInstance()
    {
        return sharedInstance;
    }

    private void initializeDataArray(Context ctx)
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AssignNewPartitionsViewObject", this,
                         "initializeDataArray()");

        // Copies the three text columns first; the loop below then gives every group cell a
        // Boolean, so none of them stays null.
        dataArray[COL_STATUS]  					= this.status;
        dataArray[COL_HOSTNAME]  				= this.hostName;
        dataArray[COL_PARTITION_NUMBER]  		= this.partitionNumber;

        // we only care about how many partition groups we need to initialze, so this null is okay
        String [] colNames 	= getColumnNames(null);
        // getColumnNames(null) ignores its scope and builds the name array whose group names line
        // up with these cells; only the temp group starts checked.
        for (int i=COL_FIRST_DPG; i<dataArray.length; ++i) {	// DPGs start at COL_FIRST_DPG.
            if (colNames[i].equals(IBMTEMPGROUP))
                dataArray[i] = Boolean.TRUE;
            else
                dataArray[i] = Boolean.FALSE;
        }

        // Only rows whose status matches the first pooled string read the catalog; rows with any
        // other status keep just the temp group checked.
        if ( status.equals(AdpStringPool.get(0)) ) {
            retrieveAssignStatus2(partitionNumber, ctx);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Each AssignNewPartitionsViewObject belongs to a partition number.  Some or all DPG
     * columns will be selected because a partition can belong to more than one DPG.
     * <p>
     * <b>Scalable note:</b> We will leave this method here, even though it is no longer called.
     *
     * @see #retrieveAssignStatus2(String, Context)
     */
    private void retrieveAssignStatus(String host, String partition)
    {
        // Works from each group's in-memory partition list rather than a query: column i takes
        // group c, with c counting up as i counts down, and a cell becomes TRUE on the first
        // partition matching both host and number.
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AssignNewPartitionsViewObject", this,
                         "retrieveAssignStatus(String hostName, String partitionNumber)",
                         new Object[] { host, partition});

        Vector				dbpartitions 	= null;
        NodeGroup			ngOb			= null;
        NodeObject			poNodeObj		= null;
        int 				j				= 0;
        int 				c 				= 0;
        boolean				found			= false;
        int					ncount			= 0;

        if ( nodeGroupObjCollection != null )
            ncount = nodeGroupObjCollection.size();

        // The DPG columns are in reverse order of the collection.
        for (int i=COL_FIRST_DPG + ncount -1; i>= COL_FIRST_DPG; --i, ++c) {
            // Example with three groups: c=0 fills column 5, c=1 column 4 and c=2 column 3.
            ngOb 			= (NodeGroup)nodeGroupObjCollection.elementAt(c);
            dbpartitions 	= ngOb.getDBPartitions(true);
            // Set to FALSE first so a group with no partitions, or no matching one, ends
            // unchecked.
            dataArray[i] 	= Boolean.FALSE; // default

            if ( dbpartitions != null && dbpartitions.size() > 0) {
                int len 	= dbpartitions.size();
                found		= false;

    			// The found flag ends the scan of this group at its first match.
    			for (j=0; j<len && found == false; ++j) {
                    poNodeObj = (NodeObject)dbpartitions.elementAt(j);

                    if (poNodeObj.getHostName().equals(host) && poNodeObj.getNodeNumber().equals(partition)) {
                        dataArray[i] = Boolean.TRUE;
                        found		 = true;
                    }
                } // for..
            } // if loop ..
        } // for..
        CommonTrace.exit(trace);
    } // retrieveAssignStatus(String, String)


    /**
     * Marks the DPG columns of the partition groups that contain the given partition,
     * using a single catalog query.
     */
    private void retrieveAssignStatus2(final String partitionNumber, final Context ctx)
    {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AssignNewPartitionsViewObject", this,
                                       "retrieveAssignStatus2(final String partitionNumber)",
                                       new Object[] { partitionNumber });

        // The database of the first group supplies the connection for the whole query.
        Database db 	= ((NodeGroup)nodeGroupObjCollection.elementAt(0)).getDatabase();
        Connection conn 	= db.getConnection(ctx);

        // getConnection reports failure through ctx; in that case the query is skipped and the
        // cells keep the defaults set by initializeDataArray.
        if (ctx.getException() != null) {
            CommonTrace.write(trace, ctx.getException());
        } else {
            // Lists the names of all partition groups that include this partition number.
            String sqlstr = new StringBuffer()
                .append("SELECT  DBPGNAME   ")
                .append("FROM SYSCAT.DBPARTITIONGROUPDEF")
                .append("  WHERE ( DBPARTITIONNUM = ").append(partitionNumber).append(" ) ")
                .toString();

            CommonTrace.write(trace, sqlstr);

            // SQLExecute runs the statement set on ctx and leaves either a result set or an
            // exception on that same context.
            ctx.setSQL(sqlstr);
            new SQLExecute(ctx).run();
            if (ctx.getException() != null) {
                CommonTrace.write(trace, ctx.getException());
            } else {
                ResultSet rs = ctx.getResultSet();
                try {
                    if (rs != null) {

                        // All names are read into a list before the result set is closed, so the
                        // matching below needs no open cursor.
                        ArrayList dpgNamesList = new ArrayList();
                        while (rs.next())
                            dpgNamesList.add(rs.getString("DBPGNAME"));

                        rs.close();

                        // Each group c maps to column COL_FIRST_DPG + ncount - 1 - c; with two
                        // groups, c=0 goes to column 4 and c=1 to column 3.
                        int ncount 	= nodeGroupObjCollection.size();
                        for (int i=COL_FIRST_DPG + ncount-1, c=0; c < ncount; c++, i--)
                        {
                            // go throught the DPG column names ..
                            String dpgname = ((NodeGroup) nodeGroupObjCollection.elementAt(c)).getName();
                            for (int k=0, count=dpgNamesList.size(); k<count; ++k)
                            {
                                // traverse the dpgNamesList
                                if (((String) dpgNamesList.get(k)).equals(dpgname)) {
                                    // this dpg is assigned to this partition
                                    dataArray[i] = Boolean.TRUE;
                                    // Removing the matched name shortens the search for later
                                    // groups; removing inside the loop is safe because the loop
                                    // breaks straight after.
                                    dpgNamesList.remove(k);
                                    break;
                                }
                            }
                        }
                    } // if (rs != null) ..
                } catch (SQLException e) {
                    CommonTrace.write(trace, e);
                    CommonTrace.write(trace, "Exception while iterating through or closing the ResultSet.");
                    // The error is stored on ctx so the caller can see it; cells already set to
                    // TRUE stay set.
                    ctx.setException(e);

                } catch (Exception e) {
                    CommonTrace.write(trace, e);
                    CommonTrace.write(trace, "Exception while building dataArray in AssignNewPartitionsViewObject.");
                    ctx.setException(e);
                }
            }
            // Reached after both a successful and a failed query, since every failure in this
            // branch is caught above.
            db.freeConnection(conn);
        }

        CommonTrace.exit(trace);
    } // private void retrieveAssignStatus2(final String partitionNumber, final Context ctx)


    public boolean isDpgSelected(String dpg)
    {
        // Searches only the group columns, and an unknown name gives false; the name array must
        // exist and the matched cell must hold a Boolean.
        int len 	= columnNameArray.length;
        boolean ret	= false;
        for (int i=COL_FIRST_DPG; i < len; i++) {
            if (columnNameArray[i].equals(dpg)) {
                ret = ((Boolean) dataArray[i]).booleanValue();
                break;
            }
        }
        return ret;
    }

    //-------------------------------------------------------------------------
    //   Viewobject interface
    //-------------------------------------------------------------------------

    public ViewObjectColumnSettings[] getColumnSettings(Object scope)
    {
        // The filtered settings hold an entry only for the status column, leaving the other slots
        // null; they are built once and then reused.
        if (FILTER_EXISTING_SCOPE.equals(scope)) {
            if (filterHideStatusColumnSettings == null) {
                filterHideStatusColumnSettings = new ViewObjectColumnSettings[dataArray.length];

                filterHideStatusColumnSettings[COL_STATUS] = new ViewObjectColumnSettings();
                filterHideStatusColumnSettings[COL_STATUS].setOperator         	(3);
                filterHideStatusColumnSettings[COL_STATUS].setFilterValues   	(new String[] { AdpStringPool.get(0) });
                filterHideStatusColumnSettings[COL_STATUS].setVisibleOrdinal	(1);   // the first column
                filterHideStatusColumnSettings[COL_STATUS].setSortOrdinal   	(1);   // sorted first too
                filterHideStatusColumnSettings[COL_STATUS].setSortDirection 	(16);
                filterHideStatusColumnSettings[COL_STATUS].setRollup        	(true);
            }
            return filterHideStatusColumnSettings;

        } else if (fullColumnSettings == null && dataArray != null) {
            // Built once, on the first non-filtered call made after the row array exists; until
            // then this returns whatever is cached, possibly null.
            fullColumnSettings = new ViewObjectColumnSettings[dataArray.length];

            fullColumnSettings[COL_STATUS]  = new ViewObjectColumnSettings();
            fullColumnSettings[COL_STATUS].setFilterValues  (null);
            fullColumnSettings[COL_STATUS].setVisibleOrdinal(1);   // the first column
            fullColumnSettings[COL_STATUS].setSortOrdinal   (1);   // sorted first too
            fullColumnSettings[COL_STATUS].setSortDirection (16);
            fullColumnSettings[COL_STATUS].setRollup        (true);
        }
        return fullColumnSettings;
    } // getColumnSettings(Object object)

    public Object getData(int column, Object viewData)
    {
        // The index is not range checked, so an out-of-range column throws
        // ArrayIndexOutOfBoundsException.
        return dataArray[column];
    }

    /**
     * Get the array containing this object's partition group column values.
     */
    public Object[] getDataArray()
    {
        // Returns the array itself, so changes made through it reach the view without notifying
        // observers.
        return dataArray;
    }

    /**
     * Set the data at the specified column to a checked or unchecked value.
     */
    public void setData(int column)
    {
        // Flips the cell between TRUE and FALSE without notifying observers; the cell must already
        // hold a Boolean.
        dataArray[column] = (dataArray[column].equals(Boolean.TRUE)) ? Boolean.FALSE : Boolean.TRUE;
    }

    /**
     * Set the data at the specified column to a checked or unchecked value.
     */
    public void setData(String colName)
    {
        // Passes false, so this is a plain toggle.
        setData(colName, false);
    }

    /**
     * Set the data at the specified column to a checked or unchecked value.
     * The second option allows the caller to turn on a recommendation, but will
     * not turn off the checkbox, regardless of whether or not it has been checked already.
     */
    public void setData(String colName, boolean turnOffOnly)
    {
        // Matches the name across every column, the three text columns included, acts only on the
        // first match and leaves the row unchanged when nothing matches. With the flag true, a
        // FALSE cell becomes TRUE and a TRUE cell stays TRUE, so that path never clears a check.
        int	c 		= 0;
        int	len 	= columnNameArray.length;
        for (c=0; c < len; ++c) {
            // go throught the DPG column names ..
            if (colName.equals(columnNameArray[c])) {
                if (turnOffOnly == false)
                    dataArray[c] = (dataArray[c].equals(Boolean.TRUE)) ? Boolean.FALSE : Boolean.TRUE;
                else {
                    if (dataArray[c].equals(Boolean.FALSE))
                        dataArray[c] = Boolean.TRUE;
                }
                break;
            }
        }
    }

    public void setData(Object data, int column, Object viewData)
    {
        // Edits to the catalog group column are dropped and no notice is sent.
        if (columnNameArray[column].equals(IBMCATGROUP)) {
            // reject setting of data for IBMCATGROUP column, it can't be edited
        } else {
            dataArray[column] = data;

            // Observable calls its observers only after setChanged, so this pair makes the
            // NOTIFY_UPDATE notice go out for each accepted edit.
            setChanged();
            notifyObservers(NOTIFY_UPDATE);
            clearChanged();
        }
    }

    public boolean isEditable(int column, Object row)
    {
        // Rows with no status, or with the first pooled status, are read-only. On other rows the
        // three text columns and the temp and catalog group columns are locked; for example,
        // column 1 is never editable, while an ordinary group column is.
        if (status == null || status.equals(AdpStringPool.get(0))) {
            return false;
        } else {
            return (column <= COL_PARTITION_NUMBER || columnNameArray[column].equals(IBMTEMPGROUP) || columnNameArray[column].equals(IBMCATGROUP))
             ? false : true;
        }
    }

    private void makeColumnNameArray()
    {
        // Header text for the fixed columns comes from the string pool, and group names follow in
        // reverse collection order; groups [A, B] give the names status, host, number, B, A.
        columnNameArray[COL_STATUS]  		  	= AdpStringPool.get(79);
        columnNameArray[COL_HOSTNAME]  			= AdpStringPool.get(1);
        columnNameArray[COL_PARTITION_NUMBER]  	= AdpStringPool.get(3);
        if (numberOfPartitionGroups > 0) {
            for (int i=COL_FIRST_DPG, c=numberOfPartitionGroups-1; c >= 0; i++, --c) {
                columnNameArray[i] = ((NodeGroup)nodeGroupObjCollection.elementAt(c)).getName();
            }
        }
    }

    public String[] getColumnNames(Object scope)
    {
        if (columnNameArray == null) {
            // Built once with three fixed columns plus one per group; the scope argument is
            // ignored, so every caller gets the same array.
            columnNameArray = new String[numberOfPartitionGroups + 3];	// 3 = Status + Hostname + PartitionNumber
            makeColumnNameArray();
        }
        return columnNameArray;
    }

    public ViewObjectAction[] getActions(Object viewData)
    {
        // No row actions are offered.
        return null;
    }

    public void assignParitionToPartitionGroup()
    {
        // Only notifies observers; no cell is changed here.
        setChanged();
        notifyObservers(NOTIFY_UPDATE);
        clearChanged();
    }

    public void removePartitionFromPartitionGroup()
    {
        // Sends the same NOTIFY_UPDATE notice as assigning, so observers cannot tell the two apart
        // by the argument.
        assignParitionToPartitionGroup();
    }

	public String getName()
	{
	    return "";
	}
	
    //-------------------------------------------------------------------------
    //   ViewIconNameObjectInterface
    //-------------------------------------------------------------------------

    public Icon getIcon()
    {
        // Every row shows the same group icon, whatever its status.
        return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
    }

    //-------------------------------------------------------------------------
    //   in-house methods
    //-------------------------------------------------------------------------

    public String getStatus()
    {
        return status;
    }

    public String getHostName()
    {
        return hostName;
    }

    public String getPartitionNumber()
    {
        return partitionNumber;
    }

    public boolean hasThisPartitionAdded(int data)
    {
        // Takes a column index; TRUE means the group in that column is checked, and the cell must
        // be non-null.
        return dataArray[data].equals(Boolean.TRUE);
    }

    public int getDataArrayLength()
    {
        return dataArray.length;
    }

    public boolean hasPartitionAdded()
    {
        // Checks only the group columns, so the text columns never count, and returns at the first
        // TRUE.
        for (int i=COL_FIRST_DPG; i < dataArray.length; ++i)
            if (dataArray[i].equals(Boolean.TRUE))
                return true;

        return false;
    }

    private void cleanObjArray(Object[] obj)
    {
        // Sets each slot of the given array to null in place; the length stays the same.
        for (int i=0, len=obj.length; i < len; ++i) {
            obj[i] = null;
        }
    }
}
