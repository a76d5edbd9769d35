/*
 * A wizard page that asks for a table space name and an optional comment, and marks itself
 * complete only while the trimmed name is non-empty. The constructor only stores the parent guide;
 * the panel, fields and listeners are built when delayedInit runs. Until then the field references
 * are null, so the getters and listener methods must not be called. Once built, every edit to the
 * name field's document re-runs the same completeness check through insertUpdate. The getters hand
 * the trimmed text back to the caller.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.ImageRepository;

import java.awt.Container;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class TablespaceNewSgNamePage extends SgNotebookPage implements DocumentListener {

    // UI strings
    private static final String TOC_TEXT = TablespaceNewSgStringPool.get( 3 );
    private static final String TITLE_TEXT = TablespaceNewSgStringPool.get( 4 );
    /**
     * The description is pool entry 5 followed by a single space and then pool entry 2.
     */
    private static final String DESC_TEXT = new StringBuffer().append( TablespaceNewSgStringPool.get( 5 ) ).append( " " ).append( TablespaceNewSgStringPool.get( 2 ) ).toString();

    private final String NAME_LABEL = TablespaceNewSgStringPool.get( 6 );
    private final String COMMENT_LABEL = TablespaceNewSgStringPool.get( 7 );

    /**
     * Used as the length argument when the comment field is created in makeMainPanel.
     */
    private final int MAX_COMMENT_LENGTH = 254;

    // Components
    private MultiLineLabel nameLabel;
    private FixedTextField nameField;
    private MultiLineLabel commentLabel;
    private FixedTextField commentField;

    // Reference to parent smart guide
    protected TablespaceNewSg parentSg;

    public TablespaceNewSgNamePage( SgSmartGuide sg ) {
        super( sg, "ptssg02", "", TITLE_TEXT, DESC_TEXT, TOC_TEXT, ImageRepository.SG_DB2TSNME );
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "sg", "TablespaceNewSgNamePage", this, "TablespaceNewSgNamePage( SgSmartGuide parentSg )", new Object[] { sg } );
        // The cast throws ClassCastException if the guide passed in is not a TablespaceNewSg.
        parentSg = ( TablespaceNewSg )sg; // save reference to parent
        CommonTrace.exit( ct );
    }

    protected void delayedInit() throws DelayedInitException {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "sg", "TablespaceNewSgNamePage", this, "delayedInit()" );
        initialize();
        CommonTrace.exit( ct );
    }

    private void initialize() {
        // disable NEXT until this page is complete
        setPageComplete( false );
        setClient( makeMainPanel() );
        // Must follow makeMainPanel, which creates nameLabel and nameField; attaching earlier
        // would throw NullPointerException.
        setupListeners();
    }

    private Container makeMainPanel() {
        Container panel = new JPanel();
        // Three rows of two cells with 5-pixel gaps, filled in add order: name label and field, a
        // spacer row, then comment label and field.
        VariableGridLayout gridlayout = new VariableGridLayout( 3, 2, 5, 5 );
        panel.setLayout( gridlayout );
        nameLabel = new MultiLineLabel( NAME_LABEL );
        nameField = new FixedTextField( true, 18, 18 );
        commentLabel = new MultiLineLabel( COMMENT_LABEL );
        commentField = new FixedTextField( false, MAX_COMMENT_LENGTH );

        nameLabel.setLabelFor( nameField );
        commentLabel.setLabelFor( commentField );

        panel.add( nameLabel );
        panel.add( nameField );
        // Two empty panels fill the middle row so the comment row sits apart from the name row.
        panel.add( new JPanel() );
        panel.add( new JPanel() );
        panel.add( commentLabel );
        panel.add( commentField );
        // Runs after all four components exist, because it checks each one for null.
        setUAKeys();
        return panel;
    }

    private void setupListeners() {
        nameLabel.addMultiLineListener( parentSg );
        // Only the name field is watched; edits to the comment never change page completeness.
        nameField.getDocument().addDocumentListener( this );
    }

    /**
     * Detaches exactly the two listeners that setupListeners attached, using the same objects.
     */
    private void removeListeners() {
        nameLabel.removeMultiLineListener( parentSg );
        nameField.getDocument().removeDocumentListener( this );
    }

    public String getTablespaceName() {
        // A name of only spaces comes back as an empty string.
        return nameField.getText().trim();
    }

    public String getTablespaceComment() {
        return commentField.getText().trim();
    }

    /////////////////////////////////////////////////////////////
    ////                             DocumentListener Methods
    ////////////////////////////////////////////////////////////

    public void changedUpdate( DocumentEvent de ) {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "sg", "TablespaceNewSgNamePage", this, "changedUpdate( DocumentEvent de )", new Object[] { de } );
        // Attribute changes run the same check as insertions.
        insertUpdate( de );
        CommonTrace.exit( ct );
    }

    public void insertUpdate( DocumentEvent de ) {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "sg", "TablespaceNewSgNamePage", this, "insertUpdate( DocumentEvent de )", new Object[] { de } );

        // For example "  " trims to "" and leaves the page incomplete, while " TS1 " trims to
        // "TS1" and makes it complete.
        if ( nameField.getText().trim().equals( "" ) )
            setPageComplete( false );
        else
            setPageComplete( true );
        CommonTrace.exit( ct );
    }

    public void removeUpdate( DocumentEvent de ) {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )
            ct = CommonTrace.create( "sg", "TablespaceNewSgNamePage", this, "removeUpdate( DocumentEvent de )", new Object[] { de } );
        // Deletions run the same check, so clearing the name disables the page again.
        insertUpdate( de );
        CommonTrace.exit( ct );
    }

    /**
     * Tags each component with a "UAKey" client property. Any null component is skipped, while the
     * others are still tagged. The null cases are then reported as one NullPointerException, which
     * is caught here and printed only when UAManager debug is on.
     */
    private void setUAKeys() {
        try {
            boolean throwException = false;

            if ( nameLabel != null ) {
                nameLabel.putClientProperty( "UAKey", "TablespaceNewSgNamePage_nameLabel" );
            }
            else {
                throwException = true;
            }
            if ( nameField != null ) {
                nameField.putClientProperty( "UAKey", "TablespaceNewSgNamePage_nameField" );
            }
            else {
                throwException = true;
            }
            if ( commentLabel != null ) {
                commentLabel.putClientProperty( "UAKey", "TablespaceNewSgNamePage_commentLabel" );
            }
            else {
                throwException = true;
            }
            if ( commentField != null ) {
                commentField.putClientProperty( "UAKey", "TablespaceNewSgNamePage_commentField" );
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
