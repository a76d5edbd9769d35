/*
 * Turns event monitor data into a GenericObjectVector of EventAnalyzerContentsDataObject rows for
 * display. The data comes from a JDBC ResultSet, or from a Vector of String arrays when the result
 * set is null. Column names must be set first, because both paths size each row from them.
 * getVectorOfDataObjects chooses between two paths: the MONPERIOD path merges the rows that follow
 * a FIRST_CONNECT value, and the generic path copies one row per record. Both paths store how many
 * records they turned into objects, which getNumberOfRecords reads back, and every method wraps
 * its work in CommonTrace create and exit calls that pass return values through.
 */
package drararix;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

public class EventAnalyzerContents
{

    //  Private variables
    private ResultSet               rs;
    /**
     * Column metadata whose length sets how many values each row reads and how many columns each
     * row object reports, so it must be non-null whenever a build runs with data present.
     */
    private ContainerColumn[]       columnNames;
    /**
     * Alternate source, used only when rs is null; each element must be a String[] holding one
     * row's values in column order.
     */
    private Vector                  rowsVector;
    /**
     * Count of records turned into objects by the last completed build; it stays 0 until a build
     * runs and keeps its old value when a build throws.
     */
    private int                     numberOfRecords;

    // Constructors

    public EventAnalyzerContents ()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,("EventAnalyzerContents()"));

        // Both sources start null, so a build before either setter runs yields an empty vector and
        // a count of 0.
        rs  = null;
        columnNames = null;
        rowsVector = null;
        CommonTrace.exit(ct);
    }

    //  Methods

    public ContainerColumn [] getColumnNames()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,("getColumnNames()"));

        return (ContainerColumn [])CommonTrace.exit(ct,columnNames);
    }

    public void setColumnNames (ContainerColumn [] colNames)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,("setColumnNames(ContainerColumn[] colNames)"),new Object[]{colNames});

        columnNames = colNames;
        CommonTrace.exit(ct);
    }

    public ResultSet getResultSet ()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,("getResultSet()"));

        return (ResultSet)CommonTrace.exit(ct,rs);
    }

    public void setResultSet (ResultSet set)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,("setResultSet(ResultSet set)"),new Object[]{set});

        // A non-null result set takes precedence over any rows vector in both build methods.
        rs = set;
        CommonTrace.exit(ct);
    }

    public Vector getRowsVector ()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,("getRowsVector()"));

        return (Vector)CommonTrace.exit(ct,rowsVector);
    }

    public void setRowsVector (Vector vec)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,("setRowsVector(Vector vec)"),new Object[]{vec});

        rowsVector = vec;
        CommonTrace.exit(ct);
    }

    public GenericObjectVector getVectorOfDataObjects(String curEvent, EventAnalyzerDialog evaDialog) throws SQLException
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,("getVectorOfDataObjects(String eventType, EventAnalyzerDialog evaDialog)"),new Object[]{curEvent,evaDialog});

        // Every other event type goes through the generic path, and a null curEvent throws
        // NullPointerException here.
        if (curEvent.equals(EventMonitorInfoInterface.MONPERIOD))
        {
            return (GenericObjectVector)CommonTrace.exit(ct,getMonPeriodDataObjects(evaDialog));
        }
        else
        {
            return (GenericObjectVector)CommonTrace.exit(ct,getGenericVectorOfDataObjects(evaDialog));
        }
    }

    public GenericObjectVector getGenericVectorOfDataObjects(EventAnalyzerDialog evaDialog) throws SQLException
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,("getGenericVectorOfDataObjects(EventAnalyzerDialog evaDialog)"),new Object[]{evaDialog});

        GenericObjectVector objectsVector = new GenericObjectVector("EventAnalyzerContentsDataObject");
        int objectCount = 0;
        int recordNum = 0;

        try
        {
            // Each next() moves the cursor to a row, and all columnNames.length columns of that
            // row are read before moving on.
            if (rs != null)
                while (rs.next())
                {
                    ++recordNum;
                    EventAnalyzerContentsDataObject dataObject = new EventAnalyzerContentsDataObject(columnNames.length);
                    for (int colNum = 0; colNum < columnNames.length; colNum++)
                    {
                        // colNum+1 turns the zero-based loop index into JDBC's 1-based column
                        // index, so colNum 0 reads column 1; a null or failing read is stored as
                        // "".
                        dataObject.addDataToObject(getRSString(colNum+1));
                    }
                    objectsVector.addElement(dataObject);
                    objectCount++;
                }
            else
                if (rowsVector != null)
                {
                    Enumeration contentsVectorEnum = rowsVector.elements();
                    while (contentsVectorEnum.hasMoreElements())
                    {
                        ++recordNum;
                        EventAnalyzerContentsDataObject dataObject = new EventAnalyzerContentsDataObject(columnNames.length);

                        String [] rowsByColumn = (String [])contentsVectorEnum.nextElement();
                        // Copies as many values as the array holds, which need not equal
                        // columnNames.length, while the object still reports columnNames.length
                        // columns.
                        for (int colNum = 0; colNum < rowsByColumn.length; colNum++)
                        {
                            dataObject.addDataToObject(rowsByColumn[colNum]);
                        }
                        objectsVector.addElement(dataObject);
                        objectCount++;
                    }
                }
            // Reached only when iteration finishes, so a thrown SQLException leaves the previous
            // count in place.
            setNumberOfRecords(recordNum);
        }
        catch (SQLException sqle)
        {
            CommonTrace.catchBlock(ct);

            // The rethrown SQLException carries only the message text; the original's SQLState,
            // vendor code and cause are not passed on.
            throw (SQLException) CommonTrace.throwException(ct,new SQLException(sqle.getMessage()));
        }
        return (GenericObjectVector)CommonTrace.exit(ct,objectsVector);
    }

    public GenericObjectVector getMonPeriodDataObjects(EventAnalyzerDialog evaDialog) throws SQLException
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,("getMonPeriodDataObjects(EventAnalyzerDialog evaDialog)"),new Object[]{evaDialog});

        GenericObjectVector objectsVector = new GenericObjectVector("EventAnalyzerContentsDataObject");
        int recordNum = 0;
        int objectCount = 0;
        // rsItDone ends the loop once next() reports no more rows; advanceRS is false when the
        // FIRST_CONNECT handling has already moved the cursor onto an unread row.
        boolean rsItDone = false;
        boolean advanceRS = true;

        try
        {
            if (rs != null)
                while (!rsItDone)
                {
                    // The current row is read before any move, so if the cursor is not yet on a
                    // row and the read fails, "" comes back and that pass only advances; rows
                    // whose first column is null or blank are skipped and not counted.
                    if (!getRSString(1).equals(""))
                    {
                        ++recordNum;
                        // Sized for a merged row: with 3 column names and FIRST_CONNECT in column
                        // 2, the row holds column 1, column 2, then column 3 from this row and
                        // from each of the next two rows, 5 values in all.
                        EventAnalyzerContentsDataObject dataObject = new EventAnalyzerContentsDataObject(columnNames.length+2);

                        int colNum = 0;
                        // Reads one column more than columnNames holds, columns 1 through
                        // length+1, and stops early once FIRST_CONNECT is handled.
                        while (colNum < columnNames.length+1)
                        {
                            dataObject.addDataToObject(getRSString(colNum+1));
                            if (getRSString(colNum+1).equals("FIRST_CONNECT"))
                            {
                                // Collect the value following FIRST_CONNECT from this row and the next rows
                                dataObject.addDataToObject(getRSString(colNum+2));
                                rs.next();
                                dataObject.addDataToObject(getRSString(colNum+2));
                                // When a third row exists, its value is added and the cursor stays
                                // on it, so the next pass also examines that row as a possible
                                // record start; otherwise advanceRS stays true, and the loop's own
                                // next() then finds no row and ends.
                                if (rs.next())
                                {
                                    dataObject.addDataToObject(getRSString(colNum+2));
                                    advanceRS = false;
                                }
                                else advanceRS = true;
                                break;
                            }
                            else colNum++;
                        }
                        objectsVector.addElement(dataObject);
                    }
                    // When advanceRS is false the cursor is already on an unread row, so it is
                    // not moved on this pass, and advanceRS is set back to true for the next one.
                    if (advanceRS)
                    {
                        if (!rs.next())
                        {
                            rsItDone = true;
                        }
                    }
                    else advanceRS = true;
                }
            else
                if (rowsVector != null)
            {
                // Same as the generic rows-vector path, with no FIRST_CONNECT merging.
                Enumeration contentsVectorEnum = rowsVector.elements();
                while (contentsVectorEnum.hasMoreElements())
                {
                    ++recordNum;
                    EventAnalyzerContentsDataObject dataObject = new EventAnalyzerContentsDataObject(columnNames.length);

                    String [] rowsByColumn = (String [])contentsVectorEnum.nextElement();
                    for (int colNum = 0; colNum < rowsByColumn.length; colNum++)
                    {
                        dataObject.addDataToObject(rowsByColumn[colNum]);
                    }
                    objectsVector.addElement(dataObject);
                    objectCount++;
                }
            }
            // recordNum counts only rows that started an object, not the rows merged into one.
            setNumberOfRecords(recordNum);
        }
        catch (SQLException sqle)
        {
            CommonTrace.catchBlock(ct);

            throw (SQLException) CommonTrace.throwException(ct,new SQLException(sqle.getMessage()));
        }
        return (GenericObjectVector)CommonTrace.exit(ct,objectsVector);
    }

    public String getRSString(int column)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,"getRSString(int colNum)",new Object[]{new Integer(column)});

        String eachRowString = "";
        try
        {
            // Needs rs to be non-null; only SQLException is caught here.
            eachRowString = rs.getString(column);
        }
        catch (SQLException sqle)
        {
            CommonTrace.catchBlock(ct);

            // A failed read is treated like SQL NULL, so callers cannot tell the two apart.
            eachRowString = "";
        }
        if (eachRowString == null)
        {
            return (String)CommonTrace.exit(ct,"");
        }
        else
        {
            // Trimming turns a value of only blanks into "", which then counts as empty in the
            // MONPERIOD first-column check.
            return (String) CommonTrace.exit(ct,eachRowString.trim());
        }
    }
        
    public void setNumberOfRecords(int numRecords)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,"setNumberOfRecords(int numRecords)",new Object[]{new Integer(numRecords)});

        numberOfRecords = numRecords;
        CommonTrace.exit(ct);
    }

    public int getNumberOfRecords()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerContents",this,"getNumberOfRecords()");

        // Returns the count stored by the last completed build, or 0 before any.
        return CommonTrace.exit(ct,numberOfRecords);
    }
    //end of class
}
