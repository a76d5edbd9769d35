/*
 * Shows a dialog listing the recorded events for one text index and lets the user clear them. The
 * constructor opens a connection, reads the events through CteDatabase and frees the connection.
 * It then builds a sortable table over a CteIndexEventModel and makes the dialog visible. A
 * connection or SQL failure shows a message and returns before the dialog is built. Button clicks
 * come back to actionPerformed, where Reset reconnects, clears the events, reloads them into the
 * kept model and frees the connection.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteIndexEvent;
import rentatra.model.CteIndexEventModel;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class CteShowIndexEventsDialog extends CommonDialog
    implements ActionListener
{
    /**
     * db, info and model are kept after construction because Reset needs them to reconnect and
     * refresh the table.
     */
    private JFrame            parent = null;
    private Database          db = null;
    private CteIndexInfo      info = null;
    private CteIndexEventModel model = null;
    private String            infoLine = "";

    // Trace Object Stuff
    private final String CLASSNAME = "CteShowIndexEventsDialog";

    public CteShowIndexEventsDialog( JFrame parent, Database db, CteIndexInfo info )
    {
        // The title joins string 138 with the index's schema-qualified name.
        super( parent, CteStringPool.get( 138 ) + " - " + info.indexSchema + "." + info.indexName, true, 280 );
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "rentatra.view.rentatra", CLASSNAME, this,
                                     CLASSNAME + "(JFrame parent, Database db, CteIndexInfo info)",
                                     new Object[]{ parent, db, info } );

        this.parent = parent;
        this.db = db;
        this.info = info;

        // try to get a connection to the specified db
        Context dbContext = new Context();
        // Connection errors are not thrown but left on dbContext, so the exception check must
        // follow each getConnection call.
        Connection con = db.getConnection( dbContext );
        if ( dbContext.getException() != null ) // if Exception
        {
            CommonTrace.write( ct, dbContext.getException() );
            new MessageDialog(
                    parent,
                    new String[] {dbContext.getException().getMessage()},
                    16, null, true );
            CommonTrace.exit( ct );
            // Returning here leaves the dialog unbuilt and never shown.
            return;
        }

        // Get the index events
        CteIndexEvent[] indexEvents = null;
        try
        {
            CteDatabase cteDB = CteDatabase.getCteDatabase( con, db );
            indexEvents = cteDB.getIndexEvents( info.indexSchema, info.indexName );
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock( ct );
            CommonTrace.write( ct, e );
            // The connection is freed before the error dialog, so it is not held on the failure
            // path.
            db.freeConnection( con );
            new MessageDialog(
                    parent,
                    new String[] { e.getMessage() },
                    16, null, true );
            CommonTrace.exit( ct );
            return;
        }

        // Free the connection
        db.freeConnection( con );

        // Set the information line text
        infoLine = db.getFullName() + " - " + info.indexSchema + "." + info.indexName;
        // The info line shows the database's full name followed by the qualified index name.
        setInfoLineText( infoLine );

        JPanel pnlData = getPanel();
        pnlData.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
        pnlData.setLayout(new BorderLayout());

        // Creating Basic Container for the events table
        model = new CteIndexEventModel( indexEvents );
        // The table views the model through a sorter; Reset later replaces rows on this same
        // model, so no new table is built.
        BasicContainerSorter sorter = new BasicContainerSorter( model );
        BasicContainer table = new BasicContainer( sorter );
        table.setRequired(false);
        // Rows are 20 pixels high, or the text font height if that is taller.
        table.setRowHeight(Math.max(AppearanceManager.getTextFontHeight(), 20));
        table.getTableHeader().setReorderingAllowed( false );	// Column reorder disabled

        JScrollPane scroller = new JScrollPane(table);
        // The viewport is sized to the table's preferred width and twelve rows.
        scroller.setPreferredSize(new Dimension(
                table.getPreferredSize().width,
                table.getRowHeight() * 12));

        pnlData.add(scroller, BorderLayout.CENTER);

        setClient(pnlData);

        // Setting buttons
        addButtonsActionListener(this);
        setDefaultButton(16);
        setDefaultFocusComponent( table );

        this.setSize(this.getPreferredSize());
        setAutoposition(true);

        // Packing Panels
        pack();
        // Positioned relative to the parent after pack, once the final size is known.
        CommonDialog.moveRelative(this, parent);

        // Open the dialog
        setVisible(true);

        CommonTrace.exit( ct );
    }

    public void actionPerformed(ActionEvent e)
    {
        CommonTrace mct = null;
        if ( CommonTrace.isTrace() )
            mct = CommonTrace.create( "rentatra.view.rentatra", CLASSNAME, this,
                                      "actionPerformed(ActionEvent event)",
                                      new Object[]{ e });

        String command = e.getActionCommand();
        // Close hides and closes the dialog; commands other than Close and Reset go to the
        // CommonDialog handler.
        if(command == "Close")
        {
            setVisible(false);
            close();
        }
        else if ( command == "Reset" )
        {
            // Try to get a connection to the specified db
            Context dbContext = new Context();
            Connection con = db.getConnection( dbContext );
            if ( dbContext.getException() != null ) // if Exception
            {
                CommonTrace.write( mct, dbContext.getException() );
                new MessageDialog(
                        parent,
                        new String[] { dbContext.getException().getMessage() },
                        16, null, true );
                CommonTrace.exit( mct );
                return;
            }

            // Get an instance of the CteDatabase object
            CteDatabase cteDB = CteDatabase.getCteDatabase( con, db );
            // Reset deletes the stored events for this index, then reads them again so the table
            // shows what remains. SQL errors and any other exception each produce a message
            // dialog.
            try
            {
                // First clear the index events table
                cteDB.clearIndexEvents( info );

                // Now get the index events again -- there should be none
                CteIndexEvent[] indexEvents = null;
                indexEvents = cteDB.getIndexEvents( info.indexSchema, info.indexName );
                // Replacing rows on the existing model keeps the sorter and table in place.
                model.setRows( indexEvents );
            }
            catch ( SQLException sqle )
            {
                CommonTrace.catchBlock( mct );
                CommonTrace.write( mct, sqle );
                new MessageDialog(
                        parent,
                        new String[] { sqle.toString() },
                        16, null, true);
            }
            catch ( Exception intex )
            {
                CommonTrace.catchBlock( mct );
                CommonTrace.write( mct, intex );
                new MessageDialog( parent,
                        new String[] { intex.toString() },
                        16, null, true );
            }
            finally
            {
                // Always free the connection
                db.freeConnection( con );
            }

        }
        else
            super.actionPerformed(e);

        CommonTrace.exit( mct );
    }
}
