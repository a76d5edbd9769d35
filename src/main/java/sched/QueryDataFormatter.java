/*
 * Turns the rows and columns of any TableModel into one string: an HTML table, tab-separated text
 * or CSV. HTML and text build into the shared formatedData field, which each call resets first, so
 * each result replaces the previous one; CSV builds in a local string. Only HTML writes column
 * headings.
 */
package sched;

import javax.swing.table.TableModel;

//
//  Constructs a formatted data object, can output as
//  CSV, TXT or HTML.
//
class QueryDataFormatter
{
    /**
     * Holds the latest result of formatAsHTML or formatAsText.
     */
    private String formatedData = "";

    //
    //  Create a new formatter object
    //
    public QueryDataFormatter() {}

    //
    //  Format the data in the supplied Table Model as `HTML'
    //
    public String formatAsHTML( TableModel dm )
    {
        int rowCount = dm.getRowCount();
        int colCount = dm.getColumnCount();

        // Reset so a second call does not append to the previous table.
        formatedData = "";
        formatedData += "<Table Align = Center VAlign = Center Border = 1 CellSpacing = 1 CellPadding = 1 Width = 90%>";
        formatedData += "<Tr>";

        //  Output column headings
        for ( int j = 0; j < colCount; j++ )
        {
            formatedData += "<Td Align = Center><B>" + dm.getColumnName( j ) + "</B></Td>";
        }
        formatedData += "</Center></Tr>";
        formatedData += "\n";

        //  Output the data
        for ( int i = 0; i < rowCount; i++ )
        {
            formatedData += "<Tr>";

            for ( int j = 0; j < colCount; j++ )
            {
                Object value = dm.getValueAt( i, j );

                // A null cell becomes a non-breaking space, so the cell is not empty.
                if ( value == null )
                    value = "\u00a0";

                // The last column gets the same cell markup, then also closes the row and adds a
                // newline.
                if ( j != colCount -1 )
                {
                    // String cells are left aligned. Numbers, other objects and null cells are
                    // right aligned; the null substitute is the same interned literal, so it fails
                    // this identity check.
                    if ( ( value instanceof String ) && value != "\u00a0" )
                    {
                        formatedData += "<Td Align = Left>" + value + "</Td>";
                    }
                    else
                    {
                        formatedData += "<Td Align = Right>" + value + "</Td>";
                    }
                }
                else
                {
                    if ( ( value instanceof String ) && value != "\u00a0" )
                    {
                        formatedData += "<Td Align = Left>" + value + "</Td>";
                    }
                    else
                    {
                        formatedData += "<Td Align = Right>" + value + "</Td>";
                    }

                    formatedData += "</Tr>\n";
                }
            }
        }
        formatedData += "</Table>";

        return ( formatedData );
    }

    //
    //  Format the data in the supplied Table Model as `text'
    //
    public String formatAsText( TableModel dm )
    {
        // Writes no headings. Every cell, including the last, is followed by a tab, and each row
        // ends in CRLF, so the row (a, null, 3) becomes a, tab, tab, 3, tab, CRLF.
        int rowCount = dm.getRowCount();
        int colCount = dm.getColumnCount();

        formatedData = "";
        for ( int i = 0; i < rowCount; i++ )
        {
            for ( int j = 0; j < colCount; j++ )
            {
                Object value = dm.getValueAt( i, j );

                // Null prints as an empty field rather than the word null.
                if ( value == null ) value = "";

                formatedData += "" + value + "\t";
            }
            formatedData += "\r\n";
        }
        return( formatedData );
    }

    //
    //  Format the data in the supplied Table Model as 'CSV'
    //
    public String formatAsCSV( TableModel dm )
    {
        // Writes no headings, and each row ends in CRLF. For example, the row (x"y, null, 5) gives
        // "x""y",,5 followed by CRLF.
        int rowCount = dm.getRowCount();
        int colCount = dm.getColumnCount();
        String csvData = "";

        for ( int rows = 0; rows < rowCount; rows++ )
        {
            //  Output the data
            for ( int cols = 0; cols < colCount; cols++ )
            {
                Object value = dm.getValueAt( rows, cols );

                if ( cols != colCount -1 )
                {
                    // Strings are quoted with inner quotes doubled; null becomes an empty
                    // field, and a null last column leaves the line ending in a comma.
                    if ( value instanceof String )
                    {
                        csvData += ( "\"" + ( (String) value ).replace( "\"", "\"\"" ) + "\"" ) + ",";
                    }
                    else
                    {
                        if ( value == null )
                        {
                            csvData += ",";
                        }
                        else
                        {
                            // Non-string values are written in their string form without quotes.
                            csvData += "" + value + ",";
                        }
                    }
                }
                else
                {
                    if ( value instanceof String )
                    {
                        csvData += ( "\"" + ( (String) value ).replace( "\"", "\"\"" ) + "\"" );
                    }
                    else
                    {
                        if ( value != null )
                        {
                            csvData += "" + value;
                        }
                    }
                }
            }
            csvData += "\r\n";
        }
        return ( csvData );
    }
}
