/*
 * Shows a Recover Page form for a table space or an index, where the user picks a page number
 * (typed as decimal or hex), a continue option and, optionally, a local or remote site. Document
 * and action listeners keep OK, SQL and Build JCL enabled only while the text field for the
 * selected radix holds text. Pressing any of those three builds a fresh RecoverParms into the
 * shared field p through getValues, and then dispatches. SQL passes a ShowSQLDialog to
 * recoverPage, while OK and Build JCL go through UtilityId.processUtilityId with true or false.
 * ProcessOKRequest and ProcessJCLRequest both read p, so they rely on actionPerformed having
 * filled it first.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.HexKeyListener;
import common.IntegerTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

/** this dialog is for the Recover Page command
**/
class TbspRecoverPageDialog  extends CommonDialog390
    implements ActionListener,
        DocumentListener,
        ItemListener,
        UtilIdOKInterface,
        CommandThreadListener,
        UtilIdJCLInterface
{
    protected final String strProgressTitle = D390StringPool.get(437);
    protected final String strProgressMsg = D390StringPool.get(438);
    protected final String aPageText = D390StringPool.get(439);
    protected final String decText = D390StringPool.get(440);
    protected final String hexText = D390StringPool.get(441);
    protected final String contText = D390StringPool.get(442);
    protected final String siteText = D390StringPool.get(420);
    protected final String remotesiteText = D390StringPool.get(421);
    protected final String localsiteText = D390StringPool.get(422);
    /**
     * Keyboard mnemonics for the site and continue check boxes, taken from the same string-pool
     * entries as their labels.
     */
    private char xmSiteCHK = D390StringPool.getMnemonic(420);
    private char xmContCHK = D390StringPool.getMnemonic(442);
    protected final String aPageCMD = new String("apage");
    protected final String allPageCMD = new String("allpage");
    protected final String contCMD = new String("continue");
    /**
     * Action commands set on the decimal and hex radio buttons, which actionPerformed compares
     * against to switch the active input field.
     */
    protected final String decCmd = "DEC";
    protected final String hexCmd = "HEX";
    /**
     * Set as the site check box's action command, although that box is handled through
     * itemStateChanged, which matches on its label text instead.
     */
    protected final String siteCmd = "SITE";
    /**
     * Always this dialog, kept in a field so the anonymous CommandThread and the UtilityId calls
     * can reach it; it is cast to Retryable when handed to recoverPage.
     */
    protected CommonDialog thisDialog;
    protected Subsystem subsystem;
    protected Database database;
    protected Tablespace tbsp;
    protected Index inx;
    protected NavObject obj;
    protected NavObject[] selectedObjs;
    /**
     * Rebuilt on every OK, SQL or Build JCL press; ProcessJCLRequest and ProcessOKRequest read it
     * afterwards, so it is null until the first such press.
     */
    protected RecoverParms p;
    protected JPanel infoPane;
    protected String subsysname;
    protected String dbname;
    protected JRadioButton aPageRB;
    protected JRadioButton decRB;
    protected JRadioButton hexRB;
    protected JRadioButton localsiteBtn;
    protected JRadioButton remotesiteBtn;
    protected JCheckBox contCHK;
    protected JCheckBox siteCHK;
    protected AssistField hexTF;
    protected IntegerTextField decTF;
    protected JPanel continueifPane;
    /**
     * Starts at the lowest supported level, is replaced in the constructor by the subsystem's
     * reported version, and is passed to each new RecoverParms.
     */
    protected int db2Version = Subsystem.DB2VERSION_6;  // lowest mode
    /**
     * Chooses whether tbsp or inx receives the recoverPage call; only one of those two fields is
     * set.
     */
    protected boolean isTbsp = false;
    /**
     * One of the RECOVERPAGE_* constants from TbspRecoverPage; it decides whether obj is cast to
     * Tablespace or to Index.
     */
    protected int actionSubtype;  // type of tbsp action

    /**
     * Extra button inserted into the base dialog's button row, labelled by the inherited buildJCL
     * text; its presses reach actionPerformed with that text as the command.
     */
    private CommonAction buildJCLCommand;

    /** Tablespace Recover Page  dialog
     */
    TbspRecoverPageDialog(
        JFrame frameIn,
        NavObject selectedObj,
        NavObject[] selectedObjsIn,
        String titleIn,
        int subType)
    {
        // the following is the general call to a dialog, specific for each one

        super(frameIn, titleIn, false, 1038L);
        // ct stays null unless tracing is on; CommonTrace.exit at the end of the constructor
        // receives it in either case.
        CommonTrace ct = null ;
        if ( CommonTrace.isTrace() )
        {
            ct = CommonTrace.create( "db2_390", "TbspRecoverPageDialog",
                this, "TbspRecoverPageDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int actionSubtype)",
                new Object[] { frameIn, selectedObj, selectedObjsIn, titleIn, new Integer(subType) } );
        }

        // The Build JCL button is inserted before the client pane is built, so
        // getButton(CommonDialog390.buildJCL) can find it in setEnabledBtn and when the UAKey is
        // set.
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        ( (CommonDialog) this).insertButton(buildJCLCommand, 1024L);

        // Only the object the menu was opened from decides the type and supplies the subsystem and
        // database; the rest of the selection is only stored.
        this.obj = selectedObj;
        this.selectedObjs = selectedObjsIn;
        this.thisDialog = this;
        this.actionSubtype = subType;

        // Table Space (Partitioned | Non) Or Index Space
        if (actionSubtype == TbspRecoverPage.RECOVERPAGE_TBSP
            || actionSubtype == TbspRecoverPage.RECOVERPAGE_MULTI_TBSP)
        {
            // Single and multi table space subtypes both use this cast. Any other subtype takes
            // the Index branch, and a mismatched object would throw ClassCastException.
            this.tbsp = (Tablespace) obj;
            this.subsystem = this.tbsp.getSubsystem();
            this.subsysname = subsystem.getName();
            this.database = this.tbsp.getDatabase();
            this.dbname = this.tbsp.getDbname();
            this.isTbsp = true;
            // The window title was already handed to super, so reusing titleIn here only changes
            // the text of the label at the top of the pane.
            titleIn = this.tbsp.getNameForInfoArea();
        } else
        {
            // Index
            this.inx = (Index) obj;
            this.subsystem = inx.getSubsystem();
            this.subsysname = subsystem.getName();
            this.database = inx.getDatabase();
            this.dbname = inx.getDbname();
            titleIn = this.inx.getNameForInfoArea();
        }
        // title will be the name of the table or index

        Context cx = new Context(this);
        // Needs subsystem, so it must follow the branch above.
        this.db2Version = subsystem.getDB2Version(cx);

        ////////////////////////////////////////////////////////////////////////
        //
        //          Main frame, pane and container
        //
        ////////////////////////////////////////////////////////////////////////
        {
            // Outer pane: the object's name label sits North, and the combined input panes are
            // added Center further down.
            JPanel fp = new JPanel();
            fp.setLayout(new BorderLayout());
            fp.add("North", new JLabel(titleIn));

            ////////////////////////////////////////////////////////////////////////
            //        Label for the page
            JLabel apageLAB = new JLabel(aPageText);

            ////////////////////////////////////////////////////////////////////////
            //        Pane with radio buttons dec and hex

            JPanel p_006 = new JPanel();
            // The two-row grid puts the decimal button level with the decimal field and the hex
            // button level with the hex field in p_007, which uses the same grid.
            p_006.setAlignmentX(0.0f);

            p_006.setLayout(new GridLayout(2, 1, 3, 3));
            {
                // radio button pane
                ButtonGroup bg000 = new ButtonGroup();
                this.decRB = new JRadioButton(decText);

                // Decimal starts selected, which matches the hex field being disabled further down
                // and focus going to the decimal field.
                CMDef.setRadioButton(
                    this.decRB,
                    p_006,
                    bg000,
                    true,
                    D390StringPool.getMnemonic(440));

                this.decRB.setHorizontalAlignment(SwingConstants.LEFT);
                // Setting explicit commands lets actionPerformed tell these buttons apart from the
                // dialog's own OK, SQL and Build JCL buttons.
                this.decRB.setActionCommand(decCmd);
                this.decRB.addActionListener(this);

                this.hexRB = new JRadioButton(hexText);
                CMDef.setRadioButton(
                    this.hexRB,
                    p_006,
                    bg000,
                    false,
                    D390StringPool.getMnemonic(441));
                this.hexRB.setHorizontalAlignment(SwingConstants.LEFT);
                this.hexRB.setActionCommand(hexCmd);
                this.hexRB.addActionListener(this);

            }

            /////////////////////////////////////////////////////////////////////
            //          Pane with the decimal and hex text fields
            /////////////////////////////////////////////////////////////////////

            JPanel p_007 = new JPanel();
            p_007.setAlignmentX(0.0f);
            p_007.setLayout(new GridLayout(2, 1, 3, 3));

            {
                // Decimal page field, 8 columns wide with a lower bound of 0. Its document
                // listener re-runs the enablement check on each insert or removal.
                this.decTF = new IntegerTextField(true, "", 8);

                this.decTF.setLowerRange(0);
                this.decTF.getDocument().addDocumentListener(this);
                this.decTF.setHorizontalAlignment(SwingConstants.RIGHT);
                p_007.add(this.decTF);

                this.hexTF = new AssistField(true, "", 8);
                this.hexTF.getDocument().addDocumentListener(this);
                // HexKeyListener is attached to the hex field only; that field is read as text and
                // passed to RecoverParms unparsed.
                this.hexTF.addKeyListener(new HexKeyListener());
                this.hexTF.setHorizontalAlignment(SwingConstants.RIGHT);
                p_007.add(this.hexTF);
                // Disabled at first because decimal is the default radix; the decCmd and hexCmd
                // branches in actionPerformed swap which field is enabled.
                this.hexTF.setEnabled(false);
            }

            ////////////////////////////////////////////////////////////////////
            //  Panes combined and pinned
            //  The arguments to addBorderPanes are (West, North, Center, South, East)
            /////////////////////////////////////////////////////////////////////

            JPanel nWest001 =
                CMDef.pinBorderPaneNW(
                    CMDef.addBorderPanes(null, p_006, p_007, null, null));

            /////////////////////////////////////////////////////////////////////
            //         continue check box
            /////////////////////////////////////////////////////////////////////

            this.contCHK = new JCheckBox(contText, false);
            // The continue box is placed East of the radio-and-field block, and the empty border
            // indents the block 20 pixels from the page label.
            this.contCHK.setMnemonic(xmContCHK);
            JComponent sp =
                CMDef.pinBorderPaneNW(
                    CMDef.addBorderPanes(nWest001, null, null, null, this.contCHK));
            sp.setBorder(new EmptyBorder(5, 20, 0, 0));

            // label with radio buttons, input fields and continue check box
            JComponent p =
                CMDef.pinBorderPaneNW(
                    CMDef.addBorderPanes(apageLAB, null, sp, null, null));
            p.setBorder(new EmptyBorder(10, 0, 0, 0));

            ////////////////////////////////////////////////////////////////////
            //             siteCHK
            //
            //          remotesiteBtn
            //               or
            //          localsiteBtn
            //
            ////////////////////////////////////////////////////////////////////

            this.siteCHK = new JCheckBox(siteText, false);

            // The item listener, not the action command, is what enables and disables the local
            // and remote buttons when this box toggles.
            this.siteCHK.setMnemonic(xmSiteCHK);
            this.siteCHK.setActionCommand(siteCmd);
            this.siteCHK.addItemListener(this);

            JPanel p_010 = new JPanel();
            p_010.setAlignmentX(0.0f);
            p_010.setLayout(new GridLayout(2, 1));

            // A separate ButtonGroup from the radix buttons, so choosing a site does not clear the
            // decimal or hex choice. Local starts selected.
            ButtonGroup bg000 = new ButtonGroup();
            this.localsiteBtn = new JRadioButton(localsiteText);

            CMDef.setRadioButton(
                this.localsiteBtn,
                p_010,
                bg000,
                true,
                D390StringPool.getMnemonic(422));

            this.localsiteBtn.setHorizontalAlignment(SwingConstants.LEFT);
            // These buttons have no action command set, so Swing reports their label text. That
            // matches none of the handled commands, and the event falls through to
            // super.actionPerformed.
            this.localsiteBtn.addActionListener(this);

            this.remotesiteBtn = new JRadioButton(remotesiteText);
            CMDef.setRadioButton(
                this.remotesiteBtn,
                p_010,
                bg000,
                false,
                D390StringPool.getMnemonic(421));

            this.remotesiteBtn.setHorizontalAlignment(SwingConstants.LEFT);
            this.remotesiteBtn.addActionListener(this);

            // Indents the site buttons 15 pixels so they read as options under the site check box.
            p_010.setBorder(new EmptyBorder(0, 15, 0, 0));

            // Site check box West and its two buttons Center. The result is attached on the East
            // side of the page options in the next block.
            JComponent sp2 =
                CMDef.addBorderPanes(this.siteCHK, null, p_010, null, null);

            ////////////////////////////////////////////////////////////////////
            //         now pin the South region of the combined pane
            ///////////////////////////////////////////////////////////////////
            {
                fp.add("Center", CMDef.pinBorderPaneNW(
                    CMDef.addBorderPanes(p, null, null, null,sp2)));

            } // end pane
            fp.setBorder(new EmptyBorder(8, 8, 8, 8));

            ////////////////////////////////////////////////////////////////////
            //          set dialog to this structure
            ////////////////////////////////////////////////////////////////////
            {
                ( (CommonDialog) this).setClient(fp);
                ( (CommonDialog) this).setDefaultButton(
                    ( (CommonDialog) this).getButton("OK"));
                ( (CommonDialog) this).addButtonsActionListener(this);
                // The site buttons start disabled because siteCHK starts unchecked. Since the
                // decimal field starts empty, the next call also starts OK, SQL and Build JCL
                // disabled.
                siteSetEnabled(false);
                // buttons are enabled only when the required input is there
                setEnabledBtn( ! missingInfo());
                ( (CommonDialog) this).pack();
                ( (CommonDialog) this).setVisible(true);
                // Focus is requested after the dialog is shown, so the decimal field can actually
                // take it.
                this.decTF.requestFocus();
                setTabOrder();
            }

            ( (CommonDialog) this).getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", "TbspRecoverPageDialog_buildJCLButton");
            // Runs last, after every control it tags has been created.
            setUAKeys();
        }
        CommonTrace.exit( ct );
    }  // end constructor

    /**
     * Tags each control with a UAKey client property. Any null control sets missing, and the
     * NullPointerException thrown afterwards is caught below and printed only when UAManager
     * debugging is on. The non-null controls are tagged before that happens.
     */
    private void setUAKeys()
    {
        boolean missing = false;
        try
        {
            if (aPageRB != null)
                aPageRB.putClientProperty("UAKey", "TbspRecoverPageDialog_aPageRB");
            else
                missing = true;

            if (decRB != null)
                decRB.putClientProperty("UAKey", "TbspRecoverPageDialog_decRB");
            else
                missing = true;

            if (hexRB != null)
                hexRB.putClientProperty("UAKey", "TbspRecoverPageDialog_hexRB");
            else
                missing = true;

            if (localsiteBtn != null)
                localsiteBtn.putClientProperty("UAKey", "TbspRecoverPageDialog_localsiteBtn");
            else
                missing = true;

            if (remotesiteBtn != null)
                remotesiteBtn.putClientProperty("UAKey", "TbspRecoverPageDialog_remotesiteBtn");
            else
                missing = true;

            if (contCHK != null)
                contCHK.putClientProperty("UAKey", "TbspRecoverPageDialog_contCHK");
            else
                missing = true;

            if (siteCHK != null)
                siteCHK.putClientProperty("UAKey", "TbspRecoverPageDialog_siteCHK");
            else
                missing = true;

            if (hexTF != null)
                hexTF.putClientProperty("UAKey", "TbspRecoverPageDialog_hexTF");
            else
                missing = true;

            if (decTF != null)
                decTF.putClientProperty("UAKey", "TbspRecoverPageDialog_decTF");
            else
                missing = true;

            if (missing)
                throw new NullPointerException();

        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }

    /**
     * Chains focus through the controls in screen order, from the decimal button and its field,
     * through hex and its field, then continue, then site, ending at the remote site button.
     */
    private void setTabOrder()
    {
        this.decRB.setNextFocusableComponent(this.decTF);
        this.decTF.setNextFocusableComponent(this.hexRB);
        this.hexRB.setNextFocusableComponent(this.hexTF);
        this.hexTF.setNextFocusableComponent(this.contCHK);
        this.contCHK.setNextFocusableComponent(this.siteCHK);
        this.siteCHK.setNextFocusableComponent(this.localsiteBtn);
        this.localsiteBtn.setNextFocusableComponent(this.remotesiteBtn);
    }

    /**
     * The site check box is the only component given this item listener. The label comparison
     * filters on it, so any other source is ignored.
     */
    public void itemStateChanged(ItemEvent ie)
    {
        JCheckBox jc = (JCheckBox) ie.getSource();
        if (jc.getText().equals(siteText))
        {
            if (jc.isSelected())
            {
                siteSetEnabled(true);
            }
            else
            {
                siteSetEnabled(false);
            }
        }
    }

    /**
     * Enables or disables the local and remote site buttons together. It is driven by the site
     * check box and is called once from the constructor.
     */
    public void siteSetEnabled(boolean enabled)
    {
        this.localsiteBtn.setEnabled(enabled);
        this.remotesiteBtn.setEnabled(enabled);
    }

    /**
     * Enables or disables both radix buttons and the continue box. It then enables the field of
     * whichever radix is selected and disables the other field, whatever the value of the enabled
     * flag.
     */
    public void aPageEnabled(boolean enabled)
    {
        this.decRB.setEnabled(enabled);
        if (decRB.isSelected())
        {
            this.decTF.setEnabled(true);
            this.hexTF.setEnabled(false);
        }

        this.hexRB.setEnabled(enabled);
        if (hexRB.isSelected())
        {
            this.hexTF.setEnabled(true);
            this.decTF.setEnabled(false);
        }

        this.contCHK.setEnabled(enabled);
    }

    /**
     * Sets both radix buttons, both text fields and the continue box to the same state, without
     * regard to which radix is selected.
     */
    public void allPageEnabled(boolean enabled)
    {
        this.decRB.setEnabled(enabled);
        this.decTF.setEnabled(enabled);
        this.hexTF.setEnabled(enabled);
        this.hexRB.setEnabled(enabled);
        this.contCHK.setEnabled(enabled);
    }

    /**
     * Every press of OK, SQL or Build JCL builds a new RecoverParms from the current controls, so
     * a value changed since an earlier press is always picked up.
     */
    public void actionPerformed(ActionEvent evt)
    {
        CommonTrace ct = null ;
        if ( CommonTrace.isTrace() )
        {
            ct = CommonTrace.create( "db2_390", "TbspRecoverPageDialog",
            this, "actionPerformed(ActionEvent evt)", new Object[] {
            evt } );
        }
        String command = evt.getActionCommand();

        // Switching radix enables only the matching field and rechecks the buttons. For example,
        // choosing hex while hexTF is empty disables OK, SQL and Build JCL, even if decTF still
        // holds text.
        if (command.equals(decCmd))
        {
            this.decTF.setEnabled(true);
            this.decTF.requestFocus();
            this.hexTF.setEnabled(false);
            setEnabledBtn( ! missingInfo());
        }

        else
        {
            if (command.equals(hexCmd))
            {
                this.decTF.setEnabled(false);
                this.hexTF.setEnabled(true);
                this.hexTF.requestFocus();
                setEnabledBtn( ! missingInfo());
            }

            else
            {
                if (command.equals("OK")
                    || command.equals("SQL")
                    || command.equals(buildJCL))
                {
                    // For example, decimal 100 with continue checked and site checked on remote
                    // gives setDecimal(100), setContinue(1) and setSite(2).
                    p = new RecoverParms(this.db2Version);
                    String whichButton = command;
                    getValues(p);

                    // The ShowSQLDialog goes in as recoverPage's third argument, with no JCL
                    // dialog; ProcessJCLRequest fills the fourth argument instead.
                    if (command.equals("SQL"))
                    {
                        ShowSQLDialog bd =
                            new ShowSQLDialog(
                                this,
                                true,
                                subsystem.getSystem());
                        if (this.isTbsp)
                        {
                            this.tbsp.recoverPage(
                                (Retryable) this.thisDialog,
                                p.getHashtable(),
                                bd,
                                null);
                        }

                        else
                        {
                            this.inx.recoverPage(
                                (Retryable) this.thisDialog,
                                p.getHashtable(),
                                bd,
                                null);
                        }
                    }
                    else
                    {
                        if (command.equals(buildJCL))
                        {
                            CommonTrace.write(ct, "Processing tbsp runstats request for build JCL" );

                            // processUtilityId(false) is used for Build JCL and
                            // processUtilityId(true) for OK; both pass the same RECOVER utility
                            // name, object and parameter table.
                            new UtilityId(
                                thisDialog,
                                subsystem,
                                "RECOVER",
                                (DB2MVSObject) obj,
                                p.getHashtable()).processUtilityId(false);
                        }
                        else
                        {
                            CommonTrace.write( ct, "Processing recover page request" );

                            new UtilityId(
                                thisDialog,
                                subsystem,
                                "RECOVER",
                                (DB2MVSObject) obj,
                                p.getHashtable()).processUtilityId(true);
                        }
                    }
                }
                else
                {
                    // Commands not handled here, such as those from the site radio buttons or the
                    // base dialog's other buttons, are left to CommonDialog390.
                    super.actionPerformed(evt);
                    }
            }
        }
        CommonTrace.exit( ct );
    }

    /** Recover Page DB2 for 390 to build jcl
     */
    public void ProcessJCLRequest()
    {
        CommonTrace ct = null ;
        if ( CommonTrace.isTrace() )
        {
            ct = CommonTrace.create( "db2_390", "TbspRecoverPageDialog",
                this, "ProcessJCLRequest()" );
        }

        // cx2 gathers errors from looking up the MVS system and cx3 gathers errors from the
        // activity check, so each failure branch reports only its own context.
        Context cx2 = new Context();
        Context cx3 = new Context();
        if (this.subsystem.getMVSSystem(cx2) != null)
        {
            if (((DB2System) subsystem.getMVSSystem(cx2))
                .getCommonSystem()
                .isSystemActive(cx3))
            {
                // The BuildJCLDialog is passed as recoverPage's fourth argument, with no
                // ShowSQLDialog in the third.
                BuildJCLDialog newdialog =
                    new BuildJCLDialog(
                        this,
                        subsystem,
                        1,
                        11);

                Context cx = new Context(null);

                if (this.isTbsp)
                {
                    cx =
                        this.tbsp.recoverPage(
                            (Retryable) this.thisDialog,
                            p.getHashtable(),
                            null,
                            newdialog);
                }
                else
                {
                    cx =
                        this.inx.recoverPage(
                            (Retryable) this.thisDialog,
                            p.getHashtable(),
                            null,
                            newdialog);
                }
                // Any message at all in cx is shown, not only errors. The two failure branches
                // below show their context only when it holds an error.
                if (cx.hasAnyMessage())
                {
                    ErrorHandler.handleAllMsgs(
                        this.getParentFrame(),
                        cx);
                }

            }

            else
            { // System is not active
                if (cx3.hasError())
                {
                    ErrorHandler.handleAllMsgs(
                        this.getParentFrame(),
                        cx3);
                }
            }
        }
        else
        {
            if (cx2.hasError())
            {
                ErrorHandler.handleAllMsgs(this.getParentFrame(), cx2);
            }
        }
        CommonTrace.exit( ct );


    }

    /** Recover Page DB2 for 390, run in a command thread
     */
    public void ProcessOKRequest()
    {
        CommonTrace ct = null ;
        if ( CommonTrace.isTrace() )
        {
            ct = CommonTrace.create( "db2_390", "TbspRecoverPageDialog",
                this, "ProcessOKRequest()" );
        }

        // The anonymous CommandThread below uses this dialog as its CommandThreadListener, so its
        // outcome lands in the commandThread* methods at the end of this class.
        DefaultCTListener listener = new DefaultCTListener(this, true, false, true );
        CommandThread ApplyCommand = new CommandThread(listener, this)
        {
            protected void command()
            {
                // The dialog is disabled for the length of the command; on failure,
                // commandThreadFailure only reports the error.
                thisDialog.setEnabled(false);
                Context cx = null;
                if (isTbsp)
                {
                    cx =
                        tbsp.recoverPage(
                            (Retryable) thisDialog,
                            p.getHashtable(),
                            null,
                            null);
                }
                else
                {
                    cx =
                        inx.recoverPage(
                            (Retryable) thisDialog,
                            p.getHashtable(),
                            null,
                            null);
                }

                    // Warnings and informational messages are shown before commandSuccessful is
                    // called, so they appear even though the command counts as a success.
                    if (!cx.hasError())
                    {
                        if (cx.hasAnyMessage())
                        {
                            ErrorHandler.handleAllMsgs(componentToDisable, cx);
                            commandSuccessful( cx );

                        }
                        else
                        {
                            commandSuccessful( cx );
                        }
                    }
                    else
                    {
                        commandFailed( cx );

                    }
            }
        };

        // The progress message and the terminate button are set before start, because start
        // launches the command.
        ApplyCommand.showTerminateButton(true);
		ApplyCommand.setProgressMsg(
            this.strProgressMsg, this.strProgressTitle);
		ApplyCommand.start();

        CommonTrace.exit( ct );
    }

    /**
     * Attribute-only changes leave the field text alone, so the button state cannot change and
     * nothing is done.
     */
    public void changedUpdate(DocumentEvent e)
    {
    }

    /**
     * Inserts and removals in either page field re-evaluate whether OK, SQL and Build JCL may be
     * pressed.
     */
    public void insertUpdate(DocumentEvent e)
    {
        setEnabledBtn( ! missingInfo());
    }

    public void removeUpdate(DocumentEvent e)
    {
        setEnabledBtn( ! missingInfo());
    }

    /** true when the selected page field is empty
     */
    public boolean missingInfo()
    {
        // Only the field of the selected radix is checked, and whitespace-only text counts as
        // empty. For example, hex selected with hexTF set to "  " returns true, even if decTF
        // holds 5.
        if (decRB.isSelected() && (this.decTF.getText().trim().length() == 0))
        {
            return true;
        }

        if (hexRB.isSelected() && (this.hexTF.getText().trim().length() == 0))
        {
            return true;
        }

        return false;
    }

    /**
     * The three buttons are always enabled or disabled together, so no request can be built while
     * the selected page field is empty.
     */
    public void setEnabledBtn(boolean enabled)
    {
        ( (CommonDialog) this).getButton("OK").setEnabled(enabled);
        ( (CommonDialog) this).getButton("SQL").setEnabled(enabled);
        ( (CommonDialog) this).getButton(CommonDialog390.buildJCL)
            .setEnabled(enabled);
    }

    /**
     * Only options that are set get written. An unchecked continue or site box leaves that entry
     * as the new RecoverParms created it.
     */
    public void getValues(RecoverParms aParm)
    {
        int decvalue;

        if (decRB.isSelected())
        {
            // The enablement rule keeps this field non-blank when OK, SQL or Build JCL is pressed,
            // so the trimmed text is at least one character long.
            decvalue = Integer.parseInt(this.decTF.getText().trim());
            aParm.setDecimal(decvalue);
        }
        else
        {
            if (hexRB.isSelected())
            {
                // The hex text goes over as the trimmed string, with no numeric conversion here.
                aParm.setHexadecimal(this.hexTF.getText().trim());
            }
        }


        if (contCHK.isSelected())
        {
            aParm.setContinue(1);
        }

        // 1 = local site, 2 = remote site
        if (siteCHK.isSelected())
        {
            if (localsiteBtn.isSelected())
            {
                aParm.setSite(1);
            }
            else
            {
                aParm.setSite(2);
            }
        }
    }

	/**
	 * A successful run closes the dialog, which in turn lets the lock taken by the menu action be
	 * released.
	 */
	public void commandThreadSuccess(Object obj)
	{
        ( (CommonDialog) this).close();
	}

	public void commandThreadWarning(Object obj)
	{
        // The dialog closes only when the warning carries a CommonContext; otherwise it stays open
        // and nothing is shown.
        if (obj != null && obj instanceof CommonContext)
        {
            ErrorHandler.handleWarning(this, (CommonContext)obj);
            ( (CommonDialog) this).close();
        }
	}

	public void commandThreadFailure(Object obj)
	{
        // On failure the error is shown and the dialog stays open, so the user can change the
        // values and try again.
        ErrorHandler.handleError(this, (CommonContext)obj);
	}
}
