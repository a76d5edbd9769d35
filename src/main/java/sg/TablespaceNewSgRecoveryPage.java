/*
 * A wizard page with a single check box that turns on dropped table recovery for the new table
 * space. The check box starts unchecked and is created only when delayedInit runs.
 * getIsDroppedTableRecoveryEnabled reports its current state, and setUAKeys tags it with a "UAKey"
 * client property for the UA manager.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.Container;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Tablespace creation smart guide recovery page.
 */
public class TablespaceNewSgRecoveryPage extends SgNotebookPage {

    // UI strings
    private static final String TOC_TEXT = TablespaceNewSgStringPool.get( 71 );
    private static final String TITLE_TEXT = TablespaceNewSgStringPool.get( 72 );
    private static final String DESC_TEXT = TablespaceNewSgStringPool.get( 73 );

    // label of check box for dropped table recovery option
    private final String RECOVERY_CHECKBOX_LABEL = TablespaceNewSgStringPool.get( 74 );
    /**
     * The mnemonic is taken from the same pool entry as the label, so the two stay paired.
     */
    private final char RECOVERY_CHECKBOX_MNEMONIC = TablespaceNewSgStringPool.getMnemonic( 74 );

    // checkbox for dropped table recovery
    private JCheckBox recoveryCheckBox;

    // parent smart guide
    protected TablespaceNewSg parentSg;

    /**
     * Constructor.
     *
     * @param sg parent smart guide
     */
    public TablespaceNewSgRecoveryPage( SgSmartGuide sg ) {
        super( sg, "ptssg03", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT, ImageRepository.WZ_CTS_DROPPEDTBLEREC );
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "sg", "TablespaceNewSgRecoveryPage", this, "TablespaceNewSgRecoveryPage( SgSmartGuide parentSg )", new Object[] { sg } );
        TablespaceNewSg parentSg = ( TablespaceNewSg )sg;
        CommonTrace.exit( ct );
    }

    protected void delayedInit() throws DelayedInitException {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "sg", "TablespaceNewSgRecoveryPage", this, "delayedInit()" );
        initialize();
        CommonTrace.exit( ct );
    }

    /**
     * Initialize this page.
     */
    private void initialize() {
        setClient( makeMainPanel() );
    }

    /**
     * Construct main panel.
     */
    private Container makeMainPanel() {
        Container panel = new JPanel();
        // A one-by-one grid with 5-pixel gaps that holds only the check box.
        VariableGridLayout gridlayout = new VariableGridLayout( 1, 1, 5, 5 );
        panel.setLayout( gridlayout );
        recoveryCheckBox = new JCheckBox( RECOVERY_CHECKBOX_LABEL );
        // Starts cleared, so the page reports recovery as disabled unless the user ticks the box.
        recoveryCheckBox.setSelected( false );
        recoveryCheckBox.setMnemonic( RECOVERY_CHECKBOX_MNEMONIC );
        panel.add( recoveryCheckBox );
        // Runs after the check box is created, because it checks it for null.
        setUAKeys();
        return panel;
    }

    /**
     * Reads the live check box state; throws NullPointerException if called before delayedInit has
     * built the page.
     */
    protected boolean getIsDroppedTableRecoveryEnabled() {
        return recoveryCheckBox.isSelected();
    }

    /**
     * If the check box is null, a NullPointerException is thrown and caught here, and it is
     * printed only when UAManager debug is on.
     */
    private void setUAKeys() {
        try {
            boolean throwException = false;

            if ( recoveryCheckBox != null ) {
                recoveryCheckBox.putClientProperty( "UAKey", "TablespaceNewSgRecoveryPage_recoveryCheckBox" );
            }
            else {
                throwException = true;
            }

            if ( throwException ) {
                throw new NullPointerException();
            }

        }
        catch ( Exception ex ) {
            if ( UAManager.getDebug() ) {
                ex.printStackTrace();
            }
        }
    }

}
