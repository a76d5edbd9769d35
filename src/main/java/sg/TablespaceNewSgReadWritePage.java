/*
 * A wizard page that collects extent and prefetch sizes for a new table space through an
 * ExtentPrefetchPanel. When delayedInit runs, it builds that panel from the parent guide's page
 * size and seeds both sizes with "16". The getters and setPageSize all delegate to epPanel, so
 * they throw NullPointerException if called before delayedInit.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JPanel;

class TablespaceNewSgReadWritePage extends SgNotebookPage {

    // UI strings
    private static final String TOC_TEXT = TablespaceNewSgStringPool.get( 64 );
    private static final String TITLE_TEXT = TablespaceNewSgStringPool.get( 65 );
    private static final String DESC_TEXT = TablespaceNewSgStringPool.get( 66 );

    // default extent and prefetch sizes
    private final String EXTENT_DEFAULT = "16";
    private final String PREFETCH_DEFAULT = "16";

    // UI panels
    public ExtentPrefetchPanel epPanel;

    // parent smart guide
    private TablespaceNewSg parentSg;

    public TablespaceNewSgReadWritePage( SgSmartGuide sg ) {
        super( sg, "ptssg06", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT, ImageRepository.SG_DB2TSEXT );
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "sg", "TablespaceNewSgReadWritePage", this, "TablespaceNewSgReadWritePage( SgSmartGuide parentSg )", new Object[] { sg } );
        parentSg = ( TablespaceNewSg )sg;
        CommonTrace.exit( ct );
    }

    protected void delayedInit() throws DelayedInitException {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "sg", "TablespaceNewSgReadWritePage", this, "delayedInit()" );
        initialize();
        CommonTrace.exit( ct );
    }

    private void initialize() {
        setClient( makeMainPanel() );
    }
    
    private Container makeMainPanel() {
        Container panel = new JPanel();
        BorderLayout borderLayout = new BorderLayout( 5, 5 );
        panel.setLayout( borderLayout );
        // NORTH keeps the sizes panel at its preferred height at the top of the page.
        panel.add( makeExtentPrefetchPanel(), BorderLayout.NORTH );
        return panel;
    }

    private Container makeExtentPrefetchPanel() {
        Container panel = new JPanel();
        BorderLayout borderLayout = new BorderLayout( 5, 5 );
        panel.setLayout( borderLayout );
        // epPanel must exist before setPageSize, which calls through to it.
        epPanel = new ExtentPrefetchPanel( parentSg.getPageSize() );
        setPageSize( parentSg.getPageSize() );
        epPanel.setExtentString( EXTENT_DEFAULT );
        epPanel.setPrefetchList();
        epPanel.setPrefetchString( PREFETCH_DEFAULT );
        // WEST keeps the panel at its preferred width instead of stretching it across the page.
        panel.add( epPanel, BorderLayout.WEST );
        return panel;
    }

    protected int getPageSize() {
        return epPanel.getPageSize();
    }

    protected void setPageSize( int pageSize ) {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "sg", "TablespaceNewSgReadWritePage", this, "setPageSize( int pageSize )", new Object[] { new Integer( pageSize ) } );
        epPanel.setPageSize( pageSize );
        CommonTrace.exit( ct );
    }

    protected int getExtentSize() {
        return epPanel.getExtentInt();
    }

    protected int getPrefetchSize() {
        return epPanel.getPrefetchInt();
    }

}
