package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Display the collected information about the specified text index.  The
 * statistics about the index are presented and a recommendation as to whether
 * or not a reorganization should be performed is displayed.
 */
public class CteShowIndexStatusDialog extends CommonDialog
    implements ActionListener
{
    private AssistArea 	statusInformation = null;
    private AssistField 	fieldNumberDocs = null;

    // Tracing Stuff
    private final String CLASSNAME = "CteShowIndexStatusDialog";

    /**
     * Class constructor.
     *
     * @param parent  The parent frame
     * @param ii  The index information we are to report on
     * @param statusText  The index status text to display
     * @param infoLine  The string to appear in the information line
     */
    public CteShowIndexStatusDialog( JFrame     parent,
            CteIndexInfo ii,
            String     statusText,
            String     infoLine )
    {
        super( parent, CteStringPool.get( 153 ) + " - " + ii.indexSchema + "." + ii.indexName, true, 24 );

        setInfoLineText( infoLine );

        JPanel pnlData = getPanel();
        pnlData.setBorder( BorderFactory.createEmptyBorder( 5, 5, 5, 5 ) );

        pnlData.setLayout( new BorderLayout() );

        JPanel statsPanel = new JPanel();
        statsPanel.setLayout( new BoxLayout( statsPanel, BoxLayout.X_AXIS ) );

        JLabel lblNumberDocs = new JLabel( CteStringPool.get( 162 ) );
        // fieldNumberDocs is still null here, so the label is not tied to the field created below.
        lblNumberDocs.setLabelFor( fieldNumberDocs );
        statsPanel.add( lblNumberDocs );

        JLabel spacer = new JLabel( " " );
        statsPanel.add( spacer );
        fieldNumberDocs = new AssistField( false, Integer.toString( ii.numberOfDocuments ), 10 );
        fieldNumberDocs.setEditable( false );
        statsPanel.add( fieldNumberDocs );

        pnlData.add( statsPanel, BorderLayout.NORTH );

        JLabel label = null;

        // Report if a recommendation is given to reorg the index
        pnlData.add( spacer );
        if ( ii.reorgSuggested == 1 )
            label = new JLabel( CteStringPool.get( 134 ) );
        else
            label = new JLabel( CteStringPool.get( 135 ) );

        pnlData.add( spacer );
        pnlData.add( label, BorderLayout.WEST );

        // Place the index statistics in a multi-line output field
        statusInformation = new AssistArea( false, statusText, 10, 60 );
        statusInformation.setEditable( false );
        pnlData.add( new JScrollPane( statusInformation ), BorderLayout.SOUTH );

        setClient( pnlData );

        // Setting buttons
        addButtonsActionListener( this );
        setDefaultButton( 2 );
        setDefaultFocusComponent( statusInformation );

        this.setSize( this.getPreferredSize() );

        setAutoposition( true );

        // Packing Panels
        pack();

        // Position the window relative to the parent
        CommonDialog.moveRelative( this, parent );

        this.setUAKeys();

        // Shown modally as the last step, after the UA keys are set. The constructor does not
        // return until the dialog is closed.
        setVisible( true );
    }

    public void actionPerformed( ActionEvent e )
    {
        super.actionPerformed( e );
    }

    private void setUAKeys()
    {
        try
        {
            boolean ex = false;
            if ( statusInformation != null )
                statusInformation.putClientProperty( "UAKey", "CteShowIndexStatusDialog_statusInformation" );
            else
                ex = true;

            if ( fieldNumberDocs != null )
                fieldNumberDocs.putClientProperty( "UAKey", "CteShowIndexStatusDialog_fieldNumberDocs" );
            else
                ex = true;

            // A missing field is turned into an exception so that it is reported through the
            // debug-only stack trace.
            if ( ex == true )
                throw new NullPointerException();
        }
        catch( Exception e )
        {
            // treat the exception as non-fatal, but print the stack
            // trace only if debug mode is enabled
            if ( UAManager.getDebug() )
                e.printStackTrace();
        }
    }
}
