/*
 * Builds a dialog that turns a user's choices into a set-integrity command for one table. The
 * constructor first asks LockManager for an update lock and closes at once if it is refused;
 * otherwise init builds the controls, shows the dialog and starts a background command whose
 * outcome arrives in commandThreadSuccess, commandThreadWarning or commandThreadFailure. Five
 * radio buttons in one group pick the command type, and each of the first three enables its own
 * dependent controls. checkValidityOff and checkValidityOnWithoutChecking gate the OK button, and
 * updateModel copies the controls into the command model for OK and Show SQL. Cancel, failure and
 * a refused lock all close by dispatching WINDOW_CLOSING, and windowClosing releases the lock
 * through the _locked flag.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.CommandParameterEnum;
import com.ibm.db2.common.objmodels.cmdmodel.udb.SetIntegrityCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.toolets.TooletStringPool;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.JComboBoxModel;
import common.LockManager;
import common.MessageDialog;
import common.SQLExecute;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class SetConstraintsDialog
extends CommonDialog
implements CommandThreadListener, Retryable
{
    /**
     * The table being acted on. It supplies the database, connection, schema list, names and lock
     * target used throughout the dialog.
     */
    Table
        _table;

    /**
     * Owns the command model that updateModel fills; this UI model is what OK hands to
     * UDBUIModelDriver and what Show SQL renders.
     */
    private SetIntegrityUIModel
        _setIntegrityUIModel;

    /**
     * Taken from the UI model in the constructor and refilled on each OK or Show SQL, so it only
     * reflects the controls at that moment.
     */
    private SetIntegrityCommandModel
        _setIntegrityCommandModel;

    /**
     * Its selection enables the Off labels and combo boxes through the dependent mechanism; init
     * selects it, making Off the starting choice.
     */
    private RadioButtonWithSelectionDependents
        _rbnOff;

    /**
     * Holds the access and cascade rows and the three cascade checkboxes. The checkboxes are its
     * only buttons, so isAButtonInGroupSelected asks whether any descendent type is ticked.
     */
    private GroupPanel
        _gpnlOff;

    /**
     * Lists the two OffAccessMode values with NO_ACCESS first, so that is the default shown.
     */
    private JComboBox
        _cobxAccess;

    /**
     * Chooses DEFERRED or IMMEDIATE, with DEFERRED first as the default. The cascade checkboxes
     * are enabled only while IMMEDIATE shows and Off is selected, and any change reruns
     * checkValidityOff through actionPerformed.
     */
    private JComboBox
        _cobxCascade;

    /**
     * Cascade descendent types, read by updateModel only under IMMEDIATE; they start ticked.
     */
    private JCheckBox
        _chbxMaterializedQueryTables,
        _chbxForeignKeyTables,
        _chbxStagingTables;

    private RadioButtonWithSelectionDependents
        _rbnOnWithoutChecking;

    /**
     * Holds the five uncheck-option checkboxes but not the full-access one, so that box never
     * counts toward the at-least-one rule.
     */
    private GroupPanel
        _gpnlOnWithoutChecking;

    /**
     * The first five each map to one UncheckIntegrityOption in updateModel; _chbxWocFullAccess
     * instead sets the separate uncheck full-access flag.
     */
    private JCheckBox
        _chbxReferentialConstraints,
        _chbxCheckConstraints,
        _chbxMaterializedQuery,
        _chbxGeneratedColumns,
        _chbxStaging,
        _chbxWocFullAccess;

    private RadioButtonWithSelectionDependents
        _rbnOnWithChecking;

    private GroupPanel
        _gpnlOnWithChecking;

    /**
     * Offers DEFAULT, INCREMENTAL and NOT_INCREMENTAL in that order, so DEFAULT is preselected.
     */
    private JComboBox
        _cobxIncremental;

    /**
     * Each maps to one CheckOption in updateModel. They start unticked, because their panel never
     * calls setGroupButtonsSelected.
     */
    private JCheckBox
        _chbxForceGenerated,
        _chbxWcPrune,
        _chbxWcFullAccess;

    /**
     * Exception-table schema chooser. Its first entry is the combo's own select placeholder, and
     * choosing a real schema starts a background load of that schema's tables.
     */
    private ComboBox
        _cbxSchema;

    /**
     * Created on the first fillSchemaComboBox call and reused on later ones.
     */
    private JComboBoxModel
        schemaCBModel;

    /**
     * Exception-table name chooser. updateModel uses it only when the selected index is above
     * zero, because index zero is the placeholder.
     */
    ComboBox
        _cbxName;

    /**
     * Created lazily the first time the schema combo returns to its placeholder or to an empty
     * entry.
     */
    JComboBoxModel
        tableCBModel;

    /**
     * Filled from the catalog STATUS column once getIntegrityStatus reads a row; it stays empty
     * otherwise.
     */
    private JLabel
        lblCurrentStatusValue;

    /**
     * Value labels written on the event thread by getIntegrityStatus. lblConstChecked stays blank
     * until a row is read, so a failed query leaves that whole section empty.
     */
    private JLabel
        lblConstChecked,
        lblConstChecked_ReferentialIntegrityStatus,
        lblConstChecked_CheckStatus,
        lblConstChecked_MaterializedQueryTableStatus,
        lblConstChecked_GeneratedColumnsStatus,
        lblConstChecked_StagingTableStatus,
        lblAccessModeValue;

    /**
     * Full Access and Prune are command types with no option panels. The shared button group makes
     * them exclusive with the other three radios, and their item events fall through to
     * CommonDialog.
     */
    private JRadioButton
        _rbnFullAccess;

    private JRadioButton
        _rbnPrune;

    /**
     * Made the root pane's default button in init, so Enter takes the OK path whenever the
     * validity checks leave it enabled.
     */
    private JButton
        _btnOk;

    private JButton
        _btnShowSQL;

    private JButton
        _btnCancel;

    private JButton
        _btnHelp;

    private int
        _schemaIndex = -1;

    /**
     * _govSchemas keeps the schema objects read by the latest fillSchemaComboBox; their names
     * become the schema combo entries.
     */
    private GenericObjectVector
        _govSchemas,
        _govTables;

    /**
     * Identity token passed to both lockForUpdate and unlockFromUpdate, so the unlock names the
     * same holder as the lock.
     */
    private Object
        _updateKey = new Object();

    /**
     * True only while this dialog holds the table lock. The OK path and windowClosing test and
     * clear it, so the lock is released at most once.
     */
    private boolean
        _locked = false;


    public SetConstraintsDialog(Table t, JFrame parent)
    {
        // The title joins a pooled caption and the table name; the other arguments go straight to
        // CommonDialog.
        super(parent, UDBStringPool.get(0) + " - " + t.getName(),
            false, "ptasc01", "", null, 0L);

        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen",
                "SetConstraintsDialog", this,
                "SetConstraintsDialog(Table t, JFrame parent)",
                new Object [] { t, parent });
        }

        _table = t;

        _setIntegrityUIModel = new SetIntegrityUIModel();

        _setIntegrityUIModel.setCommonDatabase(_table.getCommonDatabase());

        _setIntegrityCommandModel = _setIntegrityUIModel.getSetIntegrityCommandModel();

        // A null context means the lock was granted. A non-null one means it was refused, and the
        // first message it carries is shown before the dialog closes.
        Context c = LockManager.lockForUpdate( _table, _updateKey);

        if (c != null)
        {
            // Left false so the windowClosing reached through shutDown does not unlock a lock this
            // dialog never obtained.
            _locked = false;

            if (c.hasAnyMessage())
            {
                String[] sa = new String[1];
                sa[0] = (String)c.getErrorMsg().elementAt(0);
                new MessageDialog(getParentFrame(), sa, 16L, null, true);
            }

            // Closes through the same WINDOW_CLOSING route as Cancel; the return that follows
            // skips init, so no controls are built.
            shutDown();
            CommonTrace.exit(ct);
            return;
        }

        // Set before init, so any close from here on releases the lock.
        _locked = true;

        init();
        CommonTrace.exit(ct);
    }


    /**
     * Builds the controls first, because the listener registrations and setUAKeys below
     * dereference fields that the make methods assign.
     */
    private void init()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen",
            "SetConstraintsDialog", this, "init()");
        }

        Container container = getPanel();

        container.setLayout(new GridLayout(1, 1, 5, 5));

        container.add(makeMainSubPanel());

        // add ItemListener (the radio buttons) to this class instance.
        _rbnOff.addItemListener( this );
        // The radios also listen to themselves. This class-level registration reruns the validity
        // checks, while each radio's own listener enables or disables its dependents.
        _rbnOnWithoutChecking.addItemListener( this );
        _rbnOnWithChecking.addItemListener( this );

        _rbnFullAccess.addItemListener( this );
        _rbnPrune.addItemListener( this );

        // add ActionListener (the buttons) to this class instance.
        _btnOk.addActionListener( this );
        _btnShowSQL.addActionListener( this );
        _btnCancel.addActionListener( this );
        _btnHelp.addActionListener( this );
        // A cascade change reaches actionPerformed, which reruns checkValidityOff; the cascade
        // checkboxes have separate listeners on the same combo.
        _cobxCascade.addActionListener( this );
        _chbxMaterializedQueryTables.addItemListener( this );
        _chbxForeignKeyTables.addItemListener( this );
        _chbxStagingTables.addItemListener( this );
        _chbxReferentialConstraints.addItemListener( this );
        _chbxCheckConstraints.addItemListener( this );
        _chbxMaterializedQuery.addItemListener( this );
        _chbxGeneratedColumns.addItemListener( this );
        _chbxStaging.addItemListener( this );
        _chbxWocFullAccess.addItemListener( this );

        // add other ItemListener's to this class instance.
        _cbxSchema.addItemListener( this );

        // Selected only after all listeners are attached, so the resulting event enables Off's
        // dependents and runs checkValidityOff. Until then every option panel is disabled.
        _rbnOff.setSelected( true );

        getRootPane().setDefaultButton(_btnOk);

        // loads the schema list and the current integrity status in the background
        CommandThread commandThread = new SetConstraintsDialogClosure(this, this, this);

        setClient( container );

        pack();

        setSize(getPreferredSize());

        // Tags are applied once every control exists and before the dialog becomes visible.
        setUAKeys();

        setVisible(true);

        // The background thread starts only after setVisible, with no progress delay and the
        // dialog title as its progress message.
        commandThread.setProgressDelay(0);

        commandThread.setProgressMsg(getTitle());

        commandThread.setIgnoreProgressMinimum( true );

        commandThread.start();

        CommonTrace.exit(ct);
    }


    private JPanel makeMainSubPanel()
    {
        JPanel a = getPanel();

        a.setLayout(new BorderLayout(1, 1));

        a.setBorder(new EmptyBorder(8, 8, 8, 8));

        a.add("North", makeTableNameAndStatusPanel());

        a.add("Center", new JScrollPane( makeOptionsPanel()));

        // The fixed preferred size keeps the dialog compact; taller option content scrolls inside
        // the center pane instead of stretching the window.
        a.setPreferredSize(new Dimension(450, 600));

        a.add("South", makeButtonPanel());

        return a;
    }


    /**
     * Places the full table name above the titled current-status panel.
     */
    private JPanel makeTableNameAndStatusPanel()
    {
        JPanel a = getPanel();

        a.setLayout(new BorderLayout(1, 1));

        a.setBorder(new EmptyBorder(0,0,5,0));

        a.add("North", new JLabel( _table.getFullName() ));

        a.add("South", makeCurrentStatusPanel());

        return a;
    }


    private JPanel makeOptionsPanel()
    {
        JPanel a = getPanel();

        a.setLayout(new BorderLayout(1, 1));

        Container b = getPanel();

        b.setLayout(new BorderLayout(1, 1));

        b.add("North", makeRadioOptionsPanel());

        a.add("North", b);

        // The group also holds Full Access and Prune, so selecting any radio deselects the other
        // four. updateModel's if-else chain relies on this to pick a single command type.
        ButtonGroup group = new ButtonGroup();
        group.add(_rbnOff);
        group.add(_rbnOnWithoutChecking);
        group.add(_rbnOnWithChecking);
        group.add(_rbnFullAccess);
        group.add(_rbnPrune);

        // disable the exception table combo boxes.
        ((AssistCombo)_cbxSchema).setEnabled(false);
        ((AssistCombo)_cbxName).setEnabled(false);

        return a;
    }


    private JPanel makeRadioOptionsPanel()
    {
        JPanel a = getPanel();

        a.setBorder(new EmptyBorder( 5, 5, 0, 5 ));

        GridBagLayout gblTest = new GridBagLayout();

        a.setLayout(gblTest);

        // Starting at -1 lets each ++nLine give rows 0 to 4: Off, without checking, with checking,
        // Full Access and Prune.
        int nLine = -1;

        JPanel pnlOff = makeOffRadioOptionPanel();

        gblTest.setConstraints(pnlOff,
            createConstraints(0, ++nLine, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 0, 5, 0), 0, 0));
        a.add(pnlOff);

        JPanel pnlOnWithoutChecking = makeOnWithoutCheckingPanel();

        gblTest.setConstraints(pnlOnWithoutChecking,
            createConstraints(0, ++nLine, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 0, 5, 0), 0, 0));
        a.add(pnlOnWithoutChecking);

        JPanel pnlOnWithChecking = makeOnWithCheckingPanel();

        gblTest.setConstraints(pnlOnWithChecking,
            createConstraints(0, ++nLine, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 0, 5, 0), 0, 0));
        a.add(pnlOnWithChecking);

        // Full Access and Prune have no dependents. Choosing one deselects the previous radio,
        // whose own listener then disables that radio's controls.
        _rbnFullAccess = new JRadioButton(UDBStringPool.get(15), false);
        _rbnFullAccess.setMnemonic( UDBStringPool.getMnemonicCode(15) );
        gblTest.setConstraints(_rbnFullAccess,
            createConstraints(0, ++nLine, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 0, 5, 0), 0, 0));
        a.add(_rbnFullAccess);

        _rbnPrune = new JRadioButton(UDBStringPool.get(16), false);
        _rbnPrune.setMnemonic( UDBStringPool.getMnemonicCode(16) );
        // The larger bottom inset of 15 leaves space below the last option.
        gblTest.setConstraints(_rbnPrune,
            createConstraints(0, ++nLine, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 0, 15, 0), 0, 0));
        a.add(_rbnPrune);

        return a;
    }


    private JPanel makeTop3RadioOptionsPanel()
    {
        JPanel a = getPanel();

        return a;
    }


    private JPanel makeOffRadioOptionPanel()
        {
        JPanel a = getPanel();

        GridBagLayout gblTest = new GridBagLayout();

        a.setLayout(gblTest);

        RadioButtonWithSelectionDependents rb;

        rb = new RadioButtonWithSelectionDependents(
            UDBStringPool.get(7), false);

        rb.setMnemonic( UDBStringPool.getMnemonicCode(7) );
        
        gblTest.setConstraints(rb,
            createConstraints(0, 0, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 0, 0, 0), 0, 0));
        a.add(rb);
        
            // _rbnOff must be assigned before makeCascadeImmediateDependentCheckBox runs, because
            // that method attaches listeners to it.
            _rbnOff = rb;

            _gpnlOff = new GroupPanel();

            GridBagLayout gblOptions = new GridBagLayout();

            _gpnlOff.setLayout(gblOptions);

                int nLine = -1;

                JLabel lbl = new JLabel(UDBStringPool.get(23));
                // Labels are registered as dependents too, so they dim and brighten with their
                // combo boxes.
                rb.addDependent( lbl );
                gblOptions.setConstraints(lbl,
                    createConstraints(0, ++nLine, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                    GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));
                _gpnlOff.add(lbl);

                _cobxAccess = makeComboBox(rb);
                lbl.setLabelFor( _cobxAccess );

                ((CommandParameterEnum)SetIntegrityCommandModel.OffAccessMode.
                    NO_ACCESS).setUserName(UDBStringPool.get(24));

                ((CommandParameterEnum)SetIntegrityCommandModel.OffAccessMode.
                    READ_ACCESS).setUserName(UDBStringPool.get(25));

                // Display names are set on the shared enum constants just before they are listed,
                // so the combo shows the pooled strings rather than raw names.
                _cobxAccess.setModel(new DefaultComboBoxModel(
                    new SetIntegrityCommandModel.OffAccessMode[] {
                    SetIntegrityCommandModel.OffAccessMode.NO_ACCESS,
                    SetIntegrityCommandModel.OffAccessMode.READ_ACCESS}));
                
                gblOptions.setConstraints(_cobxAccess,
                    createConstraints(1, nLine, 1, 1, 1.0, 0, GridBagConstraints.NORTHWEST,
                    GridBagConstraints.HORIZONTAL, new Insets(0, 0, 5, 0), 0, 0));
                _gpnlOff.add( _cobxAccess );

                lbl = new JLabel(UDBStringPool.get(26));
                rb.addDependent( lbl );
                gblOptions.setConstraints(lbl,
                    createConstraints(0, ++nLine, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));
                _gpnlOff.add(lbl);

                // Assigned before the cascade checkboxes are made, because their listeners read
                // it.
                _cobxCascade = makeComboBox(rb);
                lbl.setLabelFor( _cobxCascade );

                ((CommandParameterEnum)SetIntegrityCommandModel.OffCascadeOption.DEFERRED)
                    .setUserName(UDBStringPool.get(27));

                ((CommandParameterEnum)SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE)
                    .setUserName(UDBStringPool.get(28));

                _cobxCascade.setModel(new DefaultComboBoxModel(
                    new SetIntegrityCommandModel.OffCascadeOption[] {
                        SetIntegrityCommandModel.OffCascadeOption.DEFERRED,
                        SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE }));

                gblOptions.setConstraints(_cobxCascade,
                    createConstraints(1, nLine, 1, 1, 1.0, 0, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.HORIZONTAL, new Insets(0, 0, 5, 0), 0, 0));
                _gpnlOff.add(_cobxCascade);

                GroupPanel pnlCascadeImmediateDependentOptions = new GroupPanel();
                pnlCascadeImmediateDependentOptions.setLayout( new GridLayout( 3, 1, -3, -3 ) );
                pnlCascadeImmediateDependentOptions.setBorder( new EmptyBorder( 0, 40, 5, 0 ) );

                // Each checkbox spans the rest of its row (gridwidth 0 is REMAINDER), indented 30
                // under the cascade combo. It is not a radio dependent; its enabled state comes
                // only from the listeners that makeCascadeImmediateDependentCheckBox attaches.
                _chbxMaterializedQueryTables = makeCascadeImmediateDependentCheckBox( TooletStringPool.get( 12 ) );
                gblOptions.setConstraints( _chbxMaterializedQueryTables,
                    createConstraints( 0, ++nLine, 0, 1, 0, 0, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.HORIZONTAL, new Insets( 0, 30, 0, 0 ), 0, 0 ) );
                _gpnlOff.add( _chbxMaterializedQueryTables );

                _chbxForeignKeyTables = makeCascadeImmediateDependentCheckBox( UDBStringPool.get( 30 ) );
                gblOptions.setConstraints( _chbxForeignKeyTables,
                    createConstraints( 0, ++nLine, 0, 1, 0, 0, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.HORIZONTAL, new Insets( 0, 30, 0, 0 ), 0, 0 ) );
                _gpnlOff.add( _chbxForeignKeyTables );

                _chbxStagingTables = makeCascadeImmediateDependentCheckBox( UDBStringPool.get( 14 ) );
                gblOptions.setConstraints( _chbxStagingTables,
                    createConstraints( 0, ++nLine, 0, 1, 0, 0, GridBagConstraints.NORTHWEST,
                        GridBagConstraints.HORIZONTAL, new Insets( 0, 30, 0, 0 ), 0, 0 ) );
                _gpnlOff.add( _chbxStagingTables );

                pnlCascadeImmediateDependentOptions.setGroupEnabled( false );

                pnlCascadeImmediateDependentOptions.setGroupButtonsSelected( true );

            // set all the sub components to be disabled.
            _gpnlOff.setGroupEnabled( false );

            // set all the sub components to be selected.
            _gpnlOff.setGroupButtonsSelected( true );

            gblTest.setConstraints(_gpnlOff,
            createConstraints(0, 1, 1, 1, 1.0, 0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(0, 20, 0, 0), 0, 0));

            // After the group calls above, the labels and combos wait for Off's selection to
            // enable them. The three ticked checkboxes stay disabled until IMMEDIATE is also
            // chosen.
            a.add(_gpnlOff);

        return a;
        }


    private JPanel makeOnWithoutCheckingPanel()
        {
        JPanel a = getPanel();

        GridBagLayout gblTest = new GridBagLayout();

        a.setLayout(gblTest);

        RadioButtonWithSelectionDependents rb;

        rb = new RadioButtonWithSelectionDependents(
            UDBStringPool.get(9), false);

        rb.setMnemonic( UDBStringPool.getMnemonicCode(9) );
        
        gblTest.setConstraints(rb,
            createConstraints(0, 0, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 0, 0, 0), 0, 0));
        a.add(rb);
        
            _rbnOnWithoutChecking = rb;
            _gpnlOnWithoutChecking = new GroupPanel();
            GridBagLayout gblOptions = new GridBagLayout();
            _gpnlOnWithoutChecking.setLayout(gblOptions);

                int nLine = -1;

                // The checkboxes fill two equally weighted columns: referential and check on row
                // 0, materialized query and generated columns on row 1, and staging alone on row
                // 2.
                _chbxReferentialConstraints = makeCheckBox(1,
                    _rbnOnWithoutChecking);
                gblOptions.setConstraints(_chbxReferentialConstraints,
                    createConstraints(0, ++nLine, 1, 1, 0.5, 0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets(0, 0, 0, 0), 0, 0));
                _gpnlOnWithoutChecking.add(_chbxReferentialConstraints);

                _chbxCheckConstraints = makeCheckBox(2,
                    _rbnOnWithoutChecking);
                gblOptions.setConstraints(_chbxCheckConstraints,
                    createConstraints(1, nLine, 1, 1, 0.5, 0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets(0, 0, 0, 0), 0, 0));
                _gpnlOnWithoutChecking.add(_chbxCheckConstraints);

                _chbxMaterializedQuery = makeCheckBox( UDBStringPool.get( 55 ), _rbnOnWithoutChecking );
                gblOptions.setConstraints( _chbxMaterializedQuery,
                    createConstraints( 0, ++nLine, 1, 1, 0.5, 0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets( 0, 0, 0, 0 ), 0, 0 ) );
                _gpnlOnWithoutChecking.add( _chbxMaterializedQuery );

                _chbxGeneratedColumns = makeCheckBox(5,
                    _rbnOnWithoutChecking);
                gblOptions.setConstraints(_chbxGeneratedColumns,
                    createConstraints(1, nLine, 1, 1, 0.5, 0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets(0, 0, 0, 0), 0, 0));
                _gpnlOnWithoutChecking.add(_chbxGeneratedColumns);

                _chbxStaging = makeCheckBox( UDBStringPool.get( 53 ), _rbnOnWithoutChecking );
                gblOptions.setConstraints( _chbxStaging,
                    createConstraints( 0, ++nLine, 1, 1, 0.5, 0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets( 0, 0, 0, 0 ), 0, 0 ) );
                _gpnlOnWithoutChecking.add( _chbxStaging );

            // They start disabled but, with the following call, ticked. Choosing this radio
            // therefore enables them with every option on, and the OK check passes at once.
            _gpnlOnWithoutChecking.setGroupEnabled( false );

            _gpnlOnWithoutChecking.setGroupButtonsSelected( true );

            gblTest.setConstraints(_gpnlOnWithoutChecking,
            createConstraints(0, 1, 1, 1, 1.0, 0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(0, 20, 0, 0), 0, 0));

            a.add(_gpnlOnWithoutChecking);

                // Sits at row 2 of the outer panel rather than in the group panel, so group
                // enabling and ticking skip it. It starts disabled and unticked and is enabled
                // only through the radio's dependent list.
                _chbxWocFullAccess = makeCheckBox(UDBStringPool.get(15),
                    _rbnOnWithoutChecking);
                _chbxWocFullAccess.setEnabled(false);
                gblTest.setConstraints(_chbxWocFullAccess,
                    createConstraints(0, 2, 1, 1, 1.0, 0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets(0, 20, 0, 0), 0, 0));
                a.add(_chbxWocFullAccess);

        return a;
        }


    private JPanel makeOnWithCheckingPanel()
        {
        JPanel a = getPanel();

        GridBagLayout gblTest = new GridBagLayout();

        a.setLayout(gblTest);

        RadioButtonWithSelectionDependents rb;

        rb = new RadioButtonWithSelectionDependents(
            UDBStringPool.get(8), false);

        rb.setMnemonic( UDBStringPool.getMnemonicCode(8) );
        
        gblTest.setConstraints(rb,
            createConstraints(0, 0, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 0, 0, 0), 0, 0));
        a.add(rb);
        
            _rbnOnWithChecking = rb;
            _gpnlOnWithChecking = new GroupPanel();
            GridBagLayout gblOptions = new GridBagLayout();
            _gpnlOnWithChecking.setLayout(gblOptions);

                int nLine = -1;

                JLabel lbl = new JLabel(UDBStringPool.get(18));
                rb.addDependent( lbl );
                gblOptions.setConstraints(lbl,
                    createConstraints(0, ++nLine, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                    GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));
                _gpnlOnWithChecking.add(lbl);

                _cobxIncremental = makeComboBox(rb);
                lbl.setLabelFor( _cobxIncremental );

                ((CommandParameterEnum)SetIntegrityCommandModel.CheckIncrementalOption.
                    DEFAULT).setUserName(UDBStringPool.get(19));

                ((CommandParameterEnum)SetIntegrityCommandModel.CheckIncrementalOption.
                    INCREMENTAL).setUserName(UDBStringPool.get(20));

                ((CommandParameterEnum)SetIntegrityCommandModel.CheckIncrementalOption.
                    NOT_INCREMENTAL).setUserName(UDBStringPool.get(21));

                _cobxIncremental.setModel(new DefaultComboBoxModel(
                    new SetIntegrityCommandModel.CheckIncrementalOption[] {
                    SetIntegrityCommandModel.CheckIncrementalOption.DEFAULT,
                    SetIntegrityCommandModel.CheckIncrementalOption.INCREMENTAL,
                    SetIntegrityCommandModel.CheckIncrementalOption.NOT_INCREMENTAL}));

                gblOptions.setConstraints(_cobxIncremental,
                    createConstraints(1, nLine, 1, 1, 1.0, 0, GridBagConstraints.NORTHWEST,
                    GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
                _gpnlOnWithChecking.add( _cobxIncremental );

                // Grid width 0 (REMAINDER) with gridy RELATIVE stacks each of these full width
                // under the previous row, after the incremental label and combo on row 0.
                _chbxForceGenerated = makeCheckBox(
                    10, _rbnOnWithChecking);
                gblOptions.setConstraints(_chbxForceGenerated,
                    createConstraints(0, GridBagConstraints.RELATIVE, 0, 1, 0, 0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets(7, 0, 0, 0), 0, 0));
                _gpnlOnWithChecking.add(_chbxForceGenerated);

                _chbxWcPrune = makeCheckBox( UDBStringPool.get( 17 ), _rbnOnWithChecking );
                gblOptions.setConstraints( _chbxWcPrune,
                    createConstraints( 0, GridBagConstraints.RELATIVE, 0, 1, 0, 0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets( 0, 0, 0, 0), 0, 0 ) );
                _gpnlOnWithChecking.add( _chbxWcPrune );

                _chbxWcFullAccess = makeCheckBox( UDBStringPool.get( 15 ), _rbnOnWithChecking );
                gblOptions.setConstraints( _chbxWcFullAccess,
                    createConstraints( 0, GridBagConstraints.RELATIVE, 0, 1, 0, 0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets( 0, 0, 5, 0), 0, 0 ) );
                _gpnlOnWithChecking.add( _chbxWcFullAccess );

                // Built after _rbnOnWithChecking is assigned, because makeExceptionPanel registers
                // its labels and combos as that radio's dependents.
                JPanel pnlTableWithExceptionOptions = makeExceptionPanel();
                gblOptions.setConstraints(pnlTableWithExceptionOptions,
                    createConstraints(0, GridBagConstraints.RELATIVE, 0, 1, 1.0, 0,
                        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                        new Insets(0, 0, 0, 0), 0, 0));
                _gpnlOnWithChecking.add( pnlTableWithExceptionOptions );

            // set all the sub components to be disabled.
            _gpnlOnWithChecking.setGroupEnabled( false );

            gblTest.setConstraints(_gpnlOnWithChecking,
            createConstraints(0, 1, 1, 1, 1.0, 0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
                new Insets(0, 20, 0, 0), 0, 0));

            a.add(_gpnlOnWithChecking);

        return a;
        }


    /**
     * Holds two label-and-combo rows for the exception table's schema and name. Both combos start
     * with empty models, which fillSchemaComboBox and the schema listener later replace.
     */
    private JPanel makeExceptionPanel()
    {
        JPanel a = getPanel();

        GridBagLayout gblTest = new GridBagLayout();

        a.setLayout(gblTest);

        int nLine = -1;

        JLabel lbl = new JLabel(UDBStringPool.get(12));
        // Disabled here by hand because makeOptionsPanel only disables the two combos; selecting
        // the with-checking radio enables labels and combos together.
        lbl.setEnabled( false );
        _rbnOnWithChecking.addDependent( lbl );
        gblTest.setConstraints(lbl,
            createConstraints(0, ++nLine, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));
        a.add(lbl);

        _cbxSchema = new ComboBox(false, new JComboBoxModel());
        _rbnOnWithChecking.addDependent( _cbxSchema );
        lbl.setLabelFor( _cbxSchema );
        gblTest.setConstraints(_cbxSchema,
            createConstraints(1, nLine, 1, 1, 1.0, 0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 5, 5), 0, 0));
        a.add(_cbxSchema);

        lbl = new JLabel(UDBStringPool.get(13));
        lbl.setEnabled( false );
        _rbnOnWithChecking.addDependent( lbl );
        gblTest.setConstraints(lbl,
            createConstraints(0, ++nLine, 1, 1, 0, 0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));
        a.add(lbl);

        _cbxName = new ComboBox(false, new JComboBoxModel());
        _rbnOnWithChecking.addDependent( _cbxName );
        lbl.setLabelFor( _cbxName );
        gblTest.setConstraints(_cbxName,
            createConstraints(1, nLine, 1, 1, 1.0, 0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));
        a.add(_cbxName);

        return a;
    }


    private JPanel makeButtonPanel()
    {
        JPanel a = getPanel();

        a.setLayout(new BorderLayout(1, 1));

        a.add("East", makeButtonBar());

        return a;
    }


    /**
     * Only Help gets an explicit action command. It has no branch of its own in actionPerformed,
     * so CommonDialog's handler receives it.
     */
    private JPanel makeButtonBar()
    {
        JPanel a = getPanel();

        a.setLayout(new UIButtonbarLayout());

        _btnOk = new JButton(NavStringPool.get(429));
        a.add(_btnOk);

        _btnShowSQL = new JButton(NavStringPool.get(494));
        _btnShowSQL.setMnemonic( NavStringPool.getMnemonicCode(494) );
        a.add(_btnShowSQL);

        _btnCancel = new JButton(CmStringPool.get(20));
        a.add(_btnCancel);

        _btnHelp = new JButton(CmStringPool.get(22));
        _btnHelp.setActionCommand("Help");
        a.add(_btnHelp);

        return a;
    }


    /**
     * Lays out label and value pairs under a titled border: overall status and access mode, then a
     * heading for the checked-constraint section and five indented rows. The value labels start
     * empty until getIntegrityStatus fills them.
     */
    private JPanel makeCurrentStatusPanel()
    {
        JPanel a = getPanel();

        GridBagLayout gbl = new GridBagLayout();

        a.setLayout(gbl);

        a.setBorder(BorderFactory.createTitledBorder(
            UDBStringPool.get(22)));

        int nLine = -1;

        JLabel lbl = new JLabel(UDBStringPool.get(31) + ":");
        gbl.setConstraints(lbl,
            createConstraints(0, ++nLine, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 5, 0, 0), 0, 0));
        a.add(lbl);

        this.lblCurrentStatusValue = new JLabel();
        gbl.setConstraints(this.lblCurrentStatusValue, createConstraints(1, nLine, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        a.add(this.lblCurrentStatusValue);

        lbl = new JLabel(UDBStringPool.get(35) + ":");
        gbl.setConstraints(lbl,
            createConstraints(0, ++nLine, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 5, 0, 0), 0, 0));
        a.add( lbl );

        lblAccessModeValue = new JLabel();
        gbl.setConstraints(lblAccessModeValue, createConstraints(1, nLine, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        a.add( lblAccessModeValue );

        this.lblConstChecked = new JLabel();
        gbl.setConstraints( this.lblConstChecked,
            createConstraints(0, ++nLine, 1, 1, 1.0, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(4, 5, 0, 0), 0, 0));
        a.add( this.lblConstChecked );


        // The indent of 20 places these five rows under the heading. Their order follows the
        // CONST_CHECKED positions that getIntegrityStatus reads.
        lbl = new JLabel(UDBStringPool.get(41));
        gbl.setConstraints(lbl,
            createConstraints(0, ++nLine, 1, 1, 0.5, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 20, 0, 0), 0, 0));
        a.add(lbl);

        this.lblConstChecked_ReferentialIntegrityStatus = new JLabel();
        gbl.setConstraints(this.lblConstChecked_ReferentialIntegrityStatus, createConstraints(1, nLine, 1, 1, 0.5, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 0, 0, 0), 0, 0));
        a.add(this.lblConstChecked_ReferentialIntegrityStatus);


        lbl = new JLabel(UDBStringPool.get(42));
        gbl.setConstraints(lbl,
            createConstraints(0, ++nLine, 1, 1, 0.5, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 20, 0, 0), 0, 0));
        a.add(lbl);

        this.lblConstChecked_CheckStatus = new JLabel();
        gbl.setConstraints(this.lblConstChecked_CheckStatus, createConstraints(1, nLine, 1, 1, 0.5, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        a.add(this.lblConstChecked_CheckStatus);

        lbl = new JLabel( UDBStringPool.get( 55 ) );
        gbl.setConstraints( lbl,
            createConstraints( 0, ++nLine, 1, 1, 0.5, 0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.HORIZONTAL, new Insets( 0, 20, 0, 0 ), 0, 0 ) );
        a.add( lbl );

        this.lblConstChecked_MaterializedQueryTableStatus = new JLabel();
        gbl.setConstraints( this.lblConstChecked_MaterializedQueryTableStatus, createConstraints( 1, nLine, 1, 1, 0.5, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets( 0, 0, 0, 0 ), 0, 0 ) );
        a.add( this.lblConstChecked_MaterializedQueryTableStatus );

        lbl = new JLabel(UDBStringPool.get(5));
        gbl.setConstraints(lbl,
            createConstraints(0, ++nLine, 1, 1, 0.5, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets(0, 20, 0, 0), 0, 0));
        a.add(lbl);

        this.lblConstChecked_GeneratedColumnsStatus = new JLabel();
        gbl.setConstraints(this.lblConstChecked_GeneratedColumnsStatus, createConstraints(1, nLine, 1, 1, 0.5, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        a.add(this.lblConstChecked_GeneratedColumnsStatus);

        lbl = new JLabel( UDBStringPool.get( 54 ) );
        gbl.setConstraints( lbl, createConstraints(0, ++nLine, 1, 1, 0.5, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL,
            new Insets( 0, 20, 0, 0 ), 0, 0 ) );
        a.add( lbl );

        this.lblConstChecked_StagingTableStatus = new JLabel();
        gbl.setConstraints( this.lblConstChecked_StagingTableStatus, createConstraints(1, nLine, 1, 1, 0.5, 0,
            GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets( 0, 0, 0, 0 ), 0, 0 ) );
        a.add( this.lblConstChecked_StagingTableStatus );

        return a;
    }


    /**
     * Runs off the event thread. It reads the table's catalog row through the caller's Context,
     * decodes single characters into display strings and passes them to the labels with
     * invokeLater. A context error, a missing row or an SQLException leaves the labels unchanged.
     */
    final void getIntegrityStatus(Context context)
    {
        String sSQL =
            "SELECT STATUS, CONST_CHECKED";

        sSQL += ", ACCESS_MODE";

        sSQL +=
            " FROM syscat.tables WHERE TABSCHEMA = " +
            _table.getSchemaIdent().getAs(2) +
            " AND TABNAME = " + _table.getIdent().getAs(2);

        // The connection is fetched before the error test, and the freeConnection at the end runs
        // even when the context already reports an error.
        Connection cn = _table.getDatabase().getConnection(context);

        if (!context.hasError())
        {
            String sTmp;

            // The result and any failure are read back from the context, so hasError is checked
            // again before getResultSet is used.
            context.setSQL( sSQL );
            new SQLExecute(context).run();

            if (!context.hasError())
            {
                ResultSet rs = context.getResultSet();

                try
                {
                    // Only the first row is read; if there is no row, nothing is updated.
                    if (rs.next())
                    {
                       final String sStatus;
                       final String sReferentialIntegrityStatus;
                       final String sCheckStatus;
                       final String sMaterializedQueryTableStatus;
                       final String sGeneratedColumnsStatus;
                       final String sStagingTableStatus;
                       final String sAccessModeStatus;

                        sTmp = rs.getString(1);
                        // Only the first character of STATUS decides its text. For example, 'N'
                        // yields pooled string 32.
                        sStatus = getStatusString(sTmp.charAt(0));

                        sTmp = rs.getString(2);
                        // CONST_CHECKED is read by position: 0 referential, 1 check, 4
                        // materialized query, 5 generated columns and 6 staging, with 2 and 3 not
                        // shown. The value must therefore hold at least seven characters.
                        sReferentialIntegrityStatus = getCheckStateString(sTmp.charAt(0));
                        sCheckStatus = getCheckStateString(sTmp.charAt(1));
                        sMaterializedQueryTableStatus = getCheckStateString( sTmp.charAt( 4 ) );
                        sGeneratedColumnsStatus = getCheckStateString(sTmp.charAt(5));
                        sStagingTableStatus = getCheckStateString( sTmp.charAt( 6 ) );

                        sTmp = rs.getString(3);
                        sAccessModeStatus = getAccessModeString(sTmp.charAt(0));

                        // The values are copied into final locals first, so the Runnable can run
                        // later on the event thread without touching the ResultSet.
                        SwingUtilities.invokeLater( new Runnable()
                        {
                            public void run()
                            {
                                lblConstChecked.setText(UDBStringPool.get(40) + ":");
                                lblConstChecked_ReferentialIntegrityStatus.setText(sReferentialIntegrityStatus);
                                lblConstChecked_CheckStatus.setText(sCheckStatus);
                                lblConstChecked_MaterializedQueryTableStatus.setText(sMaterializedQueryTableStatus);
                                lblConstChecked_GeneratedColumnsStatus.setText(sGeneratedColumnsStatus);
                                lblConstChecked_StagingTableStatus.setText( sStagingTableStatus );
                                lblAccessModeValue.setText(sAccessModeStatus);
                                lblCurrentStatusValue.setText(sStatus);
                            }
                        } );
                    }
                }
                catch (SQLException e)
                {
                    // Frees the connection before the early return, matching the free on the
                    // normal path.
                    _table.getDatabase().freeConnection(cn);
                    return;
                }
            }
        }

        _table.getDatabase().freeConnection(cn);
    }


    /**
     * Maps STATUS characters C, N and X to pooled strings. Any other character is shown as itself,
     * so an unexpected 'Q' displays as "Q".
     */
    private String getStatusString(char c)
    {
        String s = null;

        switch (c)
        {
            case 'C':
                s = UDBStringPool.get(33);
                break;

            case 'N':
                s = UDBStringPool.get(32);
                break;

            case 'X':
                 s = UDBStringPool.get(34);
                 break;

            default:
                s = String.valueOf(c);
        }

        return s;
    }


    /**
     * Maps ACCESS_MODE characters D, F, N and R to pooled strings, and shows any other character
     * as itself.
     */
    private String getAccessModeString(char c)
    {
        String s = null;

        switch (c)
        {
            case 'D':
                s = UDBStringPool.get(38);
                break;

            case 'F':
                s = UDBStringPool.get(39);
                break;

            case 'N':
                s = UDBStringPool.get(36);
                break;

            case 'R':
                 s = UDBStringPool.get(37);
                 break;

            default:
                s = String.valueOf(c);
        }

        return s;
    }


    /**
     * Maps one CONST_CHECKED character (F, N, U, W or Y) to a pooled string. An unlisted character
     * such as '?' is shown unchanged.
     */
    private String getCheckStateString(char c)
    {
        String s = null;

        switch (c)
        {
            case 'F':
                s = UDBStringPool.get(57);
                break;

            case 'N':
                s = UDBStringPool.get(48);
                break;

            case 'U':
                 s = UDBStringPool.get(46);
                 break;

            case 'W':
                 s = UDBStringPool.get(47);
                 break;

            case 'Y':
                 s = UDBStringPool.get(45);
                 break;

            default:
                s = String.valueOf(c);
        }

        return s;
    }


    /**
     * Registers the new combo as a dependent, so it is enabled only while the given radio is
     * selected.
     */
    private JComboBox makeComboBox( RadioButtonWithSelectionDependents parent )
    {
        JComboBox a = new JComboBox();
        parent.addDependent( a );
        return a;
    }


    /**
     * Looks the label up by pool id and registers the box as a dependent of the radio; unlike the
     * cascade variant it sets no mnemonic.
     */
    private JCheckBox makeCheckBox( int nMsgId, RadioButtonWithSelectionDependents parent )
    {
        JCheckBox a = new JCheckBox(UDBStringPool.get(nMsgId));
        parent.addDependent( a );
        return a;
    }


    /**
     * Same as the int overload, but uses the label text as given.
     */
    private JCheckBox makeCheckBox( String sLabel, RadioButtonWithSelectionDependents parent )
    {
        JCheckBox a = new JCheckBox(sLabel);
        parent.addDependent( a );
        return a;
    }


    private JRadioButton makeRadioButton( int nMsgId, RadioButtonWithSelectionDependents parent )
    {
        JRadioButton a = new JRadioButton(UDBStringPool.get(nMsgId));
        a.setMnemonic( UDBStringPool.getMnemonicCode(nMsgId) );
        parent.addDependent( a );
        return a;
    }


    private JRadioButton makeRadioButton( String sLabel, RadioButtonWithSelectionDependents parent )
    {
        JRadioButton a = new JRadioButton(sLabel);
        parent.addDependent( a );
        return a;
    }


    /**
     * Delegates to the String overload for the label and listeners, and adds only the mnemonic
     * from the same pool id.
     */
    private JCheckBox makeCascadeImmediateDependentCheckBox( int nMsgId )
    {
        JCheckBox a = makeCascadeImmediateDependentCheckBox( UDBStringPool.get( nMsgId ) );
        a.setMnemonic( UDBStringPool.getMnemonicCode( nMsgId ) );
        return a;
    }


    /**
     * Attaches two listeners, one on the Off radio and one on the cascade combo, and both apply
     * the same rule: enabled only when Off is selected and the cascade shows IMMEDIATE. Both
     * fields must already be set when this runs.
     */
    private JCheckBox makeCascadeImmediateDependentCheckBox( String sLabel )
    {
        final JCheckBox chbx = new JCheckBox( sLabel );

        _rbnOff.addItemListener(
            new ItemListener()
            {
                public void itemStateChanged( ItemEvent ie )
                {
                    // With Off selected and DEFERRED showing, the box is disabled. Switching to
                    // IMMEDIATE enables it, and leaving Off disables it again.
                    chbx.setEnabled(
                        _rbnOff.isSelected() &&
                        _cobxCascade.getSelectedItem() ==
                            SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE );
                }
            } );

         _cobxCascade.addActionListener(
             new ActionListener()
             {
                 public void actionPerformed( ActionEvent ae )
                 {
                     chbx.setEnabled(
                         _rbnOff.isSelected() &&
                         _cobxCascade.getSelectedItem() ==
                            SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE );
                 }
             } );

         return chbx;
    }


    /**
     * Runs off the event thread. It reads the database's schemas through the caller's Context,
     * builds the entry list and installs it on the event thread; nothing changes on a context
     * error.
     */
    final void fillSchemaComboBox(Context context)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen", "SetConstraintsDialog",
                 this, "fillSchemaComboBoxes(Context)");
        }

        Database database = _table.getDatabase();
        _govSchemas = database.getChildren("Schemas", true, context);

        if (!context.hasError())
        {
            // Uppercased with Locale.US so the comparison with schema names does not vary with the
            // default locale. An empty user id falls back to the host's tool user id.
            String user = database.getUserid().toUpperCase(Locale.US);

            if (user.equals(""))
            {
                user = database.getHost().getToolUserid().toUpperCase(Locale.US);
            }

            boolean bUserFound = false;

            // Entries are the placeholder, then each schema name, then the user name if no schema
            // matched it exactly. For schemas A and B and user bob, the list is placeholder, A, B,
            // BOB.
            Vector v = new Vector( _govSchemas.size() + 1 );
            v.addElement(_cbxSchema.getSelectItem());

            for (int i = 0; i < _govSchemas.size(); i++)
            {
                String sTmp = ((Schema)_govSchemas.elementAt(i)).getName();
                v.addElement(sTmp);

                if (!bUserFound && sTmp.equals(user))
                {
                    bUserFound = true;
                }
            }

            if (!bUserFound)
            {
                v.addElement(user);
            }

            if (schemaCBModel == null)
            {
                schemaCBModel = new JComboBoxModel();
            }

            final Vector feSchema = v;
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    ((JComboBox)_cbxSchema).setModel( schemaCBModel );
                    // Index 0 is the placeholder, which is the state in which itemStateChanged
                    // resets the table list.
                    schemaCBModel.setModelValues(feSchema);
                    _cbxSchema.setSelectedIndex(0);
                }
            });
        }

        CommonTrace.exit(ct);
    }


    /**
     * Dispatches on the event source; Help and any other source go to CommonDialog's handler.
     */
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen", "SetConstraintsDialog",
                 this, "actionPerformed(ActionEvent e)", new Object[] {evt});
        }

        if (evt.getSource() == _btnOk)
        {
            // set up the model and work it through the engine.
            updateModel();

            // The model is already filled from the controls. The lock is released and the dialog
            // hidden before processResult runs.
            UDBUIModelDriver _uiDriver = new UDBUIModelDriver(UDBStringPool.get(0));

            // Clearing the flag here means a later windowClosing will not unlock a second time.
            if (_locked)
            {
                LockManager.unlockFromUpdate( _table, _updateKey );
                _locked = false;
            }

            setVisible(false);

            // The dialog is hidden but not disposed on this path.
            _uiDriver.processResult(this, _setIntegrityUIModel);
        }
        else if (evt.getSource() == _btnShowSQL)
        {
            showSQLButton();
        }
        else if (evt.getSource() == _btnCancel)
        {
            // Cancel takes the WINDOW_CLOSING route, so it shares windowClosing's unlock and
            // dispose.
            shutDown();
        }
        else if (evt.getSource() == _cobxCascade)
        {
            // Only the OK check runs here; the cascade checkboxes update their enabled state
            // through their own listeners on this combo.
            checkValidityOff();
        }
        else
        {
            super.actionPerformed(evt);
        }

        CommonTrace.exit(ct);
    }


    /**
     * Rebuilds the model from the controls so the shown statement matches the current choices. The
     * lock and the dialog are left as they are, and the return value is always true.
     */
    private boolean showSQLButton()
    {
        updateModel();

        ShowSQLDialog dlgShowSQL = new ShowSQLDialog(getParentFrame(), true, _table.getDatabase().getSystem());

        dlgShowSQL.addSQL(_setIntegrityUIModel);

        return true;
    }


    /**
     * Radio and checkbox events are handled in both SELECTED and DESELECTED states. The schema
     * combo is handled only on SELECTED, because a combo also fires DESELECTED for the item it
     * leaves.
     */
    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen", "SetConstraintsDialog",
                 this, "itemStateChanged(ItemEvent e)", new Object[] {e});
        }

        Object itemChecked = e.getItemSelectable();
        Object itemCheckedName = e.getItem();
        int iAction = e.getStateChange();

        // revalidate the OK button, or reload the table list when the schema changes.
        if (itemChecked == _rbnOff)
        {
            // Also runs when Off is deselected; checkValidityOff then finds Off unselected and
            // enables OK.
            checkValidityOff();
        }
        else if (itemChecked == _chbxMaterializedQueryTables ||
                 itemChecked == _chbxForeignKeyTables ||
                 itemChecked == _chbxStagingTables)
        {
            checkValidityOff();
        }
        else if (itemChecked == _rbnOnWithoutChecking)
        {
            checkValidityOnWithoutChecking();
        }
        else if (itemChecked == _chbxCheckConstraints ||
                 itemChecked == _chbxReferentialConstraints ||
                 itemChecked == _chbxMaterializedQuery ||
                 itemChecked == _chbxGeneratedColumns ||
                 itemChecked == _chbxStaging ||
                 itemChecked == _chbxWocFullAccess)
        {
            checkValidityOnWithoutChecking();
        }
        else if (iAction == ItemEvent.SELECTED &&
            itemChecked == _cbxSchema)
        {
            final String s = (String)((AssistCombo)_cbxSchema).getSelectedItem();

            // The placeholder or an empty entry means no schema. The table list is reset to its
            // own placeholder and marked not mandatory, so index 0 stays selected and updateModel
            // names no exception table.
            if (s.equals(((AssistCombo)_cbxSchema).getSelectItem()) || s.equals(""))
            {
                if (tableCBModel == null)
                {
                    tableCBModel = new JComboBoxModel();
                }

                Vector vTmp = new Vector(1);
                vTmp.addElement(((AssistCombo)_cbxName).getSelectItem());
                ((JComboBox)_cbxName).setModel( tableCBModel );
                tableCBModel.setManditory( false );
                tableCBModel.setModelValues(vTmp);
                _cbxName.setSelectedIndex(0);
            }
            else
            {
                // A real schema name is formatted through CommonIdentifier.format before it
                // reaches the background command.
                final String sSchema = CommonIdentifier.format(s, 0, 1, 7);

                // loads the tables of the chosen schema in the background
                CommandThread commandThread = new SetConstraintsDialogClosure6(this, sSchema, this, this);

                // Uses the same progress settings as the startup thread in init.
                commandThread.setProgressDelay(0);

                commandThread.setProgressMsg(getTitle());

                commandThread.setIgnoreProgressMinimum( true );

                commandThread.start();
            }
        }

        else
        {
            super.itemStateChanged(e);
        }

        CommonTrace.exit(ct);
    }


    /**
     * Receives the WINDOW_CLOSING events that shutDown dispatches as well as real window closes.
     * CommonDialog's handling runs first; then the lock is released if still held, and the dialog
     * is hidden and disposed.
     */
    public void windowClosing(WindowEvent evt)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen", "SetConstraintsDialog",
                 this, "windowClosing(WindowEvent e)", new Object[] {evt});
        }

        super.windowClosing(evt);

        if (_locked)
        {
            LockManager.unlockFromUpdate( _table, _updateKey );
            _locked = false;
        }

        setVisible(false);
        dispose();

        CommonTrace.exit(ct);
    }


    /**
     * Closes by dispatching WINDOW_CLOSING to itself instead of disposing directly, so the unlock
     * logic lives only in windowClosing. It always returns true.
     */
    public boolean shutDown()
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen", "SetConstraintsDialog",
                 this, "shutDown()");
        }

        dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ) );

        return CommonTrace.exit(ct, true);
    }


    /**
     * OK is disabled only when Off is selected, the cascade is IMMEDIATE and none of the three
     * cascade boxes is ticked. For example, IMMEDIATE with all three cleared disables OK, while
     * ticking any one, or choosing DEFERRED, enables it.
     */
    private void checkValidityOff()
    {
        boolean isOK = true;

        // make sure something is selected.
        if (_rbnOff.isSelected())
        {
            if (_cobxCascade.getSelectedItem() == SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE &&
                !_gpnlOff.isAButtonInGroupSelected())
            {
                isOK = false;
            }
        }

        _btnOk.setEnabled(isOK);
    }


    /**
     * With this radio selected, OK follows whether any of the five uncheck-option boxes is ticked;
     * the full-access box is outside the group and does not count. When the radio is not selected,
     * OK is enabled.
     */
    private void checkValidityOnWithoutChecking()
    {
        boolean isOK = true;

        // make sure something is selected.
        if (_rbnOnWithoutChecking.isSelected())
        {
            isOK = _gpnlOnWithoutChecking.isAButtonInGroupSelected();
        }

        _btnOk.setEnabled(isOK);
    }


    /**
     * Packs the eleven arguments into a new GridBagConstraints, storing the Insets as passed.
     * Callers use gridwidth 0 for REMAINDER and gridy RELATIVE to stack rows.
     */
    static GridBagConstraints createConstraints(int gridx, int gridy,
        int gridwidth, int gridheight, double weightx, double weighty,
        int anchor, int fill, Insets insets, int ipadx, int ipady)
    {
        GridBagConstraints constraints = new GridBagConstraints();

        constraints.gridx = gridx;
        constraints.gridy = gridy;
        constraints.gridwidth = gridwidth;
        constraints.gridheight = gridheight;
        constraints.weightx = weightx;
        constraints.weighty = weighty;
        constraints.anchor = anchor;
        constraints.fill = fill;
        constraints.insets = insets;
        constraints.ipadx = ipadx;
        constraints.ipady = ipady;

        return constraints;
    }


    /**
     * Clears the command model, sets the table name as schema and name joined by a dot, then fills
     * the type and options of the one selected radio. Clearing first means each call reflects only
     * the current controls, so Show SQL followed by OK carries nothing over.
     */
    private void updateModel()
    {
        // clear the model
        _setIntegrityCommandModel.clear();

        // set the table name
        _setIntegrityCommandModel.setTableName(
            _table.getSchemaName() + "." +  _table.getName());

        // set the appropriate properties for the command model  based
        // on what the user has entered into the UI.
        if (_rbnOff.isSelected())
        {
            // this is the command type.
            _setIntegrityCommandModel.setCommandType(
                SetIntegrityCommandModel.CommandType.OFF );

            // this is the off access mode.
            _setIntegrityCommandModel.setOffAccessMode(
                (SetIntegrityCommandModel.OffAccessMode)_cobxAccess.getSelectedItem());

            // this is the off cascade option.
            _setIntegrityCommandModel.setOffCascadeOption(
                (SetIntegrityCommandModel.OffCascadeOption)_cobxCascade.getSelectedItem());

            // these are the off cascade immediate descendent types.
            if ( _setIntegrityCommandModel.getOffCascadeOption() ==
                 SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE )
            {
                // Descendent types are added only under IMMEDIATE, so ticked boxes are ignored
                // with DEFERRED, in line with their disabled state there.
                if ( _chbxMaterializedQueryTables.isSelected() )
                {
                    _setIntegrityCommandModel.addOffCascadeImmediateDescendentType(
                        SetIntegrityCommandModel.DescendentType.MATERIALIZED_QUERY_TABLES );
                }

                if ( _chbxForeignKeyTables.isSelected() )
                {
                    _setIntegrityCommandModel.addOffCascadeImmediateDescendentType(
                        SetIntegrityCommandModel.DescendentType.FOREIGN_KEY_TABLES );
                }

                if ( _chbxStagingTables.isSelected() )
                {
                    _setIntegrityCommandModel.addOffCascadeImmediateDescendentType(
                        SetIntegrityCommandModel.DescendentType.STAGING_TABLES );
                }
            }

        }
        else if (_rbnOnWithoutChecking.isSelected())
        {
            // this is the command type.
            _setIntegrityCommandModel.setCommandType(
                SetIntegrityCommandModel.CommandType.IMMEDIATE_UNCHECKED );

            // add options to the uncheck integrity option list based
            // on whether or not the related check box is selected.
            if (_chbxReferentialConstraints.isSelected())
            {
                _setIntegrityCommandModel.addUncheckIntegrityOption(
                    SetIntegrityCommandModel.UncheckIntegrityOption.FOREIGN_KEY);
            }

            if (_chbxCheckConstraints.isSelected())
            {
                _setIntegrityCommandModel.addUncheckIntegrityOption(
                    SetIntegrityCommandModel.UncheckIntegrityOption.CHECK);
            }

            if (_chbxMaterializedQuery.isSelected())
            {
                _setIntegrityCommandModel.addUncheckIntegrityOption(
                    SetIntegrityCommandModel.UncheckIntegrityOption.MATERIALIZED_QUERY);
            }

            if (_chbxGeneratedColumns.isSelected())
            {
                _setIntegrityCommandModel.addUncheckIntegrityOption(
                    SetIntegrityCommandModel.UncheckIntegrityOption.GENERATED_COLUMN);
            }

            if (_chbxStaging.isSelected())
            {
                _setIntegrityCommandModel.addUncheckIntegrityOption(
                    SetIntegrityCommandModel.UncheckIntegrityOption.STAGING);
            }

            // Set as a flag in both states, unlike the options above, which are added only when
            // ticked.
            _setIntegrityCommandModel.setUncheckFullAccess(_chbxWocFullAccess.isSelected());
        }
        else if (_rbnOnWithChecking.isSelected())
        {
            // this is the command type.
            _setIntegrityCommandModel.setCommandType(
                SetIntegrityCommandModel.CommandType.IMMEDIATE_CHECKED );

            _setIntegrityCommandModel.setCheckIncrementalOption(
                (SetIntegrityCommandModel.CheckIncrementalOption)_cobxIncremental.getSelectedItem());

            if ( _chbxForceGenerated.isSelected() )
            {
                _setIntegrityCommandModel.addCheckOption( SetIntegrityCommandModel.CheckOption.FORCE_GENERATED );
            }

            if ( _chbxWcPrune.isSelected() )
            {
                _setIntegrityCommandModel.addCheckOption( SetIntegrityCommandModel.CheckOption.PRUNE);
            }

            if ( _chbxWcFullAccess.isSelected() )
            {
                _setIntegrityCommandModel.addCheckOption( SetIntegrityCommandModel.CheckOption.FULL_ACCESS);
            }

            // Index 0 is the placeholder, so an exception table is named only for a real entry.
            // The name joins the selected schema and table with a dot.
            if (_cbxName.getSelectedIndex() > 0)
            {
                _setIntegrityCommandModel.setCheckExceptionTableName(
                    _cbxSchema.getSelectedItem() + "." + _cbxName.getSelectedItem());
            }
        }
        else if (_rbnFullAccess.isSelected())
        {
            // this is the command type.
            _setIntegrityCommandModel.setCommandType(
                SetIntegrityCommandModel.CommandType.FULL_ACCESS );
        }
        else if (_rbnPrune.isSelected())
        {
            // this is the command type.
            _setIntegrityCommandModel.setCommandType(
                SetIntegrityCommandModel.CommandType.PRUNE );
        }
    }


    /**
     * A radio that enables its registered dependents when it becomes selected and disables them
     * when deselected, by listening to its own item events. Dependents added later are not touched
     * until the next state change, so the panels disable them up front and init selects Off after
     * building everything.
     */
    private static class RadioButtonWithSelectionDependents
    extends JRadioButton implements ItemListener
    {
        private Vector
            _vDependents;


        public RadioButtonWithSelectionDependents(String sLabel, boolean bSelected)
        {
            super(sLabel, bSelected);
            // super sets the initial selection before this listener is attached, so no event
            // reaches it during construction.
            addItemListener( this );
            _vDependents = new Vector();
        }


        void addDependent( Component theDependent )
        {
            _vDependents.add( theDependent );
        }


        /**
         * Updates every dependent in registration order. The same event also reaches other
         * listeners, such as the dialog itself.
         */
        public void itemStateChanged( ItemEvent ie )
        {
            for ( int i = 0; i < _vDependents.size(); i++ )
            {
                ( (Component)_vDependents.elementAt( i ) ).setEnabled(
                    ie.getStateChange() == ItemEvent.SELECTED );
            }
        }
    }


    private static class GroupPanel
    extends CommonPanel
    {
        public void setGroupEnabled(boolean b)
        {
            // getComponents returns direct children only, so the contents of nested panels are not
            // reached.
            Component[] components = getComponents();

            for (int i = 0; i < components.length; i++)
            {
                components[i].setEnabled(
                    b);
            }
        }


        public void setGroupButtonsSelected(boolean b)
        {
            Component[] components = getComponents();

            for (int i = 0; i < components.length; i++)
            {
                // Labels, combo boxes and other non-buttons make the cast throw
                // ClassCastException, which is swallowed, so only button children change.
                try
                {
                    ((AbstractButton)components[i]).setSelected(b);
                }
                catch (Exception e) {}
            }
        }


        /**
         * Returns true at the first selected button child and skips non-buttons the same way. An
         * empty panel, or one with no ticked buttons, gives false.
         */
        public boolean isAButtonInGroupSelected()
        {
            Component[] components = getComponents();

            for (int i = 0; i < components.length; i++)
            {
                try
                {
                    if (((AbstractButton)components[i]).isSelected())
                    {
                        return true;
                    }
                }
                catch (Exception e) {}
            }

            return false;
        }
    }


    /**
     * Tags each control with a UAKey client property naming the dialog and the control. A missing
     * control only raises a flag, so the rest are still tagged; the flag then raises a
     * NullPointerException that is caught here and printed only when UAManager debugging is on.
     */
    private void setUAKeys()
    {
        try
        {
            boolean bErrorFound = false;

            if (_cobxAccess != null)
            {
                _cobxAccess.putClientProperty( "UAKey",
                    "SetConstraintsDialog_cobxAccess" );
            }
            else
            {
                bErrorFound = true;
            }

            if (_cobxCascade != null)
            {
                _cobxCascade.putClientProperty( "UAKey",
                    "SetConstraintsDialog_cobxCascade" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _chbxMaterializedQueryTables != null )
            {
                _chbxMaterializedQueryTables.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxSummaryTables" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _chbxForeignKeyTables != null )
            {
                _chbxForeignKeyTables.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxForeignKeyTables" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _chbxStagingTables != null )
            {
                _chbxStagingTables.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxStagingTables" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _chbxReferentialConstraints != null )
            {
                _chbxReferentialConstraints.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxReferentialConstraints" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _chbxCheckConstraints != null )
            {
                _chbxCheckConstraints.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxCheckConstraints" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _chbxMaterializedQuery != null )
            {
                _chbxMaterializedQuery.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxSummary" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _chbxGeneratedColumns != null )
            {
                _chbxGeneratedColumns.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxGeneratedColumns" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _chbxStaging != null )
            {
                _chbxStaging.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxStaging" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _chbxWocFullAccess != null )
            {
                _chbxWocFullAccess.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxWocFullAccess" );
            }
            else
            {
                bErrorFound = true;
            }

            if (_cobxIncremental != null)
            {
                _cobxIncremental.putClientProperty( "UAKey",
                    "SetConstraintsDialog_cobxIncremental" );
            }
            else
            {
                bErrorFound = true;
            }

            if (_chbxForceGenerated != null)
            {
                _chbxForceGenerated.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxForceGenerated" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _chbxWcPrune != null )
            {
                _chbxWcPrune.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxWcPrune" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _chbxWcFullAccess != null )
            {
                _chbxWcFullAccess.putClientProperty( "UAKey",
                    "SetConstraintsDialog_chbxWcFullAccess" );
            }
            else
            {
                bErrorFound = true;
            }


            if (_cbxSchema != null)
            {
                ((JComponent)_cbxSchema).putClientProperty( "UAKey",
                    "SetConstraintsDialog_cbxSchema" );
            }
            else
            {
                bErrorFound = true;
            }

            if (_cbxName != null)
            {
                ((JComponent)_cbxName).putClientProperty( "UAKey",
                    "SetConstraintsDialog_cbxName" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _rbnFullAccess != null )
            {
                _rbnFullAccess.putClientProperty( "UAKey",
                    "SetConstraintsDialog_rbnFullAccess" );
            }
            else
            {
                bErrorFound = true;
            }

            if ( _rbnPrune != null )
            {
                _rbnPrune.putClientProperty( "UAKey",
                    "SetConstraintsDialog_rbnPrune" );
            }
            else
            {
                bErrorFound = true;
            }

            if (_btnOk != null)
            {
                _btnOk.putClientProperty( "UAKey",
                    "SetConstraintsDialog_btnOk" );
            }
            else
            {
                bErrorFound = true;
            }

            if (_btnShowSQL != null)
            {
                _btnShowSQL.putClientProperty( "UAKey",
                    "SetConstraintsDialog_btnShowSQL" );
            }
            else
            {
                bErrorFound = true;
            }

            if (_btnCancel != null)
            {
                _btnCancel.putClientProperty( "UAKey",
                    "SetConstraintsDialog_btnCancel" );
            }
            else
            {
                bErrorFound = true;
            }

            if (_btnHelp != null)
            {
                _btnHelp.putClientProperty( "UAKey",
                    "SetConstraintsDialog_btnHelp" );
            }
            else
            {
                bErrorFound = true;
            }

            if (_rbnOff != null)
            {
                _rbnOff.putClientProperty( "UAKey",
                    "SetConstraintsDialog_rbnOff" );
            }
            else
            {
                bErrorFound = true;
            }

            if (_rbnOnWithoutChecking != null)
            {
                _rbnOnWithoutChecking.putClientProperty( "UAKey",
                    "SetConstraintsDialog_rbnOnWithoutChecking" );
            }
            else
            {
                bErrorFound = true;
            }

            if (_rbnOnWithChecking != null)
            {
                _rbnOnWithChecking.putClientProperty( "UAKey",
                    "SetConstraintsDialog_rbnOnWithChecking" );
            }
            else
            {
                bErrorFound = true;
            }

            if (bErrorFound)
            {
                throw new NullPointerException();
            }
        }
        catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }


    /**
     * Moves focus to the dialog and then to the Off radio on the event thread, and waits for that
     * to finish. An interruption or error from invokeAndWait is only recorded in the trace.
     */
    public void commandThreadSuccess(Object o)
    {
        CommonTrace ct = null;

        if (CommonTrace.isTrace())
        {
            ct = CommonTrace.create("calbefen", "SetConstraintsDialog",
                 this, "CommandThreadSuccess(Object)", new Object[] {o});
        }

        Runnable runnable = new Runnable()
        {
            public void run()
            {
                requestFocus();
                _rbnOff.requestFocus();
            }
        };

        try
        {
            SwingUtilities.invokeAndWait(runnable);
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(ct);
        }

        CommonTrace.exit(ct);

    }


    /**
     * Shows every message in the context and leaves the dialog open.
     */
    public void commandThreadWarning(Object o)
    {
        ErrorHandler.handleAllMsgs(this, (Context)o, true);
    }


    public void commandThreadFailure(Object o)
    {
        // Shows the messages and then closes through shutDown, which releases the lock through
        // windowClosing.
        ErrorHandler.handleAllMsgs(this, (Context)o, true);
        shutDown();
    }


	/**
	 * Always answers true and ignores the context.
	 */
	public boolean retry(CommonContext cc) {
		return true;
	}

}
