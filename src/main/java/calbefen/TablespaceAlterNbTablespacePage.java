/*
 * Builds one Swing page of an alter-tablespace notebook. The page shows read-only fields for a
 * tablespace's name, data type, management and page size, plus a partition-group field only when
 * the parent reports MPP. It also has an editable comment, a buffer pool combo box filled by
 * querying syscat.bufferpools, and recovery and put-online check boxes. The constructor builds the
 * layout, fills the fields from the parent's tablespace, attaches listeners, then sets UA keys;
 * filling needs the components to exist already. Every listener callback ends in
 * parentNb.fireStateChanged, and the protected methods expose validity, change detection and the
 * chosen values.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.FixedTextField;
import common.IntegerTextField;
import common.PassiveComboBoxModel;
import common.SQLExecute;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * Registers itself as an assist, document and item listener on the editable controls so that any
 * edit is reported to the parent notebook.
 */
public class TablespaceAlterNbTablespacePage extends CommonPanel
                                             implements AssistListener, DocumentListener
{

    private final String NAME_LABEL = NavStringPool.get( 327 );
    private final String TYPE_LABEL = NavStringPool.get( 110 );
    private final String MANAGEMENT_LABEL = UDBStringPool.get( 424 );
    private final String DBPGROUP_LABEL = NavStringPool.get( 1613 );  // for version 8
    /**
     * Label for the same dbpGroupField, used instead of DBPGROUP_LABEL when the tablespace version
     * is below eight.
     */
    private final String NODEGROUP_LABEL = NavStringPool.get( 1212 );
    private final String COMMENT_LABEL = NavStringPool.get( 155 );
    private final String PAGESIZE_LABEL = NavStringPool.get( 473 );
    /**
     * Page size is shown in these units because populateFields divides the stored byte count by
     * 1024.
     */
    private final String PAGESIZE_UNITS = NavStringPool.get( 597 );  // kB
    private final String BUFFERPOOL_LABEL = NavStringPool.get( 138 );
    private final String RECOVERY_LABEL = UDBStringPool.get( 425 );
    private final String PUTONLINE_LABEL = UDBStringPool.get( 426 );
    private final char RECOVERY_MNEMONIC = UDBStringPool.getMnemonic( 425 );
    private final char PUTONLINE_MNEMONIC = UDBStringPool.getMnemonic( 426 );

    /**
     * Thresholds passed to getVersion().isAtLeast to choose the partition-group label and whether
     * the recovery option is loaded.
     */
    private final int VERSION_EIGHT = 8;
    private final int VERSION_SEVEN = 7;

    /**
     * Maximum length given to the editable comment field.
     */
    private final int MAX_CHAR_COMMENTS = 256;

    /**
     * Names are trimmed as they are read, and the combo box offers only these names.
     */
    private final String GET_BP_SQL = "SELECT DISTINCT bpname FROM syscat.bufferpools";
    /**
     * These messages go to the trace only; CONNECTION_FAILED is joined directly to the database
     * name with no separator.
     */
    private final String CONNECTION_FAILED = "Could not get a connection to database.";
    private final String JDBC_EXCEPTION = "An exception was received when attempting to execute a JDBC call.";
    private final String NULL_RESULT_SET = "Null result set";
    private final String RESULT_SET_EXCEPTION = "An SQL exception was received when attempting to read the result set.";

    private FixedTextField nameField;
    private FixedTextField typeField;
    private FixedTextField managementField;
    private FixedTextField dbpGroupField;
    private FixedTextField commentField;
    private IntegerTextField pageSizeField;
    private ComboBox bufferPoolComboBox;
    private JCheckBox recoveryCheckBox;
    private JCheckBox putOnlineCheckBox;

    /**
     * Source of every nested container, the tablespace being altered, the database connection, the
     * MPP flag, and the fireStateChanged target.
     */
    private TablespaceAlterNb parentNb;
    /**
     * Recovery state as loaded, kept so areDefaultsChanged can detect a toggle; it stays false
     * when the version is below seven.
     */
    private boolean initialRecoveryOption;

    /**
     * Throws if the buffer pool query fails, because the combo box model is built during layout.
     */
    public TablespaceAlterNbTablespacePage( TablespaceAlterNb parent )
                                            throws Exception
    {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )  ct = CommonTrace.create( "calbefen", "TablespaceAlterNbTablespacePage", this, "TablespaceAlterNbTablespacePage( TablespaceAlterNb parent )", new Object [] { parent } );
        parentNb = parent;
        initialize();
        setUAKeys();
        CommonTrace.exit( ct );
    }

    private void initialize()
                             throws Exception
    {
        // The order matters: the fields must exist before populateFields writes to them, and
        // listeners are added last so the initial setText and setSelected calls do not fire state
        // changes.
        makeLayout();
        populateFields();
        setupListeners();
    }

    private void makeLayout()
                             throws Exception
    {
        setLayout( new FlowLayout( FlowLayout.LEFT ) );
        add( makeMainPanel() );
    }

    private Container makeMainPanel()
                                     throws Exception
    {
        // Each nested panel comes from parentNb.getPanel(); this one stacks the fields grid above
        // the check boxes.
        Container panel = parentNb.getPanel();
        panel.setLayout( new VariableGridLayout( 2, 1, 5, 5 ) );
        panel.add( makeFieldsPanel() );
        panel.add( makeCheckBoxesPanel() );
        return panel;
    }

    private Container makeFieldsPanel()
                                       throws Exception
    {
        Container panel = parentNb.getPanel();
        // Grid of label and field pairs; without MPP only six of the seven rows are used.
        panel.setLayout( new VariableGridLayout( 7, 2, 5, 5 ) );
        nameField = new FixedTextField( true, 20 );
        nameField.setEditable( false );
        JLabel label = new JLabel( NAME_LABEL );
        label.setLabelFor( nameField );
        panel.add( label );
        panel.add( nameField );
        typeField = new FixedTextField( true, 20, 20 );
        typeField.setEditable( false );
        JLabel typeLabel = new JLabel( TYPE_LABEL );
        typeLabel.setLabelFor( typeField );
        panel.add( typeLabel );
        panel.add( typeField );
        managementField = new FixedTextField( true, 20 );
        managementField.setEditable( false );
        JLabel manLabel = new JLabel( MANAGEMENT_LABEL );
        manLabel.setLabelFor( managementField );
        panel.add( manLabel );
        panel.add( managementField );
        // dbpGroupField is created only on MPP systems and otherwise stays null, so later uses are
        // guarded by getIsMpp().
        if ( parentNb.getIsMpp() )
        {
            dbpGroupField = new FixedTextField( true, 20 );
            dbpGroupField.setEditable( false );
            if ( parentNb.getTablespace().getVersion().isAtLeast( VERSION_EIGHT ) )
            {
                JLabel dbpLabel = new JLabel( DBPGROUP_LABEL );
                dbpLabel.setLabelFor( dbpGroupField );
                panel.add( dbpLabel );
            }
            else
            {
                JLabel nodeLabel = new JLabel( NODEGROUP_LABEL );
                nodeLabel.setLabelFor( dbpGroupField );
                panel.add( nodeLabel );
            }
            panel.add( dbpGroupField );
        }
        // The comment is the only editable text field, limited to MAX_CHAR_COMMENTS characters.
        commentField = new FixedTextField( false, MAX_CHAR_COMMENTS );
        commentField.setEditable( true );
        JLabel commentLabel = new JLabel( COMMENT_LABEL );
        commentLabel.setLabelFor( commentField );
        panel.add( commentLabel );
        panel.add( commentField );
        JLabel pageSizeLabel = new JLabel( PAGESIZE_LABEL );
        panel.add( pageSizeLabel );
        panel.add( makePageSizeFieldPanel() );
        // This runs after makePageSizeFieldPanel because that method assigns pageSizeField;
        // calling it earlier would link the label to null.
        pageSizeLabel.setLabelFor( pageSizeField );
        JLabel bpLabel = new JLabel( BUFFERPOOL_LABEL );
        panel.add( bpLabel );
        panel.add( makeBufferPoolComboBoxPanel() );
        bpLabel.setLabelFor( bufferPoolComboBox );
        return panel;
    }

    private Container makePageSizeFieldPanel()
    {
        Container panel = parentNb.getPanel();
        panel.setLayout( new VariableGridLayout( 1, 2, 5, 5 ) );
        pageSizeField = new IntegerTextField( true, 11, 10 );
        pageSizeField.setEditable( false );
        panel.add( pageSizeField );
        panel.add( new JLabel( PAGESIZE_UNITS ) );
        return panel;
    }

    private Container makeBufferPoolComboBoxPanel()
                                                   throws Exception
    {
        Container panel = parentNb.getPanel();
        panel.setLayout( new VariableGridLayout( 1, 2, 5, 5 ) );
        // getComboBoxModel runs a database query here, so building the page needs a working
        // connection.
        bufferPoolComboBox = new ComboBox( true, getComboBoxModel() );
        // Not editable, so the selection can only be one of the queried names.
        bufferPoolComboBox.setEditable( false );
        panel.add( bufferPoolComboBox );
        return panel;
    }

    private Container makeCheckBoxesPanel()
    {
        Container panel = parentNb.getPanel();
        panel.setLayout( new VariableGridLayout( 2, 1, 5, 5 ) );
        recoveryCheckBox = new JCheckBox( RECOVERY_LABEL );
        recoveryCheckBox.setMnemonic( RECOVERY_MNEMONIC );
        putOnlineCheckBox = new JCheckBox( PUTONLINE_LABEL );
        putOnlineCheckBox.setMnemonic( PUTONLINE_MNEMONIC );
        panel.add( recoveryCheckBox );
        panel.add( putOnlineCheckBox );
        return panel;
    }

    private void populateFields()
    {
        nameField.setText( parentNb.getTablespace().getName() );
        typeField.setText( parentNb.getTablespace().getFullStrDataType() );
        managementField.setText( parentNb.getTablespace().getFullStrTbSpaceType() );
        // The partition group is read only on MPP systems, matching where dbpGroupField exists.
        if ( parentNb.getIsMpp() )  dbpGroupField.setText( parentNb.getTablespace().getDbpGroup().getName() );
        commentField.setText( parentNb.getTablespace().getComments() );
        // Integer division converts bytes to kB, for example 4096 gives "4"; any remainder is
        // dropped.
        pageSizeField.setText( String.valueOf( parentNb.getTablespace().getPageSize()/1024 ) );
        // areDefaultsChanged later compares the selection with this same getBpName value.
        bufferPoolComboBox.setSelectedItem( parentNb.getTablespace().getBpName() );
        // Below version seven the check box keeps its default state and initialRecoveryOption
        // stays false.
        if ( parentNb.getTablespace().getVersion().isAtLeast( VERSION_SEVEN ) )
        {
            if ( parentNb.getTablespace().getDroppedTableRecovery() == 'Y' )
            {
                recoveryCheckBox.setSelected( true );
                initialRecoveryOption = true;
            }
            else
            {
                recoveryCheckBox.setSelected( false );
                initialRecoveryOption = false;
            }
        }
        // Put online always starts unchecked, so checking it alone counts as a change.
        putOnlineCheckBox.setSelected( false );
    }

    private void setupListeners()
    {
        bufferPoolComboBox.addAssistListener( this );
        bufferPoolComboBox.addItemListener( this );
        commentField.addAssistListener( this );
        commentField.getDocument().addDocumentListener( this );
        recoveryCheckBox.addItemListener( this );
        putOnlineCheckBox.addItemListener( this );
    }

    /**
     * Detaches exactly the listeners that setupListeners adds.
     */
    private void removeListeners()
    {
        bufferPoolComboBox.removeAssistListener( this );
        bufferPoolComboBox.removeItemListener( this );
        commentField.removeAssistListener( this );
        commentField.getDocument().removeDocumentListener( this );
        recoveryCheckBox.removeItemListener( this );
        putOnlineCheckBox.removeItemListener( this );
    }

    /**
     * Gets a connection, runs GET_BP_SQL through SQLExecute, and reads column one into a vector.
     * Errors reported through the Context are rethrown via CommonTrace.
     */
    private java.util.Vector getBufferPoolNames()
                                                 throws Exception
    {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )  ct = CommonTrace.create( "calbefen", "TablespaceAlterNbTablespacePage", this, "getBufferPoolNames()" );
        Context context = new Context();
        Connection con = parentNb.getDatabase().getConnection( context );
        // The connection call reports failure through context.getException() rather than by
        // throwing.
        if ( context.getException() != null )
        {
            CommonTrace.write( ct, CONNECTION_FAILED + parentNb.getDatabase().getName() );
            throw ( Exception ) CommonTrace.throwException( ct, context.getException() );
        }
        context.setSQL( GET_BP_SQL );
        ( new SQLExecute( context ) ).run();
        if ( context.getException() != null )
        {
            CommonTrace.write( ct, JDBC_EXCEPTION );
            throw ( Exception ) CommonTrace.throwException( ct, context.getException() );
        }
        java.util.Vector names = new java.util.Vector();
        ResultSet rs = context.getResultSet();
        // With no result set an empty list is returned, which leaves the combo box with no
        // entries.
        if ( rs == null )
        {
            CommonTrace.write( ct, NULL_RESULT_SET );
            return ( java.util.Vector ) CommonTrace.exit( ct, names );
        }
        try
        {
            while ( rs.next() )
            {
                // Each name is trimmed before it is stored.
                names.add( rs.getString( 1 ).trim() );
            }
            rs.close();
            context.getStatement().close();
        }
        catch ( SQLException sqle )
        {
            CommonTrace.write( ct, RESULT_SET_EXCEPTION );
            // The SQLException is recorded in the context and then rethrown through the trace
            // helper as the method's exception.
            context.setException( sqle );
            throw ( Exception ) CommonTrace.throwException( ct, context.getException() );
        }
        // The connection is returned to the database after the rows have been read.
        parentNb.getDatabase().freeConnection( con );
        return ( java.util.Vector ) CommonTrace.exit( ct, names );
    }

    private PassiveComboBoxModel getComboBoxModel()
                                                   throws Exception
    {
        PassiveComboBoxModel model = new PassiveComboBoxModel();
        java.util.Vector bpNames = getBufferPoolNames();
        // Copies the names in the order the query returned them.
        for ( int i=0; i< bpNames.size(); i++ )
        {
            model.addElement( bpNames.elementAt( i ) );
        }
        return model;
    }

    /**
     * The informational fields are always disabled; the recovery option is enabled only when
     * getDatatype() returns 1.
     */
    protected void enableDisableComponents()
    {
        nameField.setEnabled( false );
        typeField.setEnabled( false );
        managementField.setEnabled( false );
        if ( parentNb.getIsMpp() )  dbpGroupField.setEnabled( false );
        pageSizeField.setEnabled( false );
        recoveryCheckBox.setEnabled( parentNb.getTablespace().getDatatype() == 1 );
    }

    /**
     * Both the comment field and the buffer pool combo box must report valid values.
     */
    protected boolean areMandatoriesFilled()
    {
        if ( ( commentField.isValueValid() ) && ( bufferPoolComboBox.isValueValid() ) )  return true;
        else return false;
    }

    /**
     * Compares current values with the loaded ones. For example, a comment " abc " against a
     * stored "abc" is trimmed first and counts as unchanged, while a checked put-online box always
     * counts as a change.
     */
    protected boolean areDefaultsChanged()
    {
        if ( !( bufferPoolComboBox.getSelectedItem().equals( parentNb.getTablespace().getBpName() ) ) )  return true;
        if ( !( commentField.getText().trim().equals( parentNb.getTablespace().getComments() ) ) )  return true;
        if ( recoveryCheckBox.isSelected() != initialRecoveryOption )  return true;
        if ( putOnlineCheckBox.isSelected() )  return true;
        return false;
    }

    protected String getBufferPoolName()
    {
        return ( String ) bufferPoolComboBox.getSelectedItem();
    }

    protected String getComments()
    {
        return commentField.getText().trim();
    }

    protected boolean getRecovery()
    {
        return recoveryCheckBox.isSelected();
    }

    protected boolean getPutOnline()
    {
        return putOnlineCheckBox.isSelected();
    }

    /**
     * Any change in validity from the comment field or the combo box makes the parent re-evaluate
     * its state.
     */
    public void validityChanged( AssistEvent ae )
    {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )  ct = CommonTrace.create( "calbefen", "TablespaceAlterNbTablespacePage", this, "validityChanged( AssistEvent ae )", new Object [] { ae } );
        parentNb.fireStateChanged();
        CommonTrace.exit( ct );
    }

    public void insertUpdate( DocumentEvent de )
    {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )  ct = CommonTrace.create( "calbefen", "TablespaceAlterNbTablespacePage", this, "insertUpdate( DocumentEvent de )", new Object [] { de } );
        parentNb.fireStateChanged();
        CommonTrace.exit( ct );
    }

    /**
     * Attribute changes take the same path as inserts, so each document edit ends in one
     * fireStateChanged.
     */
    public void changedUpdate( DocumentEvent de )
    {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )  ct = CommonTrace.create( "calbefen", "TablespaceAlterNbTablespacePage", this, "changedUpdate( DocumentEvent de )", new Object [] { de } );
        insertUpdate( de );
        CommonTrace.exit( ct );
    }

    /**
     * Deleted text is handled like inserted text.
     */
    public void removeUpdate( DocumentEvent de )
    {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )  ct = CommonTrace.create( "calbefen", "TablespaceAlterNbTablespacePage", this, "removeUpdate( DocumentEvent de )", new Object [] { de } );
        insertUpdate( de );
        CommonTrace.exit( ct );
    }

    /**
     * Receives events from both check boxes and from the buffer pool combo box.
     */
    public void itemStateChanged( ItemEvent ie )
    {
        CommonTrace ct = null;
        if ( CommonTrace.isTrace() )  ct = CommonTrace.create( "calbefen", "TablespaceAlterNbTablespacePage", this, "itemStateChanged( ItemEvent ie )", new Object [] { ie } );
        parentNb.fireStateChanged();
        CommonTrace.exit( ct );
    }

    /**
     * Tags each component with a "UAKey" client property. Any null component sets err, and the
     * remaining components are still tagged. The resulting NullPointerException is caught here and
     * printed only when UAManager debug is on; on a page without MPP, dbpGroupField is null and
     * this path is always taken.
     */
    private void setUAKeys()
    {
        try 
        {
            boolean err = false;
            
            if ( nameField != null )
                ((JComponent)nameField).putClientProperty("UAKey", "TablespaceAlterNbTablespacePage_nameField");
            else
                err = true;
            
            if ( typeField != null )
                ((JComponent)typeField).putClientProperty("UAKey", "TablespaceAlterNbTablespacePage_typeField");
            else
                err = true;
            
            if ( managementField != null )
                ((JComponent)managementField).putClientProperty("UAKey", "TablespaceAlterNbTablespacePage_managementField");
            else
                err = true;
            
            if ( dbpGroupField != null )
                ((JComponent)dbpGroupField).putClientProperty("UAKey", "TablespaceAlterNbTablespacePage_dbpGroupField");
            else
                err = true;
            
            if ( commentField != null )
                ((JComponent)commentField).putClientProperty("UAKey", "TablespaceAlterNbTablespacePage_commentField");
            else
                err = true;
            
            if ( pageSizeField != null )
                ((JComponent)pageSizeField).putClientProperty("UAKey", "TablespaceAlterNbTablespacePage_pageSizeField");
            else
                err = true;
            
            if ( bufferPoolComboBox != null )
                ((JComponent)bufferPoolComboBox).putClientProperty("UAKey", "TablespaceAlterNbTablespacePage_bufferPoolComboBox");
            else
                err = true;
            
            if ( recoveryCheckBox != null )
                recoveryCheckBox.putClientProperty("UAKey", "TablespaceAlterNbTablespacePage_recoveryCheckBox");
            else
                err = true;
            
            if ( putOnlineCheckBox != null )
                putOnlineCheckBox.putClientProperty("UAKey", "TablespaceAlterNbTablespacePage_putOnlineCheckBox");
            else
                err = true;
            
            if ( err ) throw new NullPointerException();
        } 
        catch (Exception e) 
        {
            if ( UAManager.getDebug() )
                e.printStackTrace();
        }
    }
}
