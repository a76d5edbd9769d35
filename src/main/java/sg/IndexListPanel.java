/*
 * Stacks a title label, a 5-pixel gap and a scrollable single-selection list vertically. Callers
 * replace the list's contents through setListData.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Component;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

// Panel showing a titled list of indexes.

public class IndexListPanel
extends JPanel {

    private JLabel titleLabel = null;
    private JList indexList = null;
    private String listTitle = null;


    public IndexListPanel( String title ) {

        listTitle = title;
        initialize();

    }

    private void initialize() {

        try {

            // Create the title label.
            titleLabel = new JLabel( listTitle );
            titleLabel.setAlignmentX( Component.LEFT_ALIGNMENT );

            // Create the list for displaying results.
            indexList = new JList();
            indexList.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
            indexList.setBackground( titleLabel.getBackground() );
            // Cells are sized from this prototype string instead of measuring every item. Together
            // with four visible rows, this fixes the scroll pane's preferred size.
            indexList.setPrototypeCellValue("INDEX_NAME_WIDTH");
            indexList.setVisibleRowCount(4) ;

            // Place the list in a scroll pane
            JScrollPane listPane = new JScrollPane( indexList );
            listPane.setAlignmentX( Component.LEFT_ALIGNMENT );

            // Layout component.
            this.setLayout( new BoxLayout( this, BoxLayout.Y_AXIS ) );
            this.add( titleLabel );
            this.add( Box.createVerticalStrut(5) );
            this.add( listPane );

        }
        catch( Throwable t ) {

            // handleException only traces. If construction fails before the list exists, indexList
            // stays null and setListData would then throw.
            handleException( t );

        }

        setUAKeys();

    }

    public void setListData( Vector indexes ) {

        // Replaces the whole contents with the vector's elements.
        indexList.setListData( indexes );

    }


    /**
     * Records a trace entry and exit for the exception, then returns without rethrowing it.
     */
    private void handleException( Throwable exception ) {

        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create( "sg", "IndexListPanel", this,
                "handleException(Throwable exception)",
                new Object[] { exception } );

        CommonTrace.exit( trace );

    }

    private void setUAKeys() {

        try {
            boolean bad = false;
            if (indexList != null) {
                indexList.putClientProperty( "UAKey", "IndexListPanel_indexList" );
            }
            else bad = true;
            // Reported by the catch below only when debug mode is on.
            if (bad) throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug()) e.printStackTrace();
        }

    }

}
